/*
 * Shows one image from the URL passed in the intent and lets the user save it to the gallery, set
 * it as the home wallpaper, or set it as the lock-screen wallpaper. All three buttons pass their
 * work as a callback to the rewarded-video ad popup. Downloads run on the IO dispatcher inside
 * lifecycleScope and switch to the main dispatcher for toasts and for dismissing the progress
 * dialog. Both wallpaper paths write the downloaded image into the shared bitmap field and then
 * read it back.
 */
package com.example.module_lzq_jiqirenbizhi.activity

import android.app.WallpaperManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import android.view.WindowManager
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.example.module_lzq_jiqirenbizhi.R
import com.example.module_lzq_jiqirenbizhi.databinding.ActivityPictureDetailsBinding
import com.example.module_lzq_jiqirenbizhi.utils.ImageDownloader
import com.fwlst.lib_ad.AdUtils
import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.utils.BaseLoadProgressDialog
import com.fwlst.lib_base.utils.BaseUtils
import com.fwlst.lib_base.utils.permissionUtilXX.AllowPermissionUseCase
import com.fwlst.lib_base.viewModel.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID

class SettingWallPagerActivity :
    BaseMvvmActivity<ActivityPictureDetailsBinding, BaseViewModel>() {
    /**
     * Assigned in initView. The wallpaper callbacks show and dismiss it, so it must be created
     * before any of those clicks can run.
     */
    lateinit var baseLoadProgressDialog: BaseLoadProgressDialog
    /**
     * The last downloaded image, overwritten on every button press. It is null until a download
     * succeeds, or when decoding fails.
     */
    var bitmap: Bitmap? = null
    /**
     * Set once in initView and read by Glide, by the gallery download and by getBitmap.
     */
    var mUrl = ""
    override fun initLayout(): Int = R.layout.activity_picture_details

    override fun initView() {
        BaseUtils.setStatusBarLucency(this)
        // The banner loaded here is released in onDestroy.
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION,
            WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION
        )
        baseLoadProgressDialog = BaseLoadProgressDialog(this@SettingWallPagerActivity, "请稍等...")
        // If the extra is missing, toString on the null value yields the text "null", so every
        // later load uses that string as the URL.
        mUrl = intent.getStringExtra("url").toString()

        // Glide only shows the preview. Each button downloads the image again on its own.
        Glide.with(this).load(mUrl).into(binding.detailPager)

        binding.pictureJsDownload.setOnClickListener {
            AdUtils.getInstance().loadRewardVideoAdPop(this) {
                AllowPermissionUseCase.useGallery(
                    this@SettingWallPagerActivity,
                    "媒体库",
                    "请开启必要权限"
                ) {
                    // The gallery save runs on the IO dispatcher and catches every Exception.
                    // Unlike the wallpaper paths, it shows no progress dialog and no success
                    // toast.
                    lifecycleScope.launch(Dispatchers.IO) {
                        try {
                            // If the downloader returns null, the !! throws a
                            // NullPointerException, which the catch below turns into the failure
                            // toast.
                            bitmap = ImageDownloader.getBitmapFromUrl(mUrl)
                            // A fresh random UUID string is passed on every save, so repeated
                            // saves of the same image never share that value.
                            ImageDownloader.saveBitmapToGallery(
                                this@SettingWallPagerActivity, bitmap!!,
                                UUID.randomUUID().toString()
                            )
                        } catch (e: Exception) {
                            Log.e("TAG", "initView: " + e)
                            withContext(Dispatchers.Main) {
                                ToastUtils.showShort("下载失败,请重试")
                            }
                        }
                    }
                }
            }

        }

        binding.setWallpaper.setOnClickListener {
            AdUtils.getInstance().loadRewardVideoAdPop(this) {
                // Shown before the coroutine starts. Every branch inside that ends normally
                // dismisses it on the main dispatcher.
                baseLoadProgressDialog.show()
                try {
                    lifecycleScope.launch(Dispatchers.IO) {
                        // Errors from the download happen inside the coroutine, so they are handled here
                        try {
                            // A blocking network call, which is why it runs on the IO dispatcher.
                            // A malformed URL or a connection error surfaces as an IOException and
                            // is caught below.
                            getBitmap()
                            Log.e("TAG", "initListener() returned: " + bitmap)
                            // decodeStream yields null when the data cannot be decoded. In that
                            // case no wallpaper is set and the failure is shown.
                            if (bitmap != null) {
                                Log.e("TAG", "initListener() returned: " + bitmap)
                                val wallpaperManager = WallpaperManager.getInstance(this@SettingWallPagerActivity)
                                // No flag is passed here, unlike the lock-screen button, which
                                // passes FLAG_LOCK.
                                wallpaperManager.setBitmap(bitmap)
                                withContext(Dispatchers.Main) {
                                    ToastUtils.showShort("壁纸设置成功")
                                    baseLoadProgressDialog.dismiss()
                                }
                            } else withContext(Dispatchers.Main) {
                                ToastUtils.showShort("壁纸设置失败")
                                baseLoadProgressDialog.dismiss()
                            }
                        } catch (e: IOException) {
                            e.printStackTrace()
                            withContext(Dispatchers.Main) {
                                ToastUtils.showShort("壁纸设置失败")
                                baseLoadProgressDialog.dismiss()
                            }
                        }
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                    ToastUtils.showShort("壁纸设置失败")
                    baseLoadProgressDialog.dismiss()

                }
            }
        }
        binding.setScreen.setOnClickListener {
            AdUtils.getInstance().loadRewardVideoAdPop(this) {
                baseLoadProgressDialog.show()
                try {
                    lifecycleScope.launch(Dispatchers.IO) {
                        // Errors from the download happen inside the coroutine, so they are handled here
                        try {
                            // The image is downloaded again rather than reusing the previous
                            // bitmap, so each press reflects the current URL.
                            getBitmap()
                            if (bitmap != null) {
                                val wallpaperManager =
                                    WallpaperManager.getInstance(this@SettingWallPagerActivity)
                                // Only the lock-screen wallpaper is changed. The null crop hint
                                // uses the whole image, and true allows backup.
                                wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK)
                                withContext(Dispatchers.Main) {
                                    // setBitmap returned without error, yet the toast tells the
                                    // user that some themes may still ignore the lock-screen
                                    // change.
                                    ToastUtils.showShort("已设置，部分主题不支持更换锁屏壁纸，可能造成设置锁屏失败")
                                    baseLoadProgressDialog.dismiss()
                                }
                            } else withContext(Dispatchers.Main) {
                                ToastUtils.showShort("壁纸设置失败")
                                baseLoadProgressDialog.dismiss()
                            }
                        } catch (e: IOException) {
                            e.printStackTrace()
                            withContext(Dispatchers.Main) {
                                ToastUtils.showShort("壁纸设置失败")
                                baseLoadProgressDialog.dismiss()
                            }
                        }
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                    baseLoadProgressDialog.dismiss()
                }
            }
        }
    }

    /**
     * Downloads mUrl on the calling thread and stores the result in the bitmap field instead of
     * returning it. Callers read the field afterwards. The use block closes the stream even if
     * decoding throws, and disconnect runs only after a normal decode.
     */
    fun getBitmap() {
        val url = URL(mUrl)
        val connection = url.openConnection() as HttpURLConnection
        connection.doInput = true
        connection.connect()
        val inputStream = connection.inputStream
        bitmap = inputStream.use { BitmapFactory.decodeStream(it) }
        connection.disconnect()
    }

    override fun initBR(): Int = 0

    override fun onDestroy() {
        super.onDestroy()
        // Releases the banner that initView loaded into bannerContainer.
        AdUtils.getInstance().destroyBannerAd()

    }
}
