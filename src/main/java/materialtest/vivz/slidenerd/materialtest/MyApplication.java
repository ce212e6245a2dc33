/*
 * Keeps a static handle to the application object and builds app-wide services on it: a shared
 * movie database and ORM helper, default shared-preference helpers, a stored device id, and a push
 * registration. onCreate sets that handle first, because the preference reads it performs go
 * through getInstance. It then starts background tasks to save a device id when none is stored
 * and, when Play Services is available and no registration id exists, to register for push
 * messages. registerDevice later posts these ids to a signup endpoint and stops retrying after one
 * success.
 */
package materialtest.vivz.slidenerd.materialtest;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.Log;
import android.widget.Toast;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import cz.msebera.android.httpclient.Header;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import materialtest.vivz.slidenerd.database.DBMovies;
import materialtest.vivz.slidenerd.orm.OrmHelper;

public class MyApplication extends Application {
    public static final String API_KEY_ROTTEN_TOMATOES = "YOUR_ROTTEN_TOMATOES_API_KEY";

    /**
     * Returns null until onCreate has run, and getAppContext and getGcmId depend on it.
     */
    public static MyApplication getInstance() {
        return sInstance;
    }

    private static MyApplication sInstance;


    public static Context getAppContext() {
        return sInstance.getApplicationContext();
    }

    /**
     * Creates the database lazily under a lock. onCreate also assigns the field directly, so after
     * startup this normally returns that instance.
     */
    public static synchronized DBMovies getWritableDatabase() {
        if (mDatabase == null) {
            mDatabase = new DBMovies(getAppContext());
        }
        return mDatabase;
    }


    /**
     * commit writes synchronously, unlike the apply used by saveToPreferences. Both write to the
     * default preference file, so the two helper families share keys.
     */
    public void saveToPrefs(String key, String value) {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString(key, value);

        editor.commit();
    }

    private static OrmHelper databaseHelper = null;

    /**
     * Caches the first helper created, and later calls ignore their context argument.
     */
    public static OrmHelper getDatabaseHelper(Context context) {
        if (databaseHelper == null) {
            databaseHelper = OrmHelper.getHelper(context);
        }
        return databaseHelper;
    }



    public String getFromPrefs(String key) {
        String value = PreferenceManager.getDefaultSharedPreferences(this)
                .getString(key, "");
        return value;
    }


    /**
     * Falls back to a fixed default written in the same yyyy-MM-dd HH:mm:ss form that saveDate
     * stores.
     */
    public String getDate() {
        String value = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("lastUpdate", "2016-01-01 00:00:00");
        return value;
    }

    public void saveDate() {
        // SimpleDateFormat uses the device's default time zone, so the stored time is local.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString("lastUpdate", sdf.format(new Date()));
        editor.commit();
    }

    /**
     * gcm and regid are set in onCreate and reassigned by AsyncReg on a background thread.
     */
    GoogleCloudMessaging gcm; // GCM
    Context context;//GCM
    String regid; // GCM
    String SENDER_ID = "YOUR_GCM_SENDER_ID"; // GCM
    public static final String PROPERTY_REG_ID = "push_id"; // GCM
    private static final String PROPERTY_APP_VERSION = "appVersion"; // GCM
    private final static int PLAY_SERVICES_RESOLUTION_REQUEST = 9000;//GCM
    public static final String PROPERTY_REG = "registered";

    SharedPreferences mSharedPreferences;



    @Override
    public void onCreate() {
        super.onCreate();

        sInstance = this;
        // Created eagerly here, so getWritableDatabase usually finds the field already set.
        mDatabase = new DBMovies(this);

        //Facebook SDK initialization
        FacebookSdk.sdkInitialize(getApplicationContext());
        AppEventsLogger.activateApp(this);

        // getFromPrefs returns "" when no id has been stored yet
        if (MyApplication.getInstance().getFromPrefs("deviceid").isEmpty()) {
            // Looks the id up off the main thread, because getIdThread blocks on the advertising
            // id call.
            new AsyncAdId().execute();
        }
        mSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // GCM
        context = getApplicationContext();
        // Check device for Play Services APK.
        if (checkPlayServices()) {
            gcm = GoogleCloudMessaging.getInstance(this);
            // Null, not empty, means no id has been stored, because getGCMRegistrationId defaults
            // to null.
            regid = getGCMRegistrationId(context);

            if (regid == null) {
                new AsyncReg().execute();
            }

        }

        // Warms the cached ORM helper. A failure is swallowed and leaves the cache null, so a
        // later getDatabaseHelper call tries again.
        try {
            getDatabaseHelper(this);
        } catch (Exception ex) {
        }
    }

