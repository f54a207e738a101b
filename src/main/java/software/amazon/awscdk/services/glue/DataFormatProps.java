package software.amazon.awscdk.services.glue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Defines the input/output formats and ser/de for a DataFormat.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_glue.DataFormatProps")
@Jsii.Proxy(DataFormatProps.Jsii$Proxy.class)
public interface DataFormatProps extends JsiiSerializable {

    /**
     * The `InputFormat` of this `DataFormat`.
     */
    @NotNull
    InputFormat getInputFormat();

    /**
     * The `OutputFormat` of this `DataFormat`.
     */
    @NotNull
    OutputFormat getOutputFormat();

    /**
     * The `SerializationLibrary` used by this `DataFormat`.
     */
    @NotNull
    SerializationLibrary getSerializationLibrary();

    /**
     * The String classification for this data format.
     * 
     * @default no classification is specified
     */
    @Nullable
    default ClassificationString getClassificationString() {
        // Null is the default and means no classification; implementations that omit it inherit
        // this.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataFormatProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataFormatProps}
     */
    final class Builder implements software.amazon.jsii.Builder<DataFormatProps> {
        InputFormat inputFormat;
        OutputFormat outputFormat;
        SerializationLibrary serializationLibrary;
        ClassificationString classificationString;

        /**
         * Sets the value of {@link DataFormatProps#getInputFormat}
         * @param inputFormat The `InputFormat` of this `DataFormat`. This parameter is required.
         * @return {@code this}
         */
        public Builder inputFormat(InputFormat inputFormat) {
            this.inputFormat = inputFormat;
            return this;
        }

        /**
         * Sets the value of {@link DataFormatProps#getOutputFormat}
         * @param outputFormat The `OutputFormat` of this `DataFormat`. This parameter is required.
         * @return {@code this}
         */
        public Builder outputFormat(OutputFormat outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link DataFormatProps#getSerializationLibrary}
         * @param serializationLibrary The `SerializationLibrary` used by this `DataFormat`. This parameter is required.
         * @return {@code this}
         */
        public Builder serializationLibrary(SerializationLibrary serializationLibrary) {
            this.serializationLibrary = serializationLibrary;
            return this;
        }

        /**
         * Sets the value of {@link DataFormatProps#getClassificationString}
         * @param classificationString The String classification for this data format.
         * @return {@code this}
         */
        public Builder classificationString(ClassificationString classificationString) {
            this.classificationString = classificationString;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataFormatProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataFormatProps build() {
            // The required-field checks live in the Jsii$Proxy constructor, so a
            // NullPointerException from build() comes from there.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataFormatProps}
     */
    final class Jsii$Proxy extends JsiiObject implements DataFormatProps {
        private final InputFormat inputFormat;
        private final OutputFormat outputFormat;
        private final SerializationLibrary serializationLibrary;
        private final ClassificationString classificationString;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once, here, and kept in final fields. Later getter
            // calls never go back to the kernel.
            this.inputFormat = Kernel.get(this, "inputFormat", NativeType.forClass(InputFormat.class));
            this.outputFormat = Kernel.get(this, "outputFormat", NativeType.forClass(OutputFormat.class));
            this.serializationLibrary = Kernel.get(this, "serializationLibrary", NativeType.forClass(SerializationLibrary.class));
            this.classificationString = Kernel.get(this, "classificationString", NativeType.forClass(ClassificationString.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in field order, so if several required values are missing, only
            // inputFormat, the first, is named in the message.
            this.inputFormat = java.util.Objects.requireNonNull(builder.inputFormat, "inputFormat is required");
            this.outputFormat = java.util.Objects.requireNonNull(builder.outputFormat, "outputFormat is required");
            this.serializationLibrary = java.util.Objects.requireNonNull(builder.serializationLibrary, "serializationLibrary is required");
            // Optional, so it is stored as given, including null.
            this.classificationString = builder.classificationString;
        }

        @Override
        public final InputFormat getInputFormat() {
            return this.inputFormat;
        }

        @Override
        public final OutputFormat getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final SerializationLibrary getSerializationLibrary() {
            return this.serializationLibrary;
        }

        @Override
        public final ClassificationString getClassificationString() {
            return this.classificationString;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("inputFormat", om.valueToTree(this.getInputFormat()));
            data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            data.set("serializationLibrary", om.valueToTree(this.getSerializationLibrary()));
            // The key is left out when there is no classification, instead of being written as a
            // JSON null.
            if (this.getClassificationString() != null) {
                data.set("classificationString", om.valueToTree(this.getClassificationString()));
            }

            // The data is wrapped under "$jsii.struct" together with the struct's fully qualified
            // name, so the receiver knows which struct type the fields belong to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_glue.DataFormatProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. A different
            // DataFormatProps implementation with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The three required fields are dereferenced directly; the builder constructor
            // guarantees they are non-null.
            if (!inputFormat.equals(that.inputFormat)) return false;
            if (!outputFormat.equals(that.outputFormat)) return false;
            if (!serializationLibrary.equals(that.serializationLibrary)) return false;
            return this.classificationString != null ? this.classificationString.equals(that.classificationString) : that.classificationString == null;
        }

        @Override
        public final int hashCode() {
            // Classic 31-multiplier hash; a null classification contributes 0. For example, hashes
            // 1, 2 and 3 with no classification give ((1*31+2)*31+3)*31+0 = 31806.
            int result = this.inputFormat.hashCode();
            result = 31 * result + (this.outputFormat.hashCode());
            result = 31 * result + (this.serializationLibrary.hashCode());
            result = 31 * result + (this.classificationString != null ? this.classificationString.hashCode() : 0);
            return result;
        }
    }
}
