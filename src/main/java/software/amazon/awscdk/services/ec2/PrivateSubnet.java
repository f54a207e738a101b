/*
 * PrivateSubnet is a Java proxy for a subnet construct that lives in the jsii runtime. The public
 * constructor asks the engine to create the construct under a scope with an id and props. The
 * static import method instead asks the kernel for a subnet built from existing attributes and
 * returns it typed as IPrivateSubnet. The nested Builder stores scope and id, fills a
 * PrivateSubnetProps.Builder through its setters, and passes everything to the public constructor
 * in build().
 */
package software.amazon.awscdk.services.ec2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents a new VPC private subnet resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.PrivateSubnet")
public class PrivateSubnet extends Subnet implements IPrivateSubnet {

    /**
     * Wraps a construct that already exists on the kernel side; nothing new is created.
     */
    protected PrivateSubnet(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PrivateSubnet(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PrivateSubnet(final @NotNull Construct scope, final @NotNull String id, final @NotNull PrivateSubnetProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // scope, id and props are checked in that order, so the first null among them names itself
        // in the NullPointerException.
        JsiiEngine.getInstance().createNewObject(this, Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required"));
    }

    /**
     *  Import an exported private subnet.
     */
    public static @NotNull IPrivateSubnet fromPrivateSubnetAttributes(final @NotNull Construct scope, final @NotNull String id, final @NotNull PrivateSubnetAttributes attrs) {
        // The result is typed as the IPrivateSubnet interface rather than as PrivateSubnet, so
        // callers should not cast it to this class.
        return jsiiStaticCall(PrivateSubnet.class, "fromPrivateSubnetAttributes", NativeType.forClass(IPrivateSubnet.class), Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required"));
    }

    public static final class Builder implements software.amazon.jsii.Builder<PrivateSubnet> {
        private final Construct scope;
        private final String id;
        private final PrivateSubnetProps.Builder props;

        public static PrivateSubnet.Builder create(Construct scope, String id) {
            return new PrivateSubnet.Builder(scope, id);
        }

        /**
         * scope and id are stored without checks here; a null is rejected only when build()
         * reaches the public constructor.
         */
        private Builder(Construct scope, String id) {
            this.scope = scope;
            this.id = id;
            this.props = new PrivateSubnetProps.Builder();
        }

        /**
         * The Availability Zone the subnet will reside in.
         */
        public PrivateSubnet.Builder availabilityZone(final String availabilityZone) {
            this.props.availabilityZone(availabilityZone);
            return this;
        }

        /**
         * The IPv4 CIDR block to associate with the subnet.
         */
        public PrivateSubnet.Builder cidrBlock(final String cidrBlock) {
            this.props.cidrBlock(cidrBlock);
            return this;
        }

        /**
         * The ID of the VPC the subnet will reside in.
         */
        public PrivateSubnet.Builder vpcId(final String vpcId) {
            this.props.vpcId(vpcId);
            return this;
        }

        /**
         * Controls if a public IP is associated to an instance at instance launch.
         */
        public PrivateSubnet.Builder mapPublicIpOnLaunch(final Boolean mapPublicIpOnLaunch) {
            this.props.mapPublicIpOnLaunch(mapPublicIpOnLaunch);
            return this;
        }

        @Override
        public PrivateSubnet build() {
            // props.build() runs before the constructor checks scope and id, so any error from
            // building the props surfaces first.
            return new PrivateSubnet(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
