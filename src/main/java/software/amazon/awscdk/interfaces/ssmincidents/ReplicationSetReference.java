package software.amazon.awscdk.interfaces.ssmincidents;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A reference to a ReplicationSet resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_ssmincidents.ReplicationSetReference")
@Jsii.Proxy(ReplicationSetReference.Jsii$Proxy.class)
public interface ReplicationSetReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the ReplicationSet resource.
     */
    @NotNull String getReplicationSetArn();

    /**
     * @return a {@link Builder} of {@link ReplicationSetReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ReplicationSetReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ReplicationSetReference> {
        /**
         * Stays null until replicationSetArn(...) is called. Only build() checks it.
         */
        String replicationSetArn;

        /**
         * Sets the value of {@link ReplicationSetReference#getReplicationSetArn}
         * @param replicationSetArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder replicationSetArn(final String replicationSetArn) {
            // Does not check for null. A null value is accepted here and rejected later by
            // build().
            this.replicationSetArn = replicationSetArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ReplicationSetReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ReplicationSetReference build() {
            // Each call makes a new instance from the builder's current value, so the builder can
            // be reused. Throws NullPointerException if replicationSetArn was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ReplicationSetReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ReplicationSetReference {
        private final String replicationSetArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once from the kernel when the proxy is created, then cached in the final
            // field.
            this.replicationSetArn = software.amazon.jsii.Kernel.get(this, "replicationSetArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails fast with "replicationSetArn is required", so a built instance never returns
            // null from the getter.
            this.replicationSetArn = java.util.Objects.requireNonNull(builder.replicationSetArn, "replicationSetArn is required");
        }

        @Override
        public final String getReplicationSetArn() {
            return this.replicationSetArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key must match the JavaScript property name "replicationSetArn" exactly.
            data.set("replicationSetArn", om.valueToTree(this.getReplicationSetArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation so the kernel can rebuild the right type.
            // The result looks like {"$jsii.struct": {"fqn": "...ReplicationSetReference", "data":
            // {"replicationSetArn": "..."}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ssmincidents.ReplicationSetReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of ReplicationSetReference is
            // never equal to this one, even with the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality depends only on the ARN. The field is dereferenced here, so it must be
            // non-null.
            return this.replicationSetArn.equals(that.replicationSetArn);
        }

        @Override
        public final int hashCode() {
            // Uses only replicationSetArn, which keeps it consistent with equals().
            int result = this.replicationSetArn.hashCode();
            return result;
        }
    }
}
