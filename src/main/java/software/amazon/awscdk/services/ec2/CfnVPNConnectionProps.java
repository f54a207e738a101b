/*
 * Describes a VPN connection definition as a fixed value passed into the jsii runtime, with two
 * required properties, customerGatewayId and type, and sixteen optional ones. A caller chains
 * Builder setters and calls build(); the Jsii$Proxy builder constructor then enforces the two
 * required values and copies every field into final fields. Alternatively, the proxy is filled
 * from an existing jsii object by reading each property through Kernel.get. The getters return
 * those fields, $jsii$toJson emits the required keys always and the optional keys only when set,
 * and equals and hashCode cover all eighteen fields.
 */
package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;
import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.interfaces.ec2.ICustomerGatewayRef;
import software.amazon.awscdk.interfaces.ec2.ITransitGatewayRef;
import software.amazon.awscdk.interfaces.ec2.IVPNGatewayRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnVPNConnection}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnVPNConnectionProps")
@Jsii.Proxy(CfnVPNConnectionProps.Jsii$Proxy.class)
public interface CfnVPNConnectionProps extends JsiiSerializable {

    /**
     * Abstract with no default, so every implementation must supply it. It is typed Object because
     * the builder accepts either a String or an ICustomerGatewayRef, and the getter hands back
     * whichever was stored.
     */
    @NotNull
    Object getCustomerGatewayId();

    /**
     * Also abstract and required; unlike customerGatewayId, it is a plain String with a single
     * builder setter.
     */
    @NotNull
    String getType();

    /**
     * From here on, the optional getters default to null, which $jsii$toJson treats as absent.
     * Object-typed ones such as this hold either a Boolean or an IResolvable.
     */
    @Nullable
    default Object getEnableAcceleration() {
        return null;
    }

    /**
     * The CIDR and address strings are passed through unchanged; nothing in this type checks their
     * format.
     */
    @Nullable
    default String getLocalIpv4NetworkCidr() {
        return null;
    }

    @Nullable
    default String getLocalIpv6NetworkCidr() {
        return null;
    }

    @Nullable
    default String getOutsideIpAddressType() {
        return null;
    }

    @Nullable
    default String getPreSharedKeyStorage() {
        return null;
    }

    @Nullable
    default String getRemoteIpv4NetworkCidr() {
        return null;
    }

    @Nullable
    default String getRemoteIpv6NetworkCidr() {
        return null;
    }

    /**
     * Object-typed for the same Boolean-or-IResolvable reason as enableAcceleration.
     */
    @Nullable
    default Object getStaticRoutesOnly() {
        return null;
    }

    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * Holds a String or an ITransitGatewayRef, depending on which builder overload was used.
     */
    @Nullable
    default Object getTransitGatewayId() {
        return null;
    }

    @Nullable
    default String getTransportTransitGatewayAttachmentId() {
        return null;
    }

    @Nullable
    default String getTunnelBandwidth() {
        return null;
    }

    @Nullable
    default String getTunnelInsideIpVersion() {
        return null;
    }

    @Nullable
    default String getVpnConcentratorId() {
        return null;
    }

    /**
     * Holds a String or an IVPNGatewayRef. The builder keeps it independent of transitGatewayId,
     * so both may be set at once.
     */
    @Nullable
    default Object getVpnGatewayId() {
        return null;
    }

