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

import rx.h_2;

public interface OpencomApi {

    /**
     * 获取验证码
     */
    @GET("mianfeituiguang?action=sms/send_sms_code")
    h_2<SMSApi> sendSmsCode(@Query("data") String data);

    @GET("mianfeituiguang?action=sns/app_user_chat_list")
    h_2<AllChatRecord> getChatList(@Query("begin") int begin, @Query("plen") int plen);

    @GET("mianfeituiguang?action=pindao/pindao_api")
    h_2<ChannelDetail> getChannelDetail(@Query("begin") int begin, @Query("plen") int plen, @Query("op") String op, @Query("k_status") String k_status, @Query("need_desc") String need_desc);

    @Multipart
    @POST("mianfeituiguang?action=comm/comm_up_img&app_kind=ibuger_mianfeituiguang")
    h_2<CommUpImgApi> uploadCommImage(@Part MultipartBody.Part file_body);

    @FormUrlEncoded
    @POST("mianfeituiguang?action=c/login_app_comm2")
    h_2<LoginAutoApi> loginAuto(@Field("key") String key);

    /**
     * 获取超文本中频道列表
     */
    @POST("mianfeituiguang?action=pindao/user_pindaolist")
    @FormUrlEncoded
    h_2<CloudPinDaoApi> getUserChannelList(@Field("uid") String uid, @Field("ver") int ver);

