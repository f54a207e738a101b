package software.amazon.awscdk.mixins.preview.services.backupgateway.mixins;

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
 * Configuration properties for CloudWatch Logs log group delivery destination.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_backupgateway.mixins.CfnHypervisorDataAccessLogsLogGroupProps")
@Jsii.Proxy(CfnHypervisorDataAccessLogsLogGroupProps.Jsii$Proxy.class)
public interface CfnHypervisorDataAccessLogsLogGroupProps extends JsiiSerializable {

    /**
     * The format for the log group output.
     */
    @Nullable
    default software.amazon.awscdk.mixins.preview.services.backupgateway.mixins.CfnHypervisorDataAccessLogsOutputFormat.LogGroup getOutputFormat() {
        // Null means no output format was chosen. The proxy below overrides this getter and
        // returns whatever the builder or the JSII object held.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnHypervisorDataAccessLogsLogGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnHypervisorDataAccessLogsLogGroupProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnHypervisorDataAccessLogsLogGroupProps> {
        /**
         * Package-private so the proxy constructor can read it directly. Stays null until
         * outputFormat is called.
         */
        software.amazon.awscdk.mixins.preview.services.backupgateway.mixins.CfnHypervisorDataAccessLogsOutputFormat.LogGroup outputFormat;

        /**
         * Sets the value of {@link CfnHypervisorDataAccessLogsLogGroupProps#getOutputFormat}
         * @param outputFormat The format for the log group output.
         * @return {@code this}
         */
        public Builder outputFormat(software.amazon.awscdk.mixins.preview.services.backupgateway.mixins.CfnHypervisorDataAccessLogsOutputFormat.LogGroup outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnHypervisorDataAccessLogsLogGroupProps}
         */
        @Override
        public CfnHypervisorDataAccessLogsLogGroupProps build() {
            // Each call creates a new proxy from the builder's current value. Setting the builder
            // again afterwards does not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnHypervisorDataAccessLogsLogGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnHypervisorDataAccessLogsLogGroupProps {
        private final software.amazon.awscdk.mixins.preview.services.backupgateway.mixins.CfnHypervisorDataAccessLogsOutputFormat.LogGroup outputFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property is read once, at construction, into a final field. Later changes on the
            // JSII side are not seen by getOutputFormat.
            this.outputFormat = Kernel.get(this, "outputFormat", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.backupgateway.mixins.CfnHypervisorDataAccessLogsOutputFormat.LogGroup.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.backupgateway.mixins.CfnHypervisorDataAccessLogsOutputFormat.LogGroup getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // An unset format is left out of data rather than written as null. With nothing set,
            // data is an empty object.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"outputFormat":
            // ...}}}. The fqn repeats the one in the @Jsii annotation on the interface, so a
            // rename has to change both.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_backupgateway.mixins.CfnHypervisorDataAccessLogsLogGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the exact classes are compared, another implementation of the interface
            // holding the same value is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies with no format set compare equal.
            return this.outputFormat != null ? this.outputFormat.equals(that.outputFormat) : that.outputFormat == null;
        }

        @Override
        public final int hashCode() {
            // An unset format hashes to 0. Enum hash codes are identity based, so this value can
            // differ between JVM runs and should not be stored.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            return result;
        }
    }
}
