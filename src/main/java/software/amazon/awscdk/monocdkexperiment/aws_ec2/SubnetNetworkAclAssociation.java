/*
 * Wraps a subnet-to-network-ACL association whose state lives in the jsii runtime, not in Java.
 * Constructors and the static import method hand their arguments to the engine, and each getter
 * reads a property from the backing object. The nested Builder holds scope and id, gathers the
 * rest into a SubnetNetworkAclAssociationProps builder, and only calls the public constructor when
 * build() runs.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.Resource;
import software.amazon.jsii.Jsii;

/**
 * Defines an AWS NetworkAclAssociation.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.SubnetNetworkAclAssociation")
public class SubnetNetworkAclAssociation extends Resource
        implements software.amazon.awscdk.monocdkexperiment.aws_ec2.ISubnetNetworkAclAssociation {

    /**
     * Used when the runtime already has the object, so only its reference is wrapped and no new
     * resource is created.
     */
    protected SubnetNetworkAclAssociation(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the superclass; no backing object is created or registered here.
     */
    protected SubnetNetworkAclAssociation(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SubnetNetworkAclAssociation(@org.jetbrains.annotations.NotNull final Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetNetworkAclAssociationProps props) {
        // JSII mode tells the superclass not to build anything itself, because the next line asks
        // the engine to create and bind the runtime object to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope, id or props throws NullPointerException with the argument's name before
        // anything reaches the engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * import from Subnet Network Acl Association Id.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_ec2.ISubnetNetworkAclAssociation fromSubnetNetworkAclAssociationAssociationId(@org.jetbrains.annotations.NotNull final Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final java.lang.String subnetNetworkAclAssociationAssociationId) {
        // The lookup runs by method name on the runtime class and returns a proxy typed as
        // ISubnetNetworkAclAssociation; all three arguments must be non-null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetNetworkAclAssociation.class, "fromSubnetNetworkAclAssociationAssociationId", software.amazon.awscdk.monocdkexperiment.aws_ec2.ISubnetNetworkAclAssociation.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(subnetNetworkAclAssociationAssociationId, "subnetNetworkAclAssociationAssociationId is required") });
    }

    /**
     * network ACL.
     */

    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.INetworkAcl getNetworkAcl() {
        // Read from the backing object on every call; nothing is cached in this class.
        return this.jsiiGet("networkAcl", software.amazon.awscdk.monocdkexperiment.aws_ec2.INetworkAcl.class);
    }

    /**
     * subnet.
     */

    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.ISubnet getSubnet() {
        return this.jsiiGet("subnet", software.amazon.awscdk.monocdkexperiment.aws_ec2.ISubnet.class);
    }

    /**
     * The Subnet Network Acl Association Id.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getSubnetNetworkAclAssociationAssociationId() {
        // Like the other getters, a runtime property read, so its value is whatever the backing
        // object holds at call time.
        return this.jsiiGet("subnetNetworkAclAssociationAssociationId", java.lang.String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetNetworkAclAssociation}.
     */
    public static final class Builder {
        /**
         * Scope and id are fixed when the builder is created; every other setting goes into props.
         */
        private final Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetNetworkAclAssociationProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            // No null check here, so a null scope or id only fails when build() calls the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each builder gets its own props builder, so settings never leak between builders.
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetNetworkAclAssociationProps.Builder();
        }

        /**
         * the network ACL to associate to the subnet.
         * 
         * @param networkAcl the network ACL to associate to the subnet.
         */
        public Builder networkAcl(final software.amazon.awscdk.monocdkexperiment.aws_ec2.INetworkAcl networkAcl) {
            // Returns this so setters can be chained before build().
            this.props.networkAcl(networkAcl);
            return this;
        }

        /**
         * the subnet to apply the association to.
         * 
         * @param subnet the subnet to apply the association to.
         */
        public Builder subnet(final software.amazon.awscdk.monocdkexperiment.aws_ec2.ISubnet subnet) {
            this.props.subnet(subnet);
            return this;
        }

        /**
         * The subnet network ACL association name.
         * 
         * @param subnetNetworkAclAssociationName The subnet network ACL association name.
         */
        public Builder subnetNetworkAclAssociationName(final java.lang.String subnetNetworkAclAssociationName) {
            this.props.subnetNetworkAclAssociationName(subnetNetworkAclAssociationName);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetNetworkAclAssociation}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetNetworkAclAssociation build() {
            // Builds the props first, then runs the public constructor, which rejects a null scope
            // or id.
            return new software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetNetworkAclAssociation(scope, id, props.build());
        }
    }
}
