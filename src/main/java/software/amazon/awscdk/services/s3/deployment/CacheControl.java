/*
 * Builds Cache-Control directive values whose logic runs in the jsii runtime. Each static factory
 * passes its arguments to the runtime method of the same name through jsiiStaticCall and gets back
 * a CacheControl proxy. Factories that take an argument reject null in Java, before any runtime
 * call, and the others pass an empty argument array. getValue reads the resulting "value" property
 * back from the runtime object.
 */
package software.amazon.awscdk.services.s3.deployment;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Indicates whether all or a portion of the file may be cached.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3_deployment.CacheControl")
public class CacheControl extends JsiiObject {

    /**
     * Used when the runtime returns an existing object, as in the factory results below.
     */
    protected CacheControl(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the underlying runtime object is initialised.
     */
    protected CacheControl(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a custom cache control value.
     */
    public static @NotNull CacheControl fromString(final @NotNull String value) {
        // A null value throws NullPointerException with the message "s is required", and the
        // runtime is never called; the string is passed on without being parsed in Java.
        return jsiiStaticCall(CacheControl.class, "fromString", CacheControl.class, new Object[] { Objects.requireNonNull(value, "s is required") });
    }

    /**
     * Sets 'max-age' response directive.
     */
    public static @NotNull CacheControl maxAge(final @NotNull Duration duration) {
        // A null duration fails with "t is required" before the call.
        return jsiiStaticCall(CacheControl.class, "maxAge", CacheControl.class, new Object[] { Objects.requireNonNull(duration, "t is required") });
    }

    /**
     * Sets 'must-revalidate' response directive.
     */
    public static @NotNull CacheControl mustRevalidate() {
        // The empty array matches the runtime method's zero parameters, which is the same for
        // every factory without arguments.
        return jsiiStaticCall(CacheControl.class, "mustRevalidate", CacheControl.class, new Object[] {});
    }

    /**
     * Sets 'no-cache' response directive.
     */
    public static @NotNull CacheControl noCache() {
        return jsiiStaticCall(CacheControl.class, "noCache", CacheControl.class, new Object[] {});
    }

    /**
     * Sets 'no-transform' response directive.
     */
    public static @NotNull CacheControl noTransform() {
        return jsiiStaticCall(CacheControl.class, "noTransform", CacheControl.class, new Object[] {});
    }

    /**
     * Sets 'proxy-revalidate' response directive.
     */
    public static @NotNull CacheControl proxyRevalidate() {
        return jsiiStaticCall(CacheControl.class, "proxyRevalidate", CacheControl.class, new Object[] {});
    }

    /**
     * Sets 'private' response directive.
     */
    public static @NotNull CacheControl setPrivate() {
        return jsiiStaticCall(CacheControl.class, "setPrivate", CacheControl.class, new Object[] {});
    }

    /**
     * Sets 'public' response directive.
     */
    public static @NotNull CacheControl setPublic() {
        return jsiiStaticCall(CacheControl.class, "setPublic", CacheControl.class, new Object[] {});
    }

    /**
     * Sets 's-maxage' response directive, similar to 'max-age' but for shared caches.
     */
    public static @NotNull CacheControl sMaxAge(final @NotNull Duration duration) {
        // Same null check as maxAge, with the same message text.
        return jsiiStaticCall(CacheControl.class, "sMaxAge", CacheControl.class, new Object[] { Objects.requireNonNull(duration, "t is required") });
    }

    public @NotNull Object getValue() {
        // Fetched from the runtime on each call rather than stored in a field, and typed as
        // Object, so callers must cast to the type they expect.
        return this.jsiiGet("value", Object.class);
    }
}
