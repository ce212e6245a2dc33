/*
 * Performs a synchronous Volley GET and returns the parsed JSON object. It returns null if the
 * wait is interrupted, the request fails, or no response arrives within 30 seconds, and each such
 * failure is only logged.
 */
package materialtest.vivz.slidenerd.json;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.RequestFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import materialtest.vivz.slidenerd.logging.L;

import org.json.JSONObject;

public class Requestor {

    public static JSONObject sendRequestBoxOfficeMovies(RequestQueue requestQueue, final String url) {
        JSONObject jsonObject = null;
        RequestFuture<JSONObject> future = RequestFuture.newFuture();
        // The future acts as both the success and the error listener. The cast selects the
        // constructor whose request body is a string, here none.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, (String) null, future, future);
        requestQueue.add(request);
        try {
            // Blocks the calling thread for up to 30 seconds, so call this from a background
            // thread.
            jsonObject = future.get(30000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            L.m("" + e);
        } catch (ExecutionException e) {
            L.m("" + e);
        } catch (TimeoutException e) {
            L.m("" + e);
        }
        return jsonObject;
    }


}
