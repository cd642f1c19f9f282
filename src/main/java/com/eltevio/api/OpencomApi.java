/*
 * Declares the Retrofit endpoints the app uses to reach its backend for chat, friends, posts,
 * channels, app settings, accounts and file transfer. Most methods target one gateway path whose
 * fixed `action` query value selects the server operation. Their arguments are appended as extra
 * query parameters for GET, or sent as form fields for POST. Methods taking a `@Url` argument let
 * the caller supply the whole address instead. Every method returns an RxJava 1 `Observable` of
 * the deserialized response type, so no request leaves until something subscribes. The interface
 * keeps no state, so a user id, key or session value must be passed in on each call.
 */
package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.AddressBookApi;
import com.eltevio.dgc.entity.AllChatRecord;
import com.eltevio.dgc.entity.AuthInfoApi;
import com.eltevio.dgc.entity.AuthenticationApi;
import com.eltevio.dgc.entity.BatchSendResult;
import com.eltevio.dgc.entity.ChannelDetail;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.CreditScoreApi;
import com.eltevio.dgc.entity.CreditScoreInfoApi;
import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.ManageApi;
import com.eltevio.dgc.entity.PushCountApi;
import com.eltevio.dgc.entity.SMSApi;
import com.eltevio.dgc.entity.SearchFriendApi;
import com.eltevio.dgc.entity.SystemInfoApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.AddFriendApi;
import com.eltevio.dgc.entity.api.AdminLoginInApi;
import com.eltevio.dgc.entity.api.AppInfoData;
import com.eltevio.dgc.entity.api.AuthVInfoApi;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.ChatMsgApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CheckHaveCommunityApi;
import com.eltevio.dgc.entity.api.CloudPinDaoApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.CommunityInfoApi;
import com.eltevio.dgc.entity.api.CommunityPageApi;
import com.eltevio.dgc.entity.api.CreateCommunityApi;
import com.eltevio.dgc.entity.api.DiscoverApi;
import com.eltevio.dgc.entity.api.DynamicCheckApi;
import com.eltevio.dgc.entity.api.DynamicMsgApi;
import com.eltevio.dgc.entity.api.GetActsApi;
import com.eltevio.dgc.entity.api.GetAppSettingsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.GetOneAppSetting;
import com.eltevio.dgc.entity.api.GroupUnreadMsgApi;
import com.eltevio.dgc.entity.api.GroupUsersApi;
import com.eltevio.dgc.entity.api.HomeImgsApi;
import com.eltevio.dgc.entity.api.InvitePWApi;
import com.eltevio.dgc.entity.api.KindsSearchListApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.MemberSearch;
import com.eltevio.dgc.entity.api.MemberTab;
import com.eltevio.dgc.entity.api.NativePinDaoListApi;
import com.eltevio.dgc.entity.api.NearUsersApi;
import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.PmApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsSearchListApi;
import com.eltevio.dgc.entity.api.RegisterAdminApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SearchApi;
import com.eltevio.dgc.entity.api.SearchAppApi;
import com.eltevio.dgc.entity.api.SectionMainApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SessionIdApi;
import com.eltevio.dgc.entity.api.SettingVipApi;
import com.eltevio.dgc.entity.api.ShareAppResponse;
import com.eltevio.dgc.entity.api.SoulDownloadApi;
import com.eltevio.dgc.entity.api.SwitchAppApi;
import com.eltevio.dgc.entity.api.TipsApi;
import com.eltevio.dgc.entity.api.UDIDInfoApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;
import com.eltevio.dgc.entity.api.VipConfigApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;
import com.eltevio.dgc.entity.api.uploadAudioApi;
import com.eltevio.dgc.entity.channel.ChannelPermissionApi;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import rx.Observable;

public interface OpencomApi {

    /**
     * 获取验证码
     */
    @GET("mianfeituiguang?action=sms/send_sms_code")
    Observable<SMSApi> sendSmsCode(@Query("data") String data);

