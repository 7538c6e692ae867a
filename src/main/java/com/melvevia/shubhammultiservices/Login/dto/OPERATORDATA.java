/*
 * OperatorID is kept as text, as the reply sends it, and nothing here checks that it is numeric.
 */
package com.melvevia.shubhammultiservices.Login.dto;

/**
 * One operator, as listed under OPERATOR.
 */
public class OPERATORDATA {

    private String OperatorID;
    private String OperatorName;

    public String getOperatorID() {
        return OperatorID;
    }

    public String getOperatorName() {
        return OperatorName;
    }
}
