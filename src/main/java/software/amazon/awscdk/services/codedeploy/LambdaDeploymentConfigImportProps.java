package software.amazon.awscdk.services.codedeploy;

/**
 * Properties of a reference to a Lambda Deployment Configuration.
 *
 * @see LambdaDeploymentConfig#doImport
 * @interface
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_codedeploy.LambdaDeploymentConfigImportProps")
@software.amazon.jsii.Jsii.Proxy(LambdaDeploymentConfigImportProps.Jsii$Proxy.class)
public interface LambdaDeploymentConfigImportProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The physical, human-readable name of the Deployment Configuration that we are referencing.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDeploymentConfigName();

    /**
     * @return a {@link Builder} of {@link LambdaDeploymentConfigImportProps}
     */
    static Builder builder() {
        // Returns an empty builder; deploymentConfigName must be set before build().
        return new Builder();
    }

    /**
     * A builder for {@link LambdaDeploymentConfigImportProps}
     */
    final class Builder implements software.amazon.jsii.Builder<LambdaDeploymentConfigImportProps> {
        /**
         * Package-private so the proxy constructor can read it.
         */
        java.lang.String deploymentConfigName;

        /**
         * Sets the value of {@link LambdaDeploymentConfigImportProps#getDeploymentConfigName}
         * @param deploymentConfigName The physical, human-readable name of the Deployment Configuration that we are referencing. This parameter is required.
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
        public software.amazon.awscdk.services.codedeploy.LambdaDeploymentConfigImportProps build() {
            // Throws NullPointerException here if deploymentConfigName was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LambdaDeploymentConfigImportProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.codedeploy.LambdaDeploymentConfigImportProps {

        private final java.lang.String deploymentConfigName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once and cached; this path does not run the null check the
            // builder path has.
            this.deploymentConfigName = software.amazon.jsii.Kernel.get(this, "deploymentConfigName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final LambdaDeploymentConfigImportProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The name is required: a missing value fails here with "deploymentConfigName is
            // required".
            this.deploymentConfigName = java.util.Objects.requireNonNull(builder.deploymentConfigName, "deploymentConfigName is required");
        }

        @Override
        public final java.lang.String getDeploymentConfigName() {
            return this.deploymentConfigName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check, unlike the optional fields of the other props types,
            // because the builder path guarantees a value.
            data.set("deploymentConfigName", om.valueToTree(this.getDeploymentConfigName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // A name of "x" gives
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_codedeploy.LambdaDeploymentConfigImportProps","data":{"deploymentConfigName":"x"}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codedeploy.LambdaDeploymentConfigImportProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class.
            if (o == null || getClass() != o.getClass()) return false;

            final LambdaDeploymentConfigImportProps.Jsii$Proxy that = (LambdaDeploymentConfigImportProps.Jsii$Proxy) o;

            // Dereferences the name directly, relying on it being non-null.
            return this.deploymentConfigName.equals(that.deploymentConfigName);
        }

        @Override
        public final int hashCode() {
            // Matches equals: equal names give equal hashes.
            int result = this.deploymentConfigName.hashCode();
            return result;
        }
    }
}
