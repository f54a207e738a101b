/*
 * Carries the settings for a connect attachment as an immutable value: four required properties
 * (core network ID, edge location, options, transport attachment ID) and four optional ones.
 * Callers fill a mutable Builder through chained setters, and build() copies its fields into a
 * Jsii$Proxy, rejecting a missing required value with a NullPointerException. A proxy can also
 * wrap an existing jsii object, in which case every property is read once through Kernel.get at
 * construction. The proxy serializes to a "$jsii.struct" envelope and implements value equality
 * over all eight fields.
 */
package software.amazon.awscdk.services.networkmanager;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnConnectAttachment}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkmanager.CfnConnectAttachmentProps")
@Jsii.Proxy(CfnConnectAttachmentProps.Jsii$Proxy.class)
public interface CfnConnectAttachmentProps extends JsiiSerializable {

    /**
     * The core network ID of the core network for which the attachment is created.
     */
    @NotNull String getCoreNetworkId();

    /**
     * The Region where the edge is located.
     */
    @NotNull String getEdgeLocation();

    /**
     * The configurable options for a connect attachment.
     */
    @NotNull Object getOptions();

    /**
     * The ID of the attachment between the two connections.
     */
    @NotNull String getTransportAttachmentId();

    /**
     * The name of the network function group to associate with the attachment.
     */
    default @Nullable String getNetworkFunctionGroupName() {
        // Optional getters default to null here; the proxy overrides them, and a null result makes
        // $jsii$toJson leave the key out.
        return null;
    }

    /**
     * The attachment to move from one segment to another.
     */
    default @Nullable Object getProposedSegmentChange() {
        return null;
    }

    /**
     * The routing policy label for the connect attachment.
     */
    default @Nullable String getRoutingPolicyLabel() {
        return null;
    }

    /**
     * The list of key-value tags associated with the attachment.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * Returns a new, empty Builder each time; required values must be set before build().
     */
    static Builder builder() {
        return new Builder();
    }

    static final class Builder implements software.amazon.jsii.Builder<CfnConnectAttachmentProps> {
        /**
         * Builder fields are package-private, unvalidated and mutable; they are only checked when
         * build() constructs the proxy, and the same Builder can be built again to make further
         * proxies.
         */
        String coreNetworkId;
        String edgeLocation;
        Object options;
        String transportAttachmentId;
        String networkFunctionGroupName;
        Object proposedSegmentChange;
        String routingPolicyLabel;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        public Builder coreNetworkId(String coreNetworkId) {
            this.coreNetworkId = coreNetworkId;
            return this;
        }

        public Builder edgeLocation(String edgeLocation) {
            this.edgeLocation = edgeLocation;
            return this;
        }

        /**
         * Both options overloads store into the same Object field, so the last call wins,
         * whichever type was passed.
         */
        public Builder options(software.amazon.awscdk.IResolvable options) {
            this.options = options;
            return this;
        }

        public Builder options(software.amazon.awscdk.services.networkmanager.CfnConnectAttachment.ConnectAttachmentOptionsProperty options) {
            this.options = options;
            return this;
        }

        public Builder transportAttachmentId(String transportAttachmentId) {
            this.transportAttachmentId = transportAttachmentId;
            return this;
        }

        public Builder networkFunctionGroupName(String networkFunctionGroupName) {
            this.networkFunctionGroupName = networkFunctionGroupName;
            return this;
        }

        /**
         * As with options, the two overloads share one field, and a later call replaces an earlier
         * one.
         */
        public Builder proposedSegmentChange(software.amazon.awscdk.IResolvable proposedSegmentChange) {
            this.proposedSegmentChange = proposedSegmentChange;
            return this;
        }

        public Builder proposedSegmentChange(software.amazon.awscdk.services.networkmanager.CfnConnectAttachment.ProposedSegmentChangeProperty proposedSegmentChange) {
            this.proposedSegmentChange = proposedSegmentChange;
            return this;
        }

