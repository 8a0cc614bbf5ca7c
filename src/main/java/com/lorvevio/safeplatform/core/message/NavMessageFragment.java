/*
 * Shows a titled, paged list fed by the content-log endpoint. Once the view exists, a
 * ContentLogFeed is built over the refresh layout and the list, and each fetchData call asks that
 * feed to refresh. Every page request goes through the injected ApiService with the shared page
 * size and registers its subscription with the fragment's disposables.
 */
package com.lorvevio.safeplatform.core.message;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.ApiConstant;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.core.base.BaseTitlePageFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import javax.inject.Inject;

/**
 * 消息
 */
public class NavMessageFragment extends BaseTitlePageFragment {

    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.rv_data)
    RecyclerView rvData;

    @Inject
    ApiService apiService;

    private ContentLogFeed feed;

    public static NavMessageFragment newInstance() {
        return new NavMessageFragment();
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.message_fragment_nav_message;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        titleBanner.setTitle("消息");
        // Must run before fetchData, which dereferences feed. The lambda maps a page number to one
        // request.
        feed = new ContentLogFeed(srl, rvData, page -> apiService.content_log_list(page, ApiConstant.PAGE_SIZE)
                .doOnSubscribe(this::addDisposable));
    }

    @Override
    public void fetchData() {
        feed.refresh();
    }
}
