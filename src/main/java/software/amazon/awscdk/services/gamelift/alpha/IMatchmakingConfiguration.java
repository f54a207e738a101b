package software.amazon.awscdk.services.gamelift.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Represents a GameLift Matchmaking Configuration, either a new one defined in this CDK app, or an existing one.
 * This interface was designed to avoid requiring you to reference a concrete Matchmaking Configuration class,
 * and instead you can use it as a parameter.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.gamelift.alpha.$Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.IMatchmakingConfiguration")
@software.amazon.jsii.Jsii.Proxy(IMatchmakingConfiguration.Jsii$Proxy.class)
public interface IMatchmakingConfiguration extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource {

    /**
     * The Arn of the Matchmaking Configuration.
     * Format: arn:<partition>:<service>:<region>:<account>:<resourceType>/<resource>
     */
    @NotNull
    java.lang.String getMatchmakingConfigurationArn();

    /**
     * The name of the Matchmaking Configuration.
     */
    @NotNull
    java.lang.String getMatchmakingConfigurationName();

    /**
     * The SNS topic to use as the notification target.
     */
    @Nullable
    default software.amazon.awscdk.services.sns.ITopic getNotificationTarget() {
        // Implementers that do not override this report no notification target. Jsii$Default
        // replaces it with a kernel read, so proxied objects return whatever the JavaScript side
        // holds, and that can also be null.
        return null;
    }

