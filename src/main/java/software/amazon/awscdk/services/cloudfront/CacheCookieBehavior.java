package software.amazon.awscdk.services.cloudfront;

import java.util.Arrays;
import java.util.Collections;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Represents the cookie value used for caching and in requests sent to origin.
 * Use the static factory methods on [CacheCookieBehavior](CacheCookieBehavior) to create instances.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_cloudfront.CacheCookieBehavior")
public class CacheCookieBehavior extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the jsii kernel. Instances are normally obtained from
     * the static factories below.
     */
    protected CacheCookieBehavior(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the underlying kernel object is created.
     */
    protected CacheCookieBehavior(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Forward all cookies to origin.
     */
    public static @NotNull software.amazon.awscdk.services.cloudfront.CacheCookieBehavior all() {
        // Delegates to the kernel's static "all" method. No state is kept on the Java side.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.cloudfront.CacheCookieBehavior.class, "all", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.CacheCookieBehavior.class));
    }

    /**
     * Forward the listed cookies to origin.
     *
     * @param cookies the cookie names
     */
    public static @NotNull software.amazon.awscdk.services.cloudfront.CacheCookieBehavior allowList(final @NotNull java.lang.String... cookies) {
        // The varargs array is re-packed as Object[] because jsiiStaticCall takes untyped
        // arguments. Each cookie name becomes one argument, and an empty call passes none. A null
        // array makes Arrays.stream throw NullPointerException before the kernel is reached.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.cloudfront.CacheCookieBehavior.class, "allowList", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.CacheCookieBehavior.class), Arrays.stream(cookies).toArray(Object[]::new));
    }

    /**
     * Forward all cookies except those listed to origin.
     *
     * @param cookies the cookie names
     */
    public static @NotNull software.amazon.awscdk.services.cloudfront.CacheCookieBehavior denyList(final @NotNull java.lang.String... cookies) {
        // Same argument packing as allowList, including the NullPointerException on a null array.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.cloudfront.CacheCookieBehavior.class, "denyList", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.CacheCookieBehavior.class), Arrays.stream(cookies).toArray(Object[]::new));
    }

    /**
     * Do not forward any cookies to origin.
     */
    public static @NotNull software.amazon.awscdk.services.cloudfront.CacheCookieBehavior none() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.cloudfront.CacheCookieBehavior.class, "none", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.CacheCookieBehavior.class));
    }

    /**
     * Represents the behavior to be used.
     */
    public @NotNull java.lang.String getBehavior() {
        // Read from the kernel on every call; the value is not cached in a field.
        return software.amazon.jsii.Kernel.get(this, "behavior", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The cookies to forward to the origin.
     */
    public @Nullable java.util.List<java.lang.String> getCookies() {
        // Returns null when the kernel has no cookie list. Otherwise it returns an unmodifiable
        // view, so add or remove throws UnsupportedOperationException.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "cookies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }
}
