/*
 * Checks OpencomApi the same way as the BBS test: each call is answered with {} through
 * Retrofits.answer, then the recorded request line, form body and parsed result class are
 * compared. Two calls take a full URL instead of a relative path, so their request lines show the
 * given path rather than /mianfeituiguang. The download test queues a binary reply itself and
 * reads the streamed body inside the subscription.
 */
package com.eltevio.api;

import static com.eltevio.api.Retrofits.answer;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.AdminLoginInApi;
import com.eltevio.dgc.entity.api.InvitePWApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SettingVipApi;

import java.io.IOException;
import java.io.UncheckedIOException;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import okio.Buffer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

public class OpencomApiTest {

    /**
     * Being a rule, the server is started fresh for each test and stopped after it.
     */
    @Rule
    public final MockWebServer server = new MockWebServer();

    private OpencomApi api;

    @Before
    public void setUp() {
        // Every test uses this service, built with the same converter and call adapter setup as
        // the BBS test.
        api = Retrofits.builder(server).build().create(OpencomApi.class);
    }

    @Test
    public void downloadFileReadsTheWholeFile() throws Exception {
        // 64 * 1024 gives a body of 65536 bytes.
        byte[] file = new byte[64 * 1024];
        for (int i = 0; i < file.length; i++) {
            // The cast wraps i * 31 into a byte: i = 9 gives 279, stored as 23, so the content
            // varies and a reordered or truncated read fails the array check.
            file[i] = (byte) (i * 31);
        }
        // Queued directly rather than through answer, because the reply is raw bytes, not {}.
        server.enqueue(new MockResponse().setBody(new Buffer().write(file)));

        // The streamed body is read while subscribed: unsubscribing cancels the call.
        byte[] read = api.downloadFile(server.url("/files/voice.amr").toString()).map(body -> {
            try {
                return body.bytes();
            } catch (IOException e) {
                // map cannot throw a checked exception, so the IOException is wrapped; RxJava then
                // delivers it as an error, which toBlocking rethrows.
                throw new UncheckedIOException(e);
            }
        }).toBlocking().single();

        assertArrayEquals(file, read);
        // The full URL replaces the base path, so the request line shows /files/voice.amr.
        assertEquals("GET /files/voice.amr HTTP/1.1", server.takeRequest().getRequestLine());
    }

    @Test
    public void loginAutoSendsTheKey() throws Exception {
        Object answer = answer(server, api.loginAuto("k+ey/1"));

        RecordedRequest request = server.takeRequest();
        assertEquals("POST /mianfeituiguang?action=c/login_app_comm2 HTTP/1.1", request.getRequestLine());
        // Form encoding turns + into %2B and / into %2F; a raw + would be read back as a space.
        assertEquals("key=k%2Bey%2F1", request.getBody().readUtf8());
        assertEquals(LoginAutoApi.class, answer.getClass());
    }

    @Test
    public void resetPasswordV2SendsTheNewPasswordInTheBody() throws Exception {
        Object answer = answer(server, api.resetPasswordV2("1", "n3w", "13900000000", "2468"));

        RecordedRequest request = server.takeRequest();
        assertEquals("POST /mianfeituiguang?action=c/reback_user_pwd2 HTTP/1.1", request.getRequestLine());
        // The new password, phone and code all go in the form body; nothing but the action is in
        // the query.
        assertEquals("is_self=1&new_pwd=n3w&phone=13900000000&sms_code=2468", request.getBody().readUtf8());
        assertEquals(ResultApi.class, answer.getClass());
    }

    @Test
    public void requestFriendSendsBothUsers() throws Exception {
        Object answer = answer(server, api.requestFriend("u1", "u2", 1));

        RecordedRequest request = server.takeRequest();
        assertEquals("POST /mianfeituiguang?action=sns/make_friend_req HTTP/1.1", request.getRequestLine());
        // The int flag 1 is written as the decimal string 1.
        assertEquals("uid=u1&to_uid=u2&flag=1", request.getBody().readUtf8());
        assertEquals(MakeFriendsApi.class, answer.getClass());
    }

    @Test
    public void sendChatMessageSendsTheMessage() throws Exception {
        Object answer = answer(server, api.sendChatMessage("u1", "u2", "在吗?", "x1", 4, "voice", "116.4", "39.9",
                "addr"));

        RecordedRequest request = server.takeRequest();
        assertEquals("POST /mianfeituiguang?action=sns/send_msg HTTP/1.1", request.getRequestLine());
        // The question mark in the message is encoded as %3F, and each Chinese character as its
        // percent-encoded UTF-8 bytes.
        assertEquals("uid=u1&to_uid=u2&msg=%E5%9C%A8%E5%90%97%3F&xid=x1&xlen=4&xkind=voice&gps_lng=116.4"
                + "&gps_lat=39.9&addr=addr", request.getBody().readUtf8());
        assertEquals(ChatMsg.class, answer.getClass());
    }

    @Test
    public void getImHostSendsTheUserId() throws Exception {
        Object answer = answer(server, api.getImHost("k1", "app1", "u1"));

        RecordedRequest request = server.takeRequest();
        assertEquals("POST /mianfeituiguang?action=app/get_im_host HTTP/1.1", request.getRequestLine());
        assertEquals("key=k1&app_kind=app1&uid=u1", request.getBody().readUtf8());
        assertEquals(ImHostInfoApi.class, answer.getClass());
    }

    @Test
    public void getUserFeedsAsksForAPage() throws Exception {
        // The two ints go into the query as begin=40 and plen=20, after the uid.
        Object answer = answer(server, api.getUserFeeds("u1", 40, 20));

        assertEquals("GET /mianfeituiguang?action=c/user_feeds_sec&uid=u1&begin=40&plen=20 HTTP/1.1",
                server.takeRequest().getRequestLine());
        assertEquals(TrendsInfo.class, answer.getClass());
    }

    @Test
    public void setVipConfigSendsThePrice() throws Exception {
        // The price travels as a string, so 9.90 keeps its trailing zero exactly as passed.
        Object answer = answer(server, api.setVipConfig("app1", 30, "9.90"));

        assertEquals("GET /mianfeituiguang?action=app/vip_setconfig&app_kind=app1&vip_times=30&money=9.90 HTTP/1.1",
                server.takeRequest().getRequestLine());
        assertEquals(SettingVipApi.class, answer.getClass());
    }

    @Test
    public void getInviteTextAsksForTheUsersInvite() throws Exception {
        Object answer = answer(server, api.getInviteText("app1", "u1"));

        assertEquals("GET /mianfeituiguang?action=souldownload/get_invite_text&app_kind=app1&uid=u1 HTTP/1.1",
                server.takeRequest().getRequestLine());
        assertEquals(InvitePWApi.class, answer.getClass());
    }

    @Test
    public void adminLoginGoesToTheGivenUrl() throws Exception {
        // adminLogin takes the whole URL, so the mock server's /admin/login path is used and
        // /mianfeituiguang never appears.
        Object answer = answer(server, api.adminLogin(server.url("/admin/login").toString(), "boss", "s3cret"));

        RecordedRequest request = server.takeRequest();
        assertEquals("POST /admin/login HTTP/1.1", request.getRequestLine());
        // The credentials are sent as form fields in the body, not in the URL.
        assertEquals("user=boss&pwd=s3cret", request.getBody().readUtf8());
        assertEquals(AdminLoginInApi.class, answer.getClass());
    }
}
