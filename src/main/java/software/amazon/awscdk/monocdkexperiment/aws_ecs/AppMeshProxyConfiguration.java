package software.amazon.awscdk.monocdkexperiment.aws_ecs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The proxy configuration class that launches the ``AppMesh`` container.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.AppMeshProxyConfiguration")
public class AppMeshProxyConfiguration extends software.amazon.awscdk.monocdkexperiment.aws_ecs.ProxyConfiguration {

    /**
     * Wraps an object that already exists in the jsii runtime; nothing new is created.
     */
    protected AppMeshProxyConfiguration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how initialization happens without creating the jsii-side object
     * here.
     */
    protected AppMeshProxyConfiguration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a AppMeshProxyConfiguration instance as the proxy configuration for the task definition.
     * 
     * @param props the Properties for this proxy configuration. This parameter is required.
     */
    public AppMeshProxyConfiguration(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_ecs.AppMeshProxyConfigurationConfigProps props) {
        // The super call must come first. createNewObject then builds the counterpart object with
        // props, and a null props fails before that call is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Binds this proxy configuration to a task definition.
     * 
     * @param _scope the Construct being used
     * @param _taskDefinition the task definition the proxy configuration is being bound to
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_ecs.CfnTaskDefinition.ProxyConfigurationProperty bind(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct _scope, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_ecs.TaskDefinition _taskDefinition) {
        // Both arguments are null-checked before delegating, and the result is converted to
        // ProxyConfigurationProperty.
        return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_ecs.CfnTaskDefinition.ProxyConfigurationProperty.class, new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required"), java.util.Objects.requireNonNull(_taskDefinition, "_taskDefinition is required") });
    }

    /**
     * A fluent builder for {@link AppMeshProxyConfiguration}.
     */
    public static final class Builder {
        /**
         * Values are collected in the props builder. A missing containerName or properties
         * surfaces only when build() runs.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_ecs.AppMeshProxyConfigurationConfigProps.Builder props = new software.amazon.awscdk.monocdkexperiment.aws_ecs.AppMeshProxyConfigurationConfigProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * Private so that instances come only from create().
         */
        private Builder() {}

        /**
         * Sets the value of {@link AppMeshProxyConfigurationConfigProps#getContainerName}
         * @param containerName The name of the container that will serve as the App Mesh proxy. This parameter is required.
         * @return {@code this}
         */
        public Builder containerName(java.lang.String containerName) {
            this.props.containerName(containerName);
            return this;
        }

        /**
         * Sets the value of {@link AppMeshProxyConfigurationConfigProps#getProperties}
         * @param properties the properties for this proxy configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder properties(software.amazon.awscdk.monocdkexperiment.aws_ecs.AppMeshProxyConfigurationProps properties) {
            this.props.properties(properties);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AppMeshProxyConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ecs.AppMeshProxyConfiguration build() {
            return new software.amazon.awscdk.monocdkexperiment.aws_ecs.AppMeshProxyConfiguration(this.props.build());
        }
    }
}
