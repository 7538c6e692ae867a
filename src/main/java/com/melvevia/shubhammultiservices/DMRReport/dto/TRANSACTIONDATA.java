/*
 * Gson fills each row from keys spelled exactly as the fields, so renaming any field, VenderID
 * included, breaks that match and leaves it null. All five values stay text, and amounts are never
 * parsed.
 */
package com.melvevia.shubhammultiservices.DMRReport.dto;

/**
 * One DMR transaction, as listed under TRANSACTION.
 */
public class TRANSACTIONDATA {

    private String TransactionID;
    private String VenderID;
    private String AccountNo;
    private String Amount;
    private String Status;

    public String getTransactionID() {
        return TransactionID;
    }

    public String getVenderID() {
        return VenderID;
    }

    public String getAccountNo() {
        return AccountNo;
    }

    public String getAmount() {
        return Amount;
    }

    public String getStatus() {
        return Status;
    }
}
