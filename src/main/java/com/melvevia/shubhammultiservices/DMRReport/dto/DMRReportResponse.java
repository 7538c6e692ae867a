/*
 * Gson fills TRANSACTION with TRANSACTIONDATA rows from keys of identical names; a missing key
 * leaves the getter returning null, and callers that index it then fail.
 */
package com.melvevia.shubhammultiservices.DMRReport.dto;

import java.util.ArrayList;

/**
 * Status, message and DMR transactions.
 */
public class DMRReportResponse {

    private String RESPONSESTATUS;
    private String MESSAGE;
    private ArrayList<TRANSACTIONDATA> TRANSACTION;

    public String getRESPONSESTATUS() {
        return RESPONSESTATUS;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }

    public ArrayList<TRANSACTIONDATA> getTRANSACTION() {
        return TRANSACTION;
    }
}
