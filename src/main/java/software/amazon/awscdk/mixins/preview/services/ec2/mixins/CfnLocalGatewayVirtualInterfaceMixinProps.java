package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties of a local gateway virtual interface ({@code AWS::EC2::LocalGatewayVirtualInterface}).
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnLocalGatewayVirtualInterfaceMixinProps")
@Jsii.Proxy(CfnLocalGatewayVirtualInterfaceMixinProps.Jsii$Proxy.class)
@software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
public interface CfnLocalGatewayVirtualInterfaceMixinProps extends JsiiSerializable {

    /**
     * The IP address assigned to the local gateway virtual interface.
     */
    @Nullable
    default String getLocalAddress() {
        // Every property defaults to null, meaning unset. The proxy overrides these getters, and
        // toJson omits any that are null.
        return null;
    }

    /**
     * The ID of the virtual interface group.
     */
    @Nullable
    default String getLocalGatewayVirtualInterfaceGroupId() {
        return null;
    }

    /**
     * The ID of the Link Aggregation Group (LAG) with which to associate the virtual interface.
     */
    @Nullable
    default String getOutpostLagId() {
        return null;
    }

    /**
     * The IP address of the peer device.
     */
    @Nullable
    default String getPeerAddress() {
        return null;
    }

    /**
     * The Border Gateway Protocol (BGP) Autonomous System Number (ASN) of the peer device.
     */
    @Nullable
    default Number getPeerBgpAsn() {
        return null;
    }

    /**
     * The extended Border Gateway Protocol (BGP) Autonomous System Number (ASN) of the peer device.
     */
    @Nullable
    default Number getPeerBgpAsnExtended() {
        return null;
    }

