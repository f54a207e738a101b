/*
 * Lets Java code turn a metric held on the JavaScript side into one of three views: alarm
 * configuration, graph configuration, or plain metric details. The proxy holds only an object
 * reference and forwards each conversion as a method call with no arguments, so the result is
 * whatever the JavaScript object produces at that moment. There is no builder; instances come from
 * the runtime.
 */
package software.amazon.awscdk.monocdkexperiment.aws_cloudwatch;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Interface for metrics.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.IMetric")
@Jsii.Proxy(IMetric.Jsii$Proxy.class)
public interface IMetric extends software.amazon.jsii.JsiiSerializable {

    /**
     * Turn this metric object into an alarm configuration.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricAlarmConfig toAlarmConfig();

    /**
     * Turn this metric object into a graph configuration.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricGraphConfig toGraphConfig();

    /**
     * Inspect the details of the metric object.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricConfig toMetricConfig();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IMetric {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the reference is stored; no values are read up front.
            super(objRef);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricAlarmConfig toAlarmConfig() {
            // Sends a no-argument call and asks the runtime to convert the reply into
            // MetricAlarmConfig; the graph and metric conversions below follow the same pattern
            // with their own result types.
            return this.jsiiCall("toAlarmConfig", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricAlarmConfig.class, new Object[] { });
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricGraphConfig toGraphConfig() {
            return this.jsiiCall("toGraphConfig", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricGraphConfig.class, new Object[] { });
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricConfig toMetricConfig() {
            return this.jsiiCall("toMetricConfig", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricConfig.class, new Object[] { });
        }
    }
}
