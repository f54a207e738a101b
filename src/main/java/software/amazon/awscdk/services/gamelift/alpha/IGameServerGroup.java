package software.amazon.awscdk.services.gamelift.alpha;

import java.util.Arrays;
import java.util.Objects;
import java.util.stream.Stream;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResource;
import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.awscdk.services.cloudwatch.MetricOptions;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A GameLift Game Server Group backed by an auto-scaling group.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.IGameServerGroup")
@Jsii.Proxy(IGameServerGroup.Jsii$Proxy.class)
public interface IGameServerGroup extends JsiiSerializable, IResource, IGrantable {

    /**
     * The ARN of the auto-scaling group.
     */
    @NotNull String getAutoScalingGroupArn();

    /**
     * The ARN for the GameServerGroup.
     */
    @NotNull String getGameServerGroupArn();

    /**
     * The name for the Game Server Group.
     */
    @NotNull String getGameServerGroupName();

    /**
     * Grant the indicated permissions on this game server group to the given grantee.
     *
     * @param grantee the principal to grant the permissions to
     * @param actions the actions to grant
     */
    @NotNull Grant grant(final @NotNull IGrantable grantee, final @NotNull String... actions);

    /**
     * Return the given named metric for this Game Server Group.
     *
     * @param metricName Name of the metric.
     * @param props      Metric props.
     */
    @NotNull Metric metric(final @NotNull String metricName, final @Nullable MetricOptions props);

    /**
     * Return the given named metric for this Game Server Group.
     *
     * @param metricName Name of the metric.
     */
    @NotNull Metric metric(final @NotNull String metricName);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IGameServerGroup.Jsii$Default {
        /**
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The jsii runtime creates this proxy through @Jsii.Proxy. objRef names the JavaScript
            // game server group that every call targets.
            super(objRef);
        }

        /**
         * This repeats the Jsii$Default one-argument metric exactly. The other members come from
         * Jsii$Default, so a name change must be applied to both.
         */
        @Override
        @NotNull
        public final Metric metric(final @NotNull String metricName) {
            return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class),
                    new Object[]{Objects.requireNonNull(metricName, "metricName is required")});
        }

    }

    /**
     * A jsii wrapper class which represents a concrete javascript instance of this type.
     */
    interface Jsii$Default extends IGameServerGroup, IResource.Jsii$Default, IGrantable.Jsii$Default {

        @Override
        @NotNull
        default String getAutoScalingGroupArn() {
            // The property string must equal the JavaScript name exactly. The reply is cast to
            // String on every read, with no caching.
            return (String) Kernel.get(this, "autoScalingGroupArn", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getGameServerGroupArn() {
            return (String) Kernel.get(this, "gameServerGroupArn", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getGameServerGroupName() {
            return (String) Kernel.get(this, "gameServerGroupName", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default Grant grant(final @NotNull IGrantable grantee, final @NotNull String... actions) {
            // Arguments are flattened so the grantee comes first and each action follows
            // separately. For example, grant(g, "x") sends [g, "x"]. A null grantee throws
            // NullPointerException before the kernel is reached.
            return (Grant) Kernel.call(this, "grant", NativeType.forClass(Grant.class), Stream.concat(Arrays.stream(new Object[] { Objects.requireNonNull(grantee, "grantee is required") }), Arrays.stream(actions)).toArray(Object[]::new));
        }

        @Override
        @NotNull
        default Metric metric(final @NotNull String metricName, final @Nullable MetricOptions props) {
            // props is optional and forwarded even when null. Only metricName is null-checked.
            // This and the one-argument overload both target JavaScript "metric" and differ only
            // in argument count.
            return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class),
                    new Object[]{Objects.requireNonNull(metricName, "metricName is required"), props});
        }

        @Override
        @NotNull
        default Metric metric(final @NotNull String metricName) {
            return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class),
                    new Object[]{Objects.requireNonNull(metricName, "metricName is required")});
        }

    }
}
