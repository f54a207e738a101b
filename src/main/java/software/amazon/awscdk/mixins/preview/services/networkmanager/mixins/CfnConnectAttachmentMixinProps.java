package software.amazon.awscdk.mixins.preview.services.networkmanager.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Properties for CfnConnectAttachmentPropsMixin.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkmanager.mixins.CfnConnectAttachmentMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnConnectAttachmentMixinProps.Jsii$Proxy.class)
public interface CfnConnectAttachmentMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of a core network where you want to create the attachment.
     * <p>
     * Example value: `core-network-0cbdf9f41e0be01cb`.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getCoreNetworkId() {
        // All getters default to null, which marks every property as optional. An implementer may
        // override any subset of them.
        return null;
    }

    /**
     * The Region where the edge is located.
     * <p>
     * Example value: `us-west-2`.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getEdgeLocation() {
        return null;
    }

    /**
     * The name of the network function group associated with the connect attachment.
     * <p>
     * Example value: `my-network-function-0cbdf9f41e0be01cb`.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getNetworkFunctionGroupName() {
        return null;
    }

    /**
     * The options for the transport - either GRE or NO_ENCAP.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getOptions() {
        return null;
    }

    /**
     * Describes a proposed NetworkFunctionGroup change for the attachment.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getProposedNetworkFunctionGroupChange() {
        return null;
    }

    /**
     * Describes a proposed segment change.
     * <p>
     * In some cases, the segment change must first be evaluated and accepted.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getProposedSegmentChange() {
        return null;
    }

    /**
     * The routing policy associated with the connect attachment.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getRoutingPolicyLabel() {
        return null;
    }

    /**
     * The list of key-value tags associated with the attachment.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * (Output only) The ID of the attachment.
     * <p>
     * This is not returned in a response.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTransportAttachmentId() {
        // The builder still offers a setter for this output-only value. Whatever it is given is
        // passed through unchanged.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnConnectAttachmentMixinProps}.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnConnectAttachmentMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnConnectAttachmentMixinProps> {
        /**
         * The fields are package-private so that the proxy constructor can read them directly. Any
         * field that is never set stays null.
         */
        java.lang.String coreNetworkId;
        java.lang.String edgeLocation;
        java.lang.String networkFunctionGroupName;
        /**
         * The field is typed as Object because it holds either an IResolvable or a
         * ConnectAttachmentOptionsProperty, whichever overload set it last. Readers of getOptions
         * must check the type before using it.
         */
        java.lang.Object options;
        /**
         * This field holds either an IResolvable or a ProposedNetworkFunctionGroupChangeProperty,
         * whichever overload ran last.
         */
        java.lang.Object proposedNetworkFunctionGroupChange;
        /**
         * This field holds either an IResolvable or a ProposedSegmentChangeProperty, whichever
         * overload ran last.
         */
        java.lang.Object proposedSegmentChange;
        java.lang.String routingPolicyLabel;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.String transportAttachmentId;

        /**
         * Sets the value of {@link CfnConnectAttachmentMixinProps#getCoreNetworkId}
         * @param coreNetworkId The ID of a core network where you want to create the attachment.
         * @return {@code this}
         */
        public Builder coreNetworkId(java.lang.String coreNetworkId) {
            this.coreNetworkId = coreNetworkId;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectAttachmentMixinProps#getEdgeLocation}
         * @param edgeLocation The Region where the edge is located.
         * @return {@code this}
         */
        public Builder edgeLocation(java.lang.String edgeLocation) {
            this.edgeLocation = edgeLocation;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectAttachmentMixinProps#getNetworkFunctionGroupName}
         * @param networkFunctionGroupName The name of the network function group associated with the connect attachment.
         * @return {@code this}
         */
        public Builder networkFunctionGroupName(java.lang.String networkFunctionGroupName) {
            this.networkFunctionGroupName = networkFunctionGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectAttachmentMixinProps#getOptions}
         * @param options The options for the transport - either GRE or NO_ENCAP.
         * @return {@code this}
         */
        public Builder options(software.amazon.awscdk.IResolvable options) {
            // This overload and the next one write to the same field, so a later call replaces an
            // earlier one regardless of which type it passed.
            this.options = options;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectAttachmentMixinProps#getOptions}
         * @param options The options for the transport - either GRE or NO_ENCAP.
         * @return {@code this}
         */
        public Builder options(software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnConnectAttachmentPropsMixin.ConnectAttachmentOptionsProperty options) {
            this.options = options;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectAttachmentMixinProps#getProposedNetworkFunctionGroupChange}
         * @param proposedNetworkFunctionGroupChange Describes a proposed NetworkFunctionGroup change for the attachment.
         * @return {@code this}
         */
        public Builder proposedNetworkFunctionGroupChange(software.amazon.awscdk.IResolvable proposedNetworkFunctionGroupChange) {
            this.proposedNetworkFunctionGroupChange = proposedNetworkFunctionGroupChange;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectAttachmentMixinProps#getProposedNetworkFunctionGroupChange}
         * @param proposedNetworkFunctionGroupChange Describes a proposed NetworkFunctionGroup change for the attachment.
         * @return {@code this}
         */
        public Builder proposedNetworkFunctionGroupChange(software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnConnectAttachmentPropsMixin.ProposedNetworkFunctionGroupChangeProperty proposedNetworkFunctionGroupChange) {
            this.proposedNetworkFunctionGroupChange = proposedNetworkFunctionGroupChange;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectAttachmentMixinProps#getProposedSegmentChange}
         * @param proposedSegmentChange Describes a proposed segment change.
         * @return {@code this}
         */
        public Builder proposedSegmentChange(software.amazon.awscdk.IResolvable proposedSegmentChange) {
            this.proposedSegmentChange = proposedSegmentChange;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectAttachmentMixinProps#getProposedSegmentChange}
         * @param proposedSegmentChange Describes a proposed segment change.
         * @return {@code this}
         */
        public Builder proposedSegmentChange(software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnConnectAttachmentPropsMixin.ProposedSegmentChangeProperty proposedSegmentChange) {
            this.proposedSegmentChange = proposedSegmentChange;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectAttachmentMixinProps#getRoutingPolicyLabel}
         * @param routingPolicyLabel The routing policy associated with the connect attachment.
         * @return {@code this}
         */
        public Builder routingPolicyLabel(java.lang.String routingPolicyLabel) {
            this.routingPolicyLabel = routingPolicyLabel;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectAttachmentMixinProps#getTags}
         * @param tags The list of key-value tags associated with the attachment.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only relabels the list's element type and copies nothing, so the
            // builder keeps the caller's own list. Changes the caller makes to it later show up in
            // every object built from this builder and change its equals and hashCode results.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectAttachmentMixinProps#getTransportAttachmentId}
         * @param transportAttachmentId (Output only) The ID of the attachment.
         * @return {@code this}
         */
        public Builder transportAttachmentId(java.lang.String transportAttachmentId) {
            this.transportAttachmentId = transportAttachmentId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnConnectAttachmentMixinProps}
         */
        @Override
        public CfnConnectAttachmentMixinProps build() {
            // No field is checked here, so a props object with every value null is valid. The
            // builder is left unchanged, so it can be reused: each build captures the references
            // held at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnConnectAttachmentMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnConnectAttachmentMixinProps {
        /**
         * The final fields fix the references only. A mutable value such as the tags list can
         * still change underneath this object.
         */
        private final java.lang.String coreNetworkId;
        private final java.lang.String edgeLocation;
        private final java.lang.String networkFunctionGroupName;
        private final java.lang.Object options;
        private final java.lang.Object proposedNetworkFunctionGroupChange;
        private final java.lang.Object proposedSegmentChange;
        private final java.lang.String routingPolicyLabel;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.String transportAttachmentId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched once, here, and cached in a final field. The getters
            // therefore never go back to the kernel.
            super(objRef);
            this.coreNetworkId = software.amazon.jsii.Kernel.get(this, "coreNetworkId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.edgeLocation = software.amazon.jsii.Kernel.get(this, "edgeLocation", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.networkFunctionGroupName = software.amazon.jsii.Kernel.get(this, "networkFunctionGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.options = software.amazon.jsii.Kernel.get(this, "options", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.proposedNetworkFunctionGroupChange = software.amazon.jsii.Kernel.get(this, "proposedNetworkFunctionGroupChange", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.proposedSegmentChange = software.amazon.jsii.Kernel.get(this, "proposedSegmentChange", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.routingPolicyLabel = software.amazon.jsii.Kernel.get(this, "routingPolicyLabel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Tags are requested as a list of CfnTag so their element type is kept, unlike the
            // three union-typed properties above, which are read as plain Object.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.transportAttachmentId = software.amazon.jsii.Kernel.get(this, "transportAttachmentId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder fields rather than being read back through the kernel
            // as in the objRef constructor. Each one is taken by reference, without a copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.coreNetworkId = builder.coreNetworkId;
            this.edgeLocation = builder.edgeLocation;
            this.networkFunctionGroupName = builder.networkFunctionGroupName;
            this.options = builder.options;
            this.proposedNetworkFunctionGroupChange = builder.proposedNetworkFunctionGroupChange;
            this.proposedSegmentChange = builder.proposedSegmentChange;
            this.routingPolicyLabel = builder.routingPolicyLabel;
            this.tags = builder.tags;
            this.transportAttachmentId = builder.transportAttachmentId;
        }

        @Override
        public final java.lang.String getCoreNetworkId() {
            // The getters are final so that equals, hashCode and the JSON output always see the
            // stored fields.
            return this.coreNetworkId;
        }

        @Override
        public final java.lang.String getEdgeLocation() {
            return this.edgeLocation;
        }

        @Override
        public final java.lang.String getNetworkFunctionGroupName() {
            return this.networkFunctionGroupName;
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
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getTransportAttachmentId() {
            return this.transportAttachmentId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The one shared mapper instance converts every field value, so nested structs are
            // serialized the same way as top-level ones.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out, so an unset property is absent from "data" rather than
            // present as a JSON null. An empty tags list is not null, so it is still written.
            if (this.getCoreNetworkId() != null) {
                data.set("coreNetworkId", om.valueToTree(this.getCoreNetworkId()));
            }
            if (this.getEdgeLocation() != null) {
                data.set("edgeLocation", om.valueToTree(this.getEdgeLocation()));
            }
            if (this.getNetworkFunctionGroupName() != null) {
                data.set("networkFunctionGroupName", om.valueToTree(this.getNetworkFunctionGroupName()));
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
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTransportAttachmentId() != null) {
                data.set("transportAttachmentId", om.valueToTree(this.getTransportAttachmentId()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay identical to the one in the @Jsii annotation on this interface, or
            // the value will be tagged as a different type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_networkmanager.mixins.CfnConnectAttachmentMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // "$jsii.struct" is the single key of the outer object. Any other key added here would
            // sit beside it rather than inside the struct.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means an object of any other implementation of this
            // interface is never equal to a proxy, even when every getter returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.coreNetworkId != null ? !this.coreNetworkId.equals(that.coreNetworkId) : that.coreNetworkId != null) return false;
            if (this.edgeLocation != null ? !this.edgeLocation.equals(that.edgeLocation) : that.edgeLocation != null) return false;
            if (this.networkFunctionGroupName != null ? !this.networkFunctionGroupName.equals(that.networkFunctionGroupName) : that.networkFunctionGroupName != null) return false;
            if (this.options != null ? !this.options.equals(that.options) : that.options != null) return false;
            if (this.proposedNetworkFunctionGroupChange != null ? !this.proposedNetworkFunctionGroupChange.equals(that.proposedNetworkFunctionGroupChange) : that.proposedNetworkFunctionGroupChange != null) return false;
            if (this.proposedSegmentChange != null ? !this.proposedSegmentChange.equals(that.proposedSegmentChange) : that.proposedSegmentChange != null) return false;
            if (this.routingPolicyLabel != null ? !this.routingPolicyLabel.equals(that.routingPolicyLabel) : that.routingPolicyLabel != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last field's comparison is returned directly instead of being followed by a
            // final return true.
            return this.transportAttachmentId != null ? this.transportAttachmentId.equals(that.transportAttachmentId) : that.transportAttachmentId == null;
        }

        @Override
        public final int hashCode() {
            // Every field is hashed in the same order that equals compares them, so equal objects
            // always get equal hashes. With every field null the result is 0. With only
            // transportAttachmentId set to "a", the result is 97, the hash of "a". Larger sums
            // wrap around silently in int arithmetic.
            int result = this.coreNetworkId != null ? this.coreNetworkId.hashCode() : 0;
            result = 31 * result + (this.edgeLocation != null ? this.edgeLocation.hashCode() : 0);
            result = 31 * result + (this.networkFunctionGroupName != null ? this.networkFunctionGroupName.hashCode() : 0);
            result = 31 * result + (this.options != null ? this.options.hashCode() : 0);
            result = 31 * result + (this.proposedNetworkFunctionGroupChange != null ? this.proposedNetworkFunctionGroupChange.hashCode() : 0);
            result = 31 * result + (this.proposedSegmentChange != null ? this.proposedSegmentChange.hashCode() : 0);
            result = 31 * result + (this.routingPolicyLabel != null ? this.routingPolicyLabel.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.transportAttachmentId != null ? this.transportAttachmentId.hashCode() : 0);
            return result;
        }
    }
}
