/*
 * Holds the optional settings of a VPN connection as an immutable jsii struct that can cross
 * between Java and the jsii kernel. Callers get a fresh Builder from builder(), call any of its
 * setters in any order, and call build(), which copies the builder's fields into a Jsii$Proxy. A
 * Jsii$Proxy can also be built from a kernel object reference, in which case every property is
 * read once through Kernel.get at construction. The proxy turns itself back into JSON with
 * $jsii$toJson, leaving out null properties. It defines value equality and hashing over all
 * eighteen fields.
 */
package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

/**
 * Properties for CfnVPNConnectionPropsMixin.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVPNConnectionMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnVPNConnectionMixinProps.Jsii$Proxy.class)
public interface CfnVPNConnectionMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter on the interface defaults to null, so an implementation that overrides only
     * some getters reports the rest as unset; Jsii$Proxy overrides all of them with its stored
     * values.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCustomerGatewayId() {
        return null;
    }

    /**
     * Typed as Object because the builder accepts either a Boolean or an IResolvable here, so
     * callers must check the runtime type before casting.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnableAcceleration() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getLocalIpv4NetworkCidr() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getLocalIpv6NetworkCidr() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getOutsideIpAddressType() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPreSharedKeyStorage() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getRemoteIpv4NetworkCidr() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getRemoteIpv6NetworkCidr() {
        return null;
    }

    /**
     * Like enableAcceleration, this holds either a Boolean or an IResolvable, depending on which
     * builder overload was called last.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getStaticRoutesOnly() {
        return null;
    }

    /**
     * Returns the list exactly as it was handed to the builder or read from the kernel, so a
     * caller that mutates it changes what this struct reports.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTransitGatewayId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTransportTransitGatewayAttachmentId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTunnelBandwidth() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTunnelInsideIpVersion() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getType() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getVpnConcentratorId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getVpnGatewayId() {
        return null;
    }

    /**
     * Holds either an IResolvable or a List, set through one of the two builder overloads, so the
     * declared type is Object.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getVpnTunnelOptionsSpecifications() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVPNConnectionMixinProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so separate builders never share
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnVPNConnectionMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnVPNConnectionMixinProps> {
        /**
         * Fields are package-private so the Jsii$Proxy constructor can read them directly; each
         * stays null until its setter is called.
         */
        java.lang.String customerGatewayId;
        /**
         * Both enableAcceleration overloads write to this one field, so it holds whichever value
         * was set last.
         */
        java.lang.Object enableAcceleration;
        java.lang.String localIpv4NetworkCidr;
        java.lang.String localIpv6NetworkCidr;
        java.lang.String outsideIpAddressType;
        java.lang.String preSharedKeyStorage;
        java.lang.String remoteIpv4NetworkCidr;
        java.lang.String remoteIpv6NetworkCidr;
        java.lang.Object staticRoutesOnly;
        /**
         * Stores the caller's list reference, not a copy.
         */
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.String transitGatewayId;
        java.lang.String transportTransitGatewayAttachmentId;
        java.lang.String tunnelBandwidth;
        java.lang.String tunnelInsideIpVersion;
        java.lang.String type;
        java.lang.String vpnConcentratorId;
        java.lang.String vpnGatewayId;
        /**
         * Shared by the IResolvable and List overloads of vpnTunnelOptionsSpecifications; the
         * later call replaces the earlier value.
         */
        java.lang.Object vpnTunnelOptionsSpecifications;

        /**
         * Sets the value of {@link CfnVPNConnectionMixinProps#getCustomerGatewayId}
         * @param customerGatewayId the value to set.
         * @return {@code this}
         */
        public Builder customerGatewayId(java.lang.String customerGatewayId) {
            // Setters do no validation: null is accepted and simply leaves the property unset, and
            // calling a setter again overwrites the earlier value. Each setter returns this so
            // calls can be chained before build().
            this.customerGatewayId = customerGatewayId;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionMixinProps#getEnableAcceleration}
         * @param enableAcceleration the value to set.
         * @return {@code this}
         */
        public Builder enableAcceleration(java.lang.Boolean enableAcceleration) {
            // The Boolean is stored boxed in an Object field; passing null clears any value set
            // earlier, including one set through the IResolvable overload.
            this.enableAcceleration = enableAcceleration;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionMixinProps#getEnableAcceleration}
         * @param enableAcceleration the value to set.
         * @return {@code this}
         */
        public Builder enableAcceleration(software.amazon.awscdk.IResolvable enableAcceleration) {
            // Writes the same field as the Boolean overload. For example, enableAcceleration(true)
            // followed by enableAcceleration(token) leaves only the token, and
            // getEnableAcceleration() returns it.
            this.enableAcceleration = enableAcceleration;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionMixinProps#getLocalIpv4NetworkCidr}
         * @param localIpv4NetworkCidr the value to set.
         * @return {@code this}
         */
        public Builder localIpv4NetworkCidr(java.lang.String localIpv4NetworkCidr) {
            this.localIpv4NetworkCidr = localIpv4NetworkCidr;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionMixinProps#getLocalIpv6NetworkCidr}
         * @param localIpv6NetworkCidr the value to set.
         * @return {@code this}
         */
        public Builder localIpv6NetworkCidr(java.lang.String localIpv6NetworkCidr) {
            this.localIpv6NetworkCidr = localIpv6NetworkCidr;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionMixinProps#getOutsideIpAddressType}
         * @param outsideIpAddressType the value to set.
         * @return {@code this}
         */
        public Builder outsideIpAddressType(java.lang.String outsideIpAddressType) {
            this.outsideIpAddressType = outsideIpAddressType;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionMixinProps#getPreSharedKeyStorage}
         * @param preSharedKeyStorage the value to set.
         * @return {@code this}
         */
        public Builder preSharedKeyStorage(java.lang.String preSharedKeyStorage) {
            this.preSharedKeyStorage = preSharedKeyStorage;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionMixinProps#getRemoteIpv4NetworkCidr}
         * @param remoteIpv4NetworkCidr the value to set.
         * @return {@code this}
         */
        public Builder remoteIpv4NetworkCidr(java.lang.String remoteIpv4NetworkCidr) {
            this.remoteIpv4NetworkCidr = remoteIpv4NetworkCidr;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionMixinProps#getRemoteIpv6NetworkCidr}
         * @param remoteIpv6NetworkCidr the value to set.
         * @return {@code this}
         */
        public Builder remoteIpv6NetworkCidr(java.lang.String remoteIpv6NetworkCidr) {
            this.remoteIpv6NetworkCidr = remoteIpv6NetworkCidr;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionMixinProps#getStaticRoutesOnly}
         * @param staticRoutesOnly the value to set.
         * @return {@code this}
         */
        public Builder staticRoutesOnly(java.lang.Boolean staticRoutesOnly) {
            // The Boolean and IResolvable overloads share this field, so the last overload called
            // decides what getStaticRoutesOnly() returns.
            this.staticRoutesOnly = staticRoutesOnly;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionMixinProps#getStaticRoutesOnly}
         * @param staticRoutesOnly the value to set.
         * @return {@code this}
         */
        public Builder staticRoutesOnly(software.amazon.awscdk.IResolvable staticRoutesOnly) {
            this.staticRoutesOnly = staticRoutesOnly;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionMixinProps#getTags}
         * @param tags the value to set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only changes the generic type from a wildcard list to List<CfnTag>. Because
            // of erasure nothing is checked at runtime, and the caller's list object itself is
            // kept.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionMixinProps#getTransitGatewayId}
         * @param transitGatewayId the value to set.
         * @return {@code this}
         */
        public Builder transitGatewayId(java.lang.String transitGatewayId) {
            this.transitGatewayId = transitGatewayId;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionMixinProps#getTransportTransitGatewayAttachmentId}
         * @param transportTransitGatewayAttachmentId the value to set.
         * @return {@code this}
         */
        public Builder transportTransitGatewayAttachmentId(java.lang.String transportTransitGatewayAttachmentId) {
            this.transportTransitGatewayAttachmentId = transportTransitGatewayAttachmentId;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionMixinProps#getTunnelBandwidth}
         * @param tunnelBandwidth the value to set.
         * @return {@code this}
         */
        public Builder tunnelBandwidth(java.lang.String tunnelBandwidth) {
            this.tunnelBandwidth = tunnelBandwidth;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionMixinProps#getTunnelInsideIpVersion}
         * @param tunnelInsideIpVersion the value to set.
         * @return {@code this}
         */
        public Builder tunnelInsideIpVersion(java.lang.String tunnelInsideIpVersion) {
            this.tunnelInsideIpVersion = tunnelInsideIpVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionMixinProps#getType}
         * @param type the value to set.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionMixinProps#getVpnConcentratorId}
         * @param vpnConcentratorId the value to set.
         * @return {@code this}
         */
        public Builder vpnConcentratorId(java.lang.String vpnConcentratorId) {
            this.vpnConcentratorId = vpnConcentratorId;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionMixinProps#getVpnGatewayId}
         * @param vpnGatewayId the value to set.
         * @return {@code this}
         */
        public Builder vpnGatewayId(java.lang.String vpnGatewayId) {
            this.vpnGatewayId = vpnGatewayId;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionMixinProps#getVpnTunnelOptionsSpecifications}
         * @param vpnTunnelOptionsSpecifications the value to set.
         * @return {@code this}
         */
        public Builder vpnTunnelOptionsSpecifications(software.amazon.awscdk.IResolvable vpnTunnelOptionsSpecifications) {
            // An IResolvable here replaces any list stored earlier through the other overload.
            this.vpnTunnelOptionsSpecifications = vpnTunnelOptionsSpecifications;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionMixinProps#getVpnTunnelOptionsSpecifications}
         * @param vpnTunnelOptionsSpecifications the value to set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder vpnTunnelOptionsSpecifications(java.util.List<? extends java.lang.Object> vpnTunnelOptionsSpecifications) {
            // The list is stored as given, with no element checks and no copying, in the same
            // Object field as the IResolvable overload.
            this.vpnTunnelOptionsSpecifications = vpnTunnelOptionsSpecifications;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVPNConnectionMixinProps}
         */
        @Override
        public CfnVPNConnectionMixinProps build() {
            // No property is required, so a builder with nothing set builds a struct whose getters
            // all return null. The proxy copies the field references at this moment, so later
            // setter calls on the builder do not change the built object. A tags or specifications
            // list is still shared by the builder and the struct.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVPNConnectionMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnVPNConnectionMixinProps {
        /**
         * All fields are final and set once by either constructor, so a proxy's getters always
         * return the values captured at construction.
         */
        private final java.lang.String customerGatewayId;
        private final java.lang.Object enableAcceleration;
        private final java.lang.String localIpv4NetworkCidr;
        private final java.lang.String localIpv6NetworkCidr;
        private final java.lang.String outsideIpAddressType;
        private final java.lang.String preSharedKeyStorage;
        private final java.lang.String remoteIpv4NetworkCidr;
        private final java.lang.String remoteIpv6NetworkCidr;
        private final java.lang.Object staticRoutesOnly;
        /**
         * The only field with a concrete generic element type; the kernel-side constructor asks
         * for a list of CfnTag to match it.
         */
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.String transitGatewayId;
        private final java.lang.String transportTransitGatewayAttachmentId;
        private final java.lang.String tunnelBandwidth;
        private final java.lang.String tunnelInsideIpVersion;
        private final java.lang.String type;
        private final java.lang.String vpnConcentratorId;
        private final java.lang.String vpnGatewayId;
        private final java.lang.Object vpnTunnelOptionsSpecifications;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when an object arrives from the jsii kernel: super(objRef) binds this proxy to
            // that reference first, which the Kernel.get calls below need because they pass this.
            // Each property is fetched exactly once, here, and cached in its field.
            super(objRef);
            this.customerGatewayId = software.amazon.jsii.Kernel.get(this, "customerGatewayId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Requested as Object because the value may be a Boolean or a resolvable token; the
            // same holds for staticRoutesOnly and vpnTunnelOptionsSpecifications below.
            this.enableAcceleration = software.amazon.jsii.Kernel.get(this, "enableAcceleration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.localIpv4NetworkCidr = software.amazon.jsii.Kernel.get(this, "localIpv4NetworkCidr", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.localIpv6NetworkCidr = software.amazon.jsii.Kernel.get(this, "localIpv6NetworkCidr", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outsideIpAddressType = software.amazon.jsii.Kernel.get(this, "outsideIpAddressType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.preSharedKeyStorage = software.amazon.jsii.Kernel.get(this, "preSharedKeyStorage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.remoteIpv4NetworkCidr = software.amazon.jsii.Kernel.get(this, "remoteIpv4NetworkCidr", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.remoteIpv6NetworkCidr = software.amazon.jsii.Kernel.get(this, "remoteIpv6NetworkCidr", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.staticRoutesOnly = software.amazon.jsii.Kernel.get(this, "staticRoutesOnly", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // NativeType.listOf wraps the element type so the kernel value is converted into a
            // Java list of CfnTag rather than a raw object.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.transitGatewayId = software.amazon.jsii.Kernel.get(this, "transitGatewayId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.transportTransitGatewayAttachmentId = software.amazon.jsii.Kernel.get(this, "transportTransitGatewayAttachmentId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tunnelBandwidth = software.amazon.jsii.Kernel.get(this, "tunnelBandwidth", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tunnelInsideIpVersion = software.amazon.jsii.Kernel.get(this, "tunnelInsideIpVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vpnConcentratorId = software.amazon.jsii.Kernel.get(this, "vpnConcentratorId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vpnGatewayId = software.amazon.jsii.Kernel.get(this, "vpnGatewayId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vpnTunnelOptionsSpecifications = software.amazon.jsii.Kernel.get(this, "vpnTunnelOptionsSpecifications", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Used by Builder.build(): the base object is set up in JSII initialization mode, and
            // the fields are then copied straight from the builder with no kernel reads.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.customerGatewayId = builder.customerGatewayId;
            this.enableAcceleration = builder.enableAcceleration;
            this.localIpv4NetworkCidr = builder.localIpv4NetworkCidr;
            this.localIpv6NetworkCidr = builder.localIpv6NetworkCidr;
            this.outsideIpAddressType = builder.outsideIpAddressType;
            this.preSharedKeyStorage = builder.preSharedKeyStorage;
            this.remoteIpv4NetworkCidr = builder.remoteIpv4NetworkCidr;
            this.remoteIpv6NetworkCidr = builder.remoteIpv6NetworkCidr;
            this.staticRoutesOnly = builder.staticRoutesOnly;
            // Copies the list reference, so the builder and every struct built from it share the
            // same list object.
            this.tags = builder.tags;
            this.transitGatewayId = builder.transitGatewayId;
            this.transportTransitGatewayAttachmentId = builder.transportTransitGatewayAttachmentId;
            this.tunnelBandwidth = builder.tunnelBandwidth;
            this.tunnelInsideIpVersion = builder.tunnelInsideIpVersion;
            this.type = builder.type;
            this.vpnConcentratorId = builder.vpnConcentratorId;
            this.vpnGatewayId = builder.vpnGatewayId;
            this.vpnTunnelOptionsSpecifications = builder.vpnTunnelOptionsSpecifications;
        }

        /**
         * Getters are final and return the cached fields directly; $jsii$toJson goes through these
         * getters, while equals and hashCode read the fields, and both give the same values.
         */
        @Override
        public final java.lang.String getCustomerGatewayId() {
            return this.customerGatewayId;
        }

        @Override
        public final java.lang.Object getEnableAcceleration() {
            return this.enableAcceleration;
        }

        @Override
        public final java.lang.String getLocalIpv4NetworkCidr() {
            return this.localIpv4NetworkCidr;
        }

        @Override
        public final java.lang.String getLocalIpv6NetworkCidr() {
            return this.localIpv6NetworkCidr;
        }

        @Override
        public final java.lang.String getOutsideIpAddressType() {
            return this.outsideIpAddressType;
        }

        @Override
        public final java.lang.String getPreSharedKeyStorage() {
            return this.preSharedKeyStorage;
        }

        @Override
        public final java.lang.String getRemoteIpv4NetworkCidr() {
            return this.remoteIpv4NetworkCidr;
        }

        @Override
        public final java.lang.String getRemoteIpv6NetworkCidr() {
            return this.remoteIpv6NetworkCidr;
        }

        @Override
        public final java.lang.Object getStaticRoutesOnly() {
            return this.staticRoutesOnly;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getTransitGatewayId() {
            return this.transitGatewayId;
        }

        @Override
        public final java.lang.String getTransportTransitGatewayAttachmentId() {
            return this.transportTransitGatewayAttachmentId;
        }

        @Override
        public final java.lang.String getTunnelBandwidth() {
            return this.tunnelBandwidth;
        }

        @Override
        public final java.lang.String getTunnelInsideIpVersion() {
            return this.tunnelInsideIpVersion;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public final java.lang.String getVpnConcentratorId() {
            return this.vpnConcentratorId;
        }

        @Override
        public final java.lang.String getVpnGatewayId() {
            return this.vpnGatewayId;
        }

        @Override
        public final java.lang.Object getVpnTunnelOptionsSpecifications() {
            return this.vpnTunnelOptionsSpecifications;
        }

        /**
         * Serialises the struct into the jsii wire envelope: a "$jsii.struct" object whose "fqn"
         * names the type and whose "data" holds only the properties that are not null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The jsii object mapper converts each value, including CfnTag lists and resolvable
            // tokens, into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The data node starts empty; if every property is null it stays empty and is still
            // sent under "data".
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so unset properties are left out of the
            // JSON instead of appearing as JSON null.
            if (this.getCustomerGatewayId() != null) {
                data.set("customerGatewayId", om.valueToTree(this.getCustomerGatewayId()));
            }
            if (this.getEnableAcceleration() != null) {
                // Whatever the field holds, a Boolean or an IResolvable, is handed to the mapper
                // unchanged, so its JSON form depends on its runtime type.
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
            if (this.getTags() != null) {
                // The whole tag list is converted in one call, element by element, through the
                // same mapper.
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
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }
            if (this.getVpnConcentratorId() != null) {
                data.set("vpnConcentratorId", om.valueToTree(this.getVpnConcentratorId()));
            }
            if (this.getVpnGatewayId() != null) {
                data.set("vpnGatewayId", om.valueToTree(this.getVpnGatewayId()));
            }
            if (this.getVpnTunnelOptionsSpecifications() != null) {
                // The specifications value may be a list or a token; as with the other Object
                // fields, the mapper decides its JSON form from the runtime type.
                data.set("vpnTunnelOptionsSpecifications", om.valueToTree(this.getVpnTunnelOptionsSpecifications()));
            }

            // The envelope carries the type name so the receiving side knows which struct the data
            // belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVPNConnectionMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For example, a struct built with only type("x") serialises to
            // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVPNConnectionMixinProps","data":{"type":"x"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all eighteen fields, compared in declaration order and stopping at
         * the first difference.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means a proxy equals only another Jsii$Proxy; a different
            // implementation of the interface with identical values is never equal to it.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnVPNConnectionMixinProps.Jsii$Proxy that = (CfnVPNConnectionMixinProps.Jsii$Proxy) o;

            // Each check treats two nulls as equal and a null against a non-null as different, and
            // otherwise defers to the field value's own equals.
            if (this.customerGatewayId != null ? !this.customerGatewayId.equals(that.customerGatewayId) : that.customerGatewayId != null) return false;
            if (this.enableAcceleration != null ? !this.enableAcceleration.equals(that.enableAcceleration) : that.enableAcceleration != null) return false;
            if (this.localIpv4NetworkCidr != null ? !this.localIpv4NetworkCidr.equals(that.localIpv4NetworkCidr) : that.localIpv4NetworkCidr != null) return false;
            if (this.localIpv6NetworkCidr != null ? !this.localIpv6NetworkCidr.equals(that.localIpv6NetworkCidr) : that.localIpv6NetworkCidr != null) return false;
            if (this.outsideIpAddressType != null ? !this.outsideIpAddressType.equals(that.outsideIpAddressType) : that.outsideIpAddressType != null) return false;
            if (this.preSharedKeyStorage != null ? !this.preSharedKeyStorage.equals(that.preSharedKeyStorage) : that.preSharedKeyStorage != null) return false;
            if (this.remoteIpv4NetworkCidr != null ? !this.remoteIpv4NetworkCidr.equals(that.remoteIpv4NetworkCidr) : that.remoteIpv4NetworkCidr != null) return false;
            if (this.remoteIpv6NetworkCidr != null ? !this.remoteIpv6NetworkCidr.equals(that.remoteIpv6NetworkCidr) : that.remoteIpv6NetworkCidr != null) return false;
            // For union fields, the result depends on the held object's equals: a Boolean true
            // never equals a token, even one that would resolve to true.
            if (this.staticRoutesOnly != null ? !this.staticRoutesOnly.equals(that.staticRoutesOnly) : that.staticRoutesOnly != null) return false;
            // Lists compare element by element, so two structs with equal tags in the same order
            // are equal even if the list objects differ.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.transitGatewayId != null ? !this.transitGatewayId.equals(that.transitGatewayId) : that.transitGatewayId != null) return false;
            if (this.transportTransitGatewayAttachmentId != null ? !this.transportTransitGatewayAttachmentId.equals(that.transportTransitGatewayAttachmentId) : that.transportTransitGatewayAttachmentId != null) return false;
            if (this.tunnelBandwidth != null ? !this.tunnelBandwidth.equals(that.tunnelBandwidth) : that.tunnelBandwidth != null) return false;
            if (this.tunnelInsideIpVersion != null ? !this.tunnelInsideIpVersion.equals(that.tunnelInsideIpVersion) : that.tunnelInsideIpVersion != null) return false;
            if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
            if (this.vpnConcentratorId != null ? !this.vpnConcentratorId.equals(that.vpnConcentratorId) : that.vpnConcentratorId != null) return false;
            if (this.vpnGatewayId != null ? !this.vpnGatewayId.equals(that.vpnGatewayId) : that.vpnGatewayId != null) return false;
            // The last field's comparison is returned directly instead of being followed by a
            // final return true.
            return this.vpnTunnelOptionsSpecifications != null ? this.vpnTunnelOptionsSpecifications.equals(that.vpnTunnelOptionsSpecifications) : that.vpnTunnelOptionsSpecifications == null;
        }

        /**
         * Combines every field's hash in the same order equals compares them, so equal proxies
         * always get equal hash codes.
         */
        @Override
        public final int hashCode() {
            // A null field contributes 0, so a struct with every property unset hashes to 0.
            int result = this.customerGatewayId != null ? this.customerGatewayId.hashCode() : 0;
            // Each step multiplies the running result by 31 before adding the next field's hash,
            // so the same values in different fields give different results.
            result = 31 * result + (this.enableAcceleration != null ? this.enableAcceleration.hashCode() : 0);
            result = 31 * result + (this.localIpv4NetworkCidr != null ? this.localIpv4NetworkCidr.hashCode() : 0);
            result = 31 * result + (this.localIpv6NetworkCidr != null ? this.localIpv6NetworkCidr.hashCode() : 0);
            result = 31 * result + (this.outsideIpAddressType != null ? this.outsideIpAddressType.hashCode() : 0);
            result = 31 * result + (this.preSharedKeyStorage != null ? this.preSharedKeyStorage.hashCode() : 0);
            result = 31 * result + (this.remoteIpv4NetworkCidr != null ? this.remoteIpv4NetworkCidr.hashCode() : 0);
            result = 31 * result + (this.remoteIpv6NetworkCidr != null ? this.remoteIpv6NetworkCidr.hashCode() : 0);
            result = 31 * result + (this.staticRoutesOnly != null ? this.staticRoutesOnly.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.transitGatewayId != null ? this.transitGatewayId.hashCode() : 0);
            result = 31 * result + (this.transportTransitGatewayAttachmentId != null ? this.transportTransitGatewayAttachmentId.hashCode() : 0);
            result = 31 * result + (this.tunnelBandwidth != null ? this.tunnelBandwidth.hashCode() : 0);
            result = 31 * result + (this.tunnelInsideIpVersion != null ? this.tunnelInsideIpVersion.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            result = 31 * result + (this.vpnConcentratorId != null ? this.vpnConcentratorId.hashCode() : 0);
            result = 31 * result + (this.vpnGatewayId != null ? this.vpnGatewayId.hashCode() : 0);
            // As a worked case, if only vpnTunnelOptionsSpecifications is set and its hash is h,
            // every earlier step yields 0 and the result is h; if only vpnGatewayId is set with
            // hash h, the result is 31 * h.
            result = 31 * result + (this.vpnTunnelOptionsSpecifications != null ? this.vpnTunnelOptionsSpecifications.hashCode() : 0);
            // Multiplication overflows and wraps silently in int arithmetic, which is expected for
            // a hash and can give negative results.
            return result;
        }
    }
}
