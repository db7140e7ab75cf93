/*
 * Puts the dialog_policy layout into a plain Dialog and fills its title, message and two buttons
 * through chained calls that each return the builder. builder() has to run first: it inflates the
 * layout, finds the four views and creates the Dialog, and every setter and show() works on those
 * fields, which are null until then. Calling builder() again replaces all of them, so earlier
 * settings are lost.
 */
package com.telrevia.colorblind;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.telrevia.cdadfas.R;

/** Builds the terms and privacy dialog: a title, a message and two buttons. */
public class PolicyDialogBuilder {
    private final Activity activity;
    private Dialog dialog;
    private TextView titleView;
    private TextView messageView;
    private Button positiveButton;
    private Button negativeButton;

    public PolicyDialogBuilder(Activity activity) {
        this.activity = activity;
    }

    public PolicyDialogBuilder builder() {
        // With a null root the XML root's layout_ attributes are not applied; the dialog's window
        // sizes the content instead.
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_policy, null);
        titleView = (TextView) view.findViewById(R.id.dialog_title);
        messageView = (TextView) view.findViewById(R.id.dialog_message);
        positiveButton = (Button) view.findViewById(R.id.dialog_positive);
        negativeButton = (Button) view.findViewById(R.id.dialog_negative);
        dialog = new Dialog(activity);
        // The no-title feature has to be requested before setContentView, or the platform throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        return this;
    }

    public PolicyDialogBuilder setCancelable(boolean cancelable) {
        // With false the back key no longer cancels the dialog, so the buttons are the way out.
        dialog.setCancelable(cancelable);
        return this;
    }

    public PolicyDialogBuilder setTitle(String title) {
        titleView.setText(title);
        return this;
    }

    public PolicyDialogBuilder setMessage(String message) {
        messageView.setText(message);
        return this;
    }

    public PolicyDialogBuilder setPositiveButton(String text, View.OnClickListener listener) {
        return setButton(positiveButton, text, listener);
    }

    public PolicyDialogBuilder setNegativeButton(String text, View.OnClickListener listener) {
        return setButton(negativeButton, text, listener);
    }

    /** A click dismisses the dialog, then hands the click on. */
    private PolicyDialogBuilder setButton(Button button, String text, final View.OnClickListener listener) {
        button.setText(text);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing first means the dialog is already closed even if the listener
                // finishes the activity or throws.
                dialog.dismiss();
                listener.onClick(v);
            }
        });
        return this;
    }

    public void show() {
        dialog.show();
    }
}
