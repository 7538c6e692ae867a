/*
 * Gson fills DAYBOOK with DAYBOOKDATA rows from keys of identical names; getDAYBOOK() hands out
 * the list itself, or null when the key is absent.
 */
package com.melvevia.shubhammultiservices.UserDayBook.dto;

import java.util.ArrayList;

/**
 * Status, message and a day's totals by operator.
 */
public class UserDayBookResponse {

    private String RESPONSESTATUS;
    private String MESSAGE;
    private ArrayList<DAYBOOKDATA> DAYBOOK;

    public String getRESPONSESTATUS() {
        return RESPONSESTATUS;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }

    public ArrayList<DAYBOOKDATA> getDAYBOOK() {
        return DAYBOOK;
    }
}
