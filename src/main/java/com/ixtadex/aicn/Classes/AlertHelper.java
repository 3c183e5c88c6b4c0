/*
 * Builds and immediately shows a dialog with the given title and message and one OK button that
 * only closes it.
 */
package com.ixtadex.aicn.Classes;

import android.app.AlertDialog;
import android.content.Context;

public class AlertHelper {
    public static void showAlert(Context context, String title, String message) {
        new AlertDialog.Builder(context).setTitle(title).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }
}
