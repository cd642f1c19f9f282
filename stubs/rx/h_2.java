/*
 * Stand-in for the app's shrunk copy of RxJava 1's rx.Observable, under the name the service
 * interfaces use. Every operator is RxJava's own; CallAdapterFactory lets Retrofit return h_2.
 */
package rx;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;

import rx.exceptions.Exceptions;

public class h_2<T> extends Observable<T> {

    protected h_2(OnSubscribe<T> onSubscribe) {
        super(onSubscribe);
    }

    /**
     * Runs a clone of the call on each subscribe, emits the body and completes; an answer that
     * isn't 2xx goes to onError as {@link HttpException}.
     */
    public static final class CallAdapterFactory extends CallAdapter.Factory {
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) != h_2.class) {
                return null;
            }
            final Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
            return new CallAdapter<Object, h_2<Object>>() {
                @Override
                public Type responseType() {
                    return responseType;
                }

                @Override
                public h_2<Object> adapt(final Call<Object> call) {
                    return new h_2<Object>(new OnSubscribe<Object>() {
                        @Override
                        public void call(Subscriber<? super Object> subscriber) {
                            try {
                                Response<Object> response = call.clone().execute();
                                if (subscriber.isUnsubscribed()) {
                                    return;
                                }
                                if (response.isSuccessful()) {
                                    subscriber.onNext(response.body());
                                    subscriber.onCompleted();
                                } else {
                                    subscriber.onError(new HttpException(response));
                                }
                            } catch (Throwable t) {
                                Exceptions.throwIfFatal(t);
                                if (!subscriber.isUnsubscribed()) {
                                    subscriber.onError(t);
                                }
                            }
                        }
                    });
                }
            };
        }
    }
}
