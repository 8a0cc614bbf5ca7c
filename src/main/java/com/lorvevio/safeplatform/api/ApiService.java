package com.lorvevio.safeplatform.api;

import com.lorvevio.safeplatform.api.entitiy.Attach;
import com.lorvevio.safeplatform.api.entitiy.Contactr;
import com.lorvevio.safeplatform.api.entitiy.ContentLog;
import com.lorvevio.safeplatform.api.entitiy.Danger;
import com.lorvevio.safeplatform.api.entitiy.DangerDetail;
import com.lorvevio.safeplatform.api.entitiy.DangerGrid;
import com.lorvevio.safeplatform.api.entitiy.DangerReply;
import com.lorvevio.safeplatform.api.entitiy.DangerType;
import com.lorvevio.safeplatform.api.entitiy.EqpDetail;
import com.lorvevio.safeplatform.api.entitiy.HomeEnt;
import com.lorvevio.safeplatform.api.entitiy.InfoReceiver;
import com.lorvevio.safeplatform.api.entitiy.Inspect;
import com.lorvevio.safeplatform.api.entitiy.InspectHistory;
import com.lorvevio.safeplatform.api.entitiy.LeaderGroup;
import com.lorvevio.safeplatform.api.entitiy.LinkAccount;
import com.lorvevio.safeplatform.api.entitiy.LoginEnt;
import com.lorvevio.safeplatform.api.entitiy.NotifyDetail;
import com.lorvevio.safeplatform.api.entitiy.NotifyMsg;
import com.lorvevio.safeplatform.api.entitiy.OrgGroup;
import com.lorvevio.safeplatform.api.entitiy.OrgUser;
import com.lorvevio.safeplatform.api.entitiy.PreventConfig;
import com.lorvevio.safeplatform.api.entitiy.PreventDangerCheckCnt;
import com.lorvevio.safeplatform.api.entitiy.PreventDangerCheckItem;
import com.lorvevio.safeplatform.api.entitiy.PreventDangerCheckItemDetail;
import com.lorvevio.safeplatform.api.entitiy.PreventDangerItem;
import com.lorvevio.safeplatform.api.entitiy.PreventDangerItemDetail;
import com.lorvevio.safeplatform.api.entitiy.PreventDangerStateCnt;
import com.lorvevio.safeplatform.api.entitiy.PreventDangerStateItem;
import com.lorvevio.safeplatform.api.entitiy.PreventHomeCnt;
import com.lorvevio.safeplatform.api.entitiy.PreventHomeMyCnt;
import com.lorvevio.safeplatform.api.entitiy.RiskCount;
import com.lorvevio.safeplatform.api.entitiy.RiskItem;
import com.lorvevio.safeplatform.api.entitiy.RiskItemDetail;
import com.lorvevio.safeplatform.api.entitiy.RuleDoc;
import com.lorvevio.safeplatform.api.entitiy.SafeEdu;
import com.lorvevio.safeplatform.api.entitiy.Talk;
import com.lorvevio.safeplatform.api.entitiy.TalkComment;
import com.lorvevio.safeplatform.api.entitiy.Task;
import com.lorvevio.safeplatform.api.entitiy.TaskDetail;
import com.lorvevio.safeplatform.api.entitiy.TaskReply;
import com.lorvevio.safeplatform.api.entitiy.Version;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * 接口类
 */
public interface ApiService {
    /*登陆*/
    @FormUrlEncoded
    @POST("login")
    Observable<ApiResponse<LoginEnt>> login(@Field("phone") String phone, @Field("password") String password);

    /*自动登陆*/
    @FormUrlEncoded
    @POST("login/auto")
    Observable<ApiResponse<LoginEnt>> login_auto(@Field("phone") String phone);

    /*登出*/
    @GET("logout")
    Observable<ApiResponse<Object>> logout();

    /*上报设备号*/
    @GET("init")
    Observable<ApiResponse<String>> init(@Query("deviceCode") String deviceCode);

    /*版本信息*/
    @GET("version/info")
    Observable<ApiResponse<Version>> version_info();

