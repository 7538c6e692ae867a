/*
 * Gson maps the SLAB array to SLABDATA rows through the list's generic type; without that key
 * getSLAB() returns null rather than an empty list.
 */
package com.melvevia.shubhammultiservices.CommissionSlab.dto;

import java.util.ArrayList;

/**
 * Status, message and the commission by operator.
 */
public class CommissionSlabResponse {

    private String RESPONSESTATUS;
    private String MESSAGE;
    private ArrayList<SLABDATA> SLAB;

    public String getRESPONSESTATUS() {
        return RESPONSESTATUS;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }

    public ArrayList<SLABDATA> getSLAB() {
        return SLAB;
    }
}
