package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `CfnLocalGatewayRouteTableVPCAssociation`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnLocalGatewayRouteTableVPCAssociationProps")
@software.amazon.jsii.Jsii.Proxy(CfnLocalGatewayRouteTableVPCAssociationProps.Jsii$Proxy.class)
public interface CfnLocalGatewayRouteTableVPCAssociationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the local gateway route table.
     */
    @NotNull
    String getLocalGatewayRouteTableId();

    /**
     * The ID of the VPC.
     */
    @NotNull
    String getVpcId();

    /**
     * `AWS::EC2::LocalGatewayRouteTableVPCAssociation.Tags`.
     */
    @Nullable
    default CfnLocalGatewayRouteTableVPCAssociation.TagsProperty getTags() {
        // Tags are optional. With this default, $jsii$toJson leaves the tags key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLocalGatewayRouteTableVPCAssociationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link CfnLocalGatewayRouteTableVPCAssociationProps}.
     */
    public final static class Builder {
        /**
         * Required fields start as null. They are only rejected when build() constructs the proxy.
         */
        private java.lang.String localGatewayRouteTableId;
        private java.lang.String vpcId;
        private @Nullable software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnLocalGatewayRouteTableVPCAssociation.TagsProperty tags;

        /**
         * The ID of the local gateway route table.
         * @param localGatewayRouteTableId The ID of the local gateway route table. This parameter is required.
         * @return {@code this}
         */
        public Builder localGatewayRouteTableId(java.lang.String localGatewayRouteTableId) {
            // Null is accepted here and rejected later, in build(). The last call wins.
            this.localGatewayRouteTableId = localGatewayRouteTableId;
            return this;
        }

        /**
         * The ID of the VPC.
         * @param vpcId The ID of the VPC. This parameter is required.
         * @return {@code this}
         */
        public Builder vpcId(java.lang.String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * `AWS::EC2::LocalGatewayRouteTableVPCAssociation.Tags`.
         * @param tags `AWS::EC2::LocalGatewayRouteTableVPCAssociation.Tags`.
         * @return {@code this}
         */
        public Builder tags(software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnLocalGatewayRouteTableVPCAssociation.TagsProperty tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLocalGatewayRouteTableVPCAssociationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnLocalGatewayRouteTableVPCAssociationProps build() {
            // Throws a NullPointerException for the first missing required field, with
            // localGatewayRouteTableId checked before vpcId. tags may stay null.
            return new Jsii$Proxy(
                this.localGatewayRouteTableId,
                this.vpcId,
                this.tags
            );
        }
    }

    /**
     * An implementation for {@link CfnLocalGatewayRouteTableVPCAssociationProps}
     */
    final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnLocalGatewayRouteTableVPCAssociationProps {
        private final java.lang.String localGatewayRouteTableId;
        private final java.lang.String vpcId;
        private final @Nullable software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnLocalGatewayRouteTableVPCAssociation.TagsProperty tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This path has no null checks. Each field takes whatever the runtime returns, read
            // once and kept.
            this.localGatewayRouteTableId = (java.lang.String)this.jsiiGet("localGatewayRouteTableId", java.lang.String.class);
            this.vpcId = (java.lang.String)this.jsiiGet("vpcId", java.lang.String.class);
            this.tags = (software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnLocalGatewayRouteTableVPCAssociation.TagsProperty)this.jsiiGet("tags", software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnLocalGatewayRouteTableVPCAssociation.TagsProperty.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String localGatewayRouteTableId, final java.lang.String vpcId, final software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnLocalGatewayRouteTableVPCAssociation.TagsProperty tags) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checked in this order, so if both are missing the message names
            // localGatewayRouteTableId.
            this.localGatewayRouteTableId = java.util.Objects.requireNonNull(localGatewayRouteTableId, "localGatewayRouteTableId is required");
            this.vpcId = java.util.Objects.requireNonNull(vpcId, "vpcId is required");
            this.tags = tags;
        }

        @Override
        public java.lang.String getLocalGatewayRouteTableId() {
            return this.localGatewayRouteTableId;
        }

        @Override
        public java.lang.String getVpcId() {
            return this.vpcId;
        }

        @Override
        public @Nullable software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnLocalGatewayRouteTableVPCAssociation.TagsProperty getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are always written. The tags key appears only when tags is non-null.
            data.set("localGatewayRouteTableId", om.valueToTree(this.getLocalGatewayRouteTableId()));
            data.set("vpcId", om.valueToTree(this.getVpcId()));
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnLocalGatewayRouteTableVPCAssociationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the same proxy class can be equal. Other implementations of the interface never
            // are, even with equal values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Calls equals directly on the required fields, since the builder path never leaves
            // them null.
            if (!localGatewayRouteTableId.equals(that.localGatewayRouteTableId)) return false;
            if (!vpcId.equals(that.vpcId)) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // With tags null the result is 961*h(localGatewayRouteTableId) + 31*h(vpcId), wrapping
            // on int overflow. It uses the same three fields as equals.
            int result = this.localGatewayRouteTableId.hashCode();
            result = 31 * result + (this.vpcId.hashCode());
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
