package software.amazon.awscdk.services.glue;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Defines the input/output formats and ser/de for a single DataFormat.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_glue.DataFormat")
public class DataFormat extends JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime. Used when a DataFormat comes back
     * across the bridge instead of being built here.
     */
    protected DataFormat(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode, so JSII mode can be passed without creating
     * a runtime object twice.
     */
    protected DataFormat(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Apache logs.
    */
    public static final DataFormat APACHE_LOGS = jsiiStaticGet(DataFormat.class, "APACHE_LOGS", DataFormat.class);

    /**
    * Avro.
    */
    public static final DataFormat AVRO = jsiiStaticGet(DataFormat.class, "AVRO", DataFormat.class);

    /**
    * CloudTrail logs.
    */
    public static final DataFormat CLOUDTRAIL_LOGS = jsiiStaticGet(DataFormat.class, "CLOUDTRAIL_LOGS", DataFormat.class);

    /**
    * CSV.
    */
    public static final DataFormat CSV = jsiiStaticGet(DataFormat.class, "CSV", DataFormat.class);

    /**
    * JSON.
    */
    public static final DataFormat JSON = jsiiStaticGet(DataFormat.class, "JSON", DataFormat.class);

    /**
    * Logstash logs.
    */
    public static final DataFormat LOGSTASH = jsiiStaticGet(DataFormat.class, "LOGSTASH", DataFormat.class);

    /**
    * ORC.
    */
    public static final DataFormat ORC = jsiiStaticGet(DataFormat.class, "ORC", DataFormat.class);

    /**
    * Parquet.
    */
    public static final DataFormat PARQUET = jsiiStaticGet(DataFormat.class, "PARQUET", DataFormat.class);

    /**
    * TSV.
    */
    public static final DataFormat TSV = jsiiStaticGet(DataFormat.class, "TSV", DataFormat.class);

    /**
    * @param props properties for a DataFormat type.
    */
    public DataFormat(final @NotNull DataFormatProps props) {
        // JSII mode defers creation. The next line asks the engine to build the runtime object and
        // bind it to this instance.
        super(InitializationMode.JSII);
        // A null props fails here with "props is required" before anything reaches the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
    * The InputFormat of this DataFormat.
    */
    public @NotNull InputFormat getInputFormat() {
        // Each getter reads the property from the runtime object on every call. Nothing is cached
        // on the Java side.
        return jsiiGet("inputFormat", InputFormat.class);
    }

    /**
    * The OutputFormat of this DataFormat.
    */
    public @NotNull OutputFormat getOutputFormat() {
        return jsiiGet("outputFormat", OutputFormat.class);
    }

    /**
    * A serialization library for this DataFormat.
    */
    public @NotNull SerializationLibrary getSerializationLibrary() {
        return jsiiGet("serializationLibrary", SerializationLibrary.class);
    }

    /**
    * The classification string associated with this DataFormat.
    */
    public @Nullable ClassificationString getClassificationString() {
        // Null when no classification string was set.
        return jsiiGet("classificationString", ClassificationString.class);
    }

    /**
    * A fluent builder for {@link software.amazon.awscdk.services.glue.DataFormat}.
    */
    public static final class Builder implements software.amazon.jsii.Builder<DataFormat> {
        /**
         * Collects values in a props builder. Required fields are checked only when build() runs,
         * not in the setters.
         */
        private final DataFormatProps.Builder props;

        /**
        * Sets the value of {@link DataFormatProps#getInputFormat}
        * @param inputFormat The value to be set. (required)
        * @return {@code this}
        */
        public Builder inputFormat(InputFormat inputFormat) {
            this.props.inputFormat(inputFormat);
            return this;
        }

        /**
        * Sets the value of {@link DataFormatProps#getOutputFormat}
        * @param outputFormat The value to be set. (required)
        * @return {@code this}
        */
        public Builder outputFormat(OutputFormat outputFormat) {
            this.props.outputFormat(outputFormat);
            return this;
        }

        /**
        * Sets the value of {@link DataFormatProps#getSerializationLibrary}
        * @param serializationLibrary The value to be set. (required)
        * @return {@code this}
        */
        public Builder serializationLibrary(SerializationLibrary serializationLibrary) {
            this.props.serializationLibrary(serializationLibrary);
            return this;
        }

        /**
        * Sets the value of {@link DataFormatProps#getClassificationString}
        * @param classificationString The value to be set.
        * @return {@code this}
        */
        public Builder classificationString(ClassificationString classificationString) {
            this.props.classificationString(classificationString);
            return this;
        }

        /**
         * Private, so builders come only from create().
         */
        private Builder() {
            this.props = new DataFormatProps.Builder();
        }

        /**
        * @returns a new instance of {@link DataFormat}.
        */
        @Override
        public DataFormat build() {
            // Throws NullPointerException if the input format, output format or serialization
            // library was never set. The check runs inside the props builder's build().
            return new DataFormat(this.props.build());
        }

        /**
        * @return a new instance of {@link Builder}.
        */
        public static Builder create() {
            return new Builder();
        }
    }
}
