/*
 * A Glide transformation that center-crops an image to the target size and then redraws it with
 * rounded corners. The corner radius is given in dp, 15 by default, and converted to pixels once
 * in the constructor. getId combines the class name with the rounded pixel radius. equals,
 * hashCode and the disk cache key all depend on the radius, so transforms with the same radius
 * share cached results.
 */
package com.example.module_lzq_jiqirenyingshihome.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.luck.lib.camerax.utils.DensityUtil;

import java.security.MessageDigest;

public class GlideRoundTransform extends CenterCrop {
    private float radius = 10f;

    public GlideRoundTransform(Context context) {
        this(context, 15);
    }

    public GlideRoundTransform(Context context, int dp) {
        super();
        radius = DensityUtil.dip2px(context, dp);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        return roundCrop(pool, bitmap);
    }

    private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
        if (source == null) return null;
        // The output reuses a pooled ARGB_8888 bitmap of the cropped size when one is available.
        // The alpha channel lets the cut-off corners stay transparent.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);

        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // Painting a round rect with a CLAMP shader of the source copies the source pixels only
        // inside the rounded shape.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    public String getId() {
        return getClass().getName() + Math.round(radius);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideRoundTransform && ((GlideRoundTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return getId().hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(getId().getBytes(CHARSET));
    }

}
