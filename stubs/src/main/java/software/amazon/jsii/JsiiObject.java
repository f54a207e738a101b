// Stand-in for the runtime's Java side (software.amazon.jsii), written from its callers in this tree.
package software.amazon.jsii;

/**
 * Base of every proxy: holds the reference of the object in the host and forwards calls to it.
 */
public class JsiiObject implements JsiiSerializable {
    /**
     * How a proxy is made: JSII means that the runtime assigns the reference afterwards.
     */
    public enum InitializationMode {
        JSII
    }

    private JsiiObjectRef objRef;

    protected JsiiObject(final JsiiObjectRef objRef) {
        setObjRef(objRef);
    }

    protected JsiiObject(final InitializationMode initializationMode) {
    }

    protected void setObjRef(final JsiiObjectRef objRef) {
        this.objRef = objRef;
        JsiiEngine.getInstance().register(this, objRef);
    }

    JsiiObjectRef getObjRef() {
        return objRef;
    }

    protected <T> T jsiiGet(final String property, final Class<T> type) {
        return Kernel.get(this, property, NativeType.forClass(type));
    }

    protected <T> T jsiiGet(final String property, final NativeType<T> type) {
        return Kernel.get(this, property, type);
    }

    protected void jsiiSet(final String property, final Object value) {
        Kernel.set(this, property, value);
    }

    protected <T> T jsiiCall(final String method, final Class<T> returnType, final Object... args) {
        return Kernel.call(this, method, NativeType.forClass(returnType), args);
    }

    protected <T> T jsiiCall(final String method, final NativeType<T> returnType, final Object... args) {
        return Kernel.call(this, method, returnType, args);
    }

    protected <T> T jsiiAsyncCall(final String method, final Class<T> returnType, final Object... args) {
        return Kernel.asyncCall(this, method, NativeType.forClass(returnType), args);
    }

    public static <T> T jsiiStaticGet(final Class<?> nativeClass, final String property, final Class<T> type) {
        return jsiiStaticGet(nativeClass, property, NativeType.forClass(type));
    }

    public static <T> T jsiiStaticGet(final Class<?> nativeClass, final String property, final NativeType<T> type) {
        return JsiiEngine.getInstance().staticGet(nativeClass, property, type);
    }

    public static <T> T jsiiStaticCall(final Class<?> nativeClass, final String method, final Class<T> returnType, final Object... args) {
        return jsiiStaticCall(nativeClass, method, NativeType.forClass(returnType), args);
    }

    public static <T> T jsiiStaticCall(final Class<?> nativeClass, final String method, final NativeType<T> returnType, final Object... args) {
        return JsiiEngine.getInstance().staticCall(nativeClass, method, returnType, args);
    }
}
