package software.amazon.awscdk.services.gamelift.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Represents a GameLift Game Session Queue, either a new one defined in this CDK app, or an existing one.
 * This interface was designed to avoid requiring you to reference a concrete Game Session Queue class,
 * and instead you can use it as a parameter.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.gamelift.alpha.$Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.IGameSessionQueue")
@software.amazon.jsii.Jsii.Proxy(IGameSessionQueue.Jsii$Proxy.class)
public interface IGameSessionQueue extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource {

    /**
     * The ARN of the Game Session Queue.
     * Format: arn:<partition>:<service>:<region>:<account>:<resourceType>/<resource>
     */
    @NotNull
    java.lang.String getGameSessionQueueArn();

    /**
     * The name of the Game Session Queue.
     */
    @NotNull
    java.lang.String getGameSessionQueueName();

    /**
     * Return the given named metric for this Game Session Queue.
     *
     * @param metricName The name of the metric to get.
     * @param props      Customization properties like unit or label.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metric(@NotNull final java.lang.String metricName, @Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * Return the given named metric for this Game Session Queue.
     *
     * @param metricName The name of the metric to get.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metric(@NotNull final java.lang.String metricName);

    /**
     * The average time to process and start game sessions in this queue.
     *
     * @param props Properties for the metric configuration.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricAverageWaitTime(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The average time to process and start game sessions in this queue.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricAverageWaitTime();

    /**
     * The rate of game session placement requests canceled in this queue.
     *
     * @param props Properties for the metric configuration.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricPlacementsCanceled(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The rate of game session placement requests canceled in this queue.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricPlacementsCanceled();

    /**
     * The rate of game session placement requests that failed in this queue.
     *
     * @param props Properties for the metric configuration.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricPlacementsFailed(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The rate of game session placement requests that failed in this queue.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricPlacementsFailed();

    /**
     * The rate of game session placement requests received by this queue.
     *
     * @param props Properties for the metric configuration.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricPlacementsStarted(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The rate of game session placement requests received by this queue.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricPlacementsStarted();

    /**
     * The rate of game session placement requests that succeed in this queue.
     *
     * @param props Properties for the metric configuration.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricPlacementsSucceeded(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The rate of game session placement requests that succeed in this queue.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricPlacementsSucceeded();

    /**
     * The rate of game session placement requests that timed out in this queue.
     *
     * @param props Properties for the metric configuration.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricPlacementsTimedOut(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The rate of game session placement requests that timed out in this queue.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricPlacementsTimedOut();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.gamelift.alpha.IGameSessionQueue.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The jsii runtime creates this proxy from the class named in @Jsii.Proxy when a queue
            // object held on the JavaScript side is passed into Java. Every member then reads or
            // calls through objRef, so the proxy keeps no Java-side state of its own.
            super(objRef);
        }

        /**
         * This body is identical to the Jsii$Default overload below, and this final copy is the
         * one proxies run. Edit both together or proxies and other Jsii$Default implementers will
         * behave differently.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metric(@NotNull final java.lang.String metricName) {
            // requireNonNull throws NullPointerException with the message "metricName is required"
            // before the kernel is reached, so a null name never crosses to JavaScript. Only the
            // name is sent; the options slot is left out rather than sent as null.
            return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {java.util.Objects.requireNonNull(metricName, "metricName is required")});
        }

        /**
         * The proxy repeats only the no-argument overloads as final methods. Every props overload
         * is inherited unchanged from Jsii$Default.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricAverageWaitTime() {
            // The kernel dispatches on the string "metricAverageWaitTime", so it must match the
            // JavaScript method name exactly. Renaming the Java method does not change which
            // JavaScript method is called.
            return software.amazon.jsii.Kernel.call(this, "metricAverageWaitTime", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {});
        }

        /**
         * An empty argument array sends no options at all. The props overload always sends one
         * slot, even when props is null.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricPlacementsCanceled() {
            // The method name string has to stay in step with the JavaScript member. A mismatch
            // still compiles but no longer reaches the intended method.
            return software.amazon.jsii.Kernel.call(this, "metricPlacementsCanceled", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {});
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricPlacementsFailed() {
            // Same pattern as the other no-argument metric calls: the method name is the only key,
            // and the result type is fixed to Metric.
            return software.amazon.jsii.Kernel.call(this, "metricPlacementsFailed", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {});
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricPlacementsStarted() {
            return software.amazon.jsii.Kernel.call(this, "metricPlacementsStarted", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {});
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricPlacementsSucceeded() {
            return software.amazon.jsii.Kernel.call(this, "metricPlacementsSucceeded", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {});
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricPlacementsTimedOut() {
            return software.amazon.jsii.Kernel.call(this, "metricPlacementsTimedOut", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {});
        }
    }

    /**
     * Default implementations that forward every member to the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.gamelift.alpha.IGameSessionQueue, software.amazon.awscdk.IResource.Jsii$Default {
        /**
         * Kernel.get reads the JavaScript property "gameSessionQueueArn", which is the getter name
         * without "get" and with a lowercase first letter. Keep that mapping when adding
         * properties.
         */
        @Override
        @NotNull
        default java.lang.String getGameSessionQueueArn() {
            return software.amazon.jsii.Kernel.get(this, "gameSessionQueueArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @NotNull
        default java.lang.String getGameSessionQueueName() {
            // The @NotNull annotation documents the contract only. The value is returned from the
            // kernel as-is with no Java-side check.
            return software.amazon.jsii.Kernel.get(this, "gameSessionQueueName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * props may be null and is passed through unchanged. metricName is checked first, so a
         * null name throws before anything is sent.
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

        /**
         * Each props overload builds a one-element array even when props is null, so JavaScript
         * always receives the options argument position.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metricAverageWaitTime(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            return software.amazon.jsii.Kernel.call(this, "metricAverageWaitTime", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {props});
        }

        /**
         * This no-argument default matches the proxy's final override above; a change here alone
         * does not reach proxies.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metricAverageWaitTime() {
            return software.amazon.jsii.Kernel.call(this, "metricAverageWaitTime", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {});
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metricPlacementsCanceled(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            return software.amazon.jsii.Kernel.call(this, "metricPlacementsCanceled", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {props});
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metricPlacementsCanceled() {
            return software.amazon.jsii.Kernel.call(this, "metricPlacementsCanceled", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {});
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metricPlacementsFailed(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            return software.amazon.jsii.Kernel.call(this, "metricPlacementsFailed", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {props});
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metricPlacementsFailed() {
            return software.amazon.jsii.Kernel.call(this, "metricPlacementsFailed", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {});
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metricPlacementsStarted(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            return software.amazon.jsii.Kernel.call(this, "metricPlacementsStarted", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {props});
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metricPlacementsStarted() {
            return software.amazon.jsii.Kernel.call(this, "metricPlacementsStarted", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {});
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metricPlacementsSucceeded(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            return software.amazon.jsii.Kernel.call(this, "metricPlacementsSucceeded", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {props});
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metricPlacementsSucceeded() {
            return software.amazon.jsii.Kernel.call(this, "metricPlacementsSucceeded", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {});
        }

        /**
         * The method name string is the dispatch key for both overloads of this metric; only the
         * argument array differs between them.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metricPlacementsTimedOut(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            return software.amazon.jsii.Kernel.call(this, "metricPlacementsTimedOut", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {props});
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metricPlacementsTimedOut() {
            return software.amazon.jsii.Kernel.call(this, "metricPlacementsTimedOut", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {});
        }
    }
}
