// Stand-in for App Inventor's component runtime
// (com.google.appinventor.components.runtime.AndroidViewComponent), which no registry serves:
// a component shown as an Android view in its Form's layout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    private final Form form;
    final View view;

    protected AndroidViewComponent(Form form, View view) {
        this.form = form;
        this.view = view;
        form.layout.addView(view);
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    /** -2 fills the parent, -1 sizes the view to its content, anything else is in pixels. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
        view.setLayoutParams(params);
    }
}