    /*发送验证码*/
    @GET("checkcode/send")
    Observable<ApiResponse<Object>> checkcode_send(@Query("phone") String phone);

    /*找回密码*/
    @FormUrlEncoded
    @POST("password/find")
    Observable<ApiResponse<Object>> password_find(@Field("phone") String phone, @Field("checkcode") String checkcode, @Field("password") String password);

    /*更换手机号码*/
    @FormUrlEncoded
    @POST("phone/update")
    Observable<ApiResponse<Object>> phone_update(@Field("phone") String phone, @Field("checkcode") String checkcode);

    /*更新密码*/
    @FormUrlEncoded
    @POST("password/update")
    Observable<ApiResponse<Object>> password_update(@Field("oldPassword") String oldPassword, @Field("password") String password);

    /*意见反馈*/
    @FormUrlEncoded
    @POST("feedback/add")
    Observable<ApiResponse<Object>> feedback_add(@Field("info") String info);

    /*智慧党建首页*/
    @GET("home")
    Observable<ApiResponse<HomeEnt>> home();

    /*智慧党建模块，动态列表*/
    @Deprecated
    @GET("content/log/list")
    Observable<ApiResponse<List<ContentLog>>> content_log_list(@Query("page") int page, @Query("pagesize") int pagesize);

    /*通讯录*/
    @Deprecated
    @GET("contacts/list")
    Observable<ApiResponse<List<Contactr>>> contacts_list(@Query("orgId") String orgId);

    /*下一级首页*/
    @GET("home/log/list")
    Observable<ApiResponse<List<ContentLog>>> home_log_list(@Query("orgId") String orgId, @Query("page") int page, @Query("pagesize") int pagesize);

    /*获取指定用户下的关联账户*/
    @GET("relation/list")
    Observable<ApiResponse<List<LinkAccount>>> relation_list();

    /*绑定账户*/
    @FormUrlEncoded
    @POST("relation/bind")
    Observable<ApiResponse<LinkAccount>> relation_bind(@Field("phone") String phone, @Field("password") String password);

    /*解绑账户*/
    @FormUrlEncoded
    @POST("relation/unbind")
    Observable<ApiResponse<Object>> relation_unbind(@Field("rid") String rid);

    /*切换到关联账户登陆*/
    @FormUrlEncoded
    @POST("relation/change/login")
    Observable<ApiResponse<LoginEnt>> relation_change_login(@Field("rid") String rid);

    /*获取管理组通知接收人*/
    @GET("sys/notice/contact")
    Observable<ApiResponse<List<InfoReceiver>>> sys_notice_contact(@Query("orgId") String orgId, @Query("type") int type);

    /*获取任务人员清单*/
    @GET("sys/task/contact")
    Observable<ApiResponse<List<InfoReceiver>>> sys_task_contact();

    /*发送任务*/
    @FormUrlEncoded
    @POST("sys/task/send")
    Observable<ApiResponse<Object>> sys_task_send(@Field("name") String name, @Field("info") String info,@Field("orgIds") String orgIds,
                                                  @Field("attaches") String attaches, @Field("type") int type,@Field("limitTime") String limitTime,
                                                  @Field("cycJson") String cycJson);

    /*发送消息*/
    @FormUrlEncoded
    @POST("sys/notice/send")
    Observable<ApiResponse<Object>> sys_notice_send(@Field("orgId") String orgId, @Field("name") String name, @Field("info") String info,
                                                    @Field("orgIds") String orgIds, @Field("attaches") String attaches, @Field("groupIds") String groupIds, @Field("forwardId") String forwardId);

    /*获取附件ID*/
    @Multipart
    @POST("attach/upload")
    Observable<ApiResponse<Attach>> attach_upload(@Part MultipartBody.Part imgBody);

    /*上传头像*/
    @Multipart
    @POST("avatar/upload")
    Observable<ApiResponse<String>> avatar_upload(@Part MultipartBody.Part imgBody);

