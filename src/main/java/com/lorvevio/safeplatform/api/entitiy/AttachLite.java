/*
 * Plain holder for an attachment's display name, extension and path; it is embedded read-only in
 * other records such as DangerDetail, and Attach extends it with an id.
 */
package com.lorvevio.safeplatform.api.entitiy;

/**
 * 附件(只读, 嵌在其它数据中)
 */
public class AttachLite {

    private String name;
    private String ext;  //含点, 如 .pdf
    private String path;  //地址

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
