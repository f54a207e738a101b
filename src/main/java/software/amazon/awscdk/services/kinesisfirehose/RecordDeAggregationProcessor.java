package software.amazon.awscdk.services.kinesisfirehose;

import org.jetbrains.annotations.NotNull;

/**
 * A processor that de-aggregates multiple records into individual records.
 * <p>
 * De-aggregation splits multi-record messages into individual records based on the specified
 * sub-record type and delimiter.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_kinesisfirehose.RecordDeAggregationProcessor")
public class RecordDeAggregationProcessor extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.kinesisfirehose.IDataProcessor {

    /**
     * Wraps an object that already exists on the jsii side. The runtime uses this constructor, not
     * user code.
     */
    protected RecordDeAggregationProcessor(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii object is initialized without creating one here.
     */
    protected RecordDeAggregationProcessor(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param options - Configuration options for de-aggregation.
     */
    public RecordDeAggregationProcessor(@NotNull final software.amazon.awscdk.services.kinesisfirehose.RecordDeAggregationProcessorOptions options) {
        // The base must be set up in JSII mode before the engine creates the backing object for
        // this instance. A null options fails with a NullPointerException before any jsii call is
        // made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Creates a processor that splits delimited records.
     * <p>
     * Use this method when your source data consists of text records separated by a specific
     * delimiter character or sequence.
     *
     * @param delimiter - The delimiter character or sequence used to separate records.
     */
    @NotNull
    public static software.amazon.awscdk.services.kinesisfirehose.RecordDeAggregationProcessor delimited(@NotNull final java.lang.String delimiter) {
        // Only null is rejected on the Java side. The delimiter is passed through as given, so an
        // empty string is not checked here.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.kinesisfirehose.RecordDeAggregationProcessor.class, "delimited", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.RecordDeAggregationProcessor.class), new Object[] { java.util.Objects.requireNonNull(delimiter, "delimiter is required") });
    }

    /**
     * Creates a processor that splits JSON records.
     * <p>
     * Use this method when your source data consists of concatenated JSON objects.
     */
    @NotNull
    public static software.amazon.awscdk.services.kinesisfirehose.RecordDeAggregationProcessor json() {
        // Static factory with no arguments, so no value is checked before the jsii call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.kinesisfirehose.RecordDeAggregationProcessor.class, "json", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.RecordDeAggregationProcessor.class));
    }

    /**
     * Binds the processor to the delivery stream.
     *
     * @param scope - The construct scope.
     * @param options - Binding options.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.kinesisfirehose.DataProcessorConfig bind(@NotNull final software.constructs.Construct scope, @NotNull final software.amazon.awscdk.services.kinesisfirehose.DataProcessorBindOptions options) {
        // Both scope and options are required, and a null for either throws before the call is
        // forwarded.
        return this.jsiiCall("bind", software.amazon.awscdk.services.kinesisfirehose.DataProcessorConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * The data processor properties
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.kinesisfirehose.DataProcessorProps getProps() {
        // Read from the jsii side on every call; nothing is cached in this Java object.
        return this.jsiiGet("props", software.amazon.awscdk.services.kinesisfirehose.DataProcessorProps.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.kinesisfirehose.RecordDeAggregationProcessor}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.kinesisfirehose.RecordDeAggregationProcessor> {
        /**
         * The options builder is created eagerly, unlike the lazy props builder in
         * S3Bucket.Builder. Every setter writes through to it.
         */
        private final software.amazon.awscdk.services.kinesisfirehose.RecordDeAggregationProcessorOptions.Builder options = new software.amazon.awscdk.services.kinesisfirehose.RecordDeAggregationProcessorOptions.Builder();

        /**
         * Constructor that starts building a new {@link software.amazon.awscdk.services.kinesisfirehose.RecordDeAggregationProcessor}.
         */
        public static Builder create() {
            return new Builder();
        }


        private Builder() {
        }

        /**
         * The type of sub-record structure.
         *
         * @return {@code this}
         * @param subRecordType The type of sub-record structure.
         */
        public Builder subRecordType(final software.amazon.awscdk.services.kinesisfirehose.SubRecordType subRecordType) {
            this.options.subRecordType(subRecordType);
            return this;
        }

        /**
         * The delimiter used to separate records in the aggregated data.
         *
         * @return {@code this}
         */
        public Builder delimiter(final java.lang.String delimiter) {
            this.options.delimiter(delimiter);
            return this;
        }

        @Override
        public software.amazon.awscdk.services.kinesisfirehose.RecordDeAggregationProcessor build() {
            // options.build() throws a NullPointerException when subRecordType was never set, so
            // create().build() alone always fails.
            return new software.amazon.awscdk.services.kinesisfirehose.RecordDeAggregationProcessor(this.options.build());
        }
    }
}
