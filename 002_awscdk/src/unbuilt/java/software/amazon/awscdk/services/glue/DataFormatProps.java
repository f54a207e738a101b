package software.amazon.awscdk.services.glue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for a DataFormat instance.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_glue.DataFormatProps")
@software.amazon.jsii.Jsii.Proxy(DataFormatProps.Jsii$Proxy.class)
public interface DataFormatProps extends JsiiSerializable {

    /**
    * Indicates the class name of the AWS Glue InputFormat.
    * <p>
    * Available formats are available at {@link InputFormat}.
    */
    @NotNull InputFormat getInputFormat();

    /**
    * Indicates the class name of the AWS Glue OutputFormat.
    * <p>
    * Available formats are available at {@link OutputFormat}.
    */
    @NotNull OutputFormat getOutputFormat();

    /**
    * Serialization library for this DataFormat.
    * <p>
    * Available serialization libraries are available at {@link SerializationLibrary}.
    */
    @NotNull SerializationLibrary getSerializationLibrary();

    /**
    * Classification string given to tables with this data format.
    */
    @Nullable default ClassificationString getClassificationString() {
        // Optional property. This default keeps implementations that omit it valid and reports
        // "not set" as null.
        return null;
    }

    /**
    * @return a {@link DataFormatProps.Builder} of {@link DataFormatProps}
    */
    static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link DataFormatProps}
    */
    final class Builder implements software.amazon.jsii.Builder<DataFormatProps> {
        /**
         * All fields start null. Setters may be called in any order, and a later call overwrites
         * an earlier one.
         */
        private InputFormat inputFormat;
        private OutputFormat outputFormat;
        private SerializationLibrary serializationLibrary;
        private ClassificationString classificationString;

        /**
        * Sets the value of {@link DataFormatProps#getInputFormat}
        * @param inputFormat the value to be set. This parameter is required.
        * @return {@code this}
        */
        public Builder inputFormat(InputFormat inputFormat) {
            this.inputFormat = inputFormat;
            return this;
        }

        /**
        * Sets the value of {@link DataFormatProps#getOutputFormat}
        * @param outputFormat the value to be set. This parameter is required.
        * @return {@code this}
        */
        public Builder outputFormat(OutputFormat outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
        * Sets the value of {@link DataFormatProps#getSerializationLibrary}
        * @param serializationLibrary the value to be set. This parameter is required.
        * @return {@code this}
        */
        public Builder serializationLibrary(SerializationLibrary serializationLibrary) {
            this.serializationLibrary = serializationLibrary;
            return this;
        }

        /**
        * Sets the value of {@link DataFormatProps#getClassificationString}
        * @param classificationString the value to be set. This parameter is optional.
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
            // Null checks live in the proxy constructor, so a missing required field surfaces here
            // rather than in its setter.
            return new Jsii$Proxy(inputFormat, outputFormat, serializationLibrary, classificationString);
        }
    }

    /**
    * An implementation for {@link DataFormatProps}
    */
    final class Jsii$Proxy extends JsiiObject implements DataFormatProps {
        /**
         * Fields are final, so a built instance never changes. equals and hashCode rely on that.
         */
        private final InputFormat inputFormat;
        private final OutputFormat outputFormat;
        private final SerializationLibrary serializationLibrary;
        private final ClassificationString classificationString;

        /**
        * Constructor that initializes the object from the values of a jsii object reference.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Copies every property from the runtime object once, at construction. Later changes
            // on the runtime side are not reflected here.
            super(objRef);
            this.inputFormat = jsiiGet("inputFormat", InputFormat.class);
            this.outputFormat = jsiiGet("outputFormat", OutputFormat.class);
            this.serializationLibrary = jsiiGet("serializationLibrary", SerializationLibrary.class);
            this.classificationString = jsiiGet("classificationString", ClassificationString.class);
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        private Jsii$Proxy(final InputFormat inputFormat, final OutputFormat outputFormat, final SerializationLibrary serializationLibrary, final ClassificationString classificationString) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked in declaration order. If several are missing, the
            // message names inputFormat first.
            this.inputFormat = Objects.requireNonNull(inputFormat, "inputFormat is required");
            this.outputFormat = Objects.requireNonNull(outputFormat, "outputFormat is required");
            this.serializationLibrary = Objects.requireNonNull(serializationLibrary, "serializationLibrary is required");
            // Stored as given; null means no classification string.
            this.classificationString = classificationString;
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
        public ClassificationString getClassificationString() {
            return this.classificationString;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, the shape the jsii runtime
            // reads for a struct passed by value.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
        
            data.set("inputFormat", om.valueToTree(this.getInputFormat()));
            data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            data.set("serializationLibrary", om.valueToTree(this.getSerializationLibrary()));
            // An unset classification string is left out of data entirely rather than written as a
            // JSON null.
            if (this.getClassificationString() != null) {
                data.set("classificationString", om.valueToTree(this.getClassificationString()));
            }
        
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so the runtime maps the struct
            // back to DataFormatProps.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_glue.DataFormatProps"));
            struct.set("data", data);
        
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
        
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another proxy can be equal, not some other
            // DataFormatProps implementation.
            if (o == null || getClass() != o.getClass()) return false;
        
            final DataFormatProps.Jsii$Proxy that = (DataFormatProps.Jsii$Proxy) o;
        
            // Required fields are compared without null checks. The builder constructor guarantees
            // they are non-null.
            if (!inputFormat.equals(that.inputFormat)) return false;
            if (!outputFormat.equals(that.outputFormat)) return false;
            if (!serializationLibrary.equals(that.serializationLibrary)) return false;
            // Two null classification strings count as equal.
            return this.classificationString != null ? this.classificationString.equals(that.classificationString) : that.classificationString == null;
        }

        @Override
        public int hashCode() {
            // Combines the fields with multiplier 31. A null classification string adds 0, which
            // matches equals treating two nulls as equal.
            int result = this.inputFormat.hashCode();
            result = 31 * result + (this.outputFormat.hashCode());
            result = 31 * result + (this.serializationLibrary.hashCode());
            result = 31 * result + (this.classificationString != null ? this.classificationString.hashCode() : 0);
            return result;
        }
    }
}
