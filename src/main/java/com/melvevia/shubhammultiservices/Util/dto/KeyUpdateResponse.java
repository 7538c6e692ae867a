/*
 * Key holds the reply's text, which is never checked or changed here; a reply without a Key entry
 * leaves getKey() returning null.
 */
package com.melvevia.shubhammultiservices.Util.dto;

/**
 * Status, message and the Key that Recharge takes as _Key.
 */
public class KeyUpdateResponse {

    private String RESPONSESTATUS;
    private String MESSAGE;
    private String Key;

    public String getRESPONSESTATUS() {
        return RESPONSESTATUS;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }

    public String getKey() {
        return Key;
    }
}
