/*
 * Forms the base for database instances, new or imported. Concrete subclasses supply connections,
 * endpoints and identifier through abstract getters, while the shared behaviour is handed across
 * JSII: the ARN is read with jsiiGet, and every metric, event and secret method forwards to
 * jsiiCall with the JavaScript method name and an argument array. Each method taking optional
 * options has an overload without them that sends a shorter argument array instead of an explicit
 * null. Required arguments are checked with requireNonNull before crossing over. The nested
 * Jsii$Proxy fills in the abstract getters by reading properties of the wrapped JSII object by
 * name.
 */
package software.amazon.awscdk.monocdkexperiment.aws_rds;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A new or imported database instance.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.DatabaseInstanceBase")
public abstract class DatabaseInstanceBase extends software.amazon.awscdk.monocdkexperiment.Resource implements software.amazon.awscdk.monocdkexperiment.aws_rds.IDatabaseInstance {

    /**
     * Binds to an existing JSII object reference; the nested Jsii$Proxy uses this path.
     */
    protected DatabaseInstanceBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode on to Resource, for subclasses that create their own
     * instances.
     */
    protected DatabaseInstanceBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Access to network connections.
     */
    @Override
    public abstract @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.Connections getConnections();

    /**
     * The instance endpoint address.
     */
    @Override
    public abstract @org.jetbrains.annotations.NotNull java.lang.String getDbInstanceEndpointAddress();

    /**
     * The instance endpoint port.
     */
    @Override
    public abstract @org.jetbrains.annotations.NotNull java.lang.String getDbInstanceEndpointPort();

    /**
     * The instance endpoint.
     */
    @Override
    public abstract @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_rds.Endpoint getInstanceEndpoint();

    /**
     * The instance identifier.
     */
    @Override
    public abstract @org.jetbrains.annotations.NotNull java.lang.String getInstanceIdentifier();

    /**
     * The instance arn.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getInstanceArn() {
        // Nothing is cached: each call reads "instanceArn" from the JSII object again.
        return this.jsiiGet("instanceArn", java.lang.String.class);
    }

    /**
     * Return the given named metric for this DBInstance.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metric(final @org.jetbrains.annotations.NotNull java.lang.String metricName, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
        // metricName is checked here, so a null fails in Java with "metricName is required" before
        // the call crosses to JSII. props may be null and is forwarded as is.
        return this.jsiiCall("metric", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
    }

    /**
     * Return the given named metric for this DBInstance.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metric(final @org.jetbrains.annotations.NotNull java.lang.String metricName) {
        // Sends a one-element array, leaving the options argument absent rather than passing null.
        return this.jsiiCall("metric", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
    }

    /**
     * The percentage of CPU utilization.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricCPUUtilization(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
        // props is optional and forwarded unchanged, null included; the string names the JSII
        // method to run.
        return this.jsiiCall("metricCPUUtilization", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * The percentage of CPU utilization.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricCPUUtilization() {
        // Sends an empty argument array to the same JSII method as the overload above, without
        // options.
        return this.jsiiCall("metricCPUUtilization", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] {  });
    }

    /**
     * The number of database connections in use.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricDatabaseConnections(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
        // Same forwarding shape as the CPU metric; only the method-name string selects which
        // metric is built.
        return this.jsiiCall("metricDatabaseConnections", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * The number of database connections in use.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricDatabaseConnections() {
        // No options are sent, so the JSII side applies whatever defaults it has for this metric.
        return this.jsiiCall("metricDatabaseConnections", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] {  });
    }

    /**
     * The amount of available random access memory.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricFreeableMemory(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
        return this.jsiiCall("metricFreeableMemory", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * The amount of available random access memory.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricFreeableMemory() {
        return this.jsiiCall("metricFreeableMemory", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] {  });
    }

    /**
     * The amount of available storage space.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricFreeStorageSpace(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
        // props is passed straight through; the returned value is converted to the Java Metric
        // class named here.
        return this.jsiiCall("metricFreeStorageSpace", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * The amount of available storage space.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricFreeStorageSpace() {
        return this.jsiiCall("metricFreeStorageSpace", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] {  });
    }

    /**
     * The average number of disk read I/O operations per second.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricReadIOPS(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
        // Follows the same pattern: the method name plus an optional props element.
        return this.jsiiCall("metricReadIOPS", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * The average number of disk read I/O operations per second.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricReadIOPS() {
        return this.jsiiCall("metricReadIOPS", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] {  });
    }

    /**
     * The average number of disk write I/O operations per second.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricWriteIOPS(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
        return this.jsiiCall("metricWriteIOPS", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * The average number of disk write I/O operations per second.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricWriteIOPS() {
        // The options-free overload sends an empty array to "metricWriteIOPS".
        return this.jsiiCall("metricWriteIOPS", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] {  });
    }

    /**
     * Defines a CloudWatch event rule which triggers for instance events.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onEvent(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_events.OnEventOptions options) {
        // id is required and checked before the call, while options may be null. The Rule comes
        // back from the JSII side converted to the Java Rule class.
        return this.jsiiCall("onEvent", software.amazon.awscdk.monocdkexperiment.aws_events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
    }

    /**
     * Defines a CloudWatch event rule which triggers for instance events.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onEvent(final @org.jetbrains.annotations.NotNull java.lang.String id) {
        // Sends only id, omitting options rather than passing null.
        return this.jsiiCall("onEvent", software.amazon.awscdk.monocdkexperiment.aws_events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Renders the secret attachment target specifications.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretAttachmentTargetProps asSecretAttachmentTarget() {
        // Takes no arguments; the returned value is converted to SecretAttachmentTargetProps by
        // the JSII runtime.
        return this.jsiiCall("asSecretAttachmentTarget", software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretAttachmentTargetProps.class, new Object[] {  });
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final static class Jsii$Proxy extends software.amazon.awscdk.monocdkexperiment.aws_rds.DatabaseInstanceBase {
        /**
         * This proxy has only the object-reference constructor, so it always wraps an existing
         * JSII object and has no builder path.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Access to network connections.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.Connections getConnections() {
            // Each getter reads its property by name on every call, with no caching in Java.
            return this.jsiiGet("connections", software.amazon.awscdk.monocdkexperiment.aws_ec2.Connections.class);
        }

        /**
         * The instance endpoint address.
         */
        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getDbInstanceEndpointAddress() {
            // Returned as a String, as declared by the interface this class implements.
            return this.jsiiGet("dbInstanceEndpointAddress", java.lang.String.class);
        }

        /**
         * The instance endpoint port.
         */
        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getDbInstanceEndpointPort() {
            return this.jsiiGet("dbInstanceEndpointPort", java.lang.String.class);
        }

        /**
         * The instance endpoint.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_rds.Endpoint getInstanceEndpoint() {
            // The returned value is converted by the JSII runtime to the Java Endpoint type given
            // here.
            return this.jsiiGet("instanceEndpoint", software.amazon.awscdk.monocdkexperiment.aws_rds.Endpoint.class);
        }

        /**
         * The instance identifier.
         */
        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getInstanceIdentifier() {
            // Reads "instanceIdentifier" from the wrapped object each time it is called.
            return this.jsiiGet("instanceIdentifier", java.lang.String.class);
        }
    }
}