    /**
     * Holds either an IResolvable or a list with elements of any type, so readers must inspect the
     * runtime type before use.
     */
    @Nullable
    default Object getVpnTunnelOptionsSpecifications() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVPNConnectionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnVPNConnectionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnVPNConnectionProps> {
        /**
         * Builder fields default to null. Setting them in any order is fine because the
         * required-value checks happen only when build() constructs the proxy.
         */
        Object customerGatewayId;
        String type;
        Object enableAcceleration;
        String localIpv4NetworkCidr;
        String localIpv6NetworkCidr;
        String outsideIpAddressType;
        String preSharedKeyStorage;
        String remoteIpv4NetworkCidr;
        String remoteIpv6NetworkCidr;
        Object staticRoutesOnly;
        List<CfnTag> tags;
        Object transitGatewayId;
        String transportTransitGatewayAttachmentId;
        String tunnelBandwidth;
        String tunnelInsideIpVersion;
        String vpnConcentratorId;
        Object vpnGatewayId;
        Object vpnTunnelOptionsSpecifications;

        /**
         * Sets the value of {@link CfnVPNConnectionProps#getCustomerGatewayId}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder customerGatewayId(String customerGatewayId) {
            // Stores the String form directly in the Object field. The ICustomerGatewayRef
            // overload below overwrites the same field, so the last call decides which form is
            // kept and serialized.
            this.customerGatewayId = customerGatewayId;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionProps#getCustomerGatewayId}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder customerGatewayId(ICustomerGatewayRef customerGatewayId) {
            this.customerGatewayId = customerGatewayId;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionProps#getType}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder type(String type) {
            // Required. If this is never called, build() fails with NullPointerException "type is
            // required", unless customerGatewayId is also missing, in which case that check fires
            // first.
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionProps#getEnableAcceleration}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder enableAcceleration(Boolean enableAcceleration) {
            // The Boolean and IResolvable overloads share one field, and passing null through
            // either one clears a previous value, since the field is simply assigned.
            this.enableAcceleration = enableAcceleration;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionProps#getEnableAcceleration}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder enableAcceleration(IResolvable enableAcceleration) {
            this.enableAcceleration = enableAcceleration;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionProps#getLocalIpv4NetworkCidr}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder localIpv4NetworkCidr(String localIpv4NetworkCidr) {
            this.localIpv4NetworkCidr = localIpv4NetworkCidr;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionProps#getLocalIpv6NetworkCidr}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder localIpv6NetworkCidr(String localIpv6NetworkCidr) {
            this.localIpv6NetworkCidr = localIpv6NetworkCidr;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionProps#getOutsideIpAddressType}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder outsideIpAddressType(String outsideIpAddressType) {
            // Like the other String-only setters, this takes the value as given. An empty string
            // is stored and, being non-null, still appears in the JSON.
            this.outsideIpAddressType = outsideIpAddressType;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionProps#getPreSharedKeyStorage}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder preSharedKeyStorage(String preSharedKeyStorage) {
            this.preSharedKeyStorage = preSharedKeyStorage;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionProps#getRemoteIpv4NetworkCidr}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder remoteIpv4NetworkCidr(String remoteIpv4NetworkCidr) {
            this.remoteIpv4NetworkCidr = remoteIpv4NetworkCidr;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionProps#getRemoteIpv6NetworkCidr}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder remoteIpv6NetworkCidr(String remoteIpv6NetworkCidr) {
            this.remoteIpv6NetworkCidr = remoteIpv6NetworkCidr;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionProps#getStaticRoutesOnly}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder staticRoutesOnly(Boolean staticRoutesOnly) {
            // Paired overloads again. staticRoutesOnly(false) stores Boolean.FALSE, which is
            // non-null and so still serialized, whereas never calling the setter leaves the key
            // out.
            this.staticRoutesOnly = staticRoutesOnly;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionProps#getStaticRoutesOnly}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder staticRoutesOnly(IResolvable staticRoutesOnly) {
            this.staticRoutesOnly = staticRoutesOnly;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionProps#getTags}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast only changes the static element type. The list object itself is
            // kept, so edits to it after build() remain visible through getTags().
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionProps#getTransitGatewayId}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder transitGatewayId(String transitGatewayId) {
            // Same last-call-wins rule as the other paired overloads: transitGatewayId("tgw-1")
            // followed by transitGatewayId(ref) leaves the ref.
            this.transitGatewayId = transitGatewayId;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionProps#getTransitGatewayId}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder transitGatewayId(ITransitGatewayRef transitGatewayId) {
            this.transitGatewayId = transitGatewayId;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionProps#getTransportTransitGatewayAttachmentId}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder transportTransitGatewayAttachmentId(String transportTransitGatewayAttachmentId) {
            // This and the following String setters have no overloads, so each of these fields
            // holds only a String or null.
            this.transportTransitGatewayAttachmentId = transportTransitGatewayAttachmentId;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionProps#getTunnelBandwidth}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tunnelBandwidth(String tunnelBandwidth) {
            this.tunnelBandwidth = tunnelBandwidth;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionProps#getTunnelInsideIpVersion}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tunnelInsideIpVersion(String tunnelInsideIpVersion) {
            this.tunnelInsideIpVersion = tunnelInsideIpVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionProps#getVpnConcentratorId}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder vpnConcentratorId(String vpnConcentratorId) {
            this.vpnConcentratorId = vpnConcentratorId;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionProps#getVpnGatewayId}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder vpnGatewayId(String vpnGatewayId) {
            // The String form of vpnGatewayId; the IVPNGatewayRef overload below writes the same
            // Object field.
            this.vpnGatewayId = vpnGatewayId;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionProps#getVpnGatewayId}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder vpnGatewayId(IVPNGatewayRef vpnGatewayId) {
            this.vpnGatewayId = vpnGatewayId;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionProps#getVpnTunnelOptionsSpecifications}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder vpnTunnelOptionsSpecifications(IResolvable vpnTunnelOptionsSpecifications) {
            // No cast is needed here, because the IResolvable and List overloads both fit the
            // Object field directly.
            this.vpnTunnelOptionsSpecifications = vpnTunnelOptionsSpecifications;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionProps#getVpnTunnelOptionsSpecifications}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder vpnTunnelOptionsSpecifications(List<? extends Object> vpnTunnelOptionsSpecifications) {
            // Accepts a list of any element type. It is stored as-is in the Object field, by
            // reference, with no checks on its elements.
            this.vpnTunnelOptionsSpecifications = vpnTunnelOptionsSpecifications;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVPNConnectionProps}
         */
        @Override
        public CfnVPNConnectionProps build() {
            // Leaves all validation to the Jsii$Proxy builder constructor, so a missing required
            // value surfaces here as NullPointerException and no instance is returned.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVPNConnectionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnVPNConnectionProps {
        /**
         * Final fields fix the proxy's property values after construction, so equals and hashCode
         * give the same answer for its whole lifetime, apart from changes inside the tags list or
         * a list-valued Object field.
         */
        private final Object customerGatewayId;
        private final String type;
        private final Object enableAcceleration;
        private final String localIpv4NetworkCidr;
        private final String localIpv6NetworkCidr;
        private final String outsideIpAddressType;
        private final String preSharedKeyStorage;
        private final String remoteIpv4NetworkCidr;
        private final String remoteIpv6NetworkCidr;
        private final Object staticRoutesOnly;
        private final List<CfnTag> tags;
        private final Object transitGatewayId;
        private final String transportTransitGatewayAttachmentId;
        private final String tunnelBandwidth;
        private final String tunnelInsideIpVersion;
        private final String vpnConcentratorId;
        private final Object vpnGatewayId;
        private final Object vpnTunnelOptionsSpecifications;

        /**
         * Reads all eighteen properties from an existing jsii object through Kernel.get and caches
         * them. Unlike the builder path, it runs no requireNonNull checks on customerGatewayId or
         * type.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Object-typed properties are requested as NativeType.forClass(Object.class), so the
            // Java type of each cached value comes from what the jsii runtime returns rather than
            // from this class.
            this.customerGatewayId = software.amazon.jsii.Kernel.get(this, "customerGatewayId", software.amazon.jsii.NativeType.forClass(Object.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(String.class));
            this.enableAcceleration = software.amazon.jsii.Kernel.get(this, "enableAcceleration", software.amazon.jsii.NativeType.forClass(Object.class));
            this.localIpv4NetworkCidr = software.amazon.jsii.Kernel.get(this, "localIpv4NetworkCidr", software.amazon.jsii.NativeType.forClass(String.class));
            this.localIpv6NetworkCidr = software.amazon.jsii.Kernel.get(this, "localIpv6NetworkCidr", software.amazon.jsii.NativeType.forClass(String.class));
            this.outsideIpAddressType = software.amazon.jsii.Kernel.get(this, "outsideIpAddressType", software.amazon.jsii.NativeType.forClass(String.class));
            this.preSharedKeyStorage = software.amazon.jsii.Kernel.get(this, "preSharedKeyStorage", software.amazon.jsii.NativeType.forClass(String.class));
            this.remoteIpv4NetworkCidr = software.amazon.jsii.Kernel.get(this, "remoteIpv4NetworkCidr", software.amazon.jsii.NativeType.forClass(String.class));
            this.remoteIpv6NetworkCidr = software.amazon.jsii.Kernel.get(this, "remoteIpv6NetworkCidr", software.amazon.jsii.NativeType.forClass(String.class));
            this.staticRoutesOnly = software.amazon.jsii.Kernel.get(this, "staticRoutesOnly", software.amazon.jsii.NativeType.forClass(Object.class));
            // tags is the only property requested as a typed list, through NativeType.listOf with
            // CfnTag. vpnTunnelOptionsSpecifications is read as plain Object even though it can
            // also be a list.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)));
            this.transitGatewayId = software.amazon.jsii.Kernel.get(this, "transitGatewayId", software.amazon.jsii.NativeType.forClass(Object.class));
            this.transportTransitGatewayAttachmentId = software.amazon.jsii.Kernel.get(this, "transportTransitGatewayAttachmentId", software.amazon.jsii.NativeType.forClass(String.class));
            this.tunnelBandwidth = software.amazon.jsii.Kernel.get(this, "tunnelBandwidth", software.amazon.jsii.NativeType.forClass(String.class));
            this.tunnelInsideIpVersion = software.amazon.jsii.Kernel.get(this, "tunnelInsideIpVersion", software.amazon.jsii.NativeType.forClass(String.class));
            this.vpnConcentratorId = software.amazon.jsii.Kernel.get(this, "vpnConcentratorId", software.amazon.jsii.NativeType.forClass(String.class));
            this.vpnGatewayId = software.amazon.jsii.Kernel.get(this, "vpnGatewayId", software.amazon.jsii.NativeType.forClass(Object.class));
            this.vpnTunnelOptionsSpecifications = software.amazon.jsii.Kernel.get(this, "vpnTunnelOptionsSpecifications", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Starts a new jsii object rather than wrapping an existing reference. It then copies
            // the builder's values as they are at this moment, so later builder calls do not
            // change this proxy.
            super(JsiiObject.InitializationMode.JSII);
            // The two required values are checked in this order. With both missing, the exception
            // message is "customerGatewayId is required" and type is never examined.
            this.customerGatewayId = Objects.requireNonNull(builder.customerGatewayId, "customerGatewayId is required");
            this.type = Objects.requireNonNull(builder.type, "type is required");
            // Optional fields are copied without checks. A null here means the property was never
            // set, and it will be left out of the JSON.
            this.enableAcceleration = builder.enableAcceleration;
            this.localIpv4NetworkCidr = builder.localIpv4NetworkCidr;
            this.localIpv6NetworkCidr = builder.localIpv6NetworkCidr;
            this.outsideIpAddressType = builder.outsideIpAddressType;
            this.preSharedKeyStorage = builder.preSharedKeyStorage;
            this.remoteIpv4NetworkCidr = builder.remoteIpv4NetworkCidr;
            this.remoteIpv6NetworkCidr = builder.remoteIpv6NetworkCidr;
            this.staticRoutesOnly = builder.staticRoutesOnly;
            this.tags = builder.tags;
            this.transitGatewayId = builder.transitGatewayId;
            this.transportTransitGatewayAttachmentId = builder.transportTransitGatewayAttachmentId;
            this.tunnelBandwidth = builder.tunnelBandwidth;
            this.tunnelInsideIpVersion = builder.tunnelInsideIpVersion;
            this.vpnConcentratorId = builder.vpnConcentratorId;
            this.vpnGatewayId = builder.vpnGatewayId;
            // Once this constructor returns, the proxy no longer depends on the builder, except
            // through shared mutable objects such as the tags list.
            this.vpnTunnelOptionsSpecifications = builder.vpnTunnelOptionsSpecifications;
        }

        /**
         * Getters return the cached field directly and never re-read it from the jsii side.
         */
        @Override
        public final Object getCustomerGatewayId() {
            return this.customerGatewayId;
        }

        /**
         * The builder constructor guarantees this is non-null, since the requireNonNull check runs
         * there alone.
         */
        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public final Object getEnableAcceleration() {
            return this.enableAcceleration;
        }

        @Override
        public final String getLocalIpv4NetworkCidr() {
            return this.localIpv4NetworkCidr;
        }

        @Override
        public final String getLocalIpv6NetworkCidr() {
            return this.localIpv6NetworkCidr;
        }

        @Override
        public final String getOutsideIpAddressType() {
            return this.outsideIpAddressType;
        }

        @Override
        public final String getPreSharedKeyStorage() {
            return this.preSharedKeyStorage;
        }

        @Override
        public final String getRemoteIpv4NetworkCidr() {
            return this.remoteIpv4NetworkCidr;
        }

        @Override
        public final String getRemoteIpv6NetworkCidr() {
            return this.remoteIpv6NetworkCidr;
        }

        @Override
        public final Object getStaticRoutesOnly() {
            return this.staticRoutesOnly;
        }

        /**
         * Returns the same list object that was stored, not a copy.
         */
        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Object getTransitGatewayId() {
            return this.transitGatewayId;
        }

        @Override
        public final String getTransportTransitGatewayAttachmentId() {
            return this.transportTransitGatewayAttachmentId;
        }

        @Override
        public final String getTunnelBandwidth() {
            return this.tunnelBandwidth;
        }

        @Override
        public final String getTunnelInsideIpVersion() {
            return this.tunnelInsideIpVersion;
        }

        @Override
        public final String getVpnConcentratorId() {
            return this.vpnConcentratorId;
        }

        @Override
        public final Object getVpnGatewayId() {
            // Returns whichever form was stored, a String or an IVPNGatewayRef, without converting
            // between them.
            return this.vpnGatewayId;
        }

        @Override
        public final Object getVpnTunnelOptionsSpecifications() {
            return this.vpnTunnelOptionsSpecifications;
        }

        /**
         * Builds the wire form of this struct: a data object of property values, wrapped with its
         * fully qualified type name under the "$jsii.struct" key.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // Conversion of each value, including IResolvable and reference objects held in Object
            // fields, is left to the shared JsiiObjectMapper instance through valueToTree.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The two required keys are written without a null check, unlike every optional key
            // below.
            data.set("customerGatewayId", om.valueToTree(this.getCustomerGatewayId()));
            data.set("type", om.valueToTree(this.getType()));
            // Each optional key appears only when its getter returns non-null. For example, a
            // props with just customerGatewayId "cgw-1", type "ipsec.1" and staticRoutesOnly true
            // produces data with exactly those three keys.
            if (this.getEnableAcceleration() != null) {
                data.set("enableAcceleration", om.valueToTree(this.getEnableAcceleration()));
            }
            if (this.getLocalIpv4NetworkCidr() != null) {
                data.set("localIpv4NetworkCidr", om.valueToTree(this.getLocalIpv4NetworkCidr()));
            }
            if (this.getLocalIpv6NetworkCidr() != null) {
                data.set("localIpv6NetworkCidr", om.valueToTree(this.getLocalIpv6NetworkCidr()));
            }
            if (this.getOutsideIpAddressType() != null) {
                data.set("outsideIpAddressType", om.valueToTree(this.getOutsideIpAddressType()));
            }
            if (this.getPreSharedKeyStorage() != null) {
                data.set("preSharedKeyStorage", om.valueToTree(this.getPreSharedKeyStorage()));
            }
            if (this.getRemoteIpv4NetworkCidr() != null) {
                data.set("remoteIpv4NetworkCidr", om.valueToTree(this.getRemoteIpv4NetworkCidr()));
            }
            if (this.getRemoteIpv6NetworkCidr() != null) {
                data.set("remoteIpv6NetworkCidr", om.valueToTree(this.getRemoteIpv6NetworkCidr()));
            }
            if (this.getStaticRoutesOnly() != null) {
                data.set("staticRoutesOnly", om.valueToTree(this.getStaticRoutesOnly()));
            }
            // A non-null but empty tags list is still written, as an empty JSON array, because
            // only null is skipped.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTransitGatewayId() != null) {
                data.set("transitGatewayId", om.valueToTree(this.getTransitGatewayId()));
            }
            if (this.getTransportTransitGatewayAttachmentId() != null) {
                data.set("transportTransitGatewayAttachmentId", om.valueToTree(this.getTransportTransitGatewayAttachmentId()));
            }
            if (this.getTunnelBandwidth() != null) {
                data.set("tunnelBandwidth", om.valueToTree(this.getTunnelBandwidth()));
            }
            if (this.getTunnelInsideIpVersion() != null) {
                data.set("tunnelInsideIpVersion", om.valueToTree(this.getTunnelInsideIpVersion()));
            }
            if (this.getVpnConcentratorId() != null) {
                data.set("vpnConcentratorId", om.valueToTree(this.getVpnConcentratorId()));
            }
            if (this.getVpnGatewayId() != null) {
                data.set("vpnGatewayId", om.valueToTree(this.getVpnGatewayId()));
            }
            if (this.getVpnTunnelOptionsSpecifications() != null) {
                data.set("vpnTunnelOptionsSpecifications", om.valueToTree(this.getVpnTunnelOptionsSpecifications()));
            }

            // The fqn string repeats the one in the @Jsii annotation on this interface, so the two
            // have to be changed together.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnVPNConnectionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Final shape: {"$jsii.struct": {"fqn": "aws-cdk-lib.aws_ec2.CfnVPNConnectionProps",
            // "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity check first, which makes a proxy equal to itself without comparing any
            // fields.
            if (this == o) return true;
            // Exact class comparison through getClass(), so another CfnVPNConnectionProps
            // implementation with identical values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnVPNConnectionProps.Jsii$Proxy that = (CfnVPNConnectionProps.Jsii$Proxy) o;

            // Compares all eighteen fields with Objects.equals, which accepts nulls. Object-typed
            // fields compare by their runtime type's equals, so a String id and an
            // ICustomerGatewayRef are unequal even if both refer to one gateway.
            return Objects.equals(this.customerGatewayId, that.customerGatewayId)
                && Objects.equals(this.type, that.type)
                && Objects.equals(this.enableAcceleration, that.enableAcceleration)
                && Objects.equals(this.localIpv4NetworkCidr, that.localIpv4NetworkCidr)
                && Objects.equals(this.localIpv6NetworkCidr, that.localIpv6NetworkCidr)
                && Objects.equals(this.outsideIpAddressType, that.outsideIpAddressType)
                && Objects.equals(this.preSharedKeyStorage, that.preSharedKeyStorage)
                && Objects.equals(this.remoteIpv4NetworkCidr, that.remoteIpv4NetworkCidr)
                && Objects.equals(this.remoteIpv6NetworkCidr, that.remoteIpv6NetworkCidr)
                && Objects.equals(this.staticRoutesOnly, that.staticRoutesOnly)
                && Objects.equals(this.tags, that.tags)
                && Objects.equals(this.transitGatewayId, that.transitGatewayId)
                && Objects.equals(this.transportTransitGatewayAttachmentId, that.transportTransitGatewayAttachmentId)
                && Objects.equals(this.tunnelBandwidth, that.tunnelBandwidth)
                && Objects.equals(this.tunnelInsideIpVersion, that.tunnelInsideIpVersion)
                && Objects.equals(this.vpnConcentratorId, that.vpnConcentratorId)
                && Objects.equals(this.vpnGatewayId, that.vpnGatewayId)
                && Objects.equals(this.vpnTunnelOptionsSpecifications, that.vpnTunnelOptionsSpecifications);
        }

        @Override
        public final int hashCode() {
            // Hashes exactly the fields that equals compares, in declaration order, so equal
            // proxies always share a hash code. A field added to one method must also be added to
            // the other.
            return Objects.hash(this.customerGatewayId, this.type, this.enableAcceleration, this.localIpv4NetworkCidr, this.localIpv6NetworkCidr, this.outsideIpAddressType, this.preSharedKeyStorage, this.remoteIpv4NetworkCidr, this.remoteIpv6NetworkCidr, this.staticRoutesOnly, this.tags, this.transitGatewayId, this.transportTransitGatewayAttachmentId, this.tunnelBandwidth, this.tunnelInsideIpVersion, this.vpnConcentratorId, this.vpnGatewayId, this.vpnTunnelOptionsSpecifications);
        }
    }
}
