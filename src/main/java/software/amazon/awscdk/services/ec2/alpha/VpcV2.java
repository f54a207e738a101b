package software.amazon.awscdk.services.ec2.alpha;

/**
 * An Alpha implementation of the V2 Virtual Private Cloud.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.ec2.alpha.$Module.class, fqn = "@aws-cdk/aws-ec2-alpha.VpcV2")
public class VpcV2 extends software.amazon.awscdk.services.ec2.alpha.VpcV2Base {

    /**
     * This constructor wraps an existing jsii object reference. No new backing object is created.
     */
    protected VpcV2(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor is for subclasses that create the backing object themselves.
     */
    protected VpcV2(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This value is read once from the jsii side when the class loads, and it stays fixed after
     * that.
     */
    public final static java.lang.String PROPERTY_INJECTION_ID = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.alpha.VpcV2.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is optional.
     */
    public VpcV2(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.ec2.alpha.VpcV2Props props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id are null-checked here, before anything crosses to the jsii side, and props
        // may be null. This call creates the backing object that every getter below reads from.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     */
    public VpcV2(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // No props slot is passed at all, which behaves as if props were omitted.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param attrs This parameter is required.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.ec2.alpha.IVpcV2 fromVpcV2Attributes(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.ec2.alpha.VpcV2Attributes attrs) {
        // All three arguments are required and null-checked. The result is typed as IVpcV2, not
        // VpcV2.
        return (software.amazon.awscdk.services.ec2.alpha.IVpcV2)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.alpha.VpcV2.class, "fromVpcV2Attributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.alpha.IVpcV2.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Indicates whether DNS hostnames are enabled in the VPC.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Boolean getDnsHostnamesEnabled() {
        // Every getter calls the kernel on each access. Nothing is cached on this side, so
        // repeated calls cross the boundary again.
        return (java.lang.Boolean)software.amazon.jsii.Kernel.get(this, "dnsHostnamesEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    /**
     * Indicates whether DNS support is enabled in the VPC.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Boolean getDnsSupportEnabled() {
        return (java.lang.Boolean)software.amazon.jsii.Kernel.get(this, "dnsSupportEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    /**
     * A property to create dependency on Vpc's Private and Public subnet's internet connectivity.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.lib.IDependable getInternetConnectivityEstablished() {
        return (software.amazon.awscdk.lib.IDependable)software.amazon.jsii.Kernel.get(this, "internetConnectivityEstablished", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.lib.IDependable.class));
    }

    /**
     * IPv4 CIDR blocks.
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.ec2.alpha.IIpAddresses getIpAddresses() {
        return (software.amazon.awscdk.services.ec2.alpha.IIpAddresses)software.amazon.jsii.Kernel.get(this, "ipAddresses", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.alpha.IIpAddresses.class));
    }

    /**
     * @return CIDR range for this VPC
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getIpv4CidrBlock() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "ipv4CidrBlock", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * IPv6 CIDR blocks
     */
    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getIpv6CidrBlocks() {
        // The list is wrapped as unmodifiable, so add or set throws UnsupportedOperationException.
        // It is a view over the list the kernel returned.
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "ipv6CidrBlocks", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * List of isolated subnets in this VPC.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.util.List<software.amazon.awscdk.services.ec2.ISubnet> getIsolatedSubnets() {
        return java.util.Collections.unmodifiableList((java.util.List<software.amazon.awscdk.services.ec2.ISubnet>)software.amazon.jsii.Kernel.get(this, "isolatedSubnets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISubnet.class))));
    }

    /**
     * Owner of the VPC.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getOwnerAccountId() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "ownerAccountId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * List of private subnets in this VPC.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.util.List<software.amazon.awscdk.services.ec2.ISubnet> getPrivateSubnets() {
        return java.util.Collections.unmodifiableList((java.util.List<software.amazon.awscdk.services.ec2.ISubnet>)software.amazon.jsii.Kernel.get(this, "privateSubnets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISubnet.class))));
    }

    /**
     * List of public subnets in this VPC.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.util.List<software.amazon.awscdk.services.ec2.ISubnet> getPublicSubnets() {
        return java.util.Collections.unmodifiableList((java.util.List<software.amazon.awscdk.services.ec2.ISubnet>)software.amazon.jsii.Kernel.get(this, "publicSubnets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISubnet.class))));
    }

    /**
     * The region this resource belongs to.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getRegion() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.ec2.CfnVPC getResource() {
        return (software.amazon.awscdk.services.ec2.CfnVPC)software.amazon.jsii.Kernel.get(this, "resource", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.CfnVPC.class));
    }

    /**
     * Indicates whether IPv6 is enabled for the VPC.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Boolean getUseIpv6() {
        return (java.lang.Boolean)software.amazon.jsii.Kernel.get(this, "useIpv6", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    /**
     * The VPC resource in arn format.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getVpcArn() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "vpcArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The VPC CIDR Block.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getVpcCidrBlock() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "vpcCidrBlock", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * VPC's Id.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getVpcId() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "vpcId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * IPv4 IPAM Provisioned CIDR Blocks.
     */
    @Override
    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getIpv4IpamProvisionedCidrs() {
        // An absent value stays null instead of becoming an empty list. A present list is wrapped
        // as unmodifiable.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "ipv4IpamProvisionedCidrs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Secondary CIDR blocks
     */
    @Override
    @org.jetbrains.annotations.Nullable
    public java.util.List<software.amazon.awscdk.services.ec2.alpha.IVPCCidrBlock> getSecondaryCidrBlock() {
        // The null handling matches getIpv4IpamProvisionedCidrs: null stays null, and a present
        // list is read-only.
        return java.util.Optional.ofNullable((java.util.List<software.amazon.awscdk.services.ec2.alpha.IVPCCidrBlock>)software.amazon.jsii.Kernel.get(this, "secondaryCidrBlock", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.alpha.IVPCCidrBlock.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * VPC name of this property.
     */
    @Override
    @org.jetbrains.annotations.Nullable
    public java.lang.String getVpcName() {
        // This value may be null when no VPC name was set.
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "vpcName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.alpha.VpcV2}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.alpha.VpcV2> {
        /**
         * scope and id are stored without checks. A null only fails in build(), through the VpcV2
         * constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * This field stays null until the first setter call, and props() creates it then.
         */
        private software.amazon.awscdk.services.ec2.alpha.VpcV2Props.Builder props;

        /**
         * Constructs a new instance of the {@link Builder} class.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link VpcV2Props#getDefaultInstanceTenancy}
         * @param defaultInstanceTenancy The default tenancy of instances launched into the VPC.
         * @return {@code this}
         */
        public Builder defaultInstanceTenancy(software.amazon.awscdk.services.ec2.DefaultInstanceTenancy defaultInstanceTenancy) {
            props().defaultInstanceTenancy(defaultInstanceTenancy);
            return this;
        }

        /**
         * Sets the value of {@link VpcV2Props#getEnableDnsHostnames}
         * @param enableDnsHostnames Enable DNS hostnames in this VPC.
         * @return {@code this}
         */
        public Builder enableDnsHostnames(java.lang.Boolean enableDnsHostnames) {
            props().enableDnsHostnames(enableDnsHostnames);
            return this;
        }

        /**
         * Sets the value of {@link VpcV2Props#getEnableDnsSupport}
         * @param enableDnsSupport Enable DNS support in this VPC.
         * @return {@code this}
         */
        public Builder enableDnsSupport(java.lang.Boolean enableDnsSupport) {
            props().enableDnsSupport(enableDnsSupport);
            return this;
        }

        /**
         * Sets the value of {@link VpcV2Props#getPrimaryAddressBlock}
         * @param primaryAddressBlock Primary IPv4 addresses in this VPC.
         * @return {@code this}
         */
        public Builder primaryAddressBlock(software.amazon.awscdk.services.ec2.alpha.IIpAddresses primaryAddressBlock) {
            props().primaryAddressBlock(primaryAddressBlock);
            return this;
        }

        /**
         * Sets the value of {@link VpcV2Props#getSecondaryAddressBlocks}
         * @param secondaryAddressBlocks Secondary IPv4 addresses in this VPC.
         * @return {@code this}
         */
        public Builder secondaryAddressBlocks(java.util.List<? extends software.amazon.awscdk.services.ec2.alpha.IIpAddresses> secondaryAddressBlocks) {
            // The list is passed to the props builder exactly as given.
            props().secondaryAddressBlocks(secondaryAddressBlocks);
            return this;
        }

        /**
         * Sets the value of {@link VpcV2Props#getVpcName}
         * @param vpcName The VPC name.
         * @return {@code this}
         */
        public Builder vpcName(java.lang.String vpcName) {
            props().vpcName(vpcName);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VpcV2}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.ec2.alpha.VpcV2 build() {
            // If no setter was called, props is null and the VpcV2 constructor receives null
            // props. A null scope or id throws NullPointerException here.
            return new software.amazon.awscdk.services.ec2.alpha.VpcV2(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * The props builder is created lazily, so every setter writes into the same builder
         * instance.
         */
        private software.amazon.awscdk.services.ec2.alpha.VpcV2Props.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.ec2.alpha.VpcV2Props.Builder();
            }
            return this.props;
        }
    }
}
