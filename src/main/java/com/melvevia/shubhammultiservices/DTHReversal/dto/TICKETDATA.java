/*
 * Gson fills each field from the key of identical spelling and case, so TicketId and TransId must
 * match the reply exactly; all values stay text.
 */
package com.melvevia.shubhammultiservices.DTHReversal.dto;

/**
 * One DTH reversal ticket, as listed under TICKET.
 */
public class TICKETDATA {

    private String TicketId;
    private String TransId;
    private String Remark;
    private String Status;

    public String getTicketId() {
        return TicketId;
    }

    public String getTransId() {
        return TransId;
    }

    public String getRemark() {
        return Remark;
    }

    public String getStatus() {
        return Status;
    }
}
