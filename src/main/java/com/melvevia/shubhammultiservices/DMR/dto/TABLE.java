/*
 * Holds the record a DMR carries: KYC and mobile number, currency, remit limit and balance, status
 * and message strings, plus a list of LIMITDATA beneficiary entries. Every value except the list
 * is a String, and nothing is parsed or checked.
 */
package com.melvevia.shubhammultiservices.DMR.dto;

import java.util.ArrayList;

public class TABLE {

    private String KYC;
    private String Mobileno;
    private String CURRENCY;
    private String RemitLimitAvailable;
    private String Balance;
    private ArrayList<LIMITDATA> LIMIT;
    /**
     * MESSAGE and message are separate fields because Java names are case-sensitive; each has its
     * own getter and setter, so set and read the same one.
     */
    private String MESSAGE;
    private String message;
    private String RESPONSESTATUS;

    public String getRESPONSESTATUS() {
        return RESPONSESTATUS;
    }

    public void setRESPONSESTATUS(String RESPONSESTATUS) {
        this.RESPONSESTATUS = RESPONSESTATUS;
    }

    public String getKYC() {
        return KYC;
    }

    public void setKYC(String KYC) {
        this.KYC = KYC;
    }

    public String getMobileno() {
        return Mobileno;
    }

    public void setMobileno(String mobileno) {
        Mobileno = mobileno;
    }

    public String getCURRENCY() {
        return CURRENCY;
    }

    public void setCURRENCY(String CURRENCY) {
        this.CURRENCY = CURRENCY;
    }

    public String getRemitLimitAvailable() {
        return RemitLimitAvailable;
    }

    public void setRemitLimitAvailable(String remitLimitAvailable) {
        RemitLimitAvailable = remitLimitAvailable;
    }

    public String getBalance() {
        return Balance;
    }

    public void setBalance(String balance) {
        Balance = balance;
    }

    public ArrayList<LIMITDATA> getLIMIT() {
        // Returns the stored list itself, so changes through it alter this TABLE's list; the field
        // is null until setLIMIT runs.
        return LIMIT;
    }

    public void setLIMIT(ArrayList<LIMITDATA> LIMIT) {
        this.LIMIT = LIMIT;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }

    public void setMESSAGE(String MESSAGE) {
        this.MESSAGE = MESSAGE;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
