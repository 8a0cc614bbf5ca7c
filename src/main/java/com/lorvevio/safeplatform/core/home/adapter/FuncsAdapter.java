/*
 * ViewPager adapter that splits a list of function entries into pages of eight. Each page is a new
 * RecyclerView with a four-column grid and its own BaseQuickAdapter, which shows a name and a logo
 * loaded with Glide; a tap opens the entry's link through ToolsUtil.generateJump. Pages are added
 * to the container on instantiate and removed on destroy, and the page view itself serves as the
 * key.
 */
package com.lorvevio.safeplatform.core.home.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorvevio.safeplatform.GlideApp;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.HomeEnt;
import com.lorvevio.safeplatform.utils.ToolsUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页(旧)功能入口: 每页 2 行 4 列
 */
public class FuncsAdapter extends PagerAdapter {

    private static final int SPAN = 4;
    private static final int PAGE_SIZE = SPAN * 2;

    private final List<HomeEnt.CatItem> items = new ArrayList<>();

    /**
     * The entries are copied into a new list, so later changes to the caller's list do not show;
     * null gives zero pages.
     */
    public FuncsAdapter(List<HomeEnt.CatItem> items) {
        if (items != null) {
            this.items.addAll(items);
        }
    }

    @Override
    public int getCount() {
        // Ceiling division: 9 items give (9 + 7) / 8 = 2 pages, 8 items give 1, and 0 items give
        // 0.
        return (items.size() + PAGE_SIZE - 1) / PAGE_SIZE;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        RecyclerView page = new RecyclerView(container.getContext());
        page.setLayoutManager(new GridLayoutManager(container.getContext(), SPAN));
        BaseQuickAdapter<HomeEnt.CatItem, BaseViewHolder> adapter =
                new BaseQuickAdapter<HomeEnt.CatItem, BaseViewHolder>(R.layout.simple_home_func_item) {
                    @Override
                    protected void convert(BaseViewHolder helper, HomeEnt.CatItem item) {
                        helper.setText(R.id.tv_name, item.getName());
                        GlideApp.with(helper.itemView.getContext())
                                .load(item.getLogo())
                                .into((ImageView) helper.getView(R.id.iv_ico));
                    }
                };
        adapter.setOnItemClickListener((adpt, view, pos) -> {
            // Taps that tooFast rejects are ignored.
            if (ToolsUtil.tooFast()) return;
            HomeEnt.CatItem item = adapter.getItem(pos);
            if (item != null) {
                ToolsUtil.generateJump(view.getContext(), item.getLink());
            }
        });
        page.setAdapter(adapter);
        // A page covers indexes from position*8 up to min(size, position*8+8), end excluded; with
        // 9 items, page 1 shows subList(8, 9), a single entry.
        adapter.replaceData(items.subList(position * PAGE_SIZE, Math.min(items.size(), (position + 1) * PAGE_SIZE)));
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // An identity check works because instantiateItem returns the page view itself.
        return view == object;
    }
}
