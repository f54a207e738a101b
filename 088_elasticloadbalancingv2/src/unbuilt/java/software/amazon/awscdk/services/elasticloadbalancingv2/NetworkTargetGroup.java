/*
 * Java-side handle for a network target group whose state and logic live in the jsii runtime: each
 * constructor, static factory, method and getter forwards to it by name and returns what it sends
 * back. The public constructor registers a new remote object from scope, id and props. The two
 * static methods ask the runtime for an interface view of an existing group. The nested Builder
 * gathers options into a NetworkTargetGroupProps.Builder and, on build, passes the finished props
 * to that public constructor, so the props' required-field check runs before any runtime call.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.awscdk.services.cloudwatch.MetricOptions;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Define a Network Target Group.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticloadbalancingv2.NetworkTargetGroup")
public class NetworkTargetGroup extends software.amazon.awscdk.services.elasticloadbalancingv2.TargetGroupBase implements software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup {
    /**
     * Wraps an object the runtime already holds, identified by the given reference.
     */
    protected NetworkTargetGroup(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode through to the base class; the public constructor below uses JSII mode and
     * then registers itself with the engine.
     */
    protected NetworkTargetGroup(final InitializationMode mode) {
        super(mode);
    }

    public NetworkTargetGroup(final @NotNull Construct scope, final @NotNull String id, final @NotNull NetworkTargetGroupProps props) {
        // Builds the Java side in JSII mode; the next line then hands this instance to the engine
        // together with the arguments for the new remote object.
        super(InitializationMode.JSII);
        // Scope, id and props are each null-checked before the engine call, so a null fails here
        // with a message naming the argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing target group.
     */
    public static @NotNull software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup fromTargetGroupAttributes(final @NotNull Construct scope, final @NotNull String id, final @NotNull TargetGroupAttributes attrs) {
        // Static call on the class's runtime name; the result is typed as INetworkTargetGroup, not
        // as this class.
        return JsiiObject.jsiiStaticCall(NetworkTargetGroup.class, "fromTargetGroupAttributes", NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Import an existing target group.
     */
    @Deprecated
    public static @NotNull software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup doImport(final @NotNull Construct scope, final @NotNull String id, final @NotNull TargetGroupImportProps props) {
        // Forwarded under the runtime name import, which Java cannot use as a method name because
        // it is a reserved word.
        return JsiiObject.jsiiStaticCall(NetworkTargetGroup.class, "import", NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Add a load balancing target to this target group.
     */
    @Override
    public void addTarget(final @NotNull software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancerTarget... targets) {
        // The varargs array is copied into an Object array so each target travels as its own call
        // argument; calling with no targets sends an empty argument list.
        Kernel.call(this, "addTarget", NativeType.VOID, Arrays.stream(targets).toArray(Object[]::new));
    }

    /**
     * The number of targets that are considered healthy.
     */
    public @NotNull Metric metricHealthyHostCount(final @Nullable MetricOptions props) {
        // Null props are passed through as they are; the no-argument overload below sends no
        // argument at all.
        return this.jsiiCall("metricHealthyHostCount", Metric.class, new Object[] { props });
    }

    /**
     * The number of targets that are considered healthy.
     */
    public @NotNull Metric metricHealthyHostCount() {
        return this.jsiiCall("metricHealthyHostCount", Metric.class);
    }

    /**
     * The number of targets that are not considered healthy.
     */
    public @NotNull Metric metricUnHealthyHostCount(final @Nullable MetricOptions props) {
        return this.jsiiCall("metricUnHealthyHostCount", Metric.class, new Object[] { props });
    }

    /**
     * The number of targets that are not considered healthy.
     */
    public @NotNull Metric metricUnHealthyHostCount() {
        return this.jsiiCall("metricUnHealthyHostCount", Metric.class);
    }

    /**
     * Register a listener that is load balancing to this target group.
     */
    @Override
    public void registerListener(final @NotNull INetworkListener listener) {
        // Unlike addTarget, the single argument is null-checked before the call.
        Kernel.call(this, "registerListener", NativeType.VOID, Objects.requireNonNull(listener, "listener is required"));
    }

    @Override
    protected @NotNull List<String> validate() {
        // The list of strings from the runtime is wrapped unmodifiable, so a caller that tries to
        // add or remove an entry gets UnsupportedOperationException.
        return Collections.unmodifiableList(Kernel.call(this, "validate", NativeType.listOf(NativeType.forClass(String.class)), new Object[0]));
    }

    /**
     * The full name of the first load balancer.
     */
    @Override
    public @NotNull String getFirstLoadBalancerFullName() {
        // Read as a property of the remote object each time this getter runs, not as a method
        // call.
        return Kernel.get(this, "firstLoadBalancerFullName", NativeType.forClass(String.class));
    }

    /**
     * Fluent front end for the public constructor; every option setter stores into the shared
     * props builder and returns this builder for chaining.
     */
    public static final class Builder implements software.amazon.jsii.Builder<NetworkTargetGroup> {
        private final Construct scope;
        private final String id;
        private final NetworkTargetGroupProps.Builder props;

        /**
         * Scope and id are stored unchecked here; they are null-checked only when build reaches
         * the constructor.
         */
        public static Builder create(Construct scope, String id){
            return new Builder(scope, id);
        }
        private Builder(Construct scope, String id) {
            this.scope = scope;
            this.id = id;
            props = new NetworkTargetGroupProps.Builder();
        }

        public Builder deregistrationDelay(final Duration deregistrationDelay) {
            props.deregistrationDelay(deregistrationDelay);
            return this;
        }

        public Builder healthCheck(final HealthCheck healthCheck) {
            props.healthCheck(healthCheck);
            return this;
        }

        public Builder targetGroupName(final String targetGroupName) {
            props.targetGroupName(targetGroupName);
            return this;
        }

        public Builder targetType(final TargetType targetType) {
            props.targetType(targetType);
            return this;
        }

        public Builder vpc(final IVpc vpc) {
            props.vpc(vpc);
            return this;
        }

        public Builder port(final Number port) {
            props.port(port);
            return this;
        }

        public Builder preserveClientIp(final Boolean preserveClientIp) {
            props.preserveClientIp(preserveClientIp);
            return this;
        }

        public Builder protocol(final Protocol protocol) {
            props.protocol(protocol);
            return this;
        }

        public Builder proxyProtocolV2(final Boolean proxyProtocolV2) {
            props.proxyProtocolV2(proxyProtocolV2);
            return this;
        }

        public Builder targets(final java.util.List<? extends software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancerTarget> targets) {
            props.targets(targets);
            return this;
        }

        @Override
        public NetworkTargetGroup build() {
            // props.build throws NullPointerException when port was never set, so that check fires
            // before scope and id are checked. Example: create(scope, "tg").port(80).build()
            // passes the Java checks; leaving out port(80) fails at props.build.
            return new NetworkTargetGroup(this.scope, this.id, this.props.build());
        }
    }
}
