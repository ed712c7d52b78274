/*
 * Declares the forum client's HTTP calls for Retrofit to implement. Each method maps to one server
 * action, named in the action query of a path resolved against the Retrofit base URL; the two
 * slice uploads use absolute URLs, which bypass the base URL. GET methods send their arguments as
 * @Query pairs, and POST methods send them form-encoded via @Field or, for slices, as multipart
 * @Part bodies. Retrofit leaves out null arguments, repeats the key once per List element, and
 * sends ints and booleans as text. Each call returns an rx Observable that runs the request only
 * when subscribed. getAudio streams an unbuffered ResponseBody, which the subscriber must close.
 */
package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.SimpleFAQsApi;
import com.eltevio.dgc.entity.api.AppNavigationApi;
import com.eltevio.dgc.entity.api.CommunityDynamicDetailApi;
import com.eltevio.dgc.entity.api.DynamicReplyListApi;
import com.eltevio.dgc.entity.api.DynamicSubReplyListApi;
import com.eltevio.dgc.entity.api.FAQsInfo;
import com.eltevio.dgc.entity.api.LevelPointsResultApi;
import com.eltevio.dgc.entity.api.MoveChannelApi;
import com.eltevio.dgc.entity.api.NationCodeApi;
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
 * Api
 */
public interface ApiService {


    /**
     * 分享帖子
     */
    @FormUrlEncoded
    @POST("hack?action=post_wap/share_post")
    Observable<SharePostApi> sharePost(@Field("app_kind") String appkind, @Field(value = "post_id") String postId, @Field(value = "dynamic_id") String dynamicId);

    /**
     * Posts to the c/share_post action instead of post_wap/share_post, and decodes the reply as
     * LevelPointsResultApi rather than SharePostApi. The Java argument shareToUid is sent under
     * the form key flag, so the server reads it as flag and never sees its Java name. Because it
     * is an int, the pair is always present; for example, 1 becomes flag=1. A null String argument
     * such as postUid, by contrast, drops its pair from the body entirely.
     */
    @FormUrlEncoded
    @POST("hack?action=c/share_post")
    Observable<LevelPointsResultApi> sharePostWithLevelPoints(@Field("uid") String uid, @Field("app_kind") String appKind, @Field(value = "kind_id") String kindId, @Field(value = "post_id") String postId, @Field(value = "post_uid") String postUid, @Field(value = "flag") int shareToUid);

    /**
     * 获取导航
     */
    @GET("hack?action=app/get_app_navigation")
    Observable<AppNavigationApi> getAppNavigation(@Query("app_kind") String appKind);

    /**
     * 获取问答详情
     */
    @GET("hack?action=qa/get_qa_detail")
    Observable<FAQsInfo> getQaDetail(@Query("qa_id") String qaId);

