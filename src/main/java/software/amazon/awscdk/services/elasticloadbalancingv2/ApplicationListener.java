package software.amazon.awscdk.services.elasticloadbalancingv2;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.ec2.Connections;
import software.amazon.awscdk.services.ec2.IConnectable;
import software.amazon.awscdk.services.ec2.Port;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Define an Application Load Balancer Listener.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.ApplicationListener")
public class ApplicationListener extends BaseListener implements IApplicationListener {

    /**
     * Wraps an object that already exists on the JSII side. No new listener is created.
     */
    protected ApplicationListener(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the JSII peer is set up, without creating it here.
     */
    protected ApplicationListener(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Define an ApplicationListener.
     *
     * @param scope the parent Construct for this Construct.
     * @param id the logical ID of this Construct.
     * @param props the instantiation properties for this Construct.
     */
    public ApplicationListener(@NotNull final Construct scope, @NotNull final String id, @NotNull final ApplicationListenerProps props) {
        // The Java object must exist before the engine creates and binds its peer. The arguments
        // are null-checked first, so a missing one fails with a named NullPointerException before
        // any object is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing listener.
     *
     * @param scope the parent Construct for this Construct.
     * @param id the logical ID of this Construct.
     * @param attrs the properties of the listener to import.
     */
    @NotNull
    public static IApplicationListener fromApplicationListenerAttributes(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final ApplicationListenerAttributes attrs) {
        // Static call on the JSII side. The result is typed only as IApplicationListener, and
        // nothing here makes it an ApplicationListener instance.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ApplicationListener.class, "fromApplicationListenerAttributes", software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationListener.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Add an action to this listener.
     */
    public void addAction(@NotNull final String id, @NotNull final AddApplicationActionProps props) {
        // Each argument is null-checked in order before the call, so the first missing one fails
        // with a message naming it.
        jsiiCall("addAction", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Add one or more certificates to this listener.
     */
    @Override
    @Deprecated
    public void addCertificateArns(@NotNull final String id, @NotNull final List<String> arns) {
        // Kept alongside addCertificates. Both forward to separate JSII methods.
        jsiiCall("addCertificateArns", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(arns, "arns is required") });
    }

    /**
     * Add one or more certificates to this listener.
     */
    public void addCertificates(@NotNull final String id, @NotNull final List<software.amazon.awscdk.services.elasticloadbalancingv2.IListenerCertificate> certificates) {
        jsiiCall("addCertificates", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(certificates, "certificates is required") });
    }

    /**
     * Add a fixed response.
     */
    @Deprecated
    public void addFixedResponse(@NotNull final String id, @NotNull final AddFixedResponseProps props) {
        jsiiCall("addFixedResponse", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Add a redirect response.
     */
    @Deprecated
    public void addRedirectResponse(@NotNull final String id, @NotNull final AddRedirectResponseProps props) {
        jsiiCall("addRedirectResponse", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Load balance incoming requests to the given target groups.
     */
    @Override
    public void addTargetGroups(@NotNull final String id, @NotNull final AddApplicationTargetGroupsProps props) {
        jsiiCall("addTargetGroups", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Create a target group for the given targets and add it to this listener.
     */
    @Override
    @NotNull
    public ApplicationTargetGroup addTargets(@NotNull final String id, @NotNull final AddApplicationTargetsProps props) {
        // The returned object is cast to ApplicationTargetGroup. A different runtime type would
        // throw ClassCastException here.
        return (ApplicationTargetGroup) jsiiCall("addTargets", ApplicationTargetGroup.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void registerConnectable(@NotNull final IConnectable connectable, @NotNull final Port portRange) {
        jsiiCall("registerConnectable", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(connectable, "connectable is required"), java.util.Objects.requireNonNull(portRange, "portRange is required") });
    }

    /**
     * Validate this listener.
     */
    @Override
    @NotNull
    protected java.util.List<java.lang.String> validate() {
        // Returned as an unmodifiable view, so callers cannot add to or remove from the validation
        // messages. The raw List cast is unchecked.
        return Collections.unmodifiableList((List) jsiiCall("validate", NativeType.listOf(NativeType.forClass(java.lang.String.class)), new Object[0]));
    }

    @Override
    @NotNull
    public Connections getConnections() {
        // Not cached. Every call reads the property from the JSII side again.
        return (Connections) jsiiGet("connections", Connections.class);
    }

    @NotNull
    public IApplicationLoadBalancer getLoadBalancer() {
        return (IApplicationLoadBalancer) jsiiGet("loadBalancer", IApplicationLoadBalancer.class);
    }

    /**
     * A builder for {@link ApplicationListener}
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<ApplicationListener> {
        /**
         * Define an ApplicationListener.
         *
         * @param scope the parent Construct for this Construct.
         * @param id the logical ID of this Construct.
         */
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationListenerProps.Builder props;

        /**
         * Setters only forward to the props builder. Nothing is validated until build().
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationListenerProps.Builder();
        }

        /**
         * The certificates to use on this listener.
         */
        @Deprecated
        public Builder certificateArns(final java.util.List<java.lang.String> certificateArns) {
            // Deprecated counterpart of certificates. Both may be set, and each is passed on as
            // given.
            props.certificateArns(certificateArns);
            return this;
        }

        /**
         * The certificates to use on this listener.
         */
        public Builder certificates(final java.util.List<? extends software.amazon.awscdk.services.elasticloadbalancingv2.IListenerCertificate> certificates) {
            props.certificates(certificates);
            return this;
        }

        /**
         * Action to perform by default.
         */
        public Builder defaultAction(final software.amazon.awscdk.services.elasticloadbalancingv2.ListenerAction defaultAction) {
            props.defaultAction(defaultAction);
            return this;
        }

        /**
         * Default target groups to load balance to.
         */
        public Builder defaultTargetGroups(final java.util.List<? extends software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationTargetGroup> defaultTargetGroups) {
            props.defaultTargetGroups(defaultTargetGroups);
            return this;
        }

        /**
         * Allow anyone to connect to this listener.
         */
        public Builder open(final java.lang.Boolean open) {
            props.open(open);
            return this;
        }

        /**
         * The port on which the listener listens for requests.
         */
        public Builder port(final java.lang.Number port) {
            props.port(port);
            return this;
        }

        /**
         * The protocol to use.
         */
        public Builder protocol(final software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationProtocol protocol) {
            props.protocol(protocol);
            return this;
        }

        /**
         * The security policy that defines which ciphers and protocols are supported.
         */
        public Builder sslPolicy(final software.amazon.awscdk.services.elasticloadbalancingv2.SslPolicy sslPolicy) {
            props.sslPolicy(sslPolicy);
            return this;
        }

        /**
         * The load balancer to attach this listener to.
         */
        public Builder loadBalancer(final software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationLoadBalancer loadBalancer) {
            props.loadBalancer(loadBalancer);
            return this;
        }

        /**
         * @return a newly built instance of {@link ApplicationListener}.
         */
        @Override
        public ApplicationListener build() {
            // The props are built first, then the listener. A null scope or id fails only here, in
            // the constructor, not in create().
            return new ApplicationListener(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
