/*
 * Plain data holder for a single comment on an experience-sharing post, carrying the author's name
 * and avatar, the comment text, its praise count and its creation time in milliseconds. It has
 * only accessors and no logic.
 */
package com.lorvevio.safeplatform.api.entitiy;

/**
 * 经验交流评论
 */
public class TalkComment {

    private String id;
    private String ownerName;
    private String ownerAvatar;
    private String info;
    /**
     * Stored as given; nothing here keeps the count non-negative.
     */
    private int praiseCnt;
    private long created;  //毫秒

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerAvatar() {
        return ownerAvatar;
    }

    public void setOwnerAvatar(String ownerAvatar) {
        this.ownerAvatar = ownerAvatar;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public int getPraiseCnt() {
        return praiseCnt;
    }

    public void setPraiseCnt(int praiseCnt) {
        this.praiseCnt = praiseCnt;
    }

    public long getCreated() {
        return created;
    }

    public void setCreated(long created) {
        this.created = created;
    }
}
