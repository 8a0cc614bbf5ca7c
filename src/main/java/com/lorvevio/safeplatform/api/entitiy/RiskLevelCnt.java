/*
 * Count of risk points at one risk level: the level's id and display name, plus cnt, a primitive
 * int that reads 0 when the response omits it.
 */
package com.lorvevio.safeplatform.api.entitiy;

/**
 * 风险等级统计
 */
public class RiskLevelCnt {

    private String levelId;
    private String levelName;
    private int cnt;

    public String getLevelId() {
        return levelId;
    }

    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public int getCnt() {
        return cnt;
    }

    public void setCnt(int cnt) {
        this.cnt = cnt;
    }
}