        public Builder routingPolicyLabel(String routingPolicyLabel) {
            this.routingPolicyLabel = routingPolicyLabel;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Accepts a list of any CfnTag subtype and stores it as List<CfnTag> through an
            // unchecked cast; the caller's list reference itself is kept, so later changes to that
            // list show through in props built from this builder.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * @throws NullPointerException if coreNetworkId or edgeLocation or options or transportAttachmentId were not provided
         */
        @Override
        public CfnConnectAttachmentProps build() {
            // Each call creates a new proxy from the builder's current field values.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnConnectAttachmentProps {
        /**
         * Final fields fix each value once per proxy, although list and object values are held by
         * reference.
         */
        private final String coreNetworkId;
        private final String edgeLocation;
        private final Object options;
        private final String transportAttachmentId;
        private final String networkFunctionGroupName;
        private final Object proposedSegmentChange;
        private final String routingPolicyLabel;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads every property by name from the referenced jsii object once, up front; getters
            // later return these cached values and do not call back into the kernel.
            this.coreNetworkId = Kernel.get(this, "coreNetworkId", NativeType.forClass(String.class));
            this.edgeLocation = Kernel.get(this, "edgeLocation", NativeType.forClass(String.class));
            this.options = Kernel.get(this, "options", NativeType.forClass(Object.class));
            this.transportAttachmentId = Kernel.get(this, "transportAttachmentId", NativeType.forClass(String.class));
            this.networkFunctionGroupName = Kernel.get(this, "networkFunctionGroupName", NativeType.forClass(String.class));
            this.proposedSegmentChange = Kernel.get(this, "proposedSegmentChange", NativeType.forClass(Object.class));
            this.routingPolicyLabel = Kernel.get(this, "routingPolicyLabel", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required values are checked in declaration order, so when several are missing the
            // message names the first, e.g. coreNetworkId before edgeLocation.
            this.coreNetworkId = Objects.requireNonNull(builder.coreNetworkId, "coreNetworkId is required");
            this.edgeLocation = Objects.requireNonNull(builder.edgeLocation, "edgeLocation is required");
            this.options = Objects.requireNonNull(builder.options, "options is required");
            this.transportAttachmentId = Objects.requireNonNull(builder.transportAttachmentId, "transportAttachmentId is required");
            // Optional values are copied as given, null included.
            this.networkFunctionGroupName = builder.networkFunctionGroupName;
            this.proposedSegmentChange = builder.proposedSegmentChange;
            this.routingPolicyLabel = builder.routingPolicyLabel;
            this.tags = builder.tags;
        }

        @Override
        public final String getCoreNetworkId() {
            return this.coreNetworkId;
        }

        @Override
        public final String getEdgeLocation() {
            return this.edgeLocation;
        }

        @Override
        public final Object getOptions() {
            return this.options;
        }

        @Override
        public final String getTransportAttachmentId() {
            return this.transportAttachmentId;
        }

        @Override
        public final String getNetworkFunctionGroupName() {
            return this.networkFunctionGroupName;
        }

        @Override
        public final Object getProposedSegmentChange() {
            return this.proposedSegmentChange;
        }

        @Override
        public final String getRoutingPolicyLabel() {
            return this.routingPolicyLabel;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required keys are always written; optional ones are added only when non-null. For
            // example, props with just the four required values give data with exactly those four
            // keys and no tags key.
            data.set("coreNetworkId", om.valueToTree(this.getCoreNetworkId()));
            data.set("edgeLocation", om.valueToTree(this.getEdgeLocation()));
            data.set("options", om.valueToTree(this.getOptions()));
            data.set("transportAttachmentId", om.valueToTree(this.getTransportAttachmentId()));
            if (this.getNetworkFunctionGroupName() != null) {
                data.set("networkFunctionGroupName", om.valueToTree(this.getNetworkFunctionGroupName()));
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

            // The data object is nested with the type's fqn under "data", then the pair goes under
            // "$jsii.struct".
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_networkmanager.CfnConnectAttachmentProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // Comparison requires the exact same class, so a proxy never equals another
            // implementation of the interface, even with identical values.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without a null check, relying on them being
            // non-null as the builder constructor enforces.
            if (!coreNetworkId.equals(that.coreNetworkId)) return false;
            if (!edgeLocation.equals(that.edgeLocation)) return false;
            if (!options.equals(that.options)) return false;
            if (!transportAttachmentId.equals(that.transportAttachmentId)) return false;
            // Optional fields are equal when both are null or both are equal; null against a value
            // is unequal.
            if (this.networkFunctionGroupName != null ? !this.networkFunctionGroupName.equals(that.networkFunctionGroupName) : that.networkFunctionGroupName != null) return false;
            if (this.proposedSegmentChange != null ? !this.proposedSegmentChange.equals(that.proposedSegmentChange) : that.proposedSegmentChange != null) return false;
            if (this.routingPolicyLabel != null ? !this.routingPolicyLabel.equals(that.routingPolicyLabel) : that.routingPolicyLabel != null) return false;
            // The last optional field decides the result directly instead of through another early
            // return.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Combines field hashes with the multiply-by-31 scheme in the same order as equals,
            // with a null optional counting as 0. For example, if only the required fields were
            // set, with hashes a, b, c and d, the result is ((a*31+b)*31+c)*31+d, then multiplied
            // by 31 four more times, wrapping on int overflow.
            int result = this.coreNetworkId.hashCode();
            result = 31 * result + this.edgeLocation.hashCode();
            result = 31 * result + this.options.hashCode();
            result = 31 * result + this.transportAttachmentId.hashCode();
            result = 31 * result + (this.networkFunctionGroupName != null ? this.networkFunctionGroupName.hashCode() : 0);
            result = 31 * result + (this.proposedSegmentChange != null ? this.proposedSegmentChange.hashCode() : 0);
            result = 31 * result + (this.routingPolicyLabel != null ? this.routingPolicyLabel.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
