package com.ixtadex.aicn.webservice;

public class ServiceSettings {
    // The real address is unknown: this machine.
    public static String SERVICE_URL = "http://localhost/";
}
