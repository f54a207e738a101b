package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Creates an Amazon EC2 security group within a VPC.
 */
@Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ec2.SecurityGroup")
public class SecurityGroup extends software.amazon.awscdk.core.Resource implements software.amazon.awscdk.services.ec2.ISecurityGroup {

    /**
     * Wraps an object that already exists in the jsii runtime. No new security group is defined.
     */
    protected SecurityGroup(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that set up the runtime object themselves, bypassing createNewObject.
     */
    protected SecurityGroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an Amazon EC2 security group within a VPC.
     */
    public SecurityGroup(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.ec2.SecurityGroupProps props) {
        // The Java peer is built in JSII mode first, and createNewObject then creates the runtime
        // object and binds it to this. All three arguments are null-checked before that call, so a
        // missing argument fails before anything is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing security group into this app.
     */
    public static @NotNull software.amazon.awscdk.services.ec2.ISecurityGroup fromSecurityGroupId(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull java.lang.String securityGroupId, final @Nullable software.amazon.awscdk.services.ec2.SecurityGroupImportOptions options) {
        // options may be null and is passed through as is. The shorter overload below sends three
        // arguments instead of a null fourth.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.SecurityGroup.class, "fromSecurityGroupId", software.amazon.awscdk.services.ec2.ISecurityGroup.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(securityGroupId, "securityGroupId is required"), options });
    }

    /**
     * Import an existing security group into this app.
     */
    public static @NotNull software.amazon.awscdk.services.ec2.ISecurityGroup fromSecurityGroupId(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull java.lang.String securityGroupId) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.SecurityGroup.class, "fromSecurityGroupId", software.amazon.awscdk.services.ec2.ISecurityGroup.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(securityGroupId, "securityGroupId is required") });
    }

    /**
     * Return whether the indicated object is a security group.
     */
    public static @NotNull java.lang.Boolean isSecurityGroup(final @NotNull java.lang.Object x) {
        // x is passed without a null check despite the @NotNull annotation.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.SecurityGroup.class, "isSecurityGroup", java.lang.Boolean.class, new Object[] { x });
    }

    /**
     * Add an egress rule for the current security group.
     */
    @Override
    public void addEgressRule(final @NotNull software.amazon.awscdk.services.ec2.IPeer peer, final @NotNull software.amazon.awscdk.services.ec2.Port connection, final @Nullable java.lang.String description, final @Nullable java.lang.Boolean remoteRule) {
        // description and remoteRule may be null and are passed through unchanged. peer and
        // connection are checked first.
        this.jsiiCall("addEgressRule", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(peer, "peer is required"), java.util.Objects.requireNonNull(connection, "connection is required"), description, remoteRule });
    }

    /**
     * Add an egress rule for the current security group.
     */
    @Override
    public void addEgressRule(final @NotNull software.amazon.awscdk.services.ec2.IPeer peer, final @NotNull software.amazon.awscdk.services.ec2.Port connection, final @Nullable java.lang.String description) {
        // Sends three arguments, omitting remoteRule instead of passing null.
        this.jsiiCall("addEgressRule", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(peer, "peer is required"), java.util.Objects.requireNonNull(connection, "connection is required"), description });
    }

    /**
     * Add an egress rule for the current security group.
     */
    @Override
    public void addEgressRule(final @NotNull software.amazon.awscdk.services.ec2.IPeer peer, final @NotNull software.amazon.awscdk.services.ec2.Port connection) {
        // Sends only peer and connection. Both optional arguments are omitted.
        this.jsiiCall("addEgressRule", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(peer, "peer is required"), java.util.Objects.requireNonNull(connection, "connection is required") });
    }

    /**
     * Add an ingress rule for the current security group.
     */
    @Override
    public void addIngressRule(final @NotNull software.amazon.awscdk.services.ec2.IPeer peer, final @NotNull software.amazon.awscdk.services.ec2.Port connection, final @Nullable java.lang.String description, final @Nullable java.lang.Boolean remoteRule) {
        // Same argument handling as addEgressRule. Only peer and connection are checked.
        this.jsiiCall("addIngressRule", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(peer, "peer is required"), java.util.Objects.requireNonNull(connection, "connection is required"), description, remoteRule });
    }

    /**
     * Add an ingress rule for the current security group.
     */
    @Override
    public void addIngressRule(final @NotNull software.amazon.awscdk.services.ec2.IPeer peer, final @NotNull software.amazon.awscdk.services.ec2.Port connection, final @Nullable java.lang.String description) {
        this.jsiiCall("addIngressRule", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(peer, "peer is required"), java.util.Objects.requireNonNull(connection, "connection is required"), description });
    }

    /**
     * Add an ingress rule for the current security group.
     */
    @Override
    public void addIngressRule(final @NotNull software.amazon.awscdk.services.ec2.IPeer peer, final @NotNull software.amazon.awscdk.services.ec2.Port connection) {
        this.jsiiCall("addIngressRule", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(peer, "peer is required"), java.util.Objects.requireNonNull(connection, "connection is required") });
    }

    @Override
    public @NotNull java.lang.Object toEgressRuleConfig() {
        // Returns an untyped Object from the runtime, and callers must cast it themselves.
        return this.jsiiCall("toEgressRuleConfig", java.lang.Object.class, new Object[] {  });
    }

    @Override
    public @NotNull java.lang.Object toIngressRuleConfig() {
        return this.jsiiCall("toIngressRuleConfig", java.lang.Object.class, new Object[] {  });
    }

    /**
     * Whether the rule containing this security group should allow all outbound traffic.
     */
    @Override
    public @NotNull java.lang.Boolean getAllowAllOutbound() {
        // Like every getter here, this reads from the jsii runtime on each call. Nothing is cached
        // on the Java side, unlike the struct proxies.
        return this.jsiiGet("allowAllOutbound", java.lang.Boolean.class);
    }

    /**
     * Indicates whether a matching ingress/egress peer rule should be added to
     * the security group of this connection if a peer is also a security group.
     */
    @Override
    public @NotNull java.lang.Boolean getCanInlineRule() {
        return this.jsiiGet("canInlineRule", java.lang.Boolean.class);
    }

    /**
     * Allows specifying security group connections for the security group.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.ec2.Connections getConnections() {
        return this.jsiiGet("connections", software.amazon.awscdk.services.ec2.Connections.class);
    }

    /**
     * The ID of the security group.
     */
    @Override
    public @NotNull java.lang.String getSecurityGroupId() {
        return this.jsiiGet("securityGroupId", java.lang.String.class);
    }

    /**
     * An attribute that represents the name of the security group.
     */
    public @NotNull java.lang.String getSecurityGroupName() {
        return this.jsiiGet("securityGroupName", java.lang.String.class);
    }

    /**
     * An attribute that represents the VPC ID this security group is part of.
     */
    public @NotNull java.lang.String getSecurityGroupVpcId() {
        return this.jsiiGet("securityGroupVpcId", java.lang.String.class);
    }

    /**
     * A unique identifier for this security group.
     */
    @Override
    public @NotNull java.lang.String getUniqueId() {
        return this.jsiiGet("uniqueId", java.lang.String.class);
    }

    /**
     * The default port of this security group, if any.
     */
    public @Nullable software.amazon.awscdk.services.ec2.Port getDefaultPort() {
        // Null when the security group has no default port.
        return this.jsiiGet("defaultPort", software.amazon.awscdk.services.ec2.Port.class);
    }

    /**
     * Collects the construct arguments and props. scope and id are stored unchecked and only fail
     * in the SecurityGroup constructor, at build().
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.SecurityGroup> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * A fresh props builder is created per Builder. The setters below forward to it, and the
         * last value set wins.
         */
        private final software.amazon.awscdk.services.ec2.SecurityGroupProps.Builder props;

        /**
         * Creates a builder for an Amazon EC2 security group within a VPC.
         * 
         * @param scope This parameter is required.
         * @param id This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.ec2.SecurityGroupProps.Builder();
        }

        /**
         * @param vpc The VPC in which to create the security group.
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * @param allowAllOutbound Whether to allow all outbound traffic by default.
         */
        public Builder allowAllOutbound(final java.lang.Boolean allowAllOutbound) {
            this.props.allowAllOutbound(allowAllOutbound);
            return this;
        }

        /**
         * @param description A description of the security group.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param securityGroupName The name of the security group.
         */
        public Builder securityGroupName(final java.lang.String securityGroupName) {
            this.props.securityGroupName(securityGroupName);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.ec2.SecurityGroup}.
         */
        @Override
        public software.amazon.awscdk.services.ec2.SecurityGroup build() {
            // Each call builds the props again and constructs a new SecurityGroup with the same
            // scope and id.
            return new software.amazon.awscdk.services.ec2.SecurityGroup(this.scope, this.id, this.props.build());
        }
    };
}
