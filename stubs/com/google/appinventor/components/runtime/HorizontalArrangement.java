// Stand-in for App Inventor's component runtime
// (com.google.appinventor.components.runtime.HorizontalArrangement), which no registry serves:
// a horizontal Android LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent {
    public HorizontalArrangement(Form form) {
        super(form, new LinearLayout(form));
    }
}
