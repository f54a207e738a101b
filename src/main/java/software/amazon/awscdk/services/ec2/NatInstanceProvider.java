package software.amazon.awscdk.services.ec2;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Configure NAT instances.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.NatInstanceProvider")
public class NatInstanceProvider extends software.amazon.awscdk.services.ec2.NatProvider implements IConnectable {

    /**
     * Wraps an object that already exists in the jsii runtime instead of creating a new one.
     */
    protected NatInstanceProvider(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NatInstanceProvider(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public NatInstanceProvider(@NotNull final NatInstanceProps props) {
        super(InitializationMode.JSII);
        // The provider is created inside the jsii runtime from props, and a null props is rejected
        // before crossing over. All later state, such as gateways, connections and security group,
        // is read from that runtime object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Called by the VPC to configure NAT.
     */
    @Override
    public void configureNat(@NotNull final ConfigureNatOptions options) {
        this.jsiiCall("configureNat", NativeType.VOID, new Object[] { Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Configures the given private subnet to route through the NAT.
     */
    @Override
    public void configureSubnet(@NotNull final PrivateSubnet subnet) {
        this.jsiiCall("configureSubnet", NativeType.VOID, new Object[] { Objects.requireNonNull(subnet, "subnet is required") });
    }

    @Override
    public @NotNull List<GatewayConfig> getConfiguredGateways() {
        // Each call fetches the list from the runtime again. The returned view rejects changes, so
        // gateways cannot be added through it.
        return Collections.unmodifiableList(this.jsiiGet("configuredGateways", NativeType.listOf(NativeType.forClass(GatewayConfig.class))));
    }

    /**
     * Manage the Security Groups associated with this NatInstanceProvider.
     */
    @Override
    public @NotNull Connections getConnections() {
        // Read from the runtime on every call. Rules added through this object apply to the
        // provider's security group.
        return this.jsiiGet("connections", Connections.class);
    }

    public @NotNull ISecurityGroup getSecurityGroup() {
        return this.jsiiGet("securityGroup", ISecurityGroup.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.NatInstanceProvider}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<NatInstanceProvider> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * Accumulates values until build(). Setters store values without validating them.
         */
        private final NatInstanceProps.Builder props;

        private Builder() {
            this.props = new NatInstanceProps.Builder();
        }

        /**
         * What instance type to use for the NAT instance.
         * <p>
         * This method is required.
         */
        public Builder instanceType(final InstanceType instanceType) {
            this.props.instanceType(instanceType);
            return this;
        }

        /**
         * Whether to allow all traffic to traverse the NAT.
         * <p>
         * If this is set to false (the default) you need to manually add rules to
         * the security group used by the NAT instance to allow other instances to
         * their traffic through the NAT.
         */
        public Builder allowAllTraffic(final Boolean allowAllTraffic) {
            this.props.allowAllTraffic(allowAllTraffic);
            return this;
        }

        /**
         * Name of SSH keypair to grant access to instance.
         */
        public Builder keyName(final String keyName) {
            this.props.keyName(keyName);
            return this;
        }

        /**
         * The machine image (AMI) to use.
         * <p>
         * By default, will do an AMI lookup for the latest NAT instance image.
         * <p>
         * If you have a specific AMI ID you want to use, pass a
         * `GenericLinuxImage`. For example:
         * <p>
         * `new ec2.GenericLinuxImage({ 'us-east-1': 'ami-97785bed' })`
         */
        public Builder machineImage(final IMachineImage machineImage) {
            this.props.machineImage(machineImage);
            return this;
        }

        /**
         * Security group.
         */
        public Builder securityGroup(final ISecurityGroup securityGroup) {
            this.props.securityGroup(securityGroup);
            return this;
        }

        /**
         * @returns a newly built instance of {@link NatInstanceProvider}.
         */
        @Override
        public NatInstanceProvider build() {
            // props.build() throws NullPointerException if instanceType was never set, before any
            // runtime object is created.
            return new NatInstanceProvider(
                this.props.build()
            );
        }
    }
}
