package software.amazon.awscdk.services.ec2;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A SecurityGroup that is not created in this template.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.ec2.$Module.class, fqn = "@aws-cdk/aws-ec2.SecurityGroupRef")
public abstract class SecurityGroupRef extends software.amazon.awscdk.Construct implements software.amazon.awscdk.services.ec2.ISecurityGroupRule, software.amazon.awscdk.services.ec2.IConnectable {

    /**
     * Used by subclasses and Jsii$Proxy to wrap an existing remote object without constructing a
     * new one.
     */
    protected SecurityGroupRef(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Import an existing security group into this app.
     */
    public static software.amazon.awscdk.services.ec2.SecurityGroupRef import_(final software.amazon.awscdk.Construct parent, final java.lang.String id, final software.amazon.awscdk.services.ec2.SecurityGroupRefProps props) {
        // The remote method is named "import"; the trailing underscore is needed because import is
        // a Java keyword. All three arguments are checked here, so a missing one fails locally
        // with NullPointerException before any remote call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.SecurityGroupRef.class, "import", software.amazon.awscdk.services.ec2.SecurityGroupRef.class, new Object[]{Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required")});
    }

    /**
     * Add an egress rule for the current security group.
     */
    public void addEgressRule(final software.amazon.awscdk.services.ec2.ISecurityGroupRule peer, final software.amazon.awscdk.services.ec2.IPortRange connection, final @Nullable java.lang.String description) {
        // Only peer and connection are required. A null description is still sent as a third
        // argument element.
        this.jsiiCall("addEgressRule", Void.class, new Object[]{Objects.requireNonNull(peer, "peer is required"), Objects.requireNonNull(connection, "connection is required"), description});
    }

    /**
     * Add an egress rule for the current security group.
     */
    public void addEgressRule(final software.amazon.awscdk.services.ec2.ISecurityGroupRule peer, final software.amazon.awscdk.services.ec2.IPortRange connection) {
        // Sends a two-element argument list, leaving the description out rather than passing null.
        this.jsiiCall("addEgressRule", Void.class, new Object[]{Objects.requireNonNull(peer, "peer is required"), Objects.requireNonNull(connection, "connection is required")});
    }

    /**
     * Add an ingress rule for the current security group.
     */
    public void addIngressRule(final software.amazon.awscdk.services.ec2.ISecurityGroupRule peer, final software.amazon.awscdk.services.ec2.IPortRange connection, final @Nullable java.lang.String description) {
        // Same rules as addEgressRule: peer and connection are required, and description may be
        // null.
        this.jsiiCall("addIngressRule", Void.class, new Object[]{Objects.requireNonNull(peer, "peer is required"), Objects.requireNonNull(connection, "connection is required"), description});
    }

    /**
     * Add an ingress rule for the current security group.
     */
    public void addIngressRule(final software.amazon.awscdk.services.ec2.ISecurityGroupRule peer, final software.amazon.awscdk.services.ec2.IPortRange connection) {
        // Sends only peer and connection, with no description element.
        this.jsiiCall("addIngressRule", Void.class, new Object[]{Objects.requireNonNull(peer, "peer is required"), Objects.requireNonNull(connection, "connection is required")});
    }

    /**
     * Export a security group.
     */
    public software.amazon.awscdk.services.ec2.SecurityGroupRefProps export() {
        // The returned props have the type that import_ accepts, so an exported group can be
        // imported elsewhere.
        return this.jsiiCall("export", software.amazon.awscdk.services.ec2.SecurityGroupRefProps.class, new Object[]{});
    }

    /**
     * Produce the egress rule JSON for the given connection.
     */
    @java.lang.Override
    public java.lang.Object toEgressRuleJSON() {
        return this.jsiiCall("toEgressRuleJSON", java.lang.Object.class, new Object[]{});
    }

    /**
     * Produce the ingress rule JSON for the given connection.
     */
    @java.lang.Override
    public java.lang.Object toIngressRuleJSON() {
        return this.jsiiCall("toIngressRuleJSON", java.lang.Object.class, new Object[]{});
    }

    /**
     * Indicates if this security group rule has an associated security group for which the rule can be applied.
     */
    @java.lang.Override
    public java.lang.Boolean getCanInlineRule() {
        // Read from the remote object on every call; nothing is cached in this class.
        return this.jsiiGet("canInlineRule", Boolean.class);
    }

    /**
     * The network connections of this security group.
     */
    @java.lang.Override
    public software.amazon.awscdk.services.ec2.Connections getConnections() {
        return this.jsiiGet("connections", software.amazon.awscdk.services.ec2.Connections.class);
    }

    /**
     * The ID of the security group.
     */
    public java.lang.String getSecurityGroupId() {
        return this.jsiiGet("securityGroupId", java.lang.String.class);
    }

    /**
     * A default port to use when adding a rule between this object and another communicatable entities.
     */
    @Nullable
    public software.amazon.awscdk.services.ec2.IPortRange getDefaultPortRange() {
        // Returns null when the remote object has no default port range.
        return this.jsiiGet("defaultPortRange", software.amazon.awscdk.services.ec2.IPortRange.class);
    }

    /**
     * Concrete subclass that lets the runtime represent remote instances of this abstract type.
     * Its overrides read the same remote properties as the parent, plus "uniqueId".
     */
    static final class Jsii$Proxy extends software.amazon.awscdk.services.ec2.SecurityGroupRef {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        /**
         * The ID of the security group.
         */
        @java.lang.Override
        public java.lang.String getSecurityGroupId() {
            return this.jsiiGet("securityGroupId", java.lang.String.class);
        }

        /**
         * Indicates if this security group rule has an associated security group for which the rule can be applied.
         */
        @java.lang.Override
        public java.lang.Boolean getCanInlineRule() {
            return this.jsiiGet("canInlineRule", java.lang.Boolean.class);
        }

        /**
         * The identifier for this entity.
         */
        @java.lang.Override
        public java.lang.String getUniqueId() {
            // Only the proxy exposes this property; the parent class shown here does not override
            // it.
            return this.jsiiGet("uniqueId", java.lang.String.class);
        }

        /**
         * The network connections of this security group.
         */
        @java.lang.Override
        public software.amazon.awscdk.services.ec2.Connections getConnections() {
            return this.jsiiGet("connections", software.amazon.awscdk.services.ec2.Connections.class);
        }

        /**
         * Produce the egress rule JSON for the given connection.
         */
        @java.lang.Override
        public java.lang.Object toEgressRuleJSON() {
            return this.jsiiCall("toEgressRuleJSON", java.lang.Object.class, new Object[]{});
        }

        /**
         * Produce the ingress rule JSON for the given connection.
         */
        @java.lang.Override
        public java.lang.Object toIngressRuleJSON() {
            return this.jsiiCall("toIngressRuleJSON", java.lang.Object.class, new Object[]{});
        }

    }
}
