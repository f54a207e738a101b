/*
 * Represents usage-log delivery settings as a jsii struct with one optional list of usage-log
 * record fields, exchanged between Java and the JavaScript runtime. Java code sets the list on a
 * Builder, and build() copies the reference into a Jsii$Proxy with a final field. A struct created
 * on the JavaScript side is read through the kernel by property name instead. The proxy serialises
 * to the kernel's struct JSON and defines equality and hashing by that one list.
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
 * Usage logs delivery configuration for the runtime.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnRuntimeUsageLogsDestProps")
@Jsii.Proxy(CfnRuntimeUsageLogsDestProps.Jsii$Proxy.class)
public interface CfnRuntimeUsageLogsDestProps extends JsiiSerializable {

    /**
     * Fields to include in usage log output.
     */
    default @Nullable List<CfnRuntimeUsageLogsRecordFields> getRecordFields() {
        // A null default lets partial implementations leave the list unset, and serialisation then
        // leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRuntimeUsageLogsDestProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnRuntimeUsageLogsDestProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnRuntimeUsageLogsDestProps> {
        /**
         * This holds whatever the last recordFields call passed, or null if it was never called.
         */
        List<CfnRuntimeUsageLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnRuntimeUsageLogsDestProps#getRecordFields}
         * @param recordFields Fields to include in usage log output.
         * @return {@code this}
         */
        public Builder recordFields(final List<? extends CfnRuntimeUsageLogsRecordFields> recordFields) {
            // The cast keeps the caller's list object, so mutating it afterwards also changes what
            // built structs report.
            this.recordFields = (List<CfnRuntimeUsageLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRuntimeUsageLogsDestProps} built from the configured properties
         */
        @Override
        public CfnRuntimeUsageLogsDestProps build() {
            // Each build wraps the current builder state in a new proxy. The builder itself stays
            // reusable.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRuntimeUsageLogsDestProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnRuntimeUsageLogsDestProps {
        private final List<CfnRuntimeUsageLogsRecordFields> recordFields;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The list is read from the JavaScript object once, during construction, typed as a
            // list of the usage-log enum.
            this.recordFields = Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(CfnRuntimeUsageLogsRecordFields.class)));
        }

        protected Jsii$Proxy(final CfnRuntimeUsageLogsDestProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // On this path the value is copied from the builder without any kernel call.
            this.recordFields = builder.recordFields;
        }

        @Override
        public final List<CfnRuntimeUsageLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null list produces no "recordFields" key, so a struct from an empty builder
            // serialises with empty data.
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            // The fully qualified name is the same as the interface's @Jsii fqn, so the kernel can
            // match the JSON to this struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnRuntimeUsageLogsDestProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;

            // A null argument, or any class other than this proxy, is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two unset lists are equal. Otherwise the list's equals decides, comparing elements
            // in order and counting duplicates.
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // An unset list gives 0, and an empty list gives 1 under the List contract, so the two
            // cases hash differently while staying consistent with equals.
            int result = this.recordFields != null ? this.recordFields.hashCode() : 0;
            return result;
        }
    }
}
