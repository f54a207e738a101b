package software.amazon.awscdk.services.rds;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A reference to a Integration.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_rds.IntegrationReference")
@Jsii.Proxy(IntegrationReference.Jsii$Proxy.class)
public interface IntegrationReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * the ARN of the DB Integration this refers to.
     */
    @NotNull
    String getIntegrationArn();

    /**
     * @return a {@link Builder} of {@link IntegrationReference}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder; builders are never shared.
        return new Builder();
    }

    /**
     * A builder for {@link IntegrationReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<IntegrationReference> {
        /**
         * This stays null until the setter runs. Nothing checks it before build().
         */
        String integrationArn;

        /**
         * Sets the value of {@link IntegrationReference#getIntegrationArn}
         * @param integrationArn the ARN of the DB Integration this refers to. This parameter is required.
         * @return {@code this}
         */
        public Builder integrationArn(String integrationArn) {
            // Null is accepted here. A missing value is only reported when build() runs.
            this.integrationArn = integrationArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IntegrationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public IntegrationReference build() {
            // Each call makes a new instance from the current field. The builder can be reused,
            // and later setter calls do not alter objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IntegrationReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.rds.IntegrationReference {

        private final String integrationArn;

        /**
         * Reads the ARN once at construction and keeps it, unlike the reference interface proxies,
         * which read on every call.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.integrationArn = software.amazon.jsii.Kernel.get(this, "integrationArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException "integrationArn is required" if the setter was never
            // called, so the builder path never yields a null ARN.
            this.integrationArn = java.util.Objects.requireNonNull(builder.integrationArn, "integrationArn is required");
        }

        @Override
        @NotNull
        public final String getIntegrationArn() {
            return this.integrationArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("integrationArn", om.valueToTree(this.getIntegrationArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the receiver knows the struct type.
            // The resulting shape is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_rds.IntegrationReference","data":{"integrationArn":...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_rds.IntegrationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This requires an exact class match, so another IntegrationReference implementation
            // never equals this proxy, even with the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final IntegrationReference.Jsii$Proxy that = (IntegrationReference.Jsii$Proxy) o;

            // This is a case-sensitive string comparison. hashCode uses the same single field, so
            // equal objects hash alike.
            return this.integrationArn.equals(that.integrationArn);
        }

        @Override
        public final int hashCode() {
            int result = this.integrationArn.hashCode();
            return result;
        }
    }
}
