package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Interface for security group-like objects.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.ISecurityGroup")
@Jsii.Proxy(ISecurityGroup.Jsii$Proxy.class)
public interface ISecurityGroup extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IResource, software.amazon.awscdk.services.ec2.IPeer {

    /**
     * Whether this security group allows all outbound traffic.
     */
    @NotNull
    java.lang.Boolean getAllowAllOutbound();

    /**
     * The ID of the security group.
     */
    @NotNull
    java.lang.String getSecurityGroupId();

    /**
     * Add an egress rule for the current security group to the given peer.
     * @param peer -
     *            the IPeer object to whom traffic is allowed.
     * @param connection -
     *            the connection that is allowed.
     * @param description -
     *            a description of this rule.
     * @param remoteRule -
     *            if true, the ALLOW rule will be created in the remote security group.
     */
    void addEgressRule(@NotNull software.amazon.awscdk.services.ec2.IPeer peer, @NotNull software.amazon.awscdk.services.ec2.Port connection, @Nullable java.lang.String description, @Nullable java.lang.Boolean remoteRule);

    /**
     * Same as the four-argument form, except that remoteRule is left out entirely rather than sent
     * as null.
     */
    void addEgressRule(@NotNull software.amazon.awscdk.services.ec2.IPeer peer, @NotNull software.amazon.awscdk.services.ec2.Port connection, @Nullable java.lang.String description);

    /**
     * Sends only peer and connection, so description and remoteRule are both absent on the
     * JavaScript side.
     */
    void addEgressRule(@NotNull software.amazon.awscdk.services.ec2.IPeer peer, @NotNull software.amazon.awscdk.services.ec2.Port connection);

    /**
     * Add an ingress rule for the current security group from the given peer to the given connection.
     * @param peer -
     *            the IPeer object from which traffic is allowed.
     * @param connection -
     *            the connection that is allowed.
     * @param description -
     *            a description of this rule.
     * @param remoteRule -
     *            if true, the ALLOW rule will be created in the remote security group.
     */
    void addIngressRule(@NotNull software.amazon.awscdk.services.ec2.IPeer peer, @NotNull software.amazon.awscdk.services.ec2.Port connection, @Nullable java.lang.String description, @Nullable java.lang.Boolean remoteRule);

    /**
     * Same as the four-argument form, except that remoteRule is left out entirely rather than sent
     * as null.
     */
    void addIngressRule(@NotNull software.amazon.awscdk.services.ec2.IPeer peer, @NotNull software.amazon.awscdk.services.ec2.Port connection, @Nullable java.lang.String description);

