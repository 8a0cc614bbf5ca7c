/*
 * Plain data holder for one piece of equipment, with its id, info, purchase data, code and type
 * all stored as strings, read and written only through getters and setters.
 */
package com.lorvevio.safeplatform.api.entitiy;

public class EqpDetail {
    private String eqpId;
    private String eqpInfo;
    private String eqpPurchase;
    private String eqpCode;
    private String eqpType;

    public String getEqpId() {
        return eqpId;
    }

    public void setEqpId(String eqpId) {
        this.eqpId = eqpId;
    }

    public String getEqpInfo() {
        return eqpInfo;
    }

    public void setEqpInfo(String eqpInfo) {
        this.eqpInfo = eqpInfo;
    }

    public String getEqpPurchase() {
        return eqpPurchase;
    }

    public void setEqpPurchase(String eqpPurchase) {
        this.eqpPurchase = eqpPurchase;
    }

    public String getEqpCode() {
        return eqpCode;
    }

    public void setEqpCode(String eqpCode) {
        this.eqpCode = eqpCode;
    }

    public String getEqpType() {
        return eqpType;
    }

    public void setEqpType(String eqpType) {
        this.eqpType = eqpType;
    }
}
