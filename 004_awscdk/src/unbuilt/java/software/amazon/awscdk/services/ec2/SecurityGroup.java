package software.amazon.awscdk.services.ec2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * An EC2 security group.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.SecurityGroup")
public class SecurityGroup extends Resource implements ISecurityGroup {

    /**
     * Wraps an object that already exists in the JSII kernel. No new security group is created.
     */
    protected SecurityGroup(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how it is set up. The public constructor passes JSII and then creates
     * the kernel object itself.
     */
    protected SecurityGroup(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an Amazon EC2 security group within the specified VPC.
     */
    public SecurityGroup(final @NotNull Construct scope, final @NotNull String id, final @NotNull SecurityGroupProps props) {
        // The requireNonNull calls run while the argument array is built, before createNewObject.
        // A missing argument therefore fails here with a named message.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { 
            Objects.requireNonNull(scope, "scope is required"), 
            Objects.requireNonNull(id, "id is required"), 
            Objects.requireNonNull(props, "props is required") 
        });
    }

    /**
     * Looks up a security group.
     */
    public static @NotNull ISecurityGroup fromLookup(final @NotNull Construct scope, final @NotNull String id, final @NotNull String securityGroupId) {
        // Static call answered by the kernel. The result is typed as ISecurityGroup, not
        // SecurityGroup.
        return JsiiObject.jsiiStaticCall(SecurityGroup.class, "fromLookup", NativeType.forClass(ISecurityGroup.class), new Object[] { 
            Objects.requireNonNull(scope, "scope is required"), 
            Objects.requireNonNull(id, "id is required"), 
            Objects.requireNonNull(securityGroupId, "securityGroupId is required") 
        });
    }

    /**
     * Import an existing security group into this app.
     */
    public static @NotNull ISecurityGroup fromSecurityGroupId(final @NotNull Construct scope, final @NotNull String id, final @NotNull String securityGroupId, final @Nullable SecurityGroupImportOptions options) {
        // options is forwarded unchecked, so null is allowed.
        return JsiiObject.jsiiStaticCall(SecurityGroup.class, "fromSecurityGroupId", NativeType.forClass(ISecurityGroup.class), new Object[] { 
            Objects.requireNonNull(scope, "scope is required"), 
            Objects.requireNonNull(id, "id is required"), 
            Objects.requireNonNull(securityGroupId, "securityGroupId is required"), 
            options 
        });
    }

    /**
     * Import an existing security group into this app.
     */
    public static @NotNull ISecurityGroup fromSecurityGroupId(final @NotNull Construct scope, final @NotNull String id, final @NotNull String securityGroupId) {
        // This overload sends three arguments, not four with a trailing null.
        return JsiiObject.jsiiStaticCall(SecurityGroup.class, "fromSecurityGroupId", NativeType.forClass(ISecurityGroup.class), new Object[] { 
            Objects.requireNonNull(scope, "scope is required"), 
            Objects.requireNonNull(id, "id is required"), 
            Objects.requireNonNull(securityGroupId, "securityGroupId is required") 
        });
    }

    /**
     * Return whether the indicated object is a security group.
     */
    public static @NotNull Boolean isSecurityGroup(final @NotNull Object x) {
        // Delegates the type test to the kernel and returns a boxed Boolean.
        return JsiiObject.jsiiStaticCall(SecurityGroup.class, "isSecurityGroup", NativeType.forClass(Boolean.class), new Object[] { 
            x 
        });
    }

    /**
     * Add a direct EGRESS rule which may be scoped to this SecurityGroup.
     */
    @Override
    public void addEgressRule(final @NotNull IPeer peer, final @NotNull Port connection, final @Nullable String description, final @Nullable Boolean remoteRule) {
        // description and remoteRule are forwarded as given, null included. Only peer and
        // connection are checked.
        Kernel.call(this, "addEgressRule", NativeType.VOID, new Object[] { 
            Objects.requireNonNull(peer, "peer is required"), 
            Objects.requireNonNull(connection, "connection is required"), 
            description, 
            remoteRule 
        });
    }

    /**
     * Add a direct EGRESS rule which is scoped to this SecurityGroup.
     */
    @Override
    public void addEgressRule(final @NotNull IPeer peer, final @NotNull Port connection, final @Nullable String description) {
        // The shorter overloads send shorter argument arrays instead of padding with null.
        Kernel.call(this, "addEgressRule", NativeType.VOID, new Object[] { 
            Objects.requireNonNull(peer, "peer is required"), 
            Objects.requireNonNull(connection, "connection is required"), 
            description 
        });
    }

    /**
     * Add a direct EGRESS rule which is scoped to this SecurityGroup.
     */
    @Override
    public void addEgressRule(final @NotNull IPeer peer, final @NotNull Port connection) {
        Kernel.call(this, "addEgressRule", NativeType.VOID, new Object[] { 
            Objects.requireNonNull(peer, "peer is required"), 
            Objects.requireNonNull(connection, "connection is required") 
        });
    }

