// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime.Form),
// which no registry serves: a screen, an Activity whose components stand in one vertical layout.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements Component {
    /** The layout that every visible component of this screen is added to. */
    LinearLayout layout;
    /** Event name to the names of the components whose handlers for it this form delegates. */
    final Map<String, Set<String>> delegatedEvents = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    /** Puts the screen's layout inside a ScrollView, or back on the screen directly. */
    public void Scrollable(boolean scrollable) {
        if (layout.getParent() != null) {
            ((ViewGroup) layout.getParent()).removeView(layout);
        }
        if (scrollable) {
            ScrollView scrollView = new ScrollView(this);
            scrollView.addView(layout);
            setContentView(scrollView);
        } else {
            setContentView(layout);
        }
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