    /*安全教育 创建*/
    @FormUrlEncoded
    @POST("prevent/safeedu/create")
    Observable<ApiResponse<SafeEdu>> prevent_safeedu_create(@Field("orgId") String orgId, @Field("name") String name, @Field("pxDate") String pxDate,
                                                            @Field("joinPersons") String joinPersons, @Field("info") String info, @Field("pics") String pics);

    /*查看已经布置任务的情况*/
    @GET("sys/taskschool/detail")
    Observable<ApiResponse<TaskReply>> sys_taskschool_detail(@Query("rid") String rid);

    /*安全领导组 查看已有的组*/
    @FormUrlEncoded
    @POST("prevent/safegroup/detail")
    Observable<ApiResponse<LeaderGroup>> prevent_safegroup_detail(@Field("orgId") String orgId);

    /*安全领导组 编辑保存组*/
    @FormUrlEncoded
    @POST("prevent/safegroup/save")
    Observable<ApiResponse<LeaderGroup>> prevent_safegroup_save(@Field("orgId") String orgId, @Field("master") String roleGroupMaster,
                                                                @Field("branch") String roleGroupBranch, @Field("members") String roleGroupMembers);

    /*规章制度 创建*/
    @FormUrlEncoded
    @POST("prevent/ruledoc/create")
    Observable<ApiResponse<RuleDoc>> prevent_ruledoc_create(@Field("orgId") String orgId, @Field("name") String name, @Field("pubDate") String pubDate,
                                                            @Field("info") String info, @Field("docs") String docs);

    /*安全教育，详情*/
    @FormUrlEncoded
    @POST("prevent/safeedu/detail")
    Observable<ApiResponse<SafeEdu>> prevent_safeedu_detail(@Field("orgId") String orgId, @Field("id") String id);

    /*安全教育,列表*/
    @FormUrlEncoded
    @POST("prevent/safeedu/list")
    Observable<ApiResponse<List<SafeEdu>>> prevent_safeedu_list(@Field("orgId") String orgId, @Field("page") int page, @Field("pagesize") int pagesize);

    /*规章制度，详情*/
    @FormUrlEncoded
    @POST("prevent/ruledoc/detail")
    Observable<ApiResponse<RuleDoc>> prevent_ruledoc_detail(@Field("orgId") String orgId, @Field("id") String id);

    /*规章制度，列表*/
    @FormUrlEncoded
    @POST("prevent/ruledoc/list")
    Observable<ApiResponse<List<RuleDoc>>> prevent_ruledoc_list(@Field("orgId") String orgId, @Field("page") int page, @Field("pagesize") int pagesize);

    /*成员 用户头码*/
    @Multipart
    @POST("usergroup/user/save")
    Flowable<ApiResponse<OrgUser>> usergroup_user_save(@Part("orgId") String orgId, @Part("groupId") String groupId,
                                                       @Part("name") String name, @Part("phone") String phone, @Part MultipartBody.Part imgBody, @Part("userId") String userId);

    /*组织架构列表*/
    @GET("usergroup/group/list")
    Observable<ApiResponse<List<OrgGroup>>> usergroup_group_list(@Query("orgId") String orgId);

    /*保存新的组织*/
    @FormUrlEncoded
    @POST("usergroup/group/save")
    Observable<ApiResponse<OrgGroup>> usergroup_group_save(@Field("orgId") String orgId, @Field("groupId") String groupId, @Field("name") String name);

    /*删除新的组织*/
    @FormUrlEncoded
    @POST("usergroup/group/delete")
    Observable<ApiResponse<Object>> usergroup_group_delete(@Field("orgId") String orgId, @Field("groupId") String groupId);

    /*根据组织 查看成员列表*/
    @GET("usergroup/user/list")
    Observable<ApiResponse<List<OrgUser>>> usergroup_user_list(@Query("orgId") String orgId, @Query("groupId") String groupId);

    /*删除成员*/
    @FormUrlEncoded
    @POST("usergroup/user/delete")
    Observable<ApiResponse<Object>> usergroup_user_delete(@Field("orgId") String orgId, @Field("userId") String userId);

