package software.amazon.awscdk.services.cloudfront;

import java.util.Arrays;
import java.util.Collections;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Determines which HTTP headers are used for caching and forwarded in requests sent to origin.
 * Use the static factory methods on [CacheHeaderBehavior](CacheHeaderBehavior) to create instances.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_cloudfront.CacheHeaderBehavior")
public class CacheHeaderBehavior extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the jsii kernel. Instances are normally obtained from
     * the static factories below.
     */
    protected CacheHeaderBehavior(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CacheHeaderBehavior(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Forward the listed headers to origin.
     *
     * @param headers the header names
     */
    public static @NotNull software.amazon.awscdk.services.cloudfront.CacheHeaderBehavior allowList(final @NotNull java.lang.String... headers) {
        // Each header name is passed as a separate kernel argument. A null array throws
        // NullPointerException in Arrays.stream.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.cloudfront.CacheHeaderBehavior.class, "allowList", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.CacheHeaderBehavior.class), Arrays.stream(headers).toArray(Object[]::new));
    }

    /**
     * Do not forward any headers to origin.
     */
    public static @NotNull software.amazon.awscdk.services.cloudfront.CacheHeaderBehavior none() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.cloudfront.CacheHeaderBehavior.class, "none", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.CacheHeaderBehavior.class));
    }

    /**
     * Represents the behavior to be used.
     */
    public @NotNull java.lang.String getBehavior() {
        // Fetched from the kernel on each call, not cached.
        return software.amazon.jsii.Kernel.get(this, "behavior", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The headers to forward to the origin.
     */
    public @Nullable java.util.List<java.lang.String> getHeaders() {
        // Null when the kernel returns no list. Otherwise it returns an unmodifiable view, and
        // attempts to modify it throw UnsupportedOperationException.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "headers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }
}
