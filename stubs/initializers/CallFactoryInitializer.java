// Stand-in for Coil's default call factory initializer (a lambda; invented name used by the app's code)
package initializers;

/**
 * DEFAULT builds the image loader's HTTP client when none was given: a new client with default
 * settings (Coil's `lazy { OkHttpClient() }`).
 */
public final class CallFactoryInitializer extends ub.h_2<Object> implements tb.a_2<Object> {
    public static final CallFactoryInitializer DEFAULT = new CallFactoryInitializer();

    private CallFactoryInitializer() {
        super(0);
    }

    @Override
    public Object l() {
        return new http.HttpClient(new http.HttpClientBuilder());
    }
}
