/*
 * Exposes a database instance to Java as getters and metric lookups whose values live on a
 * JavaScript object held by the jsii kernel. Jsii$Default supplies each method as a default that
 * forwards to Kernel.get or Kernel.call by the JavaScript member name and casts the result to the
 * declared Java type. Jsii$Proxy binds those defaults to one object reference. Java holds no copy
 * of any value, so each call goes back to the kernel.
 */
package software.amazon.awscdk.services.neptune.alpha;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResource;
import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.awscdk.services.cloudwatch.MetricOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A database instance.
 */
@Jsii(module = software.amazon.awscdk.services.neptune.alpha.$Module.class, fqn = "@aws-cdk/aws-neptune-alpha.IDatabaseInstance")
@Jsii.Proxy(IDatabaseInstance.Jsii$Proxy.class)
public interface IDatabaseInstance extends JsiiSerializable, IResource {

    /**
     * Endpoint for instance address.
     */
    @NotNull String getDbInstanceEndpointAddress();

    /**
     * Endpoint for instance port.
     */
    @NotNull String getDbInstanceEndpointPort();

    /**
     * The instance endpoint.
     */
    @NotNull Endpoint getInstanceEndpoint();

    /**
     * The instance identifier.
     */
    @NotNull String getInstanceIdentifier();

    /**
     * Return the given named metric for this DatabaseInstance.
     */
    @NotNull Metric metric(final @NotNull String metricName, final @Nullable MetricOptions props);

    /**
     * Return the given named metric for this DatabaseInstance.
     */
    @NotNull Metric metric(final @NotNull String metricName);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDatabaseInstance.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The reference names the JavaScript object that every forwarded get and call below
            // targets.
            super(objRef);
        }

        @Override
        @NotNull
        public final Metric metric(final @NotNull String metricName) {
            // Does the same forwarding as the one-argument default in Jsii$Default, but is
            // declared final here; a null metricName throws NullPointerException with the message
            // "metricName is required" before the kernel is reached.
            return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(metricName, "metricName is required") });
        }
    }

    /**
     * Default implementations that forward to the jsii kernel.
     */
    public interface Jsii$Default extends IDatabaseInstance, IResource.Jsii$Default {

        @Override
        @NotNull
        default String getDbInstanceEndpointAddress() {
            // The string must match the JavaScript property name exactly, and the cast assumes the
            // kernel hands back a String.
            return (String) Kernel.get(this, "dbInstanceEndpointAddress", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getDbInstanceEndpointPort() {
            // The port arrives as a String, not a number, so callers that need an int must parse
            // it themselves.
            return (String) Kernel.get(this, "dbInstanceEndpointPort", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default Endpoint getInstanceEndpoint() {
            // Reads a whole Endpoint object in one kernel get, converted to the Java Endpoint
            // class by NativeType.
            return (Endpoint) Kernel.get(this, "instanceEndpoint", NativeType.forClass(Endpoint.class));
        }

        @Override
        @NotNull
        default String getInstanceIdentifier() {
            return (String) Kernel.get(this, "instanceIdentifier", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default Metric metric(final @NotNull String metricName, final @Nullable MetricOptions props) {
            // Only metricName is checked for null; props is passed through as given, so a null
            // props reaches the kernel as a null second argument.
            return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(metricName, "metricName is required"), props });
        }

        @Override
        @NotNull
        default Metric metric(final @NotNull String metricName) {
            // Sends a one-element argument array, so the kernel sees a call with no props at all
            // rather than a null second argument.
            return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(metricName, "metricName is required") });
        }

    }

}
