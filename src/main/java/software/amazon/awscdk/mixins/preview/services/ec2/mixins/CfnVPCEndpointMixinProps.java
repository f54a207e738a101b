/*
 * Gathers the optional settings of a VPC endpoint into a jsii struct. These cover DNS options, IP
 * address type, policy document, private DNS flag, ARNs, route table, security group and subnet id
 * lists, service name and region, tags, endpoint type and VPC id. Callers chain Builder setters,
 * some overloaded so that one property takes either a concrete value or an IResolvable, and
 * build() copies the collected references into a Jsii$Proxy. The proxy can also be built from a
 * jsii object reference, in which case each property is read through the Kernel. Its getters,
 * $jsii$toJson, equals and hashCode all cover the same fourteen properties.
 */
package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

/**
 * Properties for CfnVPCEndpointPropsMixin.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVPCEndpointMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnVPCEndpointMixinProps.Jsii$Proxy.class)
public interface CfnVPCEndpointMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * This property is typed as Object because the Builder accepts either an IResolvable or a
     * DnsOptionsSpecificationProperty for it. A reader gets back whichever of the two was set and
     * has to test its type.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDnsOptions() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable String getIpAddressType() {
        return null;
    }

    /**
     * The policy document is an untyped Object, and whatever was set goes to the mapper's
     * valueToTree unchanged when serialised.
     */
    default @org.jetbrains.annotations.Nullable Object getPolicyDocument() {
        return null;
    }

    /**
     * This is Object rather than Boolean because the flag may also be an IResolvable, as the two
     * setters below allow.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getPrivateDnsEnabled() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable String getResourceConfigurationArn() {
        return null;
    }

    /**
     * A list property holds the very list instance that was passed in. Null means not set, while
     * an empty list counts as set and serialises as an empty array.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<String> getRouteTableIds() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<String> getSecurityGroupIds() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable String getServiceName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable String getServiceNetworkArn() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable String getServiceRegion() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<String> getSubnetIds() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable String getVpcEndpointType() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable String getVpcId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVPCEndpointMixinProps}
     */
    static Builder builder() {
        // Each call starts a new Builder with all fourteen fields null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnVPCEndpointMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnVPCEndpointMixinProps> {
        /**
         * The fields mirror the getters' types, so overloaded setters for one property can all
         * write into the single Object-typed field.
         */
        java.lang.Object dnsOptions;
        String ipAddressType;
        Object policyDocument;
        java.lang.Object privateDnsEnabled;
        String resourceConfigurationArn;
        java.util.List<String> routeTableIds;
        java.util.List<String> securityGroupIds;
        String serviceName;
        String serviceNetworkArn;
        String serviceRegion;
        java.util.List<String> subnetIds;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        String vpcEndpointType;
        String vpcId;

        /**
         * Sets the value of {@link CfnVPCEndpointMixinProps#getDnsOptions}
         * @param dnsOptions the value to set.
         * @return {@code this}
         */
        public Builder dnsOptions(software.amazon.awscdk.IResolvable dnsOptions) {
            // Both dnsOptions overloads write this same field, so the last call wins whichever
            // type it used.
            this.dnsOptions = dnsOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointMixinProps#getDnsOptions}
         * @param dnsOptions the value to set.
         * @return {@code this}
         */
        public Builder dnsOptions(software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPCEndpointPropsMixin.DnsOptionsSpecificationProperty dnsOptions) {
            this.dnsOptions = dnsOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointMixinProps#getIpAddressType}
         * @param ipAddressType the value to set.
         * @return {@code this}
         */
        public Builder ipAddressType(String ipAddressType) {
            this.ipAddressType = ipAddressType;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointMixinProps#getPolicyDocument}
         * @param policyDocument the value to set.
         * @return {@code this}
         */
        public Builder policyDocument(Object policyDocument) {
            // Any object is accepted without checks. How it serialises depends on what Jackson's
            // valueToTree makes of it.
            this.policyDocument = policyDocument;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointMixinProps#getPrivateDnsEnabled}
         * @param privateDnsEnabled the value to set.
         * @return {@code this}
         */
        public Builder privateDnsEnabled(Boolean privateDnsEnabled) {
            // A Boolean and an IResolvable share this field. Since Boolean does not implement
            // IResolvable, a bare null literal matches both overloads and needs a cast to compile.
            this.privateDnsEnabled = privateDnsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointMixinProps#getPrivateDnsEnabled}
         * @param privateDnsEnabled the value to set.
         * @return {@code this}
         */
        public Builder privateDnsEnabled(software.amazon.awscdk.IResolvable privateDnsEnabled) {
            this.privateDnsEnabled = privateDnsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointMixinProps#getResourceConfigurationArn}
         * @param resourceConfigurationArn the value to set.
         * @return {@code this}
         */
        public Builder resourceConfigurationArn(String resourceConfigurationArn) {
            this.resourceConfigurationArn = resourceConfigurationArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointMixinProps#getRouteTableIds}
         * @param routeTableIds the value to set.
         * @return {@code this}
         */
        public Builder routeTableIds(java.util.List<String> routeTableIds) {
            // The list reference is stored, not copied, and build() passes it on. Adding to the
            // list later changes what the built instance returns, serialises and hashes.
            this.routeTableIds = routeTableIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointMixinProps#getSecurityGroupIds}
         * @param securityGroupIds the value to set.
         * @return {@code this}
         */
        public Builder securityGroupIds(java.util.List<String> securityGroupIds) {
            this.securityGroupIds = securityGroupIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointMixinProps#getServiceName}
         * @param serviceName the value to set.
         * @return {@code this}
         */
        public Builder serviceName(String serviceName) {
            this.serviceName = serviceName;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointMixinProps#getServiceNetworkArn}
         * @param serviceNetworkArn the value to set.
         * @return {@code this}
         */
        public Builder serviceNetworkArn(String serviceNetworkArn) {
            this.serviceNetworkArn = serviceNetworkArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointMixinProps#getServiceRegion}
         * @param serviceRegion the value to set.
         * @return {@code this}
         */
        public Builder serviceRegion(String serviceRegion) {
            this.serviceRegion = serviceRegion;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointMixinProps#getSubnetIds}
         * @param subnetIds the value to set.
         * @return {@code this}
         */
        public Builder subnetIds(java.util.List<String> subnetIds) {
            this.subnetIds = subnetIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointMixinProps#getTags}
         * @param tags the value to set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast lets a List of a CfnTag subtype be passed while the field keeps
            // the wider element type. The list is the same object, and no elements are copied or
            // checked.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointMixinProps#getVpcEndpointType}
         * @param vpcEndpointType the value to set.
         * @return {@code this}
         */
        public Builder vpcEndpointType(String vpcEndpointType) {
            this.vpcEndpointType = vpcEndpointType;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointMixinProps#getVpcId}
         * @param vpcId the value to set.
         * @return {@code this}
         */
        public Builder vpcId(String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVPCEndpointMixinProps}
         */
        @Override
        public CfnVPCEndpointMixinProps build() {
            // The proxy constructor copies each field reference once. Scalar settings changed on
            // this Builder afterwards do not reach the instance, but the lists stay shared with
            // it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVPCEndpointMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnVPCEndpointMixinProps {
        /**
         * These final fields are fixed at construction, though the list fields still point at
         * whatever list object was supplied.
         */
        private final java.lang.Object dnsOptions;
        private final String ipAddressType;
        private final Object policyDocument;
        private final java.lang.Object privateDnsEnabled;
        private final String resourceConfigurationArn;
        private final java.util.List<String> routeTableIds;
        private final java.util.List<String> securityGroupIds;
        private final String serviceName;
        private final String serviceNetworkArn;
        private final String serviceRegion;
        private final java.util.List<String> subnetIds;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final String vpcEndpointType;
        private final String vpcId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Properties that the setters accept in more than one type are requested as plain
            // Object, with no narrowing to either setter type.
            this.dnsOptions = software.amazon.jsii.Kernel.get(this, "dnsOptions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ipAddressType = software.amazon.jsii.Kernel.get(this, "ipAddressType", software.amazon.jsii.NativeType.forClass(String.class));
            this.policyDocument = software.amazon.jsii.Kernel.get(this, "policyDocument", software.amazon.jsii.NativeType.forClass(Object.class));
            this.privateDnsEnabled = software.amazon.jsii.Kernel.get(this, "privateDnsEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.resourceConfigurationArn = software.amazon.jsii.Kernel.get(this, "resourceConfigurationArn", software.amazon.jsii.NativeType.forClass(String.class));
            // List properties are requested with listOf around the element type, so the value
            // arrives as a java.util.List of String.
            this.routeTableIds = software.amazon.jsii.Kernel.get(this, "routeTableIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.securityGroupIds = software.amazon.jsii.Kernel.get(this, "securityGroupIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.serviceName = software.amazon.jsii.Kernel.get(this, "serviceName", software.amazon.jsii.NativeType.forClass(String.class));
            this.serviceNetworkArn = software.amazon.jsii.Kernel.get(this, "serviceNetworkArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.serviceRegion = software.amazon.jsii.Kernel.get(this, "serviceRegion", software.amazon.jsii.NativeType.forClass(String.class));
            this.subnetIds = software.amazon.jsii.Kernel.get(this, "subnetIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            // Tags are requested as a list of CfnTag objects rather than of strings.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.vpcEndpointType = software.amazon.jsii.Kernel.get(this, "vpcEndpointType", software.amazon.jsii.NativeType.forClass(String.class));
            this.vpcId = software.amazon.jsii.Kernel.get(this, "vpcId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No jsii object reference is involved here, so the JSII mode is used and every value
            // comes from the Builder fields below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dnsOptions = builder.dnsOptions;
            this.ipAddressType = builder.ipAddressType;
            this.policyDocument = builder.policyDocument;
            this.privateDnsEnabled = builder.privateDnsEnabled;
            this.resourceConfigurationArn = builder.resourceConfigurationArn;
            // The three id lists and the tags are assigned by reference, so this instance and the
            // Builder share the same list objects.
            this.routeTableIds = builder.routeTableIds;
            this.securityGroupIds = builder.securityGroupIds;
            this.serviceName = builder.serviceName;
            this.serviceNetworkArn = builder.serviceNetworkArn;
            this.serviceRegion = builder.serviceRegion;
            this.subnetIds = builder.subnetIds;
            this.tags = builder.tags;
            this.vpcEndpointType = builder.vpcEndpointType;
            this.vpcId = builder.vpcId;
        }

        /**
         * Returns whichever object was stored. That is either setter type when built, or whatever
         * the Kernel returned when read from an object reference.
         */
        @Override
        public final java.lang.Object getDnsOptions() {
            return this.dnsOptions;
        }

        @Override
        public final String getIpAddressType() {
            return this.ipAddressType;
        }

        @Override
        public final Object getPolicyDocument() {
            return this.policyDocument;
        }

        @Override
        public final java.lang.Object getPrivateDnsEnabled() {
            return this.privateDnsEnabled;
        }

        @Override
        public final String getResourceConfigurationArn() {
            return this.resourceConfigurationArn;
        }

        @Override
        public final java.util.List<String> getRouteTableIds() {
            return this.routeTableIds;
        }

        @Override
        public final java.util.List<String> getSecurityGroupIds() {
            return this.securityGroupIds;
        }

        @Override
        public final String getServiceName() {
            return this.serviceName;
        }

        @Override
        public final String getServiceNetworkArn() {
            return this.serviceNetworkArn;
        }

        @Override
        public final String getServiceRegion() {
            return this.serviceRegion;
        }

        @Override
        public final java.util.List<String> getSubnetIds() {
            return this.subnetIds;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getVpcEndpointType() {
            return this.vpcEndpointType;
        }

        @Override
        public final String getVpcId() {
            return this.vpcId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // As in the other structs, only non-null properties are written, and a set but empty
            // list still appears as an empty array.
            if (this.getDnsOptions() != null) {
                data.set("dnsOptions", om.valueToTree(this.getDnsOptions()));
            }
            if (this.getIpAddressType() != null) {
                data.set("ipAddressType", om.valueToTree(this.getIpAddressType()));
            }
            if (this.getPolicyDocument() != null) {
                // valueToTree converts the policy document with the shared mapper, so for example
                // a Map becomes a JSON object and a String becomes a JSON string.
                data.set("policyDocument", om.valueToTree(this.getPolicyDocument()));
            }
            if (this.getPrivateDnsEnabled() != null) {
                data.set("privateDnsEnabled", om.valueToTree(this.getPrivateDnsEnabled()));
            }
            if (this.getResourceConfigurationArn() != null) {
                data.set("resourceConfigurationArn", om.valueToTree(this.getResourceConfigurationArn()));
            }
            if (this.getRouteTableIds() != null) {
                data.set("routeTableIds", om.valueToTree(this.getRouteTableIds()));
            }
            if (this.getSecurityGroupIds() != null) {
                data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
            }
            if (this.getServiceName() != null) {
                data.set("serviceName", om.valueToTree(this.getServiceName()));
            }
            if (this.getServiceNetworkArn() != null) {
                data.set("serviceNetworkArn", om.valueToTree(this.getServiceNetworkArn()));
            }
            if (this.getServiceRegion() != null) {
                data.set("serviceRegion", om.valueToTree(this.getServiceRegion()));
            }
            if (this.getSubnetIds() != null) {
                data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
            }
            if (this.getTags() != null) {
                // Each CfnTag in the list is converted by the same mapper into its own JSON
                // element, in list order.
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVpcEndpointType() != null) {
                data.set("vpcEndpointType", om.valueToTree(this.getVpcEndpointType()));
            }
            if (this.getVpcId() != null) {
                data.set("vpcId", om.valueToTree(this.getVpcId()));
            }

            // The wrapping matches the other structs: {$jsii.struct: {fqn: this type's jsii name,
            // data: the properties above}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVPCEndpointMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of exactly this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnVPCEndpointMixinProps.Jsii$Proxy that = (CfnVPCEndpointMixinProps.Jsii$Proxy) o;

            // For the Object-typed properties the stored value's own equals decides. A Boolean
            // true therefore never equals an IResolvable, because Boolean.equals only accepts
            // another Boolean.
            if (this.dnsOptions != null ? !this.dnsOptions.equals(that.dnsOptions) : that.dnsOptions != null) return false;
            if (this.ipAddressType != null ? !this.ipAddressType.equals(that.ipAddressType) : that.ipAddressType != null) return false;
            if (this.policyDocument != null ? !this.policyDocument.equals(that.policyDocument) : that.policyDocument != null) return false;
            if (this.privateDnsEnabled != null ? !this.privateDnsEnabled.equals(that.privateDnsEnabled) : that.privateDnsEnabled != null) return false;
            if (this.resourceConfigurationArn != null ? !this.resourceConfigurationArn.equals(that.resourceConfigurationArn) : that.resourceConfigurationArn != null) return false;
            // List equality is element by element and depends on order, so the same ids in a
            // different order make two endpoints unequal.
            if (this.routeTableIds != null ? !this.routeTableIds.equals(that.routeTableIds) : that.routeTableIds != null) return false;
            if (this.securityGroupIds != null ? !this.securityGroupIds.equals(that.securityGroupIds) : that.securityGroupIds != null) return false;
            if (this.serviceName != null ? !this.serviceName.equals(that.serviceName) : that.serviceName != null) return false;
            if (this.serviceNetworkArn != null ? !this.serviceNetworkArn.equals(that.serviceNetworkArn) : that.serviceNetworkArn != null) return false;
            if (this.serviceRegion != null ? !this.serviceRegion.equals(that.serviceRegion) : that.serviceRegion != null) return false;
            if (this.subnetIds != null ? !this.subnetIds.equals(that.subnetIds) : that.subnetIds != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.vpcEndpointType != null ? !this.vpcEndpointType.equals(that.vpcEndpointType) : that.vpcEndpointType != null) return false;
            // The vpcId comparison is returned directly, and it is reached only after the first
            // thirteen properties matched.
            return this.vpcId != null ? this.vpcId.equals(that.vpcId) : that.vpcId == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds fourteen terms as result = 31 * result + h, with null taken as 0.
            // List hashes follow the List contract, so they depend on element order just as equals
            // does. All properties null gives 0, and only vpcId set gives vpcId.hashCode().
            int result = this.dnsOptions != null ? this.dnsOptions.hashCode() : 0;
            result = 31 * result + (this.ipAddressType != null ? this.ipAddressType.hashCode() : 0);
            result = 31 * result + (this.policyDocument != null ? this.policyDocument.hashCode() : 0);
            result = 31 * result + (this.privateDnsEnabled != null ? this.privateDnsEnabled.hashCode() : 0);
            result = 31 * result + (this.resourceConfigurationArn != null ? this.resourceConfigurationArn.hashCode() : 0);
            result = 31 * result + (this.routeTableIds != null ? this.routeTableIds.hashCode() : 0);
            result = 31 * result + (this.securityGroupIds != null ? this.securityGroupIds.hashCode() : 0);
            result = 31 * result + (this.serviceName != null ? this.serviceName.hashCode() : 0);
            result = 31 * result + (this.serviceNetworkArn != null ? this.serviceNetworkArn.hashCode() : 0);
            result = 31 * result + (this.serviceRegion != null ? this.serviceRegion.hashCode() : 0);
            result = 31 * result + (this.subnetIds != null ? this.subnetIds.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.vpcEndpointType != null ? this.vpcEndpointType.hashCode() : 0);
            result = 31 * result + (this.vpcId != null ? this.vpcId.hashCode() : 0);
            return result;
        }
    }
}
