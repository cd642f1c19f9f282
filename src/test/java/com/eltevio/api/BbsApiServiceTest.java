/*
 * Checks, against a MockWebServer, that each BbsApiService method tested here turns its arguments
 * into the expected HTTP request line and form or multipart body, and that Gson turns a canned {}
 * reply into the expected result class. Each such test calls Retrofits.answer, which queues the {}
 * reply and blocks on the call's single emission, then takes the recorded request from the server
 * to compare. One test instead builds with eager validation so that every method of both service
 * interfaces is parsed when the services are created. The upload test swaps in a proxied client,
 * because that endpoint lives on a different host from the base URL.
 */
package com.eltevio.api;

import static com.eltevio.api.Retrofits.answer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PublishDynamicApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.content.CommonResult;
import com.eltevio.dgc.entity.content.CreateLimitResult;
import com.eltevio.dgc.entity.content.PublicPostResult;
import com.eltevio.dgc.entity.content.UploadChunkFileResult;

import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

import retrofit2.Retrofit;

public class BbsApiServiceTest {

    /**
     * As a JUnit rule the server is started before each test and shut down after it, so each test
     * sees its own empty reply queue and request log.
     */
    @Rule
    public final MockWebServer server = new MockWebServer();

    private BbsApiService service;

    @Before
    public void setUp() {
        // The base URL is the server's root, so relative endpoint paths such as /mianfeituiguang
        // reach the mock server.
        service = Retrofits.builder(server).build().create(BbsApiService.class);
    }

    @Test
    public void everyMethodOfBothInterfacesIsAccepted() {
        // With eager validation, create parses the annotations of every method at once and throws
        // if any is malformed; the test passes when neither create call throws.
        Retrofit retrofit = Retrofits.builder(server).validateEagerly(true).build();
        retrofit.create(BbsApiService.class);
        retrofit.create(OpencomApi.class);
    }

    @Test
    public void createPostSendsThePostsFields() throws Exception {
        // The Observable sends nothing until answer subscribes, so the {} reply is already queued
        // when the request arrives.
        Object answer = answer(server, service.createPost("11", "你好", "body", "7", "116.4", "39.9", "addr", "img",
                "x1", "pay", 3, "0", "short", "5", "i1,i2", 2, "files", 1));

        RecordedRequest request = server.takeRequest();
        // The action sits in the query of the request line, while every argument goes into the
        // form-encoded body.
        assertEquals("POST /mianfeituiguang?action=lbbs/new_post_plus HTTP/1.1", request.getRequestLine());
        // Fields appear in parameter order, ints are written as decimals, the subject is
        // percent-encoded UTF-8 and the comma in i1,i2 becomes %2C.
        assertEquals("uid=11&subject=%E4%BD%A0%E5%A5%BD&content=body&kind_id=7&gps_lng=116.4&gps_lat=39.9"
                + "&addr=addr&img_id=img&xid=x1&xkind=pay&xlen=3&nm_post=0&simple=short&pay_value=5"
                + "&img_ids=i1%2Ci2&post_num=2&files_info=files&k_status=1", request.getBody().readUtf8());
        // Comparing the runtime class pins the declared return type, since {} carries no fields to
        // check.
        assertEquals(PublicPostResult.class, answer.getClass());
    }

    @Test
    public void getKindSquarePostsAsksForAPage() throws Exception {
        // For a GET, each argument is appended to the query after the action, in parameter order;
        // true is written as the word true.
        Object answer = answer(server, service.getKindSquarePosts("app1", true, "1", "0", "home", 2, 1, "n", 20, 10));

        assertEquals("GET /mianfeituiguang?action=lbbs/bbs_kind_square&app_kind=app1&need_imgs=true&need_whs=1"
                + "&need_wh=0&req_from=home&type=2&vip=1&n_value=n&begin=20&plen=10 HTTP/1.1",
                server.takeRequest().getRequestLine());
        assertEquals(PostsCollectionApi.class, answer.getClass());
    }

    @Test
    public void getPostReplysAnswersACommonResult() throws Exception {
        Object answer = answer(server, service.getPostReplys("p9", 0, 15));

        assertEquals("GET /mianfeituiguang?action=lbbs/post_replys&post_id=p9&begin=0&len=15 HTTP/1.1",
                server.takeRequest().getRequestLine());
        // Only the raw class can be compared, because the type argument of CommonResult is erased
        // at runtime.
        assertEquals(CommonResult.class, answer.getClass());
    }

    @Test
    public void editChannelSendsTheChannelsSettings() throws Exception {
        Object answer = answer(server, service.editChannel("k1", "u1", "Chan", "about", "img", true, "116.4", "39.9",
                "addr", 2, "0.1", "tag", "red", 1, 7, 3, "a1", "g1", "c1", 50, "ba", "bg", "bc", 5, "http://x", 1));

        RecordedRequest request = server.takeRequest();
        assertEquals("POST /mianfeituiguang?action=pindao/edit_huashuo_pd HTTP/1.1", request.getRequestLine());
        assertEquals("id=k1&uid=u1&name=Chan&desc=about&img_id=img&gps_edit=true&gps_lng=116.4&gps_lat=39.9"
                + "&addr=addr&k_status=2&rates=0.1&label_name=tag&label_color=red&kind_auth=1&refund_time=7"
                + "&remittance_time=3&approves=a1&groups=g1&credit_level=c1&permit=50&browse_approves=ba"
                + "&browse_groups=bg&browse_credit_level=bc&browse_permit=5&link_url=http%3A%2F%2Fx&k_vip=1",
                request.getBody().readUtf8());
        assertEquals(ResultApi.class, answer.getClass());
    }

