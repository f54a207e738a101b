package software.amazon.awscdk.services.rds;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.secretsmanager.ISecret;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for a new database proxy.
 *
 * Example:
 * ```java
 * IVpc vpc;
 * DatabaseCluster dbCluster;
 * SecurityGroup proxySecurityGroup;
 * DatabaseProxy proxy = dbCluster.addProxy("proxy", DatabaseProxyOptions.builder()
 * .secrets(List.of(dbCluster.getSecret()))
 * .vpc(vpc)
 * .securityGroups(List.of(proxySecurityGroup))
 * .requireTls(true)
 * .build());
 * ```
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_rds.DatabaseProxyOptions")
@software.amazon.jsii.Jsii.Proxy(DatabaseProxyOptions.Jsii$Proxy.class)
public interface DatabaseProxyOptions extends JsiiSerializable {

    /**
     * The VPC to associate with the new proxy.
     */
    @NotNull IVpc getVpc();

    /**
     * The number of seconds for a proxy to wait for a connection to become available in the connection pool.
     * Only applies when the proxy has opened its maximum number of connections and all connections are busy with client sessions.
     * @default - 120 seconds
     */
    default @Nullable Duration getBorrowTimeout() {
        // Null means "not set". The documented default is not filled in here, and $jsii$toJson
        // leaves unset keys out of the JSON entirely.
        return null;
    }

    /**
     * The type of authentication the proxy uses for connections from clients.
     * @default - ClientPasswordAuthType.MYSQL_NATIVE_PASSWORD
     */
    default @Nullable ClientPasswordAuthType getClientPasswordAuthType() {
        return null;
    }

    /**
     * The name of the proxy.
     * @default - The identifier of the cluster with `-proxy` appended.
     */
    default @Nullable String getDbProxyName() {
        return null;
    }

    /**
     * Whether to enable detailed logging in the proxy.
     * @default false
     */
    default @Nullable Boolean getDebugLogging() {
        return null;
    }

    /**
     * The authentication scheme the proxy uses by default for client connections.
     *
     * @default undefined - authentication scheme is not set.
     */
    default @Nullable DefaultAuthScheme getDefaultAuthScheme() {
        return null;
    }

    /**
     * Whether to require or disallow AWS Identity and Access Management (IAM) authentication for connections to the proxy.
     * @default false
     */
    default @Nullable Boolean getIamAuth() {
        return null;
    }

    /**
     * The number of seconds that a connection to the proxy can be inactive before the proxy disconnects it.
     * You can set this value higher or lower than the connection timeout limit for the associated database.
     * @default - 1800 seconds
     */
    default @Nullable Duration getIdleClientTimeout() {
        return null;
    }

    /**
     * One or more SQL statements for the proxy to run when opening each new database connection.
     * Typically used with SET statements to make sure that each connection has identical settings such as time zone and character set.
     * This setting is empty by default.
     * If the value is `undefined`, we won't set any initialization query.
     * For multiple statements, use semicolons as the separator.
     * You can include any statement that you can run with the `Query` operation.
     * @default - No initialization query
     */
    default @Nullable String getInitQuery() {
        return null;
    }

    /**
     * The maximum size of the connection pool for each target in a target group.
     * The value is expressed as a percentage of the `max_connections` setting for the RDS DB instance or Aurora DB cluster used by the target group.
     * @default 100
     */
    default @Nullable Number getMaxConnectionsPercent() {
        return null;
    }

    /**
     * Controls how actively the proxy closes idle database connections in the connection pool.
     * A high value enables the proxy to leave a high percentage of idle connections open.
     * A low value causes the proxy to close more idle connections and return them to the database.
     * @default 50
     */
    default @Nullable Number getMaxIdleConnectionsPercent() {
        return null;
    }

    /**
     * Whether new connections made through the proxy must use Transport Layer Security (TLS).
     * @default - undefined
     */
    default @Nullable Boolean getRequireTLS() {
        return null;
    }

    /**
     * The IAM role that the proxy uses to access secrets in AWS Secrets Manager.
     * @default - A role will automatically be created, it can be accessed via the `role` property
     */
    default @Nullable IRole getRole() {
        return null;
    }

    /**
     * The secrets that the proxy uses to authenticate to the DB instance or cluster. These secrets are stored within Amazon Secrets Manager.
     *
     * If this is set to `undefined` the main cluster secret is used by default.
     * @default - uses the cluster associated secret.
     */
    default @Nullable List<ISecret> getSecrets() {
        return null;
    }

