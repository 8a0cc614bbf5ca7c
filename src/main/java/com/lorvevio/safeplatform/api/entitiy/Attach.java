/*
 * Uploaded attachment: the AttachLite name, extension and path plus the server id it gets after
 * upload.
 */
package com.lorvevio.safeplatform.api.entitiy;

/**
 * 上传后的附件
 */
public class Attach extends AttachLite {

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
