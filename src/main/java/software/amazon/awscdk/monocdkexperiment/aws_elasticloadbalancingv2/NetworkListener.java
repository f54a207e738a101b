/*
 * Wraps a network listener object that lives in the jsii engine. Each constructor and method
 * checks its required arguments for null on the Java side, then forwards the call by name to the
 * engine, which does the work and returns the result. Instances come from the public constructor,
 * from the nested Builder, or, for listeners that already exist, from the static lookup by ARN.
 * The Builder gathers settings into a NetworkListenerProps builder and passes the built props to
 * the public constructor, so required props are checked only when build() runs.
 */
package software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2;

import java.util.Arrays;
import java.util.Objects;
import java.util.stream.Stream;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Define a Network Listener.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.NetworkListener")
public class NetworkListener extends BaseListener implements INetworkListener {

    /**
     * Wraps a reference to an object that already exists in the engine, used when the engine hands
     * such an object back to Java.
     */
    protected NetworkListener(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the parent so a subclass can decide how, or whether, the engine
     * object gets created.
     */
    protected NetworkListener(final InitializationMode mode) {
        super(mode);
    }

    public NetworkListener(final @NotNull Construct scope, final @NotNull String id, final @NotNull NetworkListenerProps props) {
        // JSII mode stops the parent from creating anything itself; the next line has the engine
        // create the matching object from these three arguments.
        super(InitializationMode.JSII);
        // A null argument throws NullPointerException with the named message before the engine is
        // reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing listener.
     */
    public static @NotNull INetworkListener fromNetworkListenerArn(final @NotNull Construct scope, final @NotNull String id, final @NotNull String networkListenerArn) {
        // The result is typed as the interface, not NetworkListener, so callers cannot reach
        // methods declared only on this class.
        return JsiiObject.jsiiStaticCall(NetworkListener.class, "fromNetworkListenerArn", INetworkListener.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(networkListenerArn, "networkListenerArn is required") });
    }

    /**
     * Perform the given Action on this listener.
     */
    public void addAction(final @NotNull String _id, final @NotNull AddNetworkActionProps props) {
        jsiiCall("addAction", NativeType.VOID, new Object[] { Objects.requireNonNull(_id, "_id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Register that a listener is using certain TargetGroups.
     *
     * @param _id          Unique identifier for this set of TargetGroups
     * @param targetGroups TargetGroups that will be used by this listener
     */
    public void addTargetGroups(final @NotNull String _id, final @NotNull INetworkTargetGroup... targetGroups) {
        // Joins the id and the varargs into one flat argument array, so the engine sees them as
        // separate positional arguments; for example id "a" with groups g1 and g2 becomes ["a",
        // g1, g2]. Only the id gets a null check here.
        jsiiCall("addTargetGroups", NativeType.VOID, Stream.concat(Arrays.stream(new Object[] { Objects.requireNonNull(_id, "_id is required") }), Arrays.stream(targetGroups)).toArray(Object[]::new));
    }

    /**
     * Add targets to this listener and return the target group created for them.
     */
    public @NotNull NetworkTargetGroup addTargets(final @NotNull String id, final @NotNull AddNetworkTargetsProps props) {
        // The engine creates the target group and returns it; the cast narrows the untyped result
        // to NetworkTargetGroup.
        return (NetworkTargetGroup)jsiiCall("addTargets", NetworkTargetGroup.class, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A builder for {@link NetworkListener}
     */
    @SuppressWarnings("unused")
    public static final class Builder {

        private final Construct scope;

        private final String id;

        /**
         * Collects every setter call; nothing is validated until build() turns it into props.
         */
        private final NetworkListenerProps.Builder props;

        public static Builder create(@NotNull Construct scope, @NotNull String id) {
            return new Builder(scope, id);
        }

        /**
         * Private, so instances come only from create().
         */
        private Builder(@NotNull Construct scope, @NotNull String id) {
            this.scope = scope;
            this.id = id;
            // Props start empty; loadBalancer and port must be set before build(), or building the
            // props throws.
            this.props = NetworkListenerProps.builder();
        }

        /**
         * @see BaseNetworkListenerProps#getPort()
         */
        public Builder port(final Number port) {
            // Each setter forwards to the props builder and returns this for chaining; calling a
            // setter twice keeps the later value.
            this.props.port(port);
            return this;
        }

        /**
         * @see BaseNetworkListenerProps#getCertificates()
         */
        public Builder certificates(final java.util.List<IListenerCertificate> certificates) {
            this.props.certificates(certificates);
            return this;
        }

        /**
         * @see BaseNetworkListenerProps#getDefaultAction()
         */
        public Builder defaultAction(final NetworkListenerAction defaultAction) {
            this.props.defaultAction(defaultAction);
            return this;
        }

        /**
         * @see BaseNetworkListenerProps#getDefaultTargetGroups()
         */
        public Builder defaultTargetGroups(final java.util.List<INetworkTargetGroup> defaultTargetGroups) {
            this.props.defaultTargetGroups(defaultTargetGroups);
            return this;
        }

        /**
         * @see BaseNetworkListenerProps#getProtocol()
         */
        public Builder protocol(final Protocol protocol) {
            this.props.protocol(protocol);
            return this;
        }

        /**
         * @see BaseNetworkListenerProps#getSslPolicy()
         */
        public Builder sslPolicy(final SslPolicy sslPolicy) {
            this.props.sslPolicy(sslPolicy);
            return this;
        }

        /**
         * @see NetworkListenerProps#getLoadBalancer()
         */
        public Builder loadBalancer(final INetworkLoadBalancer loadBalancer) {
            this.props.loadBalancer(loadBalancer);
            return this;
        }

        /**
         * Builds the props first, which enforces the required fields, then creates the listener
         * through the public constructor.
         */
        public NetworkListener build() {
            return new NetworkListener(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
