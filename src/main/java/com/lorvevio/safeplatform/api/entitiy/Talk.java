/*
 * Plain data holder for one experience-sharing post: its title and text fields, author identity
 * and organisation, creation time, hit, praise and comment counters, and a list of attached
 * images. It has only getters and setters and no behaviour, so every value in it is whatever the
 * code filling it supplied.
 */
package com.lorvevio.safeplatform.api.entitiy;

import java.util.List;

/**
 * 经验交流
 */
public class Talk {

    private String id;
    private String name;
    private String remark;
    private String info;
    private String userId;
    private String userName;
    private String userAvatar;
    private String orgName;
    private long created;  //毫秒
    /**
     * The counters are ints with no bounds checks; each setter stores whatever value it is given.
     */
    private int hitCnt;
    private int praiseCnt;
    private int commentCnt;
    private List<AttachLite> imgAttaches;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public long getCreated() {
        return created;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public int getHitCnt() {
        return hitCnt;
    }

    public void setHitCnt(int hitCnt) {
        this.hitCnt = hitCnt;
    }

    public int getPraiseCnt() {
        return praiseCnt;
    }

    public void setPraiseCnt(int praiseCnt) {
        this.praiseCnt = praiseCnt;
    }

    public int getCommentCnt() {
        return commentCnt;
    }

    public void setCommentCnt(int commentCnt) {
        this.commentCnt = commentCnt;
    }

    /**
     * Returns the stored list itself, so changes made through it change this object.
     */
    public List<AttachLite> getImgAttaches() {
        return imgAttaches;
    }

    /**
     * Keeps the caller's list reference rather than copying it, so later changes to that list show
     * up here.
     */
    public void setImgAttaches(List<AttachLite> imgAttaches) {
        this.imgAttaches = imgAttaches;
    }
}
