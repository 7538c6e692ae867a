/*
 * Gson turns the FUND array into FUNDDATA rows in array order through the list's generic type;
 * without that key getFUND() returns null.
 */
package com.melvevia.shubhammultiservices.FundRecReport.dto;

import java.util.ArrayList;

/**
 * Status, message and the funds received.
 */
public class FundRecResponse {

    private String RESPONSESTATUS;
    private String MESSAGE;
    private ArrayList<FUNDDATA> FUND;

    public String getRESPONSESTATUS() {
        return RESPONSESTATUS;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }

    public ArrayList<FUNDDATA> getFUND() {
        return FUND;
    }
}
