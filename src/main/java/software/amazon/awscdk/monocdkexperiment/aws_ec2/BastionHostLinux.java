package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import java.util.Arrays;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * An EC2 instance set up as a bastion host for SSH access into private subnets.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.BastionHostLinux")
public class BastionHostLinux extends software.amazon.awscdk.monocdkexperiment.Construct implements software.amazon.awscdk.monocdkexperiment.aws_ec2.IInstance {

    /**
     * Wraps an existing construct from the jsii runtime; no new construct is created.
     */
    protected BastionHostLinux(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BastionHostLinux(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the BastionHostLinux class.
     *
     * @param scope the scope/stack context in which to define this construct. This parameter is required.
     * @param id the scoped construct ID. This parameter is required.
     * @param props the BastionHostLinux properties. This parameter is required.
     */
    public BastionHostLinux(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.BastionHostLinuxProps props) {
        // All three arguments are null-checked on the Java side before the construct is created in
        // the jsii runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param peer the peers to allow SSH access from.
     */
    public void allowSshAccessFrom(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.IPeer... peer) {
        // Each peer becomes a separate call argument, and an empty array makes a call with no
        // arguments. Arrays.stream throws NullPointerException if the array itself is null.
        this.jsiiCall("allowSshAccessFrom", software.amazon.jsii.NativeType.VOID, Arrays.stream(peer).toArray(Object[]::new));
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.Connections getConnections() {
        // Like the other property getters here, this reads from the jsii runtime on every call
        // instead of caching.
        return this.jsiiGet("connections", software.amazon.awscdk.monocdkexperiment.aws_ec2.Connections.class);
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IPrincipal getGrantPrincipal() {
        return this.jsiiGet("grantPrincipal", software.amazon.awscdk.monocdkexperiment.aws_iam.IPrincipal.class);
    }

    /**
     * This getter is not part of IInstance, so it is reachable only through the BastionHostLinux
     * type.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.Instance getInstance() {
        return this.jsiiGet("instance", software.amazon.awscdk.monocdkexperiment.aws_ec2.Instance.class);
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getInstanceAvailabilityZone() {
        return this.jsiiGet("instanceAvailabilityZone", java.lang.String.class);
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getInstanceId() {
        return this.jsiiGet("instanceId", java.lang.String.class);
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getInstancePrivateDnsName() {
        return this.jsiiGet("instancePrivateDnsName", java.lang.String.class);
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getInstancePrivateIp() {
        return this.jsiiGet("instancePrivateIp", java.lang.String.class);
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getInstancePublicDnsName() {
        return this.jsiiGet("instancePublicDnsName", java.lang.String.class);
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getInstancePublicIp() {
        return this.jsiiGet("instancePublicIp", java.lang.String.class);
    }

    /**
     * This getter is not part of IInstance, so it is reachable only through the BastionHostLinux
     * type.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getRole() {
        return this.jsiiGet("role", software.amazon.awscdk.monocdkexperiment.aws_iam.IRole.class);
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Stack getStack() {
        return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_ec2.BastionHostLinux}.
     */
    public static final class Builder {
        /**
         * scope and id are fixed at create() and cannot be changed later.
         */
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.BastionHostLinuxProps.Builder props;

        /**
         * @param scope the scope/stack context in which to define this construct. This parameter is required.
         * @param id the scoped construct ID. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            // No null check here. A null scope or id only fails when build() calls the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // The props builder is created eagerly, so build() always passes a props object and
            // never null.
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_ec2.BastionHostLinuxProps.Builder();
        }

        /**
         * Sets the value of {@link BastionHostLinuxProps#getVpc}
         * @param vpc In which VPC to place the instance.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * Sets the value of {@link BastionHostLinuxProps#getAvailabilityZone}
         * @param availabilityZone In which AZ to place the instance within the VPC.
         * @return {@code this}
         */
        public Builder availabilityZone(java.lang.String availabilityZone) {
            this.props.availabilityZone(availabilityZone);
            return this;
        }

        /**
         * Sets the value of {@link BastionHostLinuxProps#getBlockDevices}
         * @param blockDevices Specifies how block devices are exposed to the instance.
         * @return {@code this}
         */
        public Builder blockDevices(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.BlockDevice> blockDevices) {
            this.props.blockDevices(blockDevices);
            return this;
        }

        /**
         * Sets the value of {@link BastionHostLinuxProps#getInstanceName}
         * @param instanceName The name of the instance.
         * @return {@code this}
         */
        public Builder instanceName(java.lang.String instanceName) {
            this.props.instanceName(instanceName);
            return this;
        }

        /**
         * Sets the value of {@link BastionHostLinuxProps#getInstanceType}
         * @param instanceType What type of instance to launch.
         * @return {@code this}
         */
        public Builder instanceType(software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType instanceType) {
            this.props.instanceType(instanceType);
            return this;
        }

        /**
         * Sets the value of {@link BastionHostLinuxProps#getMachineImage}
         * @param machineImage AMI to launch.
         * @return {@code this}
         */
        public Builder machineImage(software.amazon.awscdk.monocdkexperiment.aws_ec2.IMachineImage machineImage) {
            this.props.machineImage(machineImage);
            return this;
        }

        /**
         * Sets the value of {@link BastionHostLinuxProps#getSecurityGroup}
         * @param securityGroup In which SecurityGroup to place the instance within the VPC.
         * @return {@code this}
         */
        public Builder securityGroup(software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup securityGroup) {
            this.props.securityGroup(securityGroup);
            return this;
        }

        /**
         * Sets the value of {@link BastionHostLinuxProps#getSubnetSelection}
         * @param subnetSelection Where to place the instance within the VPC.
         * @return {@code this}
         */
        public Builder subnetSelection(software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection subnetSelection) {
            this.props.subnetSelection(subnetSelection);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BastionHostLinux}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.BastionHostLinux build() {
            // Each call constructs a new construct with the same scope and id. Null scope or id is
            // rejected by the constructor's requireNonNull.
            return new software.amazon.awscdk.monocdkexperiment.aws_ec2.BastionHostLinux(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
