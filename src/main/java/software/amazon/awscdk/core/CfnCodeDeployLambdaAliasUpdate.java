package software.amazon.awscdk.core;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Information about the CodeDeploy application and deployment group to use to shift traffic to the new version of the Lambda function
 * version when the alias of the AWS Lambda function is updated during AWS CloudFormation deployment.
 *
 * Use `AWS::CodeDeployLambdaAliasUpdate` in the `UpdatePolicy` attribute of the function alias specified by the `AWS::Lambda::Alias` resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.CfnCodeDeployLambdaAliasUpdate")
@Jsii.Proxy(CfnCodeDeployLambdaAliasUpdate.Jsii$Proxy.class)
public interface CfnCodeDeployLambdaAliasUpdate extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of a valid CodeDeploy Application.
     */
    @NotNull java.lang.String getApplicationName();

    /**
     * The name of a valid CodeDeploy Deployment Group.
     */
    @NotNull java.lang.String getDeploymentGroupName();

    /**
     * The name of the Lambda function to run post traffic shift to complete the traffic shifting process.
     */
    default @Nullable java.lang.String getAfterAllowTrafficHook() {
        // Null by default, meaning no hook runs after the traffic shift.
        return null;	
    }

    /**
     * The name of the Lambda function to run pre traffic shift.
     */
    default @Nullable java.lang.String getBeforeAllowTrafficHook() {
        // Null by default, meaning no hook runs before the traffic shift.
        return null;	
    }

    /**
     * @return a {@link Builder} of {@link CfnCodeDeployLambdaAliasUpdate}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnCodeDeployLambdaAliasUpdate}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCodeDeployLambdaAliasUpdate> {
        /**
         * Both names are required, but the builder does not check them. They are only checked when
         * build() creates the proxy.
         */
        private java.lang.String applicationName;
        private java.lang.String deploymentGroupName;
        private java.lang.String afterAllowTrafficHook;
        private java.lang.String beforeAllowTrafficHook;

        /**
         * Sets the value of {@link CfnCodeDeployLambdaAliasUpdate#getApplicationName}
         * @param applicationName The name of a valid CodeDeploy Application. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationName(java.lang.String applicationName) {
            this.applicationName = applicationName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCodeDeployLambdaAliasUpdate#getDeploymentGroupName}
         * @param deploymentGroupName The name of a valid CodeDeploy Deployment Group. This parameter is required.
         * @return {@code this}
         */
        public Builder deploymentGroupName(java.lang.String deploymentGroupName) {
            this.deploymentGroupName = deploymentGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCodeDeployLambdaAliasUpdate#getAfterAllowTrafficHook}
         * @param afterAllowTrafficHook The name of the Lambda function to run post traffic shift to complete the traffic shifting process.
         * @return {@code this}
         */
        public Builder afterAllowTrafficHook(java.lang.String afterAllowTrafficHook) {
            this.afterAllowTrafficHook = afterAllowTrafficHook;
            return this;
        }

        /**
         * Sets the value of {@link CfnCodeDeployLambdaAliasUpdate#getBeforeAllowTrafficHook}
         * @param beforeAllowTrafficHook The name of the Lambda function to run pre traffic shift.
         * @return {@code this}
         */
        public Builder beforeAllowTrafficHook(java.lang.String beforeAllowTrafficHook) {
            this.beforeAllowTrafficHook = beforeAllowTrafficHook;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCodeDeployLambdaAliasUpdate}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnCodeDeployLambdaAliasUpdate build() {
            // Throws NullPointerException from the proxy constructor if applicationName or
            // deploymentGroupName was never set. The two hooks may remain null.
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
         * Constructor that initializes the object based on values retrieved from the jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values read from a jsii reference are stored as they arrive, with no required-field
            // check.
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
            // Checking here makes the builder fail at build time, naming the missing field, rather
            // than later during serialization.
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

            // The two required names are written unconditionally. The hooks are written only when
            // they are non-null.
            data.set("applicationName", om.valueToTree(this.getApplicationName()));
            data.set("deploymentGroupName", om.valueToTree(this.getDeploymentGroupName()));
            if (this.getAfterAllowTrafficHook() != null) {
                data.set("afterAllowTrafficHook", om.valueToTree(this.getAfterAllowTrafficHook()));
            }
            if (this.getBeforeAllowTrafficHook() != null) {
                data.set("beforeAllowTrafficHook", om.valueToTree(this.getBeforeAllowTrafficHook()));
            }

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
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The two required names are dereferenced without a null guard. This relies on the
            // constructor having rejected null for them.
            if (!applicationName.equals(that.applicationName)) return false;
            if (!deploymentGroupName.equals(that.deploymentGroupName)) return false;
            if (this.afterAllowTrafficHook != null ? !this.afterAllowTrafficHook.equals(that.afterAllowTrafficHook) : that.afterAllowTrafficHook != null) return false;
            return this.beforeAllowTrafficHook != null ? this.beforeAllowTrafficHook.equals(that.beforeAllowTrafficHook) : that.beforeAllowTrafficHook == null;
        }

        @Override
        public int hashCode() {
            // The required names are hashed directly, and null hooks add 0. For example, with both
            // hooks null the result is (31*a + d)*31*31, where a and d are the hashes of the two
            // names.
            int result = this.applicationName.hashCode();
            result = 31 * result + (this.deploymentGroupName.hashCode());
            result = 31 * result + (this.afterAllowTrafficHook != null ? this.afterAllowTrafficHook.hashCode() : 0);
            result = 31 * result + (this.beforeAllowTrafficHook != null ? this.beforeAllowTrafficHook.hashCode() : 0);
            return result;
        }
    }
}