    /**
     * Add a direct INGRESS rule which may be scoped to this SecurityGroup.
     */
    @Override
    public void addIngressRule(final @NotNull IPeer peer, final @NotNull Port connection, final @Nullable String description, final @Nullable Boolean remoteRule) {
        Kernel.call(this, "addIngressRule", NativeType.VOID, new Object[] { 
            Objects.requireNonNull(peer, "peer is required"), 
            Objects.requireNonNull(connection, "connection is required"), 
            description, 
            remoteRule 
        });
    }

    /**
     * Add a direct INGRESS rule which is scoped to this SecurityGroup.
     */
    @Override
    public void addIngressRule(final @NotNull IPeer peer, final @NotNull Port connection, final @Nullable String description) {
        Kernel.call(this, "addIngressRule", NativeType.VOID, new Object[] { 
            Objects.requireNonNull(peer, "peer is required"), 
            Objects.requireNonNull(connection, "connection is required"), 
            description 
        });
    }

    /**
     * Add a direct INGRESS rule which is scoped to this SecurityGroup.
     */
    @Override
    public void addIngressRule(final @NotNull IPeer peer, final @NotNull Port connection) {
        Kernel.call(this, "addIngressRule", NativeType.VOID, new Object[] { 
            Objects.requireNonNull(peer, "peer is required"), 
            Objects.requireNonNull(connection, "connection is required") 
        });
    }

    /**
     * Render the egress rules for this SecurityGroup.
     */
    @Override
    public @NotNull Object toEgressRuleConfig() {
        // Typed as Object, so callers must cast the result to the shape they expect.
        return Kernel.call(this, "toEgressRuleConfig", NativeType.forClass(Object.class));
    }

    /**
     * Render the ingress rules for this SecurityGroup.
     */
    @Override
    public @NotNull Object toIngressRuleConfig() {
        return Kernel.call(this, "toIngressRuleConfig", NativeType.forClass(Object.class));
    }

    /**
     * Whether the SecurityGroup has been configured to allow all outbound traffic.
     */
    @Override
    public @NotNull Boolean getAllowAllOutbound() {
        // Every getter here reads through the kernel on each call. Nothing is cached in this
        // object.
        return Kernel.get(this, "allowAllOutbound", NativeType.forClass(Boolean.class));
    }

    /**
     * Whether the rule containing this group can be inlined into the group or not.
     */
    @Override
    public @NotNull Boolean getCanInlineRule() {
        return Kernel.get(this, "canInlineRule", NativeType.forClass(Boolean.class));
    }

    /**
     * Manage connections for this SecurityGroup.
     */
    @Override
    public @NotNull Connections getConnections() {
        return Kernel.get(this, "connections", NativeType.forClass(Connections.class));
    }

    /**
     * ID for the current security group.
     */
    @Override
    public @NotNull String getSecurityGroupId() {
        return Kernel.get(this, "securityGroupId", NativeType.forClass(String.class));
    }

    public @NotNull String getSecurityGroupName() {
        return Kernel.get(this, "securityGroupName", NativeType.forClass(String.class));
    }

    public @NotNull String getSecurityGroupVpcId() {
        return Kernel.get(this, "securityGroupVpcId", NativeType.forClass(String.class));
    }

    /**
     * An attribute that represents a unique ID for the security group.
     */
    @Override
    public @NotNull String getUniqueId() {
        return Kernel.get(this, "uniqueId", NativeType.forClass(String.class));
    }

    /**
     * The default port used by this security group's connections.
     * 
     * Can be undefined.
     */
    public @Nullable Port getDefaultPort() {
        // May return null when no default port is set.
        return Kernel.get(this, "defaultPort", NativeType.forClass(Port.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.SecurityGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<SecurityGroup> {
        /**
         * props collects values step by step. Nothing is validated until build().
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.ec2.SecurityGroupProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope defines the scope in which this resource is defined.
         * @param id scoped identifier of the resources within the given scope.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Constructs a new instance of the SecurityGroup.Builder.
         * @param scope defines the scope in which this resource is defined.
         * @param id scoped identifier of the resources within the given scope.
         */
        @software.amazon.jsii.Internal
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are stored unchecked. A null fails only later, in the SecurityGroup
            // constructor.
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.ec2.SecurityGroupProps.Builder();
        }

        /**
         * The VPC in which to create the security group.
         * <p>
         * @return {@code this}
         * @param vpc The VPC in which to create the security group.
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * Whether to allow all outbound traffic by default.
         * <p>
         * @return {@code this}
         * @param allowAllOutbound Whether to allow all outbound traffic by default.
         */
        public Builder allowAllOutbound(final java.lang.Boolean allowAllOutbound) {
            this.props.allowAllOutbound(allowAllOutbound);
            return this;
        }

        /**
         * A description of the security group.
         * <p>
         * @return {@code this}
         * @param description A description of the security group.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The name of the security group.
         * <p>
         * @return {@code this}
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
            // props.build() runs before the constructor, so a failure while building props comes
            // before the null checks on scope and id.
            return new software.amazon.awscdk.services.ec2.SecurityGroup(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
