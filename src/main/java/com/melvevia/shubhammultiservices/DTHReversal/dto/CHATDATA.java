/*
 * Gson fills Reply and ReplyBy from keys of the same exact names; absent keys leave null.
 */
package com.melvevia.shubhammultiservices.DTHReversal.dto;

/**
 * One reply, as listed under CHAT.
 */
public class CHATDATA {

    private String Reply;
    private String ReplyBy;

    public String getReply() {
        return Reply;
    }

    public String getReplyBy() {
        return ReplyBy;
    }
}