    /**
     * Unlike getGCMRegistrationId, this returns an empty string rather than null when nothing is
     * stored.
     */
    public static String getGcmId() {
        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(MyApplication.getInstance());
        return mPrefs.getString(PROPERTY_REG_ID, "");
    }


    /**
     * Runs in the background: it refreshes the device id first, then registers with the sender id
     * and stores the result. An IOException leaves both regid and the stored id unchanged.
     */
    class AsyncReg extends AsyncTask<Void, Void, Void> {
        String res = null;
        String msg = "";

        @Override
        protected Void doInBackground(Void... params) {
            try {

                getIdThread(getApplicationContext());

                if (gcm == null) {
                    gcm = GoogleCloudMessaging.getInstance(context);
                }
                regid = gcm.register(SENDER_ID);
                msg = "Device registered, registration ID=" + regid;
                Log.e("GCM Register id is", regid);


                // write to preferences
                storeRegistrationId(context, regid);
            } catch (IOException ex) {
                msg = "Error :" + ex.getMessage();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);


        }
    }



    /**
     * Runs only the device id lookup in the background. Any exception, including one from saving,
     * is caught and recorded only in msg.
     */
    class AsyncAdId extends AsyncTask<Void, Void, Void> {
        String res = null;
        String msg = "";

        @Override
        protected Void doInBackground(Void... params) {
            try {

                getIdThread(getApplicationContext());


            } catch (Exception ex) {
                msg = "Error :" + ex.getMessage();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
        }
    }


    /**
     * @param context
     * @param preferenceName cant be null
     * @param preferenceValue
     * <p/>
     * This method writes the data to preference manager of default shared preference
     */

    public static void saveToPreferences(Context context, String preferenceName, String preferenceValue) {
        // apply updates the in-memory values at once and writes to disk later, so an immediate
        // read sees the new value.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(preferenceName, preferenceValue);
        editor.apply();
    }

    /**
     * @param context
     * @param preferenceName cant be null
     * @param preferenceValue
     * <p/>
     * This method writes the data to preference manager of default shared preference
     */
    public static void saveToPreferences(Context context, String preferenceName, boolean preferenceValue) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(preferenceName, preferenceValue);
        editor.apply();

    }

    /**
     * @param context
     * @param preferenceName  cant be null
     * @param defaultValue
     * @return
     *
     * This method reads the data from preference manager of default shared preference
     */
    public static String readFromPreferences(Context context, String preferenceName, String defaultValue) {
        // Returns defaultValue when the key is absent. A key stored with a different type throws
        // ClassCastException.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        return sharedPreferences.getString(preferenceName, defaultValue);
    }

    /**
     * @param context
     * @param preferenceName
     * @param defaultValue
     * @return
     *
     * This method reads the data from preference manager of default shared preference
     */
    public static boolean readFromPreferences(Context context, String preferenceName,boolean defaultValue){
        SharedPreferences sharedPreferences=PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        return sharedPreferences.getBoolean(preferenceName, defaultValue);

    }



    public static void showToast(String text) {
        // Goes through getAppContext, so it works from any component once onCreate has run.
        Toast.makeText(getAppContext(), text, Toast.LENGTH_SHORT).show();
    }


