/*
 * Gson turns the TICKET array into TICKETDATA rows in array order; other keys are ignored, and
 * missing ones leave their field null.
 */
package com.melvevia.shubhammultiservices.DTHReversal.dto;

import java.util.ArrayList;

/**
 * Status, message and DTH reversal tickets.
 */
public class ReversalOpenListResponse {

    private String RESPONSESTATUS;
    private String MESSAGE;
    private ArrayList<TICKETDATA> TICKET;

    public String getRESPONSESTATUS() {
        return RESPONSESTATUS;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }

    public ArrayList<TICKETDATA> getTICKET() {
        return TICKET;
    }
}
