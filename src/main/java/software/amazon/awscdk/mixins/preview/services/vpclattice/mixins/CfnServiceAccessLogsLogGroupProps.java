package software.amazon.awscdk.mixins.preview.services.vpclattice.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * Configuration for sending access logs to a CloudWatch Logs log group.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_vpclattice.mixins.CfnServiceAccessLogsLogGroupProps")
@Jsii.Proxy(CfnServiceAccessLogsLogGroupProps.Jsii$Proxy.class)
public interface CfnServiceAccessLogsLogGroupProps extends JsiiSerializable {

    /**
     * The output format for VPC Lattice access logs delivered to CloudWatch Logs.
     * <p/>
     * Controls how log entries are structured in the log group. Options include:
     * - **JSON** : Structured JSON format
     * - **Plain** : Human-readable text format
     */
    @Nullable
    default CfnServiceAccessLogsOutputFormat.LogGroup getOutputFormat() {
        // Without an override, the format is unset, and "outputFormat" is left out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnServiceAccessLogsLogGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnServiceAccessLogsLogGroupProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnServiceAccessLogsLogGroupProps> {
        /**
         * Stays null until outputFormat(...) is called. build() passes the null along.
         */
        CfnServiceAccessLogsOutputFormat.LogGroup outputFormat;

        /**
         * Sets the value of {@link CfnServiceAccessLogsLogGroupProps#getOutputFormat}
         * @param outputFormat the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder outputFormat(CfnServiceAccessLogsOutputFormat.LogGroup outputFormat) {
            // Calling it again overwrites the value. Passing null clears it.
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnServiceAccessLogsLogGroupProps}
         */
        @Override
        public CfnServiceAccessLogsLogGroupProps build() {
            // Each call yields a separate proxy. Later builder changes leave built proxies as they
            // were.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnServiceAccessLogsLogGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnServiceAccessLogsLogGroupProps {
        private final CfnServiceAccessLogsOutputFormat.LogGroup outputFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the jsii kernel once, here, and kept in the final field.
            this.outputFormat = Kernel.get(this, "outputFormat", NativeType.forClass(CfnServiceAccessLogsOutputFormat.LogGroup.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor reads nothing from the kernel. The field comes from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
        }

        @Override
        public final CfnServiceAccessLogsOutputFormat.LogGroup getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only a non-null format is written, so an unset format leaves "data" empty.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_vpclattice.mixins.CfnServiceAccessLogsLogGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The final form is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means other implementations of the interface never compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null formats are treated as equal.
            return this.outputFormat != null ? this.outputFormat.equals(that.outputFormat) : that.outputFormat == null;
        }

        @Override
        public final int hashCode() {
            // Null maps to 0 so that hashing agrees with equals.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            return result;
        }
    }
}
