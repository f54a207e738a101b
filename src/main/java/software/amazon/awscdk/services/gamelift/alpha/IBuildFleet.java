/*
 * Java binding for a fleet that runs a build; it declares no members of its own beyond those
 * inherited from IFleet, only two nested types. Both nested types re-declare the eight
 * single-argument or no-argument metric methods with identical bodies: each forwards by method
 * name to Kernel.call and casts the returned object to Metric. Jsii$Default supplies these as
 * default methods, and Jsii$Proxy, which wraps a kernel object reference, overrides them as final
 * methods. Overloads that take MetricOptions, plus the getters and grant, are inherited from
 * IFleet.Jsii$Default.
 */
package software.amazon.awscdk.services.gamelift.alpha;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A GameLift fleet that runs a build.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.IBuildFleet")
@Jsii.Proxy(IBuildFleet.Jsii$Proxy.class)
public interface IBuildFleet extends JsiiSerializable, IFleet {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IBuildFleet.Jsii$Default {
        /**
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The reference is handed to JsiiObject, and every Kernel call made on this proxy
            // identifies its target object through it.
            super(objRef);
        }

        @Override
        @NotNull
        public final Metric metric(final @NotNull String metricName) {
            // requireNonNull throws NullPointerException with the message "metricName is required"
            // before any kernel call, so a null name never crosses over. The one-element array
            // carries no props, unlike the two-argument overload inherited from
            // IFleet.Jsii$Default.
            return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class),
                    new Object[]{Objects.requireNonNull(metricName, "metricName is required")});
        }

        @Override
        @NotNull
        public final Metric metricActiveInstances() {
            // An empty argument array is sent, whereas the MetricOptions overload sends a
            // one-element array holding props, which may be null.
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
            // The string must match the kernel-side member name exactly; a mismatch is only
            // detected when the call runs, not at compile time.
            return (Metric) Kernel.call(this, "metricPercentIdleInstances", NativeType.forClass(Metric.class), new Object[0]);
        }

    }

    /**
     * A jsii wrapper class which represents a concrete javascript instance of this type.
     */
    interface Jsii$Default extends IBuildFleet, IFleet.Jsii$Default {

        @Override
        @NotNull
        default Metric metric(final @NotNull String metricName) {
            // Same null check as the proxy's version, so classes implementing Jsii$Default
            // directly fail the same way on a null name.
            return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class),
                    new Object[]{Objects.requireNonNull(metricName, "metricName is required")});
        }

        @Override
        @NotNull
        default Metric metricActiveInstances() {
            return (Metric) Kernel.call(this, "metricActiveInstances", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        default Metric metricDesiredInstances() {
            return (Metric) Kernel.call(this, "metricDesiredInstances", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        default Metric metricIdleInstances() {
            return (Metric) Kernel.call(this, "metricIdleInstances", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        default Metric metricInstanceInterruptions() {
            return (Metric) Kernel.call(this, "metricInstanceInterruptions", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        default Metric metricMaxInstances() {
            return (Metric) Kernel.call(this, "metricMaxInstances", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        default Metric metricMinInstances() {
            return (Metric) Kernel.call(this, "metricMinInstances", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        default Metric metricPercentIdleInstances() {
            // The cast to Metric throws ClassCastException if the kernel returns an object of
            // another type.
            return (Metric) Kernel.call(this, "metricPercentIdleInstances", NativeType.forClass(Metric.class), new Object[0]);
        }

    }
}
