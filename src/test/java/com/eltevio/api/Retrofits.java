package com.eltevio.api;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.Observable;

/**
 * The Retrofit as the README builds it, with the server in place of the backend.
 */
final class Retrofits {

    /**
     * Only static helpers; never instantiated.
     */
    private Retrofits() {
    }

    /**
     * Returned unbuilt so a test can add eager validation or its own client before build().
     */
    static Retrofit.Builder builder(MockWebServer server) {
        return new Retrofit.Builder()
                .baseUrl(server.url("/"))
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create());
    }

    /** Answers the call with {@code {}} and returns what it emits. */
    static Object answer(MockWebServer server, Observable<?> call) {
        // Enqueued before subscribing: the blocking call below would otherwise wait for an answer
        // this thread could never queue.
        server.enqueue(new MockResponse().setBody("{}"));
        // Blocks until the call finishes; throws if it errors or emits other than exactly one
        // item.
        return call.toBlocking().single();
    }
}
