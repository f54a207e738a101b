/*
 * Represents a resource that links one subnet to one network ACL, with its state held by a jsii
 * runtime object. The public constructor checks scope, id and props for null and has the runtime
 * create the counterpart. The static import method instead returns a reference built from an
 * existing association ID. Getters fetch each property from the runtime on every call. The nested
 * Builder gathers the props through SubnetNetworkAclAssociationProps.Builder and then calls the
 * public constructor.
 */
package software.amazon.awscdk.services.ec2;

/**
 * Defines an association between a subnet and network ACL.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ec2.SubnetNetworkAclAssociation")
public class SubnetNetworkAclAssociation extends software.amazon.awscdk.core.Resource implements software.amazon.awscdk.services.ec2.ISubnetNetworkAclAssociation {

    protected SubnetNetworkAclAssociation(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SubnetNetworkAclAssociation(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the SubnetNetworkAclAssociation class.
     */
    public SubnetNetworkAclAssociation(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.ec2.SubnetNetworkAclAssociationProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments travel in the order scope, id, props. A null in any of them fails in Java
        // before the runtime is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing subnet network acl association.
     */
    @org.jetbrains.annotations.NotNull 
    public static software.amazon.awscdk.services.ec2.ISubnetNetworkAclAssociation fromSubnetNetworkAclAssociationAssociationId(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final java.lang.String subnetNetworkAclAssociationAssociationId) {
        // Returns the interface type, not this class, so the result exposes only what
        // ISubnetNetworkAclAssociation declares.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.SubnetNetworkAclAssociation.class, "fromSubnetNetworkAclAssociationAssociationId", software.amazon.awscdk.services.ec2.ISubnetNetworkAclAssociation.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(subnetNetworkAclAssociationAssociationId, "subnetNetworkAclAssociationAssociationId is required") });
    }

    @org.jetbrains.annotations.NotNull 
    public software.amazon.awscdk.services.ec2.INetworkAcl getNetworkAcl() {
        // No value is cached here, unlike in the struct proxies: each call asks the runtime for
        // the current property.
        return this.jsiiGet("networkAcl", software.amazon.awscdk.services.ec2.INetworkAcl.class);
    }

    @org.jetbrains.annotations.NotNull 
    public software.amazon.awscdk.services.ec2.ISubnet getSubnet() {
        return this.jsiiGet("subnet", software.amazon.awscdk.services.ec2.ISubnet.class);
    }

    @Override
    @org.jetbrains.annotations.NotNull 
    public java.lang.String getSubnetNetworkAclAssociationAssociationId() {
        return this.jsiiGet("subnetNetworkAclAssociationAssociationId", java.lang.String.class);
    }

    /**
     * Combines the scope and id, fixed at create(), with a props builder that its setters forward
     * to. Scope and id are only null-checked when build() reaches the constructor.
     */
    public static final class Builder implements software.amazon.jsii.Builder<SubnetNetworkAclAssociation> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.ec2.SubnetNetworkAclAssociationProps.Builder props;

        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.ec2.SubnetNetworkAclAssociationProps.Builder();
        }

        public Builder networkAcl(final software.amazon.awscdk.services.ec2.INetworkAcl networkAcl) {
            this.props.networkAcl(networkAcl);
            return this;
        }

        public Builder subnet(final software.amazon.awscdk.services.ec2.ISubnet subnet) {
            this.props.subnet(subnet);
            return this;
        }

        public Builder subnetNetworkAclAssociationName(final java.lang.String subnetNetworkAclAssociationName) {
            this.props.subnetNetworkAclAssociationName(subnetNetworkAclAssociationName);
            return this;
        }

        @Override
        public software.amazon.awscdk.services.ec2.SubnetNetworkAclAssociation build() {
            // Props are built first, so a missing network ACL or subnet throws a
            // NullPointerException from the props proxy before the resource is created.
            return new software.amazon.awscdk.services.ec2.SubnetNetworkAclAssociation(this.scope, this.id, this.props.build());
        }
    }
}
