/*
 * Shows a swipeable list of images whose addresses arrive as one comma-separated string. start
 * puts the string and a starting index into the Intent. onCreate splits the string and backs a
 * ViewPager with an adapter that builds one Glide-loaded ImageView per page, then jumps straight
 * to the requested page.
 */
package com.lorvevio.safeplatform.core.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.lorvevio.safeplatform.GlideApp;
import com.lorvevio.safeplatform.R;

/**
 * 查看图片
 */
public class GalleryActivity extends BaseTitleActivity {

    private static final String ARG_URLS = "urls";
    private static final String ARG_INDEX = "index";

    @BindView(R.id.vp_gallery)
    ViewPager vpGallery;

    /**
     * @param urls  图片地址, 以","分隔
     * @param index 首先显示的图片序号
     */
    public static void start(Context context, String urls, int index) {
        Intent starter = new Intent(context, GalleryActivity.class);
        // Starting an activity from a non-Activity context, such as the application, requires
        // FLAG_ACTIVITY_NEW_TASK; an Activity context starts it in its own task.
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.putExtra(ARG_URLS, urls);
        starter.putExtra(ARG_INDEX, index);
        context.startActivity(starter);
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.base_gallery_activity;
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        titleBanner.setTitle("查看图片");
        enableBackPress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String urls = getIntent().getStringExtra(ARG_URLS);
        // An empty or missing string gives zero pages rather than one page with an empty address.
        // split drops trailing empty parts, so "a.jpg,b.jpg," gives two pages, while
        // "a.jpg,,b.jpg" gives three with an empty middle one.
        final String[] pics = TextUtils.isEmpty(urls) ? new String[0] : urls.split(",");

        vpGallery.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pics.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the ImageView itself as the page key, so an identity
                // check is enough here.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView iv = new ImageView(container.getContext());
                iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
                GlideApp.with(iv).load(pics[position]).into(iv);
                container.addView(iv, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return iv;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // A page is removed when the pager drops it, and a later visit builds and loads a
                // fresh ImageView.
                container.removeView((View) object);
            }
        });
        // With animation off, the viewer opens directly on the chosen image; a missing extra means
        // page 0.
        vpGallery.setCurrentItem(getIntent().getIntExtra(ARG_INDEX, 0), false);
    }
}
