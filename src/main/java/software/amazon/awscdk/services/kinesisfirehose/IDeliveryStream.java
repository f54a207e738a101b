package software.amazon.awscdk.services.kinesisfirehose;

import java.util.Arrays;
import java.util.Objects;
import java.util.stream.Stream;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResource;
import software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef;
import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.awscdk.services.cloudwatch.MetricOptions;
import software.amazon.awscdk.services.ec2.IConnectable;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A Kinesis Data Firehose delivery stream.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_kinesisfirehose.IDeliveryStream")
@Jsii.Proxy(IDeliveryStream.Jsii$Proxy.class)
public interface IDeliveryStream extends JsiiSerializable, IResource, IGrantable, IConnectable, IDeliveryStreamRef {

    /**
     * The ARN of the delivery stream.
     */
    @NotNull
    String getDeliveryStreamArn();

    /**
     * The name of the delivery stream.
     */
    @NotNull
    String getDeliveryStreamName();

    /**
     * Grant the `grantee` identity permissions to perform actions on this delivery stream.
     * 
     * @param grantee the principal
     * @param actions the set of actions to allow (i.e. `firehose:PutRecord`)
     */
    @NotNull
    Grant grant(@NotNull IGrantable grantee, @NotNull String... actions);

    /**
     * Grant write permissions to this delivery stream to a user.
     * 
     * @param grantee the principal
     */
    @NotNull
    Grant grantPutRecords(@NotNull IGrantable grantee);

    /**
     * Return the given named metric for this DeliveryStream.
     * 
     * @param metricName The name of the metric
     * @param props      Metric options like statistic, period. etc.
     */
    @NotNull
    Metric metric(@NotNull String metricName, @Nullable MetricOptions props);

    /**
     * Return the given named metric for this DeliveryStream.
     * 
     * @param metricName The name of the metric
     */
    @NotNull
    Metric metric(@NotNull String metricName);

    /**
     * Metric for the number of bytes that Kinesis Data Firehose is able to backup to S3 for all the data uploaded in the period.
     * 
     * @param props Props to configure the metric like label, etc.
     */
    @NotNull
    Metric metricBackupToS3Bytes(@Nullable MetricOptions props);

    /**
     * Metric for the number of bytes that Kinesis Data Firehose is able to backup to S3 for all the data uploaded in the period.
     */
    @NotNull
    Metric metricBackupToS3Bytes();

    /**
     * Metric for the age (from getting into Kinesis Data Firehose to now) of the oldest record in Kinesis Data Firehose.
     * Any record older than this age has been delivered to the S3 bucket.
     * 
     * @param props Props to configure the metric like label, etc.
     */
    @NotNull
    Metric metricBackupToS3DataFreshness(@Nullable MetricOptions props);

    /**
     * Metric for the age (from getting into Kinesis Data Firehose to now) of the oldest record in Kinesis Data Firehose.
     * Any record older than this age has been delivered to the S3 bucket.
     */
    @NotNull
    Metric metricBackupToS3DataFreshness();

    /**
     * Metric for the total number of records that Kinesis Data Firehose is able to backup to S3 for all the records uploaded in the period.
     * 
     * @param props Props to configure the metric like label, etc.
     */
    @NotNull
    Metric metricBackupToS3Records(@Nullable MetricOptions props);

    /**
     * Metric for the total number of records that Kinesis Data Firehose is able to backup to S3 for all the records uploaded in the period.
     */
    @NotNull
    Metric metricBackupToS3Records();

    /**
     * Metric for the number of bytes uploaded to Kinesis Data Firehose successfully.
     * 
     * @param props Props to configure the metric like label, etc.
     */
    @NotNull
    Metric metricIncomingBytes(@Nullable MetricOptions props);

    /**
     * Metric for the number of bytes uploaded to Kinesis Data Firehose successfully.
     */
    @NotNull
    Metric metricIncomingBytes();

    /**
     * Metric for the number of records uploaded to Kinesis Data Firehose successfully.
     * 
     * @param props Props to configure the metric like label, etc.
     */
    @NotNull
    Metric metricIncomingRecords(@Nullable MetricOptions props);

