package software.amazon.awscdk.services.codebuild;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.codebuild.FleetReference;
import software.amazon.awscdk.services.ec2.Connections;
import software.amazon.awscdk.services.iam.IPrincipal;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reserved capacity fleet.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codebuild.Fleet")
public class Fleet extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.codebuild.IFleet {

    protected Fleet(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Fleet(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The value is fetched from the kernel during class initialization, so loading Fleet already
     * needs the jsii runtime.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = jsiiStaticGet(Fleet.class, "PROPERTY_INJECTION_ID", NativeType.forClass(String.class));

    public Fleet(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final FleetProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked before createNewObject, so a null argument fails in Java
        // without creating a kernel object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Imports an existing fleet.
     * @param scope the parent construct.
     * @param id the construct ID.
     * @param fleetArn the ARN of the existing fleet.
     */
    @NotNull
    public static IFleet fromFleetArn(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final java.lang.String fleetArn) {
        // An imported fleet is returned as IFleet, not Fleet, and only the ARN is known to the
        // Java side.
        return jsiiStaticCall(Fleet.class,
                "fromFleetArn",
                NativeType.forClass(IFleet.class),
                new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(fleetArn, "fleetArn is required") });
    }

    @Override
    @NotNull
    public FleetComputeType getComputeType() {
        // Unlike struct proxies, these getters cache nothing in Java; each call asks the kernel
        // again.
        return Kernel.get(this, "computeType", NativeType.forClass(FleetComputeType.class));
    }

    @Override
    @NotNull
    public Connections getConnections() {
        return Kernel.get(this, "connections", NativeType.forClass(Connections.class));
    }

    @Override
    @NotNull
    public EnvironmentType getEnvironmentType() {
        return Kernel.get(this, "environmentType", NativeType.forClass(EnvironmentType.class));
    }

    @Override
    @NotNull
    public String getFleetArn() {
        return Kernel.get(this, "fleetArn", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    public String getFleetName() {
        return Kernel.get(this, "fleetName", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    public FleetReference getFleetRef() {
        return Kernel.get(this, "fleetRef", NativeType.forClass(FleetReference.class));
    }

    @Override
    @NotNull
    public IPrincipal getGrantPrincipal() {
        return Kernel.get(this, "grantPrincipal", NativeType.forClass(IPrincipal.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.codebuild.Fleet}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Fleet> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.codebuild.FleetProps.Builder props;

        /**
         * Constructs a new instance of the Builder.
         * @param scope the parent construct.
         * @param id the construct ID.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here; a null value only fails later, in build().
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every setter writes straight into this props builder, so a later call for the same
            // property overwrites the earlier one.
            this.props = new software.amazon.awscdk.services.codebuild.FleetProps.Builder();
        }

        /**
         * The number of compute instances of the fleet's compute type to keep active when the fleet becomes active.
         * These dedicated compute instances remain ready to process builds at all times.
         * For example, if you purchase 5 dedicated instances, you'll have 5 active instances waiting to handle your builds immediately.
         * Do not specify zero.
         */
        public Builder baseCapacity(final java.lang.Number baseCapacity) {
            // The "do not specify zero" rule is not checked in Java; zero or negative values are
            // passed on unchanged.
            props.baseCapacity(baseCapacity);
            return this;
        }

        /**
         * The compute type of the instances for the fleet.
         * @default ATTRIBUTE_BASED if environmentType is `ARM_CONTAINER` or `LINUX_CONTAINER`.
         * CUSTOM_INSTANCE_TYPE if environmentType is `LINUX_GPU_CONTAINER`.
         */
        public Builder computeType(final software.amazon.awscdk.services.codebuild.FleetComputeType computeType) {
            props.computeType(computeType);
            return this;
        }

        /**
         * Environment type of the compute.
         * @default `ARM_CONTAINER`.
         */
        public Builder environmentType(final software.amazon.awscdk.services.codebuild.EnvironmentType environmentType) {
            props.environmentType(environmentType);
            return this;
        }

        /**
         * Machine configuration information for customizing instances in the fleet.
         * You can use it to configure an instance type and attributes or specify an instance type.
         * @default no compute configuration.
         */
        public Builder computeConfiguration(final software.amazon.awscdk.services.codebuild.ComputeConfiguration computeConfiguration) {
            props.computeConfiguration(computeConfiguration);
            return this;
        }

        /**
         * The name of the fleet.
         * @default If not supplied a name will be generated.
         */
        public Builder fleetName(final java.lang.String fleetName) {
            props.fleetName(fleetName);
            return this;
        }

        /**
         * The action to take if the compute resource demand is higher than current capacity.
         * @default FleetOverflowBehavior.QUEUE.
         */
        public Builder overflowBehavior(final software.amazon.awscdk.services.codebuild.FleetOverflowBehavior overflowBehavior) {
            props.overflowBehavior(overflowBehavior);
            return this;
        }

        /**
         * The service role associated with the fleet.
         * @default A new service role is created which grants the fleet permissions to access a
         * specific set of necessary resources.
         */
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            props.role(role);
            return this;
        }

        /**
         * The IDs of the security groups that can be associated with a VPC.
         * @default No security groups will be associated with the VPC construct.
         */
        public Builder securityGroups(final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            // The list is handed to the props builder as given, and an empty list is not rejected
            // here.
            props.securityGroups(securityGroups);
            return this;
        }

        /**
         * Select the subnets for the fleet.
         * The subnets specified must be private subnets.
         */
        public Builder subnetSelection(final software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection) {
            props.subnetSelection(subnetSelection);
            return this;
        }

        /**
         * The VPC to run the fleet in.
         * @default no VPC is configured.
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            props.vpc(vpc);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Fleet}
         * @throws RuntimeException if an argument is missing
         */
        @Override
        public Fleet build() {
            // props.build() runs before the constructor's null checks, so a missing required
            // property surfaces first. Calling build() twice reuses the same id under the same
            // scope.
            return new Fleet(this.scope, this.id, this.props.build());
        }
    }
}
