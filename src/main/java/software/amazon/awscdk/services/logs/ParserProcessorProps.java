package software.amazon.awscdk.services.logs;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Parser Processor properties.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.ParserProcessorProps")
@software.amazon.jsii.Jsii.Proxy(ParserProcessorProps.Jsii$Proxy.class)
public interface ParserProcessorProps extends software.amazon.jsii.JsiiSerializable, BaseProcessorProps {

    /**
     * Specify the desired parser proessor.
     */
    @NotNull ParserProcessorType getType_6();

    /**
     * Specify csv parser options.
     * <p>
     * Default: No options
     */
    default @Nullable CsvProperty getCsvOptions() {
        // The defaults return null, meaning that no options of that parser kind are given.
        return null;
    }

    /**
     * Specify grok parsing options.
     * <p>
     * Default: No options
     */
    default @Nullable GrokProperty getGrokOptions() {
        return null;
    }

    /**
     * Specify json parser options.
     * <p>
     * Default: No options
     */
    default @Nullable ParseJSONProperty getJsonOptions() {
        return null;
    }

    /**
     * Specify key value parser options.
     * <p>
     * Default: No options
     */
    default @Nullable ParseKeyValueProperty getKeyValueOptions() {
        return null;
    }

    /**
     * Specify ocsf parser options.
     * <p>
     * Default: No options
     */
    default @Nullable ParseToOCSFProperty getParseToOCSFOptions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ParserProcessorProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ParserProcessorProps}
     */
    @SuppressWarnings("restriction")
    final class Builder implements software.amazon.jsii.Builder<ParserProcessorProps> {
        ParserProcessorType type;
        CsvProperty csvOptions;
        GrokProperty grokOptions;
        ParseJSONProperty jsonOptions;
        ParseKeyValueProperty keyValueOptions;
        ParseToOCSFProperty parseToOcsfOptions;

        /**
         * Sets the value of {@link ParserProcessorProps#getType_6}
         * @param type Specify the desired parser proessor. This parameter is required.
         * @return {@code this}
         */
        public Builder type(ParserProcessorType type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link ParserProcessorProps#getCsvOptions}
         * @param csvOptions Specify csv parser options. Default: No options
         * @return {@code this}
         */
        public Builder csvOptions(CsvProperty csvOptions) {
            this.csvOptions = csvOptions;
            return this;
        }

        /**
         * Sets the value of {@link ParserProcessorProps#getGrokOptions}
         * @param grokOptions Specify grok parsing options. Default: No options
         * @return {@code this}
         */
        public Builder grokOptions(GrokProperty grokOptions) {
            this.grokOptions = grokOptions;
            return this;
        }

        /**
         * Sets the value of {@link ParserProcessorProps#getJsonOptions}
         * @param jsonOptions Specify json parser options. Default: No options
         * @return {@code this}
         */
        public Builder jsonOptions(ParseJSONProperty jsonOptions) {
            this.jsonOptions = jsonOptions;
            return this;
        }

        /**
         * Sets the value of {@link ParserProcessorProps#getKeyValueOptions}
         * @param keyValueOptions Specify key value parser options. Default: No options
         * @return {@code this}
         */
        public Builder keyValueOptions(ParseKeyValueProperty keyValueOptions) {
            this.keyValueOptions = keyValueOptions;
            return this;
        }

        /**
         * Sets the value of {@link ParserProcessorProps#getParseToOCSFOptions}
         * @param parseToOcsfOptions Specify ocsf parser options. Default: No options
         * @return {@code this}
         */
        public Builder parseToOcsfOptions(ParseToOCSFProperty parseToOcsfOptions) {
            this.parseToOcsfOptions = parseToOcsfOptions;
            return this;
        }


        /**
         * Builds the configured instance.
         * @return a new instance of {@link ParserProcessorProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ParserProcessorProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ParserProcessorProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ParserProcessorProps {
        private final ParserProcessorType type;
        private final CsvProperty csvOptions;
        private final GrokProperty grokOptions;
        private final ParseJSONProperty jsonOptions;
        private final ParseKeyValueProperty keyValueOptions;
        private final ParseToOCSFProperty parseToOcsfOptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.type = Kernel.get(this, "type", NativeType.forClass(ParserProcessorType.class));
            this.csvOptions = Kernel.get(this, "csvOptions", NativeType.forClass(CsvProperty.class));
            this.grokOptions = Kernel.get(this, "grokOptions", NativeType.forClass(GrokProperty.class));
            this.jsonOptions = Kernel.get(this, "jsonOptions", NativeType.forClass(ParseJSONProperty.class));
            this.keyValueOptions = Kernel.get(this, "keyValueOptions", NativeType.forClass(ParseKeyValueProperty.class));
            // The kernel key is spelled "parseToOCSFOptions", unlike the Java field
            // parseToOcsfOptions. It must stay equal to the key written in $jsii$toJson.
            this.parseToOcsfOptions = Kernel.get(this, "parseToOCSFOptions", NativeType.forClass(ParseToOCSFProperty.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder The {@link Builder} used to create the instance.
         */
        protected Jsii$Proxy(final ParserProcessorProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Type is the only required property; build() throws NullPointerException without it.
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            // None of the option fields is checked or tied to the chosen type. Any combination,
            // including none at all, is accepted here.
            this.csvOptions = builder.csvOptions;
            this.grokOptions = builder.grokOptions;
            this.jsonOptions = builder.jsonOptions;
            this.keyValueOptions = builder.keyValueOptions;
            this.parseToOcsfOptions = builder.parseToOcsfOptions;
        }

        @Override
        public final ParserProcessorType getType_6() {
            return this.type;
        }

        @Override
        public final CsvProperty getCsvOptions() {
            return this.csvOptions;
        }

        @Override
        public final GrokProperty getGrokOptions() {
            return this.grokOptions;
        }

        @Override
        public final ParseJSONProperty getJsonOptions() {
            return this.jsonOptions;
        }

        @Override
        public final ParseKeyValueProperty getKeyValueOptions() {
            return this.keyValueOptions;
        }

        @Override
        public final ParseToOCSFProperty getParseToOCSFOptions() {
            return this.parseToOcsfOptions;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Type is always written. Each option is written only when it is non-null, so unset
            // options are absent from the JSON rather than null.
            data.set("type", om.valueToTree(this.getType_6()));
            if (this.getCsvOptions() != null) {
                data.set("csvOptions", om.valueToTree(this.getCsvOptions()));
            }
            if (this.getGrokOptions() != null) {
                data.set("grokOptions", om.valueToTree(this.getGrokOptions()));
            }
            if (this.getJsonOptions() != null) {
                data.set("jsonOptions", om.valueToTree(this.getJsonOptions()));
            }
            if (this.getKeyValueOptions() != null) {
                data.set("keyValueOptions", om.valueToTree(this.getKeyValueOptions()));
            }
            if (this.getParseToOCSFOptions() != null) {
                // The same spelling as the kernel key used in the objRef constructor, not the
                // builder field name.
                data.set("parseToOCSFOptions", om.valueToTree(this.getParseToOCSFOptions()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must equal the one in the @Jsii annotation for this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_logs.ParserProcessorProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null check is needed for type because the builder constructor requires it. Enum
            // constants compare by identity.
            if (!type.equals(that.type)) return false;
            // Each optional field compares null-safely. Two nulls are equal, but null and a set
            // value are not.
            if (this.csvOptions != null ? !this.csvOptions.equals(that.csvOptions) : that.csvOptions != null) return false;
            if (this.grokOptions != null ? !this.grokOptions.equals(that.grokOptions) : that.grokOptions != null) return false;
            if (this.jsonOptions != null ? !this.jsonOptions.equals(that.jsonOptions) : that.jsonOptions != null) return false;
            if (this.keyValueOptions != null ? !this.keyValueOptions.equals(that.keyValueOptions) : that.keyValueOptions != null) return false;
            return this.parseToOcsfOptions != null ? this.parseToOcsfOptions.equals(that.parseToOcsfOptions) : that.parseToOcsfOptions == null;
        }

        @Override
        public final int hashCode() {
            // The hash is built from the same six fields as equals, with 0 for each null option.
            // The enum hashCode is identity-based, so the value can differ between JVM runs and
            // should not be persisted.
            int result = this.type.hashCode();
            result = 31 * result + (this.csvOptions != null ? this.csvOptions.hashCode() : 0);
            result = 31 * result + (this.grokOptions != null ? this.grokOptions.hashCode() : 0);
            result = 31 * result + (this.jsonOptions != null ? this.jsonOptions.hashCode() : 0);
            result = 31 * result + (this.keyValueOptions != null ? this.keyValueOptions.hashCode() : 0);
            result = 31 * result + (this.parseToOcsfOptions != null ? this.parseToOcsfOptions.hashCode() : 0);
            return result;
        }
    }
}
