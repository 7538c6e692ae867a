/*
 * The fields match BankDetailResponse and Gson fills them the same way: BANK becomes BANKDATA rows
 * in array order, or null when the key is absent.
 */
package com.melvevia.shubhammultiservices.Util.dto;

import java.util.ArrayList;

/**
 * Status, message and the banks known to DMR.
 */
public class BankListResponse {

    private String RESPONSESTATUS;
    private String MESSAGE;
    private ArrayList<BANKDATA> BANK;

    public String getRESPONSESTATUS() {
        return RESPONSESTATUS;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }

    public ArrayList<BANKDATA> getBANK() {
        return BANK;
    }
}
