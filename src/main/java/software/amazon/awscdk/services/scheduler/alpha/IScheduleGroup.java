/*
 * Describes a schedule group resource: its ARN and name, IAM grants over the schedules it holds,
 * and CloudWatch metrics for those schedules. Jsii$Proxy wraps a reference to a JavaScript object
 * and forwards each getter through jsiiGet and each method through jsiiCall. Each call passes the
 * JavaScript member name, the Java type to convert the result into, and an argument array.
 * Jsii$Default offers the same forwarding as default methods built on Kernel.get and Kernel.call.
 * Required arguments are checked with Objects.requireNonNull before any call leaves Java, while
 * nullable ones are passed through unchanged.
 */
package software.amazon.awscdk.services.scheduler.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a schedule group.
 */
@Deprecated
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-scheduler-alpha.IScheduleGroup")
@software.amazon.jsii.Jsii.Proxy(IScheduleGroup.Jsii$Proxy.class)
public interface IScheduleGroup extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource {

    /**
     * Arn of this schedule group.
     */
    @NotNull
    @Deprecated
    String getScheduleGroupArn();

    /**
     * Name of this schedule group.
     */
    @NotNull
    @Deprecated
    String getScheduleGroupName();

    /**
     * Grant the given identity custom permissions.
     */
    @NotNull
    @Deprecated
    software.amazon.awscdk.services.iam.Grant grant(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @NotNull final java.lang.String... actions);

    /**
     * Grants the given IAM identity permissions to delete schedules of in this
     * group.
     * 
     * @param identity the principal
     */
    @NotNull
    @Deprecated
    software.amazon.awscdk.services.iam.Grant grantDeleteSchedules(@NotNull final software.amazon.awscdk.services.iam.IGrantable identity);

    /**
     * Grants the given IAM identity permissions to read schedules of in this
     * group.
     * 
     * @param identity the principal
     */
    @NotNull
    @Deprecated
    software.amazon.awscdk.services.iam.Grant grantReadSchedules(@NotNull final software.amazon.awscdk.services.iam.IGrantable identity);

    /**
     * Grants the given IAM identity permissions to read or write schedules of in
     * this group.
     * 
     * @param identity the principal
     */
    @NotNull
    @Deprecated
    software.amazon.awscdk.services.iam.Grant grantWriteSchedules(@NotNull final software.amazon.awscdk.services.iam.IGrantable identity);

