package software.amazon.awscdk.regioninfo;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Default region information values.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.region_info.Default")
public class Default extends JsiiObject {

    protected Default(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Default(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the jsii runtime once, when the class is initialized, so the runtime must be
     * reachable at class load.
     */
    public static final String VPC_ENDPOINT_SERVICE_NAME_PREFIX = JsiiObject.jsiiStaticGet(Default.class, "VPC_ENDPOINT_SERVICE_NAME_PREFIX", NativeType.forClass(String.class));

    /**
     * Returns the service principal for the given service in the given region.
     *
     * @param service the service name.
     * @param region the region name.
     * @param urlSuffix the region's url suffix.
     */
    @NotNull
    public static String servicePrincipal(final @NotNull String service, final @NotNull String region, final @NotNull String urlSuffix) {
        // All three arguments are null-checked before the call, and the runtime computes the
        // principal.
        return JsiiObject.jsiiStaticCall(Default.class, "servicePrincipal", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(service, "service is required"), Objects.requireNonNull(region, "region is required"), Objects.requireNonNull(urlSuffix, "urlSuffix is required") });
    }
}
