/*
 * Describes the optional settings for delivering event bus info logs to a log group: an output
 * format from the LogGroup enum and a list of record fields. Callers fill a Builder and call
 * build, which wraps the values in a Jsii$Proxy. A proxy can also be made from a jsii object
 * reference, in which case it reads both properties through the kernel. The proxy serializes
 * itself to the jsii struct JSON shape, leaving out unset properties, and compares and hashes by
 * both field values.
 */
package software.amazon.awscdk.mixins.preview.services.events.mixins;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Property configurations for Log Group log delivery destinations.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_events.mixins.CfnEventBusInfoLogsLogGroupProps")
@Jsii.Proxy(CfnEventBusInfoLogsLogGroupProps.Jsii$Proxy.class)
public interface CfnEventBusInfoLogsLogGroupProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The output format for the Log Group delivery.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsOutputFormat.LogGroup getOutputFormat() {
        // Both getters default to null, so an implementation that overrides neither reports every
        // property as unset.
        return null;
    }

    /**
     * The specific record fields to include in Log Group log deliveries.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsRecordFields> getRecordFields() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnEventBusInfoLogsLogGroupProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields null, and no state is shared between
        // builders.
        return new Builder();
    }

    /**
     * Builder
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsLogGroupProps> {
        /**
         * These fields are package-private and the builder constructor of Jsii$Proxy reads them
         * directly; null means the property was never set.
         */
        software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsOutputFormat.LogGroup outputFormat;
        java.util.List<software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsRecordFields> recordFields;

        /**
         * The output format for the Log Group delivery.
         */
        public Builder outputFormat(final software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsOutputFormat.LogGroup outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * The specific record fields to include in Log Group log deliveries.
         */
        public Builder recordFields(final java.util.List<? extends software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsRecordFields> recordFields) {
            // The wildcard list is cast to the exact element type without copying, and the proxy
            // keeps this same reference. Changes made to the list after build therefore show
            // through getRecordFields, equals and hashCode; null is accepted.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * @return a new instance of {@link CfnEventBusInfoLogsLogGroupProps}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsLogGroupProps build() {
            // No validation happens here: with no setters called, the proxy's getters both return
            // null. Two build calls on one builder give two distinct proxies that are equal to
            // each other.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy implementation of {@link CfnEventBusInfoLogsLogGroupProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsLogGroupProps {
        private final software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsOutputFormat.LogGroup outputFormat;
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched once, here, so the getters never return to the kernel;
            // recordFields is read as a list of the record field enum.
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsOutputFormat.LogGroup.class));
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode sets up the Java-side object without reading from any kernel reference,
            // and the fields are copied straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsOutputFormat.LogGroup getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null. A proxy with only
            // outputFormat set yields a data object holding just that one key.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            // The result has a single key, $jsii.struct, whose value holds fqn, the struct's jsii
            // name, and data, the object built above.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_events.mixins.CfnEventBusInfoLogsLogGroupProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy of this exact class can be
            // equal; another implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsLogGroupProps.Jsii$Proxy that = (software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsLogGroupProps.Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, but a null and a non-null do not.
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // With both fields null the hash is 0, and with only recordFields set it equals that
            // list's hash. Enum hashes come from Object identity, so the result can differ between
            // JVM runs and should not be persisted.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
