package software.amazon.awscdk.services.ec2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

/**
 * Properties for defining a `CfnTransitGatewayPolicyTableAssociation`.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnTransitGatewayPolicyTableAssociationProps")
@software.amazon.jsii.Jsii.Proxy(CfnTransitGatewayPolicyTableAssociationProps.Jsii$Proxy.class)
public interface CfnTransitGatewayPolicyTableAssociationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the transit gateway attachment.
     */
    @NotNull String getTransitGatewayAttachmentId();

    /**
     * The ID of the table for the transit gateway policy.
     */
    @NotNull String getTransitGatewayPolicyTableId();

    /**
     * A builder for {@link CfnTransitGatewayPolicyTableAssociationProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so every field starts as null.
        return new Builder();
    }

    /**
     * A fluent builder for {@link CfnTransitGatewayPolicyTableAssociationProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnTransitGatewayPolicyTableAssociationProps> {
        /**
         * Package-private so the proxy can read them directly. Both stay null until set.
         */
        String transitGatewayAttachmentId;
        String transitGatewayPolicyTableId;

        /**
         * Sets the value of {@link CfnTransitGatewayPolicyTableAssociationProps#getTransitGatewayAttachmentId}
         *
         * @param transitGatewayAttachmentId The ID of the transit gateway attachment. This parameter is required.
         * @return {@code this}
         */
        public Builder transitGatewayAttachmentId(final String transitGatewayAttachmentId) {
            // Null is accepted here; the check is made in build().
            this.transitGatewayAttachmentId = transitGatewayAttachmentId;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayPolicyTableAssociationProps#getTransitGatewayPolicyTableId}
         *
         * @param transitGatewayPolicyTableId The ID of the table for the transit gateway policy. This parameter is required.
         * @return {@code this}
         */
        public Builder transitGatewayPolicyTableId(final String transitGatewayPolicyTableId) {
            this.transitGatewayPolicyTableId = transitGatewayPolicyTableId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTransitGatewayPolicyTableAssociationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnTransitGatewayPolicyTableAssociationProps build() {
            // Throws NullPointerException if either ID was never set, naming the missing field.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTransitGatewayPolicyTableAssociationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTransitGatewayPolicyTableAssociationProps {
        private final String transitGatewayAttachmentId;
        private final String transitGatewayPolicyTableId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used for values that come from JavaScript. Both fields are read once and kept, so
            // later JavaScript-side changes are not seen.
            super(objRef);
            this.transitGatewayAttachmentId = software.amazon.jsii.Kernel.get(this, "transitGatewayAttachmentId", software.amazon.jsii.NativeType.forClass(String.class));
            this.transitGatewayPolicyTableId = software.amazon.jsii.Kernel.get(this, "transitGatewayPolicyTableId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Created without a JavaScript object; the values live only in the Java fields until
            // serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // These checks make both fields non-null for the proxy's lifetime, which equals and
            // hashCode rely on.
            this.transitGatewayAttachmentId = Objects.requireNonNull(builder.transitGatewayAttachmentId, "transitGatewayAttachmentId is required");
            this.transitGatewayPolicyTableId = Objects.requireNonNull(builder.transitGatewayPolicyTableId, "transitGatewayPolicyTableId is required");
        }

        @Override
        public final @NotNull String getTransitGatewayAttachmentId() {
            return this.transitGatewayAttachmentId;
        }

        @Override
        public final @NotNull String getTransitGatewayPolicyTableId() {
            return this.transitGatewayPolicyTableId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Output shape: {"$jsii.struct": {"fqn": ..., "data": {both IDs}}}. The kernel needs
            // the fqn to rebuild the struct on the JavaScript side.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("transitGatewayAttachmentId", om.valueToTree(this.getTransitGatewayAttachmentId()));
            data.set("transitGatewayPolicyTableId", om.valueToTree(this.getTransitGatewayPolicyTableId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the @Jsii fqn on the interface, or the JavaScript side cannot
            // find the type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnTransitGatewayPolicyTableAssociationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() makes only another proxy equal; other implementations of the interface
            // never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard is needed here because both constructors fill these fields. The
            // builder path checks for null; the objRef path reads values from the kernel.
            if (!transitGatewayAttachmentId.equals(that.transitGatewayAttachmentId)) return false;
            return this.transitGatewayPolicyTableId.equals(that.transitGatewayPolicyTableId);
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals, in the same order. Example: hashes 1 and 2 give
            // 31 * 1 + 2 = 33.
            int result = this.transitGatewayAttachmentId.hashCode();
            result = 31 * result + (this.transitGatewayPolicyTableId.hashCode());
            return result;
        }
    }
}
