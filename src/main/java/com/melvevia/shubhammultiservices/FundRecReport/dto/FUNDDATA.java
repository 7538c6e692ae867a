/*
 * Gson fills Mobile, Amount and FundType from keys of identical names; Amount is kept as unparsed
 * text, so arithmetic needs a conversion first.
 */
package com.melvevia.shubhammultiservices.FundRecReport.dto;

/**
 * One fund received, as listed under FUND.
 */
public class FUNDDATA {

    private String Mobile;
    private String Amount;
    private String FundType;

    public String getMobile() {
        return Mobile;
    }

    public String getAmount() {
        return Amount;
    }

    public String getFundType() {
        return FundType;
    }
}
