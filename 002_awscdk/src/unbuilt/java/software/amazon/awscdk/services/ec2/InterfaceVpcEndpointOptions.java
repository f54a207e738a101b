package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.core.$Module;

/**
 * Construction properties for an InterfaceVpcEndpoint.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.InterfaceVpcEndpointOptions")
@software.amazon.jsii.Jsii.Proxy(InterfaceVpcEndpointOptions.Jsii$Proxy.class)
public interface InterfaceVpcEndpointOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The service to use for this interface VPC endpoint.
     */
    @org.jetbrains.annotations.NotNull
    IInterfaceVpcEndpointService getService();

    /**
     * Whether to lookup the availability zones used by this endpoint service.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getLookupSupportedAzs() {
        // Every optional property defaults to null here, so an implementer only has to supply
        // getService. Null means the option was not set.
        return null;
    }

    /**
     * Whether to automatically add ingress rules to the `connections` object of the endpoint.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getOpen() {
        return null;
    }

    /**
     * Whether to associate a private hosted zone with the specified VPC.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getPrivateDnsEnabled() {
        return null;
    }

    /**
     * The list of security groups to associate with the endpoint's network interfaces.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
        return null;
    }

    /**
     * Where to place the network interfaces within the VPC.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.ec2.SubnetSelection getSubnets() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link InterfaceVpcEndpointOptions}
     */
    static Builder builder() {
        // Every call returns a fresh builder with all fields null.
        return new Builder();
    }

    /**
     * A builder for {@link InterfaceVpcEndpointOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<InterfaceVpcEndpointOptions> {
        /**
         * Values are held here unchecked until build. Setters return this for chaining, and a
         * later call overwrites an earlier one.
         */
        private IInterfaceVpcEndpointService service;
        private java.lang.Boolean lookupSupportedAzs;
        private java.lang.Boolean open;
        private java.lang.Boolean privateDnsEnabled;
        private java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        private SubnetSelection subnets;

        /**
         * Sets the value of {@link InterfaceVpcEndpointOptions#getService}
         * @param service the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder service(IInterfaceVpcEndpointService service) {
            // Null is accepted here; the required check happens only in build.
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link InterfaceVpcEndpointOptions#getLookupSupportedAzs}
         * @param lookupSupportedAzs the value to be set.
         * @return {@code this}
         */
        public Builder lookupSupportedAzs(java.lang.Boolean lookupSupportedAzs) {
            this.lookupSupportedAzs = lookupSupportedAzs;
            return this;
        }

        /**
         * Sets the value of {@link InterfaceVpcEndpointOptions#getOpen}
         * @param open the value to be set.
         * @return {@code this}
         */
        public Builder open(java.lang.Boolean open) {
            this.open = open;
            return this;
        }

        /**
         * Sets the value of {@link InterfaceVpcEndpointOptions#getPrivateDnsEnabled}
         * @param privateDnsEnabled the value to be set.
         * @return {@code this}
         */
        public Builder privateDnsEnabled(java.lang.Boolean privateDnsEnabled) {
            this.privateDnsEnabled = privateDnsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link InterfaceVpcEndpointOptions#getSecurityGroups}
         * @param securityGroups the value to be set.
         * @return {@code this}
         */
        public Builder securityGroups(java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            // The cast is unchecked. It lets a list of any ISecurityGroup subtype be passed in and
            // keeps that same list object.
            this.securityGroups = (java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup>) securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link InterfaceVpcEndpointOptions#getSubnets}
         * @param subnets the value to be set.
         * @return {@code this}
         */
        public Builder subnets(SubnetSelection subnets) {
            this.subnets = subnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link InterfaceVpcEndpointOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public InterfaceVpcEndpointOptions build() {
            // Only service is checked, inside the proxy constructor, so a missing service surfaces
            // here as a NullPointerException with "service is required". Each call yields a new
            // proxy from the builder's current fields, so one builder can be changed and built
            // again.
            return new Jsii$Proxy(service, lookupSupportedAzs, open, privateDnsEnabled, securityGroups, subnets);
        }
    }

    /**
     * An implementation for {@link InterfaceVpcEndpointOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InterfaceVpcEndpointOptions {
        private final IInterfaceVpcEndpointService service;
        private final java.lang.Boolean lookupSupportedAzs;
        private final java.lang.Boolean open;
        private final java.lang.Boolean privateDnsEnabled;
        private final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        private final SubnetSelection subnets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor is used when the object comes from the other side of the bridge.
            // Each property is read once here and then held in the final fields. Service is not
            // null-checked on this path.
            super(objRef);
            this.service = this.jsiiGet("service", IInterfaceVpcEndpointService.class);
            this.lookupSupportedAzs = this.jsiiGet("lookupSupportedAzs", java.lang.Boolean.class);
            this.open = this.jsiiGet("open", java.lang.Boolean.class);
            this.privateDnsEnabled = this.jsiiGet("privateDnsEnabled", java.lang.Boolean.class);
            this.securityGroups = this.jsiiGet("securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class)));
            this.subnets = this.jsiiGet("subnets", software.amazon.awscdk.services.ec2.SubnetSelection.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IInterfaceVpcEndpointService service, final java.lang.Boolean lookupSupportedAzs, final java.lang.Boolean open, final java.lang.Boolean privateDnsEnabled, final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups, final SubnetSelection subnets) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.service = java.util.Objects.requireNonNull(service, "service is required");
            this.lookupSupportedAzs = lookupSupportedAzs;
            this.open = open;
            this.privateDnsEnabled = privateDnsEnabled;
            // This stores the same list object the builder held, without copying it. Later changes
            // to the caller's list show through getSecurityGroups, equals and hashCode.
            this.securityGroups = (java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup>) securityGroups;
            this.subnets = subnets;
        }

        @Override
        public IInterfaceVpcEndpointService getService() {
            return this.service;
        }

        @Override
        public java.lang.Boolean getLookupSupportedAzs() {
            return this.lookupSupportedAzs;
        }

        @Override
        public java.lang.Boolean getOpen() {
            return this.open;
        }

        @Override
        public java.lang.Boolean getPrivateDnsEnabled() {
            return this.privateDnsEnabled;
        }

        @Override
        public java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public SubnetSelection getSubnets() {
            return this.subnets;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Service is always written. The optional properties below are added only when
            // non-null, so an unset value becomes an absent key rather than a JSON null.
            data.set("service", om.valueToTree(this.getService()));
            if (this.getLookupSupportedAzs() != null) {
                data.set("lookupSupportedAzs", om.valueToTree(this.getLookupSupportedAzs()));
            }
            if (this.getOpen() != null) {
                data.set("open", om.valueToTree(this.getOpen()));
            }
            if (this.getPrivateDnsEnabled() != null) {
                data.set("privateDnsEnabled", om.valueToTree(this.getPrivateDnsEnabled()));
            }
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }
            if (this.getSubnets() != null) {
                data.set("subnets", om.valueToTree(this.getSubnets()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.InterfaceVpcEndpointOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because the classes are compared, only another Jsii$Proxy can be equal. Any other
            // implementation of the interface holding the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final InterfaceVpcEndpointOptions.Jsii$Proxy that = (InterfaceVpcEndpointOptions.Jsii$Proxy) o;

            // This dereferences service without a null check. It relies on service being set,
            // which the builder constructor enforces.
            if (!service.equals(that.service)) return false;
            if (this.lookupSupportedAzs != null ? !this.lookupSupportedAzs.equals(that.lookupSupportedAzs) : that.lookupSupportedAzs != null) return false;
            if (this.open != null ? !this.open.equals(that.open) : that.open != null) return false;
            if (this.privateDnsEnabled != null ? !this.privateDnsEnabled.equals(that.privateDnsEnabled) : that.privateDnsEnabled != null) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            return this.subnets != null ? this.subnets.equals(that.subnets) : that.subnets == null;
        }

        @Override
        public int hashCode() {
            // This must cover the same fields as equals. Null fields add 0, so with only service
            // set the result is service.hashCode() times 31^5 (28629151), wrapping on int
            // overflow.
            int result = this.service.hashCode();
            result = 31 * result + (this.lookupSupportedAzs != null ? this.lookupSupportedAzs.hashCode() : 0);
            result = 31 * result + (this.open != null ? this.open.hashCode() : 0);
            result = 31 * result + (this.privateDnsEnabled != null ? this.privateDnsEnabled.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.subnets != null ? this.subnets.hashCode() : 0);
            return result;
        }
    }
}
