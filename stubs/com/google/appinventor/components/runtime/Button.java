// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime.Button),
// which no registry serves: an Android button whose tap raises Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    public Button(Form form) {
        super(form, new android.widget.Button(form));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        ((android.widget.Button) view).setText(text);
    }
}
