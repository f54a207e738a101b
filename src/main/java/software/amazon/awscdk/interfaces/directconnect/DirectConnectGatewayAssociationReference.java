package software.amazon.awscdk.interfaces.directconnect;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a DirectConnectGatewayAssociation resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_directconnect.DirectConnectGatewayAssociationReference")
@Jsii.Proxy(DirectConnectGatewayAssociationReference.Jsii$Proxy.class)
public interface DirectConnectGatewayAssociationReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The association ID of the DirectConnectGatewayAssociation resource.
     */
    @NotNull java.lang.String getAssociationId();

    /**
     * @return a {@link Builder} of {@link DirectConnectGatewayAssociationReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DirectConnectGatewayAssociationReference}
     */
    @SuppressWarnings("restriction")
    final class Builder implements software.amazon.jsii.Builder<DirectConnectGatewayAssociationReference> {
        /**
         * Package-private so only build() reads it. It stays null until the setter runs, and
         * nothing checks it before build().
         */
        java.lang.String associationId;

        /**
         * Sets the value of {@link DirectConnectGatewayAssociationReference#getAssociationId}
         * @param associationId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder associationId(java.lang.String associationId) {
            // Null is accepted here. A later call overwrites an earlier one, and the value is
            // checked only in build().
            this.associationId = associationId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DirectConnectGatewayAssociationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DirectConnectGatewayAssociationReference build() {
            // Each call makes a new proxy from the current field, so one builder can yield several
            // instances. A missing association ID throws NullPointerException here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DirectConnectGatewayAssociationReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DirectConnectGatewayAssociationReference {
        private final java.lang.String associationId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the jsii kernel once and kept in a final field, so the getter never calls
            // back into the kernel.
            this.associationId = software.amazon.jsii.Kernel.get(this, "associationId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces the required association ID, which equals and hashCode dereference without
            // a null check.
            this.associationId = java.util.Objects.requireNonNull(builder.associationId, "associationId is required");
        }

        @Override
        public final java.lang.String getAssociationId() {
            return this.associationId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key is the jsii property name, not the Java getter name.
            data.set("associationId", om.valueToTree(this.getAssociationId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the runtime maps the data back to this
            // struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_directconnect.DirectConnectGatewayAssociationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: another implementation of the interface with the same
            // association ID is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.associationId.equals(that.associationId);
        }

        @Override
        public final int hashCode() {
            // Hashes the association ID alone, matching equals.
            int result = this.associationId.hashCode();
            return result;
        }
    }
}