    /**
     * Sends only peer and connection, so description and remoteRule are both absent on the
     * JavaScript side.
     */
    void addIngressRule(@NotNull software.amazon.awscdk.services.ec2.IPeer peer, @NotNull software.amazon.awscdk.services.ec2.Port connection);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.services.ec2.ISecurityGroup {

        /**
         * Only the runtime creates this proxy, from a reference to an existing security group
         * object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Whether this security group allows all outbound traffic.
         */
        @Override
        @NotNull
        public java.lang.Boolean getAllowAllOutbound() {
            // Declared non-null. It reports the group's outbound setting and is read again on each
            // call.
            return this.jsiiGet("allowAllOutbound", java.lang.Boolean.class);
        }

        /**
         * The ID of the security group.
         */
        @Override
        @NotNull
        public java.lang.String getSecurityGroupId() {
            // The security group's own ID, which is separate from getUniqueId inherited from
            // IPeer.
            return this.jsiiGet("securityGroupId", java.lang.String.class);
        }

        /**
         * The environment this resource belongs to.
         * <p>
         * For resources that are created and managed by the CDK
         * (generally, those created by creating new class instances like Role, Bucket, etc.),
         * this is always the same as the environment of the stack they belong to;
         * however, for imported resources
         * (those obtained from static methods like fromRoleArn, fromBucketName, etc.),
         * that might be different than the stack they were imported into.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return this.jsiiGet("env", software.amazon.awscdk.core.ResourceEnvironment.class);
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.core.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.core.Stack.class);
        }

        /**
         * The tree node.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.core.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.core.ConstructNode.class);
        }

        /**
         * Whether this peer can inline a rule.
         * <p>
         * If this is `true`, a rule will be produced by `connections.allowTo(peer)`
         * and the actual peer object will not be used for anything.
         * <p>
         * If this is `false`, the peer object may be used to configure a peer
         * differently, for example by adding an ingress rule or attaching a security
         * group to an interface VPC endpoint.
         */
        @Override
        @NotNull
        public java.lang.Boolean getCanInlineRule() {
            return this.jsiiGet("canInlineRule", java.lang.Boolean.class);
        }

        /**
         * A unique identifier for this peer.
         */
        @Override
        @NotNull
        public java.lang.String getUniqueId() {
            return this.jsiiGet("uniqueId", java.lang.String.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.services.ec2.Connections getConnections() {
            // Inherited through IPeer from IConnectable and read from the JavaScript property of
            // the same name.
            return this.jsiiGet("connections", software.amazon.awscdk.services.ec2.Connections.class);
        }

        /**
         * Add an egress rule for the current security group to the given peer.
         * @param peer -
         *            the IPeer object to whom traffic is allowed.
         * @param connection -
         *            the connection that is allowed.
         * @param description -
         *            a description of this rule.
         * @param remoteRule -
         *            if true, the ALLOW rule will be created in the remote security group.
         */
        @Override
        public void addEgressRule(@NotNull final software.amazon.awscdk.services.ec2.IPeer peer, @NotNull final software.amazon.awscdk.services.ec2.Port connection, @Nullable final java.lang.String description, @Nullable final java.lang.Boolean remoteRule) {
            // Only peer and connection are checked. description and remoteRule may be null and are
            // passed through unchanged.
            this.jsiiCall("addEgressRule", software.amazon.jsii.NativeType.VOID, java.util.Objects.requireNonNull(peer, "peer is required"), java.util.Objects.requireNonNull(connection, "connection is required"), description, remoteRule);
        }

        @Override
        public void addEgressRule(@NotNull final software.amazon.awscdk.services.ec2.IPeer peer, @NotNull final software.amazon.awscdk.services.ec2.Port connection, @Nullable final java.lang.String description) {
            // Sends exactly three arguments, so remoteRule is absent rather than null when it
            // reaches JavaScript.
            this.jsiiCall("addEgressRule", software.amazon.jsii.NativeType.VOID, java.util.Objects.requireNonNull(peer, "peer is required"), java.util.Objects.requireNonNull(connection, "connection is required"), description);
        }

        @Override
        public void addEgressRule(@NotNull final software.amazon.awscdk.services.ec2.IPeer peer, @NotNull final software.amazon.awscdk.services.ec2.Port connection) {
            // Sends exactly two arguments. Keep each overload's argument count in step with its
            // declared parameters.
            this.jsiiCall("addEgressRule", software.amazon.jsii.NativeType.VOID, java.util.Objects.requireNonNull(peer, "peer is required"), java.util.Objects.requireNonNull(connection, "connection is required"));
        }

        /**
         * Add an ingress rule for the current security group from the given peer to the given connection.
         * @param peer -
         *            the IPeer object from which traffic is allowed.
         * @param connection -
         *            the connection that is allowed.
         * @param description -
         *            a description of this rule.
         * @param remoteRule -
         *            if true, the ALLOW rule will be created in the remote security group.
         */
        @Override
        public void addIngressRule(@NotNull final software.amazon.awscdk.services.ec2.IPeer peer, @NotNull final software.amazon.awscdk.services.ec2.Port connection, @Nullable final java.lang.String description, @Nullable final java.lang.Boolean remoteRule) {
            // Only peer and connection are checked. description and remoteRule may be null and are
            // passed through unchanged.
            this.jsiiCall("addIngressRule", software.amazon.jsii.NativeType.VOID, java.util.Objects.requireNonNull(peer, "peer is required"), java.util.Objects.requireNonNull(connection, "connection is required"), description, remoteRule);
        }

        @Override
        public void addIngressRule(@NotNull final software.amazon.awscdk.services.ec2.IPeer peer, @NotNull final software.amazon.awscdk.services.ec2.Port connection, @Nullable final java.lang.String description) {
            // Sends exactly three arguments, so remoteRule is absent rather than null when it
            // reaches JavaScript.
            this.jsiiCall("addIngressRule", software.amazon.jsii.NativeType.VOID, java.util.Objects.requireNonNull(peer, "peer is required"), java.util.Objects.requireNonNull(connection, "connection is required"), description);
        }

        @Override
        public void addIngressRule(@NotNull final software.amazon.awscdk.services.ec2.IPeer peer, @NotNull final software.amazon.awscdk.services.ec2.Port connection) {
            // Sends exactly two arguments. Keep each overload's argument count in step with its
            // declared parameters.
            this.jsiiCall("addIngressRule", software.amazon.jsii.NativeType.VOID, java.util.Objects.requireNonNull(peer, "peer is required"), java.util.Objects.requireNonNull(connection, "connection is required"));
        }

        @Override
        @NotNull
        public Object toEgressRuleConfig() {
            // This is a method call, so the JavaScript method runs again each time. The result is
            // an untyped Object.
            return this.jsiiCall("toEgressRuleConfig", Object.class);
        }

        @Override
        @NotNull
        public Object toIngressRuleConfig() {
            // This is a method call, so the JavaScript method runs again each time. The result is
            // an untyped Object.
            return this.jsiiCall("toIngressRuleConfig", Object.class);
        }
    }
}
