/*
 * One instance per RECHARGE array row, filled by Gson from keys spelled exactly like the four
 * fields; Amount and Status stay the text the reply sends.
 */
package com.melvevia.shubhammultiservices.RechargeReport.dto;

/**
 * One recharge, as listed under RECHARGE.
 */
public class RECHARGEDATA {

    private String TransId;
    private String Mobile;
    private String Amount;
    private String Status;

    public String getTransId() {
        return TransId;
    }

    public String getMobile() {
        return Mobile;
    }

    public String getAmount() {
        return Amount;
    }

    public String getStatus() {
        return Status;
    }
}
