/*
 * Gson fills RECHARGE with RECHARGEDATA rows in array order; getRECHARGE() returns the list
 * itself, so a change made to it is seen by every later caller.
 */
package com.melvevia.shubhammultiservices.RechargeReport.dto;

import java.util.ArrayList;

/**
 * Status, message and the last recharges.
 */
public class RechargeReportResponse {

    private String RESPONSESTATUS;
    private String MESSAGE;
    private ArrayList<RECHARGEDATA> RECHARGE;

    public String getRESPONSESTATUS() {
        return RESPONSESTATUS;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }

    public ArrayList<RECHARGEDATA> getRECHARGE() {
        return RECHARGE;
    }
}
