/*
 * Gson fills RESPONSESTATUS and MESSAGE from keys of identical names and ignores any other keys in
 * the reply.
 */
package com.melvevia.shubhammultiservices.Util.dto;

/**
 * Status and message only, the answer of calls that just confirm.
 */
public class HelloWorldResponse {

    private String RESPONSESTATUS;
    private String MESSAGE;

    public String getRESPONSESTATUS() {
        return RESPONSESTATUS;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }
}
