// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime.Notifier),
// which no registry serves: a progress dialog and short alerts, shown on its Form.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;
import android.widget.Toast;

public class Notifier {
    private final Form form;
    private ProgressDialog progressDialog;

    public Notifier(Form form) {
        this.form = form;
    }

    public void ShowProgressDialog(String message, String title) {
        progressDialog = ProgressDialog.show(form, title, message);
    }

    public void DismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
