/*
 * Commission arrives as text, such as 2.5 in the tests, and is never converted to a number here.
 */
package com.melvevia.shubhammultiservices.CommissionSlab.dto;

/**
 * One operator's commission, as listed under SLAB.
 */
public class SLABDATA {

    private String OperatorName;
    private String Commission;

    public String getOperatorName() {
        return OperatorName;
    }

    public String getCommission() {
        return Commission;
    }
}
