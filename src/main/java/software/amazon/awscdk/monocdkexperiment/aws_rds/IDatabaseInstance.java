/*
 * Exposes a single database instance that lives in the JavaScript runtime to Java code through
 * jsii. The interface declares instance attributes, CloudWatch metric factories and an event-rule
 * factory. Its nested proxy class implements these, and the inherited members, by forwarding each
 * call by name to the JavaScript object behind its reference. Attribute getters go through jsiiGet
 * and keep no Java state, so every call reads the current value again, while factories go through
 * jsiiCall with an argument array. Each method with an optional argument comes as a pair of
 * overloads that differ only in the length of the array they send.
 */
package software.amazon.awscdk.monocdkexperiment.aws_rds;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A new or imported database instance.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.IDatabaseInstance")
@Jsii.Proxy(IDatabaseInstance.Jsii$Proxy.class)
public interface IDatabaseInstance extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.IResource, software.amazon.awscdk.monocdkexperiment.aws_ec2.IConnectable, software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecretAttachmentTarget {

    /**
     * The instance hostname.
     */
    @NotNull java.lang.String getDbInstanceEndpointAddress();

    /**
     * The instance endpoint port.
     */
    @NotNull java.lang.String getDbInstanceEndpointPort();

    /**
     * The instance arn.
     */
    @NotNull java.lang.String getInstanceArn();

    /**
     * The instance endpoint.
     */
    @NotNull Endpoint getInstanceEndpoint();

    /**
     * The instance identifier.
     */
    @NotNull java.lang.String getInstanceIdentifier();

