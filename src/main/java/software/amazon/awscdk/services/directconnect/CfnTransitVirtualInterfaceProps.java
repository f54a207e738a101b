/*
 * Describes a transit virtual interface definition made of five required values (bgpPeers,
 * connectionId, directConnectGatewayId, virtualInterfaceName, vlan) and five optional ones. A
 * fluent Builder gathers them, and build() creates an immutable Jsii$Proxy. Several properties
 * accept more than one Java type through overloads that all write one Object field, so those
 * getters return Object and callers must test the runtime type. build() requires every required
 * value and copies optional ones as they are, nulls included. The proxy serializes to a
 * "$jsii.struct" envelope that leaves out null optionals, and its equals and hashCode cover all
 * ten fields.
 */
package software.amazon.awscdk.services.directconnect;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * Properties for defining a {@link CfnTransitVirtualInterface}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_directconnect.CfnTransitVirtualInterfaceProps")
@Jsii.Proxy(CfnTransitVirtualInterfaceProps.Jsii$Proxy.class)
public interface CfnTransitVirtualInterfaceProps extends JsiiSerializable {

    /**
     * Returns an IResolvable or a List of peer entries, depending on which builder overload set it
     * last.
     */
    @NotNull Object getBgpPeers();

    /**
     * Holds a String, an IConnectionRef or an ILagRef, whichever connectionId overload ran last.
     */
    @NotNull Object getConnectionId();

    /**
     * Holds either a String or an IDirectConnectGatewayRef.
     */
    @NotNull Object getDirectConnectGatewayId();

    @NotNull java.lang.String getVirtualInterfaceName();

    /**
     * The builder keeps whatever Number subclass was passed, and equals uses that subclass's
     * equals, so an Integer 100 and a Long 100 are not equal.
     */
    @NotNull java.lang.Number getVlan();

    /**
     * Optional getters default to null here; the proxy overrides each one to return the value from
     * the builder or the kernel.
     */
    default @Nullable java.lang.String getAllocateTransitVirtualInterfaceRoleArn() {
        return null;
    }

    /**
     * When set, holds a Boolean or an IResolvable.
     */
    default @Nullable Object getEnableSiteLink() {
        return null;
    }

    default @Nullable java.lang.Number getMtu() {
        return null;
    }

    default @Nullable java.lang.String getRateLimit() {
        return null;
    }

    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Each setter overwrites its field and returns this for chaining; no value is checked until
     * build().
     */
    final class Builder implements software.amazon.jsii.Builder<CfnTransitVirtualInterfaceProps> {
        /**
         * All fields start null, which build() reads as unset.
         */
        Object bgpPeers;
        Object connectionId;
        Object directConnectGatewayId;
        java.lang.String virtualInterfaceName;
        java.lang.Number vlan;
        java.lang.String allocateTransitVirtualInterfaceRoleArn;
        Object enableSiteLink;
        java.lang.Number mtu;
        java.lang.String rateLimit;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        public Builder bgpPeers(software.amazon.awscdk.IResolvable bgpPeers) {
            this.bgpPeers = bgpPeers;
            return this;
        }

        /**
         * The list is stored as given and passed on to the proxy without copying, so later changes
         * by the caller show through in the built object.
         */
        public Builder bgpPeers(java.util.List<? extends Object> bgpPeers) {
            this.bgpPeers = bgpPeers;
            return this;
        }

        public Builder connectionId(java.lang.String connectionId) {
            this.connectionId = connectionId;
            return this;
        }

        public Builder connectionId(software.amazon.awscdk.interfaces.directconnect.IConnectionRef connectionId) {
            this.connectionId = connectionId;
            return this;
        }

        /**
         * Shares the connectionId field with the String and IConnectionRef overloads, so a LAG
         * reference replaces any connection set earlier.
         */
        public Builder connectionId(software.amazon.awscdk.interfaces.directconnect.ILagRef connectionId) {
            this.connectionId = connectionId;
            return this;
        }

        public Builder directConnectGatewayId(java.lang.String directConnectGatewayId) {
            this.directConnectGatewayId = directConnectGatewayId;
            return this;
        }

        public Builder directConnectGatewayId(software.amazon.awscdk.interfaces.directconnect.IDirectConnectGatewayRef directConnectGatewayId) {
            this.directConnectGatewayId = directConnectGatewayId;
            return this;
        }

