/*
 * Robolectric tests of Requestor.sendRequestBoxOfficeMovies against the HTTP server beside the
 * tests. A known path must return the parsed JSON body, and a 404 must make the call return null.
 * Each request builds its own Volley queue and stops it afterwards, so no queue is shared between
 * tests.
 */
package materialtest.vivz.slidenerd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import materialtest.vivz.slidenerd.json.Requestor;

@RunWith(RobolectricTestRunner.class)
public class RequestorTest extends AppTest {

    /** Calls Requestor from a worker thread while the main looper delivers Volley's answer. */
    private static JSONObject request(String url) throws Exception {
        RequestQueue queue = Volley.newRequestQueue(app());
        ExecutorService worker = Executors.newSingleThreadExecutor();
        try {
            Future<JSONObject> answer = worker.submit(() -> Requestor.sendRequestBoxOfficeMovies(queue, url));
            // Polls instead of blocking in answer.get(), since blocking here would stall the main
            // looper that must deliver the response. get() is only called once the future is done.
            waitFor(answer::isDone);
            return answer.get();
        } finally {
            // Runs even when the wait or the call throws, so no worker thread or queue outlives
            // the test.
            worker.shutdown();
            queue.stop();
        }
    }

    @Test
    public void returnsTheJsonObjectTheServerSends() throws Exception {
        JSONObject answer = request("http://api.example/public/api/getInActiveTestimonial");
        assertEquals("Thomas Varghese", answer.getJSONArray("testimonials").getJSONObject(0).getString("name"));
    }

    @Test
    public void returnsNullWhenTheServerAnswers404() throws Exception {
        assertNull(request("http://api.example/public/api/nothing-here"));
    }
}
