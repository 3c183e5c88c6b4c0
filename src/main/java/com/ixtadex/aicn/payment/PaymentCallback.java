package com.ixtadex.aicn.payment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ixtadex.aicn.Classes.AlertHelper;
import com.ixtadex.aicn.webservice.WebServiceListener;

import nl.recreatieapps.Duynenwater.R;

import org.json.JSONObject;

/**
 * Listener for payment web service calls. Every error path and the payment URL reply first call
 * PaymentHelper.setProgressDialog(null), so it runs once per finished request.
 */
final class PaymentCallback implements WebServiceListener {
    final Context context;

    PaymentCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onError(String method, String errorMessage) {
        PaymentHelper.setProgressDialog(null);
        AlertHelper.showAlert(context, context.getResources().getString(R.string.alert_error_general_title), errorMessage);
    }

    @Override
    public void onFailure() {
        PaymentHelper.setProgressDialog(null);
        // onFailure carries no message, so a fixed text is shown.
        AlertHelper.showAlert(context, context.getResources().getString(R.string.alert_error_general_title), "Webservice error");
    }

    @Override
    public void onResult(String method, JSONObject reply) {
        // Replies for any other method are ignored. The name match ignores case.
        if (method.equalsIgnoreCase("GetiDEALPaymentURL")) {
            PaymentHelper.setProgressDialog(null);
            // Open the returned payment page in the browser
            String paymentUrl = reply.optString("d", "");
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(paymentUrl));
            context.startActivity(i);
        }
    }
}
