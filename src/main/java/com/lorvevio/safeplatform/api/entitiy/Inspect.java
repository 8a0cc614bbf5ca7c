/*
 * Inspection point describing one piece of equipment by its id, code, type and descriptive text.
 * All four are kept as strings with no parsing, so a numeric-looking code or type stays text and
 * compares as text.
 */
package com.lorvevio.safeplatform.api.entitiy;

/**
 * 巡查点
 */
public class Inspect {

    private String eqpId;
    private String eqpCode;
    private String eqpType;
    private String eqpInfo;

    public String getEqpId() {
        return eqpId;
    }

    public void setEqpId(String eqpId) {
        this.eqpId = eqpId;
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

    public String getEqpInfo() {
        return eqpInfo;
    }

    public void setEqpInfo(String eqpInfo) {
        this.eqpInfo = eqpInfo;
    }
}
