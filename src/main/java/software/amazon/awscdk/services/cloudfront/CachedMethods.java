/*
 * Exposes a set of cacheable HTTP methods whose values live in the jsii runtime: both constants
 * are fetched from it once, when the class initializes, and getMethods reads the "methods"
 * property from it on every call.
 */
package software.amazon.awscdk.services.cloudfront;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * HTTP methods to cache for CloudFront.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.CachedMethods")
public class CachedMethods extends JsiiObject {

    /**
     * Wraps an object the runtime already holds; the constructors are protected, so callers use
     * the constants instead.
     */
    protected CachedMethods(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CachedMethods(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * GET and HEAD.
     */
    public static final CachedMethods CACHE_GET_HEAD = jsiiStaticGet(CachedMethods.class, "CACHE_GET_HEAD", CachedMethods.class);

    /**
     * GET, HEAD and OPTIONS.
     */
    public static final CachedMethods CACHE_GET_HEAD_OPTIONS = jsiiStaticGet(CachedMethods.class, "CACHE_GET_HEAD_OPTIONS", CachedMethods.class);

    /**
     * HTTP methods to cache.
     */
    @NotNull
    public List<String> getMethods() {
        // The list is wrapped read-only, so callers cannot change it.
        return Collections.unmodifiableList(jsiiGet("methods", NativeType.listOf(NativeType.forClass(String.class))));
    }
}
