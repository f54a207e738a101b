package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnRouteServerPeerPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnRouteServerPeerMixinProps")
@Jsii.Proxy(CfnRouteServerPeerMixinProps.Jsii$Proxy.class)
public interface CfnRouteServerPeerMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The BGP options for the peer.
     */
    @Nullable
    default Object getBgpOptions() {
        // This is typed as Object because the builder accepts either an IResolvable or a
        // BgpOptionsProperty. Callers must handle both.
        return null;
    }

    /**
     * The IP address of the peer.
     */
    @Nullable
    default String getPeerAddress() {
        return null;
    }

    /**
     * The ID of the route server endpoint.
     */
    @Nullable
    default String getRouteServerEndpointId() {
        return null;
    }

    /**
     * The tags.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRouteServerPeerMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnRouteServerPeerMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnRouteServerPeerMixinProps> {
        /**
         * These fields are package-private so that the Jsii$Proxy constructor can read them
         * directly. All of them are optional and none is checked here.
         */
        Object bgpOptions;
        String peerAddress;
        String routeServerEndpointId;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnRouteServerPeerMixinProps#getBgpOptions}
         * @param bgpOptions The BGP options for the peer.
         * @return {@code this}
         */
        public Builder bgpOptions(final software.amazon.awscdk.IResolvable bgpOptions) {
            // This overload and the BgpOptionsProperty overload write the same field, so the last
            // call wins.
            this.bgpOptions = bgpOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteServerPeerMixinProps#getBgpOptions}
         * @param bgpOptions The BGP options for the peer.
         * @return {@code this}
         */
        public Builder bgpOptions(final CfnRouteServerPeerPropsMixin.BgpOptionsProperty bgpOptions) {
            this.bgpOptions = bgpOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteServerPeerMixinProps#getPeerAddress}
         * @param peerAddress The IP address of the peer.
         * @return {@code this}
         */
        public Builder peerAddress(final String peerAddress) {
            this.peerAddress = peerAddress;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteServerPeerMixinProps#getRouteServerEndpointId}
         * @param routeServerEndpointId The ID of the route server endpoint.
         * @return {@code this}
         */
        public Builder routeServerEndpointId(final String routeServerEndpointId) {
            this.routeServerEndpointId = routeServerEndpointId;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteServerPeerMixinProps#getTags}
         * @param tags The tags.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast is sound because CfnTag elements are only read. The list is
            // stored by reference, not copied.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRouteServerPeerMixinProps}
         */
        @Override
        public CfnRouteServerPeerMixinProps build() {
            // Each call takes a snapshot of the current field values, so the builder can be
            // reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRouteServerPeerMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnRouteServerPeerMixinProps {
        private final @Nullable Object bgpOptions;
        private final @Nullable String peerAddress;
        private final @Nullable String routeServerEndpointId;
        private final @Nullable java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructs a new instance.
         * @param builder {@link Builder} builder for CfnRouteServerPeerMixinProps
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode keeps the values in Java fields instead of fetching them from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.bgpOptions = builder.bgpOptions;
            this.peerAddress = builder.peerAddress;
            this.routeServerEndpointId = builder.routeServerEndpointId;
            this.tags = builder.tags;
        }

        /**
         * Constructs a new instance.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once, and the getters then return the
            // cached values.
            super(objRef);
            // This is read as a plain Object, with no conversion to BgpOptionsProperty.
            this.bgpOptions = Kernel.get(this, "bgpOptions", NativeType.forClass(Object.class));
            this.peerAddress = (String) Kernel.get(this, "peerAddress", NativeType.forClass(String.class));
            this.routeServerEndpointId = (String) Kernel.get(this, "routeServerEndpointId", NativeType.forClass(String.class));
            this.tags = (java.util.List) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        @Override
        public final Object getBgpOptions() {
            return this.bgpOptions;
        }

        @Override
        public final String getPeerAddress() {
            return this.peerAddress;
        }

        @Override
        public final String getRouteServerEndpointId() {
            return this.routeServerEndpointId;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        /**
         * @return a {@link software.amazon.jsii.JsiiObjectMapper} representation of this object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the data object rather than written as JSON null.
            if (this.getBgpOptions() != null) {
                data.set("bgpOptions", om.valueToTree(this.getBgpOptions()));
            }
            if (this.getPeerAddress() != null) {
                data.set("peerAddress", om.valueToTree(this.getPeerAddress()));
            }
            if (this.getRouteServerEndpointId() != null) {
                data.set("routeServerEndpointId", om.valueToTree(this.getRouteServerEndpointId()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The fqn must match the @Jsii annotation so that the kernel rebuilds the right struct
            // type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnRouteServerPeerMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check is on the exact class. Other implementations of the interface are never
            // equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality of bgpOptions rests on the stored object's own equals method.
            if (this.bgpOptions != null ? !this.bgpOptions.equals(that.bgpOptions) : that.bgpOptions != null) return false;
            if (this.peerAddress != null ? !this.peerAddress.equals(that.peerAddress) : that.peerAddress != null) return false;
            if (this.routeServerEndpointId != null ? !this.routeServerEndpointId.equals(that.routeServerEndpointId) : that.routeServerEndpointId != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0. For example, if only peerAddress is set with hash h, the result
            // is 31*31*h = 961*h, wrapping on int overflow.
            int result = this.bgpOptions != null ? this.bgpOptions.hashCode() : 0;
            result = 31 * result + (this.peerAddress != null ? this.peerAddress.hashCode() : 0);
            result = 31 * result + (this.routeServerEndpointId != null ? this.routeServerEndpointId.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
