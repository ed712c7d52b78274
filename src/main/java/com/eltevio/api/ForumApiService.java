/*
 * Declares, as a Retrofit service interface, the HTTP calls the client makes to its server.
 * Retrofit builds the implementation from the annotations, and each method becomes exactly one
 * request. Almost every method targets the same relative path, hack, and selects the server
 * operation through a fixed action query parameter. Other arguments become extra query parameters
 * on a GET, or form fields in the body of a @FormUrlEncoded POST. Replies are converted into the
 * listed entity types and returned as RxJava 1 Observables. No request is sent until a caller
 * subscribes, and every new subscription sends the request again.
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
import com.eltevio.dgc.entity.api.FAQsInfo;
import com.eltevio.dgc.entity.api.FAQsListApi;
import com.eltevio.dgc.entity.api.FollowPersonalApi;
import com.eltevio.dgc.entity.api.GetActsApi;
import com.eltevio.dgc.entity.api.GetAppSettingsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.GetOneAppSetting;
import com.eltevio.dgc.entity.api.GroupUnreadMsgApi;
import com.eltevio.dgc.entity.api.GroupUsersApi;
import com.eltevio.dgc.entity.api.InviteAllRewardApi;
import com.eltevio.dgc.entity.api.InvitePWApi;
import com.eltevio.dgc.entity.api.InviteRegisterRewardApi;
import com.eltevio.dgc.entity.api.KindsSearchListApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.LuckyInviteActiveApi;
import com.eltevio.dgc.entity.api.MemberSearch;
import com.eltevio.dgc.entity.api.MemberTab;
import com.eltevio.dgc.entity.api.NativePinDaoListApi;
import com.eltevio.dgc.entity.api.NearUsersApi;
import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.PersonalPublishInfoApi;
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

/**
 * 社区接口服务类
 */
public interface ForumApiService {

    /**
     * 查询手机号是否已注册
     *
     * @param user
     * @param app_kind
     */
    @FormUrlEncoded
    @POST("hack?action=c/is_registed")
    Observable<ResultApi> isRegistered(@Field("phone") String user, @Field("app_kind") String app_kind);

    /**
     * Sends the caller's string as the single data query parameter and returns an SMSApi. Any
     * packing of several values into that one string has to be done before this call. Because this
     * is a GET, the data value travels in the URL and Retrofit URL-encodes it.
     */
    @GET("hack?action=sms/create_sms_token")
    Observable<SMSApi> createToken(@Query("data") String user);

    /**
     * Has the same request shape as createToken and returns the same SMSApi type; only the action
     * differs. Whatever goes into data ends up in the request line, not in a body.
     */
    @GET("hack?action=sms/send_sms_code")
    Observable<SMSApi> sendPhoneCode(@Query("data") String user);

    @FormUrlEncoded
    @POST("hack?action=c/login_app_comm2")
    Observable<LoginAutoApi> loginAuto(@Field("key") String sKey);

    /**
     * 注册
     *
     * @param sKey key
     * @return 注册登陆信息
     */
    @FormUrlEncoded
    @POST("hack?action=c/regist_auto_new")
    Observable<LoginAutoApi> registAuto(@Field("key") String sKey);

    /**
     * 获取用户信息
     *
     * @param all_info   是否获取更多信息
     */
    @GET("hack?action=c/get_user_info")
    Observable<LoginAutoApi> getUserInfo(@Query("phone_uid") String sPhone_uuid, @Query("all_info") String all_info);

    /**
     * 发送消息
     */
    @FormUrlEncoded
    @POST("hack?action=sns/send_msg")
    Observable<ChatMsg> sendChat(@Field("uid") String user_id, @Field("to_uid") String mViewUser, @Field("msg") String otalmsg, @Field("xid") String xid, @Field("xlen") long xln, @Field("xkind") String xkind, @Field("gps_lng") String lng, @Field("gps_lat") String lat, @Field("addr") String addr);

    /**
     * 获得消息
     */
    @GET("hack?action=sns/get_msgs")
    Observable<ChatRecord> gainChat(@Query("uid") String user_id, @Query("to_uid") String usersId, @Query("begin") int begin, @Query("plen") int plen);


    /**
     * 获得发过贴子
     */
    @GET("hack?action=user_post/get_list_by_kstatus")
    Observable<PostsCollectionApi> postMessage(@Query("post_uid") String user_id, @Query("all") String all, @Query("k_status") String kstatus, @Query("begin") int begin, @Query("plen") int plen, @Query("type") String type);

    /**
     * Unlike sendChat, xlen is a boxed Long here, so passing null leaves xlen out of the body,
     * whereas sendChat's primitive long always sends a number. Every other argument is a String,
     * so swapping two of them still compiles but puts each value under the wrong key.
     */
    @FormUrlEncoded
    @POST("hack?action=sns/send_group_msg")
    Observable<ChatMsg> sendGroupChat(@Field("app_kind") String ibg, @Field("uid") String user_uuid, @Field("user_name") String userName, @Field("tx_id") String txid, @Field("kind_id") String kid, @Field("msg") String msg, @Field("xkind") String xkind, @Field("xid") String xid, @Field("xlen") Long xln, @Field("addr") String loc);

