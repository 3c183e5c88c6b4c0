/*
 * Keeps at most one shared progress dialog, because installing a new one first dismisses the
 * previous one if it is still showing.
 */
package com.ixtadex.aicn.payment;

import android.app.ProgressDialog;

final class PaymentHelper {
    private static ProgressDialog progressDialog;

    static void setProgressDialog(ProgressDialog dialog) {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = dialog;
    }
}