    /**
     * 获取某帖子周围帖子
     */
    @GET("mianfeituiguang?action=lbbs/around_bbs_post")
    h_2<PostsCollectionApi> getAroundPosts(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 通过关键字搜索好友
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=sns/search_users")
    h_2<SearchFriendApi> searchUsers(@Field("key") String key, @Field("begin") int begin, @Field("len") int len, @Field("app_kind") String app_kind);

    /**
     * 根据认证类型查询圈子
     */
    @GET("mianfeituiguang?action=pindao/get_auth_pindao")
    h_2<AuthenticationApi> getAuthChannels(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen, @Query("act") String act, @Query("kind_id") int kind_id);

    /**
     * 获取活动列表
     */
    @GET("mianfeituiguang?action=lbbs/get_acts")
    h_2<GetActsApi> getActs(@Query("ibg_kind") String ibg_kind, @Query("index") int index, @Query("size") int size, @Query("need_imgs") String need_imgs, @Query("need_whs") String need_whs);

    /**
     * 初始化获取最新帖子
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=lbbs/new_bbs_posts")
    h_2<PostsCollectionApi> getNewPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 设置vip
     */
    @GET("mianfeituiguang?action=app/vip_setconfig")
    h_2<SettingVipApi> setVipConfig(@Query("app_kind") String app_kind, @Query("vip_times") int vip_times, @Query("money") String money);

    /**
     * 获取活动动态
     */
    @GET("mianfeituiguang?action=lbbs/bbs_acts")
    h_2<ActsApi> getBbsActs(@Query("uid") String uid, @Query("op") int op, @Query("act_kind") String act_kind, @Query("index") int index, @Query("size") int size);

    /**
     * 用户自定义帖子查询
     */
    @GET("mianfeituiguang?action=lbbs/new_posts_action2")
    h_2<PostsCollectionApi> getNewPostsActions(@Query("app_kind") String app_kind, @Query("day") int day, @Query("flag") String flag, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * 按照位置最新帖子查询
     */
    @GET("mianfeituiguang?action=lbbs/new_posts_imgs")
    h_2<PostsCollectionApi> getNewPostsImages(@Query("app_kind") String app_kind, @Query("day") int day, @Query("flag") String flag, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs, @Query("addr") String addr);

    /**
     * 检查用户名是否被注册 action=c/is_registed
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=c/is_registed")
    h_2<ResultApi> checkRegistered(@Field("phone") String phone, @Field("app_kind") String app_kind);

    /**
     * 申请添加好友的接口
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=sns/make_friend_req")
    h_2<MakeFriendsApi> requestFriend(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("flag") int flag);

    /**
     * 获取板块频道列表
     */
    @GET("mianfeituiguang?action=lbbs/new_class_api")
    h_2<PinDaoListApi> getClassList(@Query("op") String op, @Query("class_id") String class_id, @Query("begin") int begin, @Query("plen") int plen);

    @GET("mianfeituiguang?action=lbbs/bbs_tag_post2")
    h_2<PostsCollectionApi> getTagPosts(@Query("app_kind") String app_kind, @Query("kind_id") String kind_id, @Query("tag") int tag, @Query("begin") int begin, @Query("plen") int plen, @Query("need_flag") boolean need_flag);

    /**
     * 发送APP消息
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=app/send_msg")
    h_2<BatchSendResult> sendAppMessage(@Field("msg") String msg, @Field("xid") String xid, @Field("xlen") int xlen,
                                        @Field("xkind") String xkind, @Field("phone_uid") String phone_uid,
                                        @Field("uid") String uid);

    @GET("mianfeituiguang?action=app/get_app_settings")
    h_2<GetAppSettingsApi> getAppSettings(@Query("app_kind") String app_kind, @Query("is_app") String is_app, @Query("imei") String imei);

    /**
     * 查询当前用户有权限的板块列表
     */
    @GET("mianfeituiguang?action=lbbs/bbs_auth_posts")
    h_2<AuthInfoApi> getAuthPosts(@Query("uid") String uid, @Query("app_kind") String app_kind, @Query("id") String id,
                                  @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取板块信息
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=lbbs/bbs_info")
    h_2<SectionMainApi> getBbsInfo(@Field("id") String id, @Field("uid") String uid, @Field("gps_lng") String gps_lng,
                                   @Field("gps_lat") String gps_lat);

    /**
     * 获取板块中最新成员
     */
    @GET("mianfeituiguang?action=lbbs/bbs_index_mems2")
    h_2<SectionMemsApi> getBbsMembers(@Query("id") String id, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat,
                                      @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取某板块的某个用户贴子
     */
    @GET("mianfeituiguang?action=lbbs/user_posts")
    h_2<PostsCollectionApi> getUserPosts(@Query("uid") String uid, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat,
                                         @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen,
                                         @Query("need_imgs") String need_imgs);

    @FormUrlEncoded
    @POST("mianfeituiguang?action=app/app_user_shutup")
    h_2<ResultApi> shutUpUser(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid,
                              @Field("uid") String uid, @Field("user_name") String user_name,
                              @Field("disable_time") long disable_time, @Field("msg") String msg);

    /**
     * 发送私信
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=sns/send_msg")
    h_2<ChatMsg> sendChatMessage(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("msg") String msg,
                                 @Field("xid") String xid, @Field("xlen") long xlen, @Field("xkind") String xkind,
                                 @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat,
                                 @Field("addr") String addr);

    @FormUrlEncoded
    @POST("mianfeituiguang?action=c/reback_user_pwd")
    h_2<ResultApi> resetPassword(@Field("phone") String phone, @Field("is_self") String is_self, @Field("new_pwd") String new_pwd,
                                 @Field("app_kind") String app_kind, @Field("sms_code") String sms_code);

    /**
     * 帖子回贴
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=lbbs/new_reply_plus")
    h_2<ResultApi> replyPost(@Field("post_id") String post_id, @Field("content") String content, @Field("uid") String uid,
                             @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat,
                             @Field("addr") String addr);

    /**
     * 获取udid信息
     */
    @GET("mianfeituiguang?action=comm/get_udid_info")
    h_2<UDIDInfoApi> getUdidInfo(@Query("ibg_kind") String ibg_kind, @Query("imei") String imei, @Query("imsi") String imsi,
                                 @Query("serial_num") String serial_num, @Query("android_id") String android_id, @Query("mac") String mac,
                                 @Query("ibg_ver") int ibg_ver, @Query("m") String m, @Query("model") String model,
                                 @Query("sdk_ver") String sdk_ver, @Query("moudle") String moudle);

    /**
     * 创建一个社区
     */
    @GET
    h_2<CreateCommunityApi> createCommunity(@Url String url, @Query("logo") String logo, @Query("ch_name") String ch_name,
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
    h_2<ResultApi> saveCard(@Field("uid") String uid, @Field("name")String name,
                               @Field("qq")String qq, @Field("weixin")String weixin, @Field("phone")String phone,
                               @Field("email")String email, @Field("home_addr")String home_addr, @Field("desc") String desc);

    @FormUrlEncoded
    @POST("mianfeituiguang?action=sns/send_group_msg")
    h_2<ChatMsg> sendGroupMessage(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("user_name") String user_name,
                                  @Field("tx_id") String tx_id, @Field("kind_id") String kind_id, @Field("msg") String msg,
                                  @Field("xkind") String xkind, @Field("xid") String xid, @Field("xlen") Long xlen,
                                  @Field("addr") String addr);

    /**
     * 注册管理员
     */
    @GET
    h_2<RegisterAdminApi> registerAdmin(@Url String url, @Query("phone") String phone, @Query("pwd") String pwd,
                                           @Query("re_pwd") String re_pwd, @Query("name") String name, @Query("qq") String qq,
                                           @Query("email") String email, @Query("code") String code,
                                           @Query("nation_code") String nation_code);

    /**
     * 创建上云中心社区账号
     */
    @GET
    h_2<CreateCommunityApi> createCommunityAccount(@Url String url, @Query("phone") String phone,
                                                      @Query("pwd") String pwd, @Query("re_pwd") String re_pwd, @Query("name") String name,
                                                      @Query("email") String email, @Query("qq") String qq, @Query("company") String company,
                                                      @Query("job") String job, @Query("code") String code, @Query("logo") String logo,
                                                      @Query("ch_name") String ch_name, @Query("en_name") String en_name, @Query("desc") String desc);

    @GET("mianfeituiguang?action=app/user_auth_apply")
    h_2<ResultApi> applyUserAuth(@Query("app_kind") String app_kind, @Query("uid") String uid, @Query("real_name") String real_name,
                                 @Query("phone") String phone, @Query("id_number") String id_number, @Query("industry") String industry,
                                 @Query("organization") String organization, @Query("job") String job, @Query("auth_name") String auth_name,
                                 @Query("auth_img_id") String auth_img_id, @Query("identity_img_id") List<String> identity_img_id);

    /**
     * 获取最热帖子
     */
    @GET("mianfeituiguang?action=lbbs/get_new_hots3")
    h_2<PostsCollectionApi> getHotPosts(@Query("ibg_kind") String ibg_kind, @Query("need_img") boolean need_img,
                                        @Query("need_imgs") boolean need_imgs, @Query("need_whs") boolean need_whs,
                                        @Query("index") int index, @Query("size") int size);

    /**
     * 获取超文本list详情(没有频道图标)
     */
    @GET("mianfeituiguang?action=pindao/pindao_class_api")
    h_2<ChannelDetail> getClassChannels(@Query("begin") int begin, @Query("plen") int plen, @Query("op") String op,
                                           @Query("class_id") String class_id, @Query("need_desc") String need_desc);

    /**
     * 上传音频
     */
    @Multipart
    @POST("mianfeituiguang?action=comm/up_audio")
    h_2<uploadAudioApi> uploadAudio(@Part MultipartBody.Part file_body);

    @FormUrlEncoded
    @POST("mianfeituiguang?action=c/regist_auto_new")
    h_2<LoginAutoApi> registerAuto(@Field("key") String key);


    /**
     * 获取用户关注的feeds
     */
    @GET("mianfeituiguang?action=c/user_feeds_sec")
    h_2<TrendsInfo> getUserFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取群消息
     */
    @GET("mianfeituiguang?action=sns/group_msgs")
    h_2<ChatRecord> getGroupMessages(@Query("kind_id") String kind_id, @Query("begin") int begin, @Query("plen") int plen,
                                     @Query("desc") String desc);

    /**
     * 读取帖子
     */
    @POST("mianfeituiguang?action=lbbs/new_bbs_posts2")
    @FormUrlEncoded
    h_2<PostsCollectionApi> getNewBbsPosts2(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen,
                                            @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag,
                                            @Field("need_whs") String need_whs);

    /**
     * 按照位置查询热帖
     */
    @GET("mianfeituiguang?action=lbbs/hot_posts2")
    h_2<PostsCollectionApi> getHotPosts2(@Query("app_kind") String app_kind, @Query("day") int day, @Query("flag") String flag,
                                         @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs,
                                         @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    @GET("mianfeituiguang?action=comm/get_udid_session")
    h_2<SessionIdApi> getUdidSession(@Query("udid") String udid, @Query("safe_md5") String safe_md5);

    /**
     * 响应好友添加信息
     */
    @POST("mianfeituiguang?action=sns/rsp_mkf_req")
    @FormUrlEncoded
    h_2<AddFriendApi> approveFriendRequest(@Field("uid") String uid, @Field("mf_id") String mf_id,
                                              @Field("check") int check);

    /**
     * 获取私信
     */
    @GET("mianfeituiguang?action=sns/get_msgs")
    h_2<ChatRecord> getMessages(@Query("uid") String uid, @Query("to_uid") String to_uid, @Query("begin") int begin,
                                @Query("plen") int plen);

    /**
     * 保存用户配置信息
     */
    @POST("mianfeituiguang?action=app/save_app_settings")
    @FormUrlEncoded
    h_2<ResultApi> saveAppSettings(@Field("app_kind") String app_kind, @Field("s_udid") String s_udid,
                                      @Field("kv") String kv);

    /**
     * 设置用户屏蔽
     */
    @POST("mianfeituiguang?action=app/user_shielded")
    @FormUrlEncoded
    h_2<ResultApi> setUserShielded(@Field("app_kind") String app_kind, @Field("uid") String uid,
                                      @Field("to_uid") String to_uid, @Field("type") String type);

    /**
     * 获取板块访客信息
     */
    @GET("mianfeituiguang?action=lbbs/bbs_index_visitors")
    h_2<SectionMemsApi> getBbsVisitors(@Query("id") String id, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat,
                                       @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取用户信息
     */
    @GET("mianfeituiguang?action=sns/get_user_info_xq")
    h_2<PersonalMainApi> getPersonalInfo(@Query("uid") String uid, @Query("to_uid") String to_uid,
                                         @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat,
                                         @Query("addr") String addr);

    /**
     * 云推送
     */
    @POST("mianfeituiguang?action=im_push/post_im_push")
    @FormUrlEncoded
    h_2<ResultApi> pushImMessage(@Field("post_id") String post_id, @Field("subject") String subject,
                                        @Field("content") String content, @Field("app_kind") String app_kind,
                                        @Field("uid") String uid, @Field("to_uid") String to_uid);

    /**
     * 获取app首页滚动图片
     */
    @GET("mianfeituiguang?action=app/app_main_img_post")
    h_2<HomeImgsApi> getMainImages(@Query("s_ibg_kind") String s_ibg_kind);

    /**
     * 获取的是我的feeds
     */
    @GET("mianfeituiguang?action=c/user_feeds_me")
    h_2<TrendsInfo> getMyFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取漫游热帖
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=lbbs/hot_bbs_posts2")
    h_2<PostsCollectionApi> getHotBbsPosts2(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen,
                                            @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag,
                                            @Field("need_whs") String need_whs);

    /**
     * 获取APP设置的配置信息
     */
    @GET("mianfeituiguang?action=app/get_app_setting_key")
    h_2<GetOneAppSetting> getOneAppSetting(@Query("app_kind") String app_kind, @Query("setting_key") String setting_key);

    /**
     * 获取系统消息
     */
    @GET("mianfeituiguang?action=sys_info/user_sys_info_list")
    h_2<SystemInfoApi> getSystemInfoList(@Query("uid") String uid, @Query("app_kind") String app_kind, @Query("begin") int begin,
                                         @Query("plen") int plen);

    /**
     * 回调充值
     */
    @POST("mianfeituiguang?action=cbm/get_app_cb_info")
    @FormUrlEncoded
    h_2<ResultApi> getAppCbInfo(@Field("phone_uid") String phone_uid, @Field("app_kind") String app_kind,
                                    @Field("is_app_req") String is_app_req);

    /**
     * 独立APP 灵魂下载
     */
    @GET("mianfeituiguang?action=souldownload/switch_app")
    h_2<SwitchAppApi> switchApp(@Query("d_app_kind") String d_app_kind, @Query("imei") String imei,
                                @Query("o_uid") String o_uid, @Query("d_uid") String d_uid);

    /**
     * 获取访客信息
     */
    @GET("mianfeituiguang?action=lbbs/post_visitors")
    h_2<SectionMemsApi> getPostVisitors(@Query("post_id") String post_id, @Query("gps_lng") String gps_lng,
                                        @Query("gps_lat") String gps_lat, @Query("addr") String addr,
                                        @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 修改用户信息
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=c/mod_user_info")
    h_2<ResultApi> modifyUserInfo(@Field("phone") String phone, @Field("name") String name,
                                     @Field("phone_uid") String phone_uid, @Field("code") String code,
                                     @Field("app_kind") String app_kind);

    @GET("mianfeituiguang?action=app/save_app_info")
    h_2<ResultApi> saveAppInfo(@Query("app_kind") String app_kind, @Query("s_udid") String s_udid, @Query("uid") String uid,
                               @Query("logo") String logo, @Query("app_name") String app_name, @Query("app_desc") String app_desc);

    /**
     * 获取发现链接列表
     * @param app_kind app标志
     */
    @GET("mianfeituiguang?action=app/app_link_list")
    h_2<DiscoverApi> getAppLinks(@Query("app_kind") String app_kind);

    /**
     * 获取朋友圈的feeds
     */
    @GET("mianfeituiguang?action=c/user_friend_feeds_sec")
    h_2<TrendsInfo> getFriendFeeds(@Query("uid") String uid, @Query("begin") int begin,
                                       @Query("plen") int plen);

    /**
     * 获取精华帖子
     */
    @GET("mianfeituiguang?action=lbbs/hot_and_good_bbs_posts")
    h_2<PostsCollectionApi> getGoodBbsPosts(@Query("id") String id, @Query("begin") int begin,
                                            @Query("plen") int plen, @Query("need_imgs") String need_imgs,
                                            @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * 获取某种币的信息,包括兑换表
     */
    @FormUrlEncoded
    @POST("http://currency.example/currency/currency_info")
    h_2<GetCurrencyInfoApi> getCurrencyInfo(@Field("app_kind") String app_kind, @Field("currency_type") String currency_type);

    /**
     * 附近人
     */
    @GET("mianfeituiguang?action=c/nearby_users")
    h_2<NearUsersApi> getNearbyUsers(@Query("uid") String uid, @Query("app_kind") String app_kind,
                                     @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 管理员管理
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=pindao/pd_manager_del")
    h_2<ResultApi> deleteChannelManager(@Field("phone_uid") String phone_uid,
                                            @Field("uid") String uid, @Field("kind_id") String kind_id);

    /**
     * 忘记密码 2阶段
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=c/reback_user_pwd2")
    h_2<ResultApi> resetPasswordV2(@Field("is_self") String is_self, @Field("new_pwd") String new_pwd,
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
    h_2<SectionMemsApi> getVisitors(@Query("to_uid") String to_uid,
                                          @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat,
                                          @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 审核未通过的帖子提交
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=lbbs/auth_post")
    h_2<ResultApi> authPost(@Field("post_id") String post_id, @Field("app_kind") String app_kind,
                            @Field("uid") String uid, @Field("reason") String reason,
                            @Field("auth_status") String auth_status);

    /**
     * 查询用户关注的板块列表
     * @param uid 用户id
     * @return 网络回调
     */
    @GET("mianfeituiguang?action=lbbs/follow_kind_list2")
    h_2<SectionNewsApi> getFollowedKinds(@Query("uid") String uid);

    @GET("mianfeituiguang?action=sns/user_msgs")
    h_2<ChatMsgApi> getUserMessages(@Query("uid") String uid, @Query("begin") int begin,
                                    @Query("plen") int plen);

    /**
     * 读取最新带图帖子
     */
    @GET("mianfeituiguang?action=lbbs/new_bbs_posts2_img")
    h_2<PostsCollectionApi> getNewBbsPosts2Images(@Query("id") String id, @Query("begin") int begin,
                                                  @Query("plen") int plen, @Query("need_imgs") String need_imgs,
                                                  @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * 获取用户信息
     */
    @GET("mianfeituiguang?action=c/get_user_info")
    h_2<LoginAutoApi> getUserInfo(@Query("phone_uid") String phone_uid, @Query("all_info") String all_info);

    @FormUrlEncoded
    @POST("mianfeituiguang?action=lbbs/bbs_kinds_query2")
    h_2<PinDaoListApi> searchKinds(@Field("key") String key, @Field("app_kind") String app_kind,
                            @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 修改密码
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=c/mod_user_pwd")
    h_2<ResultApi> modifyUserPassword(@Field("pwd") String pwd, @Field("new_pwd") String new_pwd, @Field("phone_uid") String phone_uid);

    /**
     * 获取原生频道列表-推荐
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=pindao/get_tj_huashuo_pd")
    h_2<NativePinDaoListApi> getTjChannels(@Field("s_ibg_kind") String s_ibg_kind);

    /**
     * 回复你的人
     */
    @GET("mianfeituiguang?action=c/user_reply_aware")
    h_2<TrendsInfo> getUserAwareFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取最热图片贴子
     */
    @GET("mianfeituiguang?action=lbbs/hot_bbs_posts2_img")
    h_2<PostsCollectionApi> getHotBbsPosts2Images(@Query("id") String id, @Query("begin") int begin,
                                                  @Query("plen") int plen, @Query("need_imgs") String need_imgs,
                                                  @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * 保存用户频道列表
     */
    @POST("mianfeituiguang?action=pindao/save_user_pindaolist")
    @FormUrlEncoded
    h_2<UploadChannelResultApi> saveUserChannelList(@Field("uid") String uid, @Field("list") String list);

    /**
     * 网络获取有权限且带通知的帖子
     */
    @GET("mianfeituiguang?action=lbbs/bbs_auth_notice_post")
    h_2<AuthInfoApi> getAuthNoticePosts(@Query("id") String id, @Query("app_kind") String app_kind,
                                        @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 设置管理员
     */
    @POST("mianfeituiguang?action=pindao/pd_manager_set")
    @FormUrlEncoded
    h_2<ResultApi> setChannelManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid,
                                    @Field("kind_id") String kind_id);

    @FormUrlEncoded
    @POST("mianfeituiguang?action=app/app_info")
    h_2<AppInfoData> getAppInfo(@Field("app_kind") String app_kind);

    /**
     * 获取赞/回贴数目
     */
    @GET("mianfeituiguang?action=c/user_praise_aware")
    h_2<TrendsInfo> getPraiseFeeds(@Query("uid") String uid, @Query("begin") int begin,
                                       @Query("plen") int plen);

    @POST
    @FormUrlEncoded
    h_2<TipsApi> getTips(@Url String url, @Field("ver") String ver);

    @POST("mianfeituiguang?action=lbbs/bbs_act_del")
    @FormUrlEncoded
    h_2<ResultApi> deleteBbsAct(@Field("post_id") String post_id, @Field("uid") String uid,
                                @Field("op") int op, @Field("act_kind") int act_kind);

    @POST("mianfeituiguang?action=app/app_shutup_cancel")
    @FormUrlEncoded
    h_2<ResultApi> cancelAppShutUp(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid") String uid);

    /**
     * 获取用户频道列表
     */
    @POST("mianfeituiguang?action=pindao/user_pindaolist2")
    @FormUrlEncoded
    h_2<SectionNewsApi> getUserChannelList2(@Field("uid") String uid);

    /**
     * 获取源点feed
     */
    @GET("mianfeituiguang?action=c/user_feeds_src")
    h_2<TrendsInfo> getSourceFeeds(@Query("uid") String uid, @Query("begin") int begin,  @Query("plen") int plen);

    @POST("mianfeituiguang?action=sns/save_tx_imgid")
    @FormUrlEncoded
    h_2<ResultApi> saveTxImageId(@Field("uid") String uid, @Field("img_id") String img_id);

    /**
     * 服务器端查询社区列表
     */
    @POST("mianfeituiguang?action=lbbs/kind_search")
    @FormUrlEncoded
    h_2<KindsSearchListApi> searchKindsList(@Field("title") String title, @Field("app_kind") String app_kind,
                                            @Field("begin") int begin,  @Field("plen") int plen);

    /**
     * 上传通讯录
     */
    @POST("mianfeituiguang?action=c/telephony_import")
    @FormUrlEncoded
    h_2<ResultApi> importTelephony(@Field("uid") String uid, @Field("app_kind") String app_kind,
                               @Field("list") String list);

    /**
     * 获取感兴趣的社区
     */

    @POST("mianfeituiguang?action=pindao/get_interest_kind")
    @FormUrlEncoded
    h_2<SectionNewsApi> getInterestKinds(@Field("app_kind") String app_kind);

    /**
     * 获取好友列表
     */
    @GET("mianfeituiguang?action=sns/good_friends")
    h_2<AddressBookApi> getGoodFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * 获取动态信息
     */
    @POST("mianfeituiguang?action=comm/user_status_all")
    @FormUrlEncoded
    h_2<DynamicMsgApi> getUserStatusAll(@Field("app") String app, @Field("uid") String uid);

    /**
     * 获取社区混合搜索内容
     */
    @POST("mianfeituiguang?action=lbbs/post_search2")
    @FormUrlEncoded
    h_2<PostsSearchListApi> searchPosts(@Field("title") String title, @Field("app_kind") String app_kind,
                                      @Field("begin") int begin,  @Field("plen") int plen);

    /**
     * 获取im
     */
    @POST("mianfeituiguang?action=app/get_im_host")
    @FormUrlEncoded
    h_2<ImHostInfoApi> getImHost(@Field("key") String key, @Field("app_kind") String app_kind, @Field("uid") String uid);

    /**
     * 名片查询
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=circle/query_card")
    h_2<CardApi> queryCard(@Field("uid") String uid);

    /**
     * 网络获取好友列表
     */
    @GET("mianfeituiguang?action=sns/net_friends")
    h_2<AddressBookApi> getNetFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    @POST("mianfeituiguang?action=app/update_app_count")
    @FormUrlEncoded
    h_2<ResultApi> updateAppCount(@Field("app_kind") String app_kind, @Field("str") String str);

    /**
     * 查询社群
     */
    @POST("mianfeituiguang?action=app/app_shequn_search")
    @FormUrlEncoded
    h_2<MemberSearch> searchAppGroups(@Field("app_kind") String app_kind, @Field("search") String search,
                                      @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 设置版主
     */
    @POST("mianfeituiguang?action=app/app_set_manager")
    @FormUrlEncoded
    h_2<ResultApi> setAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("m_uid") String m_uid);

    /**
     * 用户私信内容
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=c/user_pm")
    h_2<PmApi> getUserPm(@Field("uid") String uid);

    /**
     * 陌生联系人
     */
    @GET("mianfeituiguang?action=sns/unkown_friends")
    h_2<AddressBookApi> getUnknownFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    @POST
    @FormUrlEncoded
    h_2<WithdrawSMSCodeApi>  withdrawSmsCode(@Url String url, @Field("data") String data);

    /**
     * 获取两个用户之间的私信
     */
    @POST("mianfeituiguang?action=sns/get_users_msg")
    @FormUrlEncoded
    h_2<ChatRecord> getUsersMessages(@Field("from_uid") String from_uid, @Field("to_uid") String to_uid,
                                     @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 删除APP版主
     */
    @POST("mianfeituiguang?action=app/app_del_manager")
    @FormUrlEncoded
    h_2<ResultApi> deleteAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("m_uid") String m_uid);

    /**
     * 获取APP用户管理信息
     */
    @POST("mianfeituiguang?action=c/app_user_manage")
    @FormUrlEncoded
    h_2<ManageApi> getAppUserManage(@Field("app_kind") String app_kind);

    /**
     * 用于获取加好友的请求
     */
    @GET("mianfeituiguang?action=sns/get_mkf_reqs")
    h_2<FriendRequestList> getFriendRequests(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * 查询APP
     */
    @POST("mianfeituiguang?action=app/app_search")
    @FormUrlEncoded
    h_2<SearchApi> searchApps(@Field("ibg_kind") String ibg_kind, @Field("title") String title);

    /**
     * 密码验证-支持邮箱、手机号、用户名和id
     */
    @POST("mianfeituiguang?action=c/verification_pwd")
    @FormUrlEncoded
    h_2<ResultApi> verifyPassword(@Field("app_kind")String app_kind, @Field("user")String user,
                                         @Field("pwd") String pwd);

    @POST("mianfeituiguang?action=sns/get_user_credit")
    @FormUrlEncoded
    h_2<CreditScoreInfoApi> getUserCredit(@Field("uid") String uid);

    /**
     * 获取感兴趣的社区
     */

    @POST("mianfeituiguang?action=pindao/get_interest_kind")
    @FormUrlEncoded
    h_2<SectionNewsApi> getInterestKinds2(@Field("app_kind") String app_kind, @Field("begin") int begin,
                                          @Field("plen") int plen);

    /**
     * 删除好友
     */
    @POST("mianfeituiguang?action=sns/del_friend")
    @FormUrlEncoded
    h_2<ResultApi> deleteFriend(@Field("uid") String uid, @Field("to_uid") String to_uid);

    /**
     * 修改用户手机号码
     */
    @POST("mianfeituiguang?action=c/user_phone_mod")
    @FormUrlEncoded
    h_2<ResultApi> modifyUserPhone(@Field("key") String key, @Field("uid") String uid, @Field("app_kind") String app_kind);

    /**
     * 获取积分策略
     */
    @POST("mianfeituiguang?action=sns/get_user_mission")
    @FormUrlEncoded
    h_2<CreditScoreApi> getUserMission(@Field("uid") String uid);

    /**
     * 搜索用户
     */
    @POST("mianfeituiguang?action=sns/search_users")
    @FormUrlEncoded
    h_2<SectionMemsApi> searchUsersList(@Field("key") String key, @Field("begin") int begin, @Field("len") int len);
	
	/**
     * 获取灵魂下载邀请密码
     */
    @GET("mianfeituiguang?action=souldownload/get_invite_pw")
    h_2<InvitePWApi> getInvitePassword(@Query("app_kind") String app_kind, @Query("uid") String uid);

    /**
     * 加入圈子
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=sns/join_group")
    h_2<ChannelPermissionApi> joinGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    /**
     * 获取推送消息数
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=im_push/app_push_count")
    h_2<PushCountApi> getAppPushCount(@Field("app_kind") String app_kind);

    @GET("mianfeituiguang?action=app/app_shequn_list")
    h_2<MemberTab> getAppMemberTab(@Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    @GET("mianfeituiguang?action=souldownload/get_invite_text")
    h_2<InvitePWApi> getInviteText(@Query("app_kind") String app_kind, @Query("uid") String uid);

    /**
     * 退出圈子
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=sns/exit_group")
    h_2<ChatMsg> exitGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    @GET
    @Streaming
    h_2<ResponseBody> downloadFile(@Url String fileUrl);

    @POST("mianfeituiguang?action=sns/user_all_msgs")
    @FormUrlEncoded
    h_2<AllChatRecord> getAllUserMessages(@Field("to_uid") String to_uid,
                                          @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 查询账户认证等级
     * @param uid 用户id
     * @param app_kind app标志
     * @return 等级
     */
    @GET("mianfeituiguang?action=app/get_user_auth_info")
    h_2<AuthVInfoApi> getAuthVInfo(@Query("uid") String uid, @Query("app_kind") String app_kind);

    /**
     * 是否是群成员 接口
     */
    @POST("mianfeituiguang?action=sns/is_join_group")
    @FormUrlEncoded
    h_2<ChatMsg> isJoinGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    @GET("mianfeituiguang?action=app/app_shequn_page")
    h_2<CommunityPageApi> getCommunityPage(@Query("app_kind") String app_kind);

    @GET("mianfeituiguang?action=sns/group_users")
    h_2<GroupUsersApi> getGroupUsers(@Query("kind_id") String kind_id, @Query("begin") int begin, @Query("plen") int plen);

    @GET
    h_2<ResultApi> checkPhone(@Url String url, @Query("phone") String phone);

    /**
     * 管理员登录
     */
    @POST
    @FormUrlEncoded
    h_2<AdminLoginInApi> adminLogin(@Url String url, @Field("user") String user, @Field("pwd") String pwd);

    /**
     * 群的未读消息
     */
    @GET("mianfeituiguang?action=sns/group_unread_msg")
    h_2<GroupUnreadMsgApi> getGroupUnreadCount(@Query("uid") String uid);

    /**
     * 获取APP列表
     */
    @GET("mianfeituiguang?action=souldownload/search_app")
    h_2<SearchAppApi> searchSoulApps(@Query("search_key") String search_key, @Query("begin") int begin, @Query("len") int len);

    /**
     * 检查该用户是否已经创建社区
     */
    @GET
    h_2<CheckHaveCommunityApi> checkHaveCommunity(@Url String url, @Query("uid") String uid);

    /**
     * 上云中心通过用户名登录
     */
    @GET
    h_2<ResultApi> loginWithUserName(@Url String url, @Query("user_name")String user_name,
                                        @Query("opencomFlag") String opencomFlag);

    /**
     * 获取上云中心APP共享的域名
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=domain/domainname_info")
    h_2<ShareAppResponse> getShareDomain(@Field("name") String name);

    /**
     * 查询英文名字是否已经被注册
     */
    @GET
    h_2<ResultApi> checkEnglishName(@Url String url, @Query("en_name") String en_name, @Query("jsoncallback") String jsoncallback);

    /**
     * 查询某个社区的VIP设置
     */
    @GET("mianfeituiguang?action=app/vip_getconfig")
    h_2<VipConfigApi> getVipConfig(@Query("app_kind") String app_kind);

    @GET("mianfeituiguang?action=c/user_phone_verified")
    h_2<ResultApi> verifyPhone(@Query("key")String key, @Query("app_kind") String app_kind, @Query("uid") String uid);

    @GET("mianfeituiguang?action=souldownload/app_info")
    h_2<CommunityInfoApi> getSoulAppInfo(@Query("d_app_kind") String d_app_kind);

    @GET("mianfeituiguang?action=souldownload/scan")
    h_2<SoulDownloadApi> scanSoulUrl(@Query("url") String url);

    @GET("mianfeituiguang?action=souldownload/get_inviter")
    h_2<InvitePWApi> getInviter(@Query("invite_text") String invite_text);

    @GET("mianfeituiguang?action=dynamic/add_dynamic_check")
    h_2<DynamicCheckApi> addDynamicCheck(@Query("uid") String uid);

    @GET("mianfeituiguang?action=lbbs/add_post_check")
    h_2<DynamicCheckApi> addPostCheck(@Query("uid") String uid);

    @GET("mianfeituiguang?action=sms/create_sms_token")
    h_2<SMSApi> createSmsToken(@Query("data") String data);

}
