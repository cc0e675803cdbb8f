/*
 * Inflates the focus layout and looks up its six named views once, so callers reach them through
 * final fields rather than repeated lookups. inflate() always inflates without attaching, adds the
 * root to the parent itself only when asked, and then wraps it. The layout root must be a
 * LinearLayout, or the cast fails.
 */
package com.peltatec.convey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltatec.convey.R;

/**
 * View binding for res/layout/focus.xml.
 */
public final class FocusBinding {

    private final LinearLayout rootView;
    public final TextView timeText;
    public final TextView countText;
    public final TextView minuteText;
    public final Button focusButton;
    public final FrameLayout popupLayout;
    public final Button closeButton;

    /**
     * Only inflate() builds a binding.
     */
    private FocusBinding(LinearLayout rootView) {
        this.rootView = rootView;
        timeText = rootView.findViewById(R.id.time_text);
        countText = rootView.findViewById(R.id.count_text);
        minuteText = rootView.findViewById(R.id.minute_text);
        focusButton = rootView.findViewById(R.id.focus_button);
        popupLayout = rootView.findViewById(R.id.popup_layout);
        closeButton = rootView.findViewById(R.id.close_button);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static FocusBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.focus, parent, false);
        // With attachToParent true, parent must not be null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return new FocusBinding((LinearLayout) root);
    }
}
