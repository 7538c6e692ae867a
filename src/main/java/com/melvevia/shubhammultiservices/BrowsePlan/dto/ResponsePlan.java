/*
 * Gson fills the three fields from keys of the same exact names; PLAN becomes a list of PLANDATA
 * rows, or stays null when that key is missing.
 */
package com.melvevia.shubhammultiservices.BrowsePlan.dto;

import java.util.ArrayList;

/**
 * Status, message and the plans of an operator and zone.
 */
public class ResponsePlan {

    private String RESPONSESTATUS;
    private String MESSAGE;
    private ArrayList<PLANDATA> PLAN;

    public String getRESPONSESTATUS() {
        return RESPONSESTATUS;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }

    public ArrayList<PLANDATA> getPLAN() {
        return PLAN;
    }
}