    /**
     * Metric for the number of records uploaded to Kinesis Data Firehose successfully.
     */
    @NotNull
    Metric metricIncomingRecords();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDeliveryStream.Jsii$Default {

        /**
         * Built by the jsii runtime from a reference to an object that already exists on the
         * JavaScript side. Each method below only forwards to that object; this class holds no
         * state of its own.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Return the given named metric for this DeliveryStream.
         * 
         * @param metricName The name of the metric
         */
        @Override
        @NotNull
        public final Metric metric(@NotNull final String metricName) {
            // This one-argument overload sends only the name, not the name followed by null, so
            // the other side sees the options as absent. A null name fails here with "metricName
            // is required" before any call is made.
            return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(metricName, "metricName is required") });
        }

        /**
         * Metric for the number of bytes that Kinesis Data Firehose is able to backup to S3 for all the data uploaded in the period.
         */
        @Override
        @NotNull
        public final Metric metricBackupToS3Bytes() {
            // An empty argument array means no options are sent, so the defaults of the other side
            // apply.
            return (Metric) Kernel.call(this, "metricBackupToS3Bytes", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * Metric for the age (from getting into Kinesis Data Firehose to now) of the oldest record in Kinesis Data Firehose.
         * Any record older than this age has been delivered to the S3 bucket.
         */
        @Override
        @NotNull
        public final Metric metricBackupToS3DataFreshness() {
            // Same as the call above: no options are sent.
            return (Metric) Kernel.call(this, "metricBackupToS3DataFreshness", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * Metric for the total number of records that Kinesis Data Firehose is able to backup to S3 for all the records uploaded in the period.
         */
        @Override
        @NotNull
        public final Metric metricBackupToS3Records() {
            // Same as the call above: no options are sent.
            return (Metric) Kernel.call(this, "metricBackupToS3Records", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * Metric for the number of bytes uploaded to Kinesis Data Firehose successfully.
         */
        @Override
        @NotNull
        public final Metric metricIncomingBytes() {
            // Same as the call above: no options are sent.
            return (Metric) Kernel.call(this, "metricIncomingBytes", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * Metric for the number of records uploaded to Kinesis Data Firehose successfully.
         */
        @Override
        @NotNull
        public final Metric metricIncomingRecords() {
            // Same as the call above: no options are sent.
            return (Metric) Kernel.call(this, "metricIncomingRecords", NativeType.forClass(Metric.class), new Object[0]);
        }
    }

    /**
     * A jsii default implementation of IDeliveryStream.
     */
    interface Jsii$Default extends IDeliveryStream, IResource.Jsii$Default, IDeliveryStreamRef.Jsii$Default,
            IConnectable.Jsii$Default, IGrantable.Jsii$Default {

        /**
         * The ARN of the delivery stream.
         */
        @Override
        @NotNull
        default String getDeliveryStreamArn() {
            // The property is looked up by the string "deliveryStreamArn", which is the getter
            // name without "get" and with a lowercase first letter. Renaming either the getter or
            // the string breaks the lookup.
            return (String) Kernel.get(this, "deliveryStreamArn", NativeType.forClass(String.class));
        }

        /**
         * The name of the delivery stream.
         */
        @Override
        @NotNull
        default String getDeliveryStreamName() {
            // The property is read by its string name, so it follows the same naming rule as the
            // ARN getter.
            return (String) Kernel.get(this, "deliveryStreamName", NativeType.forClass(String.class));
        }

        /**
         * Grant the `grantee` identity permissions to perform actions on this delivery stream.
         * 
         * @param grantee the principal
         * @param actions the set of actions to allow (i.e. `firehose:PutRecord`)
         */
        @Override
        @NotNull
        default Grant grant(@NotNull final IGrantable grantee, @NotNull final String... actions) {
            // The varargs are flattened into separate arguments, grantee first. For example,
            // grant(g, "firehose:PutRecord", "firehose:PutRecordBatch") sends three arguments, not
            // two. Only grantee is checked by name. A null actions array throws from
            // Arrays.stream, and null elements inside it pass through unchecked.
            return (Grant) Kernel.call(this, "grant", NativeType.forClass(Grant.class), Stream.concat(Arrays.stream(new Object[] { Objects.requireNonNull(grantee, "grantee is required") }), Arrays.stream(actions)).toArray(Object[]::new));
        }

        /**
         * Grant write permissions to this delivery stream to a user.
         * 
         * @param grantee the principal
         */
        @Override
        @NotNull
        default Grant grantPutRecords(@NotNull final IGrantable grantee) {
            // A null grantee fails here with "grantee is required" before the call is made.
            return (Grant) Kernel.call(this, "grantPutRecords", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
        }

        /**
         * Return the given named metric for this DeliveryStream.
         * 
         * @param metricName The name of the metric
         * @param props      Metric options like statistic, period. etc.
         */
        @Override
        @NotNull
        default Metric metric(@NotNull final String metricName, @Nullable final MetricOptions props) {
            // metricName is required, but props goes through as null when it is not given.
            return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(metricName, "metricName is required"), props });
        }

        /**
         * Return the given named metric for this DeliveryStream.
         * 
         * @param metricName The name of the metric
         */
        @Override
        @NotNull
        default Metric metric(@NotNull final String metricName) {
            // The one-argument form sends a single argument, so it is not the same as calling the
            // two-argument form with null.
            return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(metricName, "metricName is required") });
        }

        /**
         * Metric for the number of bytes that Kinesis Data Firehose is able to backup to S3 for all the data uploaded in the period.
         * 
         * @param props Props to configure the metric like label, etc.
         */
        @Override
        @NotNull
        default Metric metricBackupToS3Bytes(@Nullable final MetricOptions props) {
            // props may be null; it is still sent as the single element of the argument array.
            return (Metric) Kernel.call(this, "metricBackupToS3Bytes", NativeType.forClass(Metric.class), new Object[] { props });
        }

        /**
         * Metric for the number of bytes that Kinesis Data Firehose is able to backup to S3 for all the data uploaded in the period.
         */
        @Override
        @NotNull
        default Metric metricBackupToS3Bytes() {
            // No arguments are sent, which differs from sending one null argument.
            return (Metric) Kernel.call(this, "metricBackupToS3Bytes", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * Metric for the age (from getting into Kinesis Data Firehose to now) of the oldest record in Kinesis Data Firehose.
         * Any record older than this age has been delivered to the S3 bucket.
         * 
         * @param props Props to configure the metric like label, etc.
         */
        @Override
        @NotNull
        default Metric metricBackupToS3DataFreshness(@Nullable final MetricOptions props) {
            // props may be null and is sent as it is.
            return (Metric) Kernel.call(this, "metricBackupToS3DataFreshness", NativeType.forClass(Metric.class), new Object[] { props });
        }

        /**
         * Metric for the age (from getting into Kinesis Data Firehose to now) of the oldest record in Kinesis Data Firehose.
         * Any record older than this age has been delivered to the S3 bucket.
         */
        @Override
        @NotNull
        default Metric metricBackupToS3DataFreshness() {
            // No arguments are sent.
            return (Metric) Kernel.call(this, "metricBackupToS3DataFreshness", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * Metric for the total number of records that Kinesis Data Firehose is able to backup to S3 for all the records uploaded in the period.
         * 
         * @param props Props to configure the metric like label, etc.
         */
        @Override
        @NotNull
        default Metric metricBackupToS3Records(@Nullable final MetricOptions props) {
            // props may be null and is sent as it is.
            return (Metric) Kernel.call(this, "metricBackupToS3Records", NativeType.forClass(Metric.class), new Object[] { props });
        }

        /**
         * Metric for the total number of records that Kinesis Data Firehose is able to backup to S3 for all the records uploaded in the period.
         */
        @Override
        @NotNull
        default Metric metricBackupToS3Records() {
            // No arguments are sent.
            return (Metric) Kernel.call(this, "metricBackupToS3Records", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * Metric for the number of bytes uploaded to Kinesis Data Firehose successfully.
         * 
         * @param props Props to configure the metric like label, etc.
         */
        @Override
        @NotNull
        default Metric metricIncomingBytes(@Nullable final MetricOptions props) {
            // props may be null and is sent as it is.
            return (Metric) Kernel.call(this, "metricIncomingBytes", NativeType.forClass(Metric.class), new Object[] { props });
        }

        /**
         * Metric for the number of bytes uploaded to Kinesis Data Firehose successfully.
         */
        @Override
        @NotNull
        default Metric metricIncomingBytes() {
            // No arguments are sent.
            return (Metric) Kernel.call(this, "metricIncomingBytes", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * Metric for the number of records uploaded to Kinesis Data Firehose successfully.
         * 
         * @param props Props to configure the metric like label, etc.
         */
        @Override
        @NotNull
        default Metric metricIncomingRecords(@Nullable final MetricOptions props) {
            // props may be null and is sent as it is.
            return (Metric) Kernel.call(this, "metricIncomingRecords", NativeType.forClass(Metric.class), new Object[] { props });
        }

        /**
         * Metric for the number of records uploaded to Kinesis Data Firehose successfully.
         */
        @Override
        @NotNull
        default Metric metricIncomingRecords() {
            // No arguments are sent.
            return (Metric) Kernel.call(this, "metricIncomingRecords", NativeType.forClass(Metric.class), new Object[0]);
        }
    }
}
