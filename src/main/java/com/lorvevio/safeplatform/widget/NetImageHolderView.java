/*
 * Supplies banner pages for ConvenientBanner: createView builds a full-size image view kept in a
 * field, and UpdateUI loads a Banner's logo into it with Glide. createView must run before
 * UpdateUI on the same holder, since UpdateUI uses the stored view.
 */
package com.lorvevio.safeplatform.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.holder.Holder;
import com.lorvevio.safeplatform.GlideApp;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.Banner;

public class NetImageHolderView implements Holder<Banner> {

    private ImageView imageView;

    @Override
    public View createView(Context context) {
        imageView = new ImageView(context);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        imageView.setLayoutParams(params);
        // CENTER_CROP fills the whole page, cutting off image edges that do not match its shape.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    @Override
    public void UpdateUI(Context context, int position, Banner model) {
        // The Banner is stored under tag_url so code holding the view can get back the model it
        // shows.
        imageView.setTag(R.id.tag_url, model);
        GlideApp.with(context)
                .load(model.getLogo())
                .into(imageView);
    }
}
