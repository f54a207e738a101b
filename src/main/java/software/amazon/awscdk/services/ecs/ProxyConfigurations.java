/*
 * Offers one static factory that asks the jsii runtime for an App Mesh proxy setup and returns it
 * typed as the abstract ProxyConfiguration.
 */
package software.amazon.awscdk.services.ecs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Factory class for common ProxyConfiguration types.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.ProxyConfigurations")
public class ProxyConfigurations extends software.amazon.jsii.JsiiObject {

    protected ProxyConfigurations(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ProxyConfigurations(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a runtime-side instance, although the factory below is static and needs no instance.
     */
    public ProxyConfigurations() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    @NotNull
    public static ProxyConfiguration appMeshProxyConfiguration(@NotNull final AppMeshProxyConfigurationConfigProps props) {
        // A null props throws NullPointerException with "props is required" before the static call
        // is made.
        return jsiiStaticCall(ProxyConfigurations.class, "appMeshProxyConfiguration", ProxyConfiguration.class, new Object[] { Objects.requireNonNull(props, "props is required") });
    }
}
