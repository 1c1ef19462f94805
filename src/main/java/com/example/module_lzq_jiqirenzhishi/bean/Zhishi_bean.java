/*
 * Holds one home article's four strings. They are set only in the constructor and read through
 * getters, for example by Adapter_zhishihome.
 */
package com.example.module_lzq_jiqirenzhishi.bean;

/**
 * Home article: image address, title, article address and summary, in Jiqirendata's order.
 */
public class Zhishi_bean {
    private String image;
    private String title;
    private String url;
    private String summary;

    /**
     * All four parameters are Strings, so swapped arguments still compile and only show up as
     * wrong text or a broken image.
     */
    public Zhishi_bean(String image, String title, String url, String summary) {
        this.image = image;
        this.title = title;
        this.url = url;
        this.summary = summary;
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

    public String getSummary() {
        return summary;
    }
}
