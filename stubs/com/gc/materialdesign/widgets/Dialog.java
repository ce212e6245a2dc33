/*
 * Stand-in for the Dialog of MaterialDesignLibrary (com.gc.materialdesign), a widget library that
 * no registry here serves: a dialog with a title, a message and a button that closes it.
 */
package com.gc.materialdesign.widgets;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class Dialog extends AlertDialog {

    public Dialog(Context context, String title, String message) {
        super(context);
        setTitle(title);
        setMessage(message);
        // A button without a listener closes the dialog.
        setButton(BUTTON_POSITIVE, "Accept", (DialogInterface.OnClickListener) null);
    }
}
