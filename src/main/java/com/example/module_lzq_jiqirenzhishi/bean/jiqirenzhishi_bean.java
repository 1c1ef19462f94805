package com.example.module_lzq_jiqirenzhishi.bean;

/**
 * Topic article: image address, title and article address, in Jiqirendata's order.
 */
public class jiqirenzhishi_bean {
    private String image;
    private String title;
    private String url;

    public jiqirenzhishi_bean(String image, String title, String url) {
        this.image = image;
        this.title = title;
        this.url = url;
    }

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
