// Stand-in for the runtime's Java side (software.amazon.jsii), written from its callers in this tree.
package software.amazon.jsii;

/**
 * Instance access for proxies and for the default methods of proxied interfaces: marshal, ask the host, unmarshal.
 */
public final class Kernel {
    private Kernel() {
    }

    public static <T> T get(final Object self, final String property, final NativeType<T> type) {
        return JsiiEngine.getInstance().get(self, property, type);
    }

    public static void set(final Object self, final String property, final Object value) {
        JsiiEngine.getInstance().set(self, property, value);
    }

    public static <T> T call(final Object self, final String method, final NativeType<T> returnType, final Object... args) {
        return JsiiEngine.getInstance().call(self, method, returnType, args);
    }

    /**
     * This stub makes a plain synchronous call, unlike the runtime, which begins the call and
     * awaits its promise.
     */
    public static <T> T asyncCall(final Object self, final String method, final NativeType<T> returnType, final Object... args) {
        return call(self, method, returnType, args);
    }
}
