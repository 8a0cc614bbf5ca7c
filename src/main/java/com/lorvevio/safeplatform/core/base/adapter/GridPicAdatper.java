/*
 * Shows a grid of image paths in a RecyclerView and, when editable, lets the user grow it through
 * a multi-select photo picker and shrink it with per-cell delete buttons. The pics list is the
 * single source of truth: replaceData, pick and the delete click each change it and then redraw
 * the whole grid, while getItemCount derives an extra add cell from it. Tapping any picture opens
 * GalleryActivity on the whole list, joined with commas, at that position.
 */
package com.lorvevio.safeplatform.core.base.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.lorvevio.safeplatform.GlideApp;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.base.GalleryActivity;
import com.yuludev.libs.gallery.Gallery;
import com.yuludev.libs.gallery.model.PhotoInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 九宫格图片: 可编辑时最多选 max 张(末尾是添加格, 每张可删除), 只读时点开大图
 */
public class GridPicAdatper extends RecyclerView.Adapter<GridPicAdatper.PicHolder> {

    private static final int REQUEST_CODE_PICK = 1001;

    private final int max;
    private final boolean editable;
    private final List<String> pics = new ArrayList<>();

    public GridPicAdatper(int max) {
        this(max, true);
    }

    public GridPicAdatper(int max, boolean editable) {
        this.max = max;
        this.editable = editable;
    }

    /**
     * 已选的本地图片路径(只读时为图片地址)
     */
    public List<String> getPics() {
        // Returns a copy, so callers can change the result without altering the grid.
        return new ArrayList<>(pics);
    }

    public void replaceData(List<String> data) {
        pics.clear();
        if (data != null) {
            for (String pic : data) {
                // Empty entries are skipped and anything past max is dropped, e.g. with max 9 a
                // list of twelve paths keeps the first nine.
                if (!TextUtils.isEmpty(pic) && pics.size() < max) {
                    pics.add(pic);
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The add cell exists only while editable and below max: with max 9 and three pics there
        // are four items and position 3 is the add cell; at nine pics there are exactly nine.
        return editable && pics.size() < max ? pics.size() + 1 : pics.size();
    }

    @NonNull
    @Override
    public PicHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.simple_grid_pic_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PicHolder holder, int position) {
        if (position >= pics.size()) {
            // Clearing the Glide request first stops a load started for a recycled cell from
            // overwriting the add icon.
            GlideApp.with(holder.ivPic).clear(holder.ivPic);
            holder.ivPic.setImageResource(R.mipmap.ic_add);
            holder.ivDelete.setVisibility(View.GONE);
            holder.itemView.setOnClickListener(v -> pick());
            return;
        }
        GlideApp.with(holder.ivPic).load(pics.get(position)).centerCrop().into(holder.ivPic);
        holder.ivDelete.setVisibility(editable ? View.VISIBLE : View.GONE);
        holder.ivDelete.setOnClickListener(v -> {
            // Reads the live adapter position rather than the bound one, since earlier deletions
            // shift indexes; the range check ignores clicks on a cell that is no longer in the
            // list.
            int index = holder.getAdapterPosition();
            if (index >= 0 && index < pics.size()) {
                pics.remove(index);
                notifyDataSetChanged();
            }
        });
        holder.itemView.setOnClickListener(v ->
                GalleryActivity.start(v.getContext(), TextUtils.join(",", pics), holder.getAdapterPosition()));
    }

    private void pick() {
        // Asks only for the remaining room, e.g. max 9 with 3 chosen allows 6, and the loop still
        // caps the list at max.
        Gallery.openGalleryMuti(REQUEST_CODE_PICK, max - pics.size(), new Gallery.OnHanlderResultCallback() {
            @Override
            public void onHanlderSuccess(int reqeustCode, List<PhotoInfo> resultList) {
                for (PhotoInfo photo : resultList) {
                    if (pics.size() < max) {
                        pics.add(photo.getPhotoPath());
                    }
                }
                notifyDataSetChanged();
            }

            @Override
            public void onHanlderFailure(int requestCode, String errorMsg) {
                ToastUtils.showShort(errorMsg);
            }
        });
    }

    static class PicHolder extends RecyclerView.ViewHolder {
        final ImageView ivPic;
        final View ivDelete;

        PicHolder(View itemView) {
            super(itemView);
            ivPic = itemView.findViewById(R.id.iv_pic);
            ivDelete = itemView.findViewById(R.id.iv_delete);
        }
    }
}
