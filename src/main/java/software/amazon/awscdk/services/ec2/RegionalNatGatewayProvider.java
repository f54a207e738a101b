package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.$Module;

/**
 * NAT provider backed by a regional NAT gateway.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.RegionalNatGatewayProvider")
public class RegionalNatGatewayProvider extends software.amazon.awscdk.services.ec2.NatProvider {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side, so no
     * new object is created here.
     */
    protected RegionalNatGatewayProvider(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode itself, without creating the JavaScript-side
     * object yet.
     */
    protected RegionalNatGatewayProvider(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new RegionalNatGatewayProvider.
     *
     * @param props - props for the RegionalNatGatewayProvider.
     */
    public RegionalNatGatewayProvider(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.ec2.RegionalNatGatewayProviderProps props) {
        // JSII mode defers creation so that createNewObject on the next line builds the
        // JavaScript-side instance; props may be null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { props });
    }

    public RegionalNatGatewayProvider() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends an empty argument array, so props is left out rather than passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Configures NAT on the given VPC.
     *
     * @param options the NAT configuration options.
     */
    @Override
    public void configureNat(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.ec2.ConfigureNatOptions options) {
        // The null check runs in Java, so a missing options argument throws NullPointerException
        // before any kernel call is made.
        software.amazon.jsii.Kernel.call(this, "configureNat", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Configures a subnet to use a NAT gateway on the given VPC.
     *
     * @param subnet the subnet to configure.
     */
    @Override
    public void configureSubnet(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.ec2.PrivateSubnet subnet) {
        software.amazon.jsii.Kernel.call(this, "configureSubnet", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(subnet, "subnet is required") });
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public java.util.List<software.amazon.awscdk.services.ec2.GatewayConfig> getConfiguredGateways() {
        // Reads the list through the kernel on every call and wraps it read-only, so adding or
        // removing entries throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "configuredGateways", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.GatewayConfig.class))));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.RegionalNatGatewayProvider}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.RegionalNatGatewayProvider> {
        private software.amazon.awscdk.services.ec2.RegionalNatGatewayProviderProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * Sets the value of {@link RegionalNatGatewayProviderProps#getAllocationId}
         * @param allocationId The value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder allocationId(java.lang.String allocationId) {
            this.props().allocationId(allocationId);
            return this;
        }

        /**
         * Sets the value of {@link RegionalNatGatewayProviderProps#getAvailabilityZoneAddresses}
         * @param availabilityZoneAddresses The value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder availabilityZoneAddresses(java.util.List<? extends software.amazon.awscdk.services.ec2.AvailabilityZoneAddress> availabilityZoneAddresses) {
            this.props().availabilityZoneAddresses(availabilityZoneAddresses);
            return this;
        }

        /**
         * Sets the value of {@link RegionalNatGatewayProviderProps#getEip}
         * @param eip The value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder eip(software.amazon.awscdk.interfaces.ec2.IEIPRef eip) {
            this.props().eip(eip);
            return this;
        }

        /**
         * Sets the value of {@link RegionalNatGatewayProviderProps#getMaxDrainDuration}
         * @param maxDrainDuration The value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder maxDrainDuration(software.amazon.awscdk.Duration maxDrainDuration) {
            this.props().maxDrainDuration(maxDrainDuration);
            return this;
        }

        @Override
        public software.amazon.awscdk.services.ec2.RegionalNatGatewayProvider build() {
            // If no setter was called, props is still null and the provider gets null props rather
            // than an empty props object.
            return new software.amazon.awscdk.services.ec2.RegionalNatGatewayProvider(
                this.props != null ? this.props.build() : null);
        }

        /**
         * Creates the props builder on the first setter call, which is what lets build pass null
         * for an untouched builder.
         */
        private software.amazon.awscdk.services.ec2.RegionalNatGatewayProviderProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.ec2.RegionalNatGatewayProviderProps.Builder();
            }
            return this.props;
        }
    }
}
