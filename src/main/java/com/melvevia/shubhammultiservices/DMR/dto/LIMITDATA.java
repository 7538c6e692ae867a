/*
 * Holds one beneficiary's details as seven strings: name, type, account number and type, IFSC, an
 * Active value and a code. TABLE keeps a list of these under its LIMIT field. All values stay as
 * text, so any number or yes/no meaning is left to callers, and unset fields are null.
 */
package com.melvevia.shubhammultiservices.DMR.dto;

public class LIMITDATA {

    private String BeneficiaryName;
    private String BeneficiaryType;
    private String AccountNumber;
    private String AccountType;
    private String IFSC;
    private String Active;
    private String BeneficiaryCode;

    public String getBeneficiaryName() {
        return BeneficiaryName;
    }

    /**
     * The field differs from the parameter only in case, so no this is needed; the other
     * capitalised fields are set the same way, while IFSC, whose parameter has the exact same
     * name, needs this.
     */
    public void setBeneficiaryName(String beneficiaryName) {
        BeneficiaryName = beneficiaryName;
    }

    public String getBeneficiaryType() {
        return BeneficiaryType;
    }

    public void setBeneficiaryType(String beneficiaryType) {
        BeneficiaryType = beneficiaryType;
    }

    public String getAccountNumber() {
        return AccountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        AccountNumber = accountNumber;
    }

    public String getAccountType() {
        return AccountType;
    }

    public void setAccountType(String accountType) {
        AccountType = accountType;
    }

    public String getIFSC() {
        return IFSC;
    }

    public void setIFSC(String IFSC) {
        this.IFSC = IFSC;
    }

    public String getActive() {
        return Active;
    }

    public void setActive(String active) {
        Active = active;
    }

    public String getBeneficiaryCode() {
        return BeneficiaryCode;
    }

    public void setBeneficiaryCode(String beneficiaryCode) {
        BeneficiaryCode = beneficiaryCode;
    }
}
