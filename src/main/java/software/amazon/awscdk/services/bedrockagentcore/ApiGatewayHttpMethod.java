/*
 * Represents HTTP methods as objects whose state lives in the jsii kernel, not in Java fields.
 * Each constant is fetched once, during class initialization, by a static get on the kernel side,
 * while of wraps any given string through a kernel static call. toString and getValue both read
 * back through the kernel on every call, so the Java class holds no copy of the method string
 * itself.
 */
package software.amazon.awscdk.services.bedrockagentcore;

/**
 * HTTP method for API Gateway operations.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.ApiGatewayHttpMethod")
public class ApiGatewayHttpMethod extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the kernel, as when jsiiStaticGet or jsiiStaticCall
     * hands back an instance by reference.
     */
    protected ApiGatewayHttpMethod(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the underlying kernel object is initialized instead of receiving
     * an existing reference.
     */
    protected ApiGatewayHttpMethod(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * DELETE method.
     */
    public static final ApiGatewayHttpMethod DELETE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ApiGatewayHttpMethod.class, "DELETE", software.amazon.jsii.NativeType.forClass(ApiGatewayHttpMethod.class));

    /**
     * GET method.
     */
    public static final ApiGatewayHttpMethod GET = software.amazon.jsii.JsiiObject.jsiiStaticGet(ApiGatewayHttpMethod.class, "GET", software.amazon.jsii.NativeType.forClass(ApiGatewayHttpMethod.class));

    /**
     * HEAD method.
     */
    public static final ApiGatewayHttpMethod HEAD = software.amazon.jsii.JsiiObject.jsiiStaticGet(ApiGatewayHttpMethod.class, "HEAD", software.amazon.jsii.NativeType.forClass(ApiGatewayHttpMethod.class));

    /**
     * OPTIONS method.
     */
    public static final ApiGatewayHttpMethod OPTIONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ApiGatewayHttpMethod.class, "OPTIONS", software.amazon.jsii.NativeType.forClass(ApiGatewayHttpMethod.class));

    /**
     * PATCH method.
     */
    public static final ApiGatewayHttpMethod PATCH = software.amazon.jsii.JsiiObject.jsiiStaticGet(ApiGatewayHttpMethod.class, "PATCH", software.amazon.jsii.NativeType.forClass(ApiGatewayHttpMethod.class));

    /**
     * POST method.
     */
    public static final ApiGatewayHttpMethod POST = software.amazon.jsii.JsiiObject.jsiiStaticGet(ApiGatewayHttpMethod.class, "POST", software.amazon.jsii.NativeType.forClass(ApiGatewayHttpMethod.class));

    /**
     * PUT method.
     */
    public static final ApiGatewayHttpMethod PUT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ApiGatewayHttpMethod.class, "PUT", software.amazon.jsii.NativeType.forClass(ApiGatewayHttpMethod.class));

    /**
     * Creates an instance.
     * @param value The HTTP method string value.
     */
    public static @org.jetbrains.annotations.NotNull ApiGatewayHttpMethod of(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // The null check fails in Java with the message "value is required" before any call
        // crosses into the kernel.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ApiGatewayHttpMethod.class, "of", software.amazon.jsii.NativeType.forClass(ApiGatewayHttpMethod.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The string form of the HTTP method.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String toString() {
        // Overrides Object.toString so the string comes from the kernel object instead of the
        // default class-name-and-hash form.
        return software.amazon.jsii.Kernel.call(this, "toString", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The HTTP method string value.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getValue() {
        // Performs a fresh kernel property read each time; nothing is stored on the Java side.
        return software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
