package software.amazon.awscdk.services.kinesisfirehose.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A Kinesis Data Firehose delivery stream.
 */
@Deprecated
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.kinesisfirehose.alpha.$Module.class, fqn = "@aws-cdk/aws-kinesisfirehose-alpha.DeliveryStream")
public class DeliveryStream extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.kinesisfirehose.alpha.IDeliveryStream {

    /**
     * Wraps an object that already exists in the jsii kernel; no new delivery stream is created
     * through this path.
     */
    protected DeliveryStream(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode; the public constructor uses JSII mode and
     * then creates the kernel object itself.
     */
    protected DeliveryStream(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the DeliveryStream class.
     */
    @Deprecated
    public DeliveryStream(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.kinesisfirehose.alpha.DeliveryStreamProps props) {
        // JSII mode leaves creation to the next line, which binds this Java instance to the new
        // kernel object. Java requires the super call first, so the null checks below run only
        // after it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Scope, id and props are each null-checked here, so a missing argument fails in Java with
        // a named NullPointerException before the kernel sees it. The argument order must match
        // the constructor signature the kernel expects: scope, id, props.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import a delivery stream by its ARN.
     * @param scope construct scope
     * @param id construct id
     * @param deliveryStreamArn the ARN of the delivery stream
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.services.kinesisfirehose.alpha.IDeliveryStream fromDeliveryStreamArn(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final java.lang.String deliveryStreamArn) {
        // A static call resolved by class and method name. The result is declared as
        // IDeliveryStream, so callers get the interface rather than a DeliveryStream instance.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.kinesisfirehose.alpha.DeliveryStream.class, "fromDeliveryStreamArn", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.alpha.IDeliveryStream.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(deliveryStreamArn, "deliveryStreamArn is required") });
    }

    /**
     * Import a Kinesis Data Firehose delivery stream into this CDK app.
     * @param scope the parent Construct.
     * @param id the logical ID of the returned Construct.
     * @param attrs the properties of the delivery stream that you want to import.
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.services.kinesisfirehose.alpha.IDeliveryStream fromDeliveryStreamAttributes(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.kinesisfirehose.alpha.DeliveryStreamAttributes attrs) {
        // Only attrs itself must be non-null. Every field inside it may be null, and this method
        // does not check which combination is usable.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.kinesisfirehose.alpha.DeliveryStream.class, "fromDeliveryStreamAttributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.alpha.IDeliveryStream.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Import a delivery stream by its name.
     * @param scope construct scope
     * @param id construct id
     * @param deliveryStreamName the name of the delivery stream
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.services.kinesisfirehose.alpha.IDeliveryStream fromDeliveryStreamName(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final java.lang.String deliveryStreamName) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.kinesisfirehose.alpha.DeliveryStream.class, "fromDeliveryStreamName", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.alpha.IDeliveryStream.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(deliveryStreamName, "deliveryStreamName is required") });
    }

    /**
     * Grant the `actions` to an IAM Principal on this delivery stream.
     */
    @Override
    @Deprecated
    @NotNull
    public software.amazon.awscdk.services.iam.Grant grant(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @NotNull final java.lang.String... actions) {
        // The grantee goes first and the varargs actions are appended after it as separate
        // arguments. With no actions, only the grantee is sent. A null actions array makes
        // Arrays.stream throw NullPointerException.
        return software.amazon.jsii.Kernel.call(this, "grant", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), java.util.Arrays.stream(actions)).toArray(Object[]::new));
    }

    /**
     * Grant the put-record actions to an IAM Principal on this delivery stream.
     * @param grantee the principal.
     */
    @Override
    @Deprecated
    @NotNull
    public software.amazon.awscdk.services.iam.Grant grantPutRecords(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        // Takes a single grantee; the set of actions is not chosen on this side.
        return software.amazon.jsii.Kernel.call(this, "grantPutRecords", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Return the given named metric for this DeliveryStream.
     * @param metricName metric name.
     * @param props optional overrides.
     */
    @Override
    @Deprecated
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metric(@NotNull final java.lang.String metricName, @Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // props is not checked and may be null; it is always sent as the second argument.
        return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
    }

    /**
     * Return the given named metric for this DeliveryStream.
     * @param metricName metric name.
     */
    @Override
    @Deprecated
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metric(@NotNull final java.lang.String metricName) {
        // Sends a one-element array, not a trailing null, so the kernel sees the short form of the
        // call.
        return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
    }

    /**
     * The number of bytes delivered to Amazon S3 over the specified time period.
     * @param props optional overrides.
     */
    @Override
    @Deprecated
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricBackupToS3Bytes(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // props may be null and is forwarded unchanged. The no-argument overload below sends an
        // empty array instead.
        return software.amazon.jsii.Kernel.call(this, "metricBackupToS3Bytes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The number of bytes delivered to Amazon S3 over the specified time period.
     */
    @Override
    @Deprecated
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricBackupToS3Bytes() {
        // An empty argument array, which is not the same call as passing a null props.
        return software.amazon.jsii.Kernel.call(this, "metricBackupToS3Bytes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * The age of the last successfully delivered record to Amazon S3.
     * @param props optional overrides.
     */
    @Override
    @Deprecated
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricBackupToS3DataFreshness(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // props may be null and is forwarded as the only argument.
        return software.amazon.jsii.Kernel.call(this, "metricBackupToS3DataFreshness", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The age of the last successfully delivered record to Amazon S3.
     */
    @Override
    @Deprecated
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricBackupToS3DataFreshness() {
        return software.amazon.jsii.Kernel.call(this, "metricBackupToS3DataFreshness", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * The number of records delivered to Amazon S3 over the specified time period.
     * @param props optional overrides.
     */
    @Override
    @Deprecated
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricBackupToS3Records(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // props may be null and is forwarded as the only argument.
        return software.amazon.jsii.Kernel.call(this, "metricBackupToS3Records", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The number of records delivered to Amazon S3 over the specified time period.
     */
    @Override
    @Deprecated
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricBackupToS3Records() {
        return software.amazon.jsii.Kernel.call(this, "metricBackupToS3Records", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * The number of bytes ingested successfully into the Kinesis Data Firehose delivery stream over the specified time period.
     * @param props optional overrides.
     */
    @Override
    @Deprecated
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricIncomingBytes(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // props may be null and is forwarded as the only argument.
        return software.amazon.jsii.Kernel.call(this, "metricIncomingBytes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The number of bytes ingested successfully into the Kinesis Data Firehose delivery stream over the specified time period.
     */
    @Override
    @Deprecated
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricIncomingBytes() {
        return software.amazon.jsii.Kernel.call(this, "metricIncomingBytes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * The number of records ingested successfully into the Kinesis Data Firehose delivery stream over the specified time period.
     * @param props optional overrides.
     */
    @Override
    @Deprecated
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricIncomingRecords(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // props may be null and is forwarded as the only argument.
        return software.amazon.jsii.Kernel.call(this, "metricIncomingRecords", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The number of records ingested successfully into the Kinesis Data Firehose delivery stream over the specified time period.
     */
    @Override
    @Deprecated
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricIncomingRecords() {
        return software.amazon.jsii.Kernel.call(this, "metricIncomingRecords", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * The network connections of this delivery stream.
     */
    @Deprecated
    @NotNull
    public software.amazon.awscdk.services.ec2.Connections getConnections() {
        // Each call reads the property from the kernel again; nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "connections", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.Connections.class));
    }

    /**
     * The ARN of the delivery stream.
     */
    @Override
    @Deprecated
    @NotNull
    public java.lang.String getDeliveryStreamArn() {
        // Read from the kernel on every call, like the other getters here.
        return software.amazon.jsii.Kernel.get(this, "deliveryStreamArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The name of the delivery stream.
     */
    @Override
    @Deprecated
    @NotNull
    public java.lang.String getDeliveryStreamName() {
        return software.amazon.jsii.Kernel.get(this, "deliveryStreamName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The principal to grant permissions to.
     */
    @Deprecated
    @NotNull
    public software.amazon.awscdk.services.iam.IPrincipal getGrantPrincipal() {
        // Read from the kernel on every call; this is the principal passed when permissions are
        // granted to the stream itself.
        return software.amazon.jsii.Kernel.get(this, "grantPrincipal", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IPrincipal.class));
    }

    /**
     * A builder for {@link DeliveryStream}
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.kinesisfirehose.alpha.DeliveryStream> {
        /**
         * Scope and id are fixed when the builder is created. Every other setting collects in a
         * DeliveryStreamProps builder until build runs.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.kinesisfirehose.alpha.DeliveryStreamProps.Builder props;

        @Deprecated
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Private so that create is the only entry point. Scope and id are not checked here; the
         * null checks happen in the DeliveryStream constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.kinesisfirehose.alpha.DeliveryStreamProps.Builder();
        }

        /**
         * Sets the value of {@link DeliveryStreamProps#getDestination}
         * @param destination The destination for this delivery stream. This value is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder destination(final software.amazon.awscdk.services.kinesisfirehose.alpha.IDestination destination) {
            // Destination is required, but nothing enforces that until build.
            this.props.destination(destination);
            return this;
        }

        /**
         * Sets the value of {@link DeliveryStreamProps#getDeliveryStreamName}
         * @param deliveryStreamName A name for the delivery stream. This value is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder deliveryStreamName(final java.lang.String deliveryStreamName) {
            // Each setter overwrites the earlier value, and passing null clears it.
            this.props.deliveryStreamName(deliveryStreamName);
            return this;
        }

        /**
         * Sets the value of {@link DeliveryStreamProps#getEncryption}
         * @param encryption Indicates the type of customer master key (CMK) to use for server-side encryption, if any. This value is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder encryption(final software.amazon.awscdk.services.kinesisfirehose.alpha.StreamEncryption encryption) {
            this.props.encryption(encryption);
            return this;
        }

        /**
         * Sets the value of {@link DeliveryStreamProps#getRole}
         * @param role The IAM role associated with this delivery stream. This value is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * Sets the value of {@link DeliveryStreamProps#getSource}
         * @param source The data source for the delivery stream. This value is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder source(final software.amazon.awscdk.services.kinesisfirehose.alpha.ISource source) {
            this.props.source(source);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        @Deprecated
        public software.amazon.awscdk.services.kinesisfirehose.alpha.DeliveryStream build() {
            // props.build() throws if destination was never set. Each call constructs a new
            // DeliveryStream with the same scope and id, so calling build twice tries to add a
            // second construct under the same id.
            return new software.amazon.awscdk.services.kinesisfirehose.alpha.DeliveryStream(this.scope, this.id, this.props.build());
        }
    }
}
