/*
 * Defines a jsii struct with two optional properties, a Firehose output format and a list of
 * record fields, which toFirehose accepts as its optional props. A Builder collects both values,
 * and build() wraps them in Jsii$Proxy. A proxy made from a runtime reference instead reads both
 * properties through the kernel once, at construction. A null value means unset: the getters
 * return it, $jsii$toJson omits its key, and equals and hashCode treat two nulls as matching.
 */
package software.amazon.awscdk.mixins.preview.services.eks.mixins;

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

@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdApplicationLogsFirehoseProps")
@Jsii.Proxy(CfnCapabilityEksCapabilityArgocdApplicationLogsFirehoseProps.Jsii$Proxy.class)
public interface CfnCapabilityEksCapabilityArgocdApplicationLogsFirehoseProps extends JsiiSerializable {

    /**
     * Both getters default to null, so an implementation overriding neither reports both
     * properties as unset.
     */
    default @Nullable CfnCapabilityEksCapabilityArgocdApplicationLogsOutputFormat.Firehose getOutputFormat() {
        return null;
    }

    default @Nullable List<CfnCapabilityEksCapabilityArgocdApplicationLogsRecordFields> getRecordFields() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCapabilityEksCapabilityArgocdApplicationLogsFirehoseProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnCapabilityEksCapabilityArgocdApplicationLogsFirehoseProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCapabilityEksCapabilityArgocdApplicationLogsFirehoseProps> {
        /**
         * These fields start null and are overwritten by each setter call. Setters return this, so
         * calls can be chained in any order before build().
         */
        CfnCapabilityEksCapabilityArgocdApplicationLogsOutputFormat.Firehose outputFormat;
        List<CfnCapabilityEksCapabilityArgocdApplicationLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnCapabilityEksCapabilityArgocdApplicationLogsFirehoseProps#getOutputFormat}
         * @param outputFormat the value to be set.
         * @return {@code this}
         */
        public Builder outputFormat(CfnCapabilityEksCapabilityArgocdApplicationLogsOutputFormat.Firehose outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityEksCapabilityArgocdApplicationLogsFirehoseProps#getRecordFields}
         * @param recordFields the value to be set.
         * @return {@code this}
         */
        public Builder recordFields(List<? extends CfnCapabilityEksCapabilityArgocdApplicationLogsRecordFields> recordFields) {
            // The unchecked cast only narrows the wildcard type. The list is stored by reference,
            // not copied, so caller changes to it remain visible through the built proxy.
            this.recordFields = (List<CfnCapabilityEksCapabilityArgocdApplicationLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCapabilityEksCapabilityArgocdApplicationLogsFirehoseProps}
         */
        @Override
        public CfnCapabilityEksCapabilityArgocdApplicationLogsFirehoseProps build() {
            // Each call creates a fresh proxy from the current field values. Setting a field
            // afterwards does not alter proxies already built, though a list object passed earlier
            // is still shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCapabilityEksCapabilityArgocdApplicationLogsFirehoseProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCapabilityEksCapabilityArgocdApplicationLogsFirehoseProps {
        /**
         * These are final and assigned once by whichever constructor runs. The getters return them
         * directly with no kernel call.
         */
        private final CfnCapabilityEksCapabilityArgocdApplicationLogsOutputFormat.Firehose outputFormat;
        private final List<CfnCapabilityEksCapabilityArgocdApplicationLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once by name with its expected native type. outputFormat is
            // read as the nested Firehose type, and recordFields as a list of the record-fields
            // type.
            this.outputFormat = Kernel.get(this, "outputFormat", NativeType.forClass(CfnCapabilityEksCapabilityArgocdApplicationLogsOutputFormat.Firehose.class));
            this.recordFields = Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(CfnCapabilityEksCapabilityArgocdApplicationLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path copies both references and makes no kernel call.
            super(JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final CfnCapabilityEksCapabilityArgocdApplicationLogsOutputFormat.Firehose getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final List<CfnCapabilityEksCapabilityArgocdApplicationLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Wraps the non-null properties as {"$jsii.struct": {"fqn": ..., "data": {...}}}, with
            // the fqn matching the @Jsii annotation.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null. With neither set, data is an empty
            // object; with only recordFields set, it holds that one key.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdApplicationLogsFirehoseProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used instead of instanceof, so equality holds only between instances
            // of this exact proxy class.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // outputFormat is compared null-safely first, and a mismatch returns false before the
            // lists are compared.
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined with a 31 multiplier, using 0 for null. For example, an
            // outputFormat hashing to 2 with an empty list (hash 1) gives 2, then 31 * 2 + 1 = 63.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
