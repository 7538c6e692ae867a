/*
 * Holds a request number and one TABLE; LoginSenderResponse wraps this object.
 */
package com.melvevia.shubhammultiservices.DMR.dto;

public class DMR {

    private String ReqestNo;

    /**
     * Field and type share one name; Java tells them apart by context.
     */
    private  TABLE TABLE;

    public TABLE getTABLE() {
        return TABLE;
    }

    public void setTABLE(TABLE TABLE) {
        this.TABLE = TABLE;
    }

    public String getReqestNo() {
        return ReqestNo;
    }

    public void setReqestNo(String reqestNo) {
        ReqestNo = reqestNo;
    }
}
