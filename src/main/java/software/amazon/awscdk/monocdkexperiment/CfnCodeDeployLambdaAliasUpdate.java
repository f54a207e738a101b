package software.amazon.awscdk.monocdkexperiment;

import org.jetbrains.annotations.NotNull;

/**
 * Additional deployment options for CloudFormation stacks, when deploying to AWS Lambda with CodeDeploy.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.CfnCodeDeployLambdaAliasUpdate")
@software.amazon.jsii.Jsii.Proxy(CfnCodeDeployLambdaAliasUpdate.Jsii$Proxy.class)
public interface CfnCodeDeployLambdaAliasUpdate extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the CodeDeploy application used to deploy the new version of the Alias.
     */
    @NotNull java.lang.String getApplicationName();

    /**
     * The name of the CodeDeploy deployment group used to deploy the new version of the Alias.
     */
    @NotNull java.lang.String getDeploymentGroupName();

    /**
     * Custom resource that hooks onto the CodeDeploy AfterAllowTraffic Lifecycle Event, which will be triggered after CloudFormation finishes updating the Alias.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAfterAllowTrafficHook() {
        // Null means no AfterAllowTraffic hook is set; such a value is left out of the JSON
        // produced by the proxy.
        return null;
    }

    /**
     * Custom resource that hooks onto the CodeDeploy BeforeAllowTraffic Lifecycle Event, which will be triggered before CloudFormation starts updating the Alias.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getBeforeAllowTrafficHook() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCodeDeployLambdaAliasUpdate}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link CfnCodeDeployLambdaAliasUpdate}.
     */
    final class Builder {
        private java.lang.String applicationName;

        private java.lang.String deploymentGroupName;

        private java.lang.String afterAllowTrafficHook;

        private java.lang.String beforeAllowTrafficHook;

        /**
         * Sets the value of {@link CfnCodeDeployLambdaAliasUpdate#getApplicationName}
         *
         * @param applicationName The name of the CodeDeploy application used to deploy the new version of the Alias.
         * @return {@code this}
         */
        public Builder applicationName(final java.lang.String applicationName) {
            this.applicationName = applicationName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCodeDeployLambdaAliasUpdate#getDeploymentGroupName}
         *
         * @param deploymentGroupName The name of the CodeDeploy deployment group used to deploy the new version of the Alias.
         * @return {@code this}
         */
        public Builder deploymentGroupName(final java.lang.String deploymentGroupName) {
            this.deploymentGroupName = deploymentGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCodeDeployLambdaAliasUpdate#getAfterAllowTrafficHook}
         *
         * @param afterAllowTrafficHook Custom resource that hooks onto the CodeDeploy AfterAllowTraffic Lifecycle Event, which will be triggered after CloudFormation finishes updating the Alias.
         * @return {@code this}
         */
        public Builder afterAllowTrafficHook(final java.lang.String afterAllowTrafficHook) {
            this.afterAllowTrafficHook = afterAllowTrafficHook;
            return this;
        }

        /**
         * Sets the value of {@link CfnCodeDeployLambdaAliasUpdate#getBeforeAllowTrafficHook}
         *
         * @param beforeAllowTrafficHook Custom resource that hooks onto the CodeDeploy BeforeAllowTraffic Lifecycle Event, which will be triggered before CloudFormation starts updating the Alias.
         * @return {@code this}
         */
        public Builder beforeAllowTrafficHook(final java.lang.String beforeAllowTrafficHook) {
            this.beforeAllowTrafficHook = beforeAllowTrafficHook;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnCodeDeployLambdaAliasUpdate}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnCodeDeployLambdaAliasUpdate build() {
            // No check happens in the builder itself; the private proxy constructor rejects the
            // missing required values.
            return new Jsii$Proxy(applicationName, deploymentGroupName, afterAllowTrafficHook, beforeAllowTrafficHook);
        }
    }

    /**
     * An implementation for {@link CfnCodeDeployLambdaAliasUpdate}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCodeDeployLambdaAliasUpdate {
        private final java.lang.String applicationName;
        private final java.lang.String deploymentGroupName;
        private final java.lang.String afterAllowTrafficHook;
        private final java.lang.String beforeAllowTrafficHook;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once here and kept in a final field, so the getters return
            // these stored values without calling back into jsii.
            this.applicationName = this.jsiiGet("applicationName", java.lang.String.class);
            this.deploymentGroupName = this.jsiiGet("deploymentGroupName", java.lang.String.class);
            this.afterAllowTrafficHook = this.jsiiGet("afterAllowTrafficHook", java.lang.String.class);
            this.beforeAllowTrafficHook = this.jsiiGet("beforeAllowTrafficHook", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String applicationName, final java.lang.String deploymentGroupName, final java.lang.String afterAllowTrafficHook, final java.lang.String beforeAllowTrafficHook) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Both required values are checked here, so build() throws NullPointerException naming
            // the first missing one (applicationName before deploymentGroupName); the two hooks
            // may stay null.
            this.applicationName = java.util.Objects.requireNonNull(applicationName, "applicationName is required");
            this.deploymentGroupName = java.util.Objects.requireNonNull(deploymentGroupName, "deploymentGroupName is required");
            this.afterAllowTrafficHook = afterAllowTrafficHook;
            this.beforeAllowTrafficHook = beforeAllowTrafficHook;
        }

        @Override
        public java.lang.String getApplicationName() {
            return this.applicationName;
        }

        @Override
        public java.lang.String getDeploymentGroupName() {
            return this.deploymentGroupName;
        }

        @Override
        public java.lang.String getAfterAllowTrafficHook() {
            return this.afterAllowTrafficHook;
        }

        @Override
        public java.lang.String getBeforeAllowTrafficHook() {
            return this.beforeAllowTrafficHook;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required names are always written, while the optional hooks below are added only
            // when set.
            data.set("applicationName", om.valueToTree(this.getApplicationName()));
            data.set("deploymentGroupName", om.valueToTree(this.getDeploymentGroupName()));
            // A null hook is left out of the data object instead of being written as a JSON null.
            if (this.getAfterAllowTrafficHook() != null) {
                data.set("afterAllowTrafficHook", om.valueToTree(this.getAfterAllowTrafficHook()));
            }
            if (this.getBeforeAllowTrafficHook() != null) {
                data.set("beforeAllowTrafficHook", om.valueToTree(this.getBeforeAllowTrafficHook()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn
            // string must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.CfnCodeDeployLambdaAliasUpdate"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, another implementation of the interface with the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared with equals() directly, which relies on them being
            // non-null, while the hooks below use null-safe comparisons.
            if (!applicationName.equals(that.applicationName)) return false;
            if (!deploymentGroupName.equals(that.deploymentGroupName)) return false;
            if (this.afterAllowTrafficHook != null ? !this.afterAllowTrafficHook.equals(that.afterAllowTrafficHook) : that.afterAllowTrafficHook != null) return false;
            return this.beforeAllowTrafficHook != null ? this.beforeAllowTrafficHook.equals(that.beforeAllowTrafficHook) : that.beforeAllowTrafficHook == null;
        }

        @Override
        public int hashCode() {
            // This combines the four fields in the same order that equals() checks them, with each
            // null hook adding 0. For example, two proxies with equal names and no hooks get the
            // same hash.
            int result = this.applicationName.hashCode();
            result = 31 * result + (this.deploymentGroupName.hashCode());
            result = 31 * result + (this.afterAllowTrafficHook != null ? this.afterAllowTrafficHook.hashCode() : 0);
            result = 31 * result + (this.beforeAllowTrafficHook != null ? this.beforeAllowTrafficHook.hashCode() : 0);
            return result;
        }
    }
}
