package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Represents a new VPC subnet resource for public subnets.
 */
@Jsii(module = software.amazon.awscdk.monocdkexperiment.$Module.class, fqn = "monocdk-experiment.aws_ec2.PublicSubnet")
public class PublicSubnet extends software.amazon.awscdk.monocdkexperiment.aws_ec2.Subnet implements software.amazon.awscdk.monocdkexperiment.aws_ec2.IPublicSubnet {

    /**
     * Wraps an object that already exists on the JavaScript side and creates no new subnet.
     */
    protected PublicSubnet(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses skip object creation here so they can pass their own arguments through the
     * engine.
     */
    protected PublicSubnet(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the PublicSubnet class.
     */
    public PublicSubnet(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @NotNull final software.amazon.awscdk.monocdkexperiment.aws_ec2.PublicSubnetProps props) {
        // JSII mode keeps the superclass from creating an object before createNewObject below
        // does.
        super(InitializationMode.JSII);
        // A null argument fails here with a NullPointerException that names it, before anything
        // reaches the engine.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_ec2.IPublicSubnet fromPublicSubnetAttributes(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @NotNull final software.amazon.awscdk.monocdkexperiment.aws_ec2.PublicSubnetAttributes attrs) {
        // Static call on the class, so no instance is needed. The result is typed only as
        // IPublicSubnet, not PublicSubnet.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_ec2.PublicSubnet.class, "fromPublicSubnetAttributes", software.amazon.awscdk.monocdkexperiment.aws_ec2.IPublicSubnet.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Create a NAT Gateway attached to this subnet.
     */
    @NotNull
    public software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNatGateway addNatGateway() {
        // Takes no arguments. The CfnNatGateway comes back from the engine as its return value.
        return jsiiCall("addNatGateway", software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNatGateway.class, new Object[] {  });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_ec2.PublicSubnet}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        /**
         * Values go into a PublicSubnetProps builder, so required fields are checked only in
         * build(), never by the setters.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.PublicSubnetProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_ec2.PublicSubnetProps.Builder();
        }

        /**
         * The Availability Zone in which to create the subnet.
         *
         * @param availabilityZone The Availability Zone in which to create the subnet. This parameter is required.
         */
        public Builder availabilityZone(final java.lang.String availabilityZone) {
            this.props.availabilityZone(availabilityZone);
            return this;
        }

        /**
         * The CIDR block to associate with the subnet.
         *
         * @param cidrBlock The CIDR block to associate with the subnet. This parameter is required.
         */
        public Builder cidrBlock(final java.lang.String cidrBlock) {
            this.props.cidrBlock(cidrBlock);
            return this;
        }

        /**
         * The ID of the VPC where you want to create the subnet.
         *
         * @param vpcId The ID of the VPC where you want to create the subnet. This parameter is required.
         */
        public Builder vpcId(final java.lang.String vpcId) {
            this.props.vpcId(vpcId);
            return this;
        }

        /**
         * Controls if a public IP is associated to an instance at launch.
         *
         * @param mapPublicIpOnLaunch Controls if a public IP is associated to an instance at launch.
         */
        public Builder mapPublicIpOnLaunch(final java.lang.Boolean mapPublicIpOnLaunch) {
            // Optional. When left unset, no value is sent, unlike the three required setters.
            this.props.mapPublicIpOnLaunch(mapPublicIpOnLaunch);
            return this;
        }

        /**
         * props.build() runs before the constructor, so a missing availabilityZone, cidrBlock or
         * vpcId is reported ahead of a null scope or id.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.PublicSubnet build() {
            return new software.amazon.awscdk.monocdkexperiment.aws_ec2.PublicSubnet(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
