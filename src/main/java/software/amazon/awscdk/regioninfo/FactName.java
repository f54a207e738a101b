/*
 * Exposes fact names as string constants and a service-principal name helper, all supplied by the
 * jsii runtime rather than computed in Java. Every constant is fetched once through jsiiStaticGet
 * when the class is initialized, and servicePrincipal forwards its argument to the runtime's
 * static method of the same name and returns whatever string comes back.
 */
package software.amazon.awscdk.regioninfo;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Names of the facts known in the CDK.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.region_info.FactName")
public class FactName extends JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by objRef, without
     * creating a new one.
     */
    protected FactName(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization proceeds; in JSII mode the runtime object is
     * created afterwards, as the public constructor does.
     */
    protected FactName(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the runtime during static class initialization, so this value and the constants
     * below stay fixed for the life of the class.
     */
    public static final String APPMESH_ECR_ACCOUNT = JsiiObject.jsiiStaticGet(FactName.class, "APPMESH_ECR_ACCOUNT", NativeType.forClass(String.class));

    public static final String CDK_METADATA_RESOURCE_AVAILABLE = JsiiObject.jsiiStaticGet(FactName.class, "CDK_METADATA_RESOURCE_AVAILABLE", NativeType.forClass(String.class));

    public static final String DLC_REPOSITORY_ACCOUNT = JsiiObject.jsiiStaticGet(FactName.class, "DLC_REPOSITORY_ACCOUNT", NativeType.forClass(String.class));

    public static final String DOMAIN_SUFFIX = JsiiObject.jsiiStaticGet(FactName.class, "DOMAIN_SUFFIX", NativeType.forClass(String.class));

    public static final String ELBV2_ACCOUNT = JsiiObject.jsiiStaticGet(FactName.class, "ELBV2_ACCOUNT", NativeType.forClass(String.class));

    public static final String PARTITION = JsiiObject.jsiiStaticGet(FactName.class, "PARTITION", NativeType.forClass(String.class));

    public static final String S3_STATIC_WEBSITE_ENDPOINT = JsiiObject.jsiiStaticGet(FactName.class, "S3_STATIC_WEBSITE_ENDPOINT", NativeType.forClass(String.class));

    public static final String S3_STATIC_WEBSITE_ZONE_53_HOSTED_ZONE_ID = JsiiObject.jsiiStaticGet(FactName.class, "S3_STATIC_WEBSITE_ZONE_53_HOSTED_ZONE_ID", NativeType.forClass(String.class));

    public static final String VPC_ENDPOINT_SERVICE_NAME_PREFIX = JsiiObject.jsiiStaticGet(FactName.class, "VPC_ENDPOINT_SERVICE_NAME_PREFIX", NativeType.forClass(String.class));

    /**
     * Creates a new instance.
     *
     */
    public FactName() {
        super(JsiiObject.InitializationMode.JSII);
        // Runs after the base constructor has set JSII mode, so the engine can create the backing
        // runtime object, passing no constructor arguments.
        JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Calculates the name of the fact that will contain the service principal for a given service.
     *
     * @param service the service name.
     */
    @NotNull
    public static String servicePrincipal(final @NotNull String service) {
        // A null service fails here with a NullPointerException before any runtime call is made.
        return JsiiObject.jsiiStaticCall(FactName.class, "servicePrincipal", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(service, "service is required") });
    }
}
