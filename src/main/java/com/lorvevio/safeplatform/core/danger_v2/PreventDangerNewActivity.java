/*
 * Builds and submits a new hazard record. The user types a title, position and description, uses
 * wheel pickers to choose level, type, responsible group and person, area and due date, and
 * attaches pictures through a grid. When a checklist item and sub-item are passed in, the form is
 * pre-filled from them. Publishing runs in three stages: it validates the form, compresses and
 * uploads the pictures, then sends one create request with the comma-joined attachment ids. On
 * success it posts DangerNewCreatedEvent and closes. The selected values live in fields that both
 * the pickers and the pre-fill code write and that publishing reads.
 */
package com.lorvevio.safeplatform.core.danger_v2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiConsumer;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiConstant;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.Attach;
import com.lorvevio.safeplatform.api.entitiy.PreventConfig;
import com.lorvevio.safeplatform.api.entitiy.PreventConfigItemAccount;
import com.lorvevio.safeplatform.api.entitiy.PreventConfigItemBase;
import com.lorvevio.safeplatform.api.entitiy.PreventDangerCheckItem;
import com.lorvevio.safeplatform.api.entitiy.PreventDangerCheckItemSub;
import com.lorvevio.safeplatform.api.entitiy.PreventDangerItem;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;
import com.lorvevio.safeplatform.core.base.adapter.GridPicAdatper;
import com.lorvevio.safeplatform.core.danger_v2.event.DangerNewCreatedEvent;
import com.lorvevio.safeplatform.dialog.LoadingDialog;
import com.lorvevio.safeplatform.utils.MimeTypeUtils;
import com.lorvevio.safeplatform.utils.ToolsUtil;
import com.lorvevio.safeplatform.widget.decoration.GridSpacingItemDecoration;
import com.yuludev.libs.ui.widgets.TitleBanner;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;

public class PreventDangerNewActivity extends BaseTitleActivity {

  /**
   * Intent extra keys for the optional checklist item and sub-item; onCreate reads them back with
   * getParcelableExtra.
   */
  private static final String ARGS_ITEM = "args_item";
  private static final String ARGS_ITEM_SUB = "args_item_sub";

  /**
   * Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
   * context such as the application, so the flag is added only in that case.
   */
  public static void start(Context context) {
    Intent intent = new Intent(context, PreventDangerNewActivity.class);
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    context.startActivity(intent);
  }

  /**
   * Same as the plain start, but also passes the checklist item and sub-item that initViews uses
   * to pre-fill the form; either may be null.
   */
  public static void start(Context context, PreventDangerCheckItem item,
      PreventDangerCheckItemSub sub) {
    Intent intent = new Intent(context, PreventDangerNewActivity.class);
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    intent.putExtra(ARGS_ITEM, item);
    intent.putExtra(ARGS_ITEM_SUB, sub);
    context.startActivity(intent);
  }

  @Override
  protected int contentViewLayoutRes() {
    return R.layout.prevent_danger_new_activity;
  }

  @Override
  protected void initTitleBanner() {
    super.initTitleBanner();
    titleBanner.setTitle("新建隐患");
    titleBanner.addAction(new TitleBanner.TextAction("发布") {
      @Override
      public void performAction(View view) {
        // Returns without doing anything when ToolsUtil.tooFast() reports true, so a repeated tap
        // on the publish action does not start a second submission.
        if (ToolsUtil.tooFast()) {
          return;
        }
        KeyboardUtils.hideSoftInput(PreventDangerNewActivity.this);
        prePublishDanger();
      }
    });
    enableBackPress();
  }

  /**
   * These are injected fields that the pickers, the pre-fill code and publishing read, so they
   * must be set before any of them run.
   */
  @Inject
  PreventConfig preventConfig;
  @Inject
  Account account;
  @Inject
  ApiService apiService;

  @BindView(R.id.et_title)
  AppCompatEditText etTitle;

