/*
 * Date, Amount and Balance are all kept as text exactly as sent, so no date or number format is
 * checked or converted here.
 */
package com.melvevia.shubhammultiservices.LedgerReport.dto;

/**
 * One ledger entry, as listed under LEDGER.
 */
public class LEDGERDATA {

    private String Date;
    private String Remark;
    private String Amount;
    private String Balance;

    public String getDate() {
        return Date;
    }

    public String getRemark() {
        return Remark;
    }

    public String getAmount() {
        return Amount;
    }

    public String getBalance() {
        return Balance;
    }
}
