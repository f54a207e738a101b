package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Manage the allowed network connections for constructs with Security Groups.
 * <p>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.Connections")
public class Connections extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ec2.IConnectable {

    /**
     * Wraps an object that already exists on the jsii side, so no new remote object is created
     * here.
     */
    protected Connections(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves remote creation to the subclass, which must create the object itself before any
     * jsiiCall or jsiiGet is used.
     */
    protected Connections(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * props may be null and is then sent as one explicit null argument, unlike the no-argument
     * constructor, which sends an empty argument list.
     */
    public Connections(@Nullable final software.amazon.awscdk.services.ec2.ConnectionsProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { props });
    }

    /**
     * Sends no arguments at all, so the remote constructor sees props as absent rather than as an
     * explicit null.
     */
    public Connections() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Add a security group to this connection manager.
     * <p>
     * @param securityGroups -
     */
    public void addSecurityGroup(@NotNull final software.amazon.awscdk.services.ec2.ISecurityGroup... securityGroups) {
        // Each security group becomes a separate call argument, and a call with no groups sends an
        // empty list. Passing a null array throws NullPointerException in Stream.of before any
        // remote call. Null elements are not checked here.
        this.jsiiCall("addSecurityGroup", software.amazon.jsii.NativeType.VOID, java.util.stream.Stream.of(securityGroups).toArray());
    }

    /**
     * allowDefaultPortFrom.
     * <p>
     * @param other -
     * @param description -
     */
    public void allowDefaultPortFrom(@NotNull final software.amazon.awscdk.services.ec2.IConnectable other, @Nullable final java.lang.String description) {
        // other is checked locally, so a null fails with "other is required" before anything
        // crosses to the remote side. description may be null and is sent as it is.
        this.jsiiCall("allowDefaultPortFrom", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(other, "other is required"), description });
    }

