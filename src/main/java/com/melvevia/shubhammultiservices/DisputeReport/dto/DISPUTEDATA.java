/*
 * One instance per DISPUTE array row, filled by Gson from keys named exactly TransId, Remark and
 * Status; absent keys leave null.
 */
package com.melvevia.shubhammultiservices.DisputeReport.dto;

/**
 * One dispute, as listed under DISPUTE.
 */
public class DISPUTEDATA {

    private String TransId;
    private String Remark;
    private String Status;

    public String getTransId() {
        return TransId;
    }

    public String getRemark() {
        return Remark;
    }

    public String getStatus() {
        return Status;
    }
}
