/*
 * Holds ten optional settings for a responder gateway mixin and moves them between Java and the
 * jsii runtime as a single struct. The interface getters all default to null, meaning unset. A
 * Builder gathers values, and build() hands them to a Jsii$Proxy that keeps them in final fields.
 * A second proxy constructor fills the same fields by reading each property from a kernel object
 * reference. $jsii$toJson writes only the non-null properties, wrapped with this type's fqn.
 * equals and hashCode cover all ten fields in the same order, so proxies holding the same values
 * are interchangeable as map keys.
 */
package software.amazon.awscdk.mixins.preview.services.rtbfabric.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnResponderGatewayPropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_rtbfabric.mixins.CfnResponderGatewayMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnResponderGatewayMixinProps.Jsii$Proxy.class)
public interface CfnResponderGatewayMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A description of your ResponderGateway.
     */
    default @Nullable java.lang.String getDescription() {
        // Returning null by default means an implementation that does not override this getter
        // reports the description as unset, and it is then left out of the serialized data.
        return null;
    }

    /**
     * A fully qualified domain name (FQDN) for your ResponderGateway.
     */
    default @Nullable java.lang.String getDomainName() {
        return null;
    }

    /**
     * Configuration for the managed endpoints that will handle traffic for this ResponderGateway.
     */
    default @Nullable java.lang.Object getManagedEndpointConfiguration() {
        // The type is Object because the builder takes either an IResolvable token or a
        // ManagedEndpointConfigurationProperty struct. Callers must test which one they got before
        // casting.
        return null;
    }

    /**
     * The port on which your ResponderGateway receives traffic.
     */
    default @Nullable java.lang.Number getPort() {
        // Any Number subtype is accepted. equals uses Number.equals, so a proxy holding Integer
        // 443 does not equal one holding Long 443.
        return null;
    }

    /**
     * The protocol that your ResponderGateway uses to send and receive traffic.
     */
    default @Nullable java.lang.String getProtocol() {
        return null;
    }

    /**
     * The identifiers of the security groups to associate with your ResponderGateway.
     */
    default @Nullable java.util.List<java.lang.String> getSecurityGroupIds() {
        // The list is kept as passed, with no copy, no duplicate removal and no emptiness check.
        // An empty list is still non-null, so it is serialized as an empty array.
        return null;
    }

    /**
     * The identifiers of the subnets where your ResponderGateway will be deployed.
     */
    default @Nullable java.util.List<java.lang.String> getSubnetIds() {
        return null;
    }

    /**
     * The tags to assign to the resource.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // Tags are typed as CfnTag, unlike the plain string lists above, so each element is
        // converted as a struct when read from the kernel.
        return null;
    }

    /**
     * Trust store configuration for the ResponderGateway.
     */
    default @Nullable java.lang.Object getTrustStoreConfiguration() {
        // Like the managed endpoint setting, this is Object so it can hold either a token or a
        // TrustStoreConfigurationProperty struct.
        return null;
    }

    /**
     * The identifier of the Amazon VPC where your ResponderGateway will be deployed.
     */
    default @Nullable java.lang.String getVpcId() {
        return null;
    }

    /**
     * A builder for {@link CfnResponderGatewayMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnResponderGatewayMixinProps> {
        /**
         * These fields are package-private so the proxy's builder constructor can copy them
         * without getters. Each starts as null.
         */
        java.lang.String description;
        java.lang.String domainName;
        /**
         * This one field serves both managedEndpointConfiguration overloads.
         */
        java.lang.Object managedEndpointConfiguration;
        /**
         * Holding a boxed Number rather than an int lets "not set" be told apart from zero.
         */
        java.lang.Number port;
        java.lang.String protocol;
        java.util.List<java.lang.String> securityGroupIds;
        java.util.List<java.lang.String> subnetIds;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.Object trustStoreConfiguration;
        java.lang.String vpcId;

        /**
         * Sets the value of {@link CfnResponderGatewayMixinProps#getDescription}
         * @param description A description of your ResponderGateway.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            // Setters do no checks and return the builder for chaining. A second call overwrites
            // the first, and null clears the value.
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnResponderGatewayMixinProps#getDomainName}
         * @param domainName A fully qualified domain name (FQDN) for your ResponderGateway.
         * @return {@code this}
         */
        public Builder domainName(final java.lang.String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link CfnResponderGatewayMixinProps#getManagedEndpointConfiguration}
         * @param managedEndpointConfiguration Configuration for the managed endpoints that will handle traffic for this ResponderGateway.
         * @return {@code this}
         */
        public Builder managedEndpointConfiguration(final software.amazon.awscdk.IResolvable managedEndpointConfiguration) {
            // Whichever overload is called last decides whether this property ends up as a
            // resolvable token or a struct.
            this.managedEndpointConfiguration = managedEndpointConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnResponderGatewayMixinProps#getManagedEndpointConfiguration}
         * @param managedEndpointConfiguration Configuration for the managed endpoints that will handle traffic for this ResponderGateway.
         * @return {@code this}
         */
        public Builder managedEndpointConfiguration(final software.amazon.awscdk.mixins.preview.services.rtbfabric.mixins.CfnResponderGatewayPropsMixin.ManagedEndpointConfigurationProperty managedEndpointConfiguration) {
            this.managedEndpointConfiguration = managedEndpointConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnResponderGatewayMixinProps#getPort}
         * @param port The port on which your ResponderGateway receives traffic.
         * @return {@code this}
         */
        public Builder port(final java.lang.Number port) {
            // No range check is made here, so any Number, including negatives or values too large
            // for a port, is stored as given.
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link CfnResponderGatewayMixinProps#getProtocol}
         * @param protocol The protocol that your ResponderGateway uses to send and receive traffic.
         * @return {@code this}
         */
        public Builder protocol(final java.lang.String protocol) {
            this.protocol = protocol;
            return this;
        }

        /**
         * Sets the value of {@link CfnResponderGatewayMixinProps#getSecurityGroupIds}
         * @param securityGroupIds The identifiers of the security groups to associate with your ResponderGateway.
         * @return {@code this}
         */
        public Builder securityGroupIds(final java.util.List<java.lang.String> securityGroupIds) {
            // The caller's list is stored by reference, so changes the caller makes after this
            // call are seen by the builder and by any proxy built from it.
            this.securityGroupIds = securityGroupIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnResponderGatewayMixinProps#getSubnetIds}
         * @param subnetIds The identifiers of the subnets where your ResponderGateway will be deployed.
         * @return {@code this}
         */
        public Builder subnetIds(final java.util.List<java.lang.String> subnetIds) {
            this.subnetIds = subnetIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnResponderGatewayMixinProps#getTags}
         * @param tags The tags to assign to the resource.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast works for reads because a list of a CfnTag subtype only yields
            // CfnTag elements. The list is not copied.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnResponderGatewayMixinProps#getTrustStoreConfiguration}
         * @param trustStoreConfiguration Trust store configuration for the ResponderGateway.
         * @return {@code this}
         */
        public Builder trustStoreConfiguration(final software.amazon.awscdk.IResolvable trustStoreConfiguration) {
            this.trustStoreConfiguration = trustStoreConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnResponderGatewayMixinProps#getTrustStoreConfiguration}
         * @param trustStoreConfiguration Trust store configuration for the ResponderGateway.
         * @return {@code this}
         */
        public Builder trustStoreConfiguration(final software.amazon.awscdk.mixins.preview.services.rtbfabric.mixins.CfnResponderGatewayPropsMixin.TrustStoreConfigurationProperty trustStoreConfiguration) {
            // This overwrites any token set through the other trustStoreConfiguration overload.
            this.trustStoreConfiguration = trustStoreConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnResponderGatewayMixinProps#getVpcId}
         * @param vpcId The identifier of the Amazon VPC where your ResponderGateway will be deployed.
         * @return {@code this}
         */
        public Builder vpcId(final java.lang.String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResponderGatewayMixinProps}
         */
        @Override
        public CfnResponderGatewayMixinProps build() {
            // Every call returns a new proxy holding the builder's current values, so one builder
            // can produce several instances that differ only in the fields changed between calls.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnResponderGatewayMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnResponderGatewayMixinProps {
        /**
         * These fields are final, so an instance never changes its references after construction.
         * The lists it holds may still be changed by whoever shares them.
         */
        private final java.lang.String description;
        private final java.lang.String domainName;
        private final java.lang.Object managedEndpointConfiguration;
        private final java.lang.Number port;
        private final java.lang.String protocol;
        private final java.util.List<java.lang.String> securityGroupIds;
        private final java.util.List<java.lang.String> subnetIds;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.Object trustStoreConfiguration;
        private final java.lang.String vpcId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property from the kernel-side object by name. A property missing there
            // comes back as null, matching the interface defaults.
            super(objRef);
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.domainName = software.amazon.jsii.Kernel.get(this, "domainName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.managedEndpointConfiguration = software.amazon.jsii.Kernel.get(this, "managedEndpointConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Port is converted to java.lang.Number, so its concrete boxed type depends on the
            // kernel's conversion and not on what a Java builder would have passed.
            this.port = software.amazon.jsii.Kernel.get(this, "port", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.protocol = software.amazon.jsii.Kernel.get(this, "protocol", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Both ID lists are requested as lists of String, so each element is converted
            // individually.
            this.securityGroupIds = software.amazon.jsii.Kernel.get(this, "securityGroupIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.subnetIds = software.amazon.jsii.Kernel.get(this, "subnetIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.trustStoreConfiguration = software.amazon.jsii.Kernel.get(this, "trustStoreConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.vpcId = software.amazon.jsii.Kernel.get(this, "vpcId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path does no kernel reads. It copies the ten fields as they are.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.domainName = builder.domainName;
            this.managedEndpointConfiguration = builder.managedEndpointConfiguration;
            this.port = builder.port;
            this.protocol = builder.protocol;
            this.securityGroupIds = builder.securityGroupIds;
            this.subnetIds = builder.subnetIds;
            this.tags = builder.tags;
            this.trustStoreConfiguration = builder.trustStoreConfiguration;
            this.vpcId = builder.vpcId;
        }

        /**
         * Each getter returns the stored field directly, so a null here reaches callers unchanged.
         */
        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getDomainName() {
            return this.domainName;
        }

        /**
         * The result is whichever of a token or a struct was stored, and callers need an
         * instanceof check to use it.
         */
        @Override
        public final java.lang.Object getManagedEndpointConfiguration() {
            return this.managedEndpointConfiguration;
        }

        @Override
        public final java.lang.Number getPort() {
            return this.port;
        }

        @Override
        public final java.lang.String getProtocol() {
            return this.protocol;
        }

        @Override
        public final java.util.List<java.lang.String> getSecurityGroupIds() {
            return this.securityGroupIds;
        }

        @Override
        public final java.util.List<java.lang.String> getSubnetIds() {
            return this.subnetIds;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.Object getTrustStoreConfiguration() {
            return this.trustStoreConfiguration;
        }

        @Override
        public final java.lang.String getVpcId() {
            return this.vpcId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when it is non-null. For example, a proxy with just
            // port 443 and vpcId set yields data with exactly those two keys.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDomainName() != null) {
                data.set("domainName", om.valueToTree(this.getDomainName()));
            }
            if (this.getManagedEndpointConfiguration() != null) {
                data.set("managedEndpointConfiguration", om.valueToTree(this.getManagedEndpointConfiguration()));
            }
            // valueToTree turns the Number into a JSON numeric node using the shared mapper's
            // settings.
            if (this.getPort() != null) {
                data.set("port", om.valueToTree(this.getPort()));
            }
            if (this.getProtocol() != null) {
                data.set("protocol", om.valueToTree(this.getProtocol()));
            }
            // An empty list passes this null check and is written as an empty array, unlike an
            // unset list, which is left out.
            if (this.getSecurityGroupIds() != null) {
                data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
            }
            if (this.getSubnetIds() != null) {
                data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTrustStoreConfiguration() != null) {
                data.set("trustStoreConfiguration", om.valueToTree(this.getTrustStoreConfiguration()));
            }
            if (this.getVpcId() != null) {
                data.set("vpcId", om.valueToTree(this.getVpcId()));
            }

            // The fqn lets the receiving side choose the matching struct type. It must stay
            // identical to the fqn in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_rtbfabric.mixins.CfnResponderGatewayMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The returned shape is an object whose only key, $jsii.struct, holds the fqn and the
            // data map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means only another proxy of this exact type can be equal. A
            // different implementation with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Every field uses the same null-safe pattern. Both null counts as equal, while one
            // null and one set counts as unequal.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.domainName != null ? !this.domainName.equals(that.domainName) : that.domainName != null) return false;
            if (this.managedEndpointConfiguration != null ? !this.managedEndpointConfiguration.equals(that.managedEndpointConfiguration) : that.managedEndpointConfiguration != null) return false;
            // Number.equals also compares types, so equal numbers held in different boxed types
            // make the proxies unequal.
            if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
            if (this.protocol != null ? !this.protocol.equals(that.protocol) : that.protocol != null) return false;
            // List equality is element by element and in order, so the same IDs in a different
            // order compare unequal.
            if (this.securityGroupIds != null ? !this.securityGroupIds.equals(that.securityGroupIds) : that.securityGroupIds != null) return false;
            if (this.subnetIds != null ? !this.subnetIds.equals(that.subnetIds) : that.subnetIds != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.trustStoreConfiguration != null ? !this.trustStoreConfiguration.equals(that.trustStoreConfiguration) : that.trustStoreConfiguration != null) return false;
            // The final field's comparison is returned directly, so it decides the result once
            // every earlier field has matched.
            return this.vpcId != null ? this.vpcId.equals(that.vpcId) : that.vpcId == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order that equals checks them, using 31 as the
            // multiplier and 0 for null. If only vpcId is set, every earlier step stays 0, so the
            // hash equals vpcId.hashCode().
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.domainName != null ? this.domainName.hashCode() : 0);
            result = 31 * result + (this.managedEndpointConfiguration != null ? this.managedEndpointConfiguration.hashCode() : 0);
            result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
            result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
            result = 31 * result + (this.securityGroupIds != null ? this.securityGroupIds.hashCode() : 0);
            result = 31 * result + (this.subnetIds != null ? this.subnetIds.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.trustStoreConfiguration != null ? this.trustStoreConfiguration.hashCode() : 0);
            // int arithmetic wraps silently on overflow, which is acceptable here because only
            // consistency with equals matters.
            result = 31 * result + (this.vpcId != null ? this.vpcId.hashCode() : 0);
            return result;
        }
    }
}
