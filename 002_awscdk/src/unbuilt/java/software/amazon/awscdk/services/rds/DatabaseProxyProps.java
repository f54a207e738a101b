package software.amazon.awscdk.services.rds;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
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
import software.amazon.jsii.NativeType;

/**
 * The properties used to define RDS Proxy.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.DatabaseProxyProps")
@Jsii.Proxy(DatabaseProxyProps.Jsii$Proxy.class)
public interface DatabaseProxyProps extends JsiiSerializable, DatabaseProxyOptions {

    /**
     * Construct that specifies RDS Instance or Aurora DB Cluster to which proxy connects.
     */
    @NotNull ProxyTarget getProxyTarget();

    /**
     * @return a {@link Builder} of {@link DatabaseProxyProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field unset. Builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link DatabaseProxyProps}
     */
    final class Builder implements software.amazon.jsii.Builder<DatabaseProxyProps> {
        /**
         * All builder fields start as null. proxyTarget, secrets and vpc are required, but nothing
         * checks them until build() runs. The other fields stay null unless set, and null later
         * means the property is omitted.
         */
        private ProxyTarget proxyTarget;
        private List<ISecret> secrets;
        private IVpc vpc;
        private Duration borrowTimeout;
        private String dbProxyName;
        private Boolean debugLogging;
        private Boolean iamAuth;
        private Duration idleClientTimeout;
        private String initQuery;
        private Number maxConnectionsPercent;
        private Number maxIdleConnectionsPercent;
        private Boolean requireTls;
        private IRole role;
        private List<ISecurityGroup> securityGroups;
        private List<SessionPinningFilter> sessionPinningFilters;
        private SubnetSelection vpcSubnets;

        /**
         * Set the value of {@link DatabaseProxyProps#getProxyTarget}
         * @param proxyTarget Construct that specifies RDS Instance or Aurora DB Cluster to which proxy connects. This parameter is required.
         * @return {@code this}
         */
        public Builder proxyTarget(ProxyTarget proxyTarget) {
            // Setters do no validation. Passing null clears a value; for a required field the
            // failure only appears later, as a NullPointerException from build().
            this.proxyTarget = proxyTarget;
            return this;
        }

        /**
         * Set the value of {@link DatabaseProxyProps#getSecrets}
         * @param secrets The secrets to use for the DB Proxy.<br/>
         *                These secrets are expected to be Secrets Manager Secret objects containing credentials
         *                for the database. This parameter is required.
         * @return {@code this}
         */
        public Builder secrets(List<? extends ISecret> secrets) {
            // The list is cast, not copied. The builder and every struct built from it keep the
            // caller's list, so later changes to that list show through getSecrets().
            this.secrets = (List<ISecret>)secrets;
            return this;
        }

        /**
         * Set the value of {@link DatabaseProxyProps#getVpc}
         * @param vpc VPC in which proxy resides. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Set the value of {@link DatabaseProxyProps#getBorrowTimeout}
         * @param borrowTimeout The number of seconds for a proxy to wait for a connection to become available in the connection pool.<br/>
         *                      Only applies when the proxy has opened its maximum number of connections and all connections are busy with client sessions.
         * @return {@code this}
         */
        public Builder borrowTimeout(Duration borrowTimeout) {
            this.borrowTimeout = borrowTimeout;
            return this;
        }

        /**
         * Set the value of {@link DatabaseProxyProps#getDbProxyName}
         * @param dbProxyName Name of the DB proxy.
         * @return {@code this}
         */
        public Builder dbProxyName(String dbProxyName) {
            this.dbProxyName = dbProxyName;
            return this;
        }

        /**
         * Set the value of {@link DatabaseProxyProps#getDebugLogging}
         * @param debugLogging Whether Enhanced logging will be enabled.
         * @return {@code this}
         */
        public Builder debugLogging(Boolean debugLogging) {
            this.debugLogging = debugLogging;
            return this;
        }

        /**
         * Set the value of {@link DatabaseProxyProps#getIamAuth}
         * @param iamAuth Whether to enable IAM authentication for connecting to the Proxy.
         * @return {@code this}
         */
        public Builder iamAuth(Boolean iamAuth) {
            this.iamAuth = iamAuth;
            return this;
        }

        /**
         * Set the value of {@link DatabaseProxyProps#getIdleClientTimeout}
         * @param idleClientTimeout The number of seconds that a connection to the proxy can be inactive before the proxy disconnects it.
         * @return {@code this}
         */
        public Builder idleClientTimeout(Duration idleClientTimeout) {
            this.idleClientTimeout = idleClientTimeout;
            return this;
        }

        /**
         * Set the value of {@link DatabaseProxyProps#getInitQuery}
         * @param initQuery One or more SQL statements for the proxy to run when opening each new database connection.
         * @return {@code this}
         */
        public Builder initQuery(String initQuery) {
            this.initQuery = initQuery;
            return this;
        }

        /**
         * Set the value of {@link DatabaseProxyProps#getMaxConnectionsPercent}
         * @param maxConnectionsPercent The maximum size of the connection pool.
         * @return {@code this}
         */
        public Builder maxConnectionsPercent(Number maxConnectionsPercent) {
            this.maxConnectionsPercent = maxConnectionsPercent;
            return this;
        }

        /**
         * Set the value of {@link DatabaseProxyProps#getMaxIdleConnectionsPercent}
         * @param maxIdleConnectionsPercent Controls how actively the proxy closes idle database connections in the connection pool.
         * @return {@code this}
         */
        public Builder maxIdleConnectionsPercent(Number maxIdleConnectionsPercent) {
            this.maxIdleConnectionsPercent = maxIdleConnectionsPercent;
            return this;
        }

        /**
         * Set the value of {@link DatabaseProxyProps#getRequireTls}
         * @param requireTls Whether Transport Layer Security (TLS) encryption is required for connections to the proxy.
         * @return {@code this}
         */
        public Builder requireTls(Boolean requireTls) {
            this.requireTls = requireTls;
            return this;
        }

        /**
         * Set the value of {@link DatabaseProxyProps#getRole}
         * @param role IAM role that the proxy uses to access secrets in Secrets Manager.
         * @return {@code this}
         */
        public Builder role(IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Set the value of {@link DatabaseProxyProps#getSecurityGroups}
         * @param securityGroups The security groups to associate with the DB proxy.
         * @return {@code this}
         */
        public Builder securityGroups(List<? extends ISecurityGroup> securityGroups) {
            // The list is cast, not copied, so later changes by the caller show through
            // getSecurityGroups().
            this.securityGroups = (List<ISecurityGroup>)securityGroups;
            return this;
        }

        /**
         * Set the value of {@link DatabaseProxyProps#getSessionPinningFilters}
         * @param sessionPinningFilters Each item in the list represents a class of SQL operations that normally cause all later statements in a session using a proxy to be pinned to the same underlying database connection.
         * @return {@code this}
         */
        public Builder sessionPinningFilters(List<? extends SessionPinningFilter> sessionPinningFilters) {
            // The list is cast, not copied, so later changes by the caller show through
            // getSessionPinningFilters().
            this.sessionPinningFilters = (List<SessionPinningFilter>)sessionPinningFilters;
            return this;
        }

        /**
         * Set the value of {@link DatabaseProxyProps#getVpcSubnets}
         * @param vpcSubnets The subnets used by the DB proxy.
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
            // The argument order must match the private Jsii$Proxy constructor exactly. Several
            // neighbours share a type (Boolean, Duration, Number, List), so a swap would still
            // compile and silently misassign values. Each call returns a new instance, and the
            // builder stays usable afterwards.
            return new Jsii$Proxy(proxyTarget, secrets, vpc, borrowTimeout, dbProxyName, debugLogging, iamAuth, idleClientTimeout, initQuery, maxConnectionsPercent, maxIdleConnectionsPercent, requireTls, role, securityGroups, sessionPinningFilters, vpcSubnets);
        }
    }

    /**
     * An implementation for {@link DatabaseProxyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements DatabaseProxyProps {
        /**
         * These fields are final and are never reassigned after construction. The list fields
         * still point at the caller's lists.
         */
        private final ProxyTarget proxyTarget;
        private final List<ISecret> secrets;
        private final IVpc vpc;
        private final Duration borrowTimeout;
        private final String dbProxyName;
        private final Boolean debugLogging;
        private final Boolean iamAuth;
        private final Duration idleClientTimeout;
        private final String initQuery;
        private final Number maxConnectionsPercent;
        private final Number maxIdleConnectionsPercent;
        private final Boolean requireTls;
        private final IRole role;
        private final List<ISecurityGroup> securityGroups;
        private final List<SessionPinningFilter> sessionPinningFilters;
        private final SubnetSelection vpcSubnets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor is used when the value comes from the JavaScript side. Each
            // property is fetched once here, so the Java object holds a snapshot of those values.
            // This path does no null checks.
            super(objRef);
            this.proxyTarget = this.jsiiGet("proxyTarget", ProxyTarget.class);
            this.secrets = this.jsiiGet("secrets", NativeType.listOf(NativeType.forClass(ISecret.class)));
            this.vpc = this.jsiiGet("vpc", IVpc.class);
            this.borrowTimeout = this.jsiiGet("borrowTimeout", Duration.class);
            this.dbProxyName = this.jsiiGet("dbProxyName", String.class);
            this.debugLogging = this.jsiiGet("debugLogging", Boolean.class);
            this.iamAuth = this.jsiiGet("iamAuth", Boolean.class);
            this.idleClientTimeout = this.jsiiGet("idleClientTimeout", Duration.class);
            this.initQuery = this.jsiiGet("initQuery", String.class);
            this.maxConnectionsPercent = this.jsiiGet("maxConnectionsPercent", Number.class);
            this.maxIdleConnectionsPercent = this.jsiiGet("maxIdleConnectionsPercent", Number.class);
            // On the JavaScript side the key is "requireTLS", not the Java spelling "requireTls".
            // $jsii$toJson writes the same key, so the two must be changed together.
            this.requireTls = this.jsiiGet("requireTLS", Boolean.class);
            this.role = this.jsiiGet("role", IRole.class);
            this.securityGroups = this.jsiiGet("securityGroups", NativeType.listOf(NativeType.forClass(ISecurityGroup.class)));
            this.sessionPinningFilters = this.jsiiGet("sessionPinningFilters", NativeType.listOf(NativeType.forClass(SessionPinningFilter.class)));
            this.vpcSubnets = this.jsiiGet("vpcSubnets", SubnetSelection.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final ProxyTarget proxyTarget, final List<? extends ISecret> secrets, final IVpc vpc, final Duration borrowTimeout, final String dbProxyName, final Boolean debugLogging, final Boolean iamAuth, final Duration idleClientTimeout, final String initQuery, final Number maxConnectionsPercent, final Number maxIdleConnectionsPercent, final Boolean requireTls, final IRole role, final List<? extends ISecurityGroup> securityGroups, final List<? extends SessionPinningFilter> sessionPinningFilters, final SubnetSelection vpcSubnets) {
            // The object is built from Java values rather than from an existing JavaScript object,
            // so no objRef is passed.
            super(JsiiObject.InitializationMode.JSII);
            // Only these three properties are required. A null fails here with the named message,
            // so build() never returns a struct without them.
            this.proxyTarget = Objects.requireNonNull(proxyTarget, "proxyTarget is required");
            this.secrets = (List<ISecret>)Objects.requireNonNull(secrets, "secrets is required");
            this.vpc = Objects.requireNonNull(vpc, "vpc is required");
            // Optional values are stored exactly as given, null included.
            this.borrowTimeout = borrowTimeout;
            this.dbProxyName = dbProxyName;
            this.debugLogging = debugLogging;
            this.iamAuth = iamAuth;
            this.idleClientTimeout = idleClientTimeout;
            this.initQuery = initQuery;
            this.maxConnectionsPercent = maxConnectionsPercent;
            this.maxIdleConnectionsPercent = maxIdleConnectionsPercent;
            this.requireTls = requireTls;
            this.role = role;
            this.securityGroups = (List<ISecurityGroup>)securityGroups;
            this.sessionPinningFilters = (List<SessionPinningFilter>)sessionPinningFilters;
            this.vpcSubnets = vpcSubnets;
        }

        @Override
        public ProxyTarget getProxyTarget() {
            return this.proxyTarget;
        }

        @Override
        public List<ISecret> getSecrets() {
            return this.secrets;
        }

        @Override
        public IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public Duration getBorrowTimeout() {
            return this.borrowTimeout;
        }

        @Override
        public String getDbProxyName() {
            return this.dbProxyName;
        }

        @Override
        public Boolean getDebugLogging() {
            return this.debugLogging;
        }

        @Override
        public Boolean getIamAuth() {
            return this.iamAuth;
        }

        @Override
        public Duration getIdleClientTimeout() {
            return this.idleClientTimeout;
        }

        @Override
        public String getInitQuery() {
            return this.initQuery;
        }

        @Override
        public Number getMaxConnectionsPercent() {
            return this.maxConnectionsPercent;
        }

        @Override
        public Number getMaxIdleConnectionsPercent() {
            return this.maxIdleConnectionsPercent;
        }

        @Override
        public Boolean getRequireTls() {
            return this.requireTls;
        }

        @Override
        public IRole getRole() {
            return this.role;
        }

        @Override
        public List<ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public List<SessionPinningFilter> getSessionPinningFilters() {
            return this.sessionPinningFilters;
        }

        @Override
        public SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The three required keys are always written.
            data.set("proxyTarget", om.valueToTree(this.getProxyTarget()));
            data.set("secrets", om.valueToTree(this.getSecrets()));
            data.set("vpc", om.valueToTree(this.getVpc()));
            // Each optional key is written only when its value is non-null. An unset property is
            // therefore absent from the JSON rather than present with a null value.
            if (this.getBorrowTimeout() != null) {
                data.set("borrowTimeout", om.valueToTree(this.getBorrowTimeout()));
            }
            if (this.getDbProxyName() != null) {
                data.set("dbProxyName", om.valueToTree(this.getDbProxyName()));
            }
            if (this.getDebugLogging() != null) {
                data.set("debugLogging", om.valueToTree(this.getDebugLogging()));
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
            if (this.getRequireTls() != null) {
                // The key is "requireTLS", matching the name read in the objRef constructor.
                data.set("requireTLS", om.valueToTree(this.getRequireTls()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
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

            // The envelope shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must stay identical to the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_rds.DatabaseProxyProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. Any other
            // implementation of DatabaseProxyProps never is, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The three required fields are dereferenced without a null check. This relies on them
            // being non-null, which the builder path guarantees.
            if (!proxyTarget.equals(that.proxyTarget)) return false;
            if (!secrets.equals(that.secrets)) return false;
            if (!vpc.equals(that.vpc)) return false;
            // For optional fields, two nulls count as equal, and null against a non-null value
            // counts as unequal.
            if (this.borrowTimeout != null ? !this.borrowTimeout.equals(that.borrowTimeout) : that.borrowTimeout != null) return false;
            if (this.dbProxyName != null ? !this.dbProxyName.equals(that.dbProxyName) : that.dbProxyName != null) return false;
            if (this.debugLogging != null ? !this.debugLogging.equals(that.debugLogging) : that.debugLogging != null) return false;
            if (this.iamAuth != null ? !this.iamAuth.equals(that.iamAuth) : that.iamAuth != null) return false;
            if (this.idleClientTimeout != null ? !this.idleClientTimeout.equals(that.idleClientTimeout) : that.idleClientTimeout != null) return false;
            if (this.initQuery != null ? !this.initQuery.equals(that.initQuery) : that.initQuery != null) return false;
            // Number.equals is type-sensitive, so an Integer 50 and a Double 50.0 compare unequal
            // here.
            if (this.maxConnectionsPercent != null ? !this.maxConnectionsPercent.equals(that.maxConnectionsPercent) : that.maxConnectionsPercent != null) return false;
            if (this.maxIdleConnectionsPercent != null ? !this.maxIdleConnectionsPercent.equals(that.maxIdleConnectionsPercent) : that.maxIdleConnectionsPercent != null) return false;
            if (this.requireTls != null ? !this.requireTls.equals(that.requireTls) : that.requireTls != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.sessionPinningFilters != null ? !this.sessionPinningFilters.equals(that.sessionPinningFilters) : that.sessionPinningFilters != null) return false;
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        @Override
        public int hashCode() {
            // hashCode must cover exactly the fields that equals compares. As an example,
            // proxyTarget hash 1 and secrets hash 2 give 31 * 1 + 2 = 33 before the vpc hash is
            // folded in.
            int result = this.proxyTarget.hashCode();
            result = 31 * result + (this.secrets.hashCode());
            result = 31 * result + (this.vpc.hashCode());
            // A null optional field contributes 0.
            result = 31 * result + (this.borrowTimeout != null ? this.borrowTimeout.hashCode() : 0);
            result = 31 * result + (this.dbProxyName != null ? this.dbProxyName.hashCode() : 0);
            result = 31 * result + (this.debugLogging != null ? this.debugLogging.hashCode() : 0);
            result = 31 * result + (this.iamAuth != null ? this.iamAuth.hashCode() : 0);
            result = 31 * result + (this.idleClientTimeout != null ? this.idleClientTimeout.hashCode() : 0);
            result = 31 * result + (this.initQuery != null ? this.initQuery.hashCode() : 0);
            result = 31 * result + (this.maxConnectionsPercent != null ? this.maxConnectionsPercent.hashCode() : 0);
            result = 31 * result + (this.maxIdleConnectionsPercent != null ? this.maxIdleConnectionsPercent.hashCode() : 0);
            result = 31 * result + (this.requireTls != null ? this.requireTls.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.sessionPinningFilters != null ? this.sessionPinningFilters.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            return result;
        }
    }
}