        public Builder virtualInterfaceName(java.lang.String virtualInterfaceName) {
            this.virtualInterfaceName = virtualInterfaceName;
            return this;
        }

        public Builder vlan(java.lang.Number vlan) {
            this.vlan = vlan;
            return this;
        }

        public Builder allocateTransitVirtualInterfaceRoleArn(java.lang.String allocateTransitVirtualInterfaceRoleArn) {
            this.allocateTransitVirtualInterfaceRoleArn = allocateTransitVirtualInterfaceRoleArn;
            return this;
        }

        /**
         * Shares one field with the IResolvable overload; the later call wins.
         */
        public Builder enableSiteLink(java.lang.Boolean enableSiteLink) {
            this.enableSiteLink = enableSiteLink;
            return this;
        }

        public Builder enableSiteLink(software.amazon.awscdk.IResolvable enableSiteLink) {
            this.enableSiteLink = enableSiteLink;
            return this;
        }

        public Builder mtu(java.lang.Number mtu) {
            this.mtu = mtu;
            return this;
        }

        public Builder rateLimit(java.lang.String rateLimit) {
            this.rateLimit = rateLimit;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast stores a list of any CfnTag subtype as List<CfnTag> without
            // copying it; every element can still be read as a CfnTag.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        @Override
        public CfnTransitVirtualInterfaceProps build() {
            // Fails with NullPointerException on the first missing required value, checked in
            // declaration order.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable holder of the ten values; all getters are final and only return the fields.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnTransitVirtualInterfaceProps {
        private final Object bgpPeers;
        private final Object connectionId;
        private final Object directConnectGatewayId;
        private final java.lang.String virtualInterfaceName;
        private final java.lang.Number vlan;
        private final java.lang.String allocateTransitVirtualInterfaceRoleArn;
        private final Object enableSiteLink;
        private final java.lang.Number mtu;
        private final java.lang.String rateLimit;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Rebuilds every value by asking the kernel for each property of the referenced object. No
         * required-value check runs on this path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.bgpPeers = Kernel.get(this, "bgpPeers", NativeType.forClass(Object.class));
            this.connectionId = Kernel.get(this, "connectionId", NativeType.forClass(Object.class));
            this.directConnectGatewayId = Kernel.get(this, "directConnectGatewayId", NativeType.forClass(Object.class));
            this.virtualInterfaceName = Kernel.get(this, "virtualInterfaceName", NativeType.forClass(java.lang.String.class));
            this.vlan = Kernel.get(this, "vlan", NativeType.forClass(java.lang.Number.class));
            this.allocateTransitVirtualInterfaceRoleArn = Kernel.get(this, "allocateTransitVirtualInterfaceRoleArn", NativeType.forClass(java.lang.String.class));
            this.enableSiteLink = Kernel.get(this, "enableSiteLink", NativeType.forClass(Object.class));
            this.mtu = Kernel.get(this, "mtu", NativeType.forClass(java.lang.Number.class));
            this.rateLimit = Kernel.get(this, "rateLimit", NativeType.forClass(java.lang.String.class));
            // Tags are read with a list-of-CfnTag type, so the elements come back as CfnTag.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in field order, so if both bgpPeers and vlan are unset the message names
            // bgpPeers.
            this.bgpPeers = java.util.Objects.requireNonNull(builder.bgpPeers, "bgpPeers is required");
            this.connectionId = java.util.Objects.requireNonNull(builder.connectionId, "connectionId is required");
            this.directConnectGatewayId = java.util.Objects.requireNonNull(builder.directConnectGatewayId, "directConnectGatewayId is required");
            this.virtualInterfaceName = java.util.Objects.requireNonNull(builder.virtualInterfaceName, "virtualInterfaceName is required");
            this.vlan = java.util.Objects.requireNonNull(builder.vlan, "vlan is required");
            // Optional values are copied without checks and may stay null.
            this.allocateTransitVirtualInterfaceRoleArn = builder.allocateTransitVirtualInterfaceRoleArn;
            this.enableSiteLink = builder.enableSiteLink;
            this.mtu = builder.mtu;
            this.rateLimit = builder.rateLimit;
            this.tags = builder.tags;
        }

        @Override
        public final Object getBgpPeers() {
            return this.bgpPeers;
        }

        @Override
        public final Object getConnectionId() {
            return this.connectionId;
        }

        @Override
        public final Object getDirectConnectGatewayId() {
            return this.directConnectGatewayId;
        }

        @Override
        public final java.lang.String getVirtualInterfaceName() {
            return this.virtualInterfaceName;
        }

        @Override
        public final java.lang.Number getVlan() {
            return this.vlan;
        }

        @Override
        public final java.lang.String getAllocateTransitVirtualInterfaceRoleArn() {
            return this.allocateTransitVirtualInterfaceRoleArn;
        }

        @Override
        public final Object getEnableSiteLink() {
            return this.enableSiteLink;
        }

        @Override
        public final java.lang.Number getMtu() {
            return this.mtu;
        }

        @Override
        public final java.lang.String getRateLimit() {
            return this.rateLimit;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            // Returns the stored list itself, the same one handed to the builder.
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required values are always written, even on the object-reference path.
            data.set("bgpPeers", om.valueToTree(this.getBgpPeers()));
            data.set("connectionId", om.valueToTree(this.getConnectionId()));
            data.set("directConnectGatewayId", om.valueToTree(this.getDirectConnectGatewayId()));
            data.set("virtualInterfaceName", om.valueToTree(this.getVirtualInterfaceName()));
            data.set("vlan", om.valueToTree(this.getVlan()));
            // Each optional key is added only when its getter returns non-null, so an unset mtu
            // leaves no mtu key rather than a JSON null.
            if (this.getAllocateTransitVirtualInterfaceRoleArn() != null) {
                data.set("allocateTransitVirtualInterfaceRoleArn", om.valueToTree(this.getAllocateTransitVirtualInterfaceRoleArn()));
            }
            if (this.getEnableSiteLink() != null) {
                data.set("enableSiteLink", om.valueToTree(this.getEnableSiteLink()));
            }
            if (this.getMtu() != null) {
                data.set("mtu", om.valueToTree(this.getMtu()));
            }
            if (this.getRateLimit() != null) {
                data.set("rateLimit", om.valueToTree(this.getRateLimit()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data object sits under "data" beside "fqn", which names the struct type for the
            // receiving side.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_directconnect.CfnTransitVirtualInterfaceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared by calling equals directly, relying on the non-null
            // guarantee of the builder constructor.
            if (!this.bgpPeers.equals(that.bgpPeers)) return false;
            if (!this.connectionId.equals(that.connectionId)) return false;
            if (!this.directConnectGatewayId.equals(that.directConnectGatewayId)) return false;
            if (!this.virtualInterfaceName.equals(that.virtualInterfaceName)) return false;
            if (!this.vlan.equals(that.vlan)) return false;
            // Optional fields match when both are null or when equals holds; one null against one
            // value is unequal.
            if (!(this.allocateTransitVirtualInterfaceRoleArn != null ? this.allocateTransitVirtualInterfaceRoleArn.equals(that.allocateTransitVirtualInterfaceRoleArn) : that.allocateTransitVirtualInterfaceRoleArn == null)) return false;
            if (!(this.enableSiteLink != null ? this.enableSiteLink.equals(that.enableSiteLink) : that.enableSiteLink == null)) return false;
            if (!(this.mtu != null ? this.mtu.equals(that.mtu) : that.mtu == null)) return false;
            if (!(this.rateLimit != null ? this.rateLimit.equals(that.rateLimit) : that.rateLimit == null)) return false;
            // Compares the tag lists element by element through List.equals, so order matters.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with the multiply-by-31 step, so the same
            // values in another field give a different hash. A null optional adds 0: with result r
            // after vlan and no role ARN, the next step gives 31*r.
            int result = this.bgpPeers.hashCode();
            result = 31 * result + this.connectionId.hashCode();
            result = 31 * result + this.directConnectGatewayId.hashCode();
            result = 31 * result + this.virtualInterfaceName.hashCode();
            result = 31 * result + this.vlan.hashCode();
            result = 31 * result + (this.allocateTransitVirtualInterfaceRoleArn != null ? this.allocateTransitVirtualInterfaceRoleArn.hashCode() : 0);
            result = 31 * result + (this.enableSiteLink != null ? this.enableSiteLink.hashCode() : 0);
            result = 31 * result + (this.mtu != null ? this.mtu.hashCode() : 0);
            result = 31 * result + (this.rateLimit != null ? this.rateLimit.hashCode() : 0);
            // The tags hash comes from List.hashCode, which depends on element order just as the
            // comparison in equals does.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
