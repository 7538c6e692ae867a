/*
 * Gson fills one instance per PLAN array row from keys named exactly Amount, Validity and
 * Description; all three stay unparsed text.
 */
package com.melvevia.shubhammultiservices.BrowsePlan.dto;

/**
 * One recharge plan, as listed under PLAN.
 */
public class PLANDATA {

    private String Amount;
    private String Validity;
    private String Description;

    public String getAmount() {
        return Amount;
    }

    public String getValidity() {
        return Validity;
    }

    public String getDescription() {
        return Description;
    }
}