    /**
     * Return the given named metric for this Database Instance.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metric(final @NotNull java.lang.String metricName);

    /**
     * Return the given named metric for this Database Instance.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metric(final @NotNull java.lang.String metricName, final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props);

    /**
     * The CPU utilization of this instance.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricCPUUtilization();

    /**
     * The CPU utilization of this instance.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricCPUUtilization(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props);

    /**
     * The number of database connections in use.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricDatabaseConnections();

    /**
     * The number of database connections in use.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricDatabaseConnections(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props);

    /**
     * The amount of available random access memory.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricFreeableMemory();

    /**
     * The amount of available random access memory.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricFreeableMemory(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props);

    /**
     * The amount of available storage space.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricFreeStorageSpace();

    /**
     * The amount of available storage space.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricFreeStorageSpace(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props);

    /**
     * The number of read IOPS (I/O operations per second).
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricReadIOPS();

    /**
     * The number of read IOPS (I/O operations per second).
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricReadIOPS(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props);

    /**
     * The number of write IOPS (I/O operations per second).
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricWriteIOPS();

    /**
     * The number of write IOPS (I/O operations per second).
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricWriteIOPS(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props);

    /**
     * Defines a CloudWatch event rule which triggers for instance events.
     *
     * @return the event rule
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onEvent(final @NotNull java.lang.String id);

    /**
     * Defines a CloudWatch event rule which triggers for instance events.
     *
     * @return the event rule
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onEvent(final @NotNull java.lang.String id, final @Nullable software.amazon.awscdk.monocdkexperiment.aws_events.OnEventOptions options);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IDatabaseInstance {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds to an existing JavaScript object without reading anything. All values are
            // fetched lazily by the getters below.
            super(objRef);
        }

        @Override
        public @NotNull java.lang.String getDbInstanceEndpointAddress() {
            // Returns only the host part, as a String. Use getInstanceEndpoint when hostname, port
            // and socket address are wanted together in one Endpoint.
            return (java.lang.String) jsiiGet("dbInstanceEndpointAddress", java.lang.String.class);
        }

        @Override
        public @NotNull java.lang.String getDbInstanceEndpointPort() {
            // The port is read and returned as a String here, whereas Endpoint.getPort returns a
            // Number. Code that switches between the two accessors must convert, for example from
            // the text "3306" to the number 3306.
            return (java.lang.String) jsiiGet("dbInstanceEndpointPort", java.lang.String.class);
        }

        @Override
        public @NotNull java.lang.String getInstanceArn() {
            // Read under the JavaScript property name instanceArn. As with every getter here, the
            // key is a plain string, so a misspelled or renamed key is not caught by the compiler.
            return (java.lang.String) jsiiGet("instanceArn", java.lang.String.class);
        }

        @Override
        public @NotNull Endpoint getInstanceEndpoint() {
            // Converted to an Endpoint wrapper, whose own getters again forward to the JavaScript
            // side.
            return (Endpoint) jsiiGet("instanceEndpoint", Endpoint.class);
        }

        @Override
        public @NotNull java.lang.String getInstanceIdentifier() {
            // Returns the identifier as a String, read on every call like the other attributes.
            return (java.lang.String) jsiiGet("instanceIdentifier", java.lang.String.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            // Inherited members are read the same way as the instance's own attributes, and
            // nothing is cached.
            return (software.amazon.awscdk.monocdkexperiment.Stack) jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            return (software.amazon.awscdk.monocdkexperiment.ConstructNode) jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.Connections getConnections() {
            // Returns a proxied Connections object taken from the JavaScript side under the name
            // connections.
            return (software.amazon.awscdk.monocdkexperiment.aws_ec2.Connections) jsiiGet("connections", software.amazon.awscdk.monocdkexperiment.aws_ec2.Connections.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metric(final @NotNull java.lang.String metricName, final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
            // In this two-argument form, metricName is checked with requireNonNull before the
            // call. A null name therefore throws NullPointerException with "metricName is
            // required" and never reaches jsiiCall. props is passed as it is, null included, in
            // the second array slot.
            return (software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric) jsiiCall("metric", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metric(final @NotNull java.lang.String metricName) {
            // This one-argument form sends a one-element array holding only metricName. The
            // options argument is left out of the array rather than sent as null, and metricName
            // gets the same null check as in the two-argument form.
            return (software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric) jsiiCall("metric", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricCPUUtilization(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
            // The named metric shortcuts take only optional options, so none of them checks its
            // argument. This overload sends a one-element array whose only slot is props, which
            // may be null.
            return (software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric) jsiiCall("metricCPUUtilization", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricCPUUtilization() {
            // Sends an empty array. Unlike the props overload, no slot for options is sent at all.
            return (software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric) jsiiCall("metricCPUUtilization", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[0]);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricDatabaseConnections(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
            // Has the same shape as metricCPUUtilization(props). It forwards props, possibly null,
            // as the only argument to the JavaScript method of the same name.
            return (software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric) jsiiCall("metricDatabaseConnections", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricDatabaseConnections() {
            // The empty-argument partner of the overload above.
            return (software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric) jsiiCall("metricDatabaseConnections", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[0]);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricFreeableMemory(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
            // Forwards props without a check, like the other metric shortcuts. Only the jsii
            // method name differs.
            return (software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric) jsiiCall("metricFreeableMemory", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricFreeableMemory() {
            // Sends no arguments, so the options argument is omitted.
            return (software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric) jsiiCall("metricFreeableMemory", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[0]);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricFreeStorageSpace(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
            // Note the method-name string is metricFreeStorageSpace, distinct from
            // metricFreeableMemory above. Mixing up the two strings would return the wrong metric
            // without any compile error.
            return (software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric) jsiiCall("metricFreeStorageSpace", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricFreeStorageSpace() {
            // The no-argument form of metricFreeStorageSpace, with an empty array.
            return (software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric) jsiiCall("metricFreeStorageSpace", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[0]);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricReadIOPS(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
            // Forwards props, possibly null, as the single argument of metricReadIOPS.
            return (software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric) jsiiCall("metricReadIOPS", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricReadIOPS() {
            // Sends an empty array to metricReadIOPS.
            return (software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric) jsiiCall("metricReadIOPS", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[0]);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricWriteIOPS(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
            // Forwards props, possibly null, as the single argument of metricWriteIOPS.
            return (software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric) jsiiCall("metricWriteIOPS", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricWriteIOPS() {
            // Sends an empty array to metricWriteIOPS. It is the last of the metric pairs, and
            // each of them follows this same props-or-empty pattern.
            return (software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric) jsiiCall("metricWriteIOPS", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[0]);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onEvent(final @NotNull java.lang.String id, final @Nullable software.amazon.awscdk.monocdkexperiment.aws_events.OnEventOptions options) {
            // id is required: requireNonNull throws NullPointerException with "id is required"
            // before jsiiCall runs. options is forwarded in the second slot and may be null. The
            // Rule the JavaScript side returns is converted to the Rule type.
            return (software.amazon.awscdk.monocdkexperiment.aws_events.Rule) jsiiCall("onEvent", software.amazon.awscdk.monocdkexperiment.aws_events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onEvent(final @NotNull java.lang.String id) {
            // Sends only the id and leaves the options slot out of the array instead of passing
            // null. A null id fails the same way as in the two-argument form.
            return (software.amazon.awscdk.monocdkexperiment.aws_events.Rule) jsiiCall("onEvent", software.amazon.awscdk.monocdkexperiment.aws_events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretAttachmentTargetProps asSecretAttachmentTarget() {
            // Invoked as a method through jsiiCall with no arguments, not read as a property. Its
            // result is converted to SecretAttachmentTargetProps.
            return (software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretAttachmentTargetProps) jsiiCall("asSecretAttachmentTarget", software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretAttachmentTargetProps.class, new Object[0]);
        }
    }
}