    /**
     * Metric for the given Scheduler group.
     * 
     * @param metricName Name of the metric
     */
    @NotNull
    @Deprecated
    software.amazon.awscdk.services.cloudwatch.Metric metric(@NotNull final java.lang.String metricName, @Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * Overload without props. The proxy sends only metricName, so MetricOptions are left for the
     * JavaScript side to default rather than passed as null.
     */
    @NotNull
    @Deprecated
    software.amazon.awscdk.services.cloudwatch.Metric metric(@NotNull final java.lang.String metricName);

    /**
     * metricAttempts: Number of invocation bus attempts. Reports the number of
     * attempts to invoke the target with a schedule.
     * 
     * @param props properties of the Metric
     */
    @NotNull
    @Deprecated
    software.amazon.awscdk.services.cloudwatch.Metric metricAttempts(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * Same as metricAttempts(props) with no options. The call carries an empty argument array.
     */
    @NotNull
    @Deprecated
    software.amazon.awscdk.services.cloudwatch.Metric metricAttempts();

    /**
     * metricDropped: Number of schedules that were skipped.
     * 
     * @param props properties of the Metric
     */
    @NotNull
    @Deprecated
    software.amazon.awscdk.services.cloudwatch.Metric metricDropped(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * Declared without options: the proxy sends an empty argument array for it rather than a
     * single null.
     */
    @NotNull
    @Deprecated
    software.amazon.awscdk.services.cloudwatch.Metric metricDropped();

    /**
     * metricFailedToBeSentToDLQ: Number of undeliverable events that Amazon
     * EventBridge couldn't send to a dead-letter queue (DLQ).
     * 
     * @param errorCode Optional error code to filter on
     * @param props     properties of the Metric
     */
    @NotNull
    @Deprecated
    software.amazon.awscdk.services.cloudwatch.Metric metricFailedToBeSentToDLQ(@Nullable final java.lang.String errorCode, @Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * Filters by errorCode but sends no props. A null errorCode is still sent as an explicit
     * argument.
     */
    @NotNull
    @Deprecated
    software.amazon.awscdk.services.cloudwatch.Metric metricFailedToBeSentToDLQ(@Nullable final java.lang.String errorCode);

    /**
     * Sends no arguments at all, which differs on the wire from passing errorCode and props as two
     * nulls.
     */
    @NotNull
    @Deprecated
    software.amazon.awscdk.services.cloudwatch.Metric metricFailedToBeSentToDLQ();

    /**
     * metricSentToDLQ: Number of invocation requests that Amazon EventBridge sent
     * to a dead-letter queue (DLQ).
     * 
     * @param props properties of the Metric
     */
    @NotNull
    @Deprecated
    software.amazon.awscdk.services.cloudwatch.Metric metricSentToDLQ(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * Options-free overload of metricSentToDLQ; the proxy sends a zero-length array, unlike the
     * props form, which always sends one slot.
     */
    @NotNull
    @Deprecated
    software.amazon.awscdk.services.cloudwatch.Metric metricSentToDLQ();

    /**
     * metricSentToDLQTruncated: Number of invocation requests that Amazon
     * EventBridge sent to a DLQ, but truncated them.
     * 
     * @param props properties of the Metric
     */
    @NotNull
    @Deprecated
    software.amazon.awscdk.services.cloudwatch.Metric metricSentToDLQTruncated(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * Options-free overload of metricSentToDLQTruncated; sending no arguments is not the same as
     * sending one null.
     */
    @NotNull
    @Deprecated
    software.amazon.awscdk.services.cloudwatch.Metric metricSentToDLQTruncated();

    /**
     * metricTargetErrors: Number of invocation attempts by a scheduler which
     * resulted in an error.
     * 
     * @param props properties of the Metric
     */
    @NotNull
    @Deprecated
    software.amazon.awscdk.services.cloudwatch.Metric metricTargetErrors(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * Options-free overload of metricTargetErrors, forwarded by the proxy with an empty argument
     * array.
     */
    @NotNull
    @Deprecated
    software.amazon.awscdk.services.cloudwatch.Metric metricTargetErrors();

    /**
     * metricTargetThrottled: Number of invocation requests that throttled by the
     * target service
     * 
     * @param props properties of the Metric
     */
    @NotNull
    @Deprecated
    software.amazon.awscdk.services.cloudwatch.Metric metricTargetThrottled(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * Options-free overload of metricTargetThrottled, forwarded by the proxy with an empty
     * argument array.
     */
    @NotNull
    @Deprecated
    software.amazon.awscdk.services.cloudwatch.Metric metricTargetThrottled();

    /**
     * metricThrottled: Number of invocation requests that exceeded a service quota
     * 
     * @param props properties of the Metric
     */
    @NotNull
    @Deprecated
    software.amazon.awscdk.services.cloudwatch.Metric metricThrottled(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * Options-free overload of metricThrottled, the last of the metric helpers; each of them pairs
     * a props form with a no-argument form.
     */
    @NotNull
    @Deprecated
    software.amazon.awscdk.services.cloudwatch.Metric metricThrottled();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IScheduleGroup.Jsii$Default {

        /**
         * Stores only the object reference in JsiiObject; the proxy has no fields of its own, so
         * every getter and method below goes to the runtime through this reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // Reads the JavaScript property node and has the runtime convert it to a constructs
            // Node; env and stack below work the same way.
            return this.jsiiGet("node", software.constructs.Node.class);
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Returns the environment the runtime reports for this resource, converted to
            // ResourceEnvironment.
            return this.jsiiGet("env", software.amazon.awscdk.ResourceEnvironment.class);
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.Stack getStack() {
            // Returns the Stack the runtime reports for this resource.
            return this.jsiiGet("stack", software.amazon.awscdk.Stack.class);
        }

        @Override
        @Deprecated
        @NotNull
        public final java.lang.String getScheduleGroupArn() {
            // The string must be the exact JavaScript member name: Java drops the get prefix, so
            // getScheduleGroupArn reads scheduleGroupArn.
            return this.jsiiGet("scheduleGroupArn", java.lang.String.class);
        }

        @Override
        @Deprecated
        @NotNull
        public final java.lang.String getScheduleGroupName() {
            // Same lookup as the ARN getter, reading scheduleGroupName as a Java String.
            return this.jsiiGet("scheduleGroupName", java.lang.String.class);
        }

        @Override
        public final void applyRemovalPolicy(@NotNull final software.amazon.awscdk.RemovalPolicy policy) {
            // A null policy throws NullPointerException with the message policy is required before
            // the call is made; NativeType.VOID tells the runtime that no result is expected.
            this.jsiiCall("applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }

        @Override
        @Deprecated
        @NotNull
        public final software.amazon.awscdk.services.iam.Grant grant(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @NotNull final java.lang.String... actions) {
            // Joins grantee and the varargs into one array with grantee first, so grant(role, a,
            // b) sends [role, a, b] and grant(role) sends [role]. Only grantee is null-checked;
            // entries in actions pass through unchanged.
            return this.jsiiCall("grant", software.amazon.awscdk.services.iam.Grant.class, java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), java.util.Arrays.stream(actions)).toArray(Object[]::new));
        }

        @Override
        @Deprecated
        @NotNull
        public final software.amazon.awscdk.services.iam.Grant grantDeleteSchedules(@NotNull final software.amazon.awscdk.services.iam.IGrantable identity) {
            // Sends the identity as the only argument and returns the Grant produced by the
            // runtime, converted to the Java type; a null identity fails here with identity is
            // required.
            return this.jsiiCall("grantDeleteSchedules", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(identity, "identity is required") });
        }

        @Override
        @Deprecated
        @NotNull
        public final software.amazon.awscdk.services.iam.Grant grantReadSchedules(@NotNull final software.amazon.awscdk.services.iam.IGrantable identity) {
            // Same shape as grantDeleteSchedules; only the member name string differs, and that
            // string alone decides which JavaScript method runs.
            return this.jsiiCall("grantReadSchedules", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(identity, "identity is required") });
        }

        @Override
        @Deprecated
        @NotNull
        public final software.amazon.awscdk.services.iam.Grant grantWriteSchedules(@NotNull final software.amazon.awscdk.services.iam.IGrantable identity) {
            // Third grant helper with the same single-argument shape and the same null check on
            // identity.
            return this.jsiiCall("grantWriteSchedules", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(identity, "identity is required") });
        }

        @Override
        @Deprecated
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metric(@NotNull final java.lang.String metricName, @Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // metricName is checked but props is not, so a null props is sent as an explicit null
            // in the second slot: [metricName, null].
            return this.jsiiCall("metric", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
        }

        @Override
        @Deprecated
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metric(@NotNull final java.lang.String metricName) {
            // Sends [metricName], a one-slot array, where the two-argument form always sends two
            // slots.
            return this.jsiiCall("metric", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
        }

        @Override
        @Deprecated
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricAttempts(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // A null props still goes out as [null], one slot long; only metricAttempts() sends a
            // zero-length array.
            return this.jsiiCall("metricAttempts", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
        }

        @Override
        @Deprecated
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricAttempts() {
            return this.jsiiCall("metricAttempts", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
        }

        @Override
        @Deprecated
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricDropped(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // Follows metricAttempts(props): props is optional, unchecked, and sent as the single
            // slot.
            return this.jsiiCall("metricDropped", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
        }

        @Override
        @Deprecated
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricDropped() {
            // Empty argument array; Metric is the type the runtime must convert the result into.
            return this.jsiiCall("metricDropped", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
        }

        @Override
        @Deprecated
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricFailedToBeSentToDLQ(@Nullable final java.lang.String errorCode, @Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // Neither errorCode nor props is checked: metricFailedToBeSentToDLQ(code, null) sends
            // [code, null], which is two slots even when both values are null.
            return this.jsiiCall("metricFailedToBeSentToDLQ", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { errorCode, props });
        }

        @Override
        @Deprecated
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricFailedToBeSentToDLQ(@Nullable final java.lang.String errorCode) {
            // Sends a one-slot array, one slot shorter than the two-argument form; nothing here
            // checks errorCode.
            return this.jsiiCall("metricFailedToBeSentToDLQ", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { errorCode });
        }

        @Override
        @Deprecated
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricFailedToBeSentToDLQ() {
            return this.jsiiCall("metricFailedToBeSentToDLQ", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
        }

        @Override
        @Deprecated
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricSentToDLQ(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // One-slot forwarder; the member name string must stay metricSentToDLQ for the runtime
            // to reach the matching method.
            return this.jsiiCall("metricSentToDLQ", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
        }

        @Override
        @Deprecated
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricSentToDLQ() {
            // Zero-length argument array, the same pattern as the other options-free metric calls.
            return this.jsiiCall("metricSentToDLQ", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
        }

        @Override
        @Deprecated
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricSentToDLQTruncated(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // Sends [props] to metricSentToDLQTruncated; a null props still counts as a present
            // argument.
            return this.jsiiCall("metricSentToDLQTruncated", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
        }

        @Override
        @Deprecated
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricSentToDLQTruncated() {
            // Sends no arguments; the result is converted to Metric like every other metric call
            // here.
            return this.jsiiCall("metricSentToDLQTruncated", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
        }

        @Override
        @Deprecated
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricTargetErrors(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // Sends [props] to metricTargetErrors, and props may be null.
            return this.jsiiCall("metricTargetErrors", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
        }

        @Override
        @Deprecated
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricTargetErrors() {
            // Options-free call that sends a zero-length array.
            return this.jsiiCall("metricTargetErrors", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
        }

        @Override
        @Deprecated
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricTargetThrottled(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // Sends [props] to metricTargetThrottled; as elsewhere, props is not null-checked.
            return this.jsiiCall("metricTargetThrottled", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
        }

        @Override
        @Deprecated
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricTargetThrottled() {
            // Zero-length argument array for metricTargetThrottled.
            return this.jsiiCall("metricTargetThrottled", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
        }

        @Override
        @Deprecated
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricThrottled(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // Sends [props] to metricThrottled, the last single-slot forwarder in the proxy.
            return this.jsiiCall("metricThrottled", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
        }

        @Override
        @Deprecated
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricThrottled() {
            // Options-free metricThrottled, which completes the proxy's one-to-one mapping of
            // interface methods to JavaScript member names.
            return this.jsiiCall("metricThrottled", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
        }
    }

    /**
     * Represents a schedule group.
     */
    interface Jsii$Default extends IScheduleGroup, software.amazon.awscdk.IResource.Jsii$Default {

        /**
         * These default bodies let a Java class implement IScheduleGroup by delegating to Kernel on
         * itself. They use the same JavaScript member names as the proxy, and any rename must
         * change both.
         */
        @Override
        @NotNull
        default software.constructs.Node getNode() {
            // Calls Kernel.get with this object itself as the target and tells the runtime which
            // Java type to convert node into.
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Reads env through the runtime as a ResourceEnvironment.
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.Stack getStack() {
            // Reads stack through the runtime as a Stack.
            return Kernel.get(this, "stack", NativeType.forClass(software.amazon.awscdk.Stack.class));
        }

        @Override
        @Deprecated
        @NotNull
        default java.lang.String getScheduleGroupArn() {
            // NativeType.forClass(String.class) asks the runtime for a Java String; the member
            // name matches the one the proxy's getter uses.
            return Kernel.get(this, "scheduleGroupArn", NativeType.forClass(java.lang.String.class));
        }

        @Override
        @Deprecated
        @NotNull
        default java.lang.String getScheduleGroupName() {
            // Reads scheduleGroupName the same way as the ARN.
            return Kernel.get(this, "scheduleGroupName", NativeType.forClass(java.lang.String.class));
        }

        @Override
        default void applyRemovalPolicy(@NotNull final software.amazon.awscdk.RemovalPolicy policy) {
            // The null check runs before Kernel.call, so a missing policy raises a Java
            // NullPointerException and is never sent to the runtime.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }

        @Override
        @Deprecated
        @NotNull
        default software.amazon.awscdk.services.iam.Grant grant(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @NotNull final java.lang.String... actions) {
            // Builds the same [grantee, actions...] array as the proxy's grant, so both forwarding
            // paths send identical arguments.
            return Kernel.call(this, "grant", NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), java.util.Arrays.stream(actions)).toArray(Object[]::new));
        }

        @Override
        @Deprecated
        @NotNull
        default software.amazon.awscdk.services.iam.Grant grantDeleteSchedules(@NotNull final software.amazon.awscdk.services.iam.IGrantable identity) {
            // Single-argument call whose result is converted through
            // NativeType.forClass(Grant.class).
            return Kernel.call(this, "grantDeleteSchedules", NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(identity, "identity is required") });
        }

        @Override
        @Deprecated
        @NotNull
        default software.amazon.awscdk.services.iam.Grant grantReadSchedules(@NotNull final software.amazon.awscdk.services.iam.IGrantable identity) {
            // Same as grantDeleteSchedules apart from the member name.
            return Kernel.call(this, "grantReadSchedules", NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(identity, "identity is required") });
        }

        @Override
        @Deprecated
        @NotNull
        default software.amazon.awscdk.services.iam.Grant grantWriteSchedules(@NotNull final software.amazon.awscdk.services.iam.IGrantable identity) {
            // Same single-argument pattern for grantWriteSchedules.
            return Kernel.call(this, "grantWriteSchedules", NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(identity, "identity is required") });
        }

        /**
         * Jsii$Default supplies no default for metric(String) or for the no-argument metric
         * overloads. A class implementing Jsii$Default must provide those itself, while Jsii$Proxy
         * already does.
         */
        @Override
        @Deprecated
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metric(@NotNull final java.lang.String metricName, @Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // Sends two slots, [metricName, props], exactly like the proxy's two-argument metric;
            // props may be null.
            return Kernel.call(this, "metric", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
        }

        @Override
        @Deprecated
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metricAttempts(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // Sends [props]; a Java class that needs the options-free metricAttempts must write
            // that body itself.
            return Kernel.call(this, "metricAttempts", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
        }

        @Override
        @Deprecated
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metricDropped(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // One-slot forwarder to metricDropped, matching the proxy.
            return Kernel.call(this, "metricDropped", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
        }

        @Override
        @Deprecated
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metricFailedToBeSentToDLQ(@Nullable final java.lang.String errorCode, @Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // Sends two slots, [errorCode, props], with neither checked; the one-argument and
            // no-argument forms have no default body here.
            return Kernel.call(this, "metricFailedToBeSentToDLQ", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { errorCode, props });
        }

        @Override
        @Deprecated
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metricSentToDLQ(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // One-slot forwarder to metricSentToDLQ.
            return Kernel.call(this, "metricSentToDLQ", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
        }

        @Override
        @Deprecated
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metricSentToDLQTruncated(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // One-slot forwarder to metricSentToDLQTruncated.
            return Kernel.call(this, "metricSentToDLQTruncated", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
        }

        @Override
        @Deprecated
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metricTargetErrors(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // One-slot forwarder to metricTargetErrors.
            return Kernel.call(this, "metricTargetErrors", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
        }

        @Override
        @Deprecated
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metricTargetThrottled(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // One-slot forwarder to metricTargetThrottled.
            return Kernel.call(this, "metricTargetThrottled", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
        }

        @Override
        @Deprecated
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metricThrottled(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // One-slot forwarder to metricThrottled; every default here keeps the proxy's member
            // names, so both paths reach the same JavaScript method.
            return Kernel.call(this, "metricThrottled", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
        }
    }
}
