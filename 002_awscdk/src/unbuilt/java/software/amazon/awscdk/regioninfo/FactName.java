/*
 * Names regional facts as string constants that are fetched from the jsii runtime when the class
 * initializes. A static helper asks the runtime for the fact name of a service principal. The
 * public constructor creates a new object on the runtime side.
 */
package software.amazon.awscdk.regioninfo;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Fact names.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.region_info.FactName")
public class FactName extends JsiiObject {

    /**
     * Binds this proxy to an object that already exists in the runtime.
     */
    protected FactName(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FactName(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each constant below is fetched the same way, in declaration order during static
     * initialization. An exception thrown by the runtime here surfaces as a failure to initialize
     * FactName.
     */
    public static final String APPMESH_ECR_ACCOUNT = jsiiStaticGet(FactName.class, "APPMESH_ECR_ACCOUNT", String.class);

    public static final String CDK_METADATA_RESOURCE_AVAILABLE = jsiiStaticGet(FactName.class, "CDK_METADATA_RESOURCE_AVAILABLE", String.class);

    public static final String DLC_REPOSITORY_ACCOUNT = jsiiStaticGet(FactName.class, "DLC_REPOSITORY_ACCOUNT", String.class);

    public static final String DOMAIN_SUFFIX = jsiiStaticGet(FactName.class, "DOMAIN_SUFFIX", String.class);

    public static final String ELBV2_ACCOUNT = jsiiStaticGet(FactName.class, "ELBV2_ACCOUNT", String.class);

    public static final String PARTITION = jsiiStaticGet(FactName.class, "PARTITION", String.class);

    public static final String S3_STATIC_WEBSITE_ENDPOINT = jsiiStaticGet(FactName.class, "S3_STATIC_WEBSITE_ENDPOINT", String.class);

    public static final String S3_STATIC_WEBSITE_ZONE_53_HOSTED_ZONE_ID = jsiiStaticGet(FactName.class, "S3_STATIC_WEBSITE_ZONE_53_HOSTED_ZONE_ID", String.class);

    public static final String VPC_ENDPOINT_SERVICE_NAME_PREFIX = jsiiStaticGet(FactName.class, "VPC_ENDPOINT_SERVICE_NAME_PREFIX", String.class);

    /**
     * Unlike the protected constructors, this one asks the engine to create a fresh runtime object
     * with an empty argument list and binds this proxy to it.
     */
    public FactName() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Return the service principal for the given service.
     */
    @NotNull
    public static String servicePrincipal(@NotNull final String service) {
        // service is checked for null before the call. The returned string is built by the
        // runtime, not in Java.
        return jsiiStaticCall(FactName.class, "servicePrincipal", String.class, new Object[] { Objects.requireNonNull(service, "service is required") });
    }
}