    /**
     * 获取问答回复列表
     */
    @GET("hack?action=qa/get_answer_list")
    Observable<FAQsInfo> getAnswerList(@Query("qa_id") String qaId, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 添加回复
     */
    @FormUrlEncoded
    @POST("hack?action=qa/add_answer")
    Observable<SimpleFAQsApi> addAnswer(@Field("qa_id") String qaId, @Field("content") String content, @Field("img_ids") List<String> imgIds, @Field("file_ids") List<String> fileIds);

    /**
     * 回答赞同
     */
    @GET("hack?action=qa/answer_agree")
    Observable<SimpleFAQsApi> agreeAnswer(@Query("qa_id") String qaId, @Query("a_id") String answerId);

    /**
     * 获取回复内容
     */
    @GET("hack?action=qa/get_answer_simple")
    Observable<SimpleFAQsApi> getAnswerSimple(@Query("a_id") String answerId);

    /**
     * 删除问答
     */
    @GET("hack?action=qa/del_qa")
    Observable<ResultApi> deleteQa(@Query("qa_id") String qaId);

    /**
     * 删除回复
     */
    @GET("hack?action=qa/del_answer")
    Observable<ResultApi> deleteAnswer(@Query("a_id") String answerId);

    /**
     * 关注或取消关注频道
     */
    @GET("hack?action=lbbs/user_follow_kind")
    Observable<ResultApi> followKind(@Query("uid") String uid, @Query("kind_id") String kindId, @Query("del") String del);

    /**
     * 获取我的动态列表
     */
    @GET("hack?action=dynamic/get_dynamic_lists")
    Observable<PersonalDynamicApi> getDynamicLists(@Query("app_kind") String appKind, @Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * 查看单个动态
     */
    @GET("hack?action=dynamic/get_dynamic")
    Observable<CommunityDynamicDetailApi> getDynamic(@Query("app_kind") String appKind, @Query("uid") String uid, @Query("dynamic_id") int dynamicId);

    /**
     * 发布动态
     */
    @GET("hack?action=dynamic/add_dynamic")
    Observable<PublishDynamicApi> addDynamic(@Query("uid") String uid, @Query("text") String text, @Query("img_ids") List<String> imgIds, @Query("type") String type);

    /**
     * 动态点赞
     */
    @GET("hack?action=dynamic/dynamic_praise")
    Observable<ResultApi> praiseDynamic(@Query("app_kind") String appKind, @Query("uid") String uid, @Query("dynamic_id") int dynamicId, @Query("reply_id") String replyId, @Query("sub_id") String subId, @Query("op") int op);

    /**
     * 获取回复列表
     */
    @GET("hack?action=dynamic/get_dynamic_replys")
    Observable<DynamicReplyListApi> getDynamicReplys(@Query("app_kind") String appKind, @Query("uid") String uid, @Query("dynamic_id") int dynamicId, @Query("sort_action") int sortAction, @Query("begin") int begin, @Query("len") int len);

    /**
     * 获取回复列表
     */
    @GET("hack?action=dynamic/get_dynamic_sub_replys")
    Observable<DynamicSubReplyListApi> getDynamicSubReplys(@Query("app_kind") String appKind, @Query("uid") String uid, @Query("reply_id") String replyId, @Query("sort_action") int sortAction, @Query("begin") int begin, @Query("len") int len);

    /**
     * 评论、回复
     */
    @GET("hack?action=dynamic/add_dynamic_reply")
    Observable<ResultApi> addDynamicReply(@Query("app_kind") String appKind, @Query("uid") String uid, @Query("dynamic_id") int dynamicId, @Query("reply_id") String replyId
            , @Query("content") String content, @Query("op") int op);

    /**
     * 删除评论或回复
     */
    @GET("hack?action=dynamic/del_reply")
    Observable<ResultApi> deleteDynamicReply(@Query("app_kind") String appKind, @Query("uid") String uid, @Query("dynamic_id") int dynamicId, @Query("reply_id") String replyId
            , @Query("sub_id") String subId, @Query("op") int op);

    /**
     * 删除动态
     */
    @GET("hack?action=dynamic/del_dynamic")
    Observable<ResultApi> deleteDynamic(@Query("app_kind") String appKind, @Query("uid") String uid, @Query("dynamic_id") int dynamicId);

    /**
     * 获取国家区号列表
     */
    @GET("hack?action=sms/nation_code_list")
    Observable<NationCodeApi> getNationCodeList();

    /**
     * 获取频道拆分信息
     */
    @GET("hack?action=pindao/get_pindao_split")
    Observable<CreateLimitResult> getPindaoSplit(@Query("k_status") int kStatus);

    /**
     * 根据频道状态获取对应的频道
     */
    @FormUrlEncoded
    @POST("hack?action=pindao/get_kind_by_kstatus")
    Observable<MoveChannelApi> getKindByKstatus(@Field(value = "k_status") int kStatus, @Field(value = "app_kind") String appKind, @Field(value = "kind_id") String kindId);

    /**
     * 分段上传文件
     */
    @Multipart
    @POST("http://file.forumhost.example/service/upload/slice_upload_files.jsp")
    Observable<UploadChunkFileResult> uploadSliceFile(@Part MultipartBody.Part file, @Part("app_kind") RequestBody appKind
            , @Part("uid") RequestBody uid, @Part("guid") RequestBody guid, @Part("file_suffix") RequestBody fileSuffix, @Part("file_size") RequestBody fileSize
            , @Part("chunk_num") RequestBody chunkNum, @Part("chunk_size") RequestBody chunkSize, @Part("file_name") RequestBody fileName
            , @Part("file_md5") RequestBody fileMd5);

    /**
     * 获取上传签名
     */
    @FormUrlEncoded
    @POST("hack?action=upload/get_signa")
    Observable<DownloadFileInfoResult> getUploadSignature(@Field(value = "data") String data);

    /**
     * 获取上传签名，带类型
     */
    @FormUrlEncoded
    @POST("hack?action=upload/get_signa")
    Observable<DownloadFileInfoResult> getUploadSignatureWithType(@Field(value = "data") String data, @Field(value = "type") String type);

    /**
     * 创建频道申请检查
     */
    @FormUrlEncoded
    @POST("hack?action=pindao/get_create_kind_limit")
    Observable<CreateLimitResult> getCreateKindLimit(@Field(value = "app_kind") String appKind, @Field(value = "k_status") int kStatus);

    /**
     * 获取帖子的评论列表
     */
    @GET("hack?action=lbbs/post_replys")
    Observable<CommonResult<List<ReplyList>>> getPostReplys(@Query(value = "post_id") String postId, @Query(value = "begin") int begin, @Query(value = "len") int len);

    /**
     * 获取最新评论列表
     */
    @GET("hack?action=lbbs/post_last_replys")
    Observable<CommonResult<List<ReplyList>>> getPostLastReplys(@Query(value = "post_id") String postId, @Query(value = "begin") int begin, @Query(value = "len") int len);

    /**
     * 删除帖子
     */
    @FormUrlEncoded
    @POST("hack?action=lbbs/del_post")
    Observable<ResultApi> deletePost(@Field(value = "post_id") String postId, @Field(value = "uid") String uid);

    /**
     * 删除评论
     */
    @FormUrlEncoded
    @POST("hack?action=lbbs/del_reply")
    Observable<ResultApi> deleteReply(@Field(value = "reply_id") String replyId, @Field(value = "uid") String uid);

    /**
     * 取消置顶
     */
    @FormUrlEncoded
    @POST("hack?action=lbbs/top_post_cancel")
    Observable<ResultApi> cancelTopPost(@Field(value = "post_id") String postId, @Field(value = "uid") String uid, @Field(value = "type") int type);

    /**
     * 设置帖子标记
     */
    @FormUrlEncoded
    @POST("hack?action=lbbs/bbs_post_set_flag")
    Observable<ResultApi> setPostFlag(@Field("uid") String uid, @Field(value = "post_id") String postId, @Field(value = "flag") int flag);

    /**
     * 获取用户动作列表
     */
    @FormUrlEncoded
    @POST("hack?action=lbbs/get_user_acts")
    Observable<UserActResult> getUserActs(@Field(value = "post_id") String postId, @Field("uid") String uid, @Field(value = "act_kind") int actKind);

    /**
     * 撤销
     */
    @FormUrlEncoded
    @POST("hack?action=lbbs/hot_cancel")
    Observable<ResultApi> cancelHot(@Field(value = "hot_id") String hotId, @Field("uid") String uid, @Field(value = "hot_kind") int hotKind, @Field(value = "type") int type);

    /**
     * 添加用户动作
     */
    @FormUrlEncoded
    @POST("hack?action=lbbs/bbs_act_add")
    Observable<ResultApi> addPostAct(@Field(value = "post_id") String postId, @Field("uid") String uid, @Field(value = "owner_uid") String ownerUid, @Field(value = "op") int op, @Field(value = "reason") String reason, @Field(value = "act_kind") int actKind);

    /**
     * 删除用户动作
     */
    @FormUrlEncoded
    @POST("hack?action=lbbs/bbs_act_del")
    Observable<ResultApi> deletePostAct(@Field(value = "post_id") String postId, @Field("uid") String uid, @Field(value = "op") int op, @Field(value = "act_kind") int actKind);

    /**
     * 添加赞
     */
    @FormUrlEncoded
    @POST("hack?action=lbbs/bbs_praise_add")
    Observable<ResultApi> addPraise(@Field(value = "support_id") String postId, @Field(value = "be_praised_uid") String ownerUid, @Field(value = "praise_uid") String praiseUid
            , @Field(value = "praise_kind") int praiseKind, @Field(value = "addr") String addr, @Field(value = "gps_lng") String lng, @Field(value = "gps_lat") String lat);

    /**
     * 删除支持
     */
    @FormUrlEncoded
    @POST("hack?action=lbbs/bbs_praise_del")
    Observable<ResultApi> deletePraise(@Field(value = "support_id") String postId, @Field(value = "be_praised_uid") String ownerUid
            , @Field(value = "praise_uid") String praiseUid, @Field(value = "praise_kind") int praiseKind);

    /**
     * 推荐并设置置顶
     */
    @GET("hack?action=lbbs/top_post_recommend_and_set")
    Observable<ResultApi> setTopPostRecommend(@Query(value = "post_id") String postId, @Query("uid") String uid, @Query(value = "type") int type
            , @Query(value = "top_flag") int topFlag, @Query(value = "sort_num") int sortNum, @Query(value = "subject") String subject
            , @Query(value = "begin_time") String beginTime, @Query(value = "end_time") String endTime, @Query(value = "tips") String tips
            , @Query(value = "url") String url, @Query(value = "img_id") String imgId);

    /**
     * 文章置顶排序
     */
    @FormUrlEncoded
    @POST("hack?action=lbbs/top_post_sort")
    Observable<ResultApi> sortTopPost(@Field(value = "post_id") String postId, @Field(value = "uid") String uid, @Field(value = "type") int type
            , @Field(value = "op") String op, @Field(value = "sort_num") int sortNum, @Field(value = "top_flag") int topFlag);

    /**
     * 获取广场帖子列表
     */
    @GET("hack?action=lbbs/bbs_kind_square")
    Observable<PostsCollectionApi> getKindSquarePosts(@Query(value = "type") String type, @Query(value = "app_kind") String appKind, @Query(value = "req_from") String reqFrom
            , @Query(value = "begin") int begin, @Query(value = "plen") int len);

    /**
     * 获取广场帖子列表（带筛选条件）
     */
    @GET("hack?action=lbbs/bbs_kind_square")
    Observable<PostsCollectionApi> getKindSquarePostsFiltered(@Query(value = "app_kind") String appKind, @Query(value = "need_imgs") boolean needImgs, @Query(value = "need_whs") String needWhs, @Query(value = "need_wh") String needWh
            , @Query(value = "req_from") String reqFrom, @Query(value = "type") int type, @Query(value = "vip") int vip, @Query(value = "n_value") String nValue
            , @Query(value = "begin") int begin, @Query(value = "plen") int len);

    /**
     * 获取商城帖子列表
     */
    @GET("hack?action=lbbs/shopping_bbs_post")
    Observable<PostsCollectionApi> getShoppingPosts(@Query(value = "app_kind") String appKind, @Query(value = "id") String id
            , @Query(value = "begin") int begin, @Query(value = "plen") int len);

    /**
     * 获取帖子详情
     */
    @GET("hack?action=lbbs/post_info2")
    Observable<PostsDetailsApi> getPostDetails(@Query(value = "post_id") String postId, @Query("uid") String uid, @Query(value = "need_pm") boolean needPm, @Query(value = "begin") int begin, @Query(value = "len") int len
            , @Query(value = "need_flag") boolean needFlag, @Query(value = "need_imgs") String needImgs, @Query(value = "need_whs") String needWhs
            , @Query(value = "need_file") String needFile, @Query(value = "post_view") String postView);

    /**
     * 上传视频
     */
    @FormUrlEncoded
    @POST("hack?action=upload/video_upload")
    Observable<UploadChunkFileResult> uploadVideo(@Field(value = "app_kind") String appKind, @Field(value = "uid") String uid
            , @Field(value = "file_name") String fileName, @Field(value = "file_md5") String fileMd5);

    /**
     * 合并视频
     */
    @FormUrlEncoded
    @POST("hack?action=upload/videos_merge")
    Observable<UploadChunkFileResult> mergeVideos(@Field(value = "app_kind") String appKind, @Field(value = "uid") String uid, @Field(value = "guid") String guid
            , @Field(value = "file_suffix") String fileSuffix, @Field(value = "file_size") long fileSize, @Field(value = "file_name") String fileName
            , @Field(value = "file_md5") String fileMd5);

    /**
     * 分段上传视频
     */
    @Multipart
    @POST("http://file.forumhost.example/service/upload/slice_upload_videos.jsp")
    Observable<UploadChunkFileResult> uploadSliceVideo(@Part MultipartBody.Part file, @Part("app_kind") RequestBody appKind
            , @Part("uid") RequestBody uid, @Part("guid") RequestBody guid, @Part("file_suffix") RequestBody fileSuffix, @Part("file_size") RequestBody fileSize
            , @Part("chunk_num") RequestBody chunkNum, @Part("chunk_size") RequestBody chunkSize, @Part("file_name") RequestBody fileName
            , @Part("file_md5") RequestBody fileMd5);

    /**
     * 上传文件
     */
    @FormUrlEncoded
    @POST("hack?action=upload/file_upload")
    Observable<UploadChunkFileResult> uploadFile(@Field(value = "app_kind") String appKind, @Field(value = "uid") String uid
            , @Field(value = "file_name") String fileName, @Field(value = "file_md5") String fileMd5);

    /**
     * 合并文件
     */
    @FormUrlEncoded
    @POST("hack?action=upload/files_merge")
    Observable<UploadChunkFileResult> mergeFiles(@Field(value = "app_kind") String appKind, @Field(value = "uid") String uid, @Field(value = "guid") String guid
            , @Field(value = "file_suffix") String fileSuffix, @Field(value = "file_size") long fileSize, @Field(value = "file_name") String fileName
            , @Field(value = "file_md5") String fileMd5);

    /**
     * 回复评论的评论
     */
    @FormUrlEncoded
    @POST("hack?action=lbbs/post_sub_reply")
    Observable<ReplyCommentResult> postSubReply(@Field(value = "reply_id") String replyId, @Field(value = "content") String content, @Field(value = "uid") String uid
            , @Field(value = "gps_lng") String gpsLng, @Field(value = "gps_lat") String gpsLat, @Field(value = "addr") String addr);

    /**
     * 删除回复评论
     */
    @FormUrlEncoded
    @POST("hack?action=lbbs/del_sub_reply")
    Observable<ResultApi> deleteSubReply(@Field(value = "sub_id") String subId, @Field(value = "reply_id") String replyId
            , @Field(value = "uid") String uid, @Field("s_id") String s_id, @Field("s_udid") String s_udid);

    /**
     * 设置当前频道模板
     */
    @FormUrlEncoded
    @POST("hack?action=lbbs/bbs_kind_post_set_temp")
    Observable<ResultApi> setKindPostTemp(@Field(value = "app_kind") String appKind, @Field(value = "uid") String uid
            , @Field(value = "kind_id") String kindId, @Field(value = "post_id") String postId);

    /**
     * 移动帖子到其他频道
     */
    @FormUrlEncoded
    @POST("hack?action=lbbs/post_move")
    Observable<ResultApi> movePost(@Field(value = "post_id") String postId, @Field(value = "old_kind_id") String oldKindId
            , @Field(value = "app_kind") String appKind, @Field(value = "new_kind_id") String newKindId);

    /**
     * 编辑文章
     *
     * @param userId     登录用户id
     * @param uid        用户id
     * @param subject    标题
     * @param content    内容
     * @param postId     文章id
     * @param xid        投稿id
     * @param xkind      投稿文件类型
     * @param simple     关键字
     * @param payVal     支付金额
     * @param preImgs    配图json []
     * @param postOrder  排序
     */
    @FormUrlEncoded
    @POST("hack?action=lbbs/edit_post_plus")
    Observable<PublicPostResult> editPost(@Field(value = "user_id") String userId, @Field(value = "uid") String uid
            , @Field(value = "subject") String subject, @Field(value = "content") String content, @Field(value = "post_id") String postId
            , @Field(value = "xid") String xid, @Field(value = "xkind") String xkind, @Field(value = "xlen") long xlen
            , @Field(value = "simple") String simple, @Field(value = "pay_value") String payVal, @Field(value = "preImgs") String preImgs
            , @Field(value = "post_num") int postOrder);

    /**
     * 新建文章
     *
     * @param uid        uid
     * @param subject    标题
     * @param content    内容
     * @param kindId     频道id
     * @param lng        经度
     * @param lat        纬度
     * @param addr       地址
     * @param imgId      首张封面图片id
     * @param xid        投稿id
     * @param xkind      投稿文件类型
     * @param simple     关键字
     * @param payVal     支付金额
     * @param imgIds     配图json []
     * @param postOrder  排列顺序
     * @param filesInfo  附件json
     * @param kStatus    频道状态
     * @return 响应
     */
    @FormUrlEncoded
    @POST("hack?action=lbbs/new_post_plus")
    Observable<PublicPostResult> newPost(@Field(value = "uid") String uid, @Field(value = "subject") String subject
            , @Field(value = "content") String content, @Field(value = "kind_id") String kindId, @Field(value = "gps_lng") String lng
            , @Field(value = "gps_lat") String lat, @Field(value = "addr") String addr, @Field(value = "img_id") String imgId
            , @Field(value = "xid") String xid, @Field(value = "xkind") String xkind, @Field(value = "xlen") long xlen
            , @Field(value = "nm_post") String nmPost, @Field(value = "simple") String simple, @Field(value = "pay_value") String payVal
            , @Field(value = "img_ids") String imgIds, @Field(value = "post_num") int postOrder, @Field(value = "files_info") String filesInfo
            , @Field(value = "k_status") int kStatus);

    /**
     * 回复帖子
     */
    @FormUrlEncoded
    @POST("hack?action=lbbs/new_reply_plus")
    Observable<ReplyPostResult> newReplyPlus(@Field(value = "post_id") String postId, @Field(value = "content") String content
            , @Field(value = "uid") String uid, @Field(value = "xid") String xid, @Field(value = "xkind") String xkind
            , @Field(value = "xlen") long xlen, @Field(value = "gps_lng") String lng, @Field(value = "gps_lat") String lat, @Field(value = "addr") String addr);

    /**
     * 获取频道信息
     */
    @GET("hack?action=lbbs/get_bbs_info")
    Observable<EditChannelInfoResult> getBbsInfo(@Query("id") String id);

    /**
     * 清除帖子标记
     */
    @FormUrlEncoded
    @POST("hack?action=lbbs/bbs_post_clear_flag")
    Observable<ResultApi> clearPostFlag(@Field("uid") String uid, @Field(value = "post_id") String postId, @Field(value = "flag") int flag);

    /**
     * 编辑频道信息
     */
    @FormUrlEncoded
    @POST("hack?action=pindao/edit_huashuo_pd")
    Observable<ResultApi> editChannel(
                               @Field(value = "id") String id, @Field(value = "uid") String uid
            , @Field(value = "name") String name, @Field(value = "desc") String desc, @Field(value = "img_id") String imgId
            , @Field(value = "gps_edit") boolean gpsEdit, @Field(value = "gps_lng") String gpsLng, @Field(value = "gps_lat") String gpsLat
            , @Field(value = "addr") String addr, @Field(value = "k_status") int kStatus, @Field(value = "rates") String rates
            , @Field(value = "label_name") String labelName, @Field(value = "label_color") String labelColor, @Field(value = "kind_auth") int kindAuth
            , @Field(value = "refund_time") int refundTime, @Field(value = "remittance_time") int remittanceTime, @Field(value = "approves") String approves
            , @Field(value = "groups") String groups, @Field(value = "credit_level") String creditLevel, @Field(value = "permit") int permit
            , @Field(value = "browse_approves") String browseApproves, @Field(value = "browse_groups") String browseGroups, @Field(value = "browse_credit_level") String browseCreditLevel
            , @Field(value = "browse_permit") int browsePermit, @Field(value = "link_url") String linkUrl, @Field(value = "k_vip") int kVip);

    /**
     * 获取vip搜索的数据
     */
    @GET("hack?action=pindao/get_vip_kind_list")
    Observable<SectionNewsApi> getVipKindList(@Query(value = "app_kind") String appKind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取默认模板
     */
    @FormUrlEncoded
    @POST("hack?action=lbbs/bbs_kind_post_temp")
    Observable<TemplateContentResult> getKindPostTemplate(@Field(value = "kind_id") String kindId);

    /**
     * 新建频道
     */
    @FormUrlEncoded
    @POST("hack?action=pindao/new_create_huashuo_pd")
    Observable<CreateChannelResult> createChannel(@Field(value = "app_kind") String appKind
            , @Field(value = "uid") String uid, @Field(value = "name") String name, @Field(value = "desc") String desc
            , @Field(value = "img_id") String imgId, @Field(value = "k_status") int kStatus, @Field(value = "rates") String rates
            , @Field(value = "gps_lng") String gpsLng, @Field(value = "gps_lat") String gpsLat, @Field(value = "loc_addr") String locAddr
            , @Field(value = "label_name") String labelName, @Field(value = "label_color") String labelColor, @Field(value = "kind_auth") int kindAuth
            , @Field(value = "refund_time") int refundTime, @Field(value = "remittance_time") int remittanceTime, @Field(value = "approves") String approves
            , @Field(value = "groups") String groups, @Field(value = "credit_level") String creditLevel, @Field(value = "permit") int permit
            , @Field(value = "browse_approves") String browseApproves, @Field(value = "browse_groups") String browseGroups, @Field(value = "browse_credit_level") String browseCreditLevel
            , @Field(value = "browse_permit") int browsePermit, @Field(value = "link_url") String linkUrl, @Field(value = "k_vip") int kVip);

    /**
     * 获取打赏列表
     */
    @GET("hack?action=lbbs/post_pay_list")
    Observable<PayHistory> getPostPayList(@Query(value = "post_id") String postId, @Query(value = "begin") int begin, @Query(value = "plen") int len);

    /**
     * 获取音频
     */
    @Streaming
    @FormUrlEncoded
    @POST("hack?action=sns/get_audio")
    Observable<ResponseBody> getAudio(@Field(value = "id") String id);
}
