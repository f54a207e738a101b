/*
 * Gives Java code a typed view of a Kinesis Firehose delivery stream whose behavior lives in the
 * jsii runtime. It covers the stream's ARN and name, IAM grant helpers and CloudWatch metric
 * factories, on top of the resource, grantable and connectable contracts it extends. Jsii$Proxy
 * wraps a JsiiObjectRef for an object that already exists on the runtime side. Jsii$Default offers
 * the same forwarding as default methods to Java classes that implement it. Each property read
 * goes through Kernel.get under its runtime property name, and each method goes through
 * Kernel.call under its runtime method name, with the expected Java type given as a NativeType.
 * Neither type holds fields, so every call crosses to the kernel again and nothing is cached here.
 */
package software.amazon.awscdk.services.kinesisfirehose.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResource;
import software.amazon.awscdk.RemovalPolicy;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.awscdk.services.cloudwatch.MetricOptions;
import software.amazon.awscdk.services.ec2.Connections;
import software.amazon.awscdk.services.ec2.IConnectable;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.awscdk.services.iam.IPrincipal;
import software.amazon.jsii.Jsii;
import software.constructs.Node;

/**
 * Represents a Kinesis Data Firehose delivery stream.
 */
@Jsii(module = software.amazon.awscdk.services.kinesisfirehose.alpha.$Module.class, fqn = "@aws-cdk/aws-kinesisfirehose-alpha.IDeliveryStream")
@Jsii.Proxy(IDeliveryStream.Jsii$Proxy.class)
@Deprecated
public interface IDeliveryStream extends software.amazon.jsii.JsiiSerializable, IResource, IGrantable, IConnectable {

    /**
     * The unique Amazon Resource Name (ARN) assigned to this Delivery Stream.
     */
    @Deprecated
    @NotNull
    String getDeliveryStreamArn();

    /**
     * The name of the delivery stream to use with CloudWatch metrics.
     */
    @Deprecated
    @NotNull
    String getDeliveryStreamName();

    /**
     * Grant the `actions` defined in `actions` to the identity Principal given
     * on this Delivery Stream.
     * 
     * @param grantee Principal to grant right to
     * @param actions The actions to grant
     */
    @Deprecated
    @NotNull
    Grant grant(@NotNull IGrantable grantee, @NotNull String ... actions);

    /**
     * Grant the `firehose:PutRecord*` permissions to this Delivery Stream.
     * 
     * @param grantee the Principal to grant the permissions to
     */
    @Deprecated
    @NotNull
    Grant grantPutRecords(@NotNull IGrantable grantee);

    /**
     * Return the given named metric for this Delivery Stream.
     * 
     * @param metricName the name of the metric
     * @param props      the CloudWatch metric properties to include
     */
    @Deprecated
    @NotNull
    Metric metric(@NotNull String metricName, @Nullable MetricOptions props);

    /**
     * Return the given named metric for this Delivery Stream.
     * 
     * @param metricName the name of the metric
     */
    @Deprecated
    @NotNull
    Metric metric(@NotNull String metricName);

    /**
     * Metric for the number of bytes delivered to Amazon S3 over a period of time.
     */
    @Deprecated
    @NotNull
    Metric metricBackupToS3Bytes(@Nullable MetricOptions props);

    /**
     * Overload with no options; the proxy calls the runtime method with no argument array rather
     * than sending a null props.
     */
    @Deprecated
    @NotNull
    Metric metricBackupToS3Bytes();

    /**
     * Metric for the age (in seconds) of the oldest log entry in a log file.
     */
    @Deprecated
    @NotNull
    Metric metricBackupToS3DataFreshness(@Nullable MetricOptions props);

    /**
     * Jsii$Default has no default for this options-free form, so a class implementing Jsii$Default
     * must still write it.
     */
    @Deprecated
    @NotNull
    Metric metricBackupToS3DataFreshness();

    /**
     * Metric for the number of records delivered to Amazon S3 over a period of time.
     */
    @Deprecated
    @NotNull
    Metric metricBackupToS3Records(@Nullable MetricOptions props);

