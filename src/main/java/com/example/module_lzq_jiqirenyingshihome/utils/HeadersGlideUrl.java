/*
 * Glide URL whose getHeaders returns the map passed to the constructor, so image requests send
 * those headers.
 */
package com.example.module_lzq_jiqirenyingshihome.utils;

import com.bumptech.glide.load.model.GlideUrl;

import java.util.Map;

public class HeadersGlideUrl extends GlideUrl {

    private final Map<String, String> headers;

    public HeadersGlideUrl(String url, Map<String, String> headers) {
        super(url);
        this.headers = headers;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }
}
