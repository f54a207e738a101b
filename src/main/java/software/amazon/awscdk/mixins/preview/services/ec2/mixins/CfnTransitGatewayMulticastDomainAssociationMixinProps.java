/*
 * Carries the three optional identifiers of a transit gateway multicast domain association, namely
 * the subnet, attachment and domain ids, as a jsii struct. builder() yields a Builder whose
 * chained setters store the strings, and build() passes the Builder to a Jsii$Proxy constructor
 * that copies them into final fields. A second constructor reads the same ids through the jsii
 * Kernel from an object reference instead. The proxy then serves the values through its getters,
 * renders them with $jsii$toJson and compares them by value in equals and hashCode.
 */
package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

/**
 * Properties for CfnTransitGatewayMulticastDomainAssociationPropsMixin.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnTransitGatewayMulticastDomainAssociationMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnTransitGatewayMulticastDomainAssociationMixinProps.Jsii$Proxy.class)
public interface CfnTransitGatewayMulticastDomainAssociationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A null default means not set, so an implementation overrides only the ids it has.
     */
    default @org.jetbrains.annotations.Nullable String getSubnetId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable String getTransitGatewayAttachmentId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable String getTransitGatewayMulticastDomainId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTransitGatewayMulticastDomainAssociationMixinProps}
     */
    static Builder builder() {
        // Each call starts a new Builder with all three ids null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnTransitGatewayMulticastDomainAssociationMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnTransitGatewayMulticastDomainAssociationMixinProps> {
        /**
         * These fields are package-private so the proxy constructor can read them, and all three
         * start as null.
         */
        String subnetId;
        String transitGatewayAttachmentId;
        String transitGatewayMulticastDomainId;

        /**
         * Sets the value of {@link CfnTransitGatewayMulticastDomainAssociationMixinProps#getSubnetId}
         * @param subnetId the value to set.
         * @return {@code this}
         */
        public Builder subnetId(String subnetId) {
            // Stores the id as given, with no check on its form, and returns the same Builder for
            // chaining.
            this.subnetId = subnetId;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayMulticastDomainAssociationMixinProps#getTransitGatewayAttachmentId}
         * @param transitGatewayAttachmentId the value to set.
         * @return {@code this}
         */
        public Builder transitGatewayAttachmentId(String transitGatewayAttachmentId) {
            this.transitGatewayAttachmentId = transitGatewayAttachmentId;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayMulticastDomainAssociationMixinProps#getTransitGatewayMulticastDomainId}
         * @param transitGatewayMulticastDomainId the value to set.
         * @return {@code this}
         */
        public Builder transitGatewayMulticastDomainId(String transitGatewayMulticastDomainId) {
            this.transitGatewayMulticastDomainId = transitGatewayMulticastDomainId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTransitGatewayMulticastDomainAssociationMixinProps}
         */
        @Override
        public CfnTransitGatewayMulticastDomainAssociationMixinProps build() {
            // Values are copied at this point, so the Builder can be reused or changed afterwards
            // without affecting the instance returned.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTransitGatewayMulticastDomainAssociationMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTransitGatewayMulticastDomainAssociationMixinProps {
        private final String subnetId;
        private final String transitGatewayAttachmentId;
        private final String transitGatewayMulticastDomainId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each id is pulled from the jsii object under the same property name that
            // $jsii$toJson uses as its JSON key.
            this.subnetId = software.amazon.jsii.Kernel.get(this, "subnetId", software.amazon.jsii.NativeType.forClass(String.class));
            this.transitGatewayAttachmentId = software.amazon.jsii.Kernel.get(this, "transitGatewayAttachmentId", software.amazon.jsii.NativeType.forClass(String.class));
            this.transitGatewayMulticastDomainId = software.amazon.jsii.Kernel.get(this, "transitGatewayMulticastDomainId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No object reference exists here, so the JSII initialization mode is used and the
            // values come from the Builder fields below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.subnetId = builder.subnetId;
            this.transitGatewayAttachmentId = builder.transitGatewayAttachmentId;
            this.transitGatewayMulticastDomainId = builder.transitGatewayMulticastDomainId;
        }

        @Override
        public final String getSubnetId() {
            return this.subnetId;
        }

        @Override
        public final String getTransitGatewayAttachmentId() {
            return this.transitGatewayAttachmentId;
        }

        @Override
        public final String getTransitGatewayMulticastDomainId() {
            return this.transitGatewayMulticastDomainId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null ids are written. With just subnetId set to s, the result is
            // {$jsii.struct: {fqn: this type's jsii name, data: {subnetId: s}}}.
            if (this.getSubnetId() != null) {
                data.set("subnetId", om.valueToTree(this.getSubnetId()));
            }
            if (this.getTransitGatewayAttachmentId() != null) {
                data.set("transitGatewayAttachmentId", om.valueToTree(this.getTransitGatewayAttachmentId()));
            }
            if (this.getTransitGatewayMulticastDomainId() != null) {
                data.set("transitGatewayMulticastDomainId", om.valueToTree(this.getTransitGatewayMulticastDomainId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnTransitGatewayMulticastDomainAssociationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass comparison, only another Jsii$Proxy of this interface can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnTransitGatewayMulticastDomainAssociationMixinProps.Jsii$Proxy that = (CfnTransitGatewayMulticastDomainAssociationMixinProps.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls count as equal, and the first
            // differing id ends the check with false.
            if (this.subnetId != null ? !this.subnetId.equals(that.subnetId) : that.subnetId != null) return false;
            if (this.transitGatewayAttachmentId != null ? !this.transitGatewayAttachmentId.equals(that.transitGatewayAttachmentId) : that.transitGatewayAttachmentId != null) return false;
            return this.transitGatewayMulticastDomainId != null ? this.transitGatewayMulticastDomainId.equals(that.transitGatewayMulticastDomainId) : that.transitGatewayMulticastDomainId == null;
        }

        @Override
        public final int hashCode() {
            // With three fields the formula expands to (h1 * 31 + h2) * 31 + h3, where a null id
            // contributes 0. For example, subnetId alone with hash h gives 961 * h, and all three
            // null gives 0.
            int result = this.subnetId != null ? this.subnetId.hashCode() : 0;
            result = 31 * result + (this.transitGatewayAttachmentId != null ? this.transitGatewayAttachmentId.hashCode() : 0);
            result = 31 * result + (this.transitGatewayMulticastDomainId != null ? this.transitGatewayMulticastDomainId.hashCode() : 0);
            return result;
        }
    }
}
