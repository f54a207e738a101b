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
 * Determines whether cookies in viewer requests are included in requests that CloudFront sends to the origin.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudfront.OriginRequestCookieBehavior")
public class OriginRequestCookieBehavior extends JsiiObject {

    /**
     * Used by the runtime to wrap an object it already holds.
     */
    protected OriginRequestCookieBehavior(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected OriginRequestCookieBehavior(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All cookies in viewer requests are included in requests that CloudFront sends to the origin.
     */
    @NotNull
    public static OriginRequestCookieBehavior all() {
        return JsiiObject.jsiiStaticCall(OriginRequestCookieBehavior.class, "all", NativeType.forClass(OriginRequestCookieBehavior.class), new Object[0]);
    }

    /**
     * Only the provided allow list of cookies in viewer requests are included in requests that CloudFront sends to the origin.
     *
     * @param cookies A list of cookies to include.
     */
    @NotNull
    public static OriginRequestCookieBehavior allowList(@NotNull final java.lang.String... cookies) {
        // Each cookie name is sent to the runtime as its own call argument. Calling with no names
        // sends zero arguments, and passing a null array throws NullPointerException from
        // Arrays.stream.
        return JsiiObject.jsiiStaticCall(OriginRequestCookieBehavior.class, "allowList", NativeType.forClass(OriginRequestCookieBehavior.class), Arrays.stream(cookies).toArray(Object[]::new));
    }

    /**
     * Cookies in viewer requests are not included in requests that CloudFront sends to the origin.
     */
    @NotNull
    public static OriginRequestCookieBehavior none() {
        return JsiiObject.jsiiStaticCall(OriginRequestCookieBehavior.class, "none", NativeType.forClass(OriginRequestCookieBehavior.class), new Object[0]);
    }

    @NotNull
    public String getBehavior() {
        // Read from the runtime on every call.
        return Kernel.get(this, "behavior", NativeType.forClass(String.class));
    }

    @Nullable
    public List<String> getCookies() {
        // Returns null when the runtime holds no cookie list. Otherwise the list is wrapped
        // read-only, so add or remove throws UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "cookies", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }
}
