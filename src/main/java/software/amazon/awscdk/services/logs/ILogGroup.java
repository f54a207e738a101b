/*
 * Describes a log group as a set of calls that run in JavaScript through the jsii Kernel, with no
 * Java-side logic or fields. Jsii$Proxy wraps a reference to an existing JavaScript object,
 * reading properties with jsiiGet and invoking methods with Kernel.call. Jsii$Default supplies the
 * same forwarding as default methods using Kernel.get and Kernel.call, so a Java class can
 * implement the interface without writing the bridge calls. Each method sends its arguments in
 * declared order and checks its single object arguments with requireNonNull, except the nullable
 * props of addStream. It then casts the kernel's reply to the type named in its NativeType.
 */
package software.amazon.awscdk.services.logs;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Represents a log group.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_logs.ILogGroup")
@software.amazon.jsii.Jsii.Proxy(ILogGroup.Jsii$Proxy.class)
public interface ILogGroup extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.lib.IResource {

    /**
     * The ARN of this log group.
     */
    @NotNull java.lang.String getLogGroupArn();

    /**
     * The name of this log group.
     */
    @NotNull java.lang.String getLogGroupName();

    /**
     * Create a new Metric Filter on this Log Group.
     */
    @NotNull software.amazon.awscdk.services.logs.MetricFilter addMetricFilter(final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.logs.MetricFilterOptions props);

    /**
     * Create a new Log Stream for this Log Group.
     */
    @NotNull software.amazon.awscdk.services.logs.LogStream addStream(final @NotNull java.lang.String id, final @Nullable software.amazon.awscdk.services.logs.StreamOptions props);

    /**
     * Create a new Log Stream for this Log Group.
     */
    @NotNull software.amazon.awscdk.services.logs.LogStream addStream(final @NotNull java.lang.String id);

    /**
     * Create a new Subscription Filter on this Log Group.
     */
    @NotNull software.amazon.awscdk.services.logs.SubscriptionFilter addSubscriptionFilter(final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.logs.SubscriptionFilterOptions props);

    /**
     * Extract a metric from structured log events in this log group.
     * @param jsonField The JSON field to extract.
     * @param metricNamespace The name of the namespace to use for the metric.
     * @param metricName The name of the metric to publish.
     */
    @NotNull software.amazon.awscdk.services.cloudwatch.Metric extractMetric(final @NotNull java.lang.String jsonField, final @NotNull java.lang.String metricNamespace, final @NotNull java.lang.String metricName);

    /**
     * Give the indicated permissions on this log group and all streams.
     * @param grantee The principal to grant permissions to.
     * @param actions The actions to allow.
     */
    @NotNull software.amazon.awscdk.services.iam.Grant grant(final @NotNull software.amazon.awscdk.services.iam.IGrantable grantee, final @NotNull java.lang.String... actions);

