package software.amazon.awscdk.services.ecs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A proxy configuration that uses AppMesh.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.AppMeshProxyConfiguration")
public class AppMeshProxyConfiguration extends ProxyConfiguration {

    /**
     * Wraps an object that already exists in the kernel; no new object is created.
     */
    protected AppMeshProxyConfiguration(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialisation happens, without passing props.
     */
    protected AppMeshProxyConfiguration(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * props is checked here so that a missing argument fails in Java with a named message. The
     * kernel then creates the object and keeps its state.
     */
    public AppMeshProxyConfiguration(final @NotNull AppMeshProxyConfigurationConfigProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param _scope This parameter is required.
     * @param _taskDefinition This parameter is required.
     */
    @Override
    public @NotNull CfnTaskDefinition.ProxyConfigurationProperty bind(final @NotNull Construct _scope, final @NotNull TaskDefinition _taskDefinition) {
        // Both arguments are null-checked before the call. The returned property object is
        // produced by the kernel.
        return this.jsiiCall("bind", CfnTaskDefinition.ProxyConfigurationProperty.class, new Object[] { Objects.requireNonNull(_scope, "_scope is required"), Objects.requireNonNull(_taskDefinition, "_taskDefinition is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ecs.AppMeshProxyConfiguration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<AppMeshProxyConfiguration> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * Setters only fill this props builder. Nothing is checked until build(), which throws
         * NullPointerException if containerName or properties was never set.
         */
        private final AppMeshProxyConfigurationConfigProps.Builder props = new AppMeshProxyConfigurationConfigProps.Builder();

        /**
         * Name of the proxy container.
         */
        public Builder containerName(final String containerName) {
            props.containerName(containerName);
            return this;
        }

        /**
         * App Mesh proxy configuration properties.
         */
        public Builder properties(final AppMeshProxyConfigurationProps properties) {
            props.properties(properties);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AppMeshProxyConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AppMeshProxyConfiguration build() {
            return new AppMeshProxyConfiguration(
                props.build()
            );
        }
    }
}