    /**
     * The security groups to associate with the new proxy.
     * If no groups are provided, a new security group will be created and attached to the proxy.
     * @default - a new security group is created.
     */
    default @Nullable List<ISecurityGroup> getSecurityGroups() {
        return null;
    }

    /**
     * One or more filters that you want the proxy to use when selecting a connection for a database session.
     *
     * To exclude multiple filters across simultaneous database sessions, enclose the set of filters with quotation marks.
     *
     * To learn more, see https://docs.aws.amazon.com/AmazonRDS/latest/UserGuide/rds-proxy-session-pinning.html.
     * @default - No session pinning filters.
     */
    default @Nullable List<SessionPinningFilter> getSessionPinningFilters() {
        return null;
    }

    /**
     * The subnets used by the proxy.
     * @default - the Vpc default strategy if not specified
     */
    default @Nullable SubnetSelection getVpcSubnets() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatabaseProxyOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * a builder for {@link DatabaseProxyOptions}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DatabaseProxyOptions> {
        /**
         * These fields are package-private so Jsii$Proxy(Builder) can read them directly. Setters
         * do no validation: they accept null, and a second call to the same setter replaces the
         * first value.
         */
        IVpc vpc;
        Duration borrowTimeout;
        ClientPasswordAuthType clientPasswordAuthType;
        String dbProxyName;
        Boolean debugLogging;
        DefaultAuthScheme defaultAuthScheme;
        Boolean iamAuth;
        Duration idleClientTimeout;
        String initQuery;
        Number maxConnectionsPercent;
        Number maxIdleConnectionsPercent;
        Boolean requireTls;
        IRole role;
        List<ISecret> secrets;
        List<ISecurityGroup> securityGroups;
        List<SessionPinningFilter> sessionPinningFilters;
        SubnetSelection vpcSubnets;

        /**
         * Sets the value of {@link DatabaseProxyOptions#getVpc}
         * @param vpc The VPC to associate with the new proxy. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            // A null VPC is accepted here. It only fails later, in build(), with a
            // NullPointerException whose message is "vpc is required".
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseProxyOptions#getBorrowTimeout}
         * @param borrowTimeout The number of seconds for a proxy to wait for a connection to become available in the connection pool. This parameter is optional. Default: - 120 seconds
         * @return {@code this}
         */
        public Builder borrowTimeout(Duration borrowTimeout) {
            // The value is stored as given. Range or unit checks, if any, happen after this
            // builder.
            this.borrowTimeout = borrowTimeout;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseProxyOptions#getClientPasswordAuthType}
         * @param clientPasswordAuthType The type of authentication the proxy uses for connections from clients. This parameter is optional. Default: - ClientPasswordAuthType.MYSQL_NATIVE_PASSWORD
         * @return {@code this}
         */
        public Builder clientPasswordAuthType(ClientPasswordAuthType clientPasswordAuthType) {
            this.clientPasswordAuthType = clientPasswordAuthType;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseProxyOptions#getDbProxyName}
         * @param dbProxyName The name of the proxy. This parameter is optional. Default: - The identifier of the cluster with `-proxy` appended.
         * @return {@code this}
         */
        public Builder dbProxyName(String dbProxyName) {
            this.dbProxyName = dbProxyName;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseProxyOptions#getDebugLogging}
         * @param debugLogging Whether to enable detailed logging in the proxy. This parameter is optional. Default: false
         * @return {@code this}
         */
        public Builder debugLogging(Boolean debugLogging) {
            this.debugLogging = debugLogging;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseProxyOptions#getDefaultAuthScheme}
         * @param defaultAuthScheme The authentication scheme the proxy uses by default for client connections. This parameter is optional. Default: undefined - authentication scheme is not set.
         * @return {@code this}
         */
        public Builder defaultAuthScheme(DefaultAuthScheme defaultAuthScheme) {
            this.defaultAuthScheme = defaultAuthScheme;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseProxyOptions#getIamAuth}
         * @param iamAuth Whether to require or disallow AWS Identity and Access Management (IAM) authentication for connections to the proxy. This parameter is optional. Default: false
         * @return {@code this}
         */
        public Builder iamAuth(Boolean iamAuth) {
            this.iamAuth = iamAuth;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseProxyOptions#getIdleClientTimeout}
         * @param idleClientTimeout The number of seconds that a connection to the proxy can be inactive before the proxy disconnects it. You can set this value higher or lower than the connection timeout limit for the associated database. This parameter is optional. Default: - 1800 seconds
         * @return {@code this}
         */
        public Builder idleClientTimeout(Duration idleClientTimeout) {
            this.idleClientTimeout = idleClientTimeout;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseProxyOptions#getInitQuery}
         * @param initQuery One or more SQL statements for the proxy to run when opening each new database connection. Typically used with SET statements to make sure that each connection has identical settings such as time zone and character set. This setting is empty by default. If the value is `undefined`, we won't set any initialization query. For multiple statements, use semicolons as the separator. You can include any statement that you can run with the `Query` operation. This parameter is optional. Default: - No initialization query
         * @return {@code this}
         */
        public Builder initQuery(String initQuery) {
            this.initQuery = initQuery;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseProxyOptions#getMaxConnectionsPercent}
         * @param maxConnectionsPercent The maximum size of the connection pool for each target in a target group. The value is expressed as a percentage of the `max_connections` setting for the RDS DB instance or Aurora DB cluster used by the target group. This parameter is optional. Default: 100
         * @return {@code this}
         */
        public Builder maxConnectionsPercent(Number maxConnectionsPercent) {
            // Held as a plain Number with no range check. Per the doc, a value of 50 against a
            // max_connections of 1000 gives a pool of up to 500 connections per target.
            this.maxConnectionsPercent = maxConnectionsPercent;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseProxyOptions#getMaxIdleConnectionsPercent}
         * @param maxIdleConnectionsPercent Controls how actively the proxy closes idle database connections in the connection pool. A high value enables the proxy to leave a high percentage of idle connections open. A low value causes the proxy to close more idle connections and return them to the database. This parameter is optional. Default: 50
         * @return {@code this}
         */
        public Builder maxIdleConnectionsPercent(Number maxIdleConnectionsPercent) {
            // Also stored unchecked. The doc describes it as a percentage, like
            // maxConnectionsPercent.
            this.maxIdleConnectionsPercent = maxIdleConnectionsPercent;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseProxyOptions#getRequireTLS}
         * @param requireTls Whether new connections made through the proxy must use Transport Layer Security (TLS). This parameter is optional. Default: - undefined
         * @return {@code this}
         */
        public Builder requireTls(Boolean requireTls) {
            this.requireTls = requireTls;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseProxyOptions#getRole}
         * @param role The IAM role that the proxy uses to access secrets in AWS Secrets Manager. This parameter is optional. Default: - A role will automatically be created, it can be accessed via the `role` property
         * @return {@code this}
         */
        public Builder role(IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseProxyOptions#getSecrets}
         * @param secrets The secrets that the proxy uses to authenticate to the DB instance or cluster.
         * These secrets are stored within Amazon Secrets Manager.
         *
         * If this is set to `undefined` the main cluster secret is used by default.
         *
         * This parameter is optional.
         * @default - uses the cluster associated secret.
         * @return {@code this}
         */
        public Builder secrets(List<? extends ISecret> secrets) {
            // The cast is unchecked. It holds because the list is only ever read as ISecret. The
            // caller's list reference is kept, not copied, so later changes to that list show up
            // in the built object and in its equals and hashCode.
            this.secrets = (List<ISecret>)secrets;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseProxyOptions#getSecurityGroups}
         * @param securityGroups The security groups to associate with the new proxy. If no groups are provided, a new security group will be created and attached to the proxy. This parameter is optional. Default: - a new security group is created.
         * @return {@code this}
         */
        public Builder securityGroups(List<? extends ISecurityGroup> securityGroups) {
            // Same as secrets: the cast is unchecked and the caller's list is shared, not copied.
            this.securityGroups = (List<ISecurityGroup>)securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseProxyOptions#getSessionPinningFilters}
         * @param sessionPinningFilters One or more filters that you want the proxy to use when selecting a connection for a database session. To exclude multiple filters across simultaneous database sessions, enclose the set of filters with quotation marks. To learn more, see https://docs.aws.amazon.com/AmazonRDS/latest/UserGuide/rds-proxy-session-pinning.html. This parameter is optional. Default: - No session pinning filters.
         * @return {@code this}
         */
        public Builder sessionPinningFilters(List<? extends SessionPinningFilter> sessionPinningFilters) {
            // Same as secrets: the cast is unchecked and the caller's list is shared, not copied.
            this.sessionPinningFilters = (List<SessionPinningFilter>)sessionPinningFilters;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseProxyOptions#getVpcSubnets}
         * @param vpcSubnets The subnets used by the proxy. This parameter is optional. Default: - the Vpc default strategy if not specified
         * @return {@code this}
         */
        public Builder vpcSubnets(SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatabaseProxyOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatabaseProxyOptions build() {
            // Each call returns a new object. Non-list values are read at this point, so setter
            // calls made afterwards do not change objects already built. Lists are still shared
            // with the builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatabaseProxyOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements DatabaseProxyOptions {
        /**
         * All fields are final, so an instance never changes after construction, apart from
         * changes made through shared lists. It is filled either from a kernel reference or from a
         * Builder.
         */
        private final IVpc vpc;
        private final Duration borrowTimeout;
        private final ClientPasswordAuthType clientPasswordAuthType;
        private final String dbProxyName;
        private final Boolean debugLogging;
        private final DefaultAuthScheme defaultAuthScheme;
        private final Boolean iamAuth;
        private final Duration idleClientTimeout;
        private final String initQuery;
        private final Number maxConnectionsPercent;
        private final Number maxIdleConnectionsPercent;
        private final Boolean requireTls;
        private final IRole role;
        private final List<ISecret> secrets;
        private final List<ISecurityGroup> securityGroups;
        private final List<SessionPinningFilter> sessionPinningFilters;
        private final SubnetSelection vpcSubnets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched once, here, and cached. Every key string must match the
            // property name under the fqn, or that field comes back unset.
            super(objRef);
            this.vpc = Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
            this.borrowTimeout = Kernel.get(this, "borrowTimeout", NativeType.forClass(Duration.class));
            this.clientPasswordAuthType = Kernel.get(this, "clientPasswordAuthType", NativeType.forClass(ClientPasswordAuthType.class));
            this.dbProxyName = Kernel.get(this, "dbProxyName", NativeType.forClass(String.class));
            this.debugLogging = Kernel.get(this, "debugLogging", NativeType.forClass(Boolean.class));
            this.defaultAuthScheme = Kernel.get(this, "defaultAuthScheme", NativeType.forClass(DefaultAuthScheme.class));
            this.iamAuth = Kernel.get(this, "iamAuth", NativeType.forClass(Boolean.class));
            this.idleClientTimeout = Kernel.get(this, "idleClientTimeout", NativeType.forClass(Duration.class));
            this.initQuery = Kernel.get(this, "initQuery", NativeType.forClass(String.class));
            this.maxConnectionsPercent = Kernel.get(this, "maxConnectionsPercent", NativeType.forClass(Number.class));
            this.maxIdleConnectionsPercent = Kernel.get(this, "maxIdleConnectionsPercent", NativeType.forClass(Number.class));
            // The wire key is "requireTLS", matching getRequireTLS, even though the Java field is
            // requireTls. Renaming either side breaks the round trip for this property.
            this.requireTls = Kernel.get(this, "requireTLS", NativeType.forClass(Boolean.class));
            this.role = Kernel.get(this, "role", NativeType.forClass(IRole.class));
            // Lists are fetched with their element type, so the kernel can convert each entry to
            // the matching Java interface.
            this.secrets = Kernel.get(this, "secrets", NativeType.listOf(NativeType.forClass(ISecret.class)));
            this.securityGroups = Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(ISecurityGroup.class)));
            this.sessionPinningFilters = Kernel.get(this, "sessionPinningFilters", NativeType.listOf(NativeType.forClass(SessionPinningFilter.class)));
            this.vpcSubnets = Kernel.get(this, "vpcSubnets", NativeType.forClass(SubnetSelection.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path does not read anything from the kernel. It takes the literal values held
            // by the builder.
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required field. The check runs only on the builder path, and it is
            // what makes the unguarded vpc calls in equals and hashCode work for built objects.
            this.vpc = Objects.requireNonNull(builder.vpc, "vpc is required");
            this.borrowTimeout = builder.borrowTimeout;
            this.clientPasswordAuthType = builder.clientPasswordAuthType;
            this.dbProxyName = builder.dbProxyName;
            this.debugLogging = builder.debugLogging;
            this.defaultAuthScheme = builder.defaultAuthScheme;
            this.iamAuth = builder.iamAuth;
            this.idleClientTimeout = builder.idleClientTimeout;
            this.initQuery = builder.initQuery;
            this.maxConnectionsPercent = builder.maxConnectionsPercent;
            this.maxIdleConnectionsPercent = builder.maxIdleConnectionsPercent;
            this.requireTls = builder.requireTls;
            this.role = builder.role;
            this.secrets = builder.secrets;
            this.securityGroups = builder.securityGroups;
            this.sessionPinningFilters = builder.sessionPinningFilters;
            this.vpcSubnets = builder.vpcSubnets;
        }

        @Override
        public final IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final Duration getBorrowTimeout() {
            return this.borrowTimeout;
        }

        @Override
        public final ClientPasswordAuthType getClientPasswordAuthType() {
            return this.clientPasswordAuthType;
        }

        @Override
        public final String getDbProxyName() {
            return this.dbProxyName;
        }

        @Override
        public final Boolean getDebugLogging() {
            return this.debugLogging;
        }

        @Override
        public final DefaultAuthScheme getDefaultAuthScheme() {
            return this.defaultAuthScheme;
        }

        @Override
        public final Boolean getIamAuth() {
            return this.iamAuth;
        }

        @Override
        public final Duration getIdleClientTimeout() {
            return this.idleClientTimeout;
        }

        @Override
        public final String getInitQuery() {
            return this.initQuery;
        }

        @Override
        public final Number getMaxConnectionsPercent() {
            return this.maxConnectionsPercent;
        }

        @Override
        public final Number getMaxIdleConnectionsPercent() {
            return this.maxIdleConnectionsPercent;
        }

        @Override
        public final Boolean getRequireTLS() {
            return this.requireTls;
        }

        @Override
        public final IRole getRole() {
            return this.role;
        }

        @Override
        public final List<ISecret> getSecrets() {
            return this.secrets;
        }

        @Override
        public final List<ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public final List<SessionPinningFilter> getSessionPinningFilters() {
            return this.sessionPinningFilters;
        }

        @Override
        public final SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // One shared mapper instance converts every property value to JSON.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // vpc is always written. Every key below is written only when its value is non-null,
            // so "never set" and "set to null" produce the same JSON.
            data.set("vpc", om.valueToTree(this.getVpc()));
            if (this.getBorrowTimeout() != null) {
                data.set("borrowTimeout", om.valueToTree(this.getBorrowTimeout()));
            }
            if (this.getClientPasswordAuthType() != null) {
                data.set("clientPasswordAuthType", om.valueToTree(this.getClientPasswordAuthType()));
            }
            if (this.getDbProxyName() != null) {
                data.set("dbProxyName", om.valueToTree(this.getDbProxyName()));
            }
            if (this.getDebugLogging() != null) {
                data.set("debugLogging", om.valueToTree(this.getDebugLogging()));
            }
            if (this.getDefaultAuthScheme() != null) {
                data.set("defaultAuthScheme", om.valueToTree(this.getDefaultAuthScheme()));
            }
            if (this.getIamAuth() != null) {
                data.set("iamAuth", om.valueToTree(this.getIamAuth()));
            }
            if (this.getIdleClientTimeout() != null) {
                data.set("idleClientTimeout", om.valueToTree(this.getIdleClientTimeout()));
            }
            if (this.getInitQuery() != null) {
                data.set("initQuery", om.valueToTree(this.getInitQuery()));
            }
            if (this.getMaxConnectionsPercent() != null) {
                data.set("maxConnectionsPercent", om.valueToTree(this.getMaxConnectionsPercent()));
            }
            if (this.getMaxIdleConnectionsPercent() != null) {
                data.set("maxIdleConnectionsPercent", om.valueToTree(this.getMaxIdleConnectionsPercent()));
            }
            if (this.getRequireTLS() != null) {
                // Uses the same "requireTLS" spelling as the kernel read in the constructor, so
                // serialize and deserialize agree.
                data.set("requireTLS", om.valueToTree(this.getRequireTLS()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            if (this.getSecrets() != null) {
                data.set("secrets", om.valueToTree(this.getSecrets()));
            }
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }
            if (this.getSessionPinningFilters() != null) {
                data.set("sessionPinningFilters", om.valueToTree(this.getSessionPinningFilters()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }

            // The resulting shape is {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_rds.DatabaseProxyOptions", "data": {"vpc": ..., ...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must equal the fqn in the @Jsii annotation on this interface, or the
            // struct is identified as a different type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_rds.DatabaseProxyOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparison is by exact class. Another implementation of DatabaseProxyOptions with
            // identical values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // vpc is compared without a null guard. This relies on the builder constructor having
            // rejected a null VPC.
            if (!vpc.equals(that.vpc)) return false;
            // Each optional field counts as equal when both sides are null, or when both are
            // non-null and equals() is true.
            if (this.borrowTimeout != null ? !this.borrowTimeout.equals(that.borrowTimeout) : that.borrowTimeout != null) return false;
            if (this.clientPasswordAuthType != null ? !this.clientPasswordAuthType.equals(that.clientPasswordAuthType) : that.clientPasswordAuthType != null) return false;
            if (this.dbProxyName != null ? !this.dbProxyName.equals(that.dbProxyName) : that.dbProxyName != null) return false;
            if (this.debugLogging != null ? !this.debugLogging.equals(that.debugLogging) : that.debugLogging != null) return false;
            if (this.defaultAuthScheme != null ? !this.defaultAuthScheme.equals(that.defaultAuthScheme) : that.defaultAuthScheme != null) return false;
            if (this.iamAuth != null ? !this.iamAuth.equals(that.iamAuth) : that.iamAuth != null) return false;
            if (this.idleClientTimeout != null ? !this.idleClientTimeout.equals(that.idleClientTimeout) : that.idleClientTimeout != null) return false;
            if (this.initQuery != null ? !this.initQuery.equals(that.initQuery) : that.initQuery != null) return false;
            // Number.equals also compares the boxed type. Integer 100 and Double 100.0 are not
            // equal, so two otherwise identical options built with different literal types compare
            // unequal.
            if (this.maxConnectionsPercent != null ? !this.maxConnectionsPercent.equals(that.maxConnectionsPercent) : that.maxConnectionsPercent != null) return false;
            if (this.maxIdleConnectionsPercent != null ? !this.maxIdleConnectionsPercent.equals(that.maxIdleConnectionsPercent) : that.maxIdleConnectionsPercent != null) return false;
            if (this.requireTls != null ? !this.requireTls.equals(that.requireTls) : that.requireTls != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            // List equality depends on order. Secrets [a, b] and [b, a] make the two objects
            // unequal.
            if (this.secrets != null ? !this.secrets.equals(that.secrets) : that.secrets != null) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.sessionPinningFilters != null ? !this.sessionPinningFilters.equals(that.sessionPinningFilters) : that.sessionPinningFilters != null) return false;
            // The last field is returned directly instead of tested, so it uses the same null rule
            // as the fields above.
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses exactly the fields that equals compares, so equal objects hash alike.
            // It starts from vpc without a null guard, for the same reason as in equals.
            int result = this.vpc.hashCode();
            // Each step multiplies by 31, and int overflow wraps silently. With all 16 optional
            // fields null, the result is vpc.hashCode() × 31^16, wrapped to 32 bits.
            result = 31 * result + (this.borrowTimeout != null ? this.borrowTimeout.hashCode() : 0);
            result = 31 * result + (this.clientPasswordAuthType != null ? this.clientPasswordAuthType.hashCode() : 0);
            result = 31 * result + (this.dbProxyName != null ? this.dbProxyName.hashCode() : 0);
            result = 31 * result + (this.debugLogging != null ? this.debugLogging.hashCode() : 0);
            result = 31 * result + (this.defaultAuthScheme != null ? this.defaultAuthScheme.hashCode() : 0);
            result = 31 * result + (this.iamAuth != null ? this.iamAuth.hashCode() : 0);
            result = 31 * result + (this.idleClientTimeout != null ? this.idleClientTimeout.hashCode() : 0);
            result = 31 * result + (this.initQuery != null ? this.initQuery.hashCode() : 0);
            result = 31 * result + (this.maxConnectionsPercent != null ? this.maxConnectionsPercent.hashCode() : 0);
            result = 31 * result + (this.maxIdleConnectionsPercent != null ? this.maxIdleConnectionsPercent.hashCode() : 0);
            result = 31 * result + (this.requireTls != null ? this.requireTls.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.secrets != null ? this.secrets.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.sessionPinningFilters != null ? this.sessionPinningFilters.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            return result;
        }
    }
}
