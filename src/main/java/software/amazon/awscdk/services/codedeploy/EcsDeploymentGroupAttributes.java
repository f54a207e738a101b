package software.amazon.awscdk.services.codedeploy;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties of a reference to a CodeDeploy Deployment Group.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.EcsDeploymentGroupAttributes")
@software.amazon.jsii.Jsii.Proxy(EcsDeploymentGroupAttributes.Jsii$Proxy.class)
public interface EcsDeploymentGroupAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * the application that the deployment group belongs to.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codedeploy.IEcsApplication getApplication();

    /**
     * name of an Deployment Group that belongs to the Application.
     */
    @org.jetbrains.annotations.NotNull String getDeploymentGroupName();

    /**
     * the deployment config to use for the imported Deployment Group.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.codedeploy.IEcsDeploymentConfig getDeploymentConfig() {
        // The default is null. With no config given, this getter returns null and the key is left
        // out when serialized.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EcsDeploymentGroupAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EcsDeploymentGroupAttributes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<EcsDeploymentGroupAttributes> {
        /**
         * Builder fields are unchecked until build(), and setters accept null.
         */
        private software.amazon.awscdk.services.codedeploy.IEcsApplication application;
        private String deploymentGroupName;
        private software.amazon.awscdk.services.codedeploy.IEcsDeploymentConfig deploymentConfig;

        /**
         * Sets the value of {@link EcsDeploymentGroupAttributes#getApplication}
         * @param application the application that the deployment group belongs to. This parameter is required.
         * @return {@code this}
         */
        public Builder application(software.amazon.awscdk.services.codedeploy.IEcsApplication application) {
            this.application = application;
            return this;
        }

        /**
         * Sets the value of {@link EcsDeploymentGroupAttributes#getDeploymentGroupName}
         * @param deploymentGroupName name of an Deployment Group that belongs to the Application. This parameter is required.
         * @return {@code this}
         */
        public Builder deploymentGroupName(java.lang.String deploymentGroupName) {
            this.deploymentGroupName = deploymentGroupName;
            return this;
        }

        /**
         * Sets the value of {@link EcsDeploymentGroupAttributes#getDeploymentConfig}
         * @param deploymentConfig the deployment config to use for the imported Deployment Group. This parameter is optional.
         * @return {@code this}
         */
        public Builder deploymentConfig(software.amazon.awscdk.services.codedeploy.IEcsDeploymentConfig deploymentConfig) {
            this.deploymentConfig = deploymentConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EcsDeploymentGroupAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EcsDeploymentGroupAttributes build() {
            // Throws a NullPointerException naming application first if both required values are
            // missing. deploymentConfig may be null.
            return new Jsii$Proxy(application, deploymentGroupName, deploymentConfig);
        }
    }

    /**
     * An implementation for {@link EcsDeploymentGroupAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EcsDeploymentGroupAttributes {
        private final software.amazon.awscdk.services.codedeploy.IEcsApplication application;
        private final String deploymentGroupName;
        private final software.amazon.awscdk.services.codedeploy.IEcsDeploymentConfig deploymentConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Runtime path: there are no null checks, so required fields hold whatever the runtime
            // returns, even null.
            super(objRef);
            this.application = this.jsiiGet("application", software.amazon.awscdk.services.codedeploy.IEcsApplication.class);
            this.deploymentGroupName = this.jsiiGet("deploymentGroupName", String.class);
            this.deploymentConfig = this.jsiiGet("deploymentConfig", software.amazon.awscdk.services.codedeploy.IEcsDeploymentConfig.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.codedeploy.IEcsApplication application, final String deploymentGroupName, final software.amazon.awscdk.services.codedeploy.IEcsDeploymentConfig deploymentConfig) {
            // Builder path: application and deploymentGroupName are checked in that order.
            // deploymentConfig is stored unchecked because it is optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.application = java.util.Objects.requireNonNull(application, "application is required");
            this.deploymentGroupName = java.util.Objects.requireNonNull(deploymentGroupName, "deploymentGroupName is required");
            this.deploymentConfig = deploymentConfig;
        }

        @Override
        public software.amazon.awscdk.services.codedeploy.@org.jetbrains.annotations.NotNull IEcsApplication getApplication() {
            return this.application;
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getDeploymentGroupName() {
            return this.deploymentGroupName;
        }

        @Override
        public software.amazon.awscdk.services.codedeploy.@org.jetbrains.annotations.Nullable IEcsDeploymentConfig getDeploymentConfig() {
            return this.deploymentConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("application", om.valueToTree(this.getApplication()));
            data.set("deploymentGroupName", om.valueToTree(this.getDeploymentGroupName()));
            // An unset deploymentConfig is left out of data, not sent as a JSON null.
            if (this.getDeploymentConfig() != null) {
                data.set("deploymentConfig", om.valueToTree(this.getDeploymentConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codedeploy.EcsDeploymentGroupAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this interface can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced directly, so a proxy read from the runtime with a
            // null application throws here.
            if (!application.equals(that.application)) return false;
            if (!deploymentGroupName.equals(that.deploymentGroupName)) return false;
            return this.deploymentConfig != null ? this.deploymentConfig.equals(that.deploymentConfig) : that.deploymentConfig == null;
        }

        @Override
        public final int hashCode() {
            // Kept in step with equals. A null deploymentConfig adds 0 to the final step.
            int result = this.application.hashCode();
            result = 31 * result + (this.deploymentGroupName.hashCode());
            result = 31 * result + (this.deploymentConfig != null ? this.deploymentConfig.hashCode() : 0);
            return result;
        }
    }
}
