/*
 * Stand-in for Google Play services on the device (com.google.android.gms), which is not served
 * here. It stands for a device that has Play services, so they are always available.
 */
package com.google.android.gms.common;

import android.content.Context;

public class GooglePlayServicesUtil {

    public static int isGooglePlayServicesAvailable(Context context) {
        return ConnectionResult.SUCCESS;
    }

    /**
     * Services missing (1), out of date (2) or disabled (3) are errors the user can mend.
     */
    public static boolean isUserRecoverableError(int errorCode) {
        return errorCode >= 1 && errorCode <= 3;
    }
}
