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
 * A GameLift fleet, usable as a game session queue destination.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.IFleet")
@Jsii.Proxy(IFleet.Jsii$Proxy.class)
public interface IFleet extends JsiiSerializable, IResource, IGrantable, IGameSessionQueueDestination {

    /**
     * The ARN of the fleet.
     */
    @NotNull String getFleetArn();

    /**
     * The ID of the fleet.
     */
    @NotNull String getFleetId();

    /**
     * Grant the indicated permissions on this fleet to the given grantee.
     *
     * @param grantee the principal to grant the permissions to
     * @param actions the actions to grant
     */
    @NotNull Grant grant(final @NotNull IGrantable grantee, final @NotNull String... actions);

    /**
     * Return the given named metric for this Fleet.
     *
     * @param metricName Name of the metric.
     * @param props      Metric props.
     */
    @NotNull Metric metric(final @NotNull String metricName, final @Nullable MetricOptions props);

    /**
     * Return the given named metric for this Fleet.
     *
     * @param metricName Name of the metric.
     */
    @NotNull Metric metric(final @NotNull String metricName);

    /**
     * Metric for the number of currently active instances in this Fleet.
     *
     * @param props Metric props.
     */
    @NotNull Metric metricActiveInstances(final @Nullable MetricOptions props);

    /**
     * Metric for the number of currently active instances in this Fleet.
     */
    @NotNull Metric metricActiveInstances();

    /**
     * Metric for the number of the fleet's desired instances.
     *
     * @param props Metric props.
     */
    @NotNull Metric metricDesiredInstances(final @Nullable MetricOptions props);

    /**
     * Metric for the number of the fleet's desired instances.
     */
    @NotNull Metric metricDesiredInstances();

    /**
     * Metric for the number of idle instances in this Fleet.
     *
     * @param props Metric props.
     */
    @NotNull Metric metricIdleInstances(final @Nullable MetricOptions props);

    /**
     * Metric for the number of idle instances in this Fleet.
     */
    @NotNull Metric metricIdleInstances();

    /**
     * Metric for the number of instance interruptions in this Fleet.
     *
     * @param props Metric props.
     */
    @NotNull Metric metricInstanceInterruptions(final @Nullable MetricOptions props);

    /**
     * Metric for the number of instance interruptions in this Fleet.
     */
    @NotNull Metric metricInstanceInterruptions();

    /**
     * Metric for the number of the fleet's maximum value of allowed instances.
     *
     * @param props Metric props.
     */
    @NotNull Metric metricMaxInstances(final @Nullable MetricOptions props);

    /**
     * Metric for the number of the fleet's maximum value of allowed instances.
     */
    @NotNull Metric metricMaxInstances();

    /**
     * Metric for the number of the fleet's minimum value of allowed instances.
     *
     * @param props Metric props.
     */
    @NotNull Metric metricMinInstances(final @Nullable MetricOptions props);

    /**
     * Metric for the number of the fleet's minimum value of allowed instances.
     */
    @NotNull Metric metricMinInstances();

    /**
     * Metric for the percentage of the fleet's idle instances.
     *
     * @param props Metric props.
     */
    @NotNull Metric metricPercentIdleInstances(final @Nullable MetricOptions props);

