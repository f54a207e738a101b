package software.amazon.awscdk.services.gamelift.alpha;

import java.util.Arrays;
import java.util.stream.Stream;

import software.amazon.jsii.Jsii;

/**
 * A base class for GameServerGroup.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.GameServerGroupBase")
public abstract class GameServerGroupBase extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.gamelift.alpha.IGameServerGroup {
    /**
     * Wraps an existing runtime object without creating one.
     */
    protected GameServerGroupBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Defers creation to the subclass, which GameServerGroup uses with JSII mode.
     */
    protected GameServerGroupBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of GameServerGroupBase.
     *
     * @param scope -
     * @param id -
     * @param props -
     */
    protected GameServerGroupBase(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.ResourceProps props) {
        // props may be null and is passed through as-is. Only scope and id are checked.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new instance of GameServerGroupBase.
     *
     * @param scope -
     * @param id -
     */
    protected GameServerGroupBase(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // This overload leaves props out of the argument array entirely, so the runtime receives
        // two arguments, not a trailing null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Grant the `grantee` identity permissions to perform actions on this resource.
     *
     * @param grantee -
     * @param actions -
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grant(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee, final @org.jetbrains.annotations.NotNull java.lang.String... actions) {
        // The grantee and the actions are flattened into one argument array. For example, grant(g,
        // "a", "b") sends [g, "a", "b"], and grant(g) sends [g]. A null actions array throws
        // NullPointerException from Arrays.stream.
        return software.amazon.jsii.Kernel.call(this, "grant", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), Stream.concat(Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), Arrays.stream(actions)).toArray(Object[]::new));
    }

    /**
     * Create a new CloudWatch Metric on this GameServerGroup.
     *
     * @param metricName -
     * @param props -
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(final @org.jetbrains.annotations.NotNull String metricName, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // props is nullable and forwarded unchecked. The one-argument overload omits it instead of
        // sending null.
        return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
    }

    /**
     * Create a new CloudWatch Metric on this GameServerGroup.
     *
     * @param metricName -
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(final @org.jetbrains.annotations.NotNull String metricName) {
        return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
    }

    /**
     * The ARN for the auto scaling group that is created at the initiation of the gameServerGroup.
     */
    @Override
    public abstract @org.jetbrains.annotations.NotNull String getAutoScalingGroupArn();

    /**
     * The ARN of the game server group.
     */
    @Override
    public abstract @org.jetbrains.annotations.NotNull String getGameServerGroupArn();

    /**
     * The name of the game server group.
     */
    @Override
    public abstract @org.jetbrains.annotations.NotNull String getGameServerGroupName();

    /**
     * The principal to grant permissions to.
     */
    public abstract @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IPrincipal getGrantPrincipal();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private final static class Jsii$Proxy extends software.amazon.awscdk.services.gamelift.alpha.GameServerGroupBase implements software.amazon.awscdk.services.gamelift.alpha.IGameServerGroup.Jsii$Default, software.amazon.awscdk.IResource.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The ARN for the auto scaling group that is created at the initiation of the gameServerGroup.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull String getAutoScalingGroupArn() {
            // Final, so no further subclass can change how the value is fetched. Each call reads
            // the runtime again.
            return software.amazon.jsii.Kernel.get(this, "autoScalingGroupArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * The ARN of the game server group.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull String getGameServerGroupArn() {
            return software.amazon.jsii.Kernel.get(this, "gameServerGroupArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * The name of the game server group.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull String getGameServerGroupName() {
            return software.amazon.jsii.Kernel.get(this, "gameServerGroupName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * The principal to grant permissions to.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IPrincipal getGrantPrincipal() {
            return software.amazon.jsii.Kernel.get(this, "grantPrincipal", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IPrincipal.class));
        }

        /**
         * Returns a string representation of this construct.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull String toString() {
            // Uses the runtime's construct string, not Object.toString.
            return software.amazon.jsii.Kernel.call(this, "toString", software.amazon.jsii.NativeType.forClass(String.class), new Object[0]);
        }

        /**
         * Create a new CloudWatch Metric on this GameServerGroup.
         *
         * @param metricName -
         */
        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(final @org.jetbrains.annotations.NotNull String metricName) {
            // Only the one-argument form is overridden here. The two-argument metric uses the base
            // class's forwarding.
            return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
        }
    }
}
