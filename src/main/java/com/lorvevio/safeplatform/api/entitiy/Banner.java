/*
 * Holds one home-page banner's image address; HomeEnt lists these, and the banner view displays
 * them.
 */
package com.lorvevio.safeplatform.api.entitiy;

/**
 * 首页广告
 */
public class Banner {

    private String logo;  //图片地址

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }
}
