package software.amazon.awscdk.mixins.preview.services.ses.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Common properties for mixins that deliver application logs to dest.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.mixins.CfnMailManagerIngressPointApplicationLogsDestProps")
@Jsii.Proxy(CfnMailManagerIngressPointApplicationLogsDestProps.Jsii$Proxy.class)
public interface CfnMailManagerIngressPointApplicationLogsDestProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * An optional parameter that limits the log record attributes that will be delivered to the destination by specifying an explicit list of attributes.
     */
    @Nullable
    default List<CfnMailManagerIngressPointApplicationLogsRecordFields> getRecordFields() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnMailManagerIngressPointApplicationLogsDestProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnMailManagerIngressPointApplicationLogsDestProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnMailManagerIngressPointApplicationLogsDestProps> {
        List<CfnMailManagerIngressPointApplicationLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnMailManagerIngressPointApplicationLogsDestProps#getRecordFields}
         * @param recordFields An optional parameter that limits the log record attributes that will be delivered to the destination by specifying an explicit list of attributes.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder recordFields(List<? extends CfnMailManagerIngressPointApplicationLogsRecordFields> recordFields) {
            // The unchecked cast stores the caller's list itself, not a copy, so later changes to
            // that list show up in the built object.
            this.recordFields = (List<CfnMailManagerIngressPointApplicationLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMailManagerIngressPointApplicationLogsDestProps}
         */
        @Override
        public CfnMailManagerIngressPointApplicationLogsDestProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnMailManagerIngressPointApplicationLogsDestProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnMailManagerIngressPointApplicationLogsDestProps {
        private final List<CfnMailManagerIngressPointApplicationLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The key "recordFields" must match the key written by $jsii$toJson, or values read
            // back from the kernel will not line up with values sent.
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(CfnMailManagerIngressPointApplicationLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder of {@link CfnMailManagerIngressPointApplicationLogsDestProps}
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder's list reference is shared here, so the built object and the builder see
            // the same list.
            this.recordFields = builder.recordFields;
        }

        @Override
        public final List<CfnMailManagerIngressPointApplicationLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // An unset list is left out of data rather than written as JSON null. An empty list is
            // still written, as [].
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation so the receiving side can
            // identify the struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ses.mixins.CfnMailManagerIngressPointApplicationLogsDestProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": "...", "data": {"recordFields": [...]}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy of this exact class can be equal,
            // never some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two unset lists count as equal. List equality depends on order, so [A, B] and [B, A]
            // differ.
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // An unset list hashes to 0, which keeps the hash consistent with equals for two null
            // lists.
            int result = this.recordFields != null ? this.recordFields.hashCode() : 0;
            return result;
        }
    }
}
