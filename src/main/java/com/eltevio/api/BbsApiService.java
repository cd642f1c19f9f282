package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.api.AppNavigationApi;
import com.eltevio.dgc.entity.api.CommunityDynamicDetailApi;
import com.eltevio.dgc.entity.api.DynamicReplyListApi;
import com.eltevio.dgc.entity.api.DynamicSubReplyListApi;
import com.eltevio.dgc.entity.api.LevelPointsResultApi;
import com.eltevio.dgc.entity.api.MoveChannelApi;
import com.eltevio.dgc.entity.api.PersonalDynamicApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsDetailsApi;
import com.eltevio.dgc.entity.api.PublishDynamicApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SharePostApi;
import com.eltevio.dgc.entity.content.CommonResult;
import com.eltevio.dgc.entity.content.CreateChannelResult;
import com.eltevio.dgc.entity.content.CreateLimitResult;
import com.eltevio.dgc.entity.content.DownloadFileInfoResult;
import com.eltevio.dgc.entity.content.EditChannelInfoResult;
import com.eltevio.dgc.entity.content.PayHistory;
import com.eltevio.dgc.entity.content.PublicPostResult;
import com.eltevio.dgc.entity.content.ReplyCommentResult;
import com.eltevio.dgc.entity.content.ReplyPostResult;
import com.eltevio.dgc.entity.content.TemplateContentResult;
import com.eltevio.dgc.entity.content.UploadChunkFileResult;
import com.eltevio.dgc.entity.content.UserActResult;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

import rx.Observable;

/**
 * 论坛接口
 */
