package software.amazon.awscdk.mixins.preview.services.networkmanager.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for CfnSiteToSiteVpnAttachmentPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkmanager.mixins.CfnSiteToSiteVpnAttachmentMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnSiteToSiteVpnAttachmentMixinProps.Jsii$Proxy.class)
public interface CfnSiteToSiteVpnAttachmentMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of a core network for the VPN attachment.
     */
    @Nullable
    default java.lang.String getCoreNetworkId() {
        // Every getter defaults to null, so an implementation only overrides the properties it
        // actually has. A null return means the property is absent, and the JSON form then leaves
        // its key out.
        return null;
    }

    /**
     * The name of the network function group.
     */
    @Nullable
    default java.lang.String getNetworkFunctionGroupName() {
        return null;
    }

    /**
     * The proposed network function group configuration to use on this VPN attachment linked to a network function group.
     */
    @Nullable
    default java.lang.Object getProposedNetworkFunctionGroupChange() {
        // This is typed as Object because the value is either an IResolvable token or a
        // ProposedNetworkFunctionGroupChangeProperty. The two builder overloads are the only
        // setters, so no other type reaches it through the builder.
        return null;
    }

    /**
     * The proposed segment configuration to use on this VPN attachment.
     */
    @Nullable
    default java.lang.Object getProposedSegmentChange() {
        // Like the network function group change, this holds either an IResolvable or a
        // ProposedSegmentChangeProperty, set through the matching builder overloads.
        return null;
    }

    /**
     * Describes the routing policy labels for a site-to-site VPN attachment.
     */
    @Nullable
    default java.lang.String getRoutingPolicyLabel() {
        return null;
    }

    /**
     * The tags to associate with the resource.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * The ARN of the VPN connection.
     */
    @Nullable
    default java.lang.String getVpnConnectionArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSiteToSiteVpnAttachmentMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnSiteToSiteVpnAttachmentMixinProps}
     */

    final class Builder implements software.amazon.jsii.Builder<CfnSiteToSiteVpnAttachmentMixinProps> {
        /**
         * Builder fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Any field left unset stays null, and build() checks none of them, so every property is
         * optional.
         */
        java.lang.String coreNetworkId;
        java.lang.String networkFunctionGroupName;
        /**
         * Sets the value of {@link CfnSiteToSiteVpnAttachmentMixinProps#getCoreNetworkId}
         * @param coreNetworkId The ID of a core network for the VPN attachment.
         * @return {@code this}
         */
        public Builder coreNetworkId(java.lang.String coreNetworkId) {
            this.coreNetworkId = coreNetworkId;
            return this;
        }

        /**
         * Sets the value of {@link CfnSiteToSiteVpnAttachmentMixinProps#getNetworkFunctionGroupName}
         * @param networkFunctionGroupName The name of the network function group.
         * @return {@code this}
         */
        public Builder networkFunctionGroupName(java.lang.String networkFunctionGroupName) {
            this.networkFunctionGroupName = networkFunctionGroupName;
            return this;
        }

        java.lang.Object proposedNetworkFunctionGroupChange;
        /**
         * Sets the value of {@link CfnSiteToSiteVpnAttachmentMixinProps#getProposedNetworkFunctionGroupChange}
         * @param proposedNetworkFunctionGroupChange The proposed network function group configuration to use on this VPN attachment linked to a network function group.
         * @return {@code this}
         */
        public Builder proposedNetworkFunctionGroupChange(software.amazon.awscdk.IResolvable proposedNetworkFunctionGroupChange) {
            this.proposedNetworkFunctionGroupChange = proposedNetworkFunctionGroupChange;
            return this;
        }
        /**
         * Sets the value of {@link CfnSiteToSiteVpnAttachmentMixinProps#getProposedNetworkFunctionGroupChange}
         * @param proposedNetworkFunctionGroupChange The proposed network function group configuration to use on this VPN attachment linked to a network function group.
         * @return {@code this}
         */
        public Builder proposedNetworkFunctionGroupChange(CfnSiteToSiteVpnAttachmentPropsMixin.ProposedNetworkFunctionGroupChangeProperty proposedNetworkFunctionGroupChange) {
            this.proposedNetworkFunctionGroupChange = proposedNetworkFunctionGroupChange;
            return this;
        }

        java.lang.Object proposedSegmentChange;
        /**
         * Sets the value of {@link CfnSiteToSiteVpnAttachmentMixinProps#getProposedSegmentChange}
         * @param proposedSegmentChange The proposed segment configuration to use on this VPN attachment.
         * @return {@code this}
         */
        public Builder proposedSegmentChange(software.amazon.awscdk.IResolvable proposedSegmentChange) {
            this.proposedSegmentChange = proposedSegmentChange;
            return this;
        }
        /**
         * Sets the value of {@link CfnSiteToSiteVpnAttachmentMixinProps#getProposedSegmentChange}
         * @param proposedSegmentChange The proposed segment configuration to use on this VPN attachment.
         * @return {@code this}
         */
        public Builder proposedSegmentChange(CfnSiteToSiteVpnAttachmentPropsMixin.ProposedSegmentChangeProperty proposedSegmentChange) {
            this.proposedSegmentChange = proposedSegmentChange;
            return this;
        }

        java.lang.String routingPolicyLabel;
        /**
         * Sets the value of {@link CfnSiteToSiteVpnAttachmentMixinProps#getRoutingPolicyLabel}
         * @param routingPolicyLabel Describes the routing policy labels for a site-to-site VPN attachment.
         * @return {@code this}
         */
        public Builder routingPolicyLabel(java.lang.String routingPolicyLabel) {
            this.routingPolicyLabel = routingPolicyLabel;
            return this;
        }

        java.util.List<software.amazon.awscdk.CfnTag> tags;
        /**
         * Sets the value of {@link CfnSiteToSiteVpnAttachmentMixinProps#getTags}
         * @param tags The tags to associate with the resource.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list reference is stored as given, not copied. Later changes the caller makes to
            // that list show through in every instance built from this builder. The unchecked cast
            // only drops the wildcard from the element type.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        java.lang.String vpnConnectionArn;
        /**
         * Sets the value of {@link CfnSiteToSiteVpnAttachmentMixinProps#getVpnConnectionArn}
         * @param vpnConnectionArn The ARN of the VPN connection.
         * @return {@code this}
         */
        public Builder vpnConnectionArn(java.lang.String vpnConnectionArn) {
            this.vpnConnectionArn = vpnConnectionArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSiteToSiteVpnAttachmentMixinProps}
         */
        @Override
        public CfnSiteToSiteVpnAttachmentMixinProps build() {
            // Each call returns a new instance holding the builder's values at that moment.
            // Changing the builder afterwards does not affect instances already built, apart from
            // the shared tags list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSiteToSiteVpnAttachmentMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnSiteToSiteVpnAttachmentMixinProps {
        /**
         * All seven fields are final, so an instance's property references are fixed once either
         * constructor returns.
         */
        private final java.lang.String coreNetworkId;
        private final java.lang.String networkFunctionGroupName;
        private final java.lang.Object proposedNetworkFunctionGroupChange;
        private final java.lang.Object proposedSegmentChange;
        private final java.lang.String routingPolicyLabel;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.String vpnConnectionArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the jsii kernel once, here, and kept in a field. The
            // getters never go back to the kernel.
            this.coreNetworkId = software.amazon.jsii.Kernel.get(this, "coreNetworkId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.networkFunctionGroupName = software.amazon.jsii.Kernel.get(this, "networkFunctionGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.proposedNetworkFunctionGroupChange = software.amazon.jsii.Kernel.get(this, "proposedNetworkFunctionGroupChange", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.proposedSegmentChange = software.amazon.jsii.Kernel.get(this, "proposedSegmentChange", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.routingPolicyLabel = software.amazon.jsii.Kernel.get(this, "routingPolicyLabel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.vpnConnectionArn = software.amazon.jsii.Kernel.get(this, "vpnConnectionArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnSiteToSiteVpnAttachmentMixinProps.Builder builder) {
            // This path takes values straight from the builder instead of reading them from the
            // kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.coreNetworkId = builder.coreNetworkId;
            this.networkFunctionGroupName = builder.networkFunctionGroupName;
            this.proposedNetworkFunctionGroupChange = builder.proposedNetworkFunctionGroupChange;
            this.proposedSegmentChange = builder.proposedSegmentChange;
            this.routingPolicyLabel = builder.routingPolicyLabel;
            this.tags = builder.tags;
            this.vpnConnectionArn = builder.vpnConnectionArn;
        }

        @Override
        public final java.lang.String getCoreNetworkId() {
            return this.coreNetworkId;
        }

        @Override
        public final java.lang.String getNetworkFunctionGroupName() {
            return this.networkFunctionGroupName;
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
        public final java.lang.String getVpnConnectionArn() {
            return this.vpnConnectionArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data rather than written as JSON null. A property
            // that was never set and one explicitly set to null therefore serialize the same way.
            if (this.getCoreNetworkId() != null) {
                data.set("coreNetworkId", om.valueToTree(this.getCoreNetworkId()));
            }

            if (this.getNetworkFunctionGroupName() != null) {
                data.set("networkFunctionGroupName", om.valueToTree(this.getNetworkFunctionGroupName()));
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

            if (this.getVpnConnectionArn() != null) {
                data.set("vpnConnectionArn", om.valueToTree(this.getVpnConnectionArn()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the fqn in the @Jsii annotation on the interface, since it names
            // the struct type for the receiving side.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_networkmanager.mixins.CfnSiteToSiteVpnAttachmentMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The payload has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, with only
            // non-null properties inside data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal. A different
            // implementation of the interface holding the same values is not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Properties are compared by value in declaration order, and two nulls count as equal.
            // The Object-typed fields rely on the equals of whatever IResolvable or Property
            // object they hold.
            if (this.coreNetworkId != null ? !this.coreNetworkId.equals(that.coreNetworkId) : that.coreNetworkId != null) return false;
            if (this.networkFunctionGroupName != null ? !this.networkFunctionGroupName.equals(that.networkFunctionGroupName) : that.networkFunctionGroupName != null) return false;
            if (this.proposedNetworkFunctionGroupChange != null ? !this.proposedNetworkFunctionGroupChange.equals(that.proposedNetworkFunctionGroupChange) : that.proposedNetworkFunctionGroupChange != null) return false;
            if (this.proposedSegmentChange != null ? !this.proposedSegmentChange.equals(that.proposedSegmentChange) : that.proposedSegmentChange != null) return false;
            if (this.routingPolicyLabel != null ? !this.routingPolicyLabel.equals(that.routingPolicyLabel) : that.routingPolicyLabel != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.vpnConnectionArn != null ? this.vpnConnectionArn.equals(that.vpnConnectionArn) : that.vpnConnectionArn == null;
        }

        @Override
        public final int hashCode() {
            // The hash must use the same seven fields as equals. A null field contributes 0, and
            // each step multiplies by 31, with int overflow wrapping silently. For example, if
            // only coreNetworkId is set, to a string whose hashCode is 1, the result is 31^6 =
            // 887,503,681. If only vpnConnectionArn is set, to that same string, the result is 1.
            int result = this.coreNetworkId != null ? this.coreNetworkId.hashCode() : 0;
            result = 31 * result + (this.networkFunctionGroupName != null ? this.networkFunctionGroupName.hashCode() : 0);
            result = 31 * result + (this.proposedNetworkFunctionGroupChange != null ? this.proposedNetworkFunctionGroupChange.hashCode() : 0);
            result = 31 * result + (this.proposedSegmentChange != null ? this.proposedSegmentChange.hashCode() : 0);
            result = 31 * result + (this.routingPolicyLabel != null ? this.routingPolicyLabel.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.vpnConnectionArn != null ? this.vpnConnectionArn.hashCode() : 0);
            return result;
        }
    }
}