    /**
     * Metric for the percentage of the fleet's idle instances.
     */
    @NotNull Metric metricPercentIdleInstances();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IFleet.Jsii$Default {
        /**
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The jsii runtime creates this proxy through @Jsii.Proxy. objRef ties each Kernel
            // call to the JavaScript fleet it stands for.
            super(objRef);
        }

        /**
         * The proxy restates only the one-argument metric and the no-argument metric methods.
         * Everything else comes from Jsii$Default with identical calls, so edits to a method name
         * must be made in both places.
         */
        @Override
        @NotNull
        public final Metric metric(final @NotNull String metricName) {
            // Both metric overloads call the same JavaScript method "metric". Only the argument
            // count tells them apart: one here, two in the props form.
            return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class),
                    new Object[]{Objects.requireNonNull(metricName, "metricName is required")});
        }

        @Override
        @NotNull
        public final Metric metricActiveInstances() {
            return (Metric) Kernel.call(this, "metricActiveInstances", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        public final Metric metricDesiredInstances() {
            return (Metric) Kernel.call(this, "metricDesiredInstances", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        public final Metric metricIdleInstances() {
            return (Metric) Kernel.call(this, "metricIdleInstances", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        public final Metric metricInstanceInterruptions() {
            return (Metric) Kernel.call(this, "metricInstanceInterruptions", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        public final Metric metricMaxInstances() {
            return (Metric) Kernel.call(this, "metricMaxInstances", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        public final Metric metricMinInstances() {
            return (Metric) Kernel.call(this, "metricMinInstances", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        public final Metric metricPercentIdleInstances() {
            return (Metric) Kernel.call(this, "metricPercentIdleInstances", NativeType.forClass(Metric.class), new Object[0]);
        }

    }

    /**
     * A jsii wrapper class which represents a concrete javascript instance of this type.
     */
    interface Jsii$Default extends IFleet, IResource.Jsii$Default, IGameSessionQueueDestination.Jsii$Default, IGrantable.Jsii$Default {

        /**
         * Each read goes to the kernel by property name, and nothing is cached. The result is cast
         * to String.
         */
        @Override
        @NotNull
        default String getFleetArn() {
            return (String) Kernel.get(this, "fleetArn", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getFleetId() {
            return (String) Kernel.get(this, "fleetId", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default Grant grant(final @NotNull IGrantable grantee, final @NotNull String... actions) {
            // The grantee goes first, then each action as its own argument, matching a rest
            // parameter. For example, grant(g, "a", "b") sends [g, "a", "b"], and grant(g) sends
            // [g]. A null grantee throws NullPointerException with "grantee is required". A null
            // actions array throws inside Arrays.stream. Null elements inside actions are passed
            // through unchecked.
            return (Grant) Kernel.call(this, "grant", NativeType.forClass(Grant.class), Stream.concat(Arrays.stream(new Object[] { Objects.requireNonNull(grantee, "grantee is required") }), Arrays.stream(actions)).toArray(Object[]::new));
        }

        @Override
        @NotNull
        default Metric metric(final @NotNull String metricName, final @Nullable MetricOptions props) {
            // Only metricName is checked. props may be null and is sent as-is in the second slot.
            return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class),
                    new Object[]{Objects.requireNonNull(metricName, "metricName is required"), props});
        }

        @Override
        @NotNull
        default Metric metric(final @NotNull String metricName) {
            return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class),
                    new Object[]{Objects.requireNonNull(metricName, "metricName is required")});
        }

        @Override
        @NotNull
        default Metric metricActiveInstances(final @Nullable MetricOptions props) {
            // This always sends a one-element array, even when props is null. The no-argument form
            // below sends zero elements instead.
            return (Metric) Kernel.call(this, "metricActiveInstances", NativeType.forClass(Metric.class), new Object[]{props});
        }

        @Override
        @NotNull
        default Metric metricActiveInstances() {
            // The empty array leaves the options parameter absent on the JavaScript side instead
            // of passing null.
            return (Metric) Kernel.call(this, "metricActiveInstances", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        default Metric metricDesiredInstances(final @Nullable MetricOptions props) {
            return (Metric) Kernel.call(this, "metricDesiredInstances", NativeType.forClass(Metric.class), new Object[]{props});
        }

        @Override
        @NotNull
        default Metric metricDesiredInstances() {
            return (Metric) Kernel.call(this, "metricDesiredInstances", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        default Metric metricIdleInstances(final @Nullable MetricOptions props) {
            return (Metric) Kernel.call(this, "metricIdleInstances", NativeType.forClass(Metric.class), new Object[]{props});
        }

        @Override
        @NotNull
        default Metric metricIdleInstances() {
            return (Metric) Kernel.call(this, "metricIdleInstances", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        default Metric metricInstanceInterruptions(final @Nullable MetricOptions props) {
            return (Metric) Kernel.call(this, "metricInstanceInterruptions", NativeType.forClass(Metric.class), new Object[]{props});
        }

        @Override
        @NotNull
        default Metric metricInstanceInterruptions() {
            return (Metric) Kernel.call(this, "metricInstanceInterruptions", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        default Metric metricMaxInstances(final @Nullable MetricOptions props) {
            return (Metric) Kernel.call(this, "metricMaxInstances", NativeType.forClass(Metric.class), new Object[]{props});
        }

        @Override
        @NotNull
        default Metric metricMaxInstances() {
            return (Metric) Kernel.call(this, "metricMaxInstances", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        default Metric metricMinInstances(final @Nullable MetricOptions props) {
            return (Metric) Kernel.call(this, "metricMinInstances", NativeType.forClass(Metric.class), new Object[]{props});
        }

        @Override
        @NotNull
        default Metric metricMinInstances() {
            return (Metric) Kernel.call(this, "metricMinInstances", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        default Metric metricPercentIdleInstances(final @Nullable MetricOptions props) {
            return (Metric) Kernel.call(this, "metricPercentIdleInstances", NativeType.forClass(Metric.class), new Object[]{props});
        }

        @Override
        @NotNull
        default Metric metricPercentIdleInstances() {
            return (Metric) Kernel.call(this, "metricPercentIdleInstances", NativeType.forClass(Metric.class), new Object[0]);
        }

    }
}
