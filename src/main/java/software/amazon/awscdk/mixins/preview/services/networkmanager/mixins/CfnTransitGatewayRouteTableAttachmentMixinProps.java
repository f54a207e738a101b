package software.amazon.awscdk.mixins.preview.services.networkmanager.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for CfnTransitGatewayRouteTableAttachmentPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkmanager.mixins.CfnTransitGatewayRouteTableAttachmentMixinProps")
@Jsii.Proxy(CfnTransitGatewayRouteTableAttachmentMixinProps.Jsii$Proxy.class)
public interface CfnTransitGatewayRouteTableAttachmentMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The customer chosen name of the AWS Network Function Group Attachment.
     */
    @Nullable
    default java.lang.String getNetworkFunctionGroupName() {
        // Every property is optional. An implementation that does not override a getter reports
        // the property as unset.
        return null;
    }

    /**
     * The identifier for a specific peering of an attachment.
     */
    @Nullable
    default java.lang.String getPeeringId() {
        return null;
    }

    /**
     * Details of the network function group change that is proposed.
     */
    @Nullable
    default java.lang.Object getProposedNetworkFunctionGroupChange() {
        return null;
    }

    /**
     * Details of the segment change that is proposed.
     */
    @Nullable
    default java.lang.Object getProposedSegmentChange() {
        return null;
    }

    /**
     * The routing policy label.
     */
    @Nullable
    default java.lang.String getRoutingPolicyLabel() {
        return null;
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * The ARN of the transit gateway route table for the attachment request.
     */
    @Nullable
    default java.lang.String getTransitGatewayRouteTableArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTransitGatewayRouteTableAttachmentMixinProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every property unset.
        return new Builder();
    }

    /**
     * Builder for {@link CfnTransitGatewayRouteTableAttachmentMixinProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnTransitGatewayRouteTableAttachmentMixinProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can read the builder's fields directly.
         * Every field starts null until its setter is called.
         */
        java.lang.String networkFunctionGroupName;
        java.lang.String peeringId;
        java.lang.Object proposedNetworkFunctionGroupChange;
        java.lang.Object proposedSegmentChange;
        java.lang.String routingPolicyLabel;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.String transitGatewayRouteTableArn;

        /**
         * Sets the value of {@link CfnTransitGatewayRouteTableAttachmentMixinProps#getNetworkFunctionGroupName}
         * @param networkFunctionGroupName The customer chosen name of the AWS Network Function Group Attachment. This parameter is optional.
         * @return {@code this}
         */
        public Builder networkFunctionGroupName(java.lang.String networkFunctionGroupName) {
            this.networkFunctionGroupName = networkFunctionGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayRouteTableAttachmentMixinProps#getPeeringId}
         * @param peeringId The identifier for a specific peering of an attachment.
         * @return {@code this}
         */
        public Builder peeringId(java.lang.String peeringId) {
            this.peeringId = peeringId;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayRouteTableAttachmentMixinProps#getProposedNetworkFunctionGroupChange}
         * @param proposedNetworkFunctionGroupChange Details of the network function group change that is proposed.
         * @return {@code this}
         */
        public Builder proposedNetworkFunctionGroupChange(software.amazon.awscdk.IResolvable proposedNetworkFunctionGroupChange) {
            // Both overloads store into the same Object field, and the later call wins.
            // getProposedNetworkFunctionGroupChange returns Object, so callers must check whether
            // it holds a token or a property struct.
            this.proposedNetworkFunctionGroupChange = proposedNetworkFunctionGroupChange;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayRouteTableAttachmentMixinProps#getProposedNetworkFunctionGroupChange}
         * @param proposedNetworkFunctionGroupChange Details of the network function group change that is proposed.
         * @return {@code this}
         */
        public Builder proposedNetworkFunctionGroupChange(CfnTransitGatewayRouteTableAttachmentPropsMixin.ProposedNetworkFunctionGroupChangeProperty proposedNetworkFunctionGroupChange) {
            this.proposedNetworkFunctionGroupChange = proposedNetworkFunctionGroupChange;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayRouteTableAttachmentMixinProps#getProposedSegmentChange}
         * @param proposedSegmentChange Details of the segment change that is proposed.
         * @return {@code this}
         */
        public Builder proposedSegmentChange(software.amazon.awscdk.IResolvable proposedSegmentChange) {
            // As with the network function group change, either overload fills one Object field,
            // and the last call wins.
            this.proposedSegmentChange = proposedSegmentChange;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayRouteTableAttachmentMixinProps#getProposedSegmentChange}
         * @param proposedSegmentChange Details of the segment change that is proposed.
         * @return {@code this}
         */
        public Builder proposedSegmentChange(CfnTransitGatewayRouteTableAttachmentPropsMixin.ProposedSegmentChangeProperty proposedSegmentChange) {
            this.proposedSegmentChange = proposedSegmentChange;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayRouteTableAttachmentMixinProps#getRoutingPolicyLabel}
         * @param routingPolicyLabel The routing policy label.
         * @return {@code this}
         */
        public Builder routingPolicyLabel(java.lang.String routingPolicyLabel) {
            this.routingPolicyLabel = routingPolicyLabel;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayRouteTableAttachmentMixinProps#getTags}
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast keeps the caller's own list object, with no copy. Later changes
            // to that list show through getTags, equals, hashCode and the JSON of any instance
            // already built from this builder.
            this.tags = (List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayRouteTableAttachmentMixinProps#getTransitGatewayRouteTableArn}
         * @param transitGatewayRouteTableArn The ARN of the transit gateway route table for the attachment request.
         * @return {@code this}
         */
        public Builder transitGatewayRouteTableArn(java.lang.String transitGatewayRouteTableArn) {
            this.transitGatewayRouteTableArn = transitGatewayRouteTableArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTransitGatewayRouteTableAttachmentMixinProps}
         */
        @Override
        public CfnTransitGatewayRouteTableAttachmentMixinProps build() {
            // No property is checked or required here. A builder with nothing set yields an
            // instance whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTransitGatewayRouteTableAttachmentMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTransitGatewayRouteTableAttachmentMixinProps {
        /**
         * Fields are final, but tags may still refer to a mutable list supplied by the caller.
         */
        private final java.lang.String networkFunctionGroupName;
        private final java.lang.String peeringId;
        private final java.lang.Object proposedNetworkFunctionGroupChange;
        private final java.lang.Object proposedSegmentChange;
        private final java.lang.String routingPolicyLabel;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.String transitGatewayRouteTableArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, when the proxy is built. Later changes
            // on the other side are not reflected by the getters.
            this.networkFunctionGroupName = software.amazon.jsii.Kernel.get(this, "networkFunctionGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.peeringId = software.amazon.jsii.Kernel.get(this, "peeringId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.proposedNetworkFunctionGroupChange = software.amazon.jsii.Kernel.get(this, "proposedNetworkFunctionGroupChange", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.proposedSegmentChange = software.amazon.jsii.Kernel.get(this, "proposedSegmentChange", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.routingPolicyLabel = software.amazon.jsii.Kernel.get(this, "routingPolicyLabel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.transitGatewayRouteTableArn = software.amazon.jsii.Kernel.get(this, "transitGatewayRouteTableArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnTransitGatewayRouteTableAttachmentMixinProps.Builder builder) {
            // The builder path keeps values in Java fields, and the getters below read only these
            // fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Field values are taken at construction, so setter calls made on the builder after
            // build() do not change this instance.
            this.networkFunctionGroupName = builder.networkFunctionGroupName;
            this.peeringId = builder.peeringId;
            this.proposedNetworkFunctionGroupChange = builder.proposedNetworkFunctionGroupChange;
            this.proposedSegmentChange = builder.proposedSegmentChange;
            this.routingPolicyLabel = builder.routingPolicyLabel;
            this.tags = builder.tags;
            this.transitGatewayRouteTableArn = builder.transitGatewayRouteTableArn;
        }

        /**
         * The getters are final, so equals, hashCode and $jsii$toJson always see the stored field
         * values.
         */
        @Override
        public final java.lang.String getNetworkFunctionGroupName() {
            return this.networkFunctionGroupName;
        }

        @Override
        public final java.lang.String getPeeringId() {
            return this.peeringId;
        }

        @Override
        public final java.lang.Object getProposedNetworkFunctionGroupChange() {
            return this.proposedNetworkFunctionGroupChange;
        }

        @Override
        public final java.lang.Object getProposedSegmentChange() {
            return this.proposedSegmentChange;
        }

        @Override
        public final java.lang.String getRoutingPolicyLabel() {
            return this.routingPolicyLabel;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getTransitGatewayRouteTableArn() {
            return this.transitGatewayRouteTableArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii mapper, so Object-typed values such as IResolvable tokens or
            // nested property structs are turned into JSON by jsii's rules.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of "data", so an unset property and one set to null
            // serialize the same way.
            if (this.getNetworkFunctionGroupName() != null) {
                data.set("networkFunctionGroupName", om.valueToTree(this.getNetworkFunctionGroupName()));
            }

            if (this.getPeeringId() != null) {
                data.set("peeringId", om.valueToTree(this.getPeeringId()));
            }

            if (this.getProposedNetworkFunctionGroupChange() != null) {
                data.set("proposedNetworkFunctionGroupChange", om.valueToTree(this.getProposedNetworkFunctionGroupChange()));
            }

            if (this.getProposedSegmentChange() != null) {
                data.set("proposedSegmentChange", om.valueToTree(this.getProposedSegmentChange()));
            }

            if (this.getRoutingPolicyLabel() != null) {
                data.set("routingPolicyLabel", om.valueToTree(this.getRoutingPolicyLabel()));
            }

            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            if (this.getTransitGatewayRouteTableArn() != null) {
                data.set("transitGatewayRouteTableArn", om.valueToTree(this.getTransitGatewayRouteTableArn()));
            }

            // Wraps the data under "$jsii.struct" together with the fqn. The fqn string must match
            // the one in the @Jsii annotation or the other side will not recognise the struct
            // type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_networkmanager.mixins.CfnTransitGatewayRouteTableAttachmentMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of this interface with equal
            // values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnTransitGatewayRouteTableAttachmentMixinProps.Jsii$Proxy that = (CfnTransitGatewayRouteTableAttachmentMixinProps.Jsii$Proxy) o;

            // Two nulls count as equal, and a null never equals a set value. Each field must match
            // for the instances to be equal.
            if (this.networkFunctionGroupName != null ? !this.networkFunctionGroupName.equals(that.networkFunctionGroupName) : that.networkFunctionGroupName != null) return false;
            if (this.peeringId != null ? !this.peeringId.equals(that.peeringId) : that.peeringId != null) return false;
            if (this.proposedNetworkFunctionGroupChange != null ? !this.proposedNetworkFunctionGroupChange.equals(that.proposedNetworkFunctionGroupChange) : that.proposedNetworkFunctionGroupChange != null) return false;
            if (this.proposedSegmentChange != null ? !this.proposedSegmentChange.equals(that.proposedSegmentChange) : that.proposedSegmentChange != null) return false;
            if (this.routingPolicyLabel != null ? !this.routingPolicyLabel.equals(that.routingPolicyLabel) : that.routingPolicyLabel != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.transitGatewayRouteTableArn != null ? this.transitGatewayRouteTableArn.equals(that.transitGatewayRouteTableArn) : that.transitGatewayRouteTableArn == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same seven fields in the same order as equals, with 0 for null. If only
            // peeringId is set, with hash h, the result is h * 31^5 = h * 28629151, wrapping on
            // int overflow. With every field null the hash is 0.
            int result = this.networkFunctionGroupName != null ? this.networkFunctionGroupName.hashCode() : 0;
            result = 31 * result + (this.peeringId != null ? this.peeringId.hashCode() : 0);
            result = 31 * result + (this.proposedNetworkFunctionGroupChange != null ? this.proposedNetworkFunctionGroupChange.hashCode() : 0);
            result = 31 * result + (this.proposedSegmentChange != null ? this.proposedSegmentChange.hashCode() : 0);
            result = 31 * result + (this.routingPolicyLabel != null ? this.routingPolicyLabel.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.transitGatewayRouteTableArn != null ? this.transitGatewayRouteTableArn.hashCode() : 0);
            return result;
        }
    }
}
