/*
 * Gson turns the NUMBER array into a list of plain strings in array order; the list is null, not
 * empty, when the reply lacks that key.
 */
package com.melvevia.shubhammultiservices.Util.dto;

import java.util.ArrayList;

/**
 * Status, message and the app's contact numbers.
 */
public class NumberListResponse {

    private String RESPONSESTATUS;
    private String MESSAGE;
    private ArrayList<String> NUMBER;

    public String getRESPONSESTATUS() {
        return RESPONSESTATUS;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }

    public ArrayList<String> getNUMBER() {
        return NUMBER;
    }
}
