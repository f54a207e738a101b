package software.amazon.awscdk.services.codedeploy;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;

/**
 * Properties of a reference to a CodeDeploy ECS Deployment Group.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codedeploy.EcsDeploymentGroupAttributes")
@software.amazon.jsii.Jsii.Proxy(EcsDeploymentGroupAttributes.Jsii$Proxy.class)
public interface EcsDeploymentGroupAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * The reference to the CodeDeploy ECS Application
     * that this Deployment Group belongs to.
     */
    @NotNull
    IEcsApplication getApplication();

    /**
     * The physical, human-readable name of the Deployment Group.
     */
    @NotNull
    String getDeploymentGroupName();

    /**
     * The reference to the Deployment Configuration
     * this Deployment Group uses.
     */
    @Nullable
    default IEcsDeploymentConfig getDeploymentConfig() {
        // Optional. Null leaves the deployment configuration unset in these attributes.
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
    final class Builder implements software.amazon.jsii.Builder<EcsDeploymentGroupAttributes> {
        /**
         * @param application The reference to the CodeDeploy ECS Application
         * that this Deployment Group belongs to.
         */
        public Builder application(IEcsApplication application) {
            // A null is not rejected here. It is only caught when build() runs.
            this.application = application; return this;
        }

        /**
         * @param deploymentGroupName The physical, human-readable name of the Deployment Group.
         */
        public Builder deploymentGroupName(String deploymentGroupName) {
            this.deploymentGroupName = deploymentGroupName; return this;
        }

        /**
         * @param deploymentConfig The reference to the Deployment Configuration
         * this Deployment Group uses.
         */
        public Builder deploymentConfig(IEcsDeploymentConfig deploymentConfig) {
            this.deploymentConfig = deploymentConfig; return this;
        }

        private IEcsApplication application;
        private String deploymentGroupName;
        private IEcsDeploymentConfig deploymentConfig;

        /**
         * @return a new instance of {@link EcsDeploymentGroupAttributes} 
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EcsDeploymentGroupAttributes build() {
            // Throws NullPointerException if application or deploymentGroupName was never set.
            // deploymentConfig may stay null.
            return new Jsii$Proxy(application, deploymentGroupName, deploymentConfig);
        }
    }

    /**
     * An implementation for {@link EcsDeploymentGroupAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EcsDeploymentGroupAttributes {
        private final IEcsApplication application;
        private final String deploymentGroupName;
        private final IEcsDeploymentConfig deploymentConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         * @see software.amazon.jsii.JsiiObjectRef
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read once from the engine. No null checks are made on this path.
            this.application = this.jsiiGet("application", IEcsApplication.class);
            this.deploymentGroupName = this.jsiiGet("deploymentGroupName", String.class);
            this.deploymentConfig = this.jsiiGet("deploymentConfig", IEcsDeploymentConfig.class);
        }

        private Jsii$Proxy(IEcsApplication application, String deploymentGroupName, IEcsDeploymentConfig deploymentConfig) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required fields are checked here, and equals and hashCode dereference them
            // without a guard.
            this.application = Objects.requireNonNull(application, "application is required");
            this.deploymentGroupName = Objects.requireNonNull(deploymentGroupName, "deploymentGroupName is required");
            this.deploymentConfig = deploymentConfig;
        }

        /**
         * @see EcsDeploymentGroupAttributes#getApplication
         */
        @Override
        public IEcsApplication getApplication() {
            return this.application;
        }

        /**
         * @see EcsDeploymentGroupAttributes#getDeploymentGroupName
         */
        @Override
        public String getDeploymentGroupName() {
            return this.deploymentGroupName;
        }

        /**
         * @see EcsDeploymentGroupAttributes#getDeploymentConfig
         */
        @Override
        public IEcsDeploymentConfig getDeploymentConfig() {
            return this.deploymentConfig;
        }

        /**
         * Get the promoted representation of this object as a JSON object.
         * @return a promoted representation of this object as a JSON object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required fields are always written. Only deploymentConfig is skipped when it is
            // null.
            data.set("application", om.valueToTree(this.getApplication()));
            data.set("deploymentGroupName", om.valueToTree(this.getDeploymentGroupName()));
            if (this.getDeploymentConfig() != null) {
                data.set("deploymentConfig", om.valueToTree(this.getDeploymentConfig()));
            }

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation so the engine can rebuild the right struct
            // type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codedeploy.EcsDeploymentGroupAttributes"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so other implementations of this interface are never
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            EcsDeploymentGroupAttributes.Jsii$Proxy that = (EcsDeploymentGroupAttributes.Jsii$Proxy) o;

            // application and deploymentGroupName are assumed non-null here, as set by the
            // constructors.
            if (!application.equals(that.application)) return false;
            if (!deploymentGroupName.equals(that.deploymentGroupName)) return false;
            // Two null configurations compare equal.
            return this.deploymentConfig != null ? this.deploymentConfig.equals(that.deploymentConfig) : that.deploymentConfig == null;
        }

        @Override
        public int hashCode() {
            // Fields are combined with multiplier 31 in a fixed order. For example, hashes 1, 2
            // and a null config give (1*31+2)*31+0 = 1023.
            int result = this.application.hashCode();
            result = 31 * result + (this.deploymentGroupName.hashCode());
            result = 31 * result + (this.deploymentConfig != null ? this.deploymentConfig.hashCode() : 0);
            return result;
        }
    }
}
