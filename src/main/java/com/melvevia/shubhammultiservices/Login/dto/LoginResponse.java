/*
 * Gson fills both fields from keys of identical names; with no setters, only reflection can set
 * them.
 */
package com.melvevia.shubhammultiservices.Login.dto;

/**
 * Status and message of a login or a password reminder.
 */
public class LoginResponse {

    private String RESPONSESTATUS;
    private String MESSAGE;

    public String getRESPONSESTATUS() {
        return RESPONSESTATUS;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }
}