public interface BbsApiService {
    /**
     * 发帖
     *
     * @param uid            我的id
     * @param subject        主题
     * @param content        内容
     * @param kindId         频道id
     * @param gpsLng         经度
     * @param gpsLat         纬度
     * @param addr           地址
     * @param imgId          封面
     * @param xid            交易id
     * @param xkind          交易类型
     * @param xlen           交易的长度
     * @param nmPost         匿名发帖标识
     * @param simple         描述信息
     * @param payValue       打赏金额
     * @param imgIds         文本内部图片
     * @param postNum        贴子标号
     * @param filesInfo      附件信息
     * @param kStatus        频道类型
     * @return 发帖结果
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=lbbs/new_post_plus")
    Observable<PublicPostResult> createPost(@Field("uid") String uid, @Field("subject") String subject, @Field("content") String content, @Field("kind_id") String kindId, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("addr") String addr, @Field("img_id") String imgId, @Field("xid") String xid, @Field("xkind") String xkind, @Field("xlen") long xlen, @Field("nm_post") String nmPost, @Field("simple") String simple, @Field("pay_value") String payValue, @Field("img_ids") String imgIds, @Field("post_num") int postNum, @Field("files_info") String filesInfo, @Field("k_status") int kStatus);

    /**
     * 编辑贴子
     *
     * @param userId    用户id
     * @param uid       我的id
     * @param subject   主题
     * @param content   内容
     * @param postId    贴子id
     * @param xid       交易id
     * @param xkind     交易类型
     * @param xlen      交易的长度
     * @param simple    描述
     * @param payValue  打赏价格
     * @param preImgs   详情图片
     * @param post_num  贴子标号
     * @return 编辑结果
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=lbbs/edit_post_plus")
    Observable<PublicPostResult> editPost(@Field("user_id") String userId, @Field("uid") String uid, @Field("subject") String subject, @Field("content") String content, @Field("post_id") String postId, @Field("xid") String xid, @Field("xkind") String xkind, @Field("xlen") long xlen, @Field("simple") String simple, @Field("pay_value") String payValue, @Field("preImgs") String preImgs, @Field("post_num") int post_num);

    /**
     * 评论
     *
     * @param postId  贴子id
     * @param content 评论内容
     * @param uid     用户id
     * @param xid     交易id
     * @param xkind   交易类型
     * @param xlen    交易的长度
     * @param gpsLng  经度
     * @param gpsLat  纬度
     * @param addr    地址
     * @return 评论结果
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=lbbs/new_reply_plus")
    Observable<ReplyPostResult> createReply(@Field("post_id") String postId, @Field("content") String content, @Field("uid") String uid, @Field("xid") String xid, @Field("xkind") String xkind, @Field("xlen") long xlen, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("addr") String addr);

    /**
     * 回复
     *
     * @param replyId 评论id
     * @param content 回复内容
     * @param uid     用户id
     * @param gpsLng  经度
     * @param gpsLat  纬度
     * @param addr    地址
     * @return 回复结果
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=lbbs/post_sub_reply")
    Observable<ReplyCommentResult> createSubReply(@Field("reply_id") String replyId, @Field("content") String content, @Field("uid") String uid, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("addr") String addr);

    /**
     * 生成频道
     *
     * @param appKind          社区Id
     * @param uid              用户UId
     * @param name             频道名
     * @param desc             频道描述
     * @param imgId            频道图标Id
     * @param kStatus          频道类别
     * @param rates            费率
     * @param gpsLng           经度
     * @param gpsLat           纬度
     * @param locAddr          位置地址
     * @param labelName        标签名称
     * @param labelColor       标签颜色
     * @param kindAuth         频道权限
     * @param refundTime       退款期限
     * @param remittanceTime   打款周期
     * @param approves         发帖所需认证
     * @param groups           发帖所需用户组
     * @param credit_level     发帖所需信任度
     * @param permit           发帖所需积分
     * @param browse_approves  浏览所需认证
     * @param browse_groups    浏览所需用户组
     * @param browse_credit_level 浏览所需信任度
     * @param browse_permit    浏览所需积分
     * @param linkUrl          网址
     * @param k_vip            是否为VIP频道
     * @return 生成结果
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=pindao/new_create_huashuo_pd")
    Observable<CreateChannelResult> createChannel(@Field("app_kind") String appKind, @Field("uid") String uid, @Field("name") String name, @Field("desc") String desc, @Field("img_id") String imgId, @Field("k_status") int kStatus, @Field("rates") String rates, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("loc_addr") String locAddr, @Field("label_name") String labelName, @Field("label_color") String labelColor, @Field("kind_auth") int kindAuth, @Field("refund_time") int refundTime,@Field("remittance_time")int remittanceTime, @Field("approves") String approves, @Field("groups") String groups, @Field("credit_level") String credit_level, @Field("permit") int permit, @Field("browse_approves") String browseApproves, @Field("browse_groups") String browseGroups, @Field("browse_credit_level") String browseCreditLevel, @Field("browse_permit") int browsePermit, @Field("link_url") String linkUrl,@Field("k_vip") int k_vip);

    /**
     * 分享贴子得积分
     *
     * @param uid      用户Uid
     * @param app_kind 社区ID
     * @param kind_id  频道ID
     * @param post_id  贴子ID
     * @param post_uid 贴子拥有者id
     * @param can_add  标识
     * @return LevelPointsResultApi
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=c/share_post")
    Observable<LevelPointsResultApi> sharePostForPoints(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id, @Field("post_id") String post_id, @Field("post_uid") String post_uid, @Field("flag") int can_add);

    /**
     * 取消置顶
     *
     * @param postId 贴子ID
     * @param uid    用户UId
     * @param type   类型
     * @return 操作是否成功
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=lbbs/top_post_cancel")
    Observable<ResultApi> cancelTopPost(@Field("post_id") String postId, @Field("uid") String uid, @Field("type") int type);

    /**
     * 获取频道信息
     *
     * @param id 频道的id
     * @return 频道信息
     */
    @GET("mianfeituiguang?action=lbbs/get_bbs_info")
    Observable<EditChannelInfoResult> getBbsInfo(@Query("id") String id);

