/*
 * Gson turns the SERVICE array into a list of strings in array order; the getter returns that list
 * itself, or null if the key is missing.
 */
package com.melvevia.shubhammultiservices.Util.dto;

import java.util.ArrayList;

/**
 * Status, message and the services the app provides.
 */
public class ServicesResponse {

    private String RESPONSESTATUS;
    private String MESSAGE;
    private ArrayList<String> SERVICE;

    public String getRESPONSESTATUS() {
        return RESPONSESTATUS;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }

    public ArrayList<String> getSERVICE() {
        return SERVICE;
    }
}
