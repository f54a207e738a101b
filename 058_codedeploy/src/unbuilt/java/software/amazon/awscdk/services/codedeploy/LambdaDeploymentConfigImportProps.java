package software.amazon.awscdk.services.codedeploy;

import org.jetbrains.annotations.NotNull;

/**
 * Properties of a reference to a CodeDeploy Lambda Deployment Configuration.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.codedeploy.$Module.class, fqn = "@aws-cdk/aws-codedeploy.LambdaDeploymentConfigImportProps")
@software.amazon.jsii.Jsii.Proxy(LambdaDeploymentConfigImportProps.Jsii$Proxy.class)
public interface LambdaDeploymentConfigImportProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The physical, human-readable name of the Deployment Configuration that we want to import.
     */
    @NotNull java.lang.String getDeploymentConfigName();

    /**
     * @return a {@link Builder} of {@link LambdaDeploymentConfigImportProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LambdaDeploymentConfigImportProps}
     */
    final class Builder implements software.amazon.jsii.Builder<LambdaDeploymentConfigImportProps> {
        /**
         * Stays null until set, and build() then fails.
         */
        java.lang.String deploymentConfigName;

        /**
         * Sets the value of {@link LambdaDeploymentConfigImportProps#getDeploymentConfigName}
         * @param deploymentConfigName The physical, human-readable name of the Deployment Configuration that we want to import. This parameter is required.
         * @return {@code this}
         */
        public Builder deploymentConfigName(java.lang.String deploymentConfigName) {
            this.deploymentConfigName = deploymentConfigName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaDeploymentConfigImportProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LambdaDeploymentConfigImportProps build() {
            // Throws NullPointerException when deploymentConfigName was never set, because the
            // proxy constructor checks it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LambdaDeploymentConfigImportProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaDeploymentConfigImportProps {
        private final java.lang.String deploymentConfigName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This path reads the value from the other side and does no null check of its own.
            this.deploymentConfigName = this.jsiiGet("deploymentConfigName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The single required check: building without a name fails here with the message
            // given.
            this.deploymentConfigName = java.util.Objects.requireNonNull(builder.deploymentConfigName, "deploymentConfigName is required");
        }

        @Override
        public final java.lang.String getDeploymentConfigName() {
            return this.deploymentConfigName;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written with no null guard, because the builder path guarantees a non-null name.
            data.set("deploymentConfigName", om.valueToTree(this.getDeploymentConfigName()));

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-codedeploy.LambdaDeploymentConfigImportProps"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Calls equals directly on the name and relies on it being non-null.
            return this.deploymentConfigName.equals(that.deploymentConfigName);
        }

        @Override
        public final int hashCode() {
            // Like equals, this relies on the name being non-null.
            int result = this.deploymentConfigName.hashCode();
            return result;
        }
    }
}
