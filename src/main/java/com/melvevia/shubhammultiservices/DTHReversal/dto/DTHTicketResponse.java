/*
 * Only RESPONSESTATUS and MESSAGE are read, and Gson ignores any other keys in the reply.
 */
package com.melvevia.shubhammultiservices.DTHReversal.dto;

/**
 * Status and message of a DTH reversal ticket check.
 */
public class DTHTicketResponse {

    private String RESPONSESTATUS;
    private String MESSAGE;

    public String getRESPONSESTATUS() {
        return RESPONSESTATUS;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }
}
