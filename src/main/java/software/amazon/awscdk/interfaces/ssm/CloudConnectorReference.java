package software.amazon.awscdk.interfaces.ssm;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a CloudConnector resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_ssm.CloudConnectorReference")
@software.amazon.jsii.Jsii.Proxy(CloudConnectorReference.Jsii$Proxy.class)
public interface CloudConnectorReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The CloudConnectorArn of this CloudConnector resource.
     */
    @NotNull
    java.lang.String getCloudConnectorArn();

    /**
     * @return a {@link Builder} of {@link CloudConnectorReference}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder. cloudConnectorArn is unset, so build() fails
        // until it is given.
        return new Builder();
    }

    /**
     * A builder for {@link CloudConnectorReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CloudConnectorReference> {

        java.lang.String cloudConnectorArn;

        /**
         * Sets the value of {@link CloudConnectorReference#getCloudConnectorArn}
         * @param cloudConnectorArn The CloudConnectorArn of this CloudConnector resource. This parameter is required.
         * @return {@code this}
         */
        public Builder cloudConnectorArn(java.lang.String cloudConnectorArn) {
            // Null is stored here without any check. Validation is left to build().
            this.cloudConnectorArn = cloudConnectorArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudConnectorReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CloudConnectorReference build() {
            // Each build copies the builder's current value into a new proxy. Changing the builder
            // afterwards does not affect proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudConnectorReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudConnectorReference {

        private final java.lang.String cloudConnectorArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is fetched from the jsii kernel once, at construction. The getter serves
            // this cached field rather than reading the kernel again.
            this.cloudConnectorArn = (java.lang.String) Kernel.get(this, "cloudConnectorArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing or null ARN makes build() throw NullPointerException with the message
            // "cloudConnectorArn is required".
            this.cloudConnectorArn = java.util.Objects.requireNonNull(builder.cloudConnectorArn, "cloudConnectorArn is required");
        }

        @Override
        public final java.lang.String getCloudConnectorArn() {
            return this.cloudConnectorArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("cloudConnectorArn", om.valueToTree(this.getCloudConnectorArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string repeats the one in the @Jsii annotation, so the two must stay in
            // sync.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ssm.CloudConnectorReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The output has the shape
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.interfaces.aws_ssm.CloudConnectorReference","data":{"cloudConnectorArn":"..."}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another instance of this proxy class can be equal
            // to this one. Other CloudConnectorReference implementations never are, even with the
            // same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final CloudConnectorReference.Jsii$Proxy that = (CloudConnectorReference.Jsii$Proxy) o;

            return this.cloudConnectorArn.equals(that.cloudConnectorArn);
        }

        @Override
        public final int hashCode() {
            // The hash is derived from the ARN alone, which keeps it consistent with equals.
            int result = this.cloudConnectorArn.hashCode();
            return result;
        }
    }
}
