/*
 * Exposes regional default values held by a JavaScript class. One constant is read once, and one
 * static helper is forwarded to the runtime.
 */
package software.amazon.awscdk.monocdkexperiment.region_info;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Default values for some regional facts.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.region_info.Default")
public class Default extends software.amazon.jsii.JsiiObject {

    protected Default(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Default(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The value is fetched with jsiiStaticGet when the class is initialized. The jsii runtime must
     * therefore be usable at that point, and later changes on the JavaScript side are not seen.
     */
    public static final java.lang.String VPC_ENDPOINT_SERVICE_NAME_PREFIX = jsiiStaticGet(Default.class, "VPC_ENDPOINT_SERVICE_NAME_PREFIX", java.lang.String.class);

    /**
     * Default value for service principals.
     */
    public static @NotNull java.lang.String servicePrincipal(@NotNull final java.lang.String service, @NotNull final java.lang.String region, @NotNull final java.lang.String urlSuffix) {
        // All three arguments are checked in Java, in order. The first null one raises a
        // NullPointerException naming it, and no call is made.
        return jsiiStaticCall(Default.class, "servicePrincipal", java.lang.String.class, new Object[] { java.util.Objects.requireNonNull(service, "service is required"), java.util.Objects.requireNonNull(region, "region is required"), java.util.Objects.requireNonNull(urlSuffix, "urlSuffix is required") });
    }

}
