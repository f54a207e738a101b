package software.amazon.awscdk.mixins.preview.services.networkmanager.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Initialization properties for {@link CfnVpcAttachmentPropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkmanager.mixins.CfnVpcAttachmentMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnVpcAttachmentMixinProps.Jsii$Proxy.class)
public interface CfnVpcAttachmentMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of a core network for the VPC attachment.
     */
    default @Nullable java.lang.String getCoreNetworkId() {
        // Every property defaults to null, meaning unset. An implementation needs to override only
        // the properties it provides.
        return null;
    }

    /**
     * Describes the VPC attachment options.
     */
    default @Nullable java.lang.Object getOptions() {
        return null;
    }

    /**
     * SDK property for <code>ProposedNetworkFunctionGroupChange</code>.
     */
    default @Nullable java.lang.Object getProposedNetworkFunctionGroupChange() {
        return null;
    }

    /**
     * SDK property for <code>ProposedSegmentChange</code>.
     */
    default @Nullable java.lang.Object getProposedSegmentChange() {
        return null;
    }

    /**
     * The routing policy label.
     */
    default @Nullable java.lang.String getRoutingPolicyLabel() {
        return null;
    }

    /**
     * The list of subnet ARNs to include in a VPC attachment.
     */
    default @Nullable java.util.List<java.lang.String> getSubnetArns() {
        return null;
    }

    /**
     * The list of key-value tags associated with the VPC attachment.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * The ARN of the VPC for the VPC attachment.
     */
    default @Nullable java.lang.String getVpcArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVpcAttachmentMixinProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every property unset.
        return new Builder();
    }
    /**
     * A builder for {@link CfnVpcAttachmentMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnVpcAttachmentMixinProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Each
         * stays null until its setter is called.
         */
        java.lang.String coreNetworkId;
        java.lang.Object options;
        java.lang.Object proposedNetworkFunctionGroupChange;
        java.lang.Object proposedSegmentChange;
        java.lang.String routingPolicyLabel;
        java.util.List<java.lang.String> subnetArns;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.String vpcArn;

        /**
         * Sets the value of {@link CfnVpcAttachmentMixinProps#getCoreNetworkId}
         * @param coreNetworkId The ID of a core network for the VPC attachment.
         * @return {@code this}
         */
        public Builder coreNetworkId(java.lang.String coreNetworkId) {
            this.coreNetworkId = coreNetworkId;
            return this;
        }

        /**
         * Sets the value of {@link CfnVpcAttachmentMixinProps#getOptions}
         * @param options Describes the VPC attachment options.
         * @return {@code this}
         */
        public Builder options(software.amazon.awscdk.IResolvable options) {
            // Both options overloads write the same Object field, so the last call wins.
            // getOptions returns whichever type was set last.
            this.options = options;
            return this;
        }

        /**
         * Sets the value of {@link CfnVpcAttachmentMixinProps#getOptions}
         * @param options Describes the VPC attachment options.
         * @return {@code this}
         */
        public Builder options(software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnVpcAttachmentPropsMixin.VpcOptionsProperty options) {
            this.options = options;
            return this;
        }

        /**
         * Sets the value of {@link CfnVpcAttachmentMixinProps#getProposedNetworkFunctionGroupChange}
         * @param proposedNetworkFunctionGroupChange SDK property for <code>ProposedNetworkFunctionGroupChange</code>.
         * @return {@code this}
         */
        public Builder proposedNetworkFunctionGroupChange(software.amazon.awscdk.IResolvable proposedNetworkFunctionGroupChange) {
            // As with options, both overloads share one field and the last call wins.
            this.proposedNetworkFunctionGroupChange = proposedNetworkFunctionGroupChange;
            return this;
        }

        /**
         * Sets the value of {@link CfnVpcAttachmentMixinProps#getProposedNetworkFunctionGroupChange}
         * @param proposedNetworkFunctionGroupChange SDK property for <code>ProposedNetworkFunctionGroupChange</code>.
         * @return {@code this}
         */
        public Builder proposedNetworkFunctionGroupChange(software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnVpcAttachmentPropsMixin.ProposedNetworkFunctionGroupChangeProperty proposedNetworkFunctionGroupChange) {
            this.proposedNetworkFunctionGroupChange = proposedNetworkFunctionGroupChange;
            return this;
        }

        /**
         * Sets the value of {@link CfnVpcAttachmentMixinProps#getProposedSegmentChange}
         * @param proposedSegmentChange SDK property for <code>ProposedSegmentChange</code>.
         * @return {@code this}
         */
        public Builder proposedSegmentChange(software.amazon.awscdk.IResolvable proposedSegmentChange) {
            // As with options, both overloads share one field and the last call wins.
            this.proposedSegmentChange = proposedSegmentChange;
            return this;
        }

        /**
         * Sets the value of {@link CfnVpcAttachmentMixinProps#getProposedSegmentChange}
         * @param proposedSegmentChange SDK property for <code>ProposedSegmentChange</code>.
         * @return {@code this}
         */
        public Builder proposedSegmentChange(software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnVpcAttachmentPropsMixin.ProposedSegmentChangeProperty proposedSegmentChange) {
            this.proposedSegmentChange = proposedSegmentChange;
            return this;
        }

        /**
         * Sets the value of {@link CfnVpcAttachmentMixinProps#getRoutingPolicyLabel}
         * @param routingPolicyLabel The routing policy label.
         * @return {@code this}
         */
        public Builder routingPolicyLabel(java.lang.String routingPolicyLabel) {
            this.routingPolicyLabel = routingPolicyLabel;
            return this;
        }

        /**
         * Sets the value of {@link CfnVpcAttachmentMixinProps#getSubnetArns}
         * @param subnetArns The list of subnet ARNs to include in a VPC attachment.
         * @return {@code this}
         */
        public Builder subnetArns(java.util.List<java.lang.String> subnetArns) {
            // The list is stored as given, and passing null clears an earlier value.
            this.subnetArns = subnetArns;
            return this;
        }

        /**
         * Sets the value of {@link CfnVpcAttachmentMixinProps#getTags}
         * @param tags The list of key-value tags associated with the VPC attachment.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only changes the static element type. The caller's own list is stored, not
            // a copy, so later changes to that list show up in the built props and in their equals
            // and hashCode.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnVpcAttachmentMixinProps#getVpcArn}
         * @param vpcArn The ARN of the VPC for the VPC attachment.
         * @return {@code this}
         */
        public Builder vpcArn(java.lang.String vpcArn) {
            this.vpcArn = vpcArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVpcAttachmentMixinProps}
         */
        @Override
        public CfnVpcAttachmentMixinProps build() {
            // Each call makes a new object from the builder's fields as they are now. Setters
            // called afterwards do not affect it, but any list passed in is shared by every object
            // built from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVpcAttachmentMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnVpcAttachmentMixinProps {
        private final java.lang.String coreNetworkId;
        private final java.lang.Object options;
        private final java.lang.Object proposedNetworkFunctionGroupChange;
        private final java.lang.Object proposedSegmentChange;
        private final java.lang.String routingPolicyLabel;
        private final java.util.List<java.lang.String> subnetArns;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.String vpcArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once, here, into a final field. The getters return these
            // stored values and do not read through the reference again.
            this.coreNetworkId = software.amazon.jsii.Kernel.get(this, "coreNetworkId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.options = software.amazon.jsii.Kernel.get(this, "options", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.proposedNetworkFunctionGroupChange = software.amazon.jsii.Kernel.get(this, "proposedNetworkFunctionGroupChange", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.proposedSegmentChange = software.amazon.jsii.Kernel.get(this, "proposedSegmentChange", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.routingPolicyLabel = software.amazon.jsii.Kernel.get(this, "routingPolicyLabel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.subnetArns = software.amazon.jsii.Kernel.get(this, "subnetArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.vpcArn = software.amazon.jsii.Kernel.get(this, "vpcArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are taken from the builder field by field with no checks, so any property may
            // stay null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.coreNetworkId = builder.coreNetworkId;
            this.options = builder.options;
            this.proposedNetworkFunctionGroupChange = builder.proposedNetworkFunctionGroupChange;
            this.proposedSegmentChange = builder.proposedSegmentChange;
            this.routingPolicyLabel = builder.routingPolicyLabel;
            this.subnetArns = builder.subnetArns;
            this.tags = builder.tags;
            this.vpcArn = builder.vpcArn;
        }

        @Override
        public final java.lang.String getCoreNetworkId() {
            return this.coreNetworkId;
        }

        @Override
        public final java.lang.Object getOptions() {
            return this.options;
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
        public final java.util.List<java.lang.String> getSubnetArns() {
            return this.subnetArns;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getVpcArn() {
            return this.vpcArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out of data entirely instead of being written as a JSON
            // null.
            if (this.getCoreNetworkId() != null) {
                data.set("coreNetworkId", om.valueToTree(this.getCoreNetworkId()));
            }
            if (this.getOptions() != null) {
                data.set("options", om.valueToTree(this.getOptions()));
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
            if (this.getSubnetArns() != null) {
                data.set("subnetArns", om.valueToTree(this.getSubnetArns()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVpcArn() != null) {
                data.set("vpcArn", om.valueToTree(this.getVpcArn()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This is the same name as in the @Jsii annotation on the interface; keep the two
            // identical.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_networkmanager.mixins.CfnVpcAttachmentMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data
            // holds only the properties that are set.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means another implementation of this
            // interface is never equal to this one, even when every value matches.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A null field equals only a null field. Lists compare element by element in order, so
            // the same subnet ARNs in another order make the objects unequal.
            if (this.coreNetworkId != null ? !this.coreNetworkId.equals(that.coreNetworkId) : that.coreNetworkId != null) return false;
            if (this.options != null ? !this.options.equals(that.options) : that.options != null) return false;
            if (this.proposedNetworkFunctionGroupChange != null ? !this.proposedNetworkFunctionGroupChange.equals(that.proposedNetworkFunctionGroupChange) : that.proposedNetworkFunctionGroupChange != null) return false;
            if (this.proposedSegmentChange != null ? !this.proposedSegmentChange.equals(that.proposedSegmentChange) : that.proposedSegmentChange != null) return false;
            if (this.routingPolicyLabel != null ? !this.routingPolicyLabel.equals(that.routingPolicyLabel) : that.routingPolicyLabel != null) return false;
            if (this.subnetArns != null ? !this.subnetArns.equals(that.subnetArns) : that.subnetArns != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.vpcArn != null ? this.vpcArn.equals(that.vpcArn) : that.vpcArn == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the fixed order below with the factor 31, and a null field adds
            // 0. With every field null the result is 0. With only vpcArn set, the result is
            // vpcArn.hashCode(), because the zeros before it stay zero when multiplied. Overflow
            // wraps in int arithmetic.
            int result = this.coreNetworkId != null ? this.coreNetworkId.hashCode() : 0;
            result = 31 * result + (this.options != null ? this.options.hashCode() : 0);
            result = 31 * result + (this.proposedNetworkFunctionGroupChange != null ? this.proposedNetworkFunctionGroupChange.hashCode() : 0);
            result = 31 * result + (this.proposedSegmentChange != null ? this.proposedSegmentChange.hashCode() : 0);
            result = 31 * result + (this.routingPolicyLabel != null ? this.routingPolicyLabel.hashCode() : 0);
            result = 31 * result + (this.subnetArns != null ? this.subnetArns.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.vpcArn != null ? this.vpcArn.hashCode() : 0);
            return result;
        }
    }
}
