package com.eltevio.api;

import com.eltevio.dgc.entity.SimpleFAQsApi;
import com.eltevio.dgc.entity.api.AppNavigationApi;
import com.eltevio.dgc.entity.api.MoveChannelApi;
import com.eltevio.dgc.entity.api.PersonalDynamicApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsDetailsApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SharePostApi;
import com.eltevio.dgc.entity.content.CommonResult;
import com.eltevio.dgc.entity.content.UploadChunkFileResult;

import java.util.Arrays;
import java.util.Collections;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.junit.Test;

public class ApiServiceTest extends ServiceTestCase {

    @Test
    public void getKindSquarePosts() throws Exception {
        assertSent(send(api().getKindSquarePosts("hot", "ak", "app", 0, 20), PostsCollectionApi.class),
                "GET /hack", "action", "lbbs/bbs_kind_square", "type", "hot", "app_kind", "ak", "req_from", "app",
                "begin", "0", "plen", "20");
    }

    @Test
    public void getPostDetails() throws Exception {
        assertSent(send(api().getPostDetails("p1", "u1", true, 0, 20, false, "1", "w", "f", "v"), PostsDetailsApi.class),
                "GET /hack", "action", "lbbs/post_info2", "post_id", "p1", "uid", "u1", "need_pm", "true", "begin", "0",
                "len", "20", "need_flag", "false", "need_imgs", "1", "need_whs", "w", "need_file", "f", "post_view", "v");
    }

    @Test
    public void getPostReplys() throws Exception {
        assertSent(send(api().getPostReplys("p1", 0, 20), CommonResult.class),
                "GET /hack", "action", "lbbs/post_replys", "post_id", "p1", "begin", "0", "len", "20");
    }

    @Test
    public void deletePost() throws Exception {
        assertSent(send(api().deletePost("p1", "u1"), ResultApi.class),
                "POST /hack", "action", "lbbs/del_post", "post_id", "p1", "uid", "u1");
    }

    @Test
    public void sharePost() throws Exception {
        assertSent(send(api().sharePost("ak", "p1", "d1"), SharePostApi.class),
                "POST /hack", "action", "post_wap/share_post", "app_kind", "ak", "post_id", "p1", "dynamic_id", "d1");
    }

    @Test
    public void addAnswerRepeatsImgIdsPerItem() throws Exception {
        assertSent(send(api().addAnswer("q1", "yes", Arrays.asList("i1", "i2"), Collections.singletonList("f1")), SimpleFAQsApi.class),
                "POST /hack", "action", "qa/add_answer", "qa_id", "q1", "content", "yes", "img_ids", "i1", "img_ids", "i2",
                "file_ids", "f1");
    }

    @Test
    public void getDynamicLists() throws Exception {
        assertSent(send(api().getDynamicLists("ak", "u1", 0, 20), PersonalDynamicApi.class),
                "GET /hack", "action", "dynamic/get_dynamic_lists", "app_kind", "ak", "uid", "u1", "begin", "0", "len", "20");
    }

    @Test
    public void getKindByKstatus() throws Exception {
        assertSent(send(api().getKindByKstatus(2, "ak", "k1"), MoveChannelApi.class),
                "POST /hack", "action", "pindao/get_kind_by_kstatus", "k_status", "2", "app_kind", "ak", "kind_id", "k1");
    }

    @Test
    public void uploadSliceFileGoesToTheFileHost() throws Exception {
        proxyToServer();
        MultipartBody.Part file = MultipartBody.Part.createFormData("file", "a.txt", text("chunk"));
        assertSent(send(api().uploadSliceFile(file, text("ak"), text("u1"), text("g1"), text("txt"), text("5"),
                        text("0"), text("5"), text("a.txt"), text("m1")), UploadChunkFileResult.class),
                "POST http://file.forumhost.example/service/upload/slice_upload_files.jsp", "file", "chunk",
                "app_kind", "ak", "uid", "u1", "guid", "g1", "file_suffix", "txt", "file_size", "5", "chunk_num", "0",
                "chunk_size", "5", "file_name", "a.txt", "file_md5", "m1");
    }

    @Test
    public void getAppNavigation() throws Exception {
        assertSent(send(api().getAppNavigation("ak"), AppNavigationApi.class),
                "GET /hack", "action", "app/get_app_navigation", "app_kind", "ak");
    }

    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }
}
