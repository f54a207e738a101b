package software.amazon.awscdk.monocdkexperiment.aws_ecs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The configuration for the App Mesh proxy.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.AppMeshProxyConfigurationConfigProps")
@Jsii.Proxy(AppMeshProxyConfigurationConfigProps.Jsii$Proxy.class)
public interface AppMeshProxyConfigurationConfigProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the container that will serve as the App Mesh proxy.
     */
    @NotNull java.lang.String getContainerName();

    /**
     * the properties for this proxy configuration.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_ecs.AppMeshProxyConfigurationProps getProperties();

    /**
     * @return a {@link Builder} of {@link AppMeshProxyConfigurationConfigProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AppMeshProxyConfigurationConfigProps}
     */
    public static final class Builder {
        /**
         * Both fields are required, but the setters accept null; the check is deferred to build().
         */
        private java.lang.String containerName;
        private software.amazon.awscdk.monocdkexperiment.aws_ecs.AppMeshProxyConfigurationProps properties;

        /**
         * Sets the value of {@link AppMeshProxyConfigurationConfigProps#getContainerName}
         * @param containerName The name of the container that will serve as the App Mesh proxy. This parameter is required. {@see AppMeshProxyConfigurationConfigProps#getContainerName}
         * @return {@code this}
         */
        public Builder containerName(java.lang.String containerName) {
            this.containerName = containerName;
            return this;
        }

        /**
         * Sets the value of {@link AppMeshProxyConfigurationConfigProps#getProperties}
         * @param properties the properties for this proxy configuration. This parameter is required. {@see AppMeshProxyConfigurationConfigProps#getProperties}
         * @return {@code this}
         */
        public Builder properties(software.amazon.awscdk.monocdkexperiment.aws_ecs.AppMeshProxyConfigurationProps properties) {
            this.properties = properties;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AppMeshProxyConfigurationConfigProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public AppMeshProxyConfigurationConfigProps build() {
            // The proxy constructor checks containerName first. When both fields are missing, the
            // NullPointerException names containerName.
            return new Jsii$Proxy(containerName, properties);
        }
    }

    /**
     * An implementation for {@link AppMeshProxyConfigurationConfigProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AppMeshProxyConfigurationConfigProps {
        private final java.lang.String containerName;
        private final software.amazon.awscdk.monocdkexperiment.aws_ecs.AppMeshProxyConfigurationProps properties;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String containerName, final software.amazon.awscdk.monocdkexperiment.aws_ecs.AppMeshProxyConfigurationProps properties) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Once these checks pass, neither field is ever null on this path. equals and hashCode
            // below depend on that.
            this.containerName = java.util.Objects.requireNonNull(containerName, "containerName is required");
            this.properties = java.util.Objects.requireNonNull(properties, "properties is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the jsii runtime and cached. The requireNonNull checks of
            // the builder path do not run here.
            this.containerName = this.jsiiGet("containerName", java.lang.String.class);
            this.properties = this.jsiiGet("properties", software.amazon.awscdk.monocdkexperiment.aws_ecs.AppMeshProxyConfigurationProps.class);
        }

        @Override
        public java.lang.String getContainerName() {
            return this.containerName;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ecs.AppMeshProxyConfigurationProps getProperties() {
            return this.properties;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both fields are written without null checks because both are required.
            data.set("containerName", om.valueToTree(this.getContainerName()));
            data.set("properties", om.valueToTree(this.getProperties()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.AppMeshProxyConfigurationConfigProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final AppMeshProxyConfigurationConfigProps.Jsii$Proxy that = (AppMeshProxyConfigurationConfigProps.Jsii$Proxy) o;

            // These calls have no null guards and rely on the non-null fields set by the builder
            // constructor.
            if (!containerName.equals(that.containerName)) return false;
            return this.properties.equals(that.properties);
        }

        @Override
        public int hashCode() {
            // With containerName hash c and properties hash p, the result is 31 * c + p, and the
            // int arithmetic may overflow and wrap.
            int result = this.containerName.hashCode();
            result = 31 * result + (this.properties.hashCode());
            return result;
        }
    }
}
