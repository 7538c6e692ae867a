/*
 * Gson fills BankName, AccountNo and IFSC from keys of identical names, and any key the reply
 * lacks leaves its field null.
 */
package com.melvevia.shubhammultiservices.Util.dto;

/**
 * One bank account or bank, as listed under BANK.
 */
public class BANKDATA {

    private String BankName;
    private String AccountNo;
    private String IFSC;

    public String getBankName() {
        return BankName;
    }

    public String getAccountNo() {
        return AccountNo;
    }

    public String getIFSC() {
        return IFSC;
    }
}
