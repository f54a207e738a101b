/*
 * Carries the optional settings for sending application logs to a Firehose destination: an output
 * format from the Firehose enum and a list of record fields. Callers fill a Builder, and its
 * build() wraps the Builder's current values in a Jsii$Proxy. The jsii runtime instead creates a
 * Jsii$Proxy from an object reference and reads both properties through Kernel.get. In either case
 * the proxy keeps the values in final fields, answers the getters from them, serializes them as a
 * jsii struct in $jsii$toJson, and compares and hashes by value.
 */
package software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins;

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
 * Firehose destination configuration for application logs.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnWorkloadIdentityApplicationLogsFirehoseProps")
@Jsii.Proxy(CfnWorkloadIdentityApplicationLogsFirehoseProps.Jsii$Proxy.class)
public interface CfnWorkloadIdentityApplicationLogsFirehoseProps extends JsiiSerializable {

    /**
     * Output format for Amazon Data Firehose logs.
     */
    @Nullable
    default CfnWorkloadIdentityApplicationLogsOutputFormat.Firehose getOutputFormat() {
        // Returning null makes the property optional, so an implementer that does not override
        // this leaves the format unset.
        return null;
    }

    /**
     * Record fields to include in logs.
     */
    @Nullable
    default List<CfnWorkloadIdentityApplicationLogsRecordFields> getRecordFields() {
        // Null means no record fields were chosen, which is not the same as an empty list:
        // $jsii$toJson skips a null list but writes an empty one.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnWorkloadIdentityApplicationLogsFirehoseProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with both fields still null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnWorkloadIdentityApplicationLogsFirehoseProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnWorkloadIdentityApplicationLogsFirehoseProps> {
        /**
         * Package-private so the proxy constructor can read it directly; it stays null until the
         * matching setter runs.
         */
        CfnWorkloadIdentityApplicationLogsOutputFormat.Firehose outputFormat;
        List<CfnWorkloadIdentityApplicationLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnWorkloadIdentityApplicationLogsFirehoseProps#getOutputFormat}
         * @param outputFormat Output format for Amazon Data Firehose logs.
         * @return {@code this}
         */
        public Builder outputFormat(CfnWorkloadIdentityApplicationLogsOutputFormat.Firehose outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkloadIdentityApplicationLogsFirehoseProps#getRecordFields}
         * @param recordFields Record fields to include in logs.
         * @return {@code this}
         */
        public Builder recordFields(List<? extends CfnWorkloadIdentityApplicationLogsRecordFields> recordFields) {
            // Unchecked cast that stores the caller's list by reference and does not copy it, so
            // later changes to that list show up in any proxy built from this builder.
            this.recordFields = (List<CfnWorkloadIdentityApplicationLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnWorkloadIdentityApplicationLogsFirehoseProps}
         */
        @Override
        public CfnWorkloadIdentityApplicationLogsFirehoseProps build() {
            // Takes a snapshot of the builder's fields at this moment, so setters called
            // afterwards affect only later builds, although the record field list object stays
            // shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnWorkloadIdentityApplicationLogsFirehoseProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnWorkloadIdentityApplicationLogsFirehoseProps {
        /**
         * Assigned once in either constructor, so a proxy's values never change after creation,
         * apart from the contents of the shared list.
         */
        private final CfnWorkloadIdentityApplicationLogsOutputFormat.Firehose outputFormat;
        private final List<CfnWorkloadIdentityApplicationLogsRecordFields> recordFields;

        /**
         * Constructor that reads the property values from the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object lives on the jsii side: both values are fetched once here
            // through Kernel.get and cached, so the getters never call back into the kernel.
            super(objRef);
            this.outputFormat = (CfnWorkloadIdentityApplicationLogsOutputFormat.Firehose) Kernel.get(this, "outputFormat",
                    NativeType.forClass(CfnWorkloadIdentityApplicationLogsOutputFormat.Firehose.class));
            // Kernel.get returns Object, so a raw List cast is needed; the NativeType.listOf
            // argument describes the element type as the record field enum.
            this.recordFields = (List) Kernel.get(this, "recordFields",
                    NativeType.listOf(NativeType.forClass(CfnWorkloadIdentityApplicationLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII initialization mode with no object reference: the values come straight from the
            // builder and no kernel lookup takes place.
            super(JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final CfnWorkloadIdentityApplicationLogsOutputFormat.Firehose getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final List<CfnWorkloadIdentityApplicationLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}; a proxy with only outputFormat
         * set yields a data object with the single key outputFormat.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is left out of data rather than written as a JSON null.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string is the same one used in the @Jsii annotation, which names the struct
            // type this data belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnWorkloadIdentityApplicationLogsFirehoseProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() rather than instanceof, so only another Jsii$Proxy of this exact
            // class can be equal; another implementation of the interface holding the same values
            // is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-aware check: two nulls match, but null against a value does not.
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            // List.equals compares elements in order, so [START_TIME, END_TIME] and [END_TIME,
            // START_TIME] are not equal.
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0, so a proxy with nothing set hashes to 31*0+0 = 0; hashing
            // the same fields that equals compares keeps equal proxies at equal hashes.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
