package software.amazon.awscdk.services.logs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Processor that parses log events with one of the supported parsers.
 * <p>
 * Use the Builder to create a new instance.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.ParserProcessor")
public class ParserProcessor extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.logs.IProcessor {

    protected ParserProcessor(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ParserProcessor(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ParserProcessor(final @NotNull ParserProcessorProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The object is created on the jsii side from props. A null props is rejected before that
        // call is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    public @NotNull ParserProcessorType getType_6() {
        // Reads the value from the kernel on every call; nothing is cached on the Java side.
        return Kernel.get(this, "type", NativeType.forClass(ParserProcessorType.class));
    }

    public void setType(@NotNull final ParserProcessorType value) {
        // Writes through to the kernel. Null is rejected because type is required.
        Kernel.set(this, "type", Objects.requireNonNull(value, "type is required"));
    }

    /**
     * A fluent builder for {@link ParserProcessor}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ParserProcessor> {
        /**
         * Every fluent setter forwards to this props builder, so the ParserProcessor itself
         * receives only the finished props.
         */
        private final ParserProcessorProps.Builder props = new ParserProcessorProps.Builder();
        /**
         * Create a new ParserProcessor.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * @return {@code this}
         * @param type Specify the desired parser proessor. This parameter is required.
         */
        public Builder type(final ParserProcessorType type) {
            this.props.type(type);
            return this;
        }

        /**
         * @return {@code this}
         * @param csvOptions Specify csv parser options. Default: No options
         */
        public Builder csvOptions(final CsvProperty csvOptions) {
            this.props.csvOptions(csvOptions);
            return this;
        }

        /**
         * @return {@code this}
         * @param grokOptions Specify grok parsing options. Default: No options
         */
        public Builder grokOptions(final GrokProperty grokOptions) {
            this.props.grokOptions(grokOptions);
            return this;
        }

        /**
         * @return {@code this}
         * @param jsonOptions Specify json parser options. Default: No options
         */
        public Builder jsonOptions(final ParseJSONProperty jsonOptions) {
            this.props.jsonOptions(jsonOptions);
            return this;
        }

        /**
         * @return {@code this}
         * @param keyValueOptions Specify key value parser options. Default: No options
         */
        public Builder keyValueOptions(final ParseKeyValueProperty keyValueOptions) {
            this.props.keyValueOptions(keyValueOptions);
            return this;
        }

        /**
         * @return {@code this}
         * @param parseToOcsfOptions Specify ocsf parser options. Default: No options
         */
        public Builder parseToOcsfOptions(final ParseToOCSFProperty parseToOcsfOptions) {
            this.props.parseToOcsfOptions(parseToOcsfOptions);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public ParserProcessor build() {
            // props.build() throws NullPointerException when type was not set, so no
            // ParserProcessor is created in that case.
            return new ParserProcessor(
                this.props.build()
            );
        }
    }
}