    /*查询通知列表*/
    @GET("notice/list")
    Observable<ApiResponse<List<NotifyMsg>>> notice_list(@Query("orgId") String orgId, @Query("isSend") boolean isSend, @Query("isRead") boolean isRead, @Query("page") int page, @Query("pagesize") int pagesize);

    /*查询通知详情*/
    @GET("notice/detail")
    Observable<ApiResponse<NotifyDetail>> notice_detail(@Query("orgId") String orgId, @Query("noticeId") String noticeId);

    /*查看任务详情*/
    @GET("task/detail")
    Observable<ApiResponse<TaskDetail>> task_detail(@Query("taskId") String taskId, @Query("isSend") boolean isSend);

    /*查看任务列表 */
    @GET("task/list")
    Observable<ApiResponse<List<Task>>> task_list(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize);

    /*提交任务*/
    @FormUrlEncoded
    @POST("task/submit")
    Observable<ApiResponse<TaskDetail>> task_submit(@Field("taskId") String taskId, @Field("info") String info, @Field("attaches") String attaches);

    /*查询隐患区域*/
    @GET("danger/grid")
    Observable<ApiResponse<List<DangerGrid>>> danger_grid();

    /*查询隐患类型*/
    @GET("danger/type")
    Observable<ApiResponse<List<DangerType>>> danger_type();

    /*查询隐患状态*/
    @GET("danger/list")
    Observable<ApiResponse<List<Danger>>> danger_list(@Query("state") int state, @Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize);

    /*提交隐患 第一步，获取附件ID 见通用附件上传*/
    /*第二步，提交隐患*/
    @FormUrlEncoded
    @POST("danger/submit")
    Observable<ApiResponse<Object>> danger_submit(@Field("t") int t, @Field("name") String name, @Field("info") String info, @Field("attaches") String attaches, @Field("gridId") String gridId);

    /*查询隐患详情*/
    @GET("danger/detail")
    Observable<ApiResponse<DangerDetail>> danger_detail(@Query("dangerId") String dangerId);

    /*查询隐患回复清单列表*/
    @GET("danger/comment/list")
    Observable<ApiResponse<List<DangerReply>>> danger_comment_list(@Query("dangerId") String dangerId, @Query("page") int page, @Query("pagesize") int pagesize);

    /*添加隐患回复*/
    @FormUrlEncoded
    @POST("danger/comment/create")
    Observable<ApiResponse<DangerReply>> danger_comment_create(@Field("dangerId") String dangerId, @Field("info") String info, @Field("state") int state);

    /*巡检列表*/
    @GET("inspect/list")
    Observable<ApiResponse<List<Inspect>>> inspect_list(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize);

    /*巡检提交*/
    @FormUrlEncoded
    @POST("inspect/submit")
    Observable<ApiResponse<Object>> inspect_submit(@Field("eqpId") String eqpId, @Field("info") String info, @Field("state") int state);

    /*巡检二维码检索*/
    @GET("inspect/detail")
    Observable<ApiResponse<EqpDetail>> inspect_detail(@Query("eqpId") String eqpId, @Query("code") String code);

    /*巡检上次轨迹和巡检内容检索*/
    @GET("inspect/detail/list")
    Observable<ApiResponse<List<InspectHistory>>> inspect_detail_list(@Query("eqpId") String eqpId, @Query("code") String code, @Query("page") int page, @Query("pagesize") int pagesize);

    /*安全头条列表*/
    @GET("talk/list")
    Observable<ApiResponse<List<Talk>>> talk_list(@Query("page") int page, @Query("pagesize") int pagesize);

    /*安全头条详情*/
    @GET("talk/detail")
    Observable<ApiResponse<Talk>> talk_detail(@Query("talkId") String talkId);

    /*安全头条评论列表*/
    @GET("talk/comment/list")
    Observable<ApiResponse<List<TalkComment>>> talk_comment_list(@Query("talkId") String talkId, @Query("page") int page, @Query("pagesize") int pagesize);

    /*安全头条点赞*/
    @FormUrlEncoded
    @POST("talk/praise")
    Observable<ApiResponse<Object>> talk_praise(@Field("talkId") String talkId);

