/*
 * Wraps an origin request policy's header behavior held in the jsii runtime: the four static
 * factories forward their arguments to the same-named static JavaScript methods and return the
 * wrapped result, and the two getters read that object's properties through the kernel each time
 * they are called, so no field values are stored on the Java side.
 */
package software.amazon.awscdk.services.cloudfront;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The header behavior for an origin request policy.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudfront.OriginRequestHeaderBehavior")
public class OriginRequestHeaderBehavior extends software.amazon.jsii.JsiiObject {

    /**
     * Binds this wrapper to an object that already exists in the jsii runtime.
     */
    protected OriginRequestHeaderBehavior(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected OriginRequestHeaderBehavior(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All headers.
     *
     * @param cloudfrontHeaders - CloudFront headers to forward as well.
     */
    @NotNull
    public static OriginRequestHeaderBehavior all(@NotNull final java.lang.String... cloudfrontHeaders) {
        // The varargs are copied into an Object[] so each name travels as its own call argument;
        // all("X-A", "X-B") sends two arguments, and all() sends none.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(OriginRequestHeaderBehavior.class, "all", NativeType.forClass(OriginRequestHeaderBehavior.class), Arrays.stream(cloudfrontHeaders).toArray(Object[]::new));
    }

    /**
     * Allow list specific headers.
     *
     * @param headers - The specific headers to allow.
     */
    @NotNull
    public static OriginRequestHeaderBehavior allowList(@NotNull final java.lang.String... headers) {
        // Same conversion as all(): one call argument per header name.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(OriginRequestHeaderBehavior.class, "allowList", NativeType.forClass(OriginRequestHeaderBehavior.class), Arrays.stream(headers).toArray(Object[]::new));
    }

    /**
     * Deny list specific headers.
     *
     * @param headers - The specific headers to deny.
     */
    @NotNull
    public static OriginRequestHeaderBehavior denyList(@NotNull final java.lang.String... headers) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(OriginRequestHeaderBehavior.class, "denyList", NativeType.forClass(OriginRequestHeaderBehavior.class), Arrays.stream(headers).toArray(Object[]::new));
    }

    /**
     * No headers.
     */
    @NotNull
    public static OriginRequestHeaderBehavior none() {
        // Takes no arguments, so the call passes only the class, method name and return type.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(OriginRequestHeaderBehavior.class, "none", NativeType.forClass(OriginRequestHeaderBehavior.class));
    }

    /**
     * the header behavior to use.
     */
    @NotNull
    public java.lang.String getBehavior() {
        return software.amazon.jsii.Kernel.get(this, "behavior", NativeType.forClass(java.lang.String.class));
    }

    /**
     * the specific headers in the behavior.
     */
    @Nullable
    public java.util.List<java.lang.String> getHeaders() {
        // A null kernel result stays null; otherwise the list is wrapped in an unmodifiable view,
        // so callers cannot change it through this reference.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "headers", NativeType.listOf(NativeType.forClass(java.lang.String.class))))
                .map(java.util.Collections::unmodifiableList)
                .orElse(null);
    }
}
