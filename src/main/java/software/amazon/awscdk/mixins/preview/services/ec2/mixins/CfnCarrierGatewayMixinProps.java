package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for an AWS::EC2::CarrierGateway mixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnCarrierGatewayMixinProps")
@Jsii.Proxy(CfnCarrierGatewayMixinProps.Jsii$Proxy.class)
public interface CfnCarrierGatewayMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The tags of the carrier gateway.
     * @return the tags, or {@code null} if not provided.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // Null means no tags are sent; an empty list is still sent as an empty array.
        return null;
    }

    /**
     * The ID of the VPC.
     * @return the VPC ID, or {@code null} if not provided.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getVpcId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCarrierGatewayMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnCarrierGatewayMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCarrierGatewayMixinProps> {
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.String vpcId;

        /**
         * Sets the value of {@link CfnCarrierGatewayMixinProps#getTags}
         * @param tags The tags of the carrier gateway.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only widens the element type. The caller's list is stored as is,
            // not copied, so later edits to it show in the built props.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnCarrierGatewayMixinProps#getVpcId}
         * @param vpcId The ID of the VPC.
         * @return {@code this}
         */
        public Builder vpcId(java.lang.String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCarrierGatewayMixinProps}
         */
        @Override
        public CfnCarrierGatewayMixinProps build() {
            // Takes a snapshot of the two field references. Later setter calls do not change props
            // already built.
            return new software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnCarrierGatewayMixinProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCarrierGatewayMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCarrierGatewayMixinProps {
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.String vpcId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The element type is given explicitly because Java generics are erased and the
            // runtime must know to produce CfnTag items.
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.vpcId = this.jsiiGet("vpcId", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final CfnCarrierGatewayMixinProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.tags = builder.tags;
            this.vpcId = builder.vpcId;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getVpcId() {
            return this.vpcId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset fields are omitted, so props with nothing set serialize as
            // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_ec2.mixins.CfnCarrierGatewayMixinProps","data":{}}}.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVpcId() != null) {
                data.set("vpcId", om.valueToTree(this.getVpcId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnCarrierGatewayMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal. Two nulls in the same field
            // count as a match.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnCarrierGatewayMixinProps.Jsii$Proxy that = (CfnCarrierGatewayMixinProps.Jsii$Proxy) o;

            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.vpcId != null ? this.vpcId.equals(that.vpcId) : that.vpcId == null;
        }

        @Override
        public final int hashCode() {
            // For example, with tags null and vpcId set to v, the hash is 31 * 0 + v.hashCode(),
            // which equals v.hashCode(). It uses the same fields as equals, so equal props hash
            // alike.
            int result = this.tags != null ? this.tags.hashCode() : 0;
            result = 31 * result + (this.vpcId != null ? this.vpcId.hashCode() : 0);
            return result;
        }
    }
}
