/*
 * Gson fills RESPONSESTATUS, MESSAGE and the DISPUTE list from keys of the same names; the list is
 * null, not empty, when the reply lacks DISPUTE.
 */
package com.melvevia.shubhammultiservices.DisputeReport.dto;

import java.util.ArrayList;

/**
 * Status, message and the disputed transactions.
 */
public class DisputeResponse {

    private String RESPONSESTATUS;
    private String MESSAGE;
    private ArrayList<DISPUTEDATA> DISPUTE;

    public String getRESPONSESTATUS() {
        return RESPONSESTATUS;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }

    public ArrayList<DISPUTEDATA> getDISPUTE() {
        return DISPUTE;
    }
}
