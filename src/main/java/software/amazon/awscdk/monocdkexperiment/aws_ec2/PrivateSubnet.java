package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a private subnet.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.PrivateSubnet")
public class PrivateSubnet extends software.amazon.awscdk.monocdkexperiment.aws_ec2.Subnet implements software.amazon.awscdk.monocdkexperiment.aws_ec2.IPrivateSubnet {

    /**
     * Wraps an existing remote subnet and does not create one.
     */
    protected PrivateSubnet(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass defer binding to a remote object.
     */
    protected PrivateSubnet(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new managed private subnet.
     * 
     * @param scope the parent Construct. This parameter is required.
     * @param id the id of this private subnet. This parameter is required.
     * @param props the subnet properties. This parameter is required.
     */
    public PrivateSubnet(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @NotNull final software.amazon.awscdk.monocdkexperiment.aws_ec2.PrivateSubnetProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Checks scope, id and props in that order, then creates the remote subnet bound to this
        // instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Imports an existing private subnet from its attributes.
     * 
     * @param scope the parent Construct. This parameter is required.
     * @param id the id of this private subnet. This parameter is required.
     * @param attrs the subnet attributes. This parameter is required.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_ec2.IPrivateSubnet fromPrivateSubnetAttributes(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @NotNull final software.amazon.awscdk.monocdkexperiment.aws_ec2.PrivateSubnetAttributes attrs) {
        // Returns the IPrivateSubnet interface rather than PrivateSubnet, so callers cannot rely
        // on members that only PrivateSubnet has.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(PrivateSubnet.class, "fromPrivateSubnetAttributes", software.amazon.awscdk.monocdkexperiment.aws_ec2.IPrivateSubnet.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Collects PrivateSubnetProps fields alongside scope and id. Nothing is checked until build.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.PrivateSubnetProps.Builder props = new software.amazon.awscdk.monocdkexperiment.aws_ec2.PrivateSubnetProps.Builder();

        /**
         * Create a Builder.
         * 
         * @param scope the parent Construct. This parameter is required.
         * @param id the id of this private subnet. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Stores scope and id unchecked. A null value surfaces only at build.
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * 
         * @param availabilityZone availability zone this subnet will be placed into.
         * This parameter is required.
         */
        public Builder availabilityZone(final String availabilityZone) {
            this.props.availabilityZone(availabilityZone);
            return this;
        }

        /**
         * 
         * @param cidrBlock CIDR range this subnet will use for allocating IP addresses. This parameter is required.
         */
        public Builder cidrBlock(final String cidrBlock) {
            this.props.cidrBlock(cidrBlock);
            return this;
        }

        /**
         * 
         * @param vpcId VPC in which to create the subnet. This parameter is required.
         */
        public Builder vpcId(final String vpcId) {
            this.props.vpcId(vpcId);
            return this;
        }

        /**
         * 
         * @param mapPublicIpOnLaunch Controls if a public IP is associated to an instance at launch.
         */
        public Builder mapPublicIpOnLaunch(final Boolean mapPublicIpOnLaunch) {
            // This field is optional. Leaving it unset keeps it null and omits it from the props.
            this.props.mapPublicIpOnLaunch(mapPublicIpOnLaunch);
            return this;
        }

        /**
         * Arguments are evaluated left to right, so props.build() runs first. A missing
         * availabilityZone, cidrBlock or vpcId therefore throws before scope or id is checked.
         */
        public PrivateSubnet build() {
            return new PrivateSubnet(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
