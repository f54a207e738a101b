/*
 * Represents an access log format whose value lives on the JavaScript side of the jsii runtime.
 * There is no public constructor, so Java code gets instances only from the static factories, each
 * of which asks the runtime for the object and returns it typed as AccessLogFormat; toString then
 * reads the format back from that object.
 */
package software.amazon.awscdk.services.apigateway;

import software.amazon.awscdk.lib.$Module;

/**
 * Access log format.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.AccessLogFormat")
public class AccessLogFormat extends software.amazon.jsii.JsiiObject {

    /**
     * Binds this Java object to an existing JavaScript object held by the runtime.
     */
    protected AccessLogFormat(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AccessLogFormat(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigateway.AccessLogFormat clf() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogFormat.class, "clf", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.AccessLogFormat.class));
    }

    /**
     * The format string is required; a null throws NullPointerException before the runtime sees
     * it.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigateway.AccessLogFormat custom(final @org.jetbrains.annotations.NotNull String format) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogFormat.class, "custom", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.AccessLogFormat.class), new Object[] { java.util.Objects.requireNonNull(format, "format is required") });
    }

    /**
     * fields is nullable and forwarded unchecked, so a null reaches the runtime as an explicit
     * null argument; the no-argument overload below sends no argument array instead.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigateway.AccessLogFormat jsonWithStandardFields(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigateway.JsonWithStandardFieldProps fields) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogFormat.class, "jsonWithStandardFields", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.AccessLogFormat.class), new Object[] { fields });
    }

    /**
     * Default JSON access log format
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigateway.AccessLogFormat jsonWithStandardFields() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogFormat.class, "jsonWithStandardFields", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.AccessLogFormat.class));
    }

    /**
     * Replaces Java's default toString with a Kernel.call on the JavaScript object, so the text
     * comes from the runtime on every call.
     */
    @Override
    public @org.jetbrains.annotations.NotNull String toString() {
        return software.amazon.jsii.Kernel.call(this, "toString", software.amazon.jsii.NativeType.forClass(String.class));
    }
}