    /**
     * Pages the chat list with an offset and a count, both sent unchanged with no bounds check
     * here. For example, `getChatList(0, 20)` requests
     * `mianfeituiguang?action=sns/app_user_chat_list&begin=0&plen=20` relative to the base URL.
     * The following page would then use `begin=20`.
     */
    @GET("mianfeituiguang?action=sns/app_user_chat_list")
    Observable<AllChatRecord> getChatList(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * `begin` and `plen` are primitives, so they always appear in the query. `op`, `k_status` and
     * `need_desc` are free strings passed through as given. A null for any of those three removes
     * that parameter from the URL rather than sending an empty value.
     */
    @GET("mianfeituiguang?action=pindao/pindao_api")
    Observable<ChannelDetail> getChannelDetail(@Query("begin") int begin, @Query("plen") int plen, @Query("op") String op, @Query("k_status") String k_status, @Query("need_desc") String need_desc);

    @Multipart
    @POST("mianfeituiguang?action=comm/comm_up_img&app_kind=ibuger_mianfeituiguang")
    Observable<CommUpImgApi> uploadCommImage(@Part MultipartBody.Part file_body);

    /**
     * Sends a single form field, `key`, in the POST body rather than the URL. The reply is parsed
     * into `LoginAutoApi`, the same type returned by `registerAuto` and `getUserInfo`. Code that
     * reads the user data can therefore treat all three results alike.
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=c/login_app_comm2")
    Observable<LoginAutoApi> loginAuto(@Field("key") String key);

    /**
     * 获取超文本中频道列表
     */
    @POST("mianfeituiguang?action=pindao/user_pindaolist")
    @FormUrlEncoded
    Observable<CloudPinDaoApi> getUserChannelList(@Field("uid") String uid, @Field("ver") int ver);

    /**
     * 获取某帖子周围帖子
     */
    @GET("mianfeituiguang?action=lbbs/around_bbs_post")
    Observable<PostsCollectionApi> getAroundPosts(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 通过关键字搜索好友
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=sns/search_users")
    Observable<SearchFriendApi> searchUsers(@Field("key") String key, @Field("begin") int begin, @Field("len") int len, @Field("app_kind") String app_kind);

    /**
     * 根据认证类型查询圈子
     */
    @GET("mianfeituiguang?action=pindao/get_auth_pindao")
    Observable<AuthenticationApi> getAuthChannels(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen, @Query("act") String act, @Query("kind_id") int kind_id);

    /**
     * 获取活动列表
     */
    @GET("mianfeituiguang?action=lbbs/get_acts")
    Observable<GetActsApi> getActs(@Query("ibg_kind") String ibg_kind, @Query("index") int index, @Query("size") int size, @Query("need_imgs") String need_imgs, @Query("need_whs") String need_whs);

    /**
     * 初始化获取最新帖子
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=lbbs/new_bbs_posts")
    Observable<PostsCollectionApi> getNewPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 设置vip
     */
    @GET("mianfeituiguang?action=app/vip_setconfig")
    Observable<SettingVipApi> setVipConfig(@Query("app_kind") String app_kind, @Query("vip_times") int vip_times, @Query("money") String money);

    /**
     * 获取活动动态
     */
    @GET("mianfeituiguang?action=lbbs/bbs_acts")
    Observable<ActsApi> getBbsActs(@Query("uid") String uid, @Query("op") int op, @Query("act_kind") String act_kind, @Query("index") int index, @Query("size") int size);

    /**
     * 用户自定义帖子查询
     */
    @GET("mianfeituiguang?action=lbbs/new_posts_action2")
    Observable<PostsCollectionApi> getNewPostsActions(@Query("app_kind") String app_kind, @Query("day") int day, @Query("flag") String flag, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * 按照位置最新帖子查询
     */
    @GET("mianfeituiguang?action=lbbs/new_posts_imgs")
    Observable<PostsCollectionApi> getNewPostsImages(@Query("app_kind") String app_kind, @Query("day") int day, @Query("flag") String flag, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs, @Query("addr") String addr);

    /**
     * 检查用户名是否被注册 action=c/is_registed
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=c/is_registed")
    Observable<ResultApi> checkRegistered(@Field("phone") String phone, @Field("app_kind") String app_kind);

    /**
     * 申请添加好友的接口
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=sns/make_friend_req")
    Observable<MakeFriendsApi> requestFriend(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("flag") int flag);

    /**
     * 获取板块频道列表
     */
    @GET("mianfeituiguang?action=lbbs/new_class_api")
    Observable<PinDaoListApi> getClassList(@Query("op") String op, @Query("class_id") String class_id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * `kind_id` is a `String` but `tag` is an `int`, so a tag must already be numeric before
     * calling. `need_flag` is a `boolean` that Retrofit writes as the text `true` or `false`. For
     * example, passing `false` appends `&need_flag=false`.
     */
    @GET("mianfeituiguang?action=lbbs/bbs_tag_post2")
    Observable<PostsCollectionApi> getTagPosts(@Query("app_kind") String app_kind, @Query("kind_id") String kind_id, @Query("tag") int tag, @Query("begin") int begin, @Query("plen") int plen, @Query("need_flag") boolean need_flag);

    /**
     * 发送APP消息
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=app/send_msg")
    Observable<BatchSendResult> sendAppMessage(@Field("msg") String msg, @Field("xid") String xid, @Field("xlen") int xlen,
                                        @Field("xkind") String xkind, @Field("phone_uid") String phone_uid,
                                        @Field("uid") String uid);

    /**
     * Reads app settings with a GET, so `app_kind`, `is_app` and `imei` all travel in the URL.
     * Retrofit URL-encodes each value. A null `imei` leaves that parameter out entirely.
     */
    @GET("mianfeituiguang?action=app/get_app_settings")
    Observable<GetAppSettingsApi> getAppSettings(@Query("app_kind") String app_kind, @Query("is_app") String is_app, @Query("imei") String imei);

    /**
     * 查询当前用户有权限的板块列表
     */
    @GET("mianfeituiguang?action=lbbs/bbs_auth_posts")
    Observable<AuthInfoApi> getAuthPosts(@Query("uid") String uid, @Query("app_kind") String app_kind, @Query("id") String id,
                                  @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取板块信息
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=lbbs/bbs_info")
    Observable<SectionMainApi> getBbsInfo(@Field("id") String id, @Field("uid") String uid, @Field("gps_lng") String gps_lng,
                                   @Field("gps_lat") String gps_lat);

    /**
     * 获取板块中最新成员
     */
    @GET("mianfeituiguang?action=lbbs/bbs_index_mems2")
    Observable<SectionMemsApi> getBbsMembers(@Query("id") String id, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat,
                                      @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取某板块的某个用户贴子
     */
    @GET("mianfeituiguang?action=lbbs/user_posts")
    Observable<PostsCollectionApi> getUserPosts(@Query("uid") String uid, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat,
                                         @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen,
                                         @Query("need_imgs") String need_imgs);

    /**
     * Form POST whose `disable_time` is a primitive `long`, sent as its decimal text. The time
     * unit is not defined anywhere in this interface. `cancelAppShutUp` takes the same `app_kind`,
     * `app_uid` and `uid` fields, so the two calls must identify the user the same way.
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=app/app_user_shutup")
    Observable<ResultApi> shutUpUser(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid,
                              @Field("uid") String uid, @Field("user_name") String user_name,
                              @Field("disable_time") long disable_time, @Field("msg") String msg);

    /**
     * 发送私信
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=sns/send_msg")
    Observable<ChatMsg> sendChatMessage(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("msg") String msg,
                                 @Field("xid") String xid, @Field("xlen") long xlen, @Field("xkind") String xkind,
                                 @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat,
                                 @Field("addr") String addr);

    /**
     * Sends the phone number, the new password and an SMS code together in one form body.
     * `is_self` is a string flag passed through as given. `resetPasswordV2` posts to a different
     * action and leaves out `app_kind`.
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=c/reback_user_pwd")
    Observable<ResultApi> resetPassword(@Field("phone") String phone, @Field("is_self") String is_self, @Field("new_pwd") String new_pwd,
                                 @Field("app_kind") String app_kind, @Field("sms_code") String sms_code);

    /**
     * 帖子回贴
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=lbbs/new_reply_plus")
    Observable<ResultApi> replyPost(@Field("post_id") String post_id, @Field("content") String content, @Field("uid") String uid,
                             @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat,
                             @Field("addr") String addr);

    /**
     * 获取udid信息
     */
    @GET("mianfeituiguang?action=comm/get_udid_info")
    Observable<UDIDInfoApi> getUdidInfo(@Query("ibg_kind") String ibg_kind, @Query("imei") String imei, @Query("imsi") String imsi,
                                 @Query("serial_num") String serial_num, @Query("android_id") String android_id, @Query("mac") String mac,
                                 @Query("ibg_ver") int ibg_ver, @Query("m") String m, @Query("model") String model,
                                 @Query("sdk_ver") String sdk_ver, @Query("moudle") String moudle);

    /**
     * 创建一个社区
     */
    @GET
    Observable<CreateCommunityApi> createCommunity(@Url String url, @Query("logo") String logo, @Query("ch_name") String ch_name,
                                               @Query("en_name") String en_name, @Query("desc") String desc, @Query("uid") String uid,
                                               @Query("session_id") String session_id);

    /***
     * 保存名片
     * @param uid  用户id
     * @param name 姓名
     * @param qq qq号
     * @param weixin 微信号
     * @param phone 手机号
     * @param email 邮箱
     * @param home_addr 地址
     * @param desc 描述
     * @return 保存成功与否
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=circle/save_card")
    Observable<ResultApi> saveCard(@Field("uid") String uid, @Field("name")String name,
                               @Field("qq")String qq, @Field("weixin")String weixin, @Field("phone")String phone,
                               @Field("email")String email, @Field("home_addr")String home_addr, @Field("desc") String desc);

    /**
     * `xlen` is a boxed `Long` here, so passing null omits the field for text-only messages. In
     * `sendChatMessage` the same field is a primitive `long`, which is always sent, for example as
     * `xlen=0`. Any change to `xlen`'s type should account for this difference.
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=sns/send_group_msg")
    Observable<ChatMsg> sendGroupMessage(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("user_name") String user_name,
                                  @Field("tx_id") String tx_id, @Field("kind_id") String kind_id, @Field("msg") String msg,
                                  @Field("xkind") String xkind, @Field("xid") String xid, @Field("xlen") Long xlen,
                                  @Field("addr") String addr);

    /**
     * 注册管理员
     */
    @GET
    Observable<RegisterAdminApi> registerAdmin(@Url String url, @Query("phone") String phone, @Query("pwd") String pwd,
                                           @Query("re_pwd") String re_pwd, @Query("name") String name, @Query("qq") String qq,
                                           @Query("email") String email, @Query("code") String code,
                                           @Query("nation_code") String nation_code);

    /**
     * 创建上云中心社区账号
     */
    @GET
    Observable<CreateCommunityApi> createCommunityAccount(@Url String url, @Query("phone") String phone,
                                                      @Query("pwd") String pwd, @Query("re_pwd") String re_pwd, @Query("name") String name,
                                                      @Query("email") String email, @Query("qq") String qq, @Query("company") String company,
                                                      @Query("job") String job, @Query("code") String code, @Query("logo") String logo,
                                                      @Query("ch_name") String ch_name, @Query("en_name") String en_name, @Query("desc") String desc);

    /**
     * The `List<String>` query repeats the parameter once per element. For example, `["a","b"]`
     * becomes `identity_img_id=a&identity_img_id=b`, and an empty list adds nothing. Because this
     * is a GET, the real name, phone and ID number are all URL-encoded into the request line.
     */
    @GET("mianfeituiguang?action=app/user_auth_apply")
    Observable<ResultApi> applyUserAuth(@Query("app_kind") String app_kind, @Query("uid") String uid, @Query("real_name") String real_name,
                                 @Query("phone") String phone, @Query("id_number") String id_number, @Query("industry") String industry,
                                 @Query("organization") String organization, @Query("job") String job, @Query("auth_name") String auth_name,
                                 @Query("auth_img_id") String auth_img_id, @Query("identity_img_id") List<String> identity_img_id);

    /**
     * 获取最热帖子
     */
    @GET("mianfeituiguang?action=lbbs/get_new_hots3")
    Observable<PostsCollectionApi> getHotPosts(@Query("ibg_kind") String ibg_kind, @Query("need_img") boolean need_img,
                                        @Query("need_imgs") boolean need_imgs, @Query("need_whs") boolean need_whs,
                                        @Query("index") int index, @Query("size") int size);

    /**
     * 获取超文本list详情(没有频道图标)
     */
    @GET("mianfeituiguang?action=pindao/pindao_class_api")
    Observable<ChannelDetail> getClassChannels(@Query("begin") int begin, @Query("plen") int plen, @Query("op") String op,
                                           @Query("class_id") String class_id, @Query("need_desc") String need_desc);

    /**
     * 上传音频
     */
    @Multipart
    @POST("mianfeituiguang?action=comm/up_audio")
    Observable<uploadAudioApi> uploadAudio(@Part MultipartBody.Part file_body);

    /**
     * Takes the same single `key` form field as `loginAuto` and yields the same `LoginAutoApi`
     * type. Only the `action` value differs between the two. The server therefore decides from
     * that value whether this is a login or a registration.
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=c/regist_auto_new")
    Observable<LoginAutoApi> registerAuto(@Field("key") String key);


    /**
     * 获取用户关注的feeds
     */
    @GET("mianfeituiguang?action=c/user_feeds_sec")
    Observable<TrendsInfo> getUserFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取群消息
     */
    @GET("mianfeituiguang?action=sns/group_msgs")
    Observable<ChatRecord> getGroupMessages(@Query("kind_id") String kind_id, @Query("begin") int begin, @Query("plen") int plen,
                                     @Query("desc") String desc);

    /**
     * 读取帖子
     */
    @POST("mianfeituiguang?action=lbbs/new_bbs_posts2")
    @FormUrlEncoded
    Observable<PostsCollectionApi> getNewBbsPosts2(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen,
                                            @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag,
                                            @Field("need_whs") String need_whs);

    /**
     * 按照位置查询热帖
     */
    @GET("mianfeituiguang?action=lbbs/hot_posts2")
    Observable<PostsCollectionApi> getHotPosts2(@Query("app_kind") String app_kind, @Query("day") int day, @Query("flag") String flag,
                                         @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs,
                                         @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * Both `udid` and `safe_md5` are sent as query values exactly as given. This method does not
     * compute or check the digest, so the caller must supply one the server accepts. The result is
     * parsed into `SessionIdApi`.
     */
    @GET("mianfeituiguang?action=comm/get_udid_session")
    Observable<SessionIdApi> getUdidSession(@Query("udid") String udid, @Query("safe_md5") String safe_md5);

    /**
     * 响应好友添加信息
     */
    @POST("mianfeituiguang?action=sns/rsp_mkf_req")
    @FormUrlEncoded
    Observable<AddFriendApi> approveFriendRequest(@Field("uid") String uid, @Field("mf_id") String mf_id,
                                              @Field("check") int check);

    /**
     * 获取私信
     */
    @GET("mianfeituiguang?action=sns/get_msgs")
    Observable<ChatRecord> getMessages(@Query("uid") String uid, @Query("to_uid") String to_uid, @Query("begin") int begin,
                                @Query("plen") int plen);

    /**
     * 保存用户配置信息
     */
    @POST("mianfeituiguang?action=app/save_app_settings")
    @FormUrlEncoded
    Observable<ResultApi> saveAppSettings(@Field("app_kind") String app_kind, @Field("s_udid") String s_udid,
                                      @Field("kv") String kv);

    /**
     * 设置用户屏蔽
     */
    @POST("mianfeituiguang?action=app/user_shielded")
    @FormUrlEncoded
    Observable<ResultApi> setUserShielded(@Field("app_kind") String app_kind, @Field("uid") String uid,
                                      @Field("to_uid") String to_uid, @Field("type") String type);

    /**
     * 获取板块访客信息
     */
    @GET("mianfeituiguang?action=lbbs/bbs_index_visitors")
    Observable<SectionMemsApi> getBbsVisitors(@Query("id") String id, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat,
                                       @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取用户信息
     */
    @GET("mianfeituiguang?action=sns/get_user_info_xq")
    Observable<PersonalMainApi> getPersonalInfo(@Query("uid") String uid, @Query("to_uid") String to_uid,
                                         @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat,
                                         @Query("addr") String addr);

    /**
     * 云推送
     */
    @POST("mianfeituiguang?action=im_push/post_im_push")
    @FormUrlEncoded
    Observable<ResultApi> pushImMessage(@Field("post_id") String post_id, @Field("subject") String subject,
                                        @Field("content") String content, @Field("app_kind") String app_kind,
                                        @Field("uid") String uid, @Field("to_uid") String to_uid);

    /**
     * 获取app首页滚动图片
     */
    @GET("mianfeituiguang?action=app/app_main_img_post")
    Observable<HomeImgsApi> getMainImages(@Query("s_ibg_kind") String s_ibg_kind);

    /**
     * 获取的是我的feeds
     */
    @GET("mianfeituiguang?action=c/user_feeds_me")
    Observable<TrendsInfo> getMyFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取漫游热帖
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=lbbs/hot_bbs_posts2")
    Observable<PostsCollectionApi> getHotBbsPosts2(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen,
                                            @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag,
                                            @Field("need_whs") String need_whs);

    /**
     * 获取APP设置的配置信息
     */
    @GET("mianfeituiguang?action=app/get_app_setting_key")
    Observable<GetOneAppSetting> getOneAppSetting(@Query("app_kind") String app_kind, @Query("setting_key") String setting_key);

    /**
     * 获取系统消息
     */
    @GET("mianfeituiguang?action=sys_info/user_sys_info_list")
    Observable<SystemInfoApi> getSystemInfoList(@Query("uid") String uid, @Query("app_kind") String app_kind, @Query("begin") int begin,
                                         @Query("plen") int plen);

    /**
     * 回调充值
     */
    @POST("mianfeituiguang?action=cbm/get_app_cb_info")
    @FormUrlEncoded
    Observable<ResultApi> getAppCbInfo(@Field("phone_uid") String phone_uid, @Field("app_kind") String app_kind,
                                    @Field("is_app_req") String is_app_req);

    /**
     * 独立APP 灵魂下载
     */
    @GET("mianfeituiguang?action=souldownload/switch_app")
    Observable<SwitchAppApi> switchApp(@Query("d_app_kind") String d_app_kind, @Query("imei") String imei,
                                @Query("o_uid") String o_uid, @Query("d_uid") String d_uid);

    /**
     * 获取访客信息
     */
    @GET("mianfeituiguang?action=lbbs/post_visitors")
    Observable<SectionMemsApi> getPostVisitors(@Query("post_id") String post_id, @Query("gps_lng") String gps_lng,
                                        @Query("gps_lat") String gps_lat, @Query("addr") String addr,
                                        @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 修改用户信息
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=c/mod_user_info")
    Observable<ResultApi> modifyUserInfo(@Field("phone") String phone, @Field("name") String name,
                                     @Field("phone_uid") String phone_uid, @Field("code") String code,
                                     @Field("app_kind") String app_kind);

    /**
     * A GET that saves data on the server, so `logo`, `app_name` and `app_desc` are all
     * URL-encoded into the request line. Long descriptions make the URL longer accordingly. Null
     * values drop their parameters rather than clearing them.
     */
    @GET("mianfeituiguang?action=app/save_app_info")
    Observable<ResultApi> saveAppInfo(@Query("app_kind") String app_kind, @Query("s_udid") String s_udid, @Query("uid") String uid,
                               @Query("logo") String logo, @Query("app_name") String app_name, @Query("app_desc") String app_desc);

    /**
     * 获取发现链接列表
     * @param app_kind app标志
     */
    @GET("mianfeituiguang?action=app/app_link_list")
    Observable<DiscoverApi> getAppLinks(@Query("app_kind") String app_kind);

    /**
     * 获取朋友圈的feeds
     */
    @GET("mianfeituiguang?action=c/user_friend_feeds_sec")
    Observable<TrendsInfo> getFriendFeeds(@Query("uid") String uid, @Query("begin") int begin,
                                       @Query("plen") int plen);

    /**
     * 获取精华帖子
     */
    @GET("mianfeituiguang?action=lbbs/hot_and_good_bbs_posts")
    Observable<PostsCollectionApi> getGoodBbsPosts(@Query("id") String id, @Query("begin") int begin,
                                            @Query("plen") int plen, @Query("need_imgs") String need_imgs,
                                            @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * 获取某种币的信息,包括兑换表
     */
    @FormUrlEncoded
    @POST("http://currency.example/currency/currency_info")
    Observable<GetCurrencyInfoApi> getCurrencyInfo(@Field("app_kind") String app_kind, @Field("currency_type") String currency_type);

    /**
     * 附近人
     */
    @GET("mianfeituiguang?action=c/nearby_users")
    Observable<NearUsersApi> getNearbyUsers(@Query("uid") String uid, @Query("app_kind") String app_kind,
                                     @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 管理员管理
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=pindao/pd_manager_del")
    Observable<ResultApi> deleteChannelManager(@Field("phone_uid") String phone_uid,
                                            @Field("uid") String uid, @Field("kind_id") String kind_id);

    /**
     * 忘记密码 2阶段
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=c/reback_user_pwd2")
    Observable<ResultApi> resetPasswordV2(@Field("is_self") String is_self, @Field("new_pwd") String new_pwd,
                                      @Field("phone") String phone, @Field("sms_code") String sms_code);

    /**
     * 用户访客列表
     * @param to_uid 用户id
     * @param gps_lng 经度
     * @param gps_lat 纬度
     * @param addr 地址
     * @param begin 起始位置
     * @param plen 拉取个数
     * @return    网络回调
     */
    @GET("mianfeituiguang?action=sns/get_visitors")
    Observable<SectionMemsApi> getVisitors(@Query("to_uid") String to_uid,
                                          @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat,
                                          @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 审核未通过的帖子提交
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=lbbs/auth_post")
    Observable<ResultApi> authPost(@Field("post_id") String post_id, @Field("app_kind") String app_kind,
                            @Field("uid") String uid, @Field("reason") String reason,
                            @Field("auth_status") String auth_status);

    /**
     * 查询用户关注的板块列表
     * @param uid 用户id
     * @return 网络回调
     */
    @GET("mianfeituiguang?action=lbbs/follow_kind_list2")
    Observable<SectionNewsApi> getFollowedKinds(@Query("uid") String uid);

    /**
     * Pages a user's messages with `begin` and `plen` and returns `ChatMsgApi`. That type differs
     * from the `ChatRecord` used by `getMessages` and `getUsersMessages`. The parsing code for
     * these three calls is therefore not interchangeable.
     */
    @GET("mianfeituiguang?action=sns/user_msgs")
    Observable<ChatMsgApi> getUserMessages(@Query("uid") String uid, @Query("begin") int begin,
                                    @Query("plen") int plen);

    /**
     * 读取最新带图帖子
     */
    @GET("mianfeituiguang?action=lbbs/new_bbs_posts2_img")
    Observable<PostsCollectionApi> getNewBbsPosts2Images(@Query("id") String id, @Query("begin") int begin,
                                                  @Query("plen") int plen, @Query("need_imgs") String need_imgs,
                                                  @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * 获取用户信息
     */
    @GET("mianfeituiguang?action=c/get_user_info")
    Observable<LoginAutoApi> getUserInfo(@Query("phone_uid") String phone_uid, @Query("all_info") String all_info);

    /**
     * Searches kinds by `key` in a form POST. The result is a `PinDaoListApi`, the same type
     * `getClassList` returns. Both results can feed the same list handling.
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=lbbs/bbs_kinds_query2")
    Observable<PinDaoListApi> searchKinds(@Field("key") String key, @Field("app_kind") String app_kind,
                            @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 修改密码
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=c/mod_user_pwd")
    Observable<ResultApi> modifyUserPassword(@Field("pwd") String pwd, @Field("new_pwd") String new_pwd, @Field("phone_uid") String phone_uid);

    /**
     * 获取原生频道列表-推荐
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=pindao/get_tj_huashuo_pd")
    Observable<NativePinDaoListApi> getTjChannels(@Field("s_ibg_kind") String s_ibg_kind);

    /**
     * 回复你的人
     */
    @GET("mianfeituiguang?action=c/user_reply_aware")
    Observable<TrendsInfo> getUserAwareFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取最热图片贴子
     */
    @GET("mianfeituiguang?action=lbbs/hot_bbs_posts2_img")
    Observable<PostsCollectionApi> getHotBbsPosts2Images(@Query("id") String id, @Query("begin") int begin,
                                                  @Query("plen") int plen, @Query("need_imgs") String need_imgs,
                                                  @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * 保存用户频道列表
     */
    @POST("mianfeituiguang?action=pindao/save_user_pindaolist")
    @FormUrlEncoded
    Observable<UploadChannelResultApi> saveUserChannelList(@Field("uid") String uid, @Field("list") String list);

    /**
     * 网络获取有权限且带通知的帖子
     */
    @GET("mianfeituiguang?action=lbbs/bbs_auth_notice_post")
    Observable<AuthInfoApi> getAuthNoticePosts(@Query("id") String id, @Query("app_kind") String app_kind,
                                        @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 设置管理员
     */
    @POST("mianfeituiguang?action=pindao/pd_manager_set")
    @FormUrlEncoded
    Observable<ResultApi> setChannelManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid,
                                    @Field("kind_id") String kind_id);

    @FormUrlEncoded
    @POST("mianfeituiguang?action=app/app_info")
    Observable<AppInfoData> getAppInfo(@Field("app_kind") String app_kind);

    /**
     * 获取赞/回贴数目
     */
    @GET("mianfeituiguang?action=c/user_praise_aware")
    Observable<TrendsInfo> getPraiseFeeds(@Query("uid") String uid, @Query("begin") int begin,
                                       @Query("plen") int plen);

    @POST
    @FormUrlEncoded
    Observable<TipsApi> getTips(@Url String url, @Field("ver") String ver);

    /**
     * Here `op` and `act_kind` are both `int`. `getBbsActs` takes `act_kind` as a `String`, so a
     * caller moving between the two must convert the value. Being primitives, both fields are
     * always present in the body.
     */
    @POST("mianfeituiguang?action=lbbs/bbs_act_del")
    @FormUrlEncoded
    Observable<ResultApi> deleteBbsAct(@Field("post_id") String post_id, @Field("uid") String uid,
                                @Field("op") int op, @Field("act_kind") int act_kind);

    /**
     * Sends the same three identifying fields as `shutUpUser`, but without `user_name`,
     * `disable_time` or `msg`. This lets a mute be lifted using only the app and user ids.
     */
    @POST("mianfeituiguang?action=app/app_shutup_cancel")
    @FormUrlEncoded
    Observable<ResultApi> cancelAppShutUp(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid") String uid);

    /**
     * 获取用户频道列表
     */
    @POST("mianfeituiguang?action=pindao/user_pindaolist2")
    @FormUrlEncoded
    Observable<SectionNewsApi> getUserChannelList2(@Field("uid") String uid);

    /**
     * 获取源点feed
     */
    @GET("mianfeituiguang?action=c/user_feeds_src")
    Observable<TrendsInfo> getSourceFeeds(@Query("uid") String uid, @Query("begin") int begin,  @Query("plen") int plen);

    /**
     * Stores an image id against a user through a form POST carrying `uid` and `img_id`. Nothing
     * is uploaded by this call. The id must come from an earlier upload such as `uploadCommImage`.
     */
    @POST("mianfeituiguang?action=sns/save_tx_imgid")
    @FormUrlEncoded
    Observable<ResultApi> saveTxImageId(@Field("uid") String uid, @Field("img_id") String img_id);

    /**
     * 服务器端查询社区列表
     */
    @POST("mianfeituiguang?action=lbbs/kind_search")
    @FormUrlEncoded
    Observable<KindsSearchListApi> searchKindsList(@Field("title") String title, @Field("app_kind") String app_kind,
                                            @Field("begin") int begin,  @Field("plen") int plen);

    /**
     * 上传通讯录
     */
    @POST("mianfeituiguang?action=c/telephony_import")
    @FormUrlEncoded
    Observable<ResultApi> importTelephony(@Field("uid") String uid, @Field("app_kind") String app_kind,
                               @Field("list") String list);

    /**
     * 获取感兴趣的社区
     */

    @POST("mianfeituiguang?action=pindao/get_interest_kind")
    @FormUrlEncoded
    Observable<SectionNewsApi> getInterestKinds(@Field("app_kind") String app_kind);

    /**
     * 获取好友列表
     */
    @GET("mianfeituiguang?action=sns/good_friends")
    Observable<AddressBookApi> getGoodFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * 获取动态信息
     */
    @POST("mianfeituiguang?action=comm/user_status_all")
    @FormUrlEncoded
    Observable<DynamicMsgApi> getUserStatusAll(@Field("app") String app, @Field("uid") String uid);

    /**
     * 获取社区混合搜索内容
     */
    @POST("mianfeituiguang?action=lbbs/post_search2")
    @FormUrlEncoded
    Observable<PostsSearchListApi> searchPosts(@Field("title") String title, @Field("app_kind") String app_kind,
                                      @Field("begin") int begin,  @Field("plen") int plen);

    /**
     * 获取im
     */
    @POST("mianfeituiguang?action=app/get_im_host")
    @FormUrlEncoded
    Observable<ImHostInfoApi> getImHost(@Field("key") String key, @Field("app_kind") String app_kind, @Field("uid") String uid);

    /**
     * 名片查询
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=circle/query_card")
    Observable<CardApi> queryCard(@Field("uid") String uid);

    /**
     * 网络获取好友列表
     */
    @GET("mianfeituiguang?action=sns/net_friends")
    Observable<AddressBookApi> getNetFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * Posts `str` as a single opaque form field next to `app_kind`. Any structure inside `str`
     * must be built by the caller. Form encoding escapes its reserved characters.
     */
    @POST("mianfeituiguang?action=app/update_app_count")
    @FormUrlEncoded
    Observable<ResultApi> updateAppCount(@Field("app_kind") String app_kind, @Field("str") String str);

    /**
     * 查询社群
     */
    @POST("mianfeituiguang?action=app/app_shequn_search")
    @FormUrlEncoded
    Observable<MemberSearch> searchAppGroups(@Field("app_kind") String app_kind, @Field("search") String search,
                                      @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 设置版主
     */
    @POST("mianfeituiguang?action=app/app_set_manager")
    @FormUrlEncoded
    Observable<ResultApi> setAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("m_uid") String m_uid);

    /**
     * 用户私信内容
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=c/user_pm")
    Observable<PmApi> getUserPm(@Field("uid") String uid);

    /**
     * 陌生联系人
     */
    @GET("mianfeituiguang?action=sns/unkown_friends")
    Observable<AddressBookApi> getUnknownFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    @POST
    @FormUrlEncoded
    Observable<WithdrawSMSCodeApi>  withdrawSmsCode(@Url String url, @Field("data") String data);

    /**
     * 获取两个用户之间的私信
     */
    @POST("mianfeituiguang?action=sns/get_users_msg")
    @FormUrlEncoded
    Observable<ChatRecord> getUsersMessages(@Field("from_uid") String from_uid, @Field("to_uid") String to_uid,
                                     @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 删除APP版主
     */
    @POST("mianfeituiguang?action=app/app_del_manager")
    @FormUrlEncoded
    Observable<ResultApi> deleteAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("m_uid") String m_uid);

    /**
     * 获取APP用户管理信息
     */
    @POST("mianfeituiguang?action=c/app_user_manage")
    @FormUrlEncoded
    Observable<ManageApi> getAppUserManage(@Field("app_kind") String app_kind);

    /**
     * 用于获取加好友的请求
     */
    @GET("mianfeituiguang?action=sns/get_mkf_reqs")
    Observable<FriendRequestList> getFriendRequests(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * 查询APP
     */
    @POST("mianfeituiguang?action=app/app_search")
    @FormUrlEncoded
    Observable<SearchApi> searchApps(@Field("ibg_kind") String ibg_kind, @Field("title") String title);

    /**
     * 密码验证-支持邮箱、手机号、用户名和id
     */
    @POST("mianfeituiguang?action=c/verification_pwd")
    @FormUrlEncoded
    Observable<ResultApi> verifyPassword(@Field("app_kind")String app_kind, @Field("user")String user,
                                         @Field("pwd") String pwd);

    /**
     * Returns `CreditScoreInfoApi` for one user. `getUserMission`, which takes the same single
     * `uid` field, returns `CreditScoreApi` instead. Keep the two types distinct.
     */
    @POST("mianfeituiguang?action=sns/get_user_credit")
    @FormUrlEncoded
    Observable<CreditScoreInfoApi> getUserCredit(@Field("uid") String uid);

    /**
     * 获取感兴趣的社区
     */

    @POST("mianfeituiguang?action=pindao/get_interest_kind")
    @FormUrlEncoded
    Observable<SectionNewsApi> getInterestKinds2(@Field("app_kind") String app_kind, @Field("begin") int begin,
                                          @Field("plen") int plen);

    /**
     * 删除好友
     */
    @POST("mianfeituiguang?action=sns/del_friend")
    @FormUrlEncoded
    Observable<ResultApi> deleteFriend(@Field("uid") String uid, @Field("to_uid") String to_uid);

    /**
     * 修改用户手机号码
     */
    @POST("mianfeituiguang?action=c/user_phone_mod")
    @FormUrlEncoded
    Observable<ResultApi> modifyUserPhone(@Field("key") String key, @Field("uid") String uid, @Field("app_kind") String app_kind);

    /**
     * 获取积分策略
     */
    @POST("mianfeituiguang?action=sns/get_user_mission")
    @FormUrlEncoded
    Observable<CreditScoreApi> getUserMission(@Field("uid") String uid);

    /**
     * 搜索用户
     */
    @POST("mianfeituiguang?action=sns/search_users")
    @FormUrlEncoded
    Observable<SectionMemsApi> searchUsersList(@Field("key") String key, @Field("begin") int begin, @Field("len") int len);
	
	/**
     * 获取灵魂下载邀请密码
     */
    @GET("mianfeituiguang?action=souldownload/get_invite_pw")
    Observable<InvitePWApi> getInvitePassword(@Query("app_kind") String app_kind, @Query("uid") String uid);

    /**
     * 加入圈子
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=sns/join_group")
    Observable<ChannelPermissionApi> joinGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    /**
     * 获取推送消息数
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=im_push/app_push_count")
    Observable<PushCountApi> getAppPushCount(@Field("app_kind") String app_kind);

    /**
     * Paged GET listing community groups. The result is a `MemberTab`, while the search variant
     * `searchAppGroups` returns `MemberSearch`. The response types are not the same.
     */
    @GET("mianfeituiguang?action=app/app_shequn_list")
    Observable<MemberTab> getAppMemberTab(@Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * Shares the `InvitePWApi` response type with `getInvitePassword` and `getInviter`. Callers
     * read whichever fields the chosen action fills in.
     */
    @GET("mianfeituiguang?action=souldownload/get_invite_text")
    Observable<InvitePWApi> getInviteText(@Query("app_kind") String app_kind, @Query("uid") String uid);

    /**
     * 退出圈子
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=sns/exit_group")
    Observable<ChatMsg> exitGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    @GET
    @Streaming
    Observable<ResponseBody> downloadFile(@Url String fileUrl);

    /**
     * Only the other party's `to_uid` is posted, with no caller `uid`. The reply reuses
     * `AllChatRecord`, the type returned by `getChatList`.
     */
    @POST("mianfeituiguang?action=sns/user_all_msgs")
    @FormUrlEncoded
    Observable<AllChatRecord> getAllUserMessages(@Field("to_uid") String to_uid,
                                          @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 查询账户认证等级
     * @param uid 用户id
     * @param app_kind app标志
     * @return 等级
     */
    @GET("mianfeituiguang?action=app/get_user_auth_info")
    Observable<AuthVInfoApi> getAuthVInfo(@Query("uid") String uid, @Query("app_kind") String app_kind);

    /**
     * 是否是群成员 接口
     */
    @POST("mianfeituiguang?action=sns/is_join_group")
    @FormUrlEncoded
    Observable<ChatMsg> isJoinGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    /**
     * Single-parameter GET returning `CommunityPageApi` for the given `app_kind`. A null
     * `app_kind` leaves only the fixed `action` parameter in the URL.
     */
    @GET("mianfeituiguang?action=app/app_shequn_page")
    Observable<CommunityPageApi> getCommunityPage(@Query("app_kind") String app_kind);

    /**
     * Pages members of the group named by `kind_id` using `begin` and `plen`. Both numbers are
     * always sent, since they are primitives.
     */
    @GET("mianfeituiguang?action=sns/group_users")
    Observable<GroupUsersApi> getGroupUsers(@Query("kind_id") String kind_id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * GET to a caller-supplied URL with `phone` appended as a query parameter. If the given URL
     * already has a query string, Retrofit adds `phone` after it with `&`.
     */
    @GET
    Observable<ResultApi> checkPhone(@Url String url, @Query("phone") String phone);

    /**
     * 管理员登录
     */
    @POST
    @FormUrlEncoded
    Observable<AdminLoginInApi> adminLogin(@Url String url, @Field("user") String user, @Field("pwd") String pwd);

    /**
     * 群的未读消息
     */
    @GET("mianfeituiguang?action=sns/group_unread_msg")
    Observable<GroupUnreadMsgApi> getGroupUnreadCount(@Query("uid") String uid);

    /**
     * 获取APP列表
     */
    @GET("mianfeituiguang?action=souldownload/search_app")
    Observable<SearchAppApi> searchSoulApps(@Query("search_key") String search_key, @Query("begin") int begin, @Query("len") int len);

    /**
     * 检查该用户是否已经创建社区
     */
    @GET
    Observable<CheckHaveCommunityApi> checkHaveCommunity(@Url String url, @Query("uid") String uid);

    /**
     * 上云中心通过用户名登录
     */
    @GET
    Observable<ResultApi> loginWithUserName(@Url String url, @Query("user_name")String user_name,
                                        @Query("opencomFlag") String opencomFlag);

    /**
     * 获取上云中心APP共享的域名
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=domain/domainname_info")
    Observable<ShareAppResponse> getShareDomain(@Field("name") String name);

    /**
     * 查询英文名字是否已经被注册
     */
    @GET
    Observable<ResultApi> checkEnglishName(@Url String url, @Query("en_name") String en_name, @Query("jsoncallback") String jsoncallback);

    /**
     * 查询某个社区的VIP设置
     */
    @GET("mianfeituiguang?action=app/vip_getconfig")
    Observable<VipConfigApi> getVipConfig(@Query("app_kind") String app_kind);

    /**
     * Sends the same `key`, `uid` and `app_kind` values as `modifyUserPhone`. Here they go out as
     * a GET query to a different action rather than as a form POST.
     */
    @GET("mianfeituiguang?action=c/user_phone_verified")
    Observable<ResultApi> verifyPhone(@Query("key")String key, @Query("app_kind") String app_kind, @Query("uid") String uid);

    /**
     * Looks up app info by `d_app_kind`, the same parameter name `switchApp` uses. The result is
     * parsed into `CommunityInfoApi`.
     */
    @GET("mianfeituiguang?action=souldownload/app_info")
    Observable<CommunityInfoApi> getSoulAppInfo(@Query("d_app_kind") String d_app_kind);

    /**
     * Passes a whole URL as the value of the `url` query parameter. Retrofit percent-encodes
     * characters such as `&` and `=` inside it. The embedded address therefore stays one parameter
     * instead of splitting into several.
     */
    @GET("mianfeituiguang?action=souldownload/scan")
    Observable<SoulDownloadApi> scanSoulUrl(@Query("url") String url);

    /**
     * Resolves an inviter from `invite_text`, which is presumably text obtained through
     * `getInviteText`. The result reuses `InvitePWApi`.
     */
    @GET("mianfeituiguang?action=souldownload/get_inviter")
    Observable<InvitePWApi> getInviter(@Query("invite_text") String invite_text);

    /**
     * Takes only `uid` and returns `DynamicCheckApi`. This is the same type `addPostCheck`
     * returns. The two checks differ only in their `action` value.
     */
    @GET("mianfeituiguang?action=dynamic/add_dynamic_check")
    Observable<DynamicCheckApi> addDynamicCheck(@Query("uid") String uid);

    /**
     * Mirrors `addDynamicCheck` against the lbbs post action. A caller can therefore handle both
     * checks with the same response code.
     */
    @GET("mianfeituiguang?action=lbbs/add_post_check")
    Observable<DynamicCheckApi> addPostCheck(@Query("uid") String uid);

    /**
     * Uses the same `data` query parameter and `SMSApi` result as `sendSmsCode`. The two SMS calls
     * differ only in their `action` value, so the caller prepares `data` for each in the same way.
     */
    @GET("mianfeituiguang?action=sms/create_sms_token")
    Observable<SMSApi> createSmsToken(@Query("data") String data);

}
