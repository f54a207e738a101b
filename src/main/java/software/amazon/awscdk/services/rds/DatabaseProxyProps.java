package software.amazon.awscdk.services.rds;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.secretsmanager.ISecret;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Properties to specify a Database Proxy.
 * <p/>
 * This interface extends DatabaseProxyOptions adding
 * the required proxy target.
 *
 * @see DatabaseProxyOptions
 *
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_rds.DatabaseProxyProps")
@software.amazon.jsii.Jsii.Proxy(DatabaseProxyProps.Jsii$Proxy.class)
public interface DatabaseProxyProps extends software.amazon.jsii.JsiiSerializable, DatabaseProxyOptions {

    /**
     * The construct to be proxied.
     */
    @NotNull ProxyTarget getProxyTarget();

    /**
     * A newly created builder instance
     * @return a {@link Builder} implementation
     */
    @NotNull
    static Builder builder() {
        // Each call returns a fresh builder with every field unset, so separate builders never
        // share state.
        return new Builder();
    }
    /**
     * A builder for {@link DatabaseProxyProps}
     * 
     * @see DatabaseProxyProps
     */
    final class Builder implements software.amazon.jsii.Builder<DatabaseProxyProps> {

        /**
         * The construct to be proxied.
         */
        ProxyTarget proxyTarget;

        /**
         * The VPC to associate with the new proxy.
         */
        IVpc vpc;

        /**
         * The duration a connection waits to be fulfilled.
         */
        Duration borrowTimeout;

        /**
         * The password type used for clients to sign in.
         */
        ClientPasswordAuthType clientPasswordAuthType;

        /**
         * The name of the proxy.
         */
        String dbProxyName;

        /**
         * Whether to enable verbose logging for connections to the database proxy.
         */
        Boolean debugLogging;

        /**
         * The default authentication scheme for the proxy.
         */
        DefaultAuthScheme defaultAuthScheme;

        /**
         * Whether to require or disallow AWS Identity and Access Management (IAM) authentication for connections to the proxy.
         */
        Boolean iamAuth;

        /**
         * How long a connection to the proxy can have no activity before the proxy drops the client connection.
         */
        Duration idleClientTimeout;

        /**
         * One or more SQL statements for the proxy to run when opening each new database connection.
         */
        String initQuery;

        /**
         * The maximum size of the connection pool for each target in a target group.
         */
        Number maxConnectionsPercent;

        /**
         * Controls how actively the proxy closes idle database connections in the connection pool.
         */
        Number maxIdleConnectionsPercent;

        /**
         * A value that indicates whether Transport Layer Security (TLS) encryption is required for connections to the proxy.
         */
        Boolean requireTls;

        /**
         * The IAM role that the proxy uses to access secrets in AWS Secrets Manager.
         */
        IRole role;

        /**
         * The secret that the proxy uses to authenticate to the RDS DB instance or Aurora DB cluster.
         * <p/>
         * These secrets are stored within Amazon Secrets Manager.
         */
        List<ISecret> secrets;

        /**
         * The VPC security groups to use with the new proxy.
         */
        List<ISecurityGroup> securityGroups;

        /**
         * These can represent a condition that occurs while a session or transaction is open or executing SQL statements.
         */
        List<SessionPinningFilter> sessionPinningFilters;

        /**
         * Subnets to associate with the new proxy.
         */
        SubnetSelection vpcSubnets;

