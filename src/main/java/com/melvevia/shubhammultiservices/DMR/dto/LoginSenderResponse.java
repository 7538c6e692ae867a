/*
 * Outermost holder: wraps one DMR, which in turn holds a TABLE.
 */
package com.melvevia.shubhammultiservices.DMR.dto;

public class LoginSenderResponse {

    private DMR DMR;

    public DMR getDMR() {
        return DMR;
    }

    public void setDMR(DMR DMR) {
        this.DMR = DMR;
    }
}
