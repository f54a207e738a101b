package software.amazon.awscdk.monocdkexperiment.aws_glue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Defines a data format.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_glue.DataFormatProps")
@Jsii.Proxy(DataFormatProps.Jsii$Proxy.class)
public interface DataFormatProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Connection Property for the Input Format for the data.
     * This controls how the data will be interpreted when reading the data from S3.
     */
    @NotNull
    InputFormat getInputFormat();

    /**
     * Connection Property for the Output Format for the data.
     * This controls how the data will be written to S3.
     */
    @NotNull
    OutputFormat getOutputFormat();

    /**
     * Connection Property for the Serialization and De-serialization (SerDe) library for the data.
     * Provides a means of letting Glue know how it can read the data being passed to it.
     */
    @NotNull
    SerializationLibrary getSerializationLibrary();

    /**
     * @return a {@link Builder} of {@link DataFormatProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataFormatProps}
     */
    final class Builder {
        private InputFormat inputFormat;
        private OutputFormat outputFormat;
        private SerializationLibrary serializationLibrary;

        /**
         * Sets the value of {@link DataFormatProps#getInputFormat}
         * @param inputFormat Connection Property for the Input Format for the data. This controls how the data will be interpreted when reading the data from S3.
         *                    This parameter is required.
         * @return {@code this}
         */
        public Builder inputFormat(InputFormat inputFormat) {
            this.inputFormat = inputFormat;
            return this;
        }

        /**
         * Sets the value of {@link DataFormatProps#getOutputFormat}
         * @param outputFormat Connection Property for the Output Format for the data. This controls how the data will be written to S3.
         *                     This parameter is required.
         * @return {@code this}
         */
        public Builder outputFormat(OutputFormat outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link DataFormatProps#getSerializationLibrary}
         * @param serializationLibrary Connection Property for the Serialization and De-serialization (SerDe) library for the data.
         *                             This parameter is required.
         * @return {@code this}
         */
        public Builder serializationLibrary(SerializationLibrary serializationLibrary) {
            this.serializationLibrary = serializationLibrary;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataFormatProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public DataFormatProps build() {
            // Fields are passed on as they are. The Jsii$Proxy constructor is what rejects nulls.
            return new Jsii$Proxy(inputFormat, outputFormat, serializationLibrary);
        }
    }

    /**
     * An implementation for {@link DataFormatProps}
     */
    final class Jsii$Proxy extends JsiiObject implements DataFormatProps {
        private final InputFormat inputFormat;
        private final OutputFormat outputFormat;
        private final SerializationLibrary serializationLibrary;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // There is no null check on this path. The values are whatever the jsii object holds.
            super(objRef);
            this.inputFormat = jsiiGet("inputFormat", InputFormat.class);
            this.outputFormat = jsiiGet("outputFormat", OutputFormat.class);
            this.serializationLibrary = jsiiGet("serializationLibrary", SerializationLibrary.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final InputFormat inputFormat, final OutputFormat outputFormat, final SerializationLibrary serializationLibrary) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in field order. With nothing set, the message names inputFormat.
            this.inputFormat = java.util.Objects.requireNonNull(inputFormat, "inputFormat is required");
            this.outputFormat = java.util.Objects.requireNonNull(outputFormat, "outputFormat is required");
            this.serializationLibrary = java.util.Objects.requireNonNull(serializationLibrary, "serializationLibrary is required");
        }

        @Override
        public InputFormat getInputFormat() {
            return this.inputFormat;
        }

        @Override
        public OutputFormat getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public SerializationLibrary getSerializationLibrary() {
            return this.serializationLibrary;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // All three keys are always written, with no null guard. This relies on the
            // constructor guarantee that none is null.
            data.set("inputFormat", om.valueToTree(this.getInputFormat()));
            data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            data.set("serializationLibrary", om.valueToTree(this.getSerializationLibrary()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this interface so the jsii side can
            // recognise the struct.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_glue.DataFormatProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another DataFormatProps.Jsii$Proxy can be equal. Other implementations of the
            // interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final DataFormatProps.Jsii$Proxy that = (DataFormatProps.Jsii$Proxy) o;

            // The fields are dereferenced directly. This assumes all three are non-null, as the
            // builder path guarantees.
            if (!inputFormat.equals(that.inputFormat)) return false;
            if (!outputFormat.equals(that.outputFormat)) return false;
            return this.serializationLibrary.equals(that.serializationLibrary);
        }

        @Override
        public int hashCode() {
            // No null guards are used, for the same non-null reason as in equals. Keep the field
            // order matching equals.
            int result = this.inputFormat.hashCode();
            result = 31 * result + (this.outputFormat.hashCode());
            result = 31 * result + (this.serializationLibrary.hashCode());
            return result;
        }
    }
}