        /**
         * Sets the value of {@link DatabaseProxyProps#getProxyTarget}
         * @param proxyTarget The construct to be proxied. This parameter is required.
         * @return {@code this}
         */
        public Builder proxyTarget(ProxyTarget proxyTarget) {
            // A null is accepted here; the required check happens only in build(), which throws
            // NullPointerException if proxyTarget is still null.
            this.proxyTarget = proxyTarget;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseProxyProps#getVpc}
         * @param vpc The VPC to associate with the new proxy.  This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            // Like proxyTarget, vpc is required, but a missing value is only reported when build()
            // runs.
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseProxyProps#getBorrowTimeout}
         * @param borrowTimeout The duration a connection waits to be fulfilled.
         * @return {@code this}
         */
        public Builder borrowTimeout(Duration borrowTimeout) {
            this.borrowTimeout = borrowTimeout;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseProxyProps#getClientPasswordAuthType}
         * @param clientPasswordAuthType The password type used for clients to sign in.
         * @return {@code this}
         */
        public Builder clientPasswordAuthType(ClientPasswordAuthType clientPasswordAuthType) {
            this.clientPasswordAuthType = clientPasswordAuthType;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseProxyProps#getDbProxyName}
         * @param dbProxyName The name of the proxy.
         * @return {@code this}
         */
        public Builder dbProxyName(String dbProxyName) {
            this.dbProxyName = dbProxyName;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseProxyProps#getDebugLogging}
         * @param debugLogging Whether to enable verbose logging for connections to the database proxy.
         * @return {@code this}
         */
        public Builder debugLogging(Boolean debugLogging) {
            this.debugLogging = debugLogging;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseProxyProps#getDefaultAuthScheme}
         * @param defaultAuthScheme The default authentication scheme for the proxy.
         * @return {@code this}
         */
        public Builder defaultAuthScheme(DefaultAuthScheme defaultAuthScheme) {
            this.defaultAuthScheme = defaultAuthScheme;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseProxyProps#getIamAuth}
         * @param iamAuth Whether to require or disallow AWS Identity and Access Management (IAM) authentication for connections to the proxy.
         * @return {@code this}
         */
        public Builder iamAuth(Boolean iamAuth) {
            this.iamAuth = iamAuth;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseProxyProps#getIdleClientTimeout}
         * @param idleClientTimeout How long a connection to the proxy can have no activity before the proxy drops the client connection.
         * @return {@code this}
         */
        public Builder idleClientTimeout(Duration idleClientTimeout) {
            this.idleClientTimeout = idleClientTimeout;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseProxyProps#getInitQuery}
         * @param initQuery One or more SQL statements for the proxy to run when opening each new database connection.
         * @return {@code this}
         */
        public Builder initQuery(String initQuery) {
            this.initQuery = initQuery;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseProxyProps#getMaxConnectionsPercent}
         * @param maxConnectionsPercent The maximum size of the connection pool for each target in a target group.
         * @return {@code this}
         */
        public Builder maxConnectionsPercent(Number maxConnectionsPercent) {
            this.maxConnectionsPercent = maxConnectionsPercent;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseProxyProps#getMaxIdleConnectionsPercent}
         * @param maxIdleConnectionsPercent Controls how actively the proxy closes idle database connections in the connection pool.
         * @return {@code this}
         */
        public Builder maxIdleConnectionsPercent(Number maxIdleConnectionsPercent) {
            this.maxIdleConnectionsPercent = maxIdleConnectionsPercent;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseProxyProps#getRequireTLS}
         * @param requireTls A value that indicates whether Transport Layer Security (TLS) encryption is required for connections to the proxy.
         * @return {@code this}
         */
        public Builder requireTls(Boolean requireTls) {
            this.requireTls = requireTls;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseProxyProps#getRole}
         * @param role The IAM role that the proxy uses to access secrets in AWS Secrets Manager.
         * @return {@code this}
         */
        public Builder role(IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseProxyProps#getSecrets}
         * @param secrets The secret that the proxy uses to authenticate to the RDS DB instance or Aurora DB cluster.
         * @return {@code this}
         */
        public Builder secrets(List<? extends ISecret> secrets) {
            // The cast only changes the static element type. The same list object is stored, not a
            // copy, so later changes the caller makes to it show up in the built props.
            this.secrets = (List<ISecret>) secrets;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseProxyProps#getSecurityGroups}
         * @param securityGroups The VPC security groups to use with the new proxy.
         * @return {@code this}
         */
        public Builder securityGroups(List<? extends ISecurityGroup> securityGroups) {
            // Stores the caller's list by reference, just like secrets.
            this.securityGroups = (List<ISecurityGroup>) securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseProxyProps#getSessionPinningFilters}
         * @param sessionPinningFilters These can represent a condition that occurs while a session or transaction is open or executing SQL statements.
         * @return {@code this}
         */
        public Builder sessionPinningFilters(List<? extends SessionPinningFilter> sessionPinningFilters) {
            // Stores the caller's list by reference, just like secrets.
            this.sessionPinningFilters = (List<SessionPinningFilter>) sessionPinningFilters;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseProxyProps#getVpcSubnets}
         * @param vpcSubnets Subnets to associate with the new proxy.
         * @return {@code this}
         */
        public Builder vpcSubnets(SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatabaseProxyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatabaseProxyProps build() {
            // Every call makes a new instance from the builder's current values, so one builder
            // can be changed and built again. Both required fields are checked in the Jsii$Proxy
            // constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatabaseProxyProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatabaseProxyProps {
        private final ProxyTarget proxyTarget;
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
            // This path reads every value through the jsii kernel by its property name. It
            // performs no required-field checks, unlike the builder constructor.
            super(objRef);
            this.proxyTarget = software.amazon.jsii.Kernel.get(this, "proxyTarget", NativeType.forClass(ProxyTarget.class));
            this.vpc = software.amazon.jsii.Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
            this.borrowTimeout = software.amazon.jsii.Kernel.get(this, "borrowTimeout", NativeType.forClass(Duration.class));
            this.clientPasswordAuthType = software.amazon.jsii.Kernel.get(this, "clientPasswordAuthType", NativeType.forClass(ClientPasswordAuthType.class));
            this.dbProxyName = software.amazon.jsii.Kernel.get(this, "dbProxyName", NativeType.forClass(String.class));
            this.debugLogging = software.amazon.jsii.Kernel.get(this, "debugLogging", NativeType.forClass(Boolean.class));
            this.defaultAuthScheme = software.amazon.jsii.Kernel.get(this, "defaultAuthScheme", NativeType.forClass(DefaultAuthScheme.class));
            this.iamAuth = software.amazon.jsii.Kernel.get(this, "iamAuth", NativeType.forClass(Boolean.class));
            this.idleClientTimeout = software.amazon.jsii.Kernel.get(this, "idleClientTimeout", NativeType.forClass(Duration.class));
            this.initQuery = software.amazon.jsii.Kernel.get(this, "initQuery", NativeType.forClass(String.class));
            this.maxConnectionsPercent = software.amazon.jsii.Kernel.get(this, "maxConnectionsPercent", NativeType.forClass(Number.class));
            this.maxIdleConnectionsPercent = software.amazon.jsii.Kernel.get(this, "maxIdleConnectionsPercent", NativeType.forClass(Number.class));
            // The kernel key is "requireTLS", spelled differently from the Java field. It must
            // match the key written in $jsii$toJson, or the value is lost on a round trip.
            this.requireTls = software.amazon.jsii.Kernel.get(this, "requireTLS", NativeType.forClass(Boolean.class));
            this.role = software.amazon.jsii.Kernel.get(this, "role", NativeType.forClass(IRole.class));
            this.secrets = software.amazon.jsii.Kernel.get(this, "secrets", NativeType.listOf(NativeType.forClass(ISecret.class)));
            this.securityGroups = software.amazon.jsii.Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(ISecurityGroup.class)));
            this.sessionPinningFilters = software.amazon.jsii.Kernel.get(this, "sessionPinningFilters", NativeType.listOf(NativeType.forClass(SessionPinningFilter.class)));
            this.vpcSubnets = software.amazon.jsii.Kernel.get(this, "vpcSubnets", NativeType.forClass(SubnetSelection.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In JSII mode the values live in the Java fields below rather than being fetched from
            // the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required fields are checked in declaration order. If both are missing, the
            // exception names proxyTarget only.
            this.proxyTarget = java.util.Objects.requireNonNull(builder.proxyTarget, "proxyTarget is required");
            this.vpc = java.util.Objects.requireNonNull(builder.vpc, "vpc is required");
            // Optional fields keep null when unset. The getters, toJson, equals and hashCode all
            // treat null as "not provided".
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
            // The lists are kept as the same objects held by the builder. Changing a builder's
            // list after build() also changes this instance.
            this.secrets = builder.secrets;
            this.securityGroups = builder.securityGroups;
            this.sessionPinningFilters = builder.sessionPinningFilters;
            this.vpcSubnets = builder.vpcSubnets;
        }

        /**
         * The getters return the stored references directly. The list getters hand out the same
         * list objects, not copies.
         */
        @Override
        public final ProxyTarget getProxyTarget() {
            return this.proxyTarget;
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

        /**
         * The getter name follows the interface, getRequireTLS, while the field is requireTls.
         * Both serialize under the key "requireTLS".
         */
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
        public JsonNode $jsii$toJson() {
            // Serializes the struct for the jsii runtime. Required keys are always written, and
            // optional keys are written only when non-null, so an unset value is simply absent
            // from the JSON.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // No null check is made here. This relies on proxyTarget and vpc being set, which the
            // builder path enforces.
            data.set("proxyTarget", om.valueToTree(this.getProxyTarget()));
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
                // The key matches the kernel property name read in the objRef constructor, not the
                // Java field name.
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_rds.DatabaseProxyProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all eighteen fields. It stays consistent with hashCode as long as
         * both cover the same fields.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() requires the exact same class, so another DatabaseProxyProps
            // implementation holding equal values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced without a null check. This depends on them
            // being non-null, as the builder constructor guarantees.
            if (!proxyTarget.equals(that.proxyTarget)) return false;
            if (!vpc.equals(that.vpc)) return false;
            // Null-safe comparison: two nulls count as equal, and a null against a non-null does
            // not.
            if (this.borrowTimeout != null ? !this.borrowTimeout.equals(that.borrowTimeout) : that.borrowTimeout != null) return false;
            if (this.clientPasswordAuthType != null ? !this.clientPasswordAuthType.equals(that.clientPasswordAuthType) : that.clientPasswordAuthType != null) return false;
            if (this.dbProxyName != null ? !this.dbProxyName.equals(that.dbProxyName) : that.dbProxyName != null) return false;
            if (this.debugLogging != null ? !this.debugLogging.equals(that.debugLogging) : that.debugLogging != null) return false;
            if (this.defaultAuthScheme != null ? !this.defaultAuthScheme.equals(that.defaultAuthScheme) : that.defaultAuthScheme != null) return false;
            if (this.iamAuth != null ? !this.iamAuth.equals(that.iamAuth) : that.iamAuth != null) return false;
            if (this.idleClientTimeout != null ? !this.idleClientTimeout.equals(that.idleClientTimeout) : that.idleClientTimeout != null) return false;
            if (this.initQuery != null ? !this.initQuery.equals(that.initQuery) : that.initQuery != null) return false;
            // Number.equals also compares the boxed type. For example, Integer 50 and Double 50.0
            // are not equal, so the same percentage given as different numeric types makes two
            // props unequal.
            if (this.maxConnectionsPercent != null ? !this.maxConnectionsPercent.equals(that.maxConnectionsPercent) : that.maxConnectionsPercent != null) return false;
            if (this.maxIdleConnectionsPercent != null ? !this.maxIdleConnectionsPercent.equals(that.maxIdleConnectionsPercent) : that.maxIdleConnectionsPercent != null) return false;
            if (this.requireTls != null ? !this.requireTls.equals(that.requireTls) : that.requireTls != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            // List equality goes element by element and depends on order. The same secrets given
            // in a different order make two props unequal.
            if (this.secrets != null ? !this.secrets.equals(that.secrets) : that.secrets != null) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.sessionPinningFilters != null ? !this.sessionPinningFilters.equals(that.sessionPinningFilters) : that.sessionPinningFilters != null) return false;
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        /**
         * Combines the field hashes in the same field order that equals compares them, multiplying
         * by 31 at each step. Null fields add 0.
         */
        @Override
        public final int hashCode() {
            int result = this.proxyTarget.hashCode();
            // For example, with proxyTarget hashing to 1, vpc to 2 and every optional field null,
            // the result here is 31*1+2 = 33. Each later null field then multiplies by 31, and int
            // overflow wraps silently.
            result = 31 * result + (this.vpc.hashCode());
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
