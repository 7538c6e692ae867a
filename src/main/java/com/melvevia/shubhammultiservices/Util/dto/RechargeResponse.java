/*
 * Gson fills the three fields from keys of identical names; TransId stays null whenever the reply
 * carries no entry of that name.
 */
package com.melvevia.shubhammultiservices.Util.dto;

/**
 * Status, message and the TransId given to a recharge, transfer or payment request.
 */
public class RechargeResponse {

    private String RESPONSESTATUS;
    private String MESSAGE;
    private String TransId;

    public String getRESPONSESTATUS() {
        return RESPONSESTATUS;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }

    public String getTransId() {
        return TransId;
    }
}
