/*
 * Legacy home-screen data: the organization name, the banner images and the feature entries, each
 * CatItem giving a label, an icon address and a link to open.
 */
package com.lorvevio.safeplatform.api.entitiy;

import java.util.List;

/**
 * 首页(旧)
 */
public class HomeEnt {

    private String orgName;
    private List<Banner> banners;
    private List<CatItem> catItems;  //功能入口

    /**
     * One feature entry on the home screen; it is static, so it can be built without an enclosing
     * HomeEnt instance.
     */
    public static class CatItem {

        private String name;
        private String logo;
        private String link;  //跳转地址

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * 元素为 Banner: 广告栏的 NetImageHolderView 以 Banner 显示
     */
    @SuppressWarnings("rawtypes")
    public List getBanners() {
        // The List<Banner> field is handed out through a raw List, so callers get no compile-time
        // element type and must cast each element back to Banner themselves.
        return banners;
    }

    public void setBanners(List<Banner> banners) {
        this.banners = banners;
    }

    public List<CatItem> getCatItems() {
        return catItems;
    }

    public void setCatItems(List<CatItem> catItems) {
        this.catItems = catItems;
    }
}