    @Test
    public void getChannelSplitGoesThroughTheGateway() throws Exception {
        Object answer = answer(server, service.getChannelSplit(2));

        // The channel endpoint shares the /mianfeituiguang path with the post endpoints and
        // differs only in the action value.
        assertEquals("GET /mianfeituiguang?action=pindao/get_pindao_split&k_status=2 HTTP/1.1",
                server.takeRequest().getRequestLine());
        assertEquals(CreateLimitResult.class, answer.getClass());
    }

    @Test
    public void setTopPostRecommendSendsTheTopSettings() throws Exception {
        Object answer = answer(server, service.setTopPostRecommend("p1", "u1", 1, 2, 3, "Top", "2026-01-01",
                "2026-02-01", "hot", "http://x/y", "img"));

        // The date strings pass through as given, while the colon and slashes in the url argument
        // are percent-encoded in the query.
        assertEquals("GET /mianfeituiguang?action=lbbs/top_post_recommend_and_set&post_id=p1&uid=u1&type=1"
                + "&top_flag=2&sort_num=3&subject=Top&begin_time=2026-01-01&end_time=2026-02-01&tips=hot"
                + "&url=http%3A%2F%2Fx%2Fy&img_id=img HTTP/1.1", server.takeRequest().getRequestLine());
        assertEquals(ResultApi.class, answer.getClass());
    }

    @Test
    public void addPraiseSendsWhoPraisesWhom() throws Exception {
        Object answer = answer(server, service.addPraise("s1", "u2", "u1", 1, "addr", "116.4", "39.9"));

        RecordedRequest request = server.takeRequest();
        assertEquals("POST /mianfeituiguang?action=lbbs/bbs_praise_add HTTP/1.1", request.getRequestLine());
        // Seven arguments map to seven form fields, in the same order as the parameters.
        assertEquals("support_id=s1&be_praised_uid=u2&praise_uid=u1&praise_kind=1&addr=addr&gps_lng=116.4"
                + "&gps_lat=39.9", request.getBody().readUtf8());
        assertEquals(ResultApi.class, answer.getClass());
    }

    @Test
    public void addDynamicSendsEachImageId() throws Exception {
        // Unlike createPost, which takes its image ids as one comma-joined string, this list
        // argument repeats img_ids once per element, in list order.
        Object answer = answer(server, service.addDynamic("u1", "hi", Arrays.asList("img1", "img2"), "1"));

        RecordedRequest request = server.takeRequest();
        assertEquals("GET /mianfeituiguang?action=dynamic/add_dynamic&uid=u1&text=hi&img_ids=img1&img_ids=img2"
                + "&type=1 HTTP/1.1", request.getRequestLine());
        assertEquals(PublishDynamicApi.class, answer.getClass());
    }

    @Test
    public void uploadSliceFileSendsTheChunkToTheFileHost() throws Exception {
        // Using the server as a proxy lets a call to another host still reach the mock server; the
        // recorded request line then holds the absolute URL.
        OkHttpClient client = new OkHttpClient.Builder().proxy(server.toProxyAddress()).build();
        // Only the client changes; the base URL is still the server's, and the slice endpoint's
        // absolute URL takes precedence over it.
        BbsApiService proxied = Retrofits.builder(server).client(client).build().create(BbsApiService.class);
        MultipartBody.Part chunk = MultipartBody.Part.createFormData("file", "a.mp4.part0",
                RequestBody.create(MediaType.parse("application/octet-stream"), "CHUNK-BYTES"));
        // names[i] is the form field that values[i] must appear under; the order follows the nine
        // RequestBody parameters after the chunk.
        String[] names = {"app_kind", "uid", "guid", "file_suffix", "file_size", "chunk_num", "chunk_size",
                "file_name", "file_md5"};
        String[] values = {"app1", "u1", "g-42", "mp4", "2048", "0", "1024", "a.mp4", "d41d8cd9"};
        RequestBody[] bodies = new RequestBody[values.length];
        for (int i = 0; i < values.length; i++) {
            bodies[i] = RequestBody.create(MediaType.parse("text/plain"), values[i]);
        }

        // This call goes through the proxied service, not the one built in setUp.
        Object answer = answer(server, proxied.uploadSliceFile(chunk, bodies[0], bodies[1], bodies[2], bodies[3],
                bodies[4], bodies[5], bodies[6], bodies[7], bodies[8]));

        RecordedRequest request = server.takeRequest();
        assertEquals("POST http://file.example/upload_service/upload/slice_upload_files.jsp HTTP/1.1",
                request.getRequestLine());
        String body = request.getBody().readUtf8();
        // The key closes the quote before filename, so part searches for name="file";
        // filename="a.mp4.part0" and matches the chunk's Content-Disposition header.
        assertEquals("CHUNK-BYTES", part(body, "file\"; filename=\"a.mp4.part0"));
        for (int i = 0; i < names.length; i++) {
            // Each text field is found by its own name, so the check does not depend on the order
            // of the parts.
            assertEquals(values[i], part(body, names[i]));
        }
        assertEquals(UploadChunkFileResult.class, answer.getClass());
    }

    /** The content of the multipart part with this name. */
    private static String part(String body, String name) {
        // Finds name="<name>" followed by CRLF, skips any further header lines up to the blank
        // line and captures the next line as the content, so only single-line content is returned.
        // Quoting the name keeps dots and quotes literal, and the surrounding quotes stop uid from
        // matching inside guid.
        Matcher matcher = Pattern.compile("name=\"" + Pattern.quote(name) + "\"\r\n(?:.+\r\n)*\r\n(.*)\r\n")
                .matcher(body);
        // Passing the name as the message makes a failure report which part was missing.
        assertTrue(name, matcher.find());
        return matcher.group(1);
    }
}
