/*
 * Lists testimonials in a RecyclerView, showing rows cached in a local ORMLite table before
 * refreshing them from a remote endpoint. callService shows the cached rows and then requests
 * active testimonials, passing the date held by MyApplication. It upserts each returned item into
 * the table, saves a new date, and reloads the list from the table. The preview path fetches
 * inactive testimonials and shows the parsed response directly, without writing it to the table.
 * The orm field is set by callService and read later by its network callback.
 */
package materialtest.vivz.slidenerd.fragments;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.diabalife.android.R;
import com.google.gson.Gson;
import com.j256.ormlite.dao.Dao;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import materialtest.vivz.slidenerd.adapters.AdapterTestimonies;
import materialtest.vivz.slidenerd.materialtest.MyApplication;
import materialtest.vivz.slidenerd.orm.ormModel;
import materialtest.vivz.slidenerd.pojo.Testimonial;
import materialtest.vivz.slidenerd.pojo.Testimonies;

public class FragmentTestmonies extends Fragment {

    /**
     * The single list view; each load path replaces its whole adapter instead of changing the
     * data.
     */
    private RecyclerView mRecyclerMovies;
    private TextView mTextError, live, preview;
    /**
     * Set inside callService before the request is sent, so the response callback finds it ready
     * when it upserts rows.
     */
    Dao<ormModel, ?> orm = null;


    /**
     * Stores param1 as an int under "pos". If param1 is null or not numeric, the exception is
     * caught and "pos" is simply absent. param2 is not read.
     */
    public static FragmentTestmonies newInstance(String param1, String param2) {
        FragmentTestmonies fragment = new FragmentTestmonies();
        Bundle args = new Bundle();
        try {
            args.putInt("pos", Integer.valueOf(param1));
        } catch (Exception e) {

        }
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Has a void return type, so Java treats it as an ordinary method named like the class, not as
     * a constructor. Its body is empty.
     */
    public void FragmentTestmonies() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_box_office, container, false);
        mTextError = (TextView) v.findViewById(R.id.textVolleyError);
        live = (TextView) v.findViewById(R.id.live);
        preview = (TextView) v.findViewById(R.id.preview);
        // The "live" label reruns the cache-then-network load. The "preview" label asks which list
        // to show first.
        live.setOnClickListener(view -> callService());
        preview.setOnClickListener(view -> askForPreview());
        mRecyclerMovies = (RecyclerView) v.findViewById(R.id.listMovieHits);
        mRecyclerMovies.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Runs after the layout manager is set, so the adapters it installs can lay out rows
        // straight away.
        callService();
        return v;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }


    public void callPreviewService() {
        AsyncHttpClient client = new AsyncHttpClient();
        // Fetches inactive testimonials. The parsed result only replaces the adapter and is never
        // written to the table.
        client.get("http://api.example/public/api/getInActiveTestimonial", new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {
                    try {
                        Gson gson = new Gson();
                        Testimonies testimonies = gson.fromJson(new String(responseBody), Testimonies.class);
                        // If parsing or adapter creation throws, the exception is caught and the
                        // previous list stays on screen.
                        mRecyclerMovies.setAdapter(new AdapterTestimonies(getActivity().getApplicationContext(), testimonies));
                    } catch (Exception e) {
                    }

                }
            }

            // A failed request leaves whatever list is currently shown.
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
            }
        });


    }

    /**
     * Shows the cached rows at once. It then upserts the active testimonials from the server and
     * shows the table again. If the cache read fails, the request is still sent.
     */
    public void callService() {
        List<ormModel> list = new ArrayList<>();
        try {
            orm = MyApplication.getDatabaseHelper(getActivity()).getSimpleDataDao();
            list.clear();
            // Ascending by lastUpdateTime, so the rows stamped longest ago come first.
            list = orm.queryBuilder().orderBy("lastUpdateTime", true).query();
            mRecyclerMovies.setAdapter(new AdapterTestimonies(getActivity().getApplicationContext(), list));
            Log.e("Data", list.toString());

        } catch (Exception e) {
        }
        AsyncHttpClient client = new AsyncHttpClient();


        // The stored date is passed as lastUpdate. It is replaced only after a response has been
        // fully saved.
        client.get("http://api.example/public/api/getActiveTestimonial?lastUpdate=" + MyApplication.getInstance().getDate(), new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                try {
                    if (responseBody != null) {


                        Gson gson = new Gson();
                        Testimonies testimonies = gson.fromJson(new String(responseBody), Testimonies.class);
                        for (Testimonial testimonial : testimonies.getTestimonials()) {
                            ormModel model = new ormModel();
                            // A non-numeric id throws here. The outer catch then abandons the
                            // remaining items and skips saveDate.
                            model.setTestimoinalId(Integer.valueOf(testimonial.getId()));
                            model.setCity(testimonial.getAffId());
                            model.setState(testimonial.getType());
                            model.setName(testimonial.getName());
                            model.setDateTime(testimonial.getAddDate());
                            // Each saved row is stamped with the time of this response, not with a
                            // time from the server.
                            model.setLastUpdateTime(new Date().getTime());
                            model.setBeforeImage(testimonial.getImageBefore());
                            model.setAfterImage(testimonial.getImageAfter());
                            model.setProfileImage(testimonial.getLogo());
                            // Inserts the row, or updates it when a row with the same id already
                            // exists, so a repeated item does not add a duplicate.
                            orm.createOrUpdate(model);
                        }
                        // Runs only after every item is saved, so a partial failure keeps the old
                        // date for the next request.
                        MyApplication.getInstance().saveDate();
                        try {
                            // Orders by id this time, so the refreshed list can differ in order
                            // from the cached view shown first.
                            List<ormModel> list1 = orm.queryBuilder().orderBy("id", true).query();
                            mRecyclerMovies.setAdapter(new AdapterTestimonies(getActivity().getApplicationContext(), list1));
                        } catch (Exception e) {

                        }
                    }
                } catch (Exception e) {
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
            }
        });


    }

    /**
     * "Preview" loads inactive testimonials without caching them. "Live" repeats callService.
     */
    public void askForPreview() {
        AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());

        alert.setTitle("Testimonials");
        alert.setMessage("Select type of testimonial you want to check.");

        // The positive button is labelled Preview and the negative button Live.
        alert.setPositiveButton("Preview", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int whichButton) {
                callPreviewService();
            }
        });

        alert.setNegativeButton("Live", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                callService();
            }
        });

        alert.show();
    }


    /**
     * Hides the host's bottom layout each time this page becomes visible. The host's layout must
     * hold buttomlayout.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            getActivity().findViewById(R.id.buttomlayout).setVisibility(View.GONE);
        }
    }
}
