package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for CfnVPCDHCPOptionsAssociationPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVPCDHCPOptionsAssociationMixinProps")
@Jsii.Proxy(CfnVPCDHCPOptionsAssociationMixinProps.Jsii$Proxy.class)
public interface CfnVPCDHCPOptionsAssociationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the set of DHCP options you've created.
     */
    @Nullable
    default java.lang.String getDhcpOptionsId() {
        // Both properties default to null. An implementation that overrides neither getter
        // serializes to an empty data object, because serialization skips null values.
        return null;
    }

    /**
     * The ID of the VPC.
     */
    @Nullable
    default java.lang.String getVpcId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVPCDHCPOptionsAssociationMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * a fluent builder for {@link CfnVPCDHCPOptionsAssociationMixinProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnVPCDHCPOptionsAssociationMixinProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly.
         * Nothing is validated here, and either field may stay null.
         */
        java.lang.String dhcpOptionsId;
        java.lang.String vpcId;

        /**
         * Sets the value of {@link CfnVPCDHCPOptionsAssociationMixinProps#getDhcpOptionsId}
         * @param dhcpOptionsId The ID of the set of DHCP options you've created.
         * @return {@code this}
         */
        public Builder dhcpOptionsId(java.lang.String dhcpOptionsId) {
            this.dhcpOptionsId = dhcpOptionsId;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCDHCPOptionsAssociationMixinProps#getVpcId}
         * @param vpcId The ID of the VPC.
         * @return {@code this}
         */
        public Builder vpcId(java.lang.String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVPCDHCPOptionsAssociationMixinProps}
         */
        @Override
        public CfnVPCDHCPOptionsAssociationMixinProps build() {
            // The proxy copies the current field values. Setter calls made after build do not
            // change an instance that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVPCDHCPOptionsAssociationMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnVPCDHCPOptionsAssociationMixinProps {
        private final java.lang.String dhcpOptionsId;
        private final java.lang.String vpcId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is fetched from the kernel once, here, and cached in a final field. The
            // getters never go back to the kernel.
            this.dhcpOptionsId = software.amazon.jsii.Kernel.get(this, "dhcpOptionsId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vpcId = software.amazon.jsii.Kernel.get(this, "vpcId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In JSII mode no kernel object is created at this point, so the values live only in
            // this Java object until it is serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dhcpOptionsId = builder.dhcpOptionsId;
            this.vpcId = builder.vpcId;
        }

        @Override
        public final java.lang.String getDhcpOptionsId() {
            return this.dhcpOptionsId;
        }

        @Override
        public final java.lang.String getVpcId() {
            return this.vpcId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out rather than written as JSON null, so an unset value and
            // an absent key look the same on the other side.
            if (this.getDhcpOptionsId() != null) {
                data.set("dhcpOptionsId", om.valueToTree(this.getDhcpOptionsId()));
            }
            if (this.getVpcId() != null) {
                data.set("vpcId", om.valueToTree(this.getVpcId()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVPCDHCPOptionsAssociationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, another implementation of the interface never equals
            // this proxy, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnVPCDHCPOptionsAssociationMixinProps.Jsii$Proxy that = (CfnVPCDHCPOptionsAssociationMixinProps.Jsii$Proxy) o;

            if (this.dhcpOptionsId != null ? !this.dhcpOptionsId.equals(that.dhcpOptionsId) : that.dhcpOptionsId != null) return false;
            return this.vpcId != null ? this.vpcId.equals(that.vpcId) : that.vpcId == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0. For example, if both fields are null the hash is 0, and if only
            // vpcId is set with hash h, the hash is h.
            int result = this.dhcpOptionsId != null ? this.dhcpOptionsId.hashCode() : 0;
            result = 31 * result + (this.vpcId != null ? this.vpcId.hashCode() : 0);
            return result;
        }
    }
}
