/*
 * Shows the organisation's groups in a searchable, pull-to-refresh list and lets a school master
 * add, rename and delete groups. Data comes from ApiService calls whose results update both
 * orgGroups, the full server list, and the adapter, which may show a keyword-filtered subset.
 * EventBus user add and delete events adjust a group's member count in place. Views are bound
 * before onViewCreated runs, the bus is registered there and unregistered in onDestroyView, and
 * fetchData triggers the first load.
 */
package com.lorvevio.safeplatform.core.contact;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDrawable;
import butterknife.BindView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.kongzue.dialog.interfaces.OnInputDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.InputDialog;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.OrgGroup;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.BaseTitlePageFragment;
import com.lorvevio.safeplatform.core.contact.adapter.OrgGroupAdapter;
import com.lorvevio.safeplatform.dialog.LoadingDialog;
import com.lorvevio.safeplatform.event.OrgUserChangeEvent;
import com.lorvevio.safeplatform.event.OrgUserDeleteEvent;
import com.lorvevio.safeplatform.utils.ToolsUtil;
import com.lorvevio.safeplatform.wnd.ContactOperateWnd;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.yuludev.libs.ui.widgets.TitleBanner;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NavOrgGroupFragment extends BaseTitlePageFragment {

  @BindView(R.id.et_keywords)
  AppCompatEditText etKeywords;
  @BindView(R.id.srl)
  SmartRefreshLayout srl;
  @BindView(R.id.rv_contactrs)
  SwipeRecyclerView rvContactrs;
  @BindDrawable(R.drawable.divider_line_gray)
  Drawable drawableLineGray;
  /**
   * Its isSchoolMaster flag decides whether the add action and swipe menus exist at all; its org
   * id scopes every request.
   */
  @Inject
  Account account;
  @Inject
  ApiService apiService;
  private OrgGroupAdapter orgGroupAdapter;
  /**
   * Full unfiltered list; search always restarts from it, so it must stay in step with each add,
   * delete and reload.
   */
  private List<OrgGroup> orgGroups = new ArrayList<>();

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    titleBanner.setTitle(R.string.contact);
    if (account.isSchoolMaster()) {
      titleBanner.addAction(new TitleBanner.ImageAction(R.mipmap.ic_add_nice_white) {
        @Override
        public void performAction(View view) {
          prompShortcut(view);
        }
      });
    }

    initViews(view);
    // Paired with the unregister in onDestroyView, so events never reach a fragment whose views
    // are gone, and a recreated view can register again without a duplicate registration.
    EventBus.getDefault().register(this);
  }

  @Override
  public void onDestroyView() {
    EventBus.getDefault().unregister(this);
    super.onDestroyView();
  }


  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEvent(OrgUserChangeEvent event) {
    // Only additions change a count here; other change events are ignored. The first group whose
    // id matches is incremented, then the loop stops.
    if (event.isAdd()) {
      // 用户新增，需要更新用户数量
      for (OrgGroup g : orgGroups) {
        if (TextUtils.equals(g.getId(), event.getData().getGroupId())) {
          g.setTotalCnt(g.getTotalCnt() + 1);
          orgGroupAdapter.notifyDataSetChanged();
          break;
        }
      }
    }
  }


  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEvent(OrgUserDeleteEvent event) {
    // 用户删除，需要更新用户数量
    for (OrgGroup g : orgGroups) {
      if (TextUtils.equals(g.getId(), event.getData().getGroupId())) {
        // Decrements without checking the event type or a lower bound, so the count goes down once
        // per delete event received.
        g.setTotalCnt(g.getTotalCnt() - 1);
        orgGroupAdapter.notifyDataSetChanged();
        break;
      }
    }
  }

  private void prompShortcut(View v) {
    // The keyboard is hidden even when the account check below ends the method early.
    KeyboardUtils.hideSoftInput(etKeywords);
    if (!account.isValid()) {
      return;
    }

    ContactOperateWnd wnd = new ContactOperateWnd(v.getContext(), account, clickedId -> {
      switch (clickedId) {
        case R.id.btn_add_group:
          addGroup();
          break;
        case R.id.btn_add_user:
          addUser();
          break;
      }
    });

    View contentView = wnd.getContentView();
    // A spec value of 0 means UNSPECIFIED, so the popup reports its natural width without being
    // shown first.
    contentView.measure(0, 0);
    int measuredWidth = contentView.getMeasuredWidth();

    int[] location = new int[2];
    v.getLocationOnScreen(location);

    // Lines up the popup's right edge with the anchor's right edge and places it just below the
    // anchor. For an anchor at x=900, width 100, and a popup 400 wide, px is 600.
    int px = location[0] + v.getWidth() - measuredWidth;
    int py = location[1] + v.getHeight();
    // Passes the distance from the popup's left edge to the anchor's centre: with the numbers
    // above, 400 - 50 = 350, and 600 + 350 = 950, the anchor's midpoint.
    wnd.redraw(measuredWidth - v.getWidth() / 2);
    wnd.showAtLocation(v, Gravity.NO_GRAVITY, px, py);
  }

  private void initViews(View view) {
    // The cursor shows only while the keyboard height is positive; when the keyboard closes, focus
    // is dropped too.
    KeyboardUtils.registerSoftInputChangedListener(ActivityUtils.getTopActivity(), height -> {
      etKeywords.setCursorVisible(height > 0);
      if (height <= 0) {
        etKeywords.clearFocus();
      }
    });

    etKeywords.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable s) {
        // Trimming means a query of only spaces counts as empty and restores the full list.
        String keywords = s.toString().trim();
        if (TextUtils.isEmpty(keywords)) {
          orgGroupAdapter.replaceData(orgGroups);
          return;
        }
        // The full list is restored before filtering, so each keystroke filters from all groups
        // rather than narrowing the previous result.
        orgGroupAdapter.replaceData(orgGroups);
        orgGroupAdapter.filter(keywords);
      }
    });

    srl.setEnableLoadMore(false)
        .setEnableRefresh(true)
        .setOnRefreshListener(refreshLayout -> requestContactrs(false))
        .setEnableScrollContentWhenLoaded(false);

    LinearLayoutManager layoutManager = new LinearLayoutManager(view.getContext());
    layoutManager.setOrientation(RecyclerView.VERTICAL);
    rvContactrs.setLayoutManager(layoutManager);
    DividerItemDecoration divider = new DividerItemDecoration(
        view.getContext(), RecyclerView.VERTICAL);
    divider.setDrawable(drawableLineGray);
    rvContactrs.addItemDecoration(divider);

    if (account.isSchoolMaster()) {
      // Two right-side items are added in order, edit at index 0 and delete at index 1; the click
      // handler below relies on that order.
      rvContactrs.setSwipeMenuCreator((leftMenu, rightMenu, viewType) -> {
        SwipeMenuItem menuItem = new SwipeMenuItem(Utils.getApp());
        menuItem
            .setText("编辑")
            .setTextColor(Color.WHITE)
            .setTextSize(14)
            .setBackgroundColor(ContextCompat.getColor(Utils.getApp(), R.color.colorPrimary))
            .setWidth(SizeUtils.dp2px(74))
            .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        rightMenu.addMenuItem(menuItem);

        SwipeMenuItem deleteItem = new SwipeMenuItem(Utils.getApp());
        deleteItem
            .setText("删除")
            .setTextColor(Color.WHITE)
            .setTextSize(14)
            .setBackgroundColor(Color.RED)
            .setWidth(SizeUtils.dp2px(74))
            .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        rightMenu.addMenuItem(deleteItem);
      });

      rvContactrs.setOnItemMenuClickListener((menuBridge, adapterPosition) -> {
        // Direction    左侧还是右侧 -> -1
        // Position     menuItem 索引 -> 1 (deleteIcon)

        menuBridge.closeMenu();

        int direction = menuBridge.getDirection();
        int position = menuBridge.getPosition();

        // A direction of -1 is the right-side menu, the only side that gets items, and the index
        // picks edit or delete.
        if (position == 0 && direction == -1) {
          // edit
          editGroup(adapterPosition);
        }

        if (position == 1 && direction == -1) {
          // delete
          deleteGroup(adapterPosition);
        }
      });
    }

    orgGroupAdapter = new OrgGroupAdapter(R.layout.simple_contact_contactr_list_item_1);
    orgGroupAdapter.bindToRecyclerView(rvContactrs);
    orgGroupAdapter.setEmptyView(R.layout.empty, rvContactrs);
    orgGroupAdapter.setOnItemClickListener((adapter, view1, position) -> {
      // Clicks that ToolsUtil.tooFast() rejects are dropped, so rapid taps open at most one user
      // list.
      if (ToolsUtil.tooFast()) {
        return;
      }

      OrgGroup orgGroup = orgGroupAdapter.getItem(position);
      if (orgGroup != null) {
        GroupUserListActivity.start(getContext(), orgGroup.getId(), orgGroup.getName());
      }
    });
  }

  @Override
  public void fetchData() {
    // Hides the cursor and drops focus before the first load, so the search box does not start out
    // active.
    etKeywords.setCursorVisible(false);
    etKeywords.clearFocus();
    requestContactrs(true);
  }

  /**
   * loadDialog is true for the first load, which shows a blocking loading dialog, and false for
   * pull refresh, which ends the refresh header instead.
   */
  private void requestContactrs(boolean loadDialog) {
    apiService
        .usergroup_group_list(account.getOrgId())
        .compose(RxSchedulers.transformer())
        .subscribe(new AbstractApiObserver<List<OrgGroup>>() {
          @Override
          protected void onStart(Disposable d) {
            super.onStart(d);
            // The subscription is handed to addDisposable as soon as it starts.
            addDisposable(d);
            if (loadDialog) {
              LoadingDialog.display(getChildFragmentManager());
            }
          }

          @Override
          protected void onComplete(List<OrgGroup> data, ApiException e) {
            if (loadDialog) {
              LoadingDialog.gone(getChildFragmentManager());
            } else {
              // The header is finished only if it is still refreshing; the flag e == null marks
              // the refresh as succeeded or failed.
              if (srl.getState() == RefreshState.Refreshing) {
                srl.finishRefresh(e == null);
              }
            }

            // On error the toast is the only change; the current list stays as it was.
            if (e != null) {
              ToastUtils.showShort(e.getLocalizedMessage());
              return;
            }

            // The master list is replaced, then the adapter is given the new data unfiltered,
            // whatever text is in the search box.
            orgGroups.clear();
            orgGroups.addAll(data);
            orgGroupAdapter.replaceData(data);
          }
        });
  }

  /**
   * Asks for a new group name and, on success, appends the saved group from the response to both
   * lists.
   */
  private void addGroup() {
    InputDialog
        .show((AppCompatActivity) ActivityUtils.getTopActivity(),
            getString(R.string.dlg_title),
            "请输入新的部门名称",
            getString(R.string.dlg_ok),
            getString(R.string.dlg_no))
        .setOnCancelButtonClickListener((dialog, v, inputStr) -> false)
        .setOnOkButtonClickListener(new OnInputDialogButtonClickListener() {
          @Override
          public boolean onClick(BaseDialog baseDialog, View v, String inputStr) {
            // Returning true on empty input keeps the dialog open; returning false below closes it
            // while the request runs.
            if (TextUtils.isEmpty(inputStr)) {
              return true;
            }
            apiService
                .usergroup_group_save(account.getOrgId(), null, inputStr)
                .compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<OrgGroup>() {
                  @Override
                  protected void onStart(Disposable d) {
                    super.onStart(d);
                    addDisposable(d);
                    LoadingDialog.display(getChildFragmentManager());
                  }

                  @Override
                  protected void onComplete(OrgGroup data, ApiException e) {
                    LoadingDialog.gone(getChildFragmentManager());
                    if (e != null) {
                      ToastUtils.showShort(e.getLocalizedMessage());
                      return;
                    }

                    // The object returned by the server goes into both the master list and the
                    // adapter, so search can find it.
                    orgGroups.add(data);
                    orgGroupAdapter.addData(data);
                  }
                });
            return false;
          }
        })
        .show();
  }

  private void editGroup(int pos) {
    // pos is an adapter position, so it names the row as currently shown, filtered or not.
    OrgGroup orgGroup = orgGroupAdapter.getItem(pos);
    InputDialog
        .show((AppCompatActivity) ActivityUtils.getTopActivity(),
            getString(R.string.dlg_title),
            "请输入新的部门名称",
            getString(R.string.dlg_ok),
            getString(R.string.dlg_no))
        .setHintText(orgGroup.getName())
        .setOnCancelButtonClickListener((dialog, v, inputStr) -> false)
        .setOnOkButtonClickListener(new OnInputDialogButtonClickListener() {
          @Override
          public boolean onClick(BaseDialog baseDialog, View v, String inputStr) {
            if (TextUtils.isEmpty(inputStr)) {
              return true;
            }
            apiService
                .usergroup_group_save(account.getOrgId(), orgGroup.getId(), inputStr)
                .compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<OrgGroup>() {
                  @Override
                  protected void onStart(Disposable d) {
                    super.onStart(d);
                    addDisposable(d);
                    LoadingDialog.display(getChildFragmentManager());
                  }

                  @Override
                  protected void onComplete(OrgGroup data, ApiException e) {
                    LoadingDialog.gone(getChildFragmentManager());
                    if (e != null) {
                      ToastUtils.showShort(e.getLocalizedMessage());
                      return;
                    }

                    // Only the name typed by the user is applied locally; the returned group
                    // object is not used.
                    orgGroup.setName(inputStr);
                    orgGroupAdapter.notifyDataSetChanged();
                  }
                });
            return false;
          }
        })
        .show();
  }

  /**
   * Deletes at once, with no confirmation step, and changes local data only after the server
   * succeeds.
   */
  private void deleteGroup(int pos) {
    OrgGroup group = orgGroupAdapter.getItem(pos);
    apiService
        .usergroup_group_delete(account.getOrgId(), group.getId())
        .compose(RxSchedulers.transformer())
        .subscribe(new AbstractApiObserver<Object>() {
          @Override
          protected void onStart(Disposable d) {
            super.onStart(d);
            addDisposable(d);
            LoadingDialog.display(getChildFragmentManager());
          }

          @Override
          protected void onComplete(Object data, ApiException e) {
            LoadingDialog.gone(getChildFragmentManager());
            if (e != null) {
              ToastUtils.showShort(e.getLocalizedMessage());
              return;
            }

            // The group is removed by identity from the master list and by the swipe-time position
            // from the adapter.
            orgGroups.remove(group);
            orgGroupAdapter.remove(pos);
          }
        });
  }


  private void addUser() {
    GroupUserEditActivity.start(null);
  }

  @Override
  protected int contentViewLayoutRes() {
    return R.layout.contact_fragment_nav_org_group;
  }
}
