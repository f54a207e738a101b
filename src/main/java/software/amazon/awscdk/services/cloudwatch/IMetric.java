package software.amazon.awscdk.services.cloudwatch;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Interface for metrics.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.IMetric")
@Jsii.Proxy(IMetric.Jsii$Proxy.class)
public interface IMetric extends JsiiSerializable {

    /**
     * (deprecated) Return the properties required to send metric data to CloudWatch.
     *
     * @deprecated this property is part of the old API, you probably want to let the Alarm resource
     *             handle this for you.
     * @stability deprecated
     */
    @Deprecated
    @NotNull software.amazon.awscdk.services.cloudwatch.MetricAlarmConfig toAlarmConfig();

    /**
     * (deprecated) Return a graphable version of this metric.
     *
     * @deprecated this property is part of the old API, please update to use the
     *             new Metric class
     * @stability deprecated
     */
    @Deprecated
    @NotNull software.amazon.awscdk.services.cloudwatch.MetricGraphConfig toGraphConfig();

    /**
     * Return a concrete metric with the current stat.
     */
    @NotNull software.amazon.awscdk.services.cloudwatch.MetricConfig toMetricConfig();

    // Jsii Proxy class for IMetric
    final class Jsii$Proxy extends JsiiObject implements IMetric {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This wraps a metric that lives on the JavaScript side. Every method below forwards
            // to it.
            super(objRef);
        }

        @Override
        @Deprecated
        public @NotNull software.amazon.awscdk.services.cloudwatch.MetricAlarmConfig toAlarmConfig() {
            // This is kept for older callers and still forwards each call. New code should use
            // toMetricConfig.
            return jsiiCall("toAlarmConfig", software.amazon.awscdk.services.cloudwatch.MetricAlarmConfig.class);
        }

        @Override
        @Deprecated
        public @NotNull software.amazon.awscdk.services.cloudwatch.MetricGraphConfig toGraphConfig() {
            // This is deprecated like toAlarmConfig, but still forwarded on every call.
            return jsiiCall("toGraphConfig", software.amazon.awscdk.services.cloudwatch.MetricGraphConfig.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.services.cloudwatch.MetricConfig toMetricConfig() {
            // This is the non-deprecated way to get the concrete metric and its current statistic.
            return jsiiCall("toMetricConfig", software.amazon.awscdk.services.cloudwatch.MetricConfig.class);
        }

    }
}
