package software.amazon.awscdk.services.cloudfront;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Determines whether any HTTP headers are included in requests that CloudFront sends to the origin.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudfront.OriginRequestHeaderBehavior")
public class OriginRequestHeaderBehavior extends JsiiObject {

    /**
     * Used by the runtime to wrap an object it already holds.
     */
    protected OriginRequestHeaderBehavior(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected OriginRequestHeaderBehavior(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All headers in viewer requests are included in requests that CloudFront sends to the origin.
     *
     * @param cloudfrontHeaders Optional Cloudfront headers to include in.
     */
    @NotNull
    public static OriginRequestHeaderBehavior all(@NotNull final java.lang.String... cloudfrontHeaders) {
        // The headers are optional. Calling all() with no names sends zero arguments, and each
        // name given becomes a separate call argument. A null array throws NullPointerException
        // from Arrays.stream.
        return JsiiObject.jsiiStaticCall(OriginRequestHeaderBehavior.class, "all", NativeType.forClass(OriginRequestHeaderBehavior.class), Arrays.stream(cloudfrontHeaders).toArray(Object[]::new));
    }

    /**
     * Only the provided allow list of headers in viewer requests are included in requests that CloudFront sends to the origin.
     *
     * @param headers A list of headers to include.
     */
    @NotNull
    public static OriginRequestHeaderBehavior allowList(@NotNull final java.lang.String... headers) {
        // Each header name becomes a separate runtime argument. A null array throws
        // NullPointerException before the runtime is called.
        return JsiiObject.jsiiStaticCall(OriginRequestHeaderBehavior.class, "allowList", NativeType.forClass(OriginRequestHeaderBehavior.class), Arrays.stream(headers).toArray(Object[]::new));
    }

    /**
     * No headers in viewer requests are included in requests that CloudFront sends to the origin.
     */
    @NotNull
    public static OriginRequestHeaderBehavior none() {
        return JsiiObject.jsiiStaticCall(OriginRequestHeaderBehavior.class, "none", NativeType.forClass(OriginRequestHeaderBehavior.class), new Object[0]);
    }

    @NotNull
    public String getBehavior() {
        // Read from the runtime on every call.
        return Kernel.get(this, "behavior", NativeType.forClass(String.class));
    }

    @Nullable
    public List<String> getHeaders() {
        // Null when the runtime holds no header list. A non-null list is read-only, so mutating it
        // throws UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "headers", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }
}