    /**
     * 获取vip频道列表
     *
     * @param appKind 社区id
     * @param begin   开始位置
     * @param plen    加载长度
     * @return 频道列表
     */
    @GET("mianfeituiguang?action=pindao/get_vip_kind_list")
    Observable<SectionNewsApi> getVipKindList(@Query("app_kind") String appKind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 编辑频道
     *
     * @param id               频道id
     * @param uid              我的id
     * @param name             频道名
     * @param desc             频道描述
     * @param img_id           图片id
     * @param gps_edit         是否修改经纬度
     * @param gps_lng          经度
     * @param gps_lat          纬度
     * @param addr             地址
     * @param k_status         频道类型
     * @param rates            费率
     * @param label_name       标签名称
     * @param label_color      标签颜色
     * @param kind_auth        频道权限
     * @param refund_time      退款期限
     * @param remittance_time  打款周期
     * @param approves         发帖所需认证
     * @param groups           发帖所需用户组
     * @param credit_level     发帖所需信任度
     * @param permit           发帖所需积分
     * @param browse_approves  浏览所需认证
     * @param browse_groups    浏览所需用户组
     * @param browse_credit_level 浏览所需信任度
     * @param browse_permit    浏览所需积分
     * @param link_url         网址
     * @param k_vip            是否为VIP频道
     * @return 操作是否成功
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=pindao/edit_huashuo_pd")
    Observable<ResultApi> editChannel(@Field("id") String id, @Field("uid") String uid, @Field("name") String name, @Field("desc") String desc, @Field("img_id") String img_id, @Field("gps_edit") boolean gps_edit,
                               @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr,
                               @Field("k_status") int k_status, @Field("rates") String rates, @Field("label_name") String label_name,
                               @Field("label_color") String label_color, @Field("kind_auth") int kind_auth, @Field("refund_time") int refund_time,
                               @Field("remittance_time") int remittance_time, @Field("approves") String approves, @Field("groups") String groups,
                               @Field("credit_level") String credit_level, @Field("permit") int permit, @Field("browse_approves") String browse_approves,
                               @Field("browse_groups") String browse_groups, @Field("browse_credit_level") String browse_credit_level,
                               @Field("browse_permit") int browse_permit, @Field("link_url") String link_url,@Field("k_vip") int k_vip);

    /**
     * 发布动态
     *
     * @param uid    我的id
     * @param text   文本信息
     * @param imgIds 图片id列表
     * @param type   动态类型
     * @return 发布结果
     */
    @GET("mianfeituiguang?action=dynamic/add_dynamic")
    Observable<PublishDynamicApi> addDynamic(@Query("uid") String uid, @Query("text") String text, @Query("img_ids") List<String> imgIds, @Query("type") String type);

    /**
     * 获取贴子详情
     *
     * @param postId  贴子id
     * @param uid     我的id
     * @param needPm  是否需要私信信息
     * @param begin   开始位置
     * @param len     加载数量
     * @param needFlag  是否需要标签详情
     * @param needImgs  是否需要图片详情
     * @param needWhs   是否需要图片宽高信息
     * @param needFile  是否需要附件信息
     * @param postView  浏览标识
     * @return 贴子详情
     */
    @GET("mianfeituiguang?action=lbbs/post_info2")
    Observable<PostsDetailsApi> getPostInfo(@Query("post_id") String postId, @Query("uid") String uid, @Query("need_pm") boolean needPm, @Query("begin") int begin, @Query("len") int len, @Query("need_flag") boolean needFlag, @Query("need_imgs") String needImgs, @Query("need_whs") String needWhs, @Query("need_file") String needFile, @Query("post_view") String postView);

    /**
     * 获取频道广场贴子列表
     *
     * @param appKind    社区Id
     * @param need_imgs  是否需要图片详情
     * @param whs        图片宽高集合
     * @param wh         图片宽高
     * @param req_from   请求来源
     * @param type       类型
     * @param vip        是否只看vip
     * @param nvalue     热度区间
     * @param begin      初始点
     * @param plen       加载数量
     * @return 贴子列表
     */
    @GET("mianfeituiguang?action=lbbs/bbs_kind_square")
    Observable<PostsCollectionApi> getKindSquarePosts(@Query("app_kind") String appKind, @Query("need_imgs") boolean need_imgs, @Query("need_whs") String whs, @Query("need_wh") String wh, @Query("req_from") String req_from, @Query("type") int type, @Query("vip") int vip, @Query("n_value") String nvalue, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取频道的模板
     *
     * @param kindId 频道id
     * @return 模板内容
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=lbbs/bbs_kind_post_temp")
    Observable<TemplateContentResult> getKindPostTemplate(@Field("kind_id") String kindId);


    /**
     * 获取最后评论
     *
     * @param postId 贴子id
     * @param begin  起始点
     * @param len    消息条数
     * @return 评论列表
     */
    @GET("mianfeituiguang?action=lbbs/post_last_replys")
    Observable<CommonResult<List<ReplyList>>> getPostLastReplys(@Query("post_id") String postId, @Query("begin") int begin, @Query("len") int len);

    /**
     * 获取评论
     *
     * @param postId 贴子id
     * @param begin  起始点
     * @param len    消息条数
     * @return 评论列表
     */
    @GET("mianfeituiguang?action=lbbs/post_replys")
    Observable<CommonResult<List<ReplyList>>> getPostReplys(@Query("post_id") String postId, @Query("begin") int begin, @Query("len") int len);

    /**
     * 删除贴子
     *
     * @param postId 贴子id
     * @param uid    用户id
     * @return 操作是否成功
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=lbbs/del_post")
    Observable<ResultApi> deletePost(@Field("post_id") String postId, @Field("uid") String uid);

    /**
     * 获取用户行为
     *
     * @param postId  贴子id
     * @param uid     用户id
     * @param actKind 行为类型
     * @return 用户行为
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=lbbs/get_user_acts")
    Observable<UserActResult> getUserActs(@Field("post_id") String postId, @Field("uid") String uid, @Field("act_kind") int actKind);

    /**
     * 删除评论
     *
     * @param replyId 评论id
     * @param uid     用户id
     * @return 操作是否成功
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=lbbs/del_reply")
    Observable<ResultApi> deleteReply(@Field("reply_id") String replyId, @Field("uid") String uid);

    /**
     * 取消热点
     *
     * @param hotId   热点Id
     * @param uid     用户UID
     * @param hotKind 热点类型
     * @return 操作是否成功
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=lbbs/hot_cancel")
    Observable<ResultApi> cancelHot(@Field("hot_id") String hotId, @Field("uid") String uid, @Field("hot_kind") int hotKind);


    /**
     * 获取购物频道贴子列表
     *
     * @param appKind 社区ID
     * @param id      频道ID
     * @param begin   初始值
     * @param len     加载数量
     * @return 贴子信息
     */
    @GET("mianfeituiguang?action=lbbs/shopping_bbs_post")
    Observable<PostsCollectionApi> getShoppingPosts(@Query("app_kind") String appKind, @Query("id") String id, @Query("begin") int begin, @Query("plen") int len);


    /**
     * 动态点赞
     *
     * @param app_kind  社区id
     * @param uid       用户id
     * @param dynamicId 动态Id
     * @param replyId   评论ID
     * @param subId     楼中楼ID
     * @param op        操作类型
     * @return ResultApi
     */
    @GET("mianfeituiguang?action=dynamic/dynamic_praise")
    Observable<ResultApi> praiseDynamic(@Query("app_kind") String app_kind, @Query("uid") String uid, @Query("dynamic_id") int dynamicId, @Query("reply_id") String replyId, @Query("sub_id") String subId, @Query("op") int op);

    /**
     * 设置用户关注频道
     *
     * @param userId 用户id
     * @param kindId 频道id
     * @param isDel  是否删除
     * @return 操作是否成功
     */
    @GET("mianfeituiguang?action=lbbs/user_follow_kind")
    Observable<ResultApi> setUserFollowKind(@Query("uid") String userId, @Query("kind_id") String kindId, @Query("del") String isDel);

    /**
     * 设置频道的模板
     *
     * @param appKind 社区ID
     * @param uid     用户ID
     * @param kindId  频道ID
     * @param postId  贴子ID
     * @return 成功信息
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=lbbs/bbs_kind_post_set_temp")
    Observable<ResultApi> setKindPostTemplate(@Field("app_kind") String appKind, @Field("uid") String uid, @Field("kind_id") String kindId, @Field("post_id") String postId);

    /**
     * 获取音频
     *
     * @param id 附件的id
     * @return 音频数据流
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=sns/get_audio")
    @Streaming
    Observable<ResponseBody> getAudio(@Field("id") String id);

    /**
     * 获取用户的动态列表
     *
     * @param appKind 社区id
     * @param uid     用户id
     * @param begin   起始点
     * @param len     加载数量
     * @return 用户的动态列表
     */
    @GET("mianfeituiguang?action=dynamic/get_dynamic_lists")
    Observable<PersonalDynamicApi> getDynamicLists(@Query("app_kind") String appKind, @Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * 删除动态评论
     *
     * @param app_kind  社区id
     * @param uid       用户id
     * @param dynamicId 动态id
     * @param replyId   评论id
     * @param subId     楼中楼id
     * @param op        操作类型
     * @return 操作是否成功
     */
    @GET("mianfeituiguang?action=dynamic/del_reply")
    Observable<ResultApi> deleteDynamicReply(@Query("app_kind") String app_kind, @Query("uid") String uid, @Query("dynamic_id") int dynamicId, @Query("reply_id") String replyId, @Query("sub_id") String subId, @Query("op") int op);


    /**
     * 移动贴子
     *
     * @param postId    贴子id
     * @param oldKindId 贴子所在的旧频道id
     * @param appKind   社区id
     * @param newKindId 要移动贴子的新频道id
     * @return 操作是否成功
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=lbbs/post_move")
    Observable<ResultApi> movePost(@Field("post_id") String postId, @Field("old_kind_id") String oldKindId, @Field("app_kind") String appKind, @Field("new_kind_id") String newKindId);

    /**
     * 获取频道切分
     *
     * @param kStatus 频道的类型
     * @return 频道切分
     */
    @GET("mianfeituiguang?action=pindao/get_pindao_split")
    Observable<CreateLimitResult> getChannelSplit(@Query("k_status") int kStatus);

    /**
     * 获取创建频道的权限
     *
     * @param appKind  社区id
     * @param kStatus  频道类型
     * @return 权限信息
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=pindao/get_create_kind_limit")
    Observable<CreateLimitResult> getCreateKindLimit(@Field("app_kind") String appKind, @Field("k_status") int kStatus);

    /**
     * 上传文件
     *
     * @param appKind  社区id
     * @param uid      用户id
     * @param fileName 文件名
     * @param filemd5  文件md5
     * @return 上传结果
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=upload/file_upload")
    Observable<UploadChunkFileResult> uploadFile(@Field("app_kind") String appKind, @Field("uid") String uid, @Field("file_name") String fileName, @Field("file_md5") String filemd5);

    /**
     * 合并文件
     *
     * @param appKind 社区id
     * @param uid     用户id
     * @param guid    guid
     * @param fsuffix 文件后缀
     * @param fsize   文件大小
     * @param fname   文件名
     * @param fmd5    文件md5
     * @return 合并结果
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=upload/files_merge")
    Observable<UploadChunkFileResult> mergeFiles(@Field("app_kind") String appKind, @Field("uid") String uid, @Field("guid") String guid, @Field("file_suffix") String fsuffix, @Field("file_size") long fsize, @Field("file_name") String fname, @Field("file_md5") String fmd5);

    /**
     * 删除楼中楼
     *
     * @param sub_id   楼中楼id
     * @param reply_id 评论id
     * @param uid      用户id
     * @param s_id     会话id
     * @param s_udid   设备id
     * @return 是否删除成功
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=lbbs/del_sub_reply")
    Observable<ResultApi> deleteSubReply(@Field("sub_id") String sub_id, @Field("reply_id") String reply_id, @Field("uid") String uid, @Field("s_id") String s_id, @Field("s_udid") String s_udid);

    /**
     * 获取附件上传的签名
     *
     * @param data 请求数据
     * @return 上传签名
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=upload/get_signa")
    Observable<DownloadFileInfoResult> getUploadSignature(@Field("data") String data);

    /**
     * 向服务器上传每一份分片文件
     *
     * @param partFile  分片文件
     * @param app_Kind  社区ID
     * @param uid       用户ID
     * @param guid      guid
     * @param fileSufix 文件的后缀名
     * @param fileSize  文件的大小
     * @param chunkNum  文件的块序号
     * @param chunkSize 文件块的大小
     * @param fileName  文件名
     * @param fileMd5   文件的MD5值
     * @return 上传结果
     */
    @Multipart
    @POST("http://file.example/upload_service/upload/slice_upload_files.jsp")
    Observable<UploadChunkFileResult> uploadSliceFile(@Part MultipartBody.Part partFile, @Part("app_kind") RequestBody app_Kind, @Part("uid") RequestBody uid, @Part("guid") RequestBody guid, @Part("file_suffix") RequestBody fileSufix,
                                                             @Part("file_size") RequestBody fileSize, @Part("chunk_num") RequestBody chunkNum, @Part("chunk_size") RequestBody chunkSize,
                                                             @Part("file_name") RequestBody fileName, @Part("file_md5") RequestBody fileMd5);

    /**
     * 根据频道类型获取频道
     *
     * @param kStatus 频道类型
     * @param appKind 社区Id
     * @param kindId  频道Id
     * @return 频道列表
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=pindao/get_kind_by_kstatus")
    Observable<MoveChannelApi> getKindByStatus(@Field("k_status") int kStatus, @Field("app_kind") String appKind, @Field("kind_id") String kindId);

    /**
     * 分享贴子
     *
     * @param appKind  社区id
     * @param postId   贴子id
     * @param dynamic  动态id
     * @return SharePostApi
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=post_wap/share_post")
    Observable<SharePostApi> sharePost(@Field("app_kind") String appKind, @Field("post_id") String postId, @Field("dynamic_id") String dynamic);

    /**
     * 删除赞
     *
     * @param suppoort_id   主id
     * @param be_praised_id 被赞对象id
     * @param praise_uid    赞操作者id
     * @param praise_kind   赞类型
     * @return ResultApi
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=lbbs/bbs_praise_del")
    Observable<ResultApi> deletePraise(@Field("support_id") String suppoort_id, @Field("be_praised_uid") String be_praised_id, @Field("praise_uid") String praise_uid, @Field("praise_kind") int praise_kind);


    /**
     * 获取楼中楼列表
     *
     * @param app_kind    社区id
     * @param uid         用户id
     * @param reply_id    评论id
     * @param sort_action 排序方式
     * @param begin       初始点
     * @param len         加载数量
     * @return 评论列表DynamicSubReplyListApi
     */
    @GET("mianfeituiguang?action=dynamic/get_dynamic_sub_replys")
    Observable<DynamicSubReplyListApi> getDynamicSubReplys(@Query("app_kind") String app_kind, @Query("uid") String uid, @Query("reply_id") String reply_id, @Query("sort_action") int sort_action, @Query("begin") int begin, @Query("len") int len);

    /**
     * 删除用户行为
     *
     * @param post_id  主id
     * @param uid      操作者id
     * @param op       操作类型
     * @param act_kind 行为类型
     * @return ResultApi
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=lbbs/bbs_act_del")
    Observable<ResultApi> deleteBbsAct(@Field("post_id") String post_id, @Field("uid") String uid, @Field("op") int op,@Field("act_kind") int act_kind);

    /**
     * 添加用户行为
     *
     * @param post_id       主id
     * @param uid           操作者id
     * @param owner_uid     主id所有者id
     * @param op            操作类型
     * @param reason        原因
     * @param act_kind      行为类型
     * @return ResultApi
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=lbbs/bbs_act_add")
    Observable<ResultApi> addBbsAct(@Field("post_id") String post_id, @Field("uid") String uid, @Field("owner_uid") String owner_uid, @Field("op") int op, @Field("reason") String reason, @Field("act_kind") int act_kind);


    /**
     * 获取动态评论列表
     *
     * @param app_kind    社区id
     * @param uid         用户id
     * @param dynamic_id  动态id
     * @param sort_action 排序方式
     * @param begin       起始点
     * @param len         加载数量
     * @return 评论列表
     */
    @GET("mianfeituiguang?action=dynamic/get_dynamic_replys")
    Observable<DynamicReplyListApi> getDynamicReplys(@Query("app_kind") String app_kind, @Query("uid") String uid, @Query("dynamic_id") int dynamic_id, @Query("sort_action") int sort_action, @Query("begin") int begin, @Query("len") int len);

    /**
     * 添加赞
     *
     * @param suppoort_id   主id
     * @param be_praised_id 被赞对象id
     * @param praise_uid    赞操作者id
     * @param praise_kind   赞类型
     * @param addr          地址
     * @param gps_lng       经度
     * @param gps_lat       纬度
     * @return ResultApi
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=lbbs/bbs_praise_add")
    Observable<ResultApi> addPraise(@Field("support_id") String suppoort_id, @Field("be_praised_uid") String be_praised_id, @Field("praise_uid") String praise_uid, @Field("praise_kind") int praise_kind, @Field("addr") String addr, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat);

    /**
     * 添加动态评论
     *
     * @param app_kind   社区id
     * @param uid        用户id
     * @param dynamic_id 动态id
     * @param reply_id   评论id
     * @param content    评论内容
     * @param op         操作类型
     * @return 评论是否成功
     */
    @GET("mianfeituiguang?action=dynamic/add_dynamic_reply")
    Observable<ResultApi> addDynamicReply(@Query("app_kind") String app_kind, @Query("uid") String uid, @Query("dynamic_id") int dynamic_id, @Query("reply_id") String reply_id, @Query("content") String content, @Query("op") int op);

    /**
     * 设置贴子置顶推荐
     *
     * @param postId    贴子id
     * @param uid       用户id
     * @param type      类型
     * @param top_flag  置顶标识
     * @param sort_num  排序号
     * @param subject   标题
     * @param beginTime 起始时间
     * @param endTime   结束时间
     * @param tips      显示标签
     * @param url       网址
     * @param img_id    图片id
     * @return 操作是否成功
     */
    @GET("mianfeituiguang?action=lbbs/top_post_recommend_and_set")
    Observable<ResultApi> setTopPostRecommend(@Query("post_id") String postId, @Query("uid") String uid, @Query("type") int type, @Query("top_flag") int top_flag,
                                       @Query("sort_num") int sort_num, @Query("subject") String subject, @Query("begin_time") String beginTime,
                                       @Query("end_time") String endTime, @Query("tips") String tips, @Query("url") String url, @Query("img_id") String img_id);

    /**
     * 置顶推荐排序
     *
     * @param postId   贴子id
     * @param uid      用户id
     * @param type     类型
     * @param op       排序操作
     * @param sort_num 排序号
     * @param top_flag 置顶标志
     * @return 操作是否成功
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=lbbs/top_post_sort")
    Observable<ResultApi> sortTopPost(@Field("post_id") String postId, @Field("uid") String uid, @Field("type") int type, @Field("op") String op, @Field("sort_num") int sort_num, @Field("top_flag") int top_flag);

    /**
     * 获取APP导航
     *
     * @param app_kind 社区id
     * @return AppNavigationApi
     */
    @GET("mianfeituiguang?action=app/get_app_navigation")
    Observable<AppNavigationApi> getAppNavigation(@Query("app_kind") String app_kind);

    /**
     * 设置贴子标识
     *
     * @param uid     用户id
     * @param post_id 贴子id
     * @param flag    标识
     * @return 操作是否成功
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=lbbs/bbs_post_set_flag")
    Observable<ResultApi> setPostFlag(@Field("uid") String uid, @Field("post_id") String post_id, @Field("flag") int flag);

    /**
     * 清除贴子标识
     *
     * @param uid     用户id
     * @param post_id 贴子id
     * @param flag    标识
     * @return 操作是否成功
     */
    @FormUrlEncoded
    @POST("mianfeituiguang?action=lbbs/bbs_post_clear_flag")
    Observable<ResultApi> clearPostFlag(@Field("uid") String uid, @Field("post_id") String post_id, @Field("flag") int flag);

    /**
     * 获取动态详情
     * @param appKind    社区id
     * @param uid        用户id
     * @param dynamicId  动态id
     * @return CommunityDynamicDetailApi
     */
    @GET("mianfeituiguang?action=dynamic/get_dynamic")
    Observable<CommunityDynamicDetailApi> getDynamic(@Query("app_kind") String appKind, @Query("uid") String uid, @Query("dynamic_id") int dynamicId);

    /**
     * 删除动态
     * @param appKind    社区id
     * @param uid        用户id
     * @param dynamicId  动态id
     * @return ResultApi
     */
    @GET("mianfeituiguang?action=dynamic/del_dynamic")
    Observable<ResultApi> deleteDynamic(@Query("app_kind") String appKind, @Query("uid") String uid, @Query("dynamic_id") int dynamicId);

    /**
     * 获取贴子的支付记录
     *
     * @param postId 贴子id
     * @param begin  起始点
     * @param plen   加载长度
     * @return PayHistory
     */
    @GET("mianfeituiguang?action=lbbs/post_pay_list")
    Observable<PayHistory> getPostPayList(@Query("post_id") String postId, @Query("begin") int begin, @Query("plen") int plen);
}
