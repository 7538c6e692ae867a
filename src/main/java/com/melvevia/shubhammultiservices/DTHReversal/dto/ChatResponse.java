/*
 * Gson fills the fields by exact key name and turns the CHAT array into CHATDATA rows in array
 * order; without that key the list is null.
 */
package com.melvevia.shubhammultiservices.DTHReversal.dto;

import java.util.ArrayList;

/**
 * Status, message and the replies on a DTH reversal ticket.
 */
public class ChatResponse {

    private String RESPONSESTATUS;
    private String MESSAGE;
    private ArrayList<CHATDATA> CHAT;

    public String getRESPONSESTATUS() {
        return RESPONSESTATUS;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }

    public ArrayList<CHATDATA> getCHAT() {
        return CHAT;
    }
}
