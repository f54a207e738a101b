package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnTransitGatewayAttachmentPropsMixin}.
 *
 * @struct
 */
@Jsii.Proxy(CfnTransitGatewayAttachmentMixinProps.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnTransitGatewayAttachmentMixinProps")
public interface CfnTransitGatewayAttachmentMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The options for the transit gateway vpc attachment.
     * <p>
     * This property is required for VPC attachments to specify VPC-specific configuration options such as `IPv6support` and `applianceModeSupport` .
     * <p>
     * Example: `{ "ApplianceModeSupport": "enable", "IPv6support": "disable" }`
     */
    @Nullable
    default Object getOptions() {
        // A null return means the property is unset and is omitted when serialized.
        return null;
    }

    /**
     * The IDs of one or more subnets. You can specify only one subnet per Availability Zone. You must specify at least one subnet, but we recommend that you specify two subnets for better availability. The transit gateway uses one IP address from each specified subnet.
     */
    @Nullable
    default java.util.List<String> getSubnetIds() {
        return null;
    }

    /**
     * The tags for the transit gateway VPC attachment.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * The ID of the transit gateway.
     */
    @Nullable
    default String getTransitGatewayId() {
        return null;
    }

    /**
     * The ID of the VPC.
     */
    @Nullable
    default String getVpcId() {
        return null;
    }

    /**
     * Creates a new builder.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnTransitGatewayAttachmentMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnTransitGatewayAttachmentMixinProps> {
        /**
         * These fields are package-private because the Jsii$Proxy constructor reads them directly.
         */
        Object options;
        java.util.List<String> subnetIds;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        String transitGatewayId;
        String vpcId;

        /**
         * Sets the value of {@link CfnTransitGatewayAttachmentMixinProps#getOptions}
         * @param options The options for the transit gateway vpc attachment.
         *                     This property is required for VPC attachments to specify VPC-specific configuration options such as `IPv6support` and `applianceModeSupport` .
         *                     Example: `{ "ApplianceModeSupport": "enable", "IPv6support": "disable" }`
         * @return {@code this}
         */
        public Builder options(Object options) {
            // The type is not checked here. Whatever is passed is turned into JSON by Jackson in
            // $jsii$toJson.
            this.options = options;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayAttachmentMixinProps#getSubnetIds}
         * @param subnetIds The IDs of one or more subnets. You can specify only one subnet per Availability Zone. You must specify at least one subnet, but we recommend that you specify two subnets for better availability. The transit gateway uses one IP address from each specified subnet.
         * @return {@code this}
         */
        public Builder subnetIds(java.util.List<String> subnetIds) {
            this.subnetIds = subnetIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayAttachmentMixinProps#getTags}
         * @param tags The tags for the transit gateway VPC attachment.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only widens the static type for storage. The caller's list object
            // is kept as is and not copied, so later changes to it show up in getTags of any
            // struct built from this builder.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayAttachmentMixinProps#getTransitGatewayId}
         * @param transitGatewayId The ID of the transit gateway.
         * @return {@code this}
         */
        public Builder transitGatewayId(String transitGatewayId) {
            this.transitGatewayId = transitGatewayId;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayAttachmentMixinProps#getVpcId}
         * @param vpcId The ID of the VPC.
         * @return {@code this}
         */
        public Builder vpcId(String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTransitGatewayAttachmentMixinProps}
         */
        @Override
        public CfnTransitGatewayAttachmentMixinProps build() {
            // Each call snapshots the current fields into a new struct, so the builder can be
            // reused. List fields are shared with the struct, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTransitGatewayAttachmentMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTransitGatewayAttachmentMixinProps {
        private final Object options;
        private final java.util.List<String> subnetIds;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final String transitGatewayId;
        private final String vpcId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, and cached in a final field. Later
            // reads of the getters do not go back to the kernel.
            this.options = software.amazon.jsii.Kernel.get(this, "options", NativeType.forClass(Object.class));
            this.subnetIds = software.amazon.jsii.Kernel.get(this, "subnetIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.transitGatewayId = software.amazon.jsii.Kernel.get(this, "transitGatewayId", NativeType.forClass(String.class));
            this.vpcId = software.amazon.jsii.Kernel.get(this, "vpcId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnTransitGatewayAttachmentMixinProps.Builder builder) {
            // No backing object is created for a struct built in Java. The values travel by value
            // through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.options = builder.options;
            this.subnetIds = builder.subnetIds;
            this.tags = builder.tags;
            this.transitGatewayId = builder.transitGatewayId;
            this.vpcId = builder.vpcId;
        }

        @Override
        public final Object getOptions() {
            return this.options;
        }

        @Override
        public final java.util.List<String> getSubnetIds() {
            return this.subnetIds;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getTransitGatewayId() {
            return this.transitGatewayId;
        }

        @Override
        public final String getVpcId() {
            return this.vpcId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data entirely, so an unset field and a field set to null
            // serialize the same way.
            if (this.getOptions() != null) {
                data.set("options", om.valueToTree(this.getOptions()));
            }

            if (this.getSubnetIds() != null) {
                data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
            }

            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            if (this.getTransitGatewayId() != null) {
                data.set("transitGatewayId", om.valueToTree(this.getTransitGatewayId()));
            }

            if (this.getVpcId() != null) {
                data.set("vpcId", om.valueToTree(this.getVpcId()));
            }

            // The wire shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only vpcId set
            // to "vpc-1", data is {"vpcId":"vpc-1"}. The fqn string must stay identical to the one
            // in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnTransitGatewayAttachmentMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another Jsii$Proxy can be equal. Another
            // implementation of this interface with the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnTransitGatewayAttachmentMixinProps.Jsii$Proxy that = (CfnTransitGatewayAttachmentMixinProps.Jsii$Proxy) o;

            // Two nulls count as equal. options is compared with the equals of whatever object was
            // passed in.
            if (this.options != null ? !this.options.equals(that.options) : that.options != null) return false;
            if (this.subnetIds != null ? !this.subnetIds.equals(that.subnetIds) : that.subnetIds != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.transitGatewayId != null ? !this.transitGatewayId.equals(that.transitGatewayId) : that.transitGatewayId != null) return false;
            return this.vpcId != null ? this.vpcId.equals(that.vpcId) : that.vpcId == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0 and each step multiplies by 31, with int overflow wrapping.
            // With only vpcId set, the result is just vpcId.hashCode(), and with nothing set it is
            // 0. This must stay in step with equals.
            int result = this.options != null ? this.options.hashCode() : 0;
            result = 31 * result + (this.subnetIds != null ? this.subnetIds.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.transitGatewayId != null ? this.transitGatewayId.hashCode() : 0);
            result = 31 * result + (this.vpcId != null ? this.vpcId.hashCode() : 0);
            return result;
        }
    }
}
