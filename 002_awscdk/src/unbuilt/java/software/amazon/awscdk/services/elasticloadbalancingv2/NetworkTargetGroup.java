package software.amazon.awscdk.services.elasticloadbalancingv2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A network target group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.NetworkTargetGroup")
public class NetworkTargetGroup extends TargetGroupBase implements INetworkTargetGroup {

    /**
     * Wraps an object that already exists on the JavaScript side. No new target group is created,
     * and the Java fields stay unset.
     */
    protected NetworkTargetGroup(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that pick their own initialization mode before creating or binding the
     * underlying object.
     */
    protected NetworkTargetGroup(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new Network Target Group.
     */
    public NetworkTargetGroup(final @NotNull Construct scope, final @NotNull String id, final @NotNull NetworkTargetGroupProps props) {
        // The proxy must be in JSII mode first. createNewObject then binds the new kernel object
        // to this Java instance, so the two steps cannot be swapped.
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments fail here with a NullPointerException naming the argument, before any
        // kernel call is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing target group.
     */
    @NotNull
    public static INetworkTargetGroup fromTargetGroupAttributes(final @NotNull Construct scope, final @NotNull String id, final @NotNull TargetGroupAttributes attrs) {
        // Returns an INetworkTargetGroup view of an existing group, not a NetworkTargetGroup.
        // Members that exist only on this class are not available on the result.
        return JsiiObject.jsiiStaticCall(NetworkTargetGroup.class, "fromTargetGroupAttributes", software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Import an existing target group.
     */
    @Deprecated
    @NotNull
    public static INetworkTargetGroup doImport(final @NotNull Construct scope, final @NotNull String id, final @NotNull TargetGroupImportProps props) {
        // Calls the kernel method "import". Java reserves that word, so the Java method is named
        // doImport.
        return JsiiObject.jsiiStaticCall(NetworkTargetGroup.class, "import", software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Add load balancing targets to this target group.
     */
    @Override
    public void addTarget(final @NotNull INetworkLoadBalancerTarget... targets) {
        // Each target becomes one call argument. Passing no targets sends an empty argument list.
        // A null array throws NullPointerException from Arrays.stream, and null elements are
        // passed through unchecked.
        this.jsiiCall("addTarget", NativeType.VOID, Arrays.stream(targets).toArray(Object[]::new));
    }

    /**
     * Register a listener that is load balancing to this target group.
     */
    @Override
    public void registerListener(final @NotNull INetworkListener listener) {
        this.jsiiCall("registerListener", NativeType.VOID, new Object[] { Objects.requireNonNull(listener, "listener is required") });
    }

    /**
     * Validate this target group.
     */
    @Override
    @NotNull
    protected List<String> validate() {
        // Callers get a read-only list and cannot add or remove validation messages. It is empty
        // when nothing failed.
        return Collections.unmodifiableList(this.jsiiCall("validate", NativeType.listOf(NativeType.forClass(String.class)), new Object[] {  }));
    }

    /**
     * Full name of first load balancer.
     */
    @Override
    @NotNull
    public String getFirstLoadBalancerFullName() {
        // Read from the kernel on every call; nothing is cached on the Java side.
        return this.jsiiGet("firstLoadBalancerFullName", String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.elasticloadbalancingv2.NetworkTargetGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<NetworkTargetGroup> {
        /**
         * scope and id are held until build(); all other settings go into the props builder.
         */
        private final @NotNull Construct scope;
        private final @NotNull String id;
        private final NetworkTargetGroupProps.Builder props;

        /**
         * @param scope Parent construct of the target group.
         * @param id The construct ID of the target group.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Neither scope nor id is checked here. A null for either is only rejected when build()
         * runs the constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new NetworkTargetGroupProps.Builder();
        }

        /**
         * @param deregistrationDelay The amount of time for Elastic Load Balancing to wait before deregistering a target.
         */
        public Builder deregistrationDelay(final Duration deregistrationDelay) {
            this.props.deregistrationDelay(deregistrationDelay);
            return this;
        }

        /**
         * @param healthCheck Health check configuration.
         */
        public Builder healthCheck(final HealthCheck healthCheck) {
            this.props.healthCheck(healthCheck);
            return this;
        }

        /**
         * @param targetGroupName The name of the target group.
         */
        public Builder targetGroupName(final String targetGroupName) {
            this.props.targetGroupName(targetGroupName);
            return this;
        }

        /**
         * @param targetType The type of targets registered to this target group.
         */
        public Builder targetType(final TargetType targetType) {
            this.props.targetType(targetType);
            return this;
        }

        /**
         * @param vpc The virtual private cloud (VPC).
         */
        public Builder vpc(final IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * @param port The port on which the target receives traffic.
         */
        public Builder port(final Number port) {
            this.props.port(port);
            return this;
        }

        /**
         * @param protocol The protocol to use.
         */
        public Builder protocol(final Protocol protocol) {
            this.props.protocol(protocol);
            return this;
        }

        /**
         * @param proxyProtocolV2 Indicates whether Proxy Protocol version 2 is enabled.
         */
        public Builder proxyProtocolV2(final Boolean proxyProtocolV2) {
            this.props.proxyProtocolV2(proxyProtocolV2);
            return this;
        }

        /**
         * @param targets The targets to add to this target group.
         */
        public Builder targets(final List<? extends INetworkLoadBalancerTarget> targets) {
            this.props.targets(targets);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetworkTargetGroup}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NetworkTargetGroup build() {
            // props.build() runs first and throws if port was never set. The constructor then
            // checks scope and id.
            return new NetworkTargetGroup(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