    /**
     * Blocking lookup of the advertising id, which must run off the main thread. Both callers here
     * run it inside an AsyncTask.
     */
    public void getIdThread(Context mContext) {
        AdvertisingIdClient.Info adInfo = null;
        try {
            adInfo = AdvertisingIdClient.getAdvertisingIdInfo(mContext);
        } catch (IOException e) {
            // falls back to the Android ID below
        } catch (Exception e) {
            // falls back to the Android ID below
        }

        // A null id, whether from a failed lookup or returned by the service, stores the Android
        // ID instead, so deviceid is written on every call.
        String id = adInfo == null ? null : adInfo.getId();
        if (id == null) {
            MyApplication.getInstance().saveToPrefs("deviceid", Settings.Secure.getString(MyApplication.getInstance().getContentResolver(),
                    Settings.Secure.ANDROID_ID));
        } else {
            MyApplication.getInstance().saveToPrefs("deviceid", id);
        }
        // The limit-ad-tracking flag is only logged, and it is false when the lookup failed.
        boolean isLAT = adInfo != null && adInfo.isLimitAdTrackingEnabled();
        Log.d("AdsId", "" + id);
        Log.d("AdsId", "" + isLAT);

    }

    /**
     * Any result other than success returns false, recoverable or not. Only unrecoverable results
     * are logged, and no resolution dialog is shown.
     */
    private boolean checkPlayServices() {
        int resultCode = GooglePlayServicesUtil
                .isGooglePlayServicesAvailable(this);
        if (resultCode != ConnectionResult.SUCCESS) {
            if (!GooglePlayServicesUtil.isUserRecoverableError(resultCode)) {
                Log.i("Play Service", "This device is not supported.");

            }
            return false;
        }
        return true;
    }

    /**
     * Saves the id and the current version code together in one synchronous commit.
     */
    private void storeRegistrationId(Context context, String regId) {
        SharedPreferences prefs =PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        int appVersion = getAppVersion(context);
        Log.i("App version", "Saving regId on app version " + appVersion);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(PROPERTY_REG_ID, regId);
        editor.putInt(PROPERTY_APP_VERSION, appVersion);
        editor.commit();
    }

    /**
     * Returns null when no id is stored, which onCreate treats as the signal to register.
     */
    public static String getGCMRegistrationId(Context context) {
        SharedPreferences prefs =PreferenceManager.getDefaultSharedPreferences(context);
        return prefs.getString(PROPERTY_REG_ID, null);
    }

    /**
     * Returns this package's own versionCode, and rethrows a NameNotFoundException unchecked.
     */
    private static int getAppVersion(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // should never happen
            throw new RuntimeException("Could not get package name: " + e);
        }
    }


    /**
     * Posts the device name, device id, push id, OS, join time and app version as form parameters.
     * Success stores deviceReg as YES, which makes later calls skip the post. Failure only logs,
     * so the next call posts again.
     */
    public void registerDevice() {
        if (MyApplication.getInstance().getFromPrefs("deviceid") != null
                && MyApplication.getGCMRegistrationId(context) != null) {

            if (!getFromPrefs("deviceReg").equals("YES")) {
                AsyncHttpClient client = new AsyncHttpClient();
                RequestParams params = new RequestParams();
                String url = "https://signup-host.example/public/api/signup";
                params.put("device_name", "" + Build.MODEL);
                params.put("device_id", MyApplication.getInstance().getFromPrefs("deviceid"));
                params.put("push_id", MyApplication.getGCMRegistrationId(MyApplication.getInstance()));
                params.put("os", "Android");

                // Date.toString gives local time in its default text form, not the yyyy-MM-dd
                // pattern that saveDate uses.
                params.put("join_date", new Date().toString());
                // Appends the version code from getAppVersion after a fixed prefix.
                params.put("provider", "Diabalife:" + MyApplication.getAppVersion(MyApplication.getInstance()));
                client.post(url, params, new AsyncHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, Header[] headers, byte[] response) {

                        MyApplication.saveToPreferences(MyApplication.getInstance(), "deviceReg", "YES");

                        Log.wtf("deviceReg", "YES");
                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers, byte[] errorResponse, Throwable throwable) {
                        Log.wtf("deviceReg", "NO");
                    }
                });
            }
        }
    }


    /**
     * Shared by onCreate and getWritableDatabase, and static so that the static accessor can reach
     * it.
     */
    private static DBMovies mDatabase;
}
