package com.example.module_lzq_jiqirenyingshihome.bean;

import java.util.List;

/**
 * One robot of the commentary JSON list, filled by Gson: its name, icon address, intro and the
 * paragraphs of its commentary.
 */
public class JQRjieshuo_Bean {
    private String name;
    private String img_url;
    private String desc;
    private List<String> contents;

    public String getName() {
        return name;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getDesc() {
        return desc;
    }

    public List<String> getContents() {
        return contents;
    }
}