    /*安全头条删除*/
    @FormUrlEncoded
    @POST("talk/delete")
    Observable<ApiResponse<Object>> talk_delete(@Field("talkId") String talkId);

    /*安全头条评论*/
    @FormUrlEncoded
    @POST("talk/comment/create")
    Observable<ApiResponse<TalkComment>> talk_comment_create(@Field("talkId") String talkId, @Field("info") String info);

    /*安全头条评论点赞*/
    @FormUrlEncoded
    @POST("talk/comment/praise")
    Observable<ApiResponse<Object>> talk_comment_praise(@Field("commentId") String commentId);

    /*安全头条创建*/
    @FormUrlEncoded
    @POST("talk/create")
    Observable<ApiResponse<Talk>> talk_create(@Field("name") String name, @Field("info") String info, @Field("attaches") String attaches);

    /* ============================ 双重预防机制模块 ============================ */

    /*一张图首页，隐患上传2，隐患上传与检查1*/
    @GET("prevent/home/cnt")
    Observable<ApiResponse<PreventHomeCnt>> prevent_home_cnt(@Query("orgId") String orgId);

    /*我的首页统计信息,4个数字*/
    @GET("prevent/home/my/cnt")
    Observable<ApiResponse<PreventHomeMyCnt>> prevent_home_my_cnt(@Query("orgId") String orgId);

    /*双重预防机制首页更换背景图*/
    @Multipart
    @POST("prevent/change/banner")
    Observable<ApiResponse<String>> prevent_change_banner(@Part("orgId") String orgId, @Part MultipartBody.Part imgBody);

    /*配置接口*/
    @GET("prevent/config")
    Observable<ApiResponse<PreventConfig>> prevent_config(@Query("orgId") String orgId);

    /*双重预防机制风险统计*/
    @GET("prevent/risk/count")
    Observable<ApiResponse<RiskCount>> prevent_risk_count(@Query("orgId") String orgId);

    /*双重预防机制风险分页查询*/
    @GET("prevent/risk/list")
    Observable<ApiResponse<List<RiskItem>>> prevent_risk_list(@Query("orgId") String orgId, @Query("state") Integer state, @Query("page") int page,
                                                              @Query("pagesize") int pagesize, @Query("start") String start, @Query("end") String end, @Query("riskLevelId") String riskLevelId);

    /*双重预防机制风险保存*/
    @FormUrlEncoded
    @POST("prevent/risk/save")
    Observable<ApiResponse<RiskItemDetail>> prevent_risk_save(@Field("orgId") String orgId, @Field("riskId") String riskId,
                                                              @Field("name") String name, @Field("riskLevelId") String riskLevelId, @Field("riskTypeId") String riskTypeId, @Field("code") String code,
                                                              @Field("position") String position, @Field("factorIds") String factorIds, @Field("groupZrId") String groupZrId, @Field("accountZrId") String accountZrId,
                                                              @Field("period") String period, @Field("initCheckDate") String initCheckDate, @Field("courseRet") String courseRet,
                                                              @Field("jsonData") String jsonData, @Field("placeId") String placeId);

    /*双重预防机制风险详情*/
    @GET("prevent/risk/detail")
    Observable<ApiResponse<RiskItemDetail>> prevent_risk_detail(@Query("orgId") String orgId, @Query("riskId") String riskId);

    /*双重预防机制风险隐患查询*/
    @GET("prevent/danger/list")
    Observable<ApiResponse<List<PreventDangerItem>>> prevent_danger_list(@Query("orgId") String orgId, @Query("state") int state, @Query("page") int page,
                                                                         @Query("pagesize") int pagesize, @Query("start") String start, @Query("end") String end, @Query("placeId") String placeId);

    /*检查点隐患查询*/
    @GET("prevent/dangercheck/list")
    Observable<ApiResponse<List<PreventDangerCheckItem>>> prevent_dangercheck_list(@Query("orgId") String orgId, @Query("state") Integer state, @Query("page") int page,
                                                                                   @Query("pagesize") int pagesize);

