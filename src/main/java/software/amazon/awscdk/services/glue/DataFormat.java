/*
 * Wraps a descriptor of input format, output format, serialization library and optional
 * classification, whose real state lives in a jsii backing object. An instance comes from the
 * public constructor with a DataFormatProps, from the nested Builder (which fills a
 * DataFormatProps.Builder and then calls that constructor), or from one of the static constants.
 * The getters hold no Java-side copy: each call reads the named property from the backing object
 * through Kernel.
 */
package software.amazon.awscdk.services.glue;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Defines the input/output formats and ser/de for a single DataFormat.
 * 
 * You can use the predefined DataFormats, or supply your own `DataFormatProps`
 * to define the data format using custom ser/de implementations.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_glue.DataFormat")
public class DataFormat extends JsiiObject {

    /**
     * Wraps a backing object that already exists, such as the one returned when a static constant
     * below is read.
     */
    protected DataFormat(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how its backing object is set up instead of creating one here.
     */
    protected DataFormat(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataFormat(@NotNull final DataFormatProps props) {
        // JSII mode skips attaching an existing reference, so the next line can create a fresh
        // backing object for this proxy.
        super(JsiiObject.InitializationMode.JSII);
        // A null props fails here with a NullPointerException before the engine is called;
        // otherwise the engine builds the backing object from the props struct.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Each constant is read once, during class initialization, as a static property from the
     * runtime; every later use returns that same proxy.
     */
    public static final DataFormat APACHE_LOGS = jsiiStaticGet(DataFormat.class, "APACHE_LOGS", NativeType.forClass(DataFormat.class));

    public static final DataFormat AVRO = jsiiStaticGet(DataFormat.class, "AVRO", NativeType.forClass(DataFormat.class));

    public static final DataFormat CLOUDTRAIL_LOGS = jsiiStaticGet(DataFormat.class, "CLOUDTRAIL_LOGS", NativeType.forClass(DataFormat.class));

    public static final DataFormat CSV = jsiiStaticGet(DataFormat.class, "CSV", NativeType.forClass(DataFormat.class));

    public static final DataFormat JSON = jsiiStaticGet(DataFormat.class, "JSON", NativeType.forClass(DataFormat.class));

    public static final DataFormat LOGSTASH = jsiiStaticGet(DataFormat.class, "LOGSTASH", NativeType.forClass(DataFormat.class));

    public static final DataFormat ORC = jsiiStaticGet(DataFormat.class, "ORC", NativeType.forClass(DataFormat.class));

    public static final DataFormat PARQUET = jsiiStaticGet(DataFormat.class, "PARQUET", NativeType.forClass(DataFormat.class));

    public static final DataFormat TSV = jsiiStaticGet(DataFormat.class, "TSV", NativeType.forClass(DataFormat.class));

    /**
     * The `InputFormat` for this data format.
     */
    @NotNull
    public InputFormat getInputFormat() {
        // Reads through Kernel on every call, so the result always comes from the backing object.
        return Kernel.get(this, "inputFormat", NativeType.forClass(InputFormat.class));
    }

    /**
     * The `OutputFormat` for this data format.
     */
    @NotNull
    public OutputFormat getOutputFormat() {
        return Kernel.get(this, "outputFormat", NativeType.forClass(OutputFormat.class));
    }

    /**
     * The `SerializationLibrary` for this data format.
     */
    @NotNull
    public SerializationLibrary getSerializationLibrary() {
        return Kernel.get(this, "serializationLibrary", NativeType.forClass(SerializationLibrary.class));
    }

    /**
     * The String classification for this data format.
     */
    @Nullable
    public ClassificationString getClassificationString() {
        // Returns null when the props gave no classification, since that field is the only
        // optional one.
        return Kernel.get(this, "classificationString", NativeType.forClass(ClassificationString.class));
    }

    public static final class Builder implements software.amazon.jsii.Builder<DataFormat> {

        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * Owned only by this builder; build() calls its build(), which throws a
         * NullPointerException if inputFormat, outputFormat or serializationLibrary was never set.
         */
        private final DataFormatProps.Builder props = new DataFormatProps.Builder();

        /**
         * The `InputFormat` for this data format.
         */
        public Builder inputFormat(final InputFormat inputFormat) {
            // Calling a setter again replaces the earlier value; returning this allows chained
            // calls.
            props.inputFormat(inputFormat);
            return this;
        }

        /**
         * The `OutputFormat` for this data format.
         */
        public Builder outputFormat(final OutputFormat outputFormat) {
            props.outputFormat(outputFormat);
            return this;
        }

        /**
         * The `SerializationLibrary` for this data format.
         */
        public Builder serializationLibrary(final SerializationLibrary serializationLibrary) {
            props.serializationLibrary(serializationLibrary);
            return this;
        }

        /**
         * The String classification for this data format.
         */
        public Builder classificationString(final ClassificationString classificationString) {
            props.classificationString(classificationString);
            return this;
        }

        @Override
        public DataFormat build() {
            // Each call builds a new props struct and a new backing object, so repeated calls
            // return separate DataFormat instances.
            return new DataFormat(props.build());
        }

    }
}