    /**
     * allowDefaultPortFrom.
     * <p>
     * @param other -
     */
    public void allowDefaultPortFrom(@NotNull final software.amazon.awscdk.services.ec2.IConnectable other) {
        // Sends one argument instead of a trailing null, so the remote side sees description as
        // omitted.
        this.jsiiCall("allowDefaultPortFrom", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(other, "other is required") });
    }

    /**
     * allowDefaultPortFromAnyIpv4.
     * <p>
     * @param description -
     */
    public void allowDefaultPortFromAnyIpv4(@Nullable final java.lang.String description) {
        // A null description is sent as an explicit null. The overload without arguments omits it
        // instead.
        this.jsiiCall("allowDefaultPortFromAnyIpv4", software.amazon.jsii.NativeType.VOID, new Object[] { description });
    }

    /**
     * allowDefaultPortFromAnyIpv4.
     */
    public void allowDefaultPortFromAnyIpv4() {
        this.jsiiCall("allowDefaultPortFromAnyIpv4", software.amazon.jsii.NativeType.VOID, new Object[] { });
    }

    /**
     * allowDefaultPortInternally.
     * <p>
     * @param description -
     */
    public void allowDefaultPortInternally(@Nullable final java.lang.String description) {
        // A null description is sent as an explicit null. The overload without arguments omits it
        // instead.
        this.jsiiCall("allowDefaultPortInternally", software.amazon.jsii.NativeType.VOID, new Object[] { description });
    }

    /**
     * allowDefaultPortInternally.
     */
    public void allowDefaultPortInternally() {
        this.jsiiCall("allowDefaultPortInternally", software.amazon.jsii.NativeType.VOID, new Object[] { });
    }

    /**
     * allowDefaultPortTo.
     * <p>
     * @param other -
     * @param description -
     */
    public void allowDefaultPortTo(@NotNull final software.amazon.awscdk.services.ec2.IConnectable other, @Nullable final java.lang.String description) {
        // other is checked locally before the call. Only description may be null.
        this.jsiiCall("allowDefaultPortTo", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(other, "other is required"), description });
    }

    /**
     * allowDefaultPortTo.
     * <p>
     * @param other -
     */
    public void allowDefaultPortTo(@NotNull final software.amazon.awscdk.services.ec2.IConnectable other) {
        this.jsiiCall("allowDefaultPortTo", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(other, "other is required") });
    }

    /**
     * allowFrom.
     * <p>
     * Allow connections from the peer to the given port on this resource.
     * <p>
     * @param other -
     * @param portRange -
     * @param description -
     */
    public void allowFrom(@NotNull final software.amazon.awscdk.services.ec2.IConnectable other, @NotNull final software.amazon.awscdk.services.ec2.Port portRange, @Nullable final java.lang.String description) {
        // Checks run in argument order, so if both other and portRange are null the message names
        // other.
        this.jsiiCall("allowFrom", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(other, "other is required"), java.util.Objects.requireNonNull(portRange, "portRange is required"), description });
    }

    /**
     * allowFrom.
     * <p>
     * Allow connections from the peer to the given port on this resource.
     * <p>
     * @param other -
     * @param portRange -
     */
    public void allowFrom(@NotNull final software.amazon.awscdk.services.ec2.IConnectable other, @NotNull final software.amazon.awscdk.services.ec2.Port portRange) {
        // Same checks as the three-argument form, but description is left out of the call instead
        // of being sent as null.
        this.jsiiCall("allowFrom", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(other, "other is required"), java.util.Objects.requireNonNull(portRange, "portRange is required") });
    }

    /**
     * allowFromAnyIpv4.
     * <p>
     * Allow connection from CIDR ranges corresponding to ALL IPv4 addresses.
     * <p>
     * @param portRange -
     * @param description -
     */
    public void allowFromAnyIpv4(@NotNull final software.amazon.awscdk.services.ec2.Port portRange, @Nullable final java.lang.String description) {
        // Only portRange is required. The peer is fixed by the method, so no other argument is
        // sent.
        this.jsiiCall("allowFromAnyIpv4", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(portRange, "portRange is required"), description });
    }

    /**
     * allowFromAnyIpv4.
     * <p>
     * Allow connection from CIDR ranges corresponding to ALL IPv4 addresses.
     * <p>
     * @param portRange -
     */
    public void allowFromAnyIpv4(@NotNull final software.amazon.awscdk.services.ec2.Port portRange) {
        this.jsiiCall("allowFromAnyIpv4", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(portRange, "portRange is required") });
    }

    /**
     * allowInternally.
     * <p>
     * Allow to and from this object on the given port.
     * <p>
     * @param portRange -
     * @param description -
     */
    public void allowInternally(@NotNull final software.amazon.awscdk.services.ec2.Port portRange, @Nullable final java.lang.String description) {
        // portRange is the only required argument. A null description is passed through.
        this.jsiiCall("allowInternally", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(portRange, "portRange is required"), description });
    }

    /**
     * allowInternally.
     * <p>
     * Allow to and from this object on the given port.
     * <p>
     * @param portRange -
     */
    public void allowInternally(@NotNull final software.amazon.awscdk.services.ec2.Port portRange) {
        this.jsiiCall("allowInternally", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(portRange, "portRange is required") });
    }

    /**
     * allowTo.
     * <p>
     * Allow connection from resource to peer on the given port.
     * <p>
     * @param other -
     * @param portRange -
     * @param description -
     */
    public void allowTo(@NotNull final software.amazon.awscdk.services.ec2.IConnectable other, @NotNull final software.amazon.awscdk.services.ec2.Port portRange, @Nullable final java.lang.String description) {
        // Checks run in argument order, so when both are null the error names other first.
        this.jsiiCall("allowTo", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(other, "other is required"), java.util.Objects.requireNonNull(portRange, "portRange is required"), description });
    }

    /**
     * allowTo.
     * <p>
     * Allow connection from resource to peer on the given port.
     * <p>
     * @param other -
     * @param portRange -
     */
    public void allowTo(@NotNull final software.amazon.awscdk.services.ec2.IConnectable other, @NotNull final software.amazon.awscdk.services.ec2.Port portRange) {
        this.jsiiCall("allowTo", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(other, "other is required"), java.util.Objects.requireNonNull(portRange, "portRange is required") });
    }

    /**
     * allowToAnyIpv4.
     * <p>
     * Allow connections to CIDR ranges corresponding to ALL IPv4 addresses.
     * <p>
     * @param portRange -
     * @param description -
     */
    public void allowToAnyIpv4(@NotNull final software.amazon.awscdk.services.ec2.Port portRange, @Nullable final java.lang.String description) {
        this.jsiiCall("allowToAnyIpv4", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(portRange, "portRange is required"), description });
    }

    /**
     * allowToAnyIpv4.
     * <p>
     * Allow connections to CIDR ranges corresponding to ALL IPv4 addresses.
     * <p>
     * @param portRange -
     */
    public void allowToAnyIpv4(@NotNull final software.amazon.awscdk.services.ec2.Port portRange) {
        this.jsiiCall("allowToAnyIpv4", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(portRange, "portRange is required") });
    }

    /**
     * allowToDefaultPort.
     * <p>
     * @param other -
     * @param description -
     */
    public void allowToDefaultPort(@NotNull final software.amazon.awscdk.services.ec2.IConnectable other, @Nullable final java.lang.String description) {
        // other is checked locally. A null description is sent as an explicit null.
        this.jsiiCall("allowToDefaultPort", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(other, "other is required"), description });
    }

    /**
     * allowToDefaultPort.
     * <p>
     * @param other -
     */
    public void allowToDefaultPort(@NotNull final software.amazon.awscdk.services.ec2.IConnectable other) {
        this.jsiiCall("allowToDefaultPort", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(other, "other is required") });
    }

    /**
     * Security connections of this object.
     */
    @Override
    public software.amazon.awscdk.services.ec2.@org.jetbrains.annotations.NotNull Connections getConnections() {
        // Reads the value from the remote object on every call. Nothing is cached on the Java
        // side.
        return this.jsiiGet("connections", software.amazon.awscdk.services.ec2.Connections.class);
    }

    /**
     * All security groups associated with this connection manager.
     */
    public java.util.@org.jetbrains.annotations.NotNull List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
        // The list is fetched fresh on each call and wrapped read-only, so changing it throws
        // UnsupportedOperationException. Groups must be added through addSecurityGroup. An earlier
        // result does not show groups added later.
        return java.util.Collections.unmodifiableList(this.jsiiGet("securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class))));
    }

    /**
     * The default port configured for this connection peer, if available.
     */
    public software.amazon.awscdk.services.ec2.@org.jetbrains.annotations.Nullable Port getDefaultPort() {
        // May return null when no default port was configured.
        return this.jsiiGet("defaultPort", software.amazon.awscdk.services.ec2.Port.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.Connections}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.Connections> {
        /**
         * Stays null until a setter runs, so build() with no setters passes null props instead of
         * an empty props object.
         */
        private software.amazon.awscdk.services.ec2.ConnectionsProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * The default port configured for the resource.
         * <p>
         * @return {@code this}
         */
        public Builder defaultPort(final software.amazon.awscdk.services.ec2.Port defaultPort) {
            // Even a null argument creates the props builder, so build() then sends a props object
            // with no default port instead of null props.
            props().defaultPort(defaultPort);
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder peer(final software.amazon.awscdk.services.ec2.IPeer peer) {
            props().peer(peer);
            return this;
        }

        /**
         * What security group(s) to configure.
         * <p>
         * @return {@code this}
         */
        public Builder securityGroups(final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            props().securityGroups(securityGroups);
            return this;
        }

        /**
         * @returns a newly built instance of {@link Connections}.
         */
        @Override
        public software.amazon.awscdk.services.ec2.Connections build() {
            // props.build() runs on every call, so one builder can yield several Connections with
            // the same settings. Setter calls made afterwards affect only later builds.
            return new software.amazon.awscdk.services.ec2.Connections(
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Created lazily, so an untouched builder can still be told apart from one whose fields
         * were all set to null.
         */
        private software.amazon.awscdk.services.ec2.ConnectionsProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.ec2.ConnectionsProps.Builder();
            }
            return this.props;
        }
    }
}
