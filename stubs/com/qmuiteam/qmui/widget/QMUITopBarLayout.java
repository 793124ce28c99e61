package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in for QMUI's top bar (QMUI is served only on AndroidX): a bar that shows one title. */
public class QMUITopBarLayout extends TextView {
    public QMUITopBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the title. */
    public void q(String title) {
        setText(title);
    }
}
