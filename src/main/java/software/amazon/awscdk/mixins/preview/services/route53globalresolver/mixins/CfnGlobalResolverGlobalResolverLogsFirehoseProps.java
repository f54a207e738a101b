package software.amazon.awscdk.mixins.preview.services.route53globalresolver.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Interface for GlobalResolverGlobalResolverLogsFirehoseProps Mixins.
 *
 * @struct CfnGlobalResolverGlobalResolverLogsFirehoseProps
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53globalresolver.mixins.CfnGlobalResolverGlobalResolverLogsFirehoseProps")
@Jsii.Proxy(CfnGlobalResolverGlobalResolverLogsFirehoseProps.Jsii$Proxy.class)
public interface CfnGlobalResolverGlobalResolverLogsFirehoseProps extends JsiiSerializable {

    /**
     * Specify the format in which the log is delivered in.
     */
    public default @Nullable CfnGlobalResolverGlobalResolverLogsOutputFormat.Firehose getOutputFormat() {
        // Null means no format was chosen, and the key is then left out of the JSON.
        return null;
    }

    /**
     * Provide a list of fields to be included in each individual log entry.
     */
    public default @Nullable List<CfnGlobalResolverGlobalResolverLogsRecordFields> getRecordFields() {
        // Null means no field list, handled the same way as outputFormat.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGlobalResolverGlobalResolverLogsFirehoseProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnGlobalResolverGlobalResolverLogsFirehoseProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnGlobalResolverGlobalResolverLogsFirehoseProps> {
        /**
         * Both fields are package-private so Jsii$Proxy can copy them. Each stays null until its
         * setter runs.
         */
        @Nullable
        CfnGlobalResolverGlobalResolverLogsOutputFormat.Firehose outputFormat;
        @Nullable
        List<CfnGlobalResolverGlobalResolverLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnGlobalResolverGlobalResolverLogsFirehoseProps#getOutputFormat}
         * @param outputFormat Specify the format in which the log is delivered in.
         * @return {@code this}
         */
        public Builder outputFormat(final CfnGlobalResolverGlobalResolverLogsOutputFormat.Firehose outputFormat) {
            // Passing null clears a value that was set earlier.
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnGlobalResolverGlobalResolverLogsFirehoseProps#getRecordFields}
         * @param recordFields Provide a list of fields to be included in each individual log entry.
         * @return {@code this}
         */
        public Builder recordFields(final List<? extends CfnGlobalResolverGlobalResolverLogsRecordFields> recordFields) {
            // Stored by reference, so edits the caller makes to the list afterwards reach built
            // proxies.
            this.recordFields = (List<CfnGlobalResolverGlobalResolverLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGlobalResolverGlobalResolverLogsFirehoseProps}
         */
        @Override
        public CfnGlobalResolverGlobalResolverLogsFirehoseProps build() {
            // Returns a new proxy on every call. Proxies built earlier keep their own field
            // values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGlobalResolverGlobalResolverLogsFirehoseProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGlobalResolverGlobalResolverLogsFirehoseProps {
        private final CfnGlobalResolverGlobalResolverLogsOutputFormat.Firehose outputFormat;
        private final List<CfnGlobalResolverGlobalResolverLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched from the runtime once here. The proxy does not track
            // later changes.
            this.outputFormat = Kernel.get(this, "outputFormat", NativeType.forClass(CfnGlobalResolverGlobalResolverLogsOutputFormat.Firehose.class));
            this.recordFields = Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(CfnGlobalResolverGlobalResolverLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder object used to instantiate this proxy.
         */
        protected Jsii$Proxy(final CfnGlobalResolverGlobalResolverLogsFirehoseProps.Builder builder) {
            // Takes the builder's current values. The list reference is shared with the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final CfnGlobalResolverGlobalResolverLogsOutputFormat.Firehose getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final List<CfnGlobalResolverGlobalResolverLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each field is omitted independently, so with neither set, data is just {}.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the @Jsii fqn above, or the runtime cannot tell which struct this is.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_route53globalresolver.mixins.CfnGlobalResolverGlobalResolverLogsFirehoseProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match only, so other implementations of the interface never compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Returns early if the formats differ. Enum constants are singletons, so equals here
            // is identity.
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // Enum hashCode is identity-based, so the result can differ between JVM runs. Do not
            // persist it.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            // Combines fields as 31*h1 + h2. With h1 = 2 and h2 = 5 that gives 67, and with both
            // fields null it gives 0.
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
