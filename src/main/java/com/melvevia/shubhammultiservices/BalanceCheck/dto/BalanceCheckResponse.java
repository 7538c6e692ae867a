/*
 * Gson fills these fields by reflection, since there are no setters; each takes the JSON key
 * spelled exactly like it, and stays null when that key is absent.
 */
package com.melvevia.shubhammultiservices.BalanceCheck.dto;

/**
 * Status, message and a balance, kept as text.
 */
public class BalanceCheckResponse {

    private String RESPONSESTATUS;
    private String MESSAGE;
    private String Balance;

    public String getRESPONSESTATUS() {
        return RESPONSESTATUS;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }

    public String getBalance() {
        return Balance;
    }
}
