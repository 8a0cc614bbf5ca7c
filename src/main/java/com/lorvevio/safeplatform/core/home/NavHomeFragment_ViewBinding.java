/*
 * Butter Knife binding for NavHomeFragment. The constructor finds each required view in the source
 * by id, casts it to the field's type and assigns it, then loads the divider drawable. The two
 * summary text views also get click listeners that call onBtnTaskInfo and onBtnRiskInfo. unbind
 * reverses this: it nulls the view fields and detaches those listeners before the base binding
 * clears its own.
 */
package com.lorvevio.safeplatform.core.home;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.base.BaseTitlePageFragment_ViewBinding;
import com.lorvevio.safeplatform.widget.CustomPagerIndicator;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yuludev.libs.ui.widgets.FitMaxHeightViewPager;

public class NavHomeFragment_ViewBinding extends BaseTitlePageFragment_ViewBinding {
	private NavHomeFragment target;

	/**
	 * Kept so that unbind can remove the click listeners from the same two views.
	 */
	private View taskInfoView;
	private View riskInfoView;

	public NavHomeFragment_ViewBinding(final NavHomeFragment target, View source) {
		super(target, source);

		this.target = target;

		target.adBanner = Utils.findRequiredViewAsType(source, R.id.ad_banner, "field 'adBanner'",
				ConvenientBanner.class);
		View view;
		view = Utils.findRequiredView(source, R.id.tv_task_info, "field 'tvTaskInfo' and method " +
				"'onBtnTaskInfo'");
		target.tvTaskInfo = Utils.castView(view, R.id.tv_task_info, "field 'tvTaskInfo'",
				AppCompatTextView.class);
		taskInfoView = view;
		// DebouncingOnClickListener ignores a click that arrives right after another, so a double
		// tap opens the page only once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onBtnTaskInfo();
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_risk_info, "field 'tvRiskInfo' and method " +
				"'onBtnRiskInfo'");
		target.tvRiskInfo = Utils.castView(view, R.id.tv_risk_info, "field 'tvRiskInfo'",
				AppCompatTextView.class);
		riskInfoView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onBtnRiskInfo();
			}
		});
		target.tvWaitInfo = Utils.findRequiredViewAsType(source, R.id.tv_wait_info,
				"field 'tvWaitInfo'", AppCompatTextView.class);

		target.vpFuncs = Utils.findRequiredViewAsType(source, R.id.vp_funcs, "field 'vpFuncs'",
				FitMaxHeightViewPager.class);
		target.customPagerIndicator = Utils.findRequiredViewAsType(source,
				R.id.custom_pager_indicator, "field 'customPagerIndicator'",
				CustomPagerIndicator.class);
		target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'",
				SmartRefreshLayout.class);
		target.rvDataRecent = Utils.findRequiredViewAsType(source, R.id.rv_data_recent,
				"field 'rvDataRecent'", RecyclerView.class);
		target.drawableLineGray = ContextCompat.getDrawable(source.getContext(),
				R.drawable.divider_line_gray);
	}

	@Override
	public void unbind() {
		NavHomeFragment target = this.target;
		// A second unbind finds target already null and throws, so the bindings can be cleared
		// only once.
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		target.adBanner = null;
		target.tvTaskInfo = null;
		target.tvRiskInfo = null;
		target.tvWaitInfo = null;
		target.vpFuncs = null;
		target.customPagerIndicator = null;
		target.srl = null;
		target.rvDataRecent = null;

		// Each listener captures the fragment as target, so clearing them stops the views from
		// keeping the fragment reachable.
		taskInfoView.setOnClickListener(null);
		taskInfoView = null;
		riskInfoView.setOnClickListener(null);
		riskInfoView = null;

		super.unbind();
	}
}
