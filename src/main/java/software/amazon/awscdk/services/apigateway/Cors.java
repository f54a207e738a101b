/*
 * Holds shared CORS constants, the full method list, all origins and the default headers, as
 * unmodifiable lists. Each list is fetched once from the jsii runtime by jsiiStaticGet when the
 * class is initialized. A failure in the runtime at that point stops the class from loading. The
 * class has no public constructor, so it is used only through these static fields.
 */
package software.amazon.awscdk.services.apigateway;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * CORS options for methods and preflight handlers.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.Cors")
public class Cors extends JsiiObject {

    /**
     * Wraps an existing jsii object reference; subclasses only.
     */
    protected Cors(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the jsii initialization mode.
     */
    protected Cors(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All HTTP methods, for use as `allowedMethods`.
     */
    @SuppressWarnings("unchecked")
    public static final java.util.List<java.lang.String> ALL_METHODS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.apigateway.Cors.class, "ALL_METHODS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Allows all origins.
     */
    @SuppressWarnings("unchecked")
    public static final java.util.List<java.lang.String> ALL_ORIGINS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.apigateway.Cors.class, "ALL_ORIGINS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Default set of CORS headers to allow.
     */
    @SuppressWarnings("unchecked")
    public static final java.util.List<java.lang.String> DEFAULT_HEADERS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.apigateway.Cors.class, "DEFAULT_HEADERS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
}