    /**
     * Give permissions to write to create and write to streams in this log group.
     * @param grantee The principal to grant permissions to.
     */
    @NotNull software.amazon.awscdk.services.iam.Grant grantWrite(final @NotNull software.amazon.awscdk.services.iam.IGrantable grantee);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.logs.ILogGroup.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds the proxy to an object already living on the JavaScript side; every later call
            // on this proxy targets that object.
            super(objRef);
        }

        /**
         * getNode, getEnv and getStack come from IResource and are forwarded the same way as the
         * log-group getters. Each one reads a property by its JavaScript name.
         */
        @Override
        public final @NotNull software.constructs.Node getNode() {
            return this.jsiiGet("node", software.constructs.Node.class);
        }

        @Override
        public final @NotNull software.amazon.awscdk.lib.ResourceEnvironment getEnv() {
            return this.jsiiGet("env", software.amazon.awscdk.lib.ResourceEnvironment.class);
        }

        @Override
        public final @NotNull software.amazon.awscdk.lib.Stack getStack() {
            // The proxy declares no fields of its own, so every getter's value comes from a kernel
            // read on the wrapped object.
            return this.jsiiGet("stack", software.amazon.awscdk.lib.Stack.class);
        }

        @Override
        public final @NotNull java.lang.String getLogGroupArn() {
            // The property name passed to jsiiGet is a plain string looked up on the JavaScript
            // object, so it must match that object's property name exactly.
            return this.jsiiGet("logGroupArn", java.lang.String.class);
        }

        @Override
        public final @NotNull java.lang.String getLogGroupName() {
            return this.jsiiGet("logGroupName", java.lang.String.class);
        }

        /**
         * Both id and props are required. A null one throws NullPointerException naming it, so the
         * kernel never receives a partial argument list.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.logs.MetricFilter addMetricFilter(final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.logs.MetricFilterOptions props) {
            // The MetricFilter returned is the object the JavaScript method builds, converted
            // through the NativeType and then cast to the Java type.
            return (software.amazon.awscdk.services.logs.MetricFilter) software.amazon.jsii.Kernel.call(this, "addMetricFilter", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.MetricFilter.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.logs.LogStream addStream(final @NotNull java.lang.String id, final @Nullable software.amazon.awscdk.services.logs.StreamOptions props) {
            // props is nullable and is passed through unchecked, so a null props reaches the
            // kernel as an explicit second argument of null.
            return (software.amazon.awscdk.services.logs.LogStream) software.amazon.jsii.Kernel.call(this, "addStream", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.LogStream.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), props });
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.logs.LogStream addStream(final @NotNull java.lang.String id) {
            // Sends a one-element argument array holding only id, while the two-argument overload
            // always sends two elements.
            return (software.amazon.awscdk.services.logs.LogStream) software.amazon.jsii.Kernel.call(this, "addStream", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.LogStream.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.logs.SubscriptionFilter addSubscriptionFilter(final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.logs.SubscriptionFilterOptions props) {
            // id and props are both required and checked in that order, so a call with both null
            // reports id.
            return (software.amazon.awscdk.services.logs.SubscriptionFilter) software.amazon.jsii.Kernel.call(this, "addSubscriptionFilter", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.SubscriptionFilter.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric extractMetric(final @NotNull java.lang.String jsonField, final @NotNull java.lang.String metricNamespace, final @NotNull java.lang.String metricName) {
            // The arguments go in the order jsonField, metricNamespace, metricName. Swapping them
            // at a call site still compiles, since all three are strings, but it sends the wrong
            // values.
            return (software.amazon.awscdk.services.cloudwatch.Metric) software.amazon.jsii.Kernel.call(this, "extractMetric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(jsonField, "jsonField is required"), java.util.Objects.requireNonNull(metricNamespace, "metricNamespace is required"), java.util.Objects.requireNonNull(metricName, "metricName is required") });
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.iam.Grant grant(final @NotNull software.amazon.awscdk.services.iam.IGrantable grantee, final @NotNull java.lang.String... actions) {
            // Flattens grantee and the varargs actions into one argument array, so the kernel
            // receives a variadic list. For example, grant(g, "logs:PutLogEvents",
            // "logs:CreateLogStream") sends [g, "logs:PutLogEvents", "logs:CreateLogStream"], and
            // grant(g) sends just [g]. Only grantee goes through requireNonNull. A null actions
            // array throws NullPointerException from Arrays.stream, and null elements inside it
            // are passed on to the kernel as they are.
            return (software.amazon.awscdk.services.iam.Grant) software.amazon.jsii.Kernel.call(this, "grant", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), java.util.Arrays.stream(actions)).toArray());
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.iam.Grant grantWrite(final @NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
            // Takes no action list. The actions granted are chosen by the JavaScript
            // implementation and come back as the returned Grant.
            return (software.amazon.awscdk.services.iam.Grant) software.amazon.jsii.Kernel.call(this, "grantWrite", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }
    }

    /**
     * Lets a Java class implement ILogGroup by inheriting default methods that forward to the
     * kernel. It also extends IResource.Jsii$Default and restates the node, env and stack getters
     * with the same forwarding.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.logs.ILogGroup, software.amazon.awscdk.lib.IResource.Jsii$Default {

        @Override
        default @NotNull software.constructs.Node getNode() {
            // Uses the static Kernel.get instead of jsiiGet, because this interface does not
            // extend JsiiObject and so cannot call that method. It passes this object and the
            // NativeType, then casts the reply.
            return (software.constructs.Node) software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.lib.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.lib.ResourceEnvironment) software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.lib.ResourceEnvironment.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.lib.Stack getStack() {
            return (software.amazon.awscdk.lib.Stack) software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.lib.Stack.class));
        }

        @Override
        default @NotNull java.lang.String getLogGroupArn() {
            // Reads logGroupArn by name from the JavaScript side, like the proxy getter, but
            // through the static kernel helper.
            return (java.lang.String) software.amazon.jsii.Kernel.get(this, "logGroupArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @NotNull java.lang.String getLogGroupName() {
            return (java.lang.String) software.amazon.jsii.Kernel.get(this, "logGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.services.logs.MetricFilter addMetricFilter(final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.logs.MetricFilterOptions props) {
            // This has the same null checks and argument order as the proxy's addMetricFilter, so
            // both paths send the kernel the same call.
            return (software.amazon.awscdk.services.logs.MetricFilter) software.amazon.jsii.Kernel.call(this, "addMetricFilter", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.MetricFilter.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.logs.LogStream addStream(final @NotNull java.lang.String id, final @Nullable software.amazon.awscdk.services.logs.StreamOptions props) {
            // Jsii$Default supplies only this two-argument addStream, and props is again passed
            // through even when null. The one-argument form is implemented by Jsii$Proxy itself.
            return (software.amazon.awscdk.services.logs.LogStream) software.amazon.jsii.Kernel.call(this, "addStream", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.LogStream.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), props });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.logs.SubscriptionFilter addSubscriptionFilter(final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.logs.SubscriptionFilterOptions props) {
            return (software.amazon.awscdk.services.logs.SubscriptionFilter) software.amazon.jsii.Kernel.call(this, "addSubscriptionFilter", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.SubscriptionFilter.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric extractMetric(final @NotNull java.lang.String jsonField, final @NotNull java.lang.String metricNamespace, final @NotNull java.lang.String metricName) {
            // All three strings are required and are checked in argument order before the call.
            return (software.amazon.awscdk.services.cloudwatch.Metric) software.amazon.jsii.Kernel.call(this, "extractMetric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(jsonField, "jsonField is required"), java.util.Objects.requireNonNull(metricNamespace, "metricNamespace is required"), java.util.Objects.requireNonNull(metricName, "metricName is required") });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.iam.Grant grant(final @NotNull software.amazon.awscdk.services.iam.IGrantable grantee, final @NotNull java.lang.String... actions) {
            // Builds the same flattened array as the proxy's grant: grantee first, then each
            // action in order.
            return (software.amazon.awscdk.services.iam.Grant) software.amazon.jsii.Kernel.call(this, "grant", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), java.util.Arrays.stream(actions)).toArray());
        }

        @Override
        default @NotNull software.amazon.awscdk.services.iam.Grant grantWrite(final @NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
            // Forwards only the grantee; a null grantee throws NullPointerException before the
            // kernel is called.
            return (software.amazon.awscdk.services.iam.Grant) software.amazon.jsii.Kernel.call(this, "grantWrite", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }
    }
}
