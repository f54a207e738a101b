package software.amazon.awscdk.services.cloudfront;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The cookie behavior for an origin request policy.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudfront.OriginRequestCookieBehavior")
public class OriginRequestCookieBehavior extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists on the JSII side. Instances are normally obtained from
     * the static factories below.
     */
    protected OriginRequestCookieBehavior(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected OriginRequestCookieBehavior(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All cookies.
     */
    @NotNull
    public static OriginRequestCookieBehavior all() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(OriginRequestCookieBehavior.class, "all", NativeType.forClass(OriginRequestCookieBehavior.class));
    }

    /**
     * Allow list specific cookies.
     * @param cookies -
     *            The specific cookies to allow.
     */
    @NotNull
    public static OriginRequestCookieBehavior allowList(@NotNull final java.lang.String... cookies) {
        // The varargs are copied into an Object[] and passed as the call's arguments. With no
        // cookies the array is empty. A null array throws NullPointerException in Arrays.stream
        // before the call is made.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(OriginRequestCookieBehavior.class, "allowList", NativeType.forClass(OriginRequestCookieBehavior.class), Arrays.stream(cookies).toArray(Object[]::new));
    }

    /**
     * Deny list specific cookies.
     * @param cookies -
     *            The specific cookies to deny.
     */
    @NotNull
    public static OriginRequestCookieBehavior denyList(@NotNull final java.lang.String... cookies) {
        // Argument handling is the same as in allowList: empty varargs give an empty array, and a
        // null array fails before the call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(OriginRequestCookieBehavior.class, "denyList", NativeType.forClass(OriginRequestCookieBehavior.class), Arrays.stream(cookies).toArray(Object[]::new));
    }

    /**
     * No cookies.
     */
    @NotNull
    public static OriginRequestCookieBehavior none() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(OriginRequestCookieBehavior.class, "none", NativeType.forClass(OriginRequestCookieBehavior.class));
    }

    /**
     * The cookie behavior to use for origin requests.
     */
    @NotNull
    public java.lang.String getBehavior() {
        return software.amazon.jsii.Kernel.get(this, "behavior", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The specific cookies in the behavior, as an unmodifiable list, or null if none are set.
     */
    @Nullable
    public java.util.List<java.lang.String> getCookies() {
        // A null from the kernel stays null instead of becoming an empty list. A non-null list is
        // wrapped read-only, so callers cannot modify it through the returned view.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "cookies", NativeType.listOf(NativeType.forClass(java.lang.String.class))))
                .map(java.util.Collections::unmodifiableList)
                .orElse(null);
    }
}
