package com.eltevio.api;

import static org.junit.Assert.assertEquals;

import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.AdminLoginInApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CreateCommunityApi;
import com.eltevio.dgc.entity.api.FAQsInfo;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.PostsSearchListApi;
import com.eltevio.dgc.entity.api.RegisterAdminApi;
import com.eltevio.dgc.entity.api.ResultApi;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

import rx.exceptions.Exceptions;

public class ForumApiServiceTest extends ServiceTestCase {

    @Test
    public void loginAuto() throws Exception {
        assertSent(send(forum().loginAuto("k1"), LoginAutoApi.class),
                "POST /hack", "action", "c/login_app_comm2", "key", "k1");
    }

    @Test
    public void adminLoginGoesToTheGivenAddress() throws Exception {
        String url = server.url("/admin/login").toString();
        RecordedRequest request = send(forum().adminLogin(url, "boss", "pw"), AdminLoginInApi.class);
        assertEquals("/admin/login", request.getPath());
        assertSent(request, "POST /admin/login", "user", "boss", "pwd", "pw");
    }

    @Test
    public void newAdministratorsSendTheirPasswordsInTheBody() throws Exception {
        String url = server.url("/admin/register").toString();
        RecordedRequest request = send(forum().registerAdmin(url, "138", "pw", "pw", "Li", "1", "a@b.c", "42", "86"),
                RegisterAdminApi.class);
        assertEquals("/admin/register", request.getPath());
        assertSent(request, "POST /admin/register", "phone", "138", "pwd", "pw", "re_pwd", "pw", "name", "Li",
                "qq", "1", "email", "a@b.c", "code", "42", "nation_code", "86");
        request = send(forum().registerAndCreateCommunity(url, "138", "pw", "pw", "Li", "a@b.c", "1", "Co", "Dev",
                "42", "l.png", "论坛", "forum", "d"), CreateCommunityApi.class);
        assertEquals("/admin/register", request.getPath());
        assertSent(request, "POST /admin/register", "phone", "138", "pwd", "pw", "re_pwd", "pw", "name", "Li",
                "email", "a@b.c", "qq", "1", "company", "Co", "job", "Dev", "code", "42", "logo", "l.png",
                "ch_name", "论坛", "en_name", "forum", "desc", "d");
    }

    @Test
    public void findPasswordV2SendsTheNewPasswordInTheBody() throws Exception {
        RecordedRequest request = send(forum().findPasswordV2("1", "new-pw", "138", "42"), ResultApi.class);
        assertEquals("/hack?action=c/reback_user_pwd2", request.getPath());
        assertSent(request, "POST /hack", "action", "c/reback_user_pwd2",
                "is_self", "1", "new_pwd", "new-pw", "phone", "138", "sms_code", "42");
    }

    @Test
    public void downloadStreamsTheBytes() throws Exception {
        server.enqueue(new MockResponse().setBody("apk-bytes"));
        String body = forum().download(server.url("/files/a.apk").toString()).map(response -> {
            try {
                return response.string();
            } catch (IOException e) {
                throw Exceptions.propagate(e);
            }
        }).toBlocking().first();
        assertEquals("apk-bytes", body);
        assertSent(server.takeRequest(), "GET /files/a.apk");
    }

    @Test
    public void gainChat() throws Exception {
        assertSent(send(forum().gainChat("u1", "u2", 0, 20), ChatRecord.class),
                "GET /hack", "action", "sns/get_msgs", "uid", "u1", "to_uid", "u2", "begin", "0", "plen", "20");
    }

    @Test
    public void makeFriends() throws Exception {
        assertSent(send(forum().MakeFriends("u1", "u2", 1), MakeFriendsApi.class),
                "POST /hack", "action", "sns/make_friend_req", "uid", "u1", "to_uid", "u2", "flag", "1");
    }

    @Test
    public void lattest() throws Exception {
        assertSent(send(forum().lattest("u1", 0, 20), TrendsInfo.class),
                "GET /hack", "action", "c/user_feeds_sec", "uid", "u1", "begin", "0", "plen", "20");
    }

    @Test
    public void searchPosts() throws Exception {
        assertSent(send(forum().searchPosts("title", "ak", 0, 20), PostsSearchListApi.class),
                "POST /hack", "action", "lbbs/post_search2", "title", "title", "app_kind", "ak", "begin", "0", "plen", "20");
    }

    @Test
    public void currencyGoesToItsOwnHost() throws Exception {
        proxyToServer();
        assertSent(send(forum().getCurrencyInfo("ak", "gold"), GetCurrencyInfoApi.class),
                "POST http://api.community.example/currency/currency_info", "app_kind", "ak", "currency_type", "gold");
    }

    @Test
    public void faqsIssueRepeatsImgIdsPerItem() throws Exception {
        assertSent(send(forum().faqsIssue("why", Arrays.asList("i1", "i2"), Collections.singletonList("f1"), "5", "2", 1), FAQsInfo.class),
                "GET /hack", "action", "qa/add_qa", "content", "why", "img_ids", "i1", "img_ids", "i2",
                "file_ids", "f1", "pay_value", "5", "packet_num", "2", "need_pay_money", "1");
    }
}
