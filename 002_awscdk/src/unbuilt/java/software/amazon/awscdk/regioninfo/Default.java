/*
 * Exposes region-independent defaults kept in the jsii runtime: one constant read once when the
 * class initializes, and one static method. The method checks its arguments for null in Java, then
 * forwards the call to the runtime by name.
 */
package software.amazon.awscdk.regioninfo;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Default values for regional facts.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.region_info.Default")
public class Default extends JsiiObject {

    protected Default(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Default(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the runtime during static initialization, so first use of Default already needs
     * the jsii kernel to answer this lookup.
     */
    public static final String VPC_ENDPOINT_SERVICE_NAME_PREFIX = jsiiStaticGet(Default.class, "VPC_ENDPOINT_SERVICE_NAME_PREFIX", String.class);

    /**
     * Default service principal for the given service, region and URL suffix.
     */
    @NotNull
    public static String servicePrincipal(@NotNull final String service, @NotNull final String region, @NotNull final String urlSuffix) {
        // Arguments are checked in the order service, region, urlSuffix, so a NullPointerException
        // names the first null one before any runtime call is made.
        return jsiiStaticCall(Default.class, "servicePrincipal", String.class, new Object[] { Objects.requireNonNull(service, "service is required"), Objects.requireNonNull(region, "region is required"), Objects.requireNonNull(urlSuffix, "urlSuffix is required") });
    }
}
