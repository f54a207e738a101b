package software.amazon.awscdk.monocdkexperiment.aws_glue;

import software.amazon.jsii.Jsii;

/**
 * Defines the input/output formats and ser/de for a single DataFormat.
 */
@Jsii(module = software.amazon.awscdk.monocdkexperiment.$Module.class, fqn = "monocdk-experiment.aws_glue.DataFormat")
public class DataFormat extends software.amazon.jsii.JsiiObject {
    /**
     * Wraps an object that already exists on the jsii side, identified by objRef.
     */
    protected DataFormat(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass start in JSII mode and then create its own jsii counterpart.
     */
    protected DataFormat(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * APACHE_LOGS - Apache Web Logs.
     */
    public static final DataFormat APACHE_LOGS = jsiiStaticGet(DataFormat.class, "APACHE_LOGS", DataFormat.class);

    /**
     * AVRO - Apache Avro.
     */
    public static final DataFormat AVRO = jsiiStaticGet(DataFormat.class, "AVRO", DataFormat.class);

    /**
     * CLOUDTRAIL_LOGS - CloudTrail Logs.
     */
    public static final DataFormat CLOUDTRAIL_LOGS = jsiiStaticGet(DataFormat.class, "CLOUDTRAIL_LOGS", DataFormat.class);

    /**
     * CSV - Comma-Separated Values.
     */
    public static final DataFormat CSV = jsiiStaticGet(DataFormat.class, "CSV", DataFormat.class);

    /**
     * JSON.
     */
    public static final DataFormat JSON = jsiiStaticGet(DataFormat.class, "JSON", DataFormat.class);

    /**
     * LOGSTASH - Logstash Logs.
     */
    public static final DataFormat LOGSTASH = jsiiStaticGet(DataFormat.class, "LOGSTASH", DataFormat.class);

    /**
     * ORC - Apache ORC.
     */
    public static final DataFormat ORC = jsiiStaticGet(DataFormat.class, "ORC", DataFormat.class);

    /**
     * PARQUET - Apache Parquet.
     */
    public static final DataFormat PARQUET = jsiiStaticGet(DataFormat.class, "PARQUET", DataFormat.class);

    /**
     * TSV - Tab-Separated Values.
     */
    public static final DataFormat TSV = jsiiStaticGet(DataFormat.class, "TSV", DataFormat.class);

    public DataFormat(final @org.jetbrains.annotations.NotNull DataFormatProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props throws NullPointerException here, before anything reaches the jsii engine.
        // The super call has already put this object in JSII mode, so the engine attaches the new
        // counterpart to it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Connection Property for the Input Format for the data.
     * This controls how the data will be interpreted when reading the data from S3.
     */
    public @org.jetbrains.annotations.NotNull InputFormat getInputFormat() {
        // Each call fetches the value from the jsii side again. Nothing is cached in Java.
        return this.jsiiGet("inputFormat", InputFormat.class);
    }

    /**
     * Connection Property for the Output Format for the data.
     * This controls how the data will be written to S3.
     */
    public @org.jetbrains.annotations.NotNull OutputFormat getOutputFormat() {
        return this.jsiiGet("outputFormat", OutputFormat.class);
    }

    /**
     * Connection Property for the Serialization and De-serialization (SerDe) library for the data.
     * Provides a means of letting Glue know how it can read the data being passed to it.
     */
    public @org.jetbrains.annotations.NotNull SerializationLibrary getSerializationLibrary() {
        return this.jsiiGet("serializationLibrary", SerializationLibrary.class);
    }


    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_glue.DataFormat}.
     */
    public static final class Builder {
        /**
         * Values are collected in a DataFormatProps.Builder. Required fields are only checked when
         * build() calls props.build().
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_glue.DataFormatProps.Builder props = new software.amazon.awscdk.monocdkexperiment.aws_glue.DataFormatProps.Builder();

        /**
         * @return a new {@link Builder}
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * Private, so create() is the only way to get a builder.
         */
        private Builder() {
        }

        /**
         * Sets the value of {@link DataFormatProps#getInputFormat}
         * @param inputFormat Connection Property for the Input Format for the data. This controls how the data will be interpreted when reading the data from S3.
         *                    This parameter is required.
         * @return {@code this}
         */
        public Builder inputFormat(software.amazon.awscdk.monocdkexperiment.aws_glue.InputFormat inputFormat) {
            this.props.inputFormat(inputFormat);
            return this;
        }

        /**
         * Sets the value of {@link DataFormatProps#getOutputFormat}
         * @param outputFormat Connection Property for the Output Format for the data. This controls how the data will be written to S3.
         *                     This parameter is required.
         * @return {@code this}
         */
        public Builder outputFormat(software.amazon.awscdk.monocdkexperiment.aws_glue.OutputFormat outputFormat) {
            this.props.outputFormat(outputFormat);
            return this;
        }

        /**
         * Sets the value of {@link DataFormatProps#getSerializationLibrary}
         * @param serializationLibrary Connection Property for the Serialization and De-serialization (SerDe) library for the data.
         *                             This parameter is required.
         * @return {@code this}
         */
        public Builder serializationLibrary(software.amazon.awscdk.monocdkexperiment.aws_glue.SerializationLibrary serializationLibrary) {
            this.props.serializationLibrary(serializationLibrary);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataFormat}
         * @throws NullPointerException if any required attribute was not provided
         */
        public DataFormat build() {
            // props.build() throws NullPointerException naming the first missing field, checked in
            // the order inputFormat, outputFormat, serializationLibrary.
            return new DataFormat(
                this.props.build()
            );
        }
    }
}
