/*
 * Callbacks for web service calls: a JSON reply or error message, each tagged with its method, or
 * a bare failure.
 */
package com.ixtadex.aicn.webservice;

import org.json.JSONObject;

public interface WebServiceListener {
    void onError(String method, String errorMessage);
    void onFailure();
    void onResult(String method, JSONObject reply);
}
