package software.amazon.awscdk.services.rds;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.core.Resource;
import software.amazon.awscdk.services.ec2.Connections;
import software.amazon.awscdk.services.ec2.IConnectable;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.secretsmanager.ISecret;
import software.amazon.awscdk.services.secretsmanager.ISecretAttachmentTarget;
import software.amazon.awscdk.services.secretsmanager.SecretAttachmentTargetProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * A new database proxy.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.DatabaseProxy")
public class DatabaseProxy extends Resource implements IDatabaseProxy, IConnectable, ISecretAttachmentTarget {

    /**
     * Wraps an existing runtime object; no new proxy is created.
     */
    protected DatabaseProxy(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation to its own constructor.
     */
    protected DatabaseProxy(final InitializationMode mode) {
        super(mode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public DatabaseProxy(final @NotNull Construct scope, final @NotNull String id, final @NotNull DatabaseProxyProps props) {
        // JSII mode keeps the base from creating a runtime object, so createNewObject below makes
        // the only one.
        super(InitializationMode.JSII);
        // Null arguments are rejected here with a NullPointerException naming the argument, before
        // the runtime is reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Imports an existing database proxy.
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param attrs This parameter is required.
     */
    public static @NotNull IDatabaseProxy fromDatabaseProxyAttributes(final @NotNull Construct scope, final @NotNull String id, final @NotNull DatabaseProxyAttributes attrs) {
        // Returns the interface, not a DatabaseProxy, so an imported proxy cannot be cast back to
        // this class. All three arguments are null-checked first.
        return JsiiObject.jsiiStaticCall(DatabaseProxy.class, "fromDatabaseProxyAttributes", IDatabaseProxy.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    @Override
    public @NotNull SecretAttachmentTargetProps asSecretAttachmentTarget() {
        // Lets this proxy serve as the target when a secret is attached; the runtime builds the
        // props on each call.
        return this.jsiiCall("asSecretAttachmentTarget", SecretAttachmentTargetProps.class);
    }

    @Override
    public @NotNull Connections getConnections() {
        return this.jsiiGet("connections", Connections.class);
    }

    @Override
    public @NotNull String getDbProxyArn() {
        return this.jsiiGet("dbProxyArn", String.class);
    }

    @Override
    public @NotNull String getDbProxyName() {
        return this.jsiiGet("dbProxyName", String.class);
    }

    @Override
    public @NotNull String getEndpoint() {
        // Read from the runtime on every call; nothing is cached.
        return this.jsiiGet("endpoint", String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.rds.DatabaseProxy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DatabaseProxy> {
        private final Construct scope;
        private final String id;
        private final DatabaseProxyProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(Construct scope, String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Setters forward to this props builder; scope and id wait until build().
            this.props = new DatabaseProxyProps.Builder();
        }

        /**
         * The secrets with database credentials.
         */
        public Builder secrets(final java.util.List<? extends ISecret> secrets) {
            this.props.secrets(secrets);
            return this;
        }

        /**
         * The VPC to associate with the new proxy.
         */
        public Builder vpc(final IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * The duration a connection to the proxy can be borrowed from the connection pool.
         */
        public Builder borrowTimeout(final Duration borrowTimeout) {
            this.props.borrowTimeout(borrowTimeout);
            return this;
        }

        /**
         * The name of the proxy.
         */
        public Builder dbProxyName(final String dbProxyName) {
            this.props.dbProxyName(dbProxyName);
            return this;
        }

        /**
         * Enables CloudWatch trace-level logging for the proxy.
         */
        public Builder debugLogging(final Boolean debugLogging) {
            this.props.debugLogging(debugLogging);
            return this;
        }

        /**
         * Whether to require or disallow AWS Identity and Access Management (IAM) authentication for connections to the proxy.
         * true to  require  IAM authentication (client must provide tokens to authenticate)
         * false to  disallow  IAM authentication (client must provide username/password to authenticate).
         */
        public Builder iamAuth(final Boolean iamAuth) {
            // Null leaves the option unset, which differs from both true and false.
            this.props.iamAuth(iamAuth);
            return this;
        }

        /**
         * The number of seconds that a client connection can be idle before the proxy can close it.
         */
        public Builder idleClientTimeout(final Duration idleClientTimeout) {
            this.props.idleClientTimeout(idleClientTimeout);
            return this;
        }

        /**
         * A SQL statement that the proxy uses to configure the client session when it creates a new connection with the underlying database instance or cluster.
         */
        public Builder initQuery(final String initQuery) {
            this.props.initQuery(initQuery);
            return this;
        }

        /**
         * The maximum size of the connection pool for each target in a target group.
         */
        public Builder maxConnectionsPercent(final Number maxConnectionsPercent) {
            // A Number, so fractional values pass through Java unchecked.
            this.props.maxConnectionsPercent(maxConnectionsPercent);
            return this;
        }

        /**
         * Controls how actively the proxy closes idle database connections in the connection pool.
         */
        public Builder maxIdleConnectionsPercent(final Number maxIdleConnectionsPercent) {
            this.props.maxIdleConnectionsPercent(maxIdleConnectionsPercent);
            return this;
        }

        /**
         * A Boolean parameter that specifies whether Transport Layer Security (TLS) encryption is required for connections to the proxy.
         * By enabling this setting, you can enforce encrypted TLS connections to the proxy.
         */
        public Builder requireTls(final Boolean requireTls) {
            this.props.requireTls(requireTls);
            return this;
        }

        /**
         * The IAM role that the proxy will use to access the secrets in AWS Secrets Manager.
         */
        public Builder role(final IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * The security groups to associate with the new proxy.
         */
        public Builder securityGroups(final java.util.List<? extends ISecurityGroup> securityGroups) {
            this.props.securityGroups(securityGroups);
            return this;
        }

        /**
         * One or more SessionPinningFilter values that specify actions to exclude from an RDS Proxy session's pinning behavior.
         * You can specify an array of one of more elements.
         */
        public Builder sessionPinningFilters(final java.util.List<? extends SessionPinningFilter> sessionPinningFilters) {
            this.props.sessionPinningFilters(sessionPinningFilters);
            return this;
        }

        /**
         * The subnets used by the proxy.
         */
        public Builder vpcSubnets(final SubnetSelection vpcSubnets) {
            this.props.vpcSubnets(vpcSubnets);
            return this;
        }

        /**
         * The target that this proxy connects to.
         */
        public Builder proxyTarget(final ProxyTarget proxyTarget) {
            this.props.proxyTarget(proxyTarget);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.rds.DatabaseProxy}.
         */
        @Override
        public DatabaseProxy build() {
            // props.build() is evaluated before the constructor's null checks on scope and id.
            return new DatabaseProxy(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
