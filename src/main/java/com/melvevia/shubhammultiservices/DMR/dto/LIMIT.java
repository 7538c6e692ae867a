/*
 * Holds three strings, a name plus used and remaining values kept as text, with getters and
 * setters that store values unchecked.
 */
package com.melvevia.shubhammultiservices.DMR.dto;

/**
 * TABLE's LIMIT list holds LIMITDATA elements, not this class.
 */
public class LIMIT {

    private String NAME;
    private String USED;
    private String REMAINING;

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    public String getUSED() {
        return USED;
    }

    public void setUSED(String USED) {
        this.USED = USED;
    }

    public String getREMAINING() {
        return REMAINING;
    }

    public void setREMAINING(String REMAINING) {
        this.REMAINING = REMAINING;
    }

}
