/*
 * Provides the names used to look up facts in the region-info registry as string constants read
 * from a JavaScript class, plus a static helper forwarded to that class. The constants are fetched
 * once at class initialization, so loading this class needs a working jsii runtime. Unlike the
 * other region classes here, it also has a public constructor that creates its own JavaScript
 * instance.
 */
package software.amazon.awscdk.monocdkexperiment.region_info;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Fact names used by the region-info library.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.region_info.FactName")
public class FactName extends software.amazon.jsii.JsiiObject {

    protected FactName(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FactName(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This constant and the ones after it are each read with jsiiStaticGet when the class
     * initializes, in declaration order. Their values are whatever the JavaScript side holds at
     * that moment.
     */
    public static final java.lang.String CDK_METADATA_RESOURCE_AVAILABLE = jsiiStaticGet(FactName.class, "CDK_METADATA_RESOURCE_AVAILABLE", java.lang.String.class);

    public static final java.lang.String DOMAIN_SUFFIX = jsiiStaticGet(FactName.class, "DOMAIN_SUFFIX", java.lang.String.class);

    public static final java.lang.String PARTITION = jsiiStaticGet(FactName.class, "PARTITION", java.lang.String.class);

    public static final java.lang.String S3_STATIC_WEBSITE_ENDPOINT = jsiiStaticGet(FactName.class, "S3_STATIC_WEBSITE_ENDPOINT", java.lang.String.class);

    public static final java.lang.String S3_STATIC_WEBSITE_ZONE_53_HOSTED_ZONE_ID = jsiiStaticGet(FactName.class, "S3_STATIC_WEBSITE_ZONE_53_HOSTED_ZONE_ID", java.lang.String.class);

    public static final java.lang.String VPC_ENDPOINT_SERVICE_NAME_PREFIX = jsiiStaticGet(FactName.class, "VPC_ENDPOINT_SERVICE_NAME_PREFIX", java.lang.String.class);

    /**
     * The super call leaves this object unbound in JSII mode. createNewObject then creates a fresh
     * JavaScript instance with no constructor arguments and binds it to this Java object.
     */
    public FactName() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Returns the service principal for the given service in this region.
     *
     * @param service  The service (i.e. codedeploy)
     */
    public static @NotNull java.lang.String servicePrincipal(@NotNull final java.lang.String service) {
        // The helper is static and takes only the service name, which is checked for null before
        // the call is forwarded.
        return jsiiStaticCall(FactName.class, "servicePrincipal", java.lang.String.class, new Object[] { java.util.Objects.requireNonNull(service, "service is required") });
    }

}