    /**
     * 系统消息列表
     */
    @GET("hack?action=sys_info/user_sys_info_list")
    Observable<SystemInfoApi> getTenCashList(@Query("uid") String uid, @Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获得channel信息
     */
    @GET("hack?action=pindao/pindao_api")
    Observable<ChannelDetail> gainChannel(@Query("begin") int begin, @Query("plen") int plen, @Query("op") String op, @Query("k_status") String kstatus, @Query("need_desc") String need_desc);

    /**
     * 获得我关注的版块
     *
     * @param user_id
     * @return
     */
    @GET("hack?action=lbbs/follow_kind_list2")
    Observable<SectionNewsApi> getOwenBBS(@Query("uid") String user_id);

    /**
     * 上传图片
     *
     * @param file
     * @return
     */
    @Multipart
    @POST("hack?action=comm/comm_up_img&app_kind=ibuger_hack")
    Observable<CommUpImgApi> Upload(@Part MultipartBody.Part file);


    @Multipart
    @POST("hack?action=comm/up_audio")
    Observable<uploadAudioApi> Upload_Audio(@Part MultipartBody.Part file);

    /**
     * 版块主页信息
     *
     * @param sBbsId
     * @param user_id
     * @param gps_lng
     * @param gps_lat
     * @return
     */
    @FormUrlEncoded
    @POST("hack?action=lbbs/bbs_info")
    Observable<SectionMainApi> getSectionInfo(@Field("id") String sBbsId, @Field("uid") String user_id, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat);

    /**
     * Lists a user's posts one page at a time, using begin and plen. need_imgs is sent as a
     * String, and the location values and addr are left out of the URL when they are null.
     */
    @GET("hack?action=lbbs/user_posts")
    Observable<PostsCollectionApi> getUserPost(@Query("uid") String user_id, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs);

    /**
     * Takes exactly the same arguments as getSectionMems; only the action differs. Both parse the
     * reply as SectionMemsApi, as do getPostVisitors, getUserVisitors and searchPerson, so one
     * list model serves all five.
     */
    @GET("hack?action=lbbs/bbs_index_visitors")
    Observable<SectionMemsApi> getSectionVisitors(@Query("id") String sBbsId, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * The board id goes under the key id, followed by the location pair, addr and paging. Null
     * strings are omitted from the query rather than sent as empty values.
     */
    @GET("hack?action=lbbs/bbs_index_mems2")
    Observable<SectionMemsApi> getSectionMems(@Query("id") String sBbsId, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 新的帖子列表
     */
    @GET("hack?action=lbbs/new_posts_action2")
    Observable<PostsCollectionApi> new_posts(@Query("app_kind") String app_kind, @Query("day") int day, @Query("flag") String flag, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_img, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * 热门帖子列表
     */
    @GET("hack?action=lbbs/hot_posts2")
    Observable<PostsCollectionApi> hot_posts(@Query("app_kind") String app_kind, @Query("day") int day, @Query("flag") String flag, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_img, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * 有图的帖子列表
     */
    @GET("hack?action=lbbs/new_posts_imgs")
    Observable<PostsCollectionApi> posts_imgs(@Query("app_kind") String app_kind, @Query("day") int day, @Query("flag") String flag, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_img, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs, @Query("addr") String addr);

    /**
     * 热门帖子
     *
     * @param ibgKind
     * @return
     */
    @GET("hack?action=lbbs/get_new_hots3")
    Observable<PostsCollectionApi> hotpindao(@Query("ibg_kind") String ibgKind, @Query("need_img") boolean need_img, @Query("need_imgs") boolean need_imgs, @Query("need_whs") boolean need_whs, @Query("index") int index, @Query("size") int size);

    /**
     * 附近帖子列表
     *
     * @param begin
     * @param plen
     * @return
     */
    @GET("hack?action=lbbs/around_bbs_post")
    Observable<PostsCollectionApi> around_bbs_posts(@Query("id") String selfId, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 新帖子列表
     *
     * @param sKind_id
     * @param begin
     * @param plen
     * @return
     */
    @FormUrlEncoded
    @POST("hack?action=lbbs/new_bbs_posts")
    Observable<PostsCollectionApi> new_bbs_posts(@Field("id") String sKind_id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_img, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 版块全部帖子 带图片的
     *
     * @param sKind_id
     * @param begin
     * @param plen
     * @return
     */
    @GET("hack?action=lbbs/new_bbs_posts2_img")
    Observable<PostsCollectionApi> new_bbs_postsv3(@Query("id") String sKind_id, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_img, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * Returns AuthInfoApi, the same type getAuthNoticePosts returns. This call also sends uid,
     * while getAuthNoticePosts sends only id, app_kind and paging.
     */
    @GET("hack?action=lbbs/bbs_auth_posts")
    Observable<AuthInfoApi> getVpost(@Query("uid") String uid, @Query("app_kind") String app_kind, @Query("id") String id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 版块全部帖子
     *
     * @param sKind_id
     * @param begin
     * @param plen
     * @return
     */
    @FormUrlEncoded
    @POST("hack?action=lbbs/new_bbs_posts2")
    Observable<PostsCollectionApi> new_bbs_postsV2POST(@Field("id") String sKind_id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_img, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 获得版块热门帖子
     *
     * @param sKind_id
     * @param begin
     * @param plen
     * @return
     */
    @FormUrlEncoded
    @POST("hack?action=lbbs/hot_bbs_posts2")
    Observable<PostsCollectionApi> hot_bbs_posts(@Field("id") String sKind_id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_img, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 获得版块热门帖子 带图片的
     *
     * @param sKind_id
     * @param begin
     * @param plen
     * @return
     */
    @GET("hack?action=lbbs/hot_bbs_posts2_img")
    Observable<PostsCollectionApi> hot_bbs_posts_imgs(@Query("id") String sKind_id, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_img, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * 版块综合
     *
     * @param sKind_id
     * @param begin
     * @param plen
     * @return
     */
    @GET("hack?action=lbbs/hot_and_good_bbs_posts")
    Observable<PostsCollectionApi> hot_good_posts(@Query("id") String sKind_id, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_img, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * 同频道查询
     *
     * @param need_desc
     * @param op
     * @param sKind_id
     * @param begin
     * @param plen
     * @return
     */
    @GET("hack?action=pindao/pindao_class_api")
    Observable<ChannelDetail> channel_class_api(@Query("begin") int begin, @Query("plen") int plen, @Query("op") String op, @Query("class_id") String sKind_id, @Query("need_desc") String need_desc);


    /**
     * 新的同频道查询
     *
     * @param op
     * @param sKind_id
     * @param begin
     * @param plen
     * @return
     */
    @GET("hack?action=lbbs/new_class_api")
    Observable<PinDaoListApi> new_class_api(@Query("op") String op, @Query("class_id") String sKind_id, @Query("begin") int begin, @Query("plen") int plen);


    /**
     * 用户主页信息
     */
    @GET("hack?action=sns/get_user_info_xq")
    Observable<PersonalMainApi> getPersonalMain(@Query("uid") String user_id, @Query("to_uid") String usersId, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr);

    /**
     * 找回密码
     */
    @FormUrlEncoded
    @POST("hack?action=c/reback_user_pwd")
    Observable<ResultApi> findmm(@Field("phone") String phone, @Field("is_self") String is_self, @Field("new_pwd") String new_pwd, @Field("app_kind") String app_kind, @Field("sms_code") String sms_code);

    /**
     * 修改密码
     *
     * @param pwd
     * @param newpwd
     * @return
     */
    @FormUrlEncoded
    @POST("hack?action=c/mod_user_pwd")
    Observable<ResultApi> newmm(@Field("pwd") String pwd, @Field("new_pwd") String newpwd, @Field("phone_uid") String phone_uid);

    /**
     * 修改用户手机号
     */
    @FormUrlEncoded
    @POST("hack?action=c/user_phone_mod")
    Observable<ResultApi> modifyPhone(@Field("key") String akey, @Field("uid") String uid, @Field("app_kind") String app_kind);

    /**
     * 修改手机号获取验证码
     */
    @FormUrlEncoded
    @POST("hack?action=c/mod_user_info")
    Observable<ResultApi> getPhoneCode(@Field("phone") String phone, @Field("name") String name, @Field("phone_uid") String phone_uid, @Field("code") String code, @Field("app_kind") String app_kind);

    /**
     * 手机号校验, 【验证用户当前使用的手机号】
     */
    @GET("hack?action=c/user_phone_verified")
    Observable<ResultApi> verifyPhone(@Query("key") String key, @Query("app_kind") String app_kind, @Query("uid") String uid);

    /**
     * 验证原来登陆密码
     */
    @FormUrlEncoded
    @POST("hack?action=c/verification_pwd")
    Observable<ResultApi> pdmy(@Field("app_kind") String app_kind, @Field("user") String user, @Field("pwd") String pwd);

    /**
     * 赞帖子
     */
    @FormUrlEncoded
    @POST("hack?action=lbbs/new_reply_plus")
    Observable<ResultApi> admire(@Field("post_id") String posts_id, @Field("content") String content, @Field("uid") String user_id, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 举报帖子、用户
     *
     * @param post_id
     * @return
     */
    @FormUrlEncoded
    @POST("hack?action=lbbs/auth_post")
    Observable<ResultApi> authPost(@Field("post_id") String post_id, @Field("app_kind") String app_kind, @Field("uid") String uid, @Field("reason") String reason, @Field("auth_status") String auth_status);

    /**
     * Carries no uid, unlike most list calls in this interface; only begin and plen are sent. Both
     * are primitive ints, so both are always present.
     */
    @GET("hack?action=user_follow/get_follow_post_list")
    Observable<PostsCollectionApi> getAttentionList(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * The Java parameter kind_ids is sent under the key kind_id, and types is sent as an int under
     * tag. The server sees the key names, not the Java names. need_flag is a boolean and goes out
     * as true or false.
     */
    @GET("hack?action=lbbs/bbs_tag_post2")
    Observable<PostsCollectionApi> tag_posts(@Query("app_kind") String app_kind, @Query("kind_id") String kind_ids, @Query("tag") int types, @Query("begin") int begin, @Query("plen") int plen, @Query("need_flag") boolean need_flag);

    /**
     * 获得邀请文本
     *
     * @param app_kind
     * @param uid
     * @return
     */
    @GET("hack?action=souldownload/get_invite_text")
    Observable<InvitePWApi> getInviteText(@Query("app_kind") String app_kind, @Query("uid") String uid);


    /**
     * 获得其他用户的所有帖子+贡献明细数据
     */
    @GET("hack?action=user_post/get_status_count")
    Observable<PersonalPublishInfoApi> PublishInfo(@Query("post_uid") String post_uid);

    /**
     * Has the same shape as getSectionVisitors but is keyed by post_id instead of id. It also
     * returns SectionMemsApi.
     */
    @GET("hack?action=lbbs/post_visitors")
    Observable<SectionMemsApi> getPostVisitors(@Query("post_id") String post_id, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * list travels as one form string, so any joining or encoding of several entries has to happen
     * before this call. Retrofit only form-encodes the finished string.
     */
    @FormUrlEncoded
    @POST("hack?action=c/telephony_import")
    Observable<ResultApi> telephony_import(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("list") String list);


    /**
     * 早期聊天记录
     *
     * @param user_id
     * @param begin
     * @param plen
     * @return
     */
    @GET("hack?action=sns/user_msgs")
    Observable<ChatMsgApi> getOldChat(@Query("uid") String user_id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 聊天群聊
     *
     * @param kind_id
     * @param begin
     * @param plen
     * @param desc
     * @return
     */
    @GET("hack?action=sns/group_msgs")
    Observable<ChatRecord> getGroup(@Query("kind_id") String kind_id, @Query("begin") int begin, @Query("plen") int plen, @Query("desc") String desc);

    /**
     * 获取感兴趣的版块
     *
     * @param app_kind
     * @return
     */
    @FormUrlEncoded
    @POST("hack?action=pindao/get_interest_kind")
    Observable<SectionNewsApi> getNewsOfCha(@Field("app_kind") String app_kind);

    /**
     * The int argument flags is sent under the key flag. Being a primitive, it is always present,
     * so 0 is sent as 0.
     */
    @FormUrlEncoded
    @POST("hack?action=sns/make_friend_req")
    Observable<MakeFriendsApi> MakeFriends(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("flag") int flags);

    /**
     * Answers the request identified by mf_id. The int argument flags is sent under the key check,
     * not flag as in MakeFriends.
     */
    @FormUrlEncoded
    @POST("hack?action=sns/rsp_mkf_req")
    Observable<AddFriendApi> AddFriends(@Field("uid") String uid, @Field("mf_id") String mf_id, @Field("check") int flags);

    /**
     * Uses len instead of plen as its page-size key, like several other sns lists here. Keep the
     * key name unchanged when editing the signature.
     */
    @GET("hack?action=sns/get_mkf_reqs")
    Observable<FriendRequestList> getFriendList(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * Posts uid alone, under the key uid, and parses the reply as PmApi.
     */
    @FormUrlEncoded
    @POST("hack?action=c/user_pm")
    Observable<PmApi> PrivateMessage(@Field("uid") String uuid);

    /**
     * 申请官方认证
     */
    @GET("hack?action=app/user_auth_apply")
    Observable<ResultApi> applyOfficialAuthentication(@Query("app_kind") String app_kind, @Query("uid") String uid, @Query("real_name") String real_name, @Query("phone") String phone, @Query("id_number") String id_number, @Query("industry") String industry, @Query("organization") String organization, @Query("job") String job, @Query("auth_name") String auth_name, @Query("auth_img_id") String auth_img_id, @Query("identity_img_id") List<String> identity_img_id);

    @FormUrlEncoded
    @POST
    Observable<TipsApi> getTips(@Url String url, @Field("ver") String ver);

    /**
     * Posts app_kind alone and parses the reply as ManageApi.
     */
    @FormUrlEncoded
    @POST("hack?action=c/app_user_manage")
    Observable<ManageApi> getManage(@Field("app_kind") String app_kind);

    /**
     * Sends the same three fields as deleteManage. uid and m_uid are both Strings, so the argument
     * order alone decides which value goes under which key.
     */
    @FormUrlEncoded
    @POST("hack?action=app/app_set_manager")
    Observable<ResultApi> suppleManage(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("m_uid") String m_uid);

    /**
     * Mirrors suppleManage field for field; only the action differs. Swapping uid and m_uid
     * compiles but sends each value under the other key.
     */
    @FormUrlEncoded
    @POST("hack?action=app/app_del_manager")
    Observable<ResultApi> deleteManage(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("m_uid") String m_uid);

    /**
     * uid and to_uid are both Strings. Passing them the other way round still compiles but names
     * the other user as to_uid.
     */
    @FormUrlEncoded
    @POST("hack?action=sns/del_friend")
    Observable<ResultApi> deleteUser(@Field("uid") String uid, @Field("to_uid") String to_uid);

    /**
     * 批量发送消息
     */
    @FormUrlEncoded
    @POST("hack?action=app/send_msg")
    Observable<BatchSendResult> sendPostage(@Field("msg") String msg, @Field("xid") String xid, @Field("xlen") int xlen, @Field("xkind") String xkind, @Field("phone_uid") String phone_uid, @Field("uid") String uid);

    /**
     * Pages with begin and len. search_key is placed in the query string, where Retrofit
     * URL-encodes it.
     */
    @GET("hack?action=souldownload/search_app")
    Observable<SearchAppApi> sarchApp(@Query("search_key") String search_key, @Query("begin") int begin, @Query("len") int len);

    /**
     * Looks up a single entry by d_app_kind and parses the reply as CommunityInfoApi.
     */
    @GET("hack?action=souldownload/app_info")
    Observable<CommunityInfoApi> searchCommunity_new(@Query("d_app_kind") String d_app_kind);

    /**
     * Takes four String query values in a row, so their order in the call is the only thing that
     * pairs each value with its key. Any null value is omitted from the URL.
     */
    @GET("hack?action=souldownload/switch_app")
    Observable<SwitchAppApi> switchApp(@Query("d_app_kind") String d_app_kind, @Query("imei") String imei, @Query("o_uid") String o_uid, @Query("d_uid") String d_uid);

    /**
     * A generic POST to a caller-supplied URL with a single data field. The reply is always parsed
     * as WithdrawSMSCodeApi, so it only suits endpoints whose response fits that type.
     */
    @FormUrlEncoded
    @POST
    Observable<WithdrawSMSCodeApi> api(@Url String url, @Field("data") String data);

    /**
     * 设置频道管理员
     */
    @FormUrlEncoded
    @POST("hack?action=pindao/pd_manager_set")
    Observable<ResultApi> addAdmins(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id") String kind_id);

    /**
     * Mirrors addAdmins with the same three fields; only the action differs.
     */
    @FormUrlEncoded
    @POST("hack?action=pindao/pd_manager_del")
    Observable<ResultApi> removeAdmin(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id") String kind_id);

    /**
     * Returns InvitePWApi, the same type as getInviteText and getInviterId, from app_kind and uid.
     */
    @GET("hack?action=souldownload/get_invite_pw")
    Observable<InvitePWApi> getInstallArg(@Query("app_kind") String app_kind, @Query("uid") String uid);


    /**
     * Sends invite_text as a query value, URL-encoded, and parses the reply as InvitePWApi.
     */
    @GET("hack?action=souldownload/get_inviter")
    Observable<InvitePWApi> getInviterId(@Query("invite_text") String invite_text);

    /**
     * All three values are Strings. A null imei or is_app is dropped from the URL rather than sent
     * as empty.
     */
    @GET("hack?action=app/get_app_settings")
    Observable<GetAppSettingsApi> appSetting(@Query("app_kind") String app_kind, @Query("is_app") String is_app, @Query("imei") String imei);

    /**
     * kv is one ready-made string, so building it from several settings is up to the caller.
     * s_udid goes under its own key.
     */
    @FormUrlEncoded
    @POST("hack?action=app/save_app_settings")
    Observable<ResultApi> saveSetting(@Field("app_kind") String app_kind, @Field("s_udid") String s_udid, @Field("kv") String kv);

    /**
     * Six String fields. The server tells them apart only by key, so the Java argument order must
     * match the field annotations.
     */
    @FormUrlEncoded
    @POST("hack?action=im_push/post_im_push")
    Observable<ResultApi> push(@Field("post_id") String post_id, @Field("subject") String subject, @Field("content") String content, @Field("app_kind") String app_kind, @Field("uid") String uid, @Field("to_uid") String to_uid);

    /**
     * Pages with index and size instead of begin and plen, like hotpindao. need_imgs and need_whs
     * are Strings here.
     */
    @GET("hack?action=lbbs/get_acts")
    Observable<GetActsApi> getActs(@Query("ibg_kind") String ibg_kind, @Query("index") int index, @Query("size") int size, @Query("need_imgs") String need_imgs, @Query("need_whs") String need_whs);

    /**
     * op is an int here, as in deleteAct, while the op arguments of the other calls in this
     * interface are Strings. Paging uses index and size.
     */
    @GET("hack?action=lbbs/bbs_acts")
    Observable<ActsApi> gainActs(@Query("uid") String uid, @Query("op") int op, @Query("act_kind") String act_kind, @Query("index") int index, @Query("size") int size);


    /**
     * A form POST, so begin and plen travel in the body rather than the URL. key is the search
     * text.
     */
    @FormUrlEncoded
    @POST("hack?action=lbbs/bbs_kinds_query2")
    Observable<PinDaoListApi> querybbs(@Field("key") String key, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Takes no arguments, so the request carries only the fixed action.
     */
    @GET("hack?action=invite_huodong/get_invite_huodong")
    Observable<LuckyInviteActiveApi> getInvite();

    /**
     * Takes no arguments and returns VipConfigApi, the same type as getVipDiscount and
     * getVipConfig.
     */
    @GET("hack?action=discount/get_discount")
    Observable<VipConfigApi> getDiscount();

    /**
     * Takes no arguments. It shares the InviteAllRewardApi reply type with getInviteUid.
     */
    @GET("hack?action=invite_huodong/get_invite_reward")
    Observable<InviteAllRewardApi> getInviteReward();

    /**
     * Takes no arguments, so it carries no uid either, even though its action names one.
     */
    @GET("hack?action=invite_huodong/get_invite_rank_by_uid")
    Observable<InviteAllRewardApi> getInviteUid();

    /**
     * Paged with begin and plen. It shares the InviteRegisterRewardApi reply type with
     * getVipReward.
     */
    @GET("hack?action=invite_huodong/get_invite_money_list")
    Observable<InviteRegisterRewardApi> getRegisterReward(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * Same shape as getRegisterReward; only the action differs.
     */
    @GET("hack?action=invite_huodong/get_invite_vip_list")
    Observable<InviteRegisterRewardApi> getVipReward(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * A form POST of three String fields. The reply is read only as a generic ResultApi.
     */
    @FormUrlEncoded
    @POST("hack?action=cbm/get_app_cb_info")
    Observable<ResultApi> getApageCallBacksApi(@Field("phone_uid") String phone_uid, @Field("app_kind") String app_kind, @Field("is_app_req") String is_app_req);

    /**
     * open is a primitive int and is always sent, for example open=0.
     */
    @GET("hack?action=invite_huodong/set_vip_cash_back")
    Observable<ResultApi> sendVipSwitch(@Query("open") int open);

    /**
     * vip_discount is a double and is sent in Java's string form, so 0.8 goes out as 0.8 and 1 as
     * 1.0. money is a String, so its formatting is left to the caller. vip_times is an int and is
     * always sent.
     */
    @GET("hack?action=app/vip_setconfig")
    Observable<SettingVipApi> sendVip(@Query("app_kind") String app_kind, @Query("vip_times") int vip_times, @Query("money") String money, @Query("vip_discount") double vip_discount);

    /**
     * integral is passed as a String, so the caller controls its number format.
     */
    @GET("hack?action=invite_huodong/set_invite_integral_reward")
    Observable<ResultApi> sendInteure(@Query("integral") String integral);

    /**
     * Sends only followed_uid and reads a generic ResultApi.
     */
    @GET("hack?action=user_follow/add_follow")
    Observable<ResultApi> addFollow(@Query("followed_uid") String followed_uid);

    /**
     * Uses the key follow_uid, whereas followedPerson uses followed_uid. Both return
     * FollowPersonalApi and page with begin and plen.
     */
    @GET("hack?action=user_follow/get_follow_list")
    Observable<FollowPersonalApi> followPerson(@Query("follow_uid") String follow_uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * Same shape as followPerson, but the user goes under followed_uid and the action differs.
     */
    @GET("hack?action=user_follow/get_followed_list")
    Observable<FollowPersonalApi> followedPerson(@Query("followed_uid") String followed_uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * disable_time is a primitive long and is always sent, so 0 goes out as 0. All the other
     * fields are Strings and are dropped when null. cancelShutUp takes back the same app_kind,
     * app_uid and uid.
     */
    @FormUrlEncoded
    @POST("hack?action=app/app_user_shutup")
    Observable<ResultApi> shutUp(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid") String uid, @Field("user_name") String user_name, @Field("disable_time") long disable_time, @Field("msg") String msg);

    /**
     * The field key is app, not app_kind as in most other calls here.
     */
    @FormUrlEncoded
    @POST("hack?action=comm/user_status_all")
    Observable<DynamicMsgApi> dynamicMsg(@Field("app") String app, @Field("uid") String uid);

    /**
     * Posts a single s_ibg_kind field and parses the reply as NativePinDaoListApi.
     */
    @FormUrlEncoded
    @POST("hack?action=pindao/get_tj_huashuo_pd")
    Observable<NativePinDaoListApi> getPinDaoList(@Field("s_ibg_kind") String s_ibg_kind);

    /**
     * ver is a primitive int and is always sent; a null uid is omitted from the body.
     */
    @FormUrlEncoded
    @POST("hack?action=pindao/user_pindaolist")
    Observable<CloudPinDaoApi> getZiDingYi(@Field("uid") String uid, @Field("ver") int ver);

    /**
     * 保存用户频道列表
     */
    @FormUrlEncoded
    @POST("hack?action=pindao/save_user_pindaolist")
    Observable<UploadChannelResultApi> saveUserPinDaoList(@Field("uid") String uid, @Field("list") String list);

    /**
     * Posts uid alone and parses the reply as SectionNewsApi, the same type getOwenBBS and
     * getNewsOfCha return.
     */
    @FormUrlEncoded
    @POST("hack?action=pindao/user_pindaolist2")
    Observable<SectionNewsApi> pindaoList2(@Field("uid") String uid);

    /**
     * Posts key, app_kind and uid and parses the reply as ImHostInfoApi.
     */
    @FormUrlEncoded
    @POST("hack?action=app/get_im_host")
    Observable<ImHostInfoApi> getImHost(@Field("key") String key, @Field("app_kind") String app_kind, @Field("uid") String uid);

    /**
     * str is a single ready-made string sent next to app_kind.
     */
    @FormUrlEncoded
    @POST("hack?action=app/update_app_count")
    Observable<ResultApi> update(@Field("app_kind") String app_kind, @Field("str") String str);

    /**
     * A GET in which img_ids and file_ids each expand into one repeated key per element; for
     * example, a list of a and b gives img_ids=a&img_ids=b, and an empty list adds nothing.
     * content and the other values also go in the URL. need_pay_money is an int and is always
     * sent.
     */
    @GET("hack?action=qa/add_qa")
    Observable<FAQsInfo> faqsIssue(@Query("content") String content, @Query("img_ids") List<String> img_ids, @Query("file_ids") List<String> file_ids, @Query("pay_value") String pay_value, @Query("packet_num") String packet_num, @Query("need_pay_money") int need_pay_money);

    /**
     * Sends app_kind alone and parses the reply as DiscoverApi.
     */
    @GET("hack?action=app/app_link_list")
    Observable<DiscoverApi> appdiscoverlist(@Query("app_kind") String app_kind);

    /**
     * Sends only begin and plen, with no user or app identifier.
     */
    @GET("hack?action=qa/get_qa_list")
    Observable<FAQsListApi> getFAQs(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * Pages with begin and plen; uid and app_kind are dropped when null.
     */
    @GET("hack?action=c/nearby_users")
    Observable<NearUsersApi> nearByUser(@Query("uid") String uid, @Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    @GET("hack?action=souldownload/scan")
    Observable<SoulDownloadApi> downloadScan(@Query("url") String url);

    /**
     * This and the next five feed calls share one signature (uid, begin, plen) and the TrendsInfo
     * reply type; only the action differs.
     */
    @GET("hack?action=c/user_reply_aware")
    Observable<TrendsInfo> reply(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * Same shape as reply; only the action differs.
     */
    @GET("hack?action=c/user_praise_aware")
    Observable<TrendsInfo> praise(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * Same shape as reply; only the action differs.
     */
    @GET("hack?action=c/user_friend_feeds_sec")
    Observable<TrendsInfo> friend(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * Same shape as reply; only the action differs.
     */
    @GET("hack?action=c/user_feeds_me")
    Observable<TrendsInfo> mine(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * Same shape as reply; only the action differs.
     */
    @GET("hack?action=c/user_feeds_src")
    Observable<TrendsInfo> source(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * Same shape as reply; only the action differs.
     */
    @GET("hack?action=c/user_feeds_sec")
    Observable<TrendsInfo> lattest(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * A form POST with paging in the body. It returns AllChatRecord, like getAppUserChatList.
     */
    @FormUrlEncoded
    @POST("hack?action=sns/user_all_msgs")
    Observable<AllChatRecord> getAllMsg(@Field("to_uid") String to_uid, @Field("begin") int begin, @Field("plen") int plen);


    /**
     * Calls the same action as searchFriends but omits app_kind and parses the reply as
     * SectionMemsApi instead of SearchFriendApi. Paging uses len.
     */
    @FormUrlEncoded
    @POST("hack?action=sns/search_users")
    Observable<SectionMemsApi> searchPerson(@Field("key") String key, @Field("begin") int begin, @Field("len") int len);

    /**
     * Posts uid alone and parses the reply as CreditScoreInfoApi.
     */
    @FormUrlEncoded
    @POST("hack?action=sns/get_user_credit")
    Observable<CreditScoreInfoApi> getUserCredit(@Field("uid") String uid);

    /**
     * Posts uid alone and parses the reply as CreditScoreApi.
     */
    @FormUrlEncoded
    @POST("hack?action=sns/get_user_mission")
    Observable<CreditScoreApi> getUserMission(@Field("uid") String uid);

    @GET
    Observable<CheckHaveCommunityApi> getCommunity(@Url String url, @Query("uid") String uid);

    /**
     * Posts uid alone and parses the reply as CardApi.
     */
    @FormUrlEncoded
    @POST("hack?action=circle/query_card")
    Observable<CardApi> query_card(@Field("uid") String uid);

    /**
     * Eight String fields in a row, so only their position in the call ties each value to its key.
     * Null values are left out of the body.
     */
    @FormUrlEncoded
    @POST("hack?action=circle/save_card")
    Observable<ResultApi> save_card(@Field("uid") String uid, @Field("name") String name, @Field("qq") String qq, @Field("weixin") String weixin, @Field("phone") String phone, @Field("email") String email, @Field("home_addr") String home_addr, @Field("desc") String desc);

    /**
     * Takes no arguments and returns VipConfigApi.
     */
    @GET("hack?action=app/get_vip_discount")
    Observable<VipConfigApi> getVipDiscount();

    /**
     * Sends only begin and plen and parses the reply as AllChatRecord.
     */
    @GET("hack?action=sns/app_user_chat_list")
    Observable<AllChatRecord> getAppUserChatList(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * Calls the same action as searchPerson, adding app_kind and reading the reply as
     * SearchFriendApi.
     */
    @FormUrlEncoded
    @POST("hack?action=sns/search_users")
    Observable<SearchFriendApi> searchFriends(@Field("key") String key, @Field("begin") int begin, @Field("len") int len, @Field("app_kind") String app_kind);

    /**
     * kind_id is a primitive int here, so it is always sent, while most other calls pass kind_id
     * as a String.
     */
    @GET("hack?action=pindao/get_auth_pindao")
    Observable<AuthenticationApi> getAuthPinDao(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen, @Query("act") String act, @Query("kind_id") int kind_id);

    /**
     * Eleven query values go into one GET. ibg_ver is an int and is always sent, while null
     * Strings are dropped. The key names, including moudle, must stay exactly as written.
     */
    @GET("hack?action=comm/get_udid_info")
    Observable<UDIDInfoApi> getUdidInfo(@Query("ibg_kind") String ibg_kind, @Query("imei") String imei, @Query("imsi") String imsi, @Query("serial_num") String serial_num, @Query("android_id") String android_id, @Query("mac") String mac, @Query("ibg_ver") int ibg_ver, @Query("m") String m, @Query("model") String model, @Query("sdk_ver") String sdk_ver, @Query("moudle") String moudle);

    /**
     * 创建社区
     */
    @GET
    Observable<CreateCommunityApi> createCommunity(@Url String url, @Query("logo") String logo, @Query("ch_name") String ch_name, @Query("en_name") String en_name, @Query("desc") String desc, @Query("uid") String uid, @Query("session_id") String session_id);

    /**
     * 注册管理员
     */
    @FormUrlEncoded
    @POST
    Observable<RegisterAdminApi> registerAdmin(@Url String url, @Field("phone") String phone, @Field("pwd") String pwd, @Field("re_pwd") String re_pwd, @Field("name") String name, @Field("qq") String qq, @Field("email") String email, @Field("code") String code, @Field("nation_code") String nation_code);

    /**
     * 注册管理员并创建社区
     */
    @FormUrlEncoded
    @POST
    Observable<CreateCommunityApi> registerAndCreateCommunity(@Url String url, @Field("phone") String phone, @Field("pwd") String pwd, @Field("re_pwd") String re_pwd, @Field("name") String name, @Field("email") String email, @Field("qq") String qq, @Field("company") String company, @Field("job") String job, @Field("code") String code, @Field("logo") String logo, @Field("ch_name") String ch_name, @Field("en_name") String en_name, @Field("desc") String desc);

    /**
     * Sends udid and safe_md5 as query values and parses the reply as SessionIdApi.
     */
    @GET("hack?action=comm/get_udid_session")
    Observable<SessionIdApi> getUdidSession(@Query("udid") String udid, @Query("safe_md5") String safe_md5);

    /**
     * app_kind, uid, to_uid and type are all Strings. The key order in the body follows the
     * argument order.
     */
    @FormUrlEncoded
    @POST("hack?action=app/user_shielded")
    Observable<ResultApi> shieldUser(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("to_uid") String to_uid, @Field("type") String type);

    /**
     * Fetches a single setting by setting_key and parses the reply as GetOneAppSetting.
     */
    @GET("hack?action=app/get_app_setting_key")
    Observable<GetOneAppSetting> getAppSettingByKey(@Query("app_kind") String app_kind, @Query("setting_key") String setting_key);

    /**
     * A GET, so logo, app_name and app_desc all travel in the URL, and longer text makes the
     * request line longer.
     */
    @GET("hack?action=app/save_app_info")
    Observable<ResultApi> saveAppInfo(@Query("app_kind") String app_kind, @Query("s_udid") String s_udid, @Query("uid") String uid, @Query("logo") String logo, @Query("app_name") String app_name, @Query("app_desc") String app_desc);

    /**
     * The annotation holds an absolute URL, so this request ignores the base URL that every hack
     * path here is resolved against.
     */
    @FormUrlEncoded
    @POST("http://api.community.example/currency/currency_info")
    Observable<GetCurrencyInfoApi> getCurrencyInfo(@Field("app_kind") String app_kind, @Field("currency_type") String currency_type);

    /**
     * Unlike findmm, this call sends no app_kind and uses the reback_user_pwd2 action.
     */
    @FormUrlEncoded
    @POST("hack?action=c/reback_user_pwd2")
    Observable<ResultApi> findPasswordV2(@Field("is_self") String is_self, @Field("new_pwd") String new_pwd, @Field("phone") String phone, @Field("sms_code") String sms_code);

    /**
     * Has the same shape as getSectionVisitors, but the target is to_uid instead of id.
     */
    @GET("hack?action=sns/get_visitors")
    Observable<SectionMemsApi> getUserVisitors(@Query("to_uid") String to_uid, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * Posts app_kind alone and parses the reply as AppInfoData.
     */
    @FormUrlEncoded
    @POST("hack?action=app/app_info")
    Observable<AppInfoData> getAppInfo(@Field("app_kind") String app_kind);

    /**
     * Sends no uid, in contrast to getVpost, which shares the AuthInfoApi reply type.
     */
    @GET("hack?action=lbbs/bbs_auth_notice_post")
    Observable<AuthInfoApi> getAuthNoticePosts(@Query("id") String id, @Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * op and act_kind are primitive ints and are always sent, alongside post_id and uid.
     */
    @FormUrlEncoded
    @POST("hack?action=lbbs/bbs_act_del")
    Observable<ResultApi> deleteAct(@Field("post_id") String post_id, @Field("uid") String uid, @Field("op") int op, @Field("act_kind") int act_kind);

    /**
     * Sends the same app_kind, app_uid and uid as shutUp, without the time or message fields.
     */
    @FormUrlEncoded
    @POST("hack?action=app/app_shutup_cancel")
    Observable<ResultApi> cancelShutUp(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid") String uid);

    /**
     * Posts uid and img_id and reads a generic ResultApi.
     */
    @FormUrlEncoded
    @POST("hack?action=sns/save_tx_imgid")
    Observable<ResultApi> saveAvatarImgId(@Field("uid") String uid, @Field("img_id") String img_id);

    /**
     * A form POST with the search title in the body and paging through begin and plen.
     */
    @FormUrlEncoded
    @POST("hack?action=lbbs/kind_search")
    Observable<KindsSearchListApi> searchKinds(@Field("title") String title, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * This and getNetFriends and getUnknownFriends share one signature and the AddressBookApi
     * reply type, and page with len.
     */
    @GET("hack?action=sns/good_friends")
    Observable<AddressBookApi> getGoodFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * Same field set as searchKinds, but the reply is parsed as PostsSearchListApi.
     */
    @FormUrlEncoded
    @POST("hack?action=lbbs/post_search2")
    Observable<PostsSearchListApi> searchPosts(@Field("title") String title, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Same shape as getGoodFriends; only the action differs.
     */
    @GET("hack?action=sns/net_friends")
    Observable<AddressBookApi> getNetFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * The search text goes under the key search and paging under begin and plen, all in the form
     * body.
     */
    @FormUrlEncoded
    @POST("hack?action=app/app_shequn_search")
    Observable<MemberSearch> searchMembers(@Field("app_kind") String app_kind, @Field("search") String search, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Same shape as getGoodFriends; only the action differs.
     */
    @GET("hack?action=sns/unkown_friends")
    Observable<AddressBookApi> getUnknownFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * Uses from_uid and to_uid, both Strings, so the argument order sets the direction.
     */
    @FormUrlEncoded
    @POST("hack?action=sns/get_users_msg")
    Observable<ChatRecord> getUsersMsg(@Field("from_uid") String from_uid, @Field("to_uid") String to_uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Posts ibg_kind and title and parses the reply as SearchApi.
     */
    @FormUrlEncoded
    @POST("hack?action=app/app_search")
    Observable<SearchApi> appSearch(@Field("ibg_kind") String ibg_kind, @Field("title") String title);

    /**
     * Calls the same action as getNewsOfCha, adding begin and plen to the body.
     */
    @FormUrlEncoded
    @POST("hack?action=pindao/get_interest_kind")
    Observable<SectionNewsApi> getNewsOfChaPaged(@Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Posts app_kind alone and parses the reply as PushCountApi.
     */
    @FormUrlEncoded
    @POST("hack?action=im_push/app_push_count")
    Observable<PushCountApi> getPushCount(@Field("app_kind") String app_kind);

    /**
     * The reply is parsed as ChannelPermissionApi, unlike exitGroup and isJoinGroup, which read
     * ChatMsg.
     */
    @FormUrlEncoded
    @POST("hack?action=sns/join_group")
    Observable<ChannelPermissionApi> joinGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    /**
     * 以流的方式下载文件
     */
    @GET
    @Streaming
    Observable<ResponseBody> download(@Url String url);

    /**
     * Pages with begin and plen and parses the reply as MemberTab.
     */
    @GET("hack?action=app/app_shequn_list")
    Observable<MemberTab> getMemberList(@Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * Sends the same three fields as joinGroup and isJoinGroup, but the reply is parsed as
     * ChatMsg.
     */
    @FormUrlEncoded
    @POST("hack?action=sns/exit_group")
    Observable<ChatMsg> exitGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    /**
     * Sends app_kind alone and parses the reply as CommunityPageApi.
     */
    @GET("hack?action=app/app_shequn_page")
    Observable<CommunityPageApi> getCommunityPage(@Query("app_kind") String app_kind);

    /**
     * Sends uid and app_kind and parses the reply as AuthVInfoApi.
     */
    @GET("hack?action=app/get_user_auth_info")
    Observable<AuthVInfoApi> getUserAuthInfo(@Query("uid") String uid, @Query("app_kind") String app_kind);

    /**
     * Same fields as exitGroup; only the action differs.
     */
    @FormUrlEncoded
    @POST("hack?action=sns/is_join_group")
    Observable<ChatMsg> isJoinGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    /**
     * Sends uid alone and parses the reply as GroupUnreadMsgApi.
     */
    @GET("hack?action=sns/group_unread_msg")
    Observable<GroupUnreadMsgApi> getGroupUnreadMsg(@Query("uid") String uid);

    /**
     * Pages with begin and plen, keyed by kind_id.
     */
    @GET("hack?action=sns/group_users")
    Observable<GroupUsersApi> getGroupUsers(@Query("kind_id") String kind_id, @Query("begin") int begin, @Query("plen") int plen);

    @GET
    Observable<ResultApi> checkPhone(@Url String url, @Query("phone") String phone);

    /**
     * A form POST to a caller-supplied URL with user and pwd in the body, so these values stay out
     * of the URL.
     */
    @FormUrlEncoded
    @POST
    Observable<AdminLoginInApi> adminLogin(@Url String url, @Field("user") String user, @Field("pwd") String pwd);

    /**
     * Sends app_kind alone and parses the reply as VipConfigApi.
     */
    @GET("hack?action=app/vip_getconfig")
    Observable<VipConfigApi> getVipConfig(@Query("app_kind") String app_kind);

    @GET
    Observable<ResultApi> checkUserName(@Url String url, @Query("user_name") String user_name, @Query("opencomFlag") String flag);

    /**
     * jsoncallback is sent as a plain query value, while the reply is still parsed as ResultApi by
     * the configured converter.
     */
    @GET
    Observable<ResultApi> checkEnName(@Url String url, @Query("en_name") String en_name, @Query("jsoncallback") String jsoncallback);

    /**
     * Shares the DynamicCheckApi reply type and the uid-only signature with addPostCheck; only the
     * action differs.
     */
    @GET("hack?action=dynamic/add_dynamic_check")
    Observable<DynamicCheckApi> addDynamicCheck(@Query("uid") String uid);

    /**
     * Same shape as addDynamicCheck; only the action differs.
     */
    @GET("hack?action=lbbs/add_post_check")
    Observable<DynamicCheckApi> addPostCheck(@Query("uid") String uid);
}