    /**
     * Same pattern as the other no-argument metric overloads: the runtime method receives no
     * parameters at all.
     */
    @Deprecated
    @NotNull
    Metric metricBackupToS3Records();

    /**
     * Metric for the number of bytes ingested successfully into the Firehose stream over a period of time.
     */
    @Deprecated
    @NotNull
    Metric metricIncomingBytes(@Nullable MetricOptions props);

    /**
     * Options-free form; like the other no-argument overloads, Jsii$Default gives it no default
     * body.
     */
    @Deprecated
    @NotNull
    Metric metricIncomingBytes();

    /**
     * Metric for the number of records ingested successfully into the Firehose stream over a period of time.
     */
    @Deprecated
    @NotNull
    Metric metricIncomingRecords(@Nullable MetricOptions props);

    /**
     * Last of the no-argument metric overloads; the call carries no argument array.
     */
    @Deprecated
    @NotNull
    Metric metricIncomingRecords();

    /**
     * A proxy which represents classes implementing the interface {@link IDeliveryStream}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IDeliveryStream.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only stores the object reference; no property is read here, and each getter fetches
            // its value when called.
            super(objRef);
        }

        /**
         * The proxy class and every override in it are final, so this kernel forwarding cannot be
         * replaced by a subclass; the bodies match those in Jsii$Default.
         */
        @Override
        @NotNull
        public final Node getNode() {
            // Reads the runtime property node and converts it to a Node on each call.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            // The environment is read fresh from the runtime object each time; Java keeps no copy.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final Stack getStack() {
            // The owning Stack comes from the runtime object, converted through
            // NativeType.forClass(Stack.class).
            return software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(Stack.class));
        }

        @Override
        @NotNull
        public final IPrincipal getGrantPrincipal() {
            // The principal that IGrantable requires is supplied by the runtime object, not built
            // by this wrapper.
            return software.amazon.jsii.Kernel.get(this, "grantPrincipal", software.amazon.jsii.NativeType.forClass(IPrincipal.class));
        }

        @Override
        @NotNull
        public final Connections getConnections() {
            // Connections satisfies IConnectable and is read from the runtime side like the other
            // properties.
            return software.amazon.jsii.Kernel.get(this, "connections", software.amazon.jsii.NativeType.forClass(Connections.class));
        }

        @Override
        @Deprecated
        @NotNull
        public final String getDeliveryStreamArn() {
            // The string key is the runtime property name and the compiler does not check it, so
            // it must stay in step with the runtime's name.
            return software.amazon.jsii.Kernel.get(this, "deliveryStreamArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @Deprecated
        @NotNull
        public final String getDeliveryStreamName() {
            // Read under the key deliveryStreamName and converted to a Java String.
            return software.amazon.jsii.Kernel.get(this, "deliveryStreamName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Comes from IResource, which is why it carries no deprecation mark.
         */
        @Override
        public final void applyRemovalPolicy(final @NotNull RemovalPolicy policy) {
            // requireNonNull throws NullPointerException with the message "policy is required"
            // before any kernel call, so a null policy never reaches the runtime; NativeType.VOID
            // means no result is converted.
            software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }

        /**
         * Varargs grant: the grantee and any number of action strings go to the runtime as one
         * flat argument list.
         */
        @Override
        @Deprecated
        @NotNull
        public final Grant grant(final @NotNull IGrantable grantee, final @NotNull String... actions) {
            // Builds that flat list by putting the checked grantee in front of the actions. For
            // example, grant(g, "firehose:PutRecord", "firehose:PutRecordBatch") sends [g,
            // "firehose:PutRecord", "firehose:PutRecordBatch"]. With no actions it sends [g]
            // alone. A null actions array makes Arrays.stream throw NullPointerException.
            return software.amazon.jsii.Kernel.call(this, "grant", software.amazon.jsii.NativeType.forClass(Grant.class), java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), java.util.Arrays.stream(actions)).toArray());
        }

        @Override
        @Deprecated
        @NotNull
        public final Grant grantPutRecords(final @NotNull IGrantable grantee) {
            // Only the grantee goes to the runtime; the set of actions is decided on the runtime
            // side.
            return software.amazon.jsii.Kernel.call(this, "grantPutRecords", software.amazon.jsii.NativeType.forClass(Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        @Deprecated
        @NotNull
        public final Metric metric(final @NotNull String metricName, final @Nullable MetricOptions props) {
            // metricName is checked, but props is passed as it is, so a null props goes to the
            // runtime as an explicit second argument, unlike the one-argument overload.
            return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
        }

        @Override
        @Deprecated
        @NotNull
        public final Metric metric(final @NotNull String metricName) {
            // Sends metricName alone, with no second argument.
            return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
        }

        @Override
        @Deprecated
        @NotNull
        public final Metric metricBackupToS3Bytes(final @Nullable MetricOptions props) {
            // props may be null and is forwarded as the single element of the argument array.
            return software.amazon.jsii.Kernel.call(this, "metricBackupToS3Bytes", software.amazon.jsii.NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        @Deprecated
        @NotNull
        public final Metric metricBackupToS3Bytes() {
            // No argument array is given, so the runtime method is invoked with no parameters.
            return software.amazon.jsii.Kernel.call(this, "metricBackupToS3Bytes", software.amazon.jsii.NativeType.forClass(Metric.class));
        }

        @Override
        @Deprecated
        @NotNull
        public final Metric metricBackupToS3DataFreshness(final @Nullable MetricOptions props) {
            // Same forwarding as the bytes metric, under the method name
            // metricBackupToS3DataFreshness.
            return software.amazon.jsii.Kernel.call(this, "metricBackupToS3DataFreshness", software.amazon.jsii.NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        @Deprecated
        @NotNull
        public final Metric metricBackupToS3DataFreshness() {
            // No-argument call; the Metric returned is converted through
            // NativeType.forClass(Metric.class).
            return software.amazon.jsii.Kernel.call(this, "metricBackupToS3DataFreshness", software.amazon.jsii.NativeType.forClass(Metric.class));
        }

        @Override
        @Deprecated
        @NotNull
        public final Metric metricBackupToS3Records(final @Nullable MetricOptions props) {
            // Forwards a nullable props unchecked, in a one-element array.
            return software.amazon.jsii.Kernel.call(this, "metricBackupToS3Records", software.amazon.jsii.NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        @Deprecated
        @NotNull
        public final Metric metricBackupToS3Records() {
            // Calls the runtime method with no parameters.
            return software.amazon.jsii.Kernel.call(this, "metricBackupToS3Records", software.amazon.jsii.NativeType.forClass(Metric.class));
        }

        @Override
        @Deprecated
        @NotNull
        public final Metric metricIncomingBytes(final @Nullable MetricOptions props) {
            // props is not null-checked; only the runtime side decides how a missing value is
            // handled.
            return software.amazon.jsii.Kernel.call(this, "metricIncomingBytes", software.amazon.jsii.NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        @Deprecated
        @NotNull
        public final Metric metricIncomingBytes() {
            // Calls the runtime method with no arguments.
            return software.amazon.jsii.Kernel.call(this, "metricIncomingBytes", software.amazon.jsii.NativeType.forClass(Metric.class));
        }

        @Override
        @Deprecated
        @NotNull
        public final Metric metricIncomingRecords(final @Nullable MetricOptions props) {
            // Forwards props in a one-element array, even when it is null.
            return software.amazon.jsii.Kernel.call(this, "metricIncomingRecords", software.amazon.jsii.NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        @Deprecated
        @NotNull
        public final Metric metricIncomingRecords() {
            // Last proxy method; like the other no-argument forms, it omits the argument array
            // entirely.
            return software.amazon.jsii.Kernel.call(this, "metricIncomingRecords", software.amazon.jsii.NativeType.forClass(Metric.class));
        }
    }

    /**
     * Jsii Default Implementations for IDeliveryStream.
     */
    interface Jsii$Default extends IDeliveryStream, IResource.Jsii$Default, IConnectable.Jsii$Default, IGrantable.Jsii$Default {

        /**
         * Defaults here mirror the proxy's final overrides, so a Java class implementing
         * Jsii$Default forwards to the kernel with itself as the target object.
         */
        @Override
        @NotNull
        default Node getNode() {
            // Same read as in the proxy; an implementing class can override it to return a
            // Java-side value instead.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            // Reads env from the runtime object behind this instance.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default Stack getStack() {
            // Stack lookup forwarded to the kernel.
            return software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(Stack.class));
        }

        @Override
        @NotNull
        default IPrincipal getGrantPrincipal() {
            // Supplies the grant principal through the kernel unless an implementer overrides it.
            return software.amazon.jsii.Kernel.get(this, "grantPrincipal", software.amazon.jsii.NativeType.forClass(IPrincipal.class));
        }

        @Override
        @NotNull
        default Connections getConnections() {
            // Connections are read from the runtime side.
            return software.amazon.jsii.Kernel.get(this, "connections", software.amazon.jsii.NativeType.forClass(Connections.class));
        }

        @Override
        @Deprecated
        @NotNull
        default String getDeliveryStreamArn() {
            // Kernel read under the runtime name deliveryStreamArn.
            return software.amazon.jsii.Kernel.get(this, "deliveryStreamArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @Deprecated
        @NotNull
        default String getDeliveryStreamName() {
            // Kernel read under the runtime name deliveryStreamName.
            return software.amazon.jsii.Kernel.get(this, "deliveryStreamName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        default void applyRemovalPolicy(final @NotNull RemovalPolicy policy) {
            // Rejects a null policy with NullPointerException before the call, as in the proxy.
            software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }

        @Override
        @Deprecated
        @NotNull
        default Grant grant(final @NotNull IGrantable grantee, final @NotNull String... actions) {
            // Flattens the grantee and the actions into one argument array, as in the proxy's
            // grant.
            return software.amazon.jsii.Kernel.call(this, "grant", software.amazon.jsii.NativeType.forClass(Grant.class), java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), java.util.Arrays.stream(actions)).toArray());
        }

        @Override
        @Deprecated
        @NotNull
        default Grant grantPutRecords(final @NotNull IGrantable grantee) {
            // Checks the grantee, then forwards it alone.
            return software.amazon.jsii.Kernel.call(this, "grantPutRecords", software.amazon.jsii.NativeType.forClass(Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        @Deprecated
        @NotNull
        default Metric metric(final @NotNull String metricName, final @Nullable MetricOptions props) {
            // Jsii$Default has no default for the one-argument metric(String), so implementers
            // must provide that overload themselves.
            return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
        }

        @Override
        @Deprecated
        @NotNull
        default Metric metricBackupToS3Bytes(final @Nullable MetricOptions props) {
            // Only this props form has a default; the no-argument form stays abstract for
            // implementers.
            return software.amazon.jsii.Kernel.call(this, "metricBackupToS3Bytes", software.amazon.jsii.NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        @Deprecated
        @NotNull
        default Metric metricBackupToS3DataFreshness(final @Nullable MetricOptions props) {
            // Forwards a possibly null props in a one-element array.
            return software.amazon.jsii.Kernel.call(this, "metricBackupToS3DataFreshness", software.amazon.jsii.NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        @Deprecated
        @NotNull
        default Metric metricBackupToS3Records(final @Nullable MetricOptions props) {
            // Same pattern: a nullable props is forwarded unchecked.
            return software.amazon.jsii.Kernel.call(this, "metricBackupToS3Records", software.amazon.jsii.NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        @Deprecated
        @NotNull
        default Metric metricIncomingBytes(final @Nullable MetricOptions props) {
            // Default for the props form only; the no-argument metricIncomingBytes has no default.
            return software.amazon.jsii.Kernel.call(this, "metricIncomingBytes", software.amazon.jsii.NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        @Deprecated
        @NotNull
        default Metric metricIncomingRecords(final @Nullable MetricOptions props) {
            // Last default; like the other metric defaults, it leaves the no-argument overload to
            // the implementing class.
            return software.amazon.jsii.Kernel.call(this, "metricIncomingRecords", software.amazon.jsii.NativeType.forClass(Metric.class), new Object[] { props });
        }
    }
}