  //选择隐患等级
  @BindView(R.id.et_level)
  AppCompatTextView etLevel;
  /**
   * Index into the danger-level list of the last choice; it preselects that row the next time the
   * picker opens. mLevel stays null until a level is chosen or matched, and publishing refuses a
   * null level.
   */
  private int mLevelIndex = 0;
  private PreventConfigItemBase mLevel;

  @OnClick(R.id.et_level)
  public void onBtnLevel() {
    KeyboardUtils.hideSoftInput(this);
    // An empty or null list shows a toast and opens no picker, so mLevel stays as it was.
    final List<PreventConfigItemBase> dangerLevels =
        preventConfig.getDangerLevels();
    if (dangerLevels == null || dangerLevels.isEmpty()) {
      ToastUtils.showShort("暂无数据");
      return;
    }
    int colorPrimary = ContextCompat.getColor(Utils.getApp(), R.color.colorPrimary);
    // options1 is the row index within dangerLevels, so the chosen item and its index are stored
    // together and the label shows its name.
    OptionsPickerView vOptions = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
      mLevelIndex = options1;
      mLevel = dangerLevels.get(options1);
      etLevel.setText(mLevel.getName());
    })
        .setSubmitText("确定")//确定按钮文字
        .setCancelText("取消")//取消按钮文字
        .setTitleText("请选择隐患等级")//标题
        .setSubCalSize(18)//确定和取消文字大小
        .setTitleSize(18)//标题文字大小
        .setContentTextSize(18)//滚轮文字大小
        .setTitleColor(Color.parseColor("#353535"))//标题文字颜色
        .setSubmitColor(colorPrimary)//确定按钮文字颜色
        .setCancelColor(colorPrimary)//取消按钮文字颜色
        .setTitleBgColor(Color.WHITE)//标题背景颜色
        .setBgColor(Color.WHITE)//滚轮背景颜色
        .setLabels("", "", "")
        .isCenterLabel(false) //是否只显示中间的label
        .setCyclic(false, false, false)
        .setSelectOptions(mLevelIndex, 0, 0)  //设置默认选中项
        .setOutSideCancelable(false)//点击外部dismiss default true
        .isDialog(false)//是否显示为对话框样式
        .isRestoreItem(true)
        .build();
    // Only the first wheel is used; the null second and third lists leave those wheels empty.
    vOptions.setPicker(dangerLevels, null, null);
    vOptions.show();
  }

  //选择隐患类型
  @BindView(R.id.et_type)
  AppCompatTextView etType;
  /**
   * Works the same way as the level selection, but against preventConfig.getDangerTypes().
   */
  private int mTypeIndex = 0;
  private PreventConfigItemBase mType;

  @OnClick(R.id.et_type)
  public void onBtnType() {
    KeyboardUtils.hideSoftInput(this);
    final List<PreventConfigItemBase> dangerTypes =
        preventConfig.getDangerTypes();
    if (dangerTypes == null || dangerTypes.isEmpty()) {
      ToastUtils.showShort("暂无数据");
      return;
    }
    int colorPrimary = ContextCompat.getColor(Utils.getApp(), R.color.colorPrimary);
    OptionsPickerView vOptions = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
      mTypeIndex = options1;
      mType = dangerTypes.get(options1);
      etType.setText(mType.getName());
    })
        .setSubmitText("确定")//确定按钮文字
        .setCancelText("取消")//取消按钮文字
        .setTitleText("请选择隐患类别")//标题
        .setSubCalSize(18)//确定和取消文字大小
        .setTitleSize(18)//标题文字大小
        .setContentTextSize(18)//滚轮文字大小
        .setTitleColor(Color.parseColor("#353535"))//标题文字颜色
        .setSubmitColor(colorPrimary)//确定按钮文字颜色
        .setCancelColor(colorPrimary)//取消按钮文字颜色
        .setTitleBgColor(Color.WHITE)//标题背景颜色
        .setBgColor(Color.WHITE)//滚轮背景颜色
        .setLabels("", "", "")
        .isCenterLabel(false) //是否只显示中间的label
        .setCyclic(false, false, false)
        .setSelectOptions(mTypeIndex, 0, 0)  //设置默认选中项
        .setOutSideCancelable(false)//点击外部dismiss default true
        .isDialog(false)//是否显示为对话框样式
        .isRestoreItem(true)
        .build();
    vOptions.setPicker(dangerTypes, null, null);
    vOptions.show();
  }

  //选择责任班组负责人
  @BindView(R.id.et_duty_man)
  AppCompatTextView etDutyMan;
  /**
   * Group and person are chosen on two linked wheels; the two indices preselect both wheels when
   * the picker opens again.
   */
  private int mDutymanGroupIndex = 0;
  private int mDutymanIndex = 0;
  private PreventConfigItemBase mDutymanGroup;
  private PreventConfigItemBase mDutyman;

  @OnClick(R.id.et_duty_man)
  public void onBtnDutyMan() {
    KeyboardUtils.hideSoftInput(this);
    // Both groups and accounts must be non-empty, otherwise a toast is shown and no picker opens.
    final List<PreventConfigItemBase> groups = preventConfig.getGroups();
    if (groups == null || groups.isEmpty()) {
      ToastUtils.showShort("暂无数据");
      return;
    }
    final List<PreventConfigItemAccount> accounts = preventConfig.getAccounts();
    if (accounts == null || accounts.isEmpty()) {
      ToastUtils.showShort("暂无数据");
      return;
    }
    // Builds a list parallel to groups where entry i holds the accounts whose groupId equals group
    // i's id. For example, groups [A, B] with accounts x(A), y(B), z(A) give [[x, z], [y]]. A
    // group with no accounts gets an empty sub-list, and an account whose group is not listed
    // appears nowhere.
    final List<List<PreventConfigItemAccount>> accountsList = new ArrayList<>();
    for (PreventConfigItemBase group : groups) {
      List<PreventConfigItemAccount> groupAccounts = new ArrayList<>();
      for (PreventConfigItemAccount account : accounts) {
        if (TextUtils.equals(account.getGroupId(), group.getId())) {
          groupAccounts.add(account);
        }
      }
      accountsList.add(groupAccounts);
    }
    int colorPrimary = ContextCompat.getColor(Utils.getApp(), R.color.colorPrimary);
    OptionsPickerView vOptions = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
      // When the chosen group has no accounts, option2 has no valid row, so the toast is shown and
      // the previous selection is kept unchanged.
      if (option2 < 0 || option2 >= accountsList.get(options1).size()) {
        ToastUtils.showShort("暂无数据");
        return;
      }
      mDutymanGroupIndex = options1;
      mDutymanGroup = groups.get(options1);
      mDutymanIndex = option2;
      mDutyman = accountsList.get(options1).get(option2);
      // Shows the person and group as "person/group", the same format initViews uses when
      // pre-filling.
      etDutyMan.setText(mDutyman.getName() + "/" + mDutymanGroup.getName());
    })
        .setSubmitText("确定")//确定按钮文字
        .setCancelText("取消")//取消按钮文字
        .setTitleText("请选择治理责任人")//标题
        .setSubCalSize(18)//确定和取消文字大小
        .setTitleSize(18)//标题文字大小
        .setContentTextSize(18)//滚轮文字大小
        .setTitleColor(Color.parseColor("#353535"))//标题文字颜色
        .setSubmitColor(colorPrimary)//确定按钮文字颜色
        .setCancelColor(colorPrimary)//取消按钮文字颜色
        .setTitleBgColor(Color.WHITE)//标题背景颜色
        .setBgColor(Color.WHITE)//滚轮背景颜色
        .setLabels("", "", "")
        .isCenterLabel(false) //是否只显示中间的label
        .setCyclic(false, false, false)
        .setSelectOptions(mDutymanGroupIndex, mDutymanIndex, 0)  //设置默认选中项
        .setOutSideCancelable(false)//点击外部dismiss default true
        .isDialog(false)//是否显示为对话框样式
        .isRestoreItem(true)
        .build();
    vOptions.setPicker(groups, accountsList, null);
    vOptions.show();
  }

  //位置,填写
  @BindView(R.id.et_position)
  AppCompatEditText etPosition;

  //选择隐患区域
  @BindView(R.id.et_place)
  AppCompatTextView etPlace;
  /**
   * The area is optional: publishing sends a null area id when mPlace is null.
   */
  private int mPlaceIndex = 0;
  private PreventConfigItemBase mPlace;

  @OnClick(R.id.et_place)
  public void onBtnPlace() {
    KeyboardUtils.hideSoftInput(this);
    final List<PreventConfigItemBase> places = preventConfig.getPlaces();
    if (places == null || places.isEmpty()) {
      ToastUtils.showShort("暂无数据");
      return;
    }
    int colorPrimary = ContextCompat.getColor(Utils.getApp(), R.color.colorPrimary);
    OptionsPickerView vOptions = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
      mPlaceIndex = options1;
      mPlace = places.get(options1);
      etPlace.setText(mPlace.getName());
    })
        .setSubmitText("确定")//确定按钮文字
        .setCancelText("取消")//取消按钮文字
        .setTitleText("请选择位置区域")//标题
        .setSubCalSize(18)//确定和取消文字大小
        .setTitleSize(18)//标题文字大小
        .setContentTextSize(18)//滚轮文字大小
        .setTitleColor(Color.parseColor("#353535"))//标题文字颜色
        .setSubmitColor(colorPrimary)//确定按钮文字颜色
        .setCancelColor(colorPrimary)//取消按钮文字颜色
        .setTitleBgColor(Color.WHITE)//标题背景颜色
        .setBgColor(Color.WHITE)//滚轮背景颜色
        .setLabels("", "", "")
        .isCenterLabel(false) //是否只显示中间的label
        .setCyclic(false, false, false)
        .setSelectOptions(mPlaceIndex, 0, 0)  //设置默认选中项
        .setOutSideCancelable(false)//点击外部dismiss default true
        .isDialog(false)//是否显示为对话框样式
        .isRestoreItem(true)
        .build();
    vOptions.setPicker(places, null, null);
    vOptions.show();
  }

  //选择本次隐患整改的限期时间
  @BindView(R.id.et_limit_date)
  AppCompatTextView etLimitDate;
  /**
   * The calendar is created lazily on first open and then reused, so the picker reopens on the
   * last chosen date. mLimitDate stays null until a date is picked, and publishing sends it as is.
   */
  private Calendar mLimitCalender;
  private String mLimitDate;

  @OnClick(R.id.et_limit_date)
  public void onBtnLimitDate() {
    KeyboardUtils.hideSoftInput(this);
    int colorPrimary = ContextCompat.getColor(Utils.getApp(), R.color.colorPrimary);

    // Uses a fixed GMT+8 time zone with the China locale, so the picked day is formatted in that
    // zone whatever the device setting is.
    if (mLimitCalender == null) {
      mLimitCalender = Calendar.getInstance(TimeZone.getTimeZone("GMT+8"), Locale.CHINA);
    }
    PickerOptions pickerOptions = new PickerOptions(PickerOptions.TYPE_PICKER_TIME);
    pickerOptions.context = this;
    pickerOptions.cyclic = true;
    pickerOptions.cancelable = false;
    pickerOptions.textColorTitle = Color.parseColor("#353535");
    pickerOptions.textColorCancel = colorPrimary;
    pickerOptions.textColorConfirm = colorPrimary;
    pickerOptions.bgColorTitle = Color.WHITE;
    pickerOptions.textContentTitle = "请选择到期日期";
    // The six flags map to year, month, day, hour, minute and second, so only the date wheels are
    // shown.
    pickerOptions.type = new boolean[]{true, true, true, false, false, false};
    pickerOptions.label_year = "年";
    pickerOptions.label_month = "月";
    pickerOptions.label_day = "日";
    pickerOptions.date = mLimitCalender;
    // Stores the date as "yyyy-MM-dd" text, which is the form sent to the server.
    pickerOptions.timeSelectListener = (date, v) -> {
      mLimitCalender.setTime(date);
      mLimitDate = TimeUtils.date2String(date, "yyyy-MM-dd");
      etLimitDate.setText(mLimitDate);
    };
    TimePickerView tpv = new TimePickerView(pickerOptions);
    tpv.show();
  }

  //多图上传
  @BindView(R.id.rv_pics)
  RecyclerView rvPics;
  private static final int COLUMN_NUMS = 3;
  /**
   * Holds the picked pictures; prePublishDanger reads them with getPics() when publishing.
   */
  private GridPicAdatper gridPicAdatper;
  @BindDimen(R.dimen.padding_large)
  int paddingLarge;
  //隐患内容
  @BindView(R.id.et_info)
  AppCompatEditText etInfo;

  //发布
  private void prePublishDanger() {
    // Checks fields in a fixed order: title, level, type, responsible group and person, position,
    // description. The first failure shows a toast and returns, and a failing text field also gets
    // focus. Area and due date are not checked.
    KeyboardUtils.hideSoftInput(this);
    Editable etTitleEd = etTitle.getText();
    String title = etTitleEd == null ? "" : etTitleEd.toString().trim();
    if (TextUtils.isEmpty(title)) {
      etTitle.requestFocus();
      ToastUtils.showShort("没有填写标题");
      return;
    }
    if (mLevel == null) {
      ToastUtils.showShort("没有选择隐患等级");
      return;
    }
    if (mType == null) {
      ToastUtils.showShort("没有选择隐患类别");
      return;
    }
    // Both parts are needed, because the pre-fill code can match a group without finding a person
    // in it.
    if (mDutymanGroup == null || mDutyman == null) {
      ToastUtils.showShort("没有选择治理责任人");
      return;
    }
    Editable etPositionEd = etPosition.getText();
    String position = etPositionEd == null ? "" : etPositionEd.toString().trim();
    if (TextUtils.isEmpty(position)) {
      etPosition.requestFocus();
      ToastUtils.showShort("没有填写位置");
      return;
    }
    Editable etInfoEd = etInfo.getText();
    String info = etInfoEd == null ? "" : etInfoEd.toString().trim();
    if (TextUtils.isEmpty(info)) {
      etInfo.requestFocus();
      ToastUtils.showShort("没有填写隐患描述");
      return;
    }
    // Collects uploaded attachment ids as "id,". It is written only from main-thread callbacks and
    // read once all uploads finish.
    final StringBuilder attachs = new StringBuilder();
    // The loading dialog is shown here and hidden by whichever path ends the flow: picture
    // processing failure, upload failure, or the create response.
    LoadingDialog.display(getSupportFragmentManager());
    // Flowable.just emits the whole picture list as one item, so the compression map runs once on
    // the io thread and yields a list of files. The files are then fed one by one into a new
    // Observable for uploading.
    Flowable.just(gridPicAdatper.getPics())
        .observeOn(Schedulers.io())
        .map(localMedia -> Luban.with(Utils.getApp()).ignoreBy(100).load(localMedia).get())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(files -> Observable.create((ObservableEmitter<File> emitter) -> {
          // Each compressed file is emitted separately so flatMap can upload them independently.
          // With flatMap, the ids arrive in the order the uploads finish, not in the order the
          // pictures were picked.
          for (File f : files) {
            emitter.onNext(f);
          }
          emitter.onComplete();
        })
            .observeOn(Schedulers.io())
            .flatMap(f -> {
              // Each file is sent as a multipart part named "file", with the MIME type taken from
              // MimeTypeUtils.
              String mimeType = MimeTypeUtils.getMimeType(f);
              RequestBody requestFile =
                  RequestBody.create(MediaType.parse(mimeType), f);
              MultipartBody.Part body = MultipartBody.Part.createFormData("file", f.getName(),
                  requestFile);
              return apiService.attach_upload(body);
            })
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError(throwable -> {
              // Any failed upload ends the inner stream, so doOnComplete never runs and nothing is
              // published.
              LoadingDialog.gone(getSupportFragmentManager());
              ToastUtils.showShort("图片上传失败");
            })
            .doOnComplete(() -> {
              // Drops the trailing comma, so ids a and b give "a,b". With no pictures the stream
              // completes at once and an empty string is sent.
              if (attachs.length() > 0) {
                attachs.deleteCharAt(attachs.length() - 1);
              }
              // Runs only after every emitted file has been uploaded and its id appended, so the
              // attachment string is complete here.
              publishDanger(title, info, position, attachs.toString());
            })
            .subscribe(new AbstractApiConsumer<Attach>() {
              @Override
              protected void onComplete(Attach temp) {
                // Called for each uploaded attachment; appends its id followed by a comma
                // separator.
                attachs.append(temp.getId()).append(",");
              }
            }, throwable -> {
              // 错误已在 doOnError 中处理
            }), throwable -> {
              // Handles errors from the compression stage only; upload errors are handled inside
              // the inner stream.
              LoadingDialog.gone(getSupportFragmentManager());
              ToastUtils.showShort("图片处理失败");
            });
  }

  /**
   * Sends the create request with the validated text and the ids of the current selections.
   * mLevel, mType, mDutymanGroup and mDutyman are non-null here because prePublishDanger checked
   * them; the due date and area may be null.
   */
  private void publishDanger(String title, String info, String position, String attach) {
    apiService.prevent_danger_create(
        account.getOrgId(),
        title,
        mLimitDate,
        mLevel.getId(),
        mType.getId(),
        mDutymanGroup.getId(),
        mDutyman.getId(),
        position,
        attach,
        info,
        null,
        mPlace == null ? null : mPlace.getId()
    ).compose(RxSchedulers.transformer()).subscribe(new AbstractApiObserver<PreventDangerItem>() {
      // Hands the subscription to addDisposable from the base activity as soon as the request
      // starts.
      @Override
      protected void onStart(Disposable d) {
        super.onStart(d);
        addDisposable(d);
      }

      @Override
      protected void onComplete(PreventDangerItem response, ApiException exception) {
        // Hides the loading dialog before either outcome, so a server error leaves the form open
        // to try again.
        LoadingDialog.gone(getSupportFragmentManager());
        if (exception != null) {
          ToastUtils.showShort(exception.getLocalizedMessage());
        } else {
          // Posts the created item on the default EventBus so subscribers can react to it, then
          // closes this screen.
          EventBus.getDefault()
              .post(new DangerNewCreatedEvent(response));
          ToastUtils.showShort("隐患已发布");
          finish();
        }
      }
    });
  }

  // region 可能用到的参数

  private PreventDangerCheckItem mArgItem;
  /**
   * Both stay null when the activity was opened through the start overload that takes no
   * arguments.
   */
  private PreventDangerCheckItemSub mArgItemSub;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The extras are read before initViews, because initViews decides what to pre-fill from these
    // fields.
    if (getIntent().hasExtra(ARGS_ITEM)) {
      mArgItem = getIntent().getParcelableExtra(ARGS_ITEM);
    }
    if (getIntent().hasExtra(ARGS_ITEM_SUB)) {
      mArgItemSub = getIntent().getParcelableExtra(ARGS_ITEM_SUB);
    }
    // initViews reads the bound views and preventConfig, so it may only run once those are set up.
    initViews();
  }

  private void initViews() {
    // A three-column vertical grid for picture thumbnails, with paddingLarge spacing applied by
    // GridSpacingItemDecoration.
    GridLayoutManager layoutManager = new GridLayoutManager(this, COLUMN_NUMS);

    layoutManager.setOrientation(GridLayoutManager.VERTICAL);
    rvPics.setLayoutManager(layoutManager);
    rvPics.addItemDecoration(new GridSpacingItemDecoration(COLUMN_NUMS, paddingLarge, true));
    rvPics.setHasFixedSize(true);
    // The adapter is built with ApiConstant.MAX_GRID_PIC_CNT and is the single source that
    // publishing reads pictures from.
    gridPicAdatper = new GridPicAdatper(ApiConstant.MAX_GRID_PIC_CNT);
    rvPics.setAdapter(gridPicAdatper);

    if (mArgItem != null) {
      etTitle.setText(mArgItem.getName());

      etLevel.setText(mArgItem.getDangerLevelName());
      // The label always shows the item's level name, but mLevel and its index are set only when a
      // config level has the same id. Without a match mLevel stays null, and publishing still asks
      // for a level.
      List<PreventConfigItemBase> levels = preventConfig.getDangerLevels();
      if (levels == null) {
        levels = new ArrayList<>();
      }
      // Counts the position alongside the loop, so the stored index matches the picker row for the
      // matched level.
      int levelIndex = 0;
      for (PreventConfigItemBase temp : levels) {
        if (TextUtils.equals(temp.getId(), mArgItem.getDangerLevelId())) {
          mLevelIndex = levelIndex;
          mLevel = temp;
          break;
        }
        levelIndex++;
      }

      etType.setText(mArgItem.getDangerTypeName());
      List<PreventConfigItemBase> types = preventConfig.getDangerTypes();
      if (types == null) {
        types = new ArrayList<>();
      }
      int typeIndex = 0;
      for (PreventConfigItemBase temp : types) {
        if (TextUtils.equals(temp.getId(), mArgItem.getDangerTypeId())) {
          mTypeIndex = typeIndex;
          mType = temp;
          break;
        }
        typeIndex++;
      }

      // The text comes straight from the item, while the group and person fields below are set
      // only when matching config entries are found.
      etDutyMan.setText(mArgItem.getAccountZr() + "/" + mArgItem.getGroupZr());

      // The same group-to-accounts grouping that onBtnDutyMan builds. If groups or accounts is
      // null or empty, nothing is matched and the selection stays unset.
      final List<PreventConfigItemBase> groups = preventConfig.getGroups();
      final List<PreventConfigItemAccount> accounts = preventConfig.getAccounts();
      if (groups == null || groups.isEmpty()) {
        // do nothing
      } else {
        if (accounts == null || accounts.isEmpty()) {
          // do nothing
        } else {
          List<List<PreventConfigItemAccount>> accountsList = new ArrayList<>();
          // The loop does not break, so the last group with the matching id wins. If none matches,
          // the group index stays at its current value, which starts at 0, while mDutymanGroup
          // stays unset.
          int i = 0;
          for (PreventConfigItemBase group : groups) {
            if (TextUtils.equals(group.getId(), mArgItem.getGroupZrId())) {
              mDutymanGroupIndex = i;
              mDutymanGroup = group;
            }
            List<PreventConfigItemAccount> groupAccounts = new ArrayList<>();
            for (PreventConfigItemAccount account : accounts) {
              if (TextUtils.equals(account.getGroupId(), group.getId())) {
                groupAccounts.add(account);
              }
            }
            accountsList.add(groupAccounts);
            i++;
          }
          // 上面找到了设置了配置信息的那个组了
          int accountIndex = 0;
          // Searches for the person only among the accounts of the group at mDutymanGroupIndex.
          // mDutyman is set only on an id match there, and the last match wins.
          for (PreventConfigItemAccount account : accountsList.get(mDutymanGroupIndex)) {
            if (TextUtils.equals(account.getId(), mArgItem.getAccountZrId())) {
              mDutymanIndex = accountIndex;
              mDutyman = account;
            }
            accountIndex++;
          }
        }
      }

      etPosition.setText(mArgItem.getPosition());
    }
    // The sub-item's name pre-fills the description field.
    if (mArgItemSub != null) {
      etInfo.setText(mArgItemSub.getName());
    }
  }
// endregion 可能用到的参数
}
