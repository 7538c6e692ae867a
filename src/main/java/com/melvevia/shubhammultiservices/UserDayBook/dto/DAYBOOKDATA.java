/*
 * Amount stays text as sent, so summing a day's rows needs each value parsed first.
 */
package com.melvevia.shubhammultiservices.UserDayBook.dto;

/**
 * One operator's total, as listed under DAYBOOK.
 */
public class DAYBOOKDATA {

    private String OperatorName;
    private String Amount;

    public String getOperatorName() {
        return OperatorName;
    }

    public String getAmount() {
        return Amount;
    }
}
