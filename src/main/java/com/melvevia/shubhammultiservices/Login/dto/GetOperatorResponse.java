/*
 * Gson maps the OPERATOR array to OPERATORDATA rows through the list's generic type; field names
 * must equal the reply's keys, and a missing OPERATOR key leaves the list null.
 */
package com.melvevia.shubhammultiservices.Login.dto;

import java.util.ArrayList;

/**
 * Status, message and the operators that can be recharged.
 */
public class GetOperatorResponse {

    private String RESPONSESTATUS;
    private String MESSAGE;
    private ArrayList<OPERATORDATA> OPERATOR;

    public String getRESPONSESTATUS() {
        return RESPONSESTATUS;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }

    public ArrayList<OPERATORDATA> getOPERATOR() {
        return OPERATOR;
    }
}
