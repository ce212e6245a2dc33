/*
 * Stand-in for the Facebook SDK's app events (com.facebook.appevents), an ads service that is not
 * rebuilt here: it only logs the call.
 */
package com.facebook.appevents;

import android.app.Application;
import android.util.Log;

public class AppEventsLogger {

    /**
     * No activation event is recorded, unlike the real call, which logs an app-activation event to
     * Facebook.
     */
    public static void activateApp(Application application) {
        Log.i("AppEventsLogger", "activateApp " + application.getPackageName());
    }
}
