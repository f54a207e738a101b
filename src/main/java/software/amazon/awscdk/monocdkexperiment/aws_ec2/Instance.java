package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A single EC2 instance.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.Instance")
public class Instance extends Resource implements IInstance {

    /**
     * Wraps an object that already exists on the jsii side; no new object is created here.
     */
    protected Instance(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only sets how the object is initialized and creates nothing on the jsii side, so a subclass
     * can do that step itself.
     */
    protected Instance(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Instance(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final java.lang.String id, @NotNull final InstanceProps props) {
        // The super call must not create the backing object, because the next line creates it with
        // the constructor arguments. All three arguments are checked before the engine is called,
        // so a null one fails here with a message naming it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    public void addSecurityGroup(@NotNull final ISecurityGroup securityGroup) {
        // A null group is rejected in Java before anything is sent to the jsii side.
        jsiiCall("addSecurityGroup", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(securityGroup, "securityGroup is required") });
    }

    public void addToRolePolicy(@NotNull final software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement statement) {
        jsiiCall("addToRolePolicy", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
    }

    /**
     * Adds commands to the instance's user data.
     */
    public void addUserData(@NotNull final java.lang.String... commands) {
        // Each command becomes a separate call argument, so passing no commands sends an empty
        // argument list. Individual commands are not checked for null. A null array itself fails
        // inside Arrays.stream.
        jsiiCall("addUserData", NativeType.VOID, java.util.Arrays.stream(commands).toArray(Object[]::new));
    }

    /**
     * Allows specify security group connections for this instance.
     */
    @Override
    public @NotNull Connections getConnections() {
        // Read from the backing object on every call; nothing is cached in this class.
        return jsiiGet("connections", Connections.class);
    }

    /**
     * The principal to grant permissions to.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IPrincipal getGrantPrincipal() {
        return jsiiGet("grantPrincipal", software.amazon.awscdk.monocdkexperiment.aws_iam.IPrincipal.class);
    }

    /**
     * The lower-level CfnInstance resource behind this instance.
     */
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnInstance getInstance() {
        return jsiiGet("instance", software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnInstance.class);
    }

    /**
     * The instance's availability zone value.
     * 
     * For example, 'us-east-1a'
     */
    @Override
    public @NotNull java.lang.String getInstanceAvailabilityZone() {
        return jsiiGet("instanceAvailabilityZone", java.lang.String.class);
    }

    /**
     * The id of the instance.
     */
    @Override
    public @NotNull java.lang.String getInstanceId() {
        return jsiiGet("instanceId", java.lang.String.class);
    }

    /**
     * Private DNS name for this instance.
     */
    @Override
    public @NotNull java.lang.String getInstancePrivateDnsName() {
        return jsiiGet("instancePrivateDnsName", java.lang.String.class);
    }

    /**
     * Private IP for this instance.
     */
    @Override
    public @NotNull java.lang.String getInstancePrivateIp() {
        return jsiiGet("instancePrivateIp", java.lang.String.class);
    }

    /**
     * Public DNS name for this instance.
     */
    @Override
    public @NotNull java.lang.String getInstancePublicDnsName() {
        return jsiiGet("instancePublicDnsName", java.lang.String.class);
    }

    /**
     * Public IP for this instance.
     */
    @Override
    public @NotNull java.lang.String getInstancePublicIp() {
        return jsiiGet("instancePublicIp", java.lang.String.class);
    }

    /**
     * The type of OS the instance is running.
     */
    public @NotNull OperatingSystemType getOsType() {
        return jsiiGet("osType", OperatingSystemType.class);
    }

    /**
     * The IAM role assumed by the instance.
     */
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getRole() {
        return jsiiGet("role", software.amazon.awscdk.monocdkexperiment.aws_iam.IRole.class);
    }

    /**
     * The user data of the instance.
     */
    public @NotNull UserData getUserData() {
        return jsiiGet("userData", UserData.class);
    }

    /**
     * Collects scope, id and properties and passes them to the public constructor. Nothing is
     * checked until build().
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private final InstanceProps.Builder props;

        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
                // Scope and id are stored as given; a null one fails only when build() calls the
                // constructor.
                this.scope = scope;
                this.id = id;
                // Each Instance builder owns its own props builder, so settings never leak between
                // builders.
                this.props = new InstanceProps.Builder();
        }

        public Builder instanceType(final software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType instanceType) {
            // Each setter forwards to the props builder and returns this for chaining. Setting the
            // same property twice keeps the last value.
            this.props.instanceType(instanceType);
            return this;
        }

        public Builder machineImage(final software.amazon.awscdk.monocdkexperiment.aws_ec2.IMachineImage machineImage) {
            this.props.machineImage(machineImage);
            return this;
        }

        public Builder vpc(final software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * Allows this instance to send outbound traffic to anywhere.
         */
        public Builder allowAllOutbound(final java.lang.Boolean allowAllOutbound) {
            this.props.allowAllOutbound(allowAllOutbound);
            return this;
        }

        /**
         * In which AZ to place the instance within the VPC.
         */
        public Builder availabilityZone(final java.lang.String availabilityZone) {
            this.props.availabilityZone(availabilityZone);
            return this;
        }

        /**
         * Specifies how block devices are exposed to the instance. You can specify virtual devices and EBS volumes.
         */
        public Builder blockDevices(final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.BlockDevice> blockDevices) {
            this.props.blockDevices(blockDevices);
            return this;
        }

        /**
         * An name for the instance.
         */
        public Builder instanceName(final java.lang.String instanceName) {
            this.props.instanceName(instanceName);
            return this;
        }

        /**
         * The name of the SSH keypair that grants access to the instance.
         */
        public Builder keyName(final java.lang.String keyName) {
            this.props.keyName(keyName);
            return this;
        }

        /**
         * Defines a private IP address to associate with an instance.
         * 
         * Private IP should be available within the VPC that the instance is build within.
         */
        public Builder privateIpAddress(final java.lang.String privateIpAddress) {
            this.props.privateIpAddress(privateIpAddress);
            return this;
        }

        /**
         * The length of time to wait for the resourceSignalCount.
         */
        public Builder resourceSignalTimeout(final software.amazon.awscdk.monocdkexperiment.Duration resourceSignalTimeout) {
            this.props.resourceSignalTimeout(resourceSignalTimeout);
            return this;
        }

        /**
         * An IAM role to associate with the instance profile assigned to this instance.
         * The role must be assumable by the service principal `ec2.amazonaws.com`.
         */
        public Builder role(final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * Security group to launch the instance in.
         */
        public Builder securityGroup(final software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup securityGroup) {
            this.props.securityGroup(securityGroup);
            return this;
        }

        /**
         * Specifies whether to enable an instance launched in a VPC to perform NAT.
         */
        public Builder sourceDestCheck(final java.lang.Boolean sourceDestCheck) {
            this.props.sourceDestCheck(sourceDestCheck);
            return this;
        }

        /**
         * Specific UserData to use.
         * The UserData may still be mutated after creation.
         */
        public Builder userData(final software.amazon.awscdk.monocdkexperiment.aws_ec2.UserData userData) {
            this.props.userData(userData);
            return this;
        }

        /**
         * In which subnets to place the instance within the VPC.
         */
        public Builder vpcSubnets(final software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection vpcSubnets) {
            this.props.vpcSubnets(vpcSubnets);
            return this;
        }

        /**
         * props.build() runs first, so a missing instance type, machine image or VPC fails before
         * scope and id are checked. Calling build() again creates another Instance from the same
         * settings.
         */
        public Instance build() {
            return new Instance(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
