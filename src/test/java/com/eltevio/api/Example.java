/*
 * Runs a small demo: builds Retrofit against a local mock server, sends an SMS code request and
 * one post, and prints each recorded request line, body and parsed answer class.
 */
package com.eltevio.api;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The library's example: a MockWebServer stands in for the backend and answers each request
 * with {@code {}}. Run with the phone number as its first argument.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String phone = args.length > 0 ? args[0] : "13800000000";
        MockWebServer server = new MockWebServer();
        // A dispatcher answers every request, however many are sent, instead of a fixed queue of
        // replies.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("{}");
            }
        });
        server.start();
        try {
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(server.url("/"))
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
            OpencomApi opencomApi = retrofit.create(OpencomApi.class);
            BbsApiService bbsApiService = retrofit.create(BbsApiService.class);

            // toBlocking().single() waits for the reply, so takeRequest then returns the request
            // this call just sent.
            Object sms = opencomApi.sendSmsCode(phone).toBlocking().single();
            print(server.takeRequest(), sms);

            // Empty strings and zeros fill the optional post fields.
            Object post = bbsApiService.createPost("10001", "Hello", "My first post", "7", "116.397", "39.909",
                    "Beijing", "", "", "", 0, "0", "A first post", "0", "", 1, "", 0).toBlocking().single();
            print(server.takeRequest(), post);
        } finally {
            // Shutdown runs even if a call throws, freeing the server's port.
            server.shutdown();
        }
    }

    private static void print(RecordedRequest request, Object answer) {
        System.out.println(request.getRequestLine());
        // Reading the body drains the recorded buffer, so it can be printed only once.
        System.out.println("  body:   " + request.getBody().readUtf8());
        System.out.println("  answer: " + answer.getClass().getSimpleName());
    }
}
