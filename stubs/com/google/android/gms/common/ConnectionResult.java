/*
 * Stand-in for Google Play services on the device (com.google.android.gms), which is not served
 * here: the result code of a device that has Play services.
 */
package com.google.android.gms.common;

public class ConnectionResult {
    public static final int SUCCESS = 0;
}
