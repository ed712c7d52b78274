package com.eltevio.api;

import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import rx.Observable;
import rx.h_2;

// h_2<T>交给后面的RxJavaCallAdapterFactory按Observable<T>处理，再包装成h_2
final class H2CallAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != h_2.class) {
            return null;
        }
        Type item = getParameterUpperBound(0, (ParameterizedType) returnType);
        Type observable = TypeToken.getParameterized(Observable.class, item).getType();
        @SuppressWarnings("unchecked")
        CallAdapter<Object, Observable<Object>> rx =
                (CallAdapter<Object, Observable<Object>>) retrofit.nextCallAdapter(this, observable, annotations);
        return new CallAdapter<Object, h_2<Object>>() {
            @Override
            public Type responseType() {
                return rx.responseType();
            }

            @Override
            public h_2<Object> adapt(Call<Object> call) {
                return new h_2<>(rx.adapt(call));
            }
        };
    }
}
