/*
 * Stand-in for the Facebook SDK (com.facebook), an ads and sign-in service that is not rebuilt
 * here: it only logs the call.
 */
package com.facebook;

import android.content.Context;
import android.util.Log;

public class FacebookSdk {

    /**
     * No SDK state is set up here, whereas the real call readies the Facebook SDK for the app.
     */
    public static void sdkInitialize(Context context) {
        Log.i("FacebookSdk", "sdkInitialize " + context.getPackageName());
    }
}
