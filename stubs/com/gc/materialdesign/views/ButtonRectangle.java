/*
 * Stand-in for the ButtonRectangle of MaterialDesignLibrary (com.gc.materialdesign), a widget
 * library that no registry here serves: a plain button showing its text.
 */
package com.gc.materialdesign.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * A platform Button: the library widget's ripple effect and its own layout attributes are not
 * handled here.
 */
public class ButtonRectangle extends Button {

    public ButtonRectangle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
