package software.amazon.awscdk.services.kinesis.analytics.flink;

import software.amazon.jsii.Jsii;

/**
 * A CDK Construct that creates a Managed Apache Flink Application CFN Resource.
 *
 * @see ApplicationCode
 */
@Jsii(module = software.amazon.awscdk.services.kinesis.analytics.flink.$Module.class, fqn = "@aws-cdk/aws-kinesisanalytics-flink.Application")
public class Application extends software.amazon.awscdk.core.Resource implements software.amazon.awscdk.services.kinesis.analytics.flink.IApplication {

    /**
     * Wraps a JavaScript object that already exists, such as one returned by a kernel call. No new
     * object is created, so the reference must point to an Application on that side.
     */
    protected Application(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that take over object creation; in this mode nothing is created on the
     * JavaScript side until the subclass does so.
     */
    protected Application(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Application(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.kinesis.analytics.flink.ApplicationProps props) {
        // Passing InitializationMode.JSII stops the superclass from creating a JavaScript-side
        // object of its own. The next line creates the object this instance is bound to, so the
        // two steps must stay together and in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run while the argument array is built, in the order scope, id, props. A
        // null therefore fails here with a NullPointerException naming the first missing argument,
        // before anything reaches the JavaScript side. All state of the construct lives on that
        // side; this class keeps no fields of its own.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A static method to import an Application to be used within CDK.
     *
     * @param scope          The scope within which to import the Application ARN.
     * @param id             The ID to use for the imported Application ARN.
     * @param applicationArn The Application ARN to be imported.
     * @return an {@code IApplication} that can be used within CDK.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.kinesis.analytics.flink.IApplication fromApplicationArn(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull java.lang.String applicationArn) {
        // Calls the static method of the same name on the JavaScript class and returns the result
        // typed as IApplication. Only null is checked here; the ARN text is passed on as given.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.kinesis.analytics.flink.Application.class, "fromApplicationArn", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesis.analytics.flink.IApplication.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(applicationArn, "applicationArn is required") });
    }

    /**
     * A static method to import an Application to be used within CDK.
     *
     * @param scope           The scope within which to import the Application Name.
     * @param id              The ID to use for the imported Application Name.
     * @param applicationName The Apache Flink Application Name to be imported.
     * @return an {@code IApplication} that can be used within CDK.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.kinesis.analytics.flink.IApplication fromApplicationName(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull java.lang.String applicationName) {
        // Works like fromApplicationArn but takes a name; the name is passed on with no format
        // check.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.kinesis.analytics.flink.Application.class, "fromApplicationName", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesis.analytics.flink.IApplication.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(applicationName, "applicationName is required") });
    }

    /**
     * Adds a statement to the IAM role assumed by the Apache Flink Application.
     *
     * @param policyStatement The policy statement to be added to the Runtime Execution Role.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.Boolean addToRolePolicy(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.PolicyStatement policyStatement) {
        // The Boolean comes back from the JavaScript side unchanged; this method adds only the
        // null check on the statement.
        return software.amazon.jsii.Kernel.call(this, "addToRolePolicy", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(policyStatement, "policyStatement is required") });
    }

    /**
     * Return the given named metric for Apache Flink Applications.
     *
     * @param metricName The metric to retrieve.
     * @param props      Options for this metric, such as rate/sum/average, period, unit.
     * @return The metric with the given name.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metric(final @org.jetbrains.annotations.NotNull java.lang.String metricName, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // props may be null and is forwarded as is; only metricName is checked. The method name
        // string must match the JavaScript member exactly, and a mismatch shows only at run time.
        return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
    }

    /**
     * Return the given named metric for Apache Flink Applications.
     *
     * @param metricName The metric to retrieve.
     * @return The metric with the given name.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metric(final @org.jetbrains.annotations.NotNull java.lang.String metricName) {
        // Sends a one-element argument list, so the JavaScript side sees props as omitted rather
        // than given.
        return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
    }

    /**
     * The time that the job spent being backpressured.
     *
     * @param props Options for this metric, such as rate/sum/average, period, unit.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricBackPressuredTimeMsPerSecond(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // The string, not the Java method name, selects the JavaScript member, so a typo there
        // compiles but fails only when the method is called.
        return software.amazon.jsii.Kernel.call(this, "metricBackPressuredTimeMsPerSecond", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The time that the job spent being backpressured.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricBackPressuredTimeMsPerSecond() {
        // The overload without options sends an empty argument list, leaving every metric option
        // to the JavaScript side.
        return software.amazon.jsii.Kernel.call(this, "metricBackPressuredTimeMsPerSecond", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * The time that the job spent being busy.
     *
     * @param props Options for this metric, such as rate/sum/average, period, unit.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricBusyTimePerMsPerSecond(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // The Java name and the kernel string are identical here, as for every metric in this
        // class; keep them in step when editing either.
        return software.amazon.jsii.Kernel.call(this, "metricBusyTimePerMsPerSecond", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The time that the job spent being busy.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricBusyTimePerMsPerSecond() {
        return software.amazon.jsii.Kernel.call(this, "metricBusyTimePerMsPerSecond", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * The overall CPU utilization in task manager(s).
     *
     * @param props Options for this metric, such as rate/sum/average, period, unit.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricCpuUtilization(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricCpuUtilization", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The overall CPU utilization in task manager(s).
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricCpuUtilization() {
        return software.amazon.jsii.Kernel.call(this, "metricCpuUtilization", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * The last received input watermark.
     *
     * @param props Options for this metric, such as rate/sum/average, period, unit.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricCurrentInputWatermark(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricCurrentInputWatermark", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The last received input watermark.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricCurrentInputWatermark() {
        return software.amazon.jsii.Kernel.call(this, "metricCurrentInputWatermark", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * The last watermark this operator has emitted.
     *
     * @param props Options for this metric, such as rate/sum/average, period, unit.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricCurrentOutputWatermark(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricCurrentOutputWatermark", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The last watermark this operator has emitted.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricCurrentOutputWatermark() {
        return software.amazon.jsii.Kernel.call(this, "metricCurrentOutputWatermark", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * The time that the job was down for unintended reasons.
     *
     * @param props Options for this metric, such as rate/sum/average, period, unit.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricDowntime(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricDowntime", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The time that the job was down for unintended reasons.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricDowntime() {
        return software.amazon.jsii.Kernel.call(this, "metricDowntime", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * The total number of times this job has fully restarted since it was submitted.
     *
     * @param props Options for this metric, such as rate/sum/average, period, unit.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricFullRestarts(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricFullRestarts", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The total number of times this job has fully restarted since it was submitted.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricFullRestarts() {
        return software.amazon.jsii.Kernel.call(this, "metricFullRestarts", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * The percentage of heap memory used in job manager.
     *
     * @param props Options for this metric, such as rate/sum/average, period, unit.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricHeapMemoryUtilization(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricHeapMemoryUtilization", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The percentage of heap memory used in job manager.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricHeapMemoryUtilization() {
        return software.amazon.jsii.Kernel.call(this, "metricHeapMemoryUtilization", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * The time that the job spent being idle.
     *
     * @param props Options for this metric, such as rate/sum/average, period, unit.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricIdleTimeMsPerSecond(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricIdleTimeMsPerSecond", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The time that the job spent being idle.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricIdleTimeMsPerSecond() {
        return software.amazon.jsii.Kernel.call(this, "metricIdleTimeMsPerSecond", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * The total number of Kinesis Processing Units that the application is using.
     *
     * @param props Options for this metric, such as rate/sum/average, period, unit.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricKpus(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricKpus", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The total number of Kinesis Processing Units that the application is using.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricKpus() {
        return software.amazon.jsii.Kernel.call(this, "metricKpus", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * The duration that the most recent completed checkpoint took.
     *
     * @param props Options for this metric, such as rate/sum/average, period, unit.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricLastCheckpointDuration(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricLastCheckpointDuration", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The duration that the most recent completed checkpoint took.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricLastCheckpointDuration() {
        return software.amazon.jsii.Kernel.call(this, "metricLastCheckpointDuration", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * The size of the last successfully completed checkpoint.
     *
     * @param props Options for this metric, such as rate/sum/average, period, unit.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricLastCheckpointSize(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricLastCheckpointSize", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The size of the last successfully completed checkpoint.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricLastCheckpointSize() {
        return software.amazon.jsii.Kernel.call(this, "metricLastCheckpointSize", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * The total amount of managed memory in task manager(s).
     *
     * @param props Options for this metric, such as rate/sum/average, period, unit.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricManagedMemoryTotal(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricManagedMemoryTotal", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The total amount of managed memory in task manager(s).
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricManagedMemoryTotal() {
        return software.amazon.jsii.Kernel.call(this, "metricManagedMemoryTotal", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * The total amount of managed memory used in (job manager) task manager(s).
     *
     * @param props Options for this metric, such as rate/sum/average, period, unit.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricManagedMemoryUsed(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricManagedMemoryUsed", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The total amount of managed memory used in (job manager) task manager(s).
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricManagedMemoryUsed() {
        return software.amazon.jsii.Kernel.call(this, "metricManagedMemoryUsed", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * The total amount of managed memory utilization in (job manager) task manager(s).
     *
     * @param props Options for this metric, such as rate/sum/average, period, unit.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricManagedMemoryUtilization(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricManagedMemoryUtilization", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The total amount of managed memory utilization in (job manager) task manager(s).
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricManagedMemoryUtilization() {
        return software.amazon.jsii.Kernel.call(this, "metricManagedMemoryUtilization", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * The number of checkpoints that have failed.
     *
     * @param props Options for this metric, such as rate/sum/average, period, unit.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfFailedCheckpoints(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricNumberOfFailedCheckpoints", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The number of checkpoints that have failed.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfFailedCheckpoints() {
        return software.amazon.jsii.Kernel.call(this, "metricNumberOfFailedCheckpoints", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * The number of records this operator has dropped because they arrived after the watermark passed their logical time.
     *
     * @param props Options for this metric, such as rate/sum/average, period, unit.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricNumLateRecordsDropped(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricNumLateRecordsDropped", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The number of records this operator has dropped because they arrived after the watermark passed their logical time.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricNumLateRecordsDropped() {
        return software.amazon.jsii.Kernel.call(this, "metricNumLateRecordsDropped", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * The total number of records that this operator has received.
     *
     * @param props Options for this metric, such as rate/sum/average, period, unit.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricNumRecordsIn(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricNumRecordsIn", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The total number of records that this operator has received.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricNumRecordsIn() {
        return software.amazon.jsii.Kernel.call(this, "metricNumRecordsIn", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * The total number of records that this operator has received per second.
     *
     * @param props Options for this metric, such as rate/sum/average, period, unit.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricNumRecordsInPerSecond(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricNumRecordsInPerSecond", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The total number of records that this operator has received per second.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricNumRecordsInPerSecond() {
        return software.amazon.jsii.Kernel.call(this, "metricNumRecordsInPerSecond", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * The total number of records this operator has emitted.
     *
     * @param props Options for this metric, such as rate/sum/average, period, unit.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricNumRecordsOut(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricNumRecordsOut", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The total number of records this operator has emitted.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricNumRecordsOut() {
        return software.amazon.jsii.Kernel.call(this, "metricNumRecordsOut", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * The total number of records that this operator has emitted per second.
     *
     * @param props Options for this metric, such as rate/sum/average, period, unit.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricNumRecordsOutPerSecond(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricNumRecordsOutPerSecond", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The total number of records that this operator has emitted per second.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricNumRecordsOutPerSecond() {
        return software.amazon.jsii.Kernel.call(this, "metricNumRecordsOutPerSecond", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * Old generation GC count statistics.
     *
     * @param props Options for this metric, such as rate/sum/average, period, unit.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricOldGenerationGCCount(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricOldGenerationGCCount", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Old generation GC count statistics.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricOldGenerationGCCount() {
        return software.amazon.jsii.Kernel.call(this, "metricOldGenerationGCCount", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * Old generation GC time statistics.
     *
     * @param props Options for this metric, such as rate/sum/average, period, unit.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricOldGenerationGCTime(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricOldGenerationGCTime", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Old generation GC time statistics.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricOldGenerationGCTime() {
        return software.amazon.jsii.Kernel.call(this, "metricOldGenerationGCTime", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * The total number of live threads in job manager or task manager(s).
     *
     * @param props Options for this metric, such as rate/sum/average, period, unit.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricThreadsCount(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricThreadsCount", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The total number of live threads in job manager or task manager(s).
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricThreadsCount() {
        return software.amazon.jsii.Kernel.call(this, "metricThreadsCount", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * The time that the job has been running without interruption.
     *
     * @param props Options for this metric, such as rate/sum/average, period, unit.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricUptime(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricUptime", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The time that the job has been running without interruption.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricUptime() {
        return software.amazon.jsii.Kernel.call(this, "metricUptime", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * The ARN of the Apache Flink Application.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getApplicationArn() {
        // Read from the JavaScript side on every call; nothing is cached in this object.
        return software.amazon.jsii.Kernel.get(this, "applicationArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The name of the Apache Flink Application.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getApplicationName() {
        // Like getApplicationArn, this is read from the JavaScript side on each call rather than
        // kept in a field.
        return software.amazon.jsii.Kernel.get(this, "applicationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The principal this Apache Flink Application is using.
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.iam.IPrincipal getGrantPrincipal() {
        // Read on every call like the other getters, and declared non-null, unlike getRole.
        return software.amazon.jsii.Kernel.get(this, "grantPrincipal", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IPrincipal.class));
    }

    /**
     * The execution role of the Apache Flink Application.
     */
    @Override
    @org.jetbrains.annotations.Nullable
    public software.amazon.awscdk.services.iam.IRole getRole() {
        // Unlike the other getters this one may return null, so callers must check before using
        // the role.
        return software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.kinesis.analytics.flink.Application}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.kinesis.analytics.flink.Application> {
        /**
         * The scope and id are stored without a check. A null in either is reported only when
         * build() reaches the Application constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Holds every option until build(), so the order of setter calls does not matter and
         * nothing is created on the JavaScript side before then.
         */
        private final software.amazon.awscdk.services.kinesis.analytics.flink.ApplicationProps.Builder props;

        /**
         * @param scope The scope within which to define <code>Application</code>. This parameter is required.
         * @param id The ID to use for this Application construct. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // No null check is made here; see build().
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Application builder gets its own props builder, so two builders never share
            // option values.
            this.props = new software.amazon.awscdk.services.kinesis.analytics.flink.ApplicationProps.Builder();
        }

        /**
         * The Application Code to deploy to the Apache Flink Runtime.
         * @return {@code this}
         * @param code The Application Code to deploy to the Apache Flink Runtime. This parameter is required.
         */
        public software.amazon.awscdk.services.kinesis.analytics.flink.Application.Builder code(final software.amazon.awscdk.services.kinesis.analytics.flink.ApplicationCode code) {
            // code and runtime are described as required, but this builder does not check that
            // they were set before build().
            this.props.code(code);
            return this;
        }

        /**
         * The Apache Flink Runtime.
         * @return {@code this}
         * @param runtime The Apache Flink Runtime. This parameter is required.
         */
        public software.amazon.awscdk.services.kinesis.analytics.flink.Application.Builder runtime(final software.amazon.awscdk.services.kinesis.analytics.flink.Runtime runtime) {
            this.props.runtime(runtime);
            return this;
        }

        /**
         * The name of the Apache Flink Application.
         * @return {@code this}
         * @param applicationName The name of the Apache Flink Application.
         */
        public software.amazon.awscdk.services.kinesis.analytics.flink.Application.Builder applicationName(final java.lang.String applicationName) {
            this.props.applicationName(applicationName);
            return this;
        }

        /**
         * Whether to scale in or scale out the Application Parallelism.
         * @return {@code this}
         * @param autoScalingEnabled Whether to scale in or scale out the Application Parallelism.
         */
        public software.amazon.awscdk.services.kinesis.analytics.flink.Application.Builder autoScalingEnabled(final java.lang.Boolean autoScalingEnabled) {
            this.props.autoScalingEnabled(autoScalingEnabled);
            return this;
        }

        /**
         * Whether checkpointing is enabled for the Apache Flink Application.
         * @return {@code this}
         * @param checkpointingEnabled Whether checkpointing is enabled for the Apache Flink Application.
         */
        public software.amazon.awscdk.services.kinesis.analytics.flink.Application.Builder checkpointingEnabled(final java.lang.Boolean checkpointingEnabled) {
            // A null Boolean is stored as given; this builder does not turn it into true or false.
            this.props.checkpointingEnabled(checkpointingEnabled);
            return this;
        }

        /**
         * Defines the interval between checkpoints.
         * @return {@code this}
         * @param checkpointInterval Defines the interval between checkpoints.
         */
        public software.amazon.awscdk.services.kinesis.analytics.flink.Application.Builder checkpointInterval(final software.amazon.awscdk.core.Duration checkpointInterval) {
            // The Duration is passed through unchanged; this class does not check it against
            // minPauseBetweenCheckpoints.
            this.props.checkpointInterval(checkpointInterval);
            return this;
        }

        /**
         * Allows to assign your own LogGroup.
         * @return {@code this}
         * @param logGroup Allows to assign your own LogGroup.
         */
        public software.amazon.awscdk.services.kinesis.analytics.flink.Application.Builder logGroup(final software.amazon.awscdk.services.logs.ILogGroup logGroup) {
            // The log group is stored as given and only takes effect when build() runs.
            this.props.logGroup(logGroup);
            return this;
        }

        /**
         * Defines the logging level.
         * @return {@code this}
         * @param logLevel Defines the logging level.
         */
        public software.amazon.awscdk.services.kinesis.analytics.flink.Application.Builder logLevel(final software.amazon.awscdk.services.kinesis.analytics.flink.LogLevel logLevel) {
            this.props.logLevel(logLevel);
            return this;
        }

        /**
         * Defines the granularity of the CloudWatch Metrics that are emitted.
         * @return {@code this}
         * @param metricsLevel Defines the granularity of the CloudWatch Metrics that are emitted.
         */
        public software.amazon.awscdk.services.kinesis.analytics.flink.Application.Builder metricsLevel(final software.amazon.awscdk.services.kinesis.analytics.flink.MetricsLevel metricsLevel) {
            this.props.metricsLevel(metricsLevel);
            return this;
        }

        /**
         * The minimum pause between checkpoints.
         * @return {@code this}
         * @param minPauseBetweenCheckpoints The minimum pause between checkpoints.
         */
        public software.amazon.awscdk.services.kinesis.analytics.flink.Application.Builder minPauseBetweenCheckpoints(final software.amazon.awscdk.core.Duration minPauseBetweenCheckpoints) {
            // Passed through unchanged; no check against checkpointInterval is made here.
            this.props.minPauseBetweenCheckpoints(minPauseBetweenCheckpoints);
            return this;
        }

        /**
         * Number of concurrent tasks that an Apache Flink Application can perform.
         * @return {@code this}
         * @param parallelism Number of concurrent tasks that an Apache Flink Application can perform.
         */
        public software.amazon.awscdk.services.kinesis.analytics.flink.Application.Builder parallelism(final java.lang.Number parallelism) {
            // Any Number subclass is accepted, including fractional values, and no range check is
            // made here.
            this.props.parallelism(parallelism);
            return this;
        }

        /**
         * Number of parallel tasks that an Apache Flink Application can perform per Kinesis Processing Unit (KPU) used by the application.
         * @return {@code this}
         * @param parallelismPerKpu Number of parallel tasks that an Apache Flink Application can perform per Kinesis Processing Unit (KPU) used by the application.
         */
        public software.amazon.awscdk.services.kinesis.analytics.flink.Application.Builder parallelismPerKpu(final java.lang.Number parallelismPerKpu) {
            // Like parallelism, the value is passed through without a range check.
            this.props.parallelismPerKpu(parallelismPerKpu);
            return this;
        }

        /**
         * Defines the runtime property groups passed to the Apache Flink Runtime.
         * @return {@code this}
         * @param propertyGroups Defines the runtime property groups passed to the Apache Flink Runtime.
         */
        public software.amazon.awscdk.services.kinesis.analytics.flink.Application.Builder propertyGroups(final software.amazon.awscdk.services.kinesis.analytics.flink.PropertyGroups propertyGroups) {
            this.props.propertyGroups(propertyGroups);
            return this;
        }

        /**
         * The Removal Policy for the App's Log Group.
         * @return {@code this}
         * @param removalPolicy The Removal Policy for the App's Log Group.
         */
        public software.amazon.awscdk.services.kinesis.analytics.flink.Application.Builder removalPolicy(final software.amazon.awscdk.core.RemovalPolicy removalPolicy) {
            // As described, this policy governs the application's log group, not the application
            // resource.
            this.props.removalPolicy(removalPolicy);
            return this;
        }

        /**
         * The Execution Role the Flink Application will assume.
         * @return {@code this}
         * @param role The Execution Role the Flink Application will assume.
         */
        public software.amazon.awscdk.services.kinesis.analytics.flink.Application.Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            // Optional here; the built Application declares getRole as Nullable, so callers cannot
            // count on a role being present.
            this.props.role(role);
            return this;
        }

        /**
         * Whether to periodically save the state of Apache Flink Applications (known as Snapshots).
         * @return {@code this}
         * @param snapshotsEnabled Whether to periodically save the state of Apache Flink Applications (known as Snapshots).
         */
        public software.amazon.awscdk.services.kinesis.analytics.flink.Application.Builder snapshotsEnabled(final java.lang.Boolean snapshotsEnabled) {
            this.props.snapshotsEnabled(snapshotsEnabled);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.kinesis.analytics.flink.Application}.
         */
        @Override
        public software.amazon.awscdk.services.kinesis.analytics.flink.Application build() {
            // Each call builds a fresh props object and a new Application under the same scope and
            // id. The construct tree rejects a second child with an id already in use, so a
            // builder serves one build() call.
            return new software.amazon.awscdk.services.kinesis.analytics.flink.Application(
                    this.scope,
                    this.id,
                    this.props.build());
        }
    }
}
