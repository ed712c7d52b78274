package rx;

/**
 * RxJava 1's {@link Observable} under the name that the services' methods return:
 * it wraps another Observable and emits what that one emits.
 */
public class h_2<T> extends Observable<T> {

    public h_2(Observable<T> source) {
        super(source::unsafeSubscribe);
    }
}
