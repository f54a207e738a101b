/*
 * Holds the optional settings for creating a Lambda deployment configuration: a traffic routing
 * and a configuration name, whose getter comes from BaseDeploymentConfigOptions. A Builder
 * collects both values, and build wraps them in a Jsii$Proxy that stores them in final fields. A
 * proxy made from a runtime reference instead reads both values from the jsii runtime once. The
 * proxy turns itself into the jsii struct JSON, leaving out null values, and its equals and
 * hashCode compare both fields.
 */
package software.amazon.awscdk.services.codedeploy;

/**
 * Construction properties of a CodeDeploy Lambda Deployment Configuration.
 *
 * @see LambdaDeploymentConfig
 * @interface
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_codedeploy.LambdaDeploymentConfigProps")
@software.amazon.jsii.Jsii.Proxy(LambdaDeploymentConfigProps.Jsii$Proxy.class)
public interface LambdaDeploymentConfigProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.codedeploy.BaseDeploymentConfigOptions {

    /**
     * Deployment group type and its traffic shifting config.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.codedeploy.TrafficRouting getTrafficRouting() {
        // The default null means no traffic routing was chosen.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LambdaDeploymentConfigProps}
     */
    static LambdaDeploymentConfigProps.Builder builder() {
        return new LambdaDeploymentConfigProps.Builder();
    }

    /**
     * A builder for {@link LambdaDeploymentConfigProps}
     */
    final class Builder implements software.amazon.jsii.Builder<LambdaDeploymentConfigProps> {
        /**
         * These package-private fields are read directly by the Jsii$Proxy constructor;
         * deploymentConfigName backs the getter inherited from BaseDeploymentConfigOptions.
         */
        software.amazon.awscdk.services.codedeploy.TrafficRouting trafficRouting;

        java.lang.String deploymentConfigName;

        /**
         * Sets the value of {@link LambdaDeploymentConfigProps#getTrafficRouting}
         * @param trafficRouting Deployment group type and its traffic shifting config.
         * @return {@code this}
         */
        public LambdaDeploymentConfigProps.Builder trafficRouting(software.amazon.awscdk.services.codedeploy.TrafficRouting trafficRouting) {
            // Setters keep only the last value and accept null, which clears a value set earlier.
            this.trafficRouting = trafficRouting;
            return this;
        }

        /**
         * Sets the value of {@link LambdaDeploymentConfigProps#getDeploymentConfigName}
         * @param deploymentConfigName The physical, human-readable name of the Deployment Configuration.
         * @return {@code this}
         */
        public LambdaDeploymentConfigProps.Builder deploymentConfigName(java.lang.String deploymentConfigName) {
            this.deploymentConfigName = deploymentConfigName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaDeploymentConfigProps}
         */
        @Override
        public software.amazon.awscdk.services.codedeploy.LambdaDeploymentConfigProps build() {
            // Each build makes a new proxy holding the builder's current values; later setter
            // calls do not affect proxies already built, because the proxy copies the references
            // into final fields.
            return new LambdaDeploymentConfigProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LambdaDeploymentConfigProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.codedeploy.LambdaDeploymentConfigProps {

        private final software.amazon.awscdk.services.codedeploy.TrafficRouting trafficRouting;

        private final java.lang.String deploymentConfigName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the runtime during construction and cached:
            // trafficRouting is requested as a TrafficRouting and deploymentConfigName as a
            // String.
            this.trafficRouting = software.amazon.jsii.Kernel.get(this, "trafficRouting", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codedeploy.TrafficRouting.class));
            this.deploymentConfigName = software.amazon.jsii.Kernel.get(this, "deploymentConfigName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final LambdaDeploymentConfigProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Neither field is null-checked because both are optional, unlike the required name in
            // LambdaDeploymentConfigImportProps.
            this.trafficRouting = builder.trafficRouting;
            this.deploymentConfigName = builder.deploymentConfigName;
        }

        @Override
        public final software.amazon.awscdk.services.codedeploy.TrafficRouting getTrafficRouting() {
            return this.trafficRouting;
        }

        @Override
        public final java.lang.String getDeploymentConfigName() {
            return this.deploymentConfigName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null field is left out of data; with routing null and name "cfg", data is
            // {"deploymentConfigName":"cfg"}. When a routing object is present, the shared jsii
            // object mapper converts it to JSON.
            if (this.getTrafficRouting() != null) {
                data.set("trafficRouting", om.valueToTree(this.getTrafficRouting()));
            }
            if (this.getDeploymentConfigName() != null) {
                data.set("deploymentConfigName", om.valueToTree(this.getDeploymentConfigName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string tells the runtime which struct type data describes, so it must match
            // the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codedeploy.LambdaDeploymentConfigProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final LambdaDeploymentConfigProps.Jsii$Proxy that = (LambdaDeploymentConfigProps.Jsii$Proxy) o;

            // The fields are compared in the same order they are hashed, and each comparison
            // treats two nulls as equal; because classes are compared with getClass, a different
            // implementation class never equals this one.
            if (this.trafficRouting != null ? !this.trafficRouting.equals(that.trafficRouting) : that.trafficRouting != null) return false;
            return this.deploymentConfigName != null ? this.deploymentConfigName.equals(that.deploymentConfigName) : that.deploymentConfigName == null;
        }

        @Override
        public final int hashCode() {
            int result = this.trafficRouting != null ? this.trafficRouting.hashCode() : 0;
            // This is the standard 31-based combination: with routing null and name "a", the
            // result is 31 * 0 + 97 = 97.
            result = 31 * result + (this.deploymentConfigName != null ? this.deploymentConfigName.hashCode() : 0);
            return result;
        }
    }
}
