/*
 * Gson fills both fields from keys of identical names and ignores any other keys in the reply.
 */
package com.melvevia.shubhammultiservices.Register.dto;

/**
 * Status and message of a user creation.
 */
public class RegisterResponse {

    private String RESPONSESTATUS;
    private String MESSAGE;

    public String getRESPONSESTATUS() {
        return RESPONSESTATUS;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }
}
