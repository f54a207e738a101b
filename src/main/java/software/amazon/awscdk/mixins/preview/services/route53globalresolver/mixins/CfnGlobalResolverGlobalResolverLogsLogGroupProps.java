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
 * Interface for GlobalResolverGlobalResolverLogsLogGroupProps Mixins.
 *
 * @struct CfnGlobalResolverGlobalResolverLogsLogGroupProps
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53globalresolver.mixins.CfnGlobalResolverGlobalResolverLogsLogGroupProps")
@Jsii.Proxy(CfnGlobalResolverGlobalResolverLogsLogGroupProps.Jsii$Proxy.class)
public interface CfnGlobalResolverGlobalResolverLogsLogGroupProps extends JsiiSerializable {

    /**
     * Specify the format in which the log is delivered in.
     */
    public default @Nullable CfnGlobalResolverGlobalResolverLogsOutputFormat.LogGroup getOutputFormat() {
        // Null means no format. Only PLAIN and JSON exist for log groups.
        return null;
    }

    /**
     * Provide a list of fields to be included in each individual log entry.
     */
    public default @Nullable List<CfnGlobalResolverGlobalResolverLogsRecordFields> getRecordFields() {
        // Null means no field list, and the key is then omitted from the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGlobalResolverGlobalResolverLogsLogGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnGlobalResolverGlobalResolverLogsLogGroupProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnGlobalResolverGlobalResolverLogsLogGroupProps> {
        /**
         * Package-private for Jsii$Proxy. Both fields start as null.
         */
        @Nullable
        CfnGlobalResolverGlobalResolverLogsOutputFormat.LogGroup outputFormat;
        @Nullable
        List<CfnGlobalResolverGlobalResolverLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnGlobalResolverGlobalResolverLogsLogGroupProps#getOutputFormat}
         * @param outputFormat Specify the format in which the log is delivered in.
         * @return {@code this}
         */
        public Builder outputFormat(final CfnGlobalResolverGlobalResolverLogsOutputFormat.LogGroup outputFormat) {
            // Accepts only the LogGroup enum, so formats from other destinations cannot be set
            // here.
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnGlobalResolverGlobalResolverLogsLogGroupProps#getRecordFields}
         * @param recordFields Provide a list of fields to be included in each individual log entry.
         * @return {@code this}
         */
        public Builder recordFields(final List<? extends CfnGlobalResolverGlobalResolverLogsRecordFields> recordFields) {
            // Kept by reference. Changing the caller's list later also changes built proxies.
            this.recordFields = (List<CfnGlobalResolverGlobalResolverLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGlobalResolverGlobalResolverLogsLogGroupProps}
         */
        @Override
        public CfnGlobalResolverGlobalResolverLogsLogGroupProps build() {
            // A fresh proxy on each call, so reusing the builder does not alter earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGlobalResolverGlobalResolverLogsLogGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGlobalResolverGlobalResolverLogsLogGroupProps {
        private final CfnGlobalResolverGlobalResolverLogsOutputFormat.LogGroup outputFormat;
        private final List<CfnGlobalResolverGlobalResolverLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property from the runtime once. The values are fixed from then on.
            this.outputFormat = Kernel.get(this, "outputFormat", NativeType.forClass(CfnGlobalResolverGlobalResolverLogsOutputFormat.LogGroup.class));
            this.recordFields = Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(CfnGlobalResolverGlobalResolverLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder object used to instantiate this proxy.
         */
        protected Jsii$Proxy(final CfnGlobalResolverGlobalResolverLogsLogGroupProps.Builder builder) {
            // Creates no runtime object. The values stay in Java until $jsii$toJson runs.
            super(JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final CfnGlobalResolverGlobalResolverLogsOutputFormat.LogGroup getOutputFormat() {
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

            // Null fields are skipped one by one, and data may end up empty.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Has to match this interface's @Jsii fqn so the runtime picks the right struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_route53globalresolver.mixins.CfnGlobalResolverGlobalResolverLogsLogGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Objects of any other class, even ones implementing this interface, are never equal
            // to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Returns false on the first differing field. Null equals only null.
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // Enum hashes come from identity, so they are not stable across processes.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            // Uses the 31*h1 + h2 scheme, for example h1 = 1 and h2 = 3 gives 34. Kept consistent
            // with equals.
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