    /*双重预防机制风险隐患统计*/
    @GET("prevent/danger/state/cnt")
    Observable<ApiResponse<PreventDangerStateCnt>> prevent_danger_state_cnt(@Query("orgId") String orgId);

    /*检查点隐患统计*/
    @GET("prevent/dangercheck/cnt")
    Observable<ApiResponse<PreventDangerCheckCnt>> prevent_dangercheck_cnt(@Query("orgId") String orgId);

    /*创建隐患上报*/
    @FormUrlEncoded
    @POST("prevent/danger/create")
    Observable<ApiResponse<PreventDangerItem>> prevent_danger_create(@Field("orgId") String orgId, @Field("name") String name, @Field("limitDate") String limitDate,
                                                                     @Field("dangerLevelId") String dangerLevelId, @Field("dangerTypeId") String dangerTypeId, @Field("groupZrId") String groupZrId,
                                                                     @Field("accountZrId") String accountZrId, @Field("position") String position, @Field("pics") String pics,
                                                                     @Field("info") String info, @Field("gridId") String gridId, @Field("placeId") String placeId);

    /*转发隐患确认 保存*/
    @FormUrlEncoded
    @POST("prevent/danger/confirm")
    Observable<ApiResponse<PreventDangerStateItem>> prevent_danger_confirm(@Field("orgId") String orgId, @Field("dangerId") String dangerId,
                                                                           @Field("toAccountId") String toAccountId, @Field("toGroupId") String toGroupId);

    /*变更隐患的状态到->正在整改*/
    @FormUrlEncoded
    @POST("prevent/danger/doing")
    Observable<ApiResponse<PreventDangerStateItem>> prevent_danger_doing(@Field("orgId") String orgId, @Field("dangerId") String dangerId);

    /*变更隐患的状态到->待复查，需要上传图片*/
    @FormUrlEncoded
    @POST("prevent/danger/readycheck")
    Observable<ApiResponse<PreventDangerStateItem>> prevent_danger_readycheck(@Field("orgId") String orgId, @Field("dangerId") String dangerId,
                                                                              @Field("checkAccountId") String checkAccountId, @Field("checkGroupId") String checkGroupId, @Field("doInfo") String doInfo,
                                                                              @Field("doResult") String doResult, @Field("pics") String pics);

    /*隐患上报 已提交，待反馈*/
    @FormUrlEncoded
    @POST("prevent/danger/back")
    Observable<ApiResponse<PreventDangerStateItem>> prevent_danger_back(@Field("orgId") String orgId, @Field("dangerId") String dangerId, @Field("backInfo") String backInfo);

    /*隐患上报 整改完成，待验收*/
    @FormUrlEncoded
    @POST("prevent/danger/check")
    Observable<ApiResponse<PreventDangerStateItem>> prevent_danger_check(@Field("orgId") String orgId, @Field("dangerId") String dangerId, @Field("checkInfo") String checkInfo);

    /*隐患上报 整改未通过，重新整改*/
    @FormUrlEncoded
    @POST("prevent/danger/checkback")
    Observable<ApiResponse<PreventDangerStateItem>> prevent_danger_checkback(@Field("orgId") String orgId, @Field("dangerId") String dangerId, @Field("backInfo") String backInfo);

    /*隐患详情*/
    @GET("prevent/danger/detail")
    Observable<ApiResponse<PreventDangerItemDetail>> prevent_danger_detail(@Query("orgId") String orgId, @Query("dangerId") String dangerId);

    /*检查点隐患详情*/
    @GET("prevent/dangercheck/detail")
    Observable<ApiResponse<PreventDangerCheckItemDetail>> prevent_dangercheck_detail(@Query("orgId") String orgId, @Query("dangerId") String dangerId, @Query("code") String code);

    /*检查点隐患提交*/
    @FormUrlEncoded
    @POST("prevent/dangercheck/updata")
    Observable<ApiResponse<Object>> prevent_dangercheck_updata(@Field("orgId") String orgId, @Field("dangerId") String dangerId, @Field("jsonData") String jsonData);

    /*下载文件*/
    @Streaming
    @GET
    Observable<ResponseBody> download(@Url String url);
}
