package com.lorvevio.safeplatform.core.contact;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDrawable;
import butterknife.BindView;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.core.base.BaseTitlePageFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import javax.inject.Inject;

/**
 * 通讯录(旧)
 */
public class NavContactFragment extends BaseTitlePageFragment {

    @BindView(R.id.et_keywords)
    EditText etKeywords;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.rv_contactrs)
    RecyclerView rvContactrs;
    @BindView(R.id.rv_contactrs_filter)
    RecyclerView rvContactrsFilter;
    @BindDrawable(R.drawable.divider_line_gray)
    Drawable drawableLineGray;
    @Inject
    ApiService apiService;

    public static NavContactFragment newInstance() {
        return new NavContactFragment();
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.contact_fragment_nav_contact;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        titleBanner.setTitle(R.string.contact);
    }

    @Override
    public void fetchData() {
    }
}
