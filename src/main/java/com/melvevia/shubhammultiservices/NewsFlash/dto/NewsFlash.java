/*
 * Gson fills RESPONSESTATUS, MESSAGE and News from keys of identical names; a reply without News
 * leaves getNews() returning null.
 */
package com.melvevia.shubhammultiservices.NewsFlash.dto;

/**
 * Status, message and the news text shown in the app.
 */
public class NewsFlash {

    private String RESPONSESTATUS;
    private String MESSAGE;
    private String News;

    public String getRESPONSESTATUS() {
        return RESPONSESTATUS;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }

    public String getNews() {
        return News;
    }
}
