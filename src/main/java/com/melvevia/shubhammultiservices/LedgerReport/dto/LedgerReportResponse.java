/*
 * Gson fills LEDGER with LEDGERDATA rows in the order the reply gives them; nothing here sorts by
 * date, and a missing key leaves null.
 */
package com.melvevia.shubhammultiservices.LedgerReport.dto;

import java.util.ArrayList;

/**
 * Status, message and the ledger entries of a period.
 */
public class LedgerReportResponse {

    private String RESPONSESTATUS;
    private String MESSAGE;
    private ArrayList<LEDGERDATA> LEDGER;

    public String getRESPONSESTATUS() {
        return RESPONSESTATUS;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }

    public ArrayList<LEDGERDATA> getLEDGER() {
        return LEDGER;
    }
}