    /**
     * The tag key and value pairs.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * The vlan number used for the virtual interface.
     */
    @Nullable
    default Number getVlan() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLocalGatewayVirtualInterfaceMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link CfnLocalGatewayVirtualInterfaceMixinProps}.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    final class Builder implements software.amazon.jsii.Builder<CfnLocalGatewayVirtualInterfaceMixinProps> {
        /**
         * These fields are package-private so that the proxy's builder constructor can read them.
         * A field the caller never sets stays null.
         */
        String localAddress;
        String localGatewayVirtualInterfaceGroupId;
        String outpostLagId;
        String peerAddress;
        Number peerBgpAsn;
        Number peerBgpAsnExtended;
        List<CfnTag> tags;
        Number vlan;

        /**
         * Sets the value of {@link CfnLocalGatewayVirtualInterfaceMixinProps#getLocalAddress}
         * @param localAddress The IP address assigned to the local gateway virtual interface.
         * @return {@code this}
         */
        public Builder localAddress(String localAddress) {
            this.localAddress = localAddress;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocalGatewayVirtualInterfaceMixinProps#getLocalGatewayVirtualInterfaceGroupId}
         * @param localGatewayVirtualInterfaceGroupId The ID of the virtual interface group.
         * @return {@code this}
         */
        public Builder localGatewayVirtualInterfaceGroupId(String localGatewayVirtualInterfaceGroupId) {
            this.localGatewayVirtualInterfaceGroupId = localGatewayVirtualInterfaceGroupId;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocalGatewayVirtualInterfaceMixinProps#getOutpostLagId}
         * @param outpostLagId The ID of the Link Aggregation Group (LAG) with which to associate the virtual interface.
         * @return {@code this}
         */
        public Builder outpostLagId(String outpostLagId) {
            this.outpostLagId = outpostLagId;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocalGatewayVirtualInterfaceMixinProps#getPeerAddress}
         * @param peerAddress The IP address of the peer device.
         * @return {@code this}
         */
        public Builder peerAddress(String peerAddress) {
            this.peerAddress = peerAddress;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocalGatewayVirtualInterfaceMixinProps#getPeerBgpAsn}
         * @param peerBgpAsn The Border Gateway Protocol (BGP) Autonomous System Number (ASN) of the peer device.
         * @return {@code this}
         */
        public Builder peerBgpAsn(Number peerBgpAsn) {
            this.peerBgpAsn = peerBgpAsn;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocalGatewayVirtualInterfaceMixinProps#getPeerBgpAsnExtended}
         * @param peerBgpAsnExtended The extended Border Gateway Protocol (BGP) Autonomous System Number (ASN) of the peer device.
         * @return {@code this}
         */
        public Builder peerBgpAsnExtended(Number peerBgpAsnExtended) {
            this.peerBgpAsnExtended = peerBgpAsnExtended;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocalGatewayVirtualInterfaceMixinProps#getTags}
         * @param tags The tag key and value pairs.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // Only the generic type is narrowed here. The caller's list object itself is stored,
            // so later changes to it are visible through getTags.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocalGatewayVirtualInterfaceMixinProps#getVlan}
         * @param vlan The vlan number used for the virtual interface.
         * @return {@code this}
         */
        public Builder vlan(Number vlan) {
            this.vlan = vlan;
            return this;
        }

        /**
         * @returns a new instance of {@link CfnLocalGatewayVirtualInterfaceMixinProps}.
         */
        @Override
        public CfnLocalGatewayVirtualInterfaceMixinProps build() {
            // A new proxy is created on every call. Scalar values are copied at that moment, but
            // the tags list is shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLocalGatewayVirtualInterfaceMixinProps}.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    final class Jsii$Proxy extends JsiiObject implements CfnLocalGatewayVirtualInterfaceMixinProps {
        private final String localAddress;
        private final String localGatewayVirtualInterfaceGroupId;
        private final String outpostLagId;
        private final String peerAddress;
        private final Number peerBgpAsn;
        private final Number peerBgpAsnExtended;
        private final List<CfnTag> tags;
        private final Number vlan;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // All eight values are fetched from the kernel once. The final fields do not follow
            // later changes on the jsii side.
            super(objRef);
            this.localAddress = Kernel.get(this, "localAddress", NativeType.forClass(String.class));
            this.localGatewayVirtualInterfaceGroupId = Kernel.get(this, "localGatewayVirtualInterfaceGroupId", NativeType.forClass(String.class));
            this.outpostLagId = Kernel.get(this, "outpostLagId", NativeType.forClass(String.class));
            this.peerAddress = Kernel.get(this, "peerAddress", NativeType.forClass(String.class));
            this.peerBgpAsn = Kernel.get(this, "peerBgpAsn", NativeType.forClass(Number.class));
            this.peerBgpAsnExtended = Kernel.get(this, "peerBgpAsnExtended", NativeType.forClass(Number.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.vlan = Kernel.get(this, "vlan", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder object used to instantiate this object.
         */
        protected Jsii$Proxy(final CfnLocalGatewayVirtualInterfaceMixinProps.Builder builder) {
            // No kernel call is made here. The values exist only in Java until they are
            // serialized.
            super(JsiiObject.InitializationMode.JSII);
            this.localAddress = builder.localAddress;
            this.localGatewayVirtualInterfaceGroupId = builder.localGatewayVirtualInterfaceGroupId;
            this.outpostLagId = builder.outpostLagId;
            this.peerAddress = builder.peerAddress;
            this.peerBgpAsn = builder.peerBgpAsn;
            this.peerBgpAsnExtended = builder.peerBgpAsnExtended;
            this.tags = builder.tags;
            this.vlan = builder.vlan;
        }

        @Override
        public final String getLocalAddress() {
            return this.localAddress;
        }

        @Override
        public final String getLocalGatewayVirtualInterfaceGroupId() {
            return this.localGatewayVirtualInterfaceGroupId;
        }

        @Override
        public final String getOutpostLagId() {
            return this.outpostLagId;
        }

        @Override
        public final String getPeerAddress() {
            return this.peerAddress;
        }

        @Override
        public final Number getPeerBgpAsn() {
            return this.peerBgpAsn;
        }

        @Override
        public final Number getPeerBgpAsnExtended() {
            return this.peerBgpAsnExtended;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Number getVlan() {
            return this.vlan;
        }

        @Override
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
        public JsonNode $jsii$toJson() {
            // The result wraps data under "$jsii.struct" together with the fqn. For example, with
            // only vlan set to 100, the data object is {"vlan":100}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are skipped instead of being written as JSON null. An unset field
            // therefore produces no key at all.
            if (this.getLocalAddress() != null) {
                data.set("localAddress", om.valueToTree(this.getLocalAddress()));
            }
            if (this.getLocalGatewayVirtualInterfaceGroupId() != null) {
                data.set("localGatewayVirtualInterfaceGroupId", om.valueToTree(this.getLocalGatewayVirtualInterfaceGroupId()));
            }
            if (this.getOutpostLagId() != null) {
                data.set("outpostLagId", om.valueToTree(this.getOutpostLagId()));
            }
            if (this.getPeerAddress() != null) {
                data.set("peerAddress", om.valueToTree(this.getPeerAddress()));
            }
            if (this.getPeerBgpAsn() != null) {
                data.set("peerBgpAsn", om.valueToTree(this.getPeerBgpAsn()));
            }
            if (this.getPeerBgpAsnExtended() != null) {
                data.set("peerBgpAsnExtended", om.valueToTree(this.getPeerBgpAsnExtended()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVlan() != null) {
                data.set("vlan", om.valueToTree(this.getVlan()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation for the struct to be
            // recognised as this type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnLocalGatewayVirtualInterfaceMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires exactly this proxy class. Any other implementation of the
            // interface is never equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnLocalGatewayVirtualInterfaceMixinProps.Jsii$Proxy that = (CfnLocalGatewayVirtualInterfaceMixinProps.Jsii$Proxy) o;

            if (this.localAddress != null ? !this.localAddress.equals(that.localAddress) : that.localAddress != null) return false;
            if (this.localGatewayVirtualInterfaceGroupId != null ? !this.localGatewayVirtualInterfaceGroupId.equals(that.localGatewayVirtualInterfaceGroupId) : that.localGatewayVirtualInterfaceGroupId != null) return false;
            if (this.outpostLagId != null ? !this.outpostLagId.equals(that.outpostLagId) : that.outpostLagId != null) return false;
            if (this.peerAddress != null ? !this.peerAddress.equals(that.peerAddress) : that.peerAddress != null) return false;
            // Number.equals also compares the boxed type. An Integer and a Long holding the same
            // ASN or vlan are not equal.
            if (this.peerBgpAsn != null ? !this.peerBgpAsn.equals(that.peerBgpAsn) : that.peerBgpAsn != null) return false;
            if (this.peerBgpAsnExtended != null ? !this.peerBgpAsnExtended.equals(that.peerBgpAsnExtended) : that.peerBgpAsnExtended != null) return false;
            // List.equals depends on order, so reordered tags make the props unequal.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.vlan != null ? this.vlan.equals(that.vlan) : that.vlan == null;
        }

        @Override
        public final int hashCode() {
            // This must use the same eight fields as equals, in a fixed order, with null counted
            // as 0. For example, with only vlan set to Integer 100, the result is 100. With only
            // peerBgpAsn set to Integer 2, it is 2 * 31^3 = 59582.
            int result = this.localAddress != null ? this.localAddress.hashCode() : 0;
            result = 31 * result + (this.localGatewayVirtualInterfaceGroupId != null ? this.localGatewayVirtualInterfaceGroupId.hashCode() : 0);
            result = 31 * result + (this.outpostLagId != null ? this.outpostLagId.hashCode() : 0);
            result = 31 * result + (this.peerAddress != null ? this.peerAddress.hashCode() : 0);
            result = 31 * result + (this.peerBgpAsn != null ? this.peerBgpAsn.hashCode() : 0);
            result = 31 * result + (this.peerBgpAsnExtended != null ? this.peerBgpAsnExtended.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.vlan != null ? this.vlan.hashCode() : 0);
            return result;
        }
    }
}
