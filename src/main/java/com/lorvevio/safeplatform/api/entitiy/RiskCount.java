/*
 * Holds expired, upcoming and total risk counts together with a per-level list of RiskLevelCnt,
 * with no logic beyond getters and setters. The counts default to 0 and the list to null, and the
 * list is stored and returned by reference rather than copied.
 */
package com.lorvevio.safeplatform.api.entitiy;

import java.util.List;

public class RiskCount {

    private int expiredCnt;
    private int willCnt;
    private int totalCnt;
    private List<RiskLevelCnt> levelCnts;

    public int getExpiredCnt() {
        return expiredCnt;
    }

    public void setExpiredCnt(int expiredCnt) {
        this.expiredCnt = expiredCnt;
    }

    public int getWillCnt() {
        return willCnt;
    }

    public void setWillCnt(int willCnt) {
        this.willCnt = willCnt;
    }

    public int getTotalCnt() {
        return totalCnt;
    }

    public void setTotalCnt(int totalCnt) {
        this.totalCnt = totalCnt;
    }

    public List<RiskLevelCnt> getLevelCnts() {
        return levelCnts;
    }

    public void setLevelCnts(List<RiskLevelCnt> levelCnts) {
        this.levelCnts = levelCnts;
    }


}