    /**
     * Return the given named metric for this Matchmaking Configuration.
     *
     * @param metricName The name of the metric to get.
     * @param props      Customization properties like unit or label.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metric(@NotNull final java.lang.String metricName, @Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * Return the given named metric for this Matchmaking Configuration.
     *
     * @param metricName The name of the metric to get.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metric(@NotNull final java.lang.String metricName);

    /**
     * The number of active matchmaking tickets in this configuration.
     *
     * @param props Properties for the metric configuration.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricCurrentTickets(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The number of active matchmaking tickets in this configuration.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricCurrentTickets();

    /**
     * The number of player accepted matches (in matches that require acceptance) in this configuration.
     *
     * @param props Properties for the metric configuration.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricMatchesAccepted(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The number of player accepted matches (in matches that require acceptance) in this configuration.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricMatchesAccepted();

    /**
     * The number of matches successfully created in this configuration.
     *
     * @param props Properties for the metric configuration.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricMatchesCreated(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The number of matches successfully created in this configuration.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricMatchesCreated();

    /**
     * The number of new game sessions that are created to accommodate match requests in this configuration.
     *
     * @param props Properties for the metric configuration.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricMatchesPlaced(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The number of new game sessions that are created to accommodate match requests in this configuration.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricMatchesPlaced();

    /**
     * The number of player rejected matches (in matches that require acceptance) in this configuration.
     *
     * @param props Properties for the metric configuration.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricMatchesRejected(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The number of player rejected matches (in matches that require acceptance) in this configuration.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricMatchesRejected();

    /**
     * The number of players successfully matched to a game session in this configuration.
     *
     * @param props Properties for the metric configuration.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricPlayersStarted(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The number of players successfully matched to a game session in this configuration.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricPlayersStarted();

    /**
     * The average amount of time it took for this configuration to complete a matchmaking request.
     *
     * @param props Properties for the metric configuration.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricTimeToMatch(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The average amount of time it took for this configuration to complete a matchmaking request.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricTimeToMatch();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.gamelift.alpha.IMatchmakingConfiguration.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The jsii runtime creates this proxy from the class named in @Jsii.Proxy. All state
            // stays behind objRef, and each call below goes through the kernel.
            super(objRef);
        }

        /**
         * This body is identical to the Jsii$Default overload further down, and this final copy is
         * the one proxies run. Keep the two in step.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metric(@NotNull final java.lang.String metricName) {
            // A null metricName throws NullPointerException "metricName is required" before any
            // kernel call. Only the name is sent, so the options argument is absent on the
            // JavaScript side rather than null.
            return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {java.util.Objects.requireNonNull(metricName, "metricName is required")});
        }

        /**
         * The proxy repeats only the no-argument overloads as final methods. The props overloads
         * come unchanged from Jsii$Default.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricCurrentTickets() {
            // An empty argument array sends no options at all, which differs from the props
            // overload. That overload always sends one slot, even when it holds null.
            return software.amazon.jsii.Kernel.call(this, "metricCurrentTickets", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {});
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricMatchesAccepted() {
            // The kernel dispatches on this exact string, so it must equal the JavaScript method
            // name. Renaming the Java method does not change which JavaScript method is called.
            return software.amazon.jsii.Kernel.call(this, "metricMatchesAccepted", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {});
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricMatchesCreated() {
            return software.amazon.jsii.Kernel.call(this, "metricMatchesCreated", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {});
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricMatchesPlaced() {
            return software.amazon.jsii.Kernel.call(this, "metricMatchesPlaced", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {});
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricMatchesRejected() {
            return software.amazon.jsii.Kernel.call(this, "metricMatchesRejected", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {});
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricPlayersStarted() {
            return software.amazon.jsii.Kernel.call(this, "metricPlayersStarted", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {});
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricTimeToMatch() {
            // Same pattern as the other no-argument metric calls: the string is the only dispatch
            // key, and the result is requested as a Metric.
            return software.amazon.jsii.Kernel.call(this, "metricTimeToMatch", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {});
        }
    }

    /**
     * Default implementations that forward every member to the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.gamelift.alpha.IMatchmakingConfiguration, software.amazon.awscdk.IResource.Jsii$Default {
        @Override
        @NotNull
        default java.lang.String getMatchmakingConfigurationArn() {
            // Reads the JavaScript property "matchmakingConfigurationArn", the getter name without
            // "get" and with a lowercase first letter.
            return software.amazon.jsii.Kernel.get(this, "matchmakingConfigurationArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @NotNull
        default java.lang.String getMatchmakingConfigurationName() {
            // @NotNull here documents the contract only. The kernel result is returned without a
            // Java-side null check.
            return software.amazon.jsii.Kernel.get(this, "matchmakingConfigurationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * This overrides the null-returning default on the outer interface with a kernel read. The
         * result is passed through as-is, so callers must still handle null.
         */
        @Override
        @Nullable
        default software.amazon.awscdk.services.sns.ITopic getNotificationTarget() {
            return software.amazon.jsii.Kernel.get(this, "notificationTarget", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sns.ITopic.class));
        }

        /**
         * props may be null and is forwarded unchanged. metricName is checked first, so a null
         * name throws before props matters.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metric(@NotNull final java.lang.String metricName, @Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {java.util.Objects.requireNonNull(metricName, "metricName is required"), props});
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metric(@NotNull final java.lang.String metricName) {
            return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {java.util.Objects.requireNonNull(metricName, "metricName is required")});
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metricCurrentTickets(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // Each props overload sends a one-element array even when props is null, so JavaScript
            // always receives the options argument position.
            return software.amazon.jsii.Kernel.call(this, "metricCurrentTickets", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {props});
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metricCurrentTickets() {
            // This no-argument default duplicates the proxy's final override. A change made only
            // here will not affect proxies.
            return software.amazon.jsii.Kernel.call(this, "metricCurrentTickets", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {});
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metricMatchesAccepted(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            return software.amazon.jsii.Kernel.call(this, "metricMatchesAccepted", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {props});
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metricMatchesAccepted() {
            return software.amazon.jsii.Kernel.call(this, "metricMatchesAccepted", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {});
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metricMatchesCreated(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            return software.amazon.jsii.Kernel.call(this, "metricMatchesCreated", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {props});
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metricMatchesCreated() {
            return software.amazon.jsii.Kernel.call(this, "metricMatchesCreated", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {});
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metricMatchesPlaced(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            return software.amazon.jsii.Kernel.call(this, "metricMatchesPlaced", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {props});
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metricMatchesPlaced() {
            return software.amazon.jsii.Kernel.call(this, "metricMatchesPlaced", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {});
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metricMatchesRejected(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            return software.amazon.jsii.Kernel.call(this, "metricMatchesRejected", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {props});
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metricMatchesRejected() {
            return software.amazon.jsii.Kernel.call(this, "metricMatchesRejected", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {});
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metricPlayersStarted(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            return software.amazon.jsii.Kernel.call(this, "metricPlayersStarted", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {props});
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metricPlayersStarted() {
            return software.amazon.jsii.Kernel.call(this, "metricPlayersStarted", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {});
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metricTimeToMatch(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            return software.amazon.jsii.Kernel.call(this, "metricTimeToMatch", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {props});
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metricTimeToMatch() {
            // The method name string is the dispatch key for both overloads of this metric; only
            // the argument array differs.
            return software.amazon.jsii.Kernel.call(this, "metricTimeToMatch", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {});
        }
    }
}
