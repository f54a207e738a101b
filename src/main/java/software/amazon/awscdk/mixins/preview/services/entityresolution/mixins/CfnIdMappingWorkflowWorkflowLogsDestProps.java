package software.amazon.awscdk.mixins.preview.services.entityresolution.mixins;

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
 * Properties for the workflow logs destination.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnIdMappingWorkflowWorkflowLogsDestProps")
@Jsii.Proxy(CfnIdMappingWorkflowWorkflowLogsDestProps.Jsii$Proxy.class)
public interface CfnIdMappingWorkflowWorkflowLogsDestProps extends JsiiSerializable {

    /**
     * A list of record fields to include in the output format.
     */
    default @Nullable List<CfnIdMappingWorkflowWorkflowLogsRecordFields> getRecordFields() {
        // Null means unset, and a null value is left out of the JSON form.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnIdMappingWorkflowWorkflowLogsDestProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnIdMappingWorkflowWorkflowLogsDestProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnIdMappingWorkflowWorkflowLogsDestProps> {
        List<CfnIdMappingWorkflowWorkflowLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnIdMappingWorkflowWorkflowLogsDestProps#getRecordFields}
         * @param recordFields A list of record fields to include in the output format.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder recordFields(final List<? extends CfnIdMappingWorkflowWorkflowLogsRecordFields> recordFields) {
            // The cast only changes the static type so lists of subtypes are accepted. The
            // caller's list is stored as is, not copied, and later changes to it show in built
            // props.
            this.recordFields = (List<CfnIdMappingWorkflowWorkflowLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnIdMappingWorkflowWorkflowLogsDestProps}
         */
        @Override
        public CfnIdMappingWorkflowWorkflowLogsDestProps build() {
            // Each call makes a new instance from the current value, and later builder calls do
            // not change it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnIdMappingWorkflowWorkflowLogsDestProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnIdMappingWorkflowWorkflowLogsDestProps {
        private final List<CfnIdMappingWorkflowWorkflowLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property from the jsii side once, and the getter then returns this cached
            // value.
            this.recordFields = Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(CfnIdMappingWorkflowWorkflowLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnIdMappingWorkflowWorkflowLogsDestProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.recordFields = builder.recordFields;
        }

        @Override
        public final List<CfnIdMappingWorkflowWorkflowLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Omitted when null, so props with nothing set serialize with an empty data object.
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Keep this name equal to the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnIdMappingWorkflowWorkflowLogsDestProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only this exact proxy class can be equal, so other implementations with the same
            // list are not.
            if (o == null || getClass() != o.getClass()) return false;

            CfnIdMappingWorkflowWorkflowLogsDestProps.Jsii$Proxy that = (CfnIdMappingWorkflowWorkflowLogsDestProps.Jsii$Proxy) o;

            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // With a single field the hash is just the list's hash, or 0 when it is null, which
            // stays in step with equals.
            int result = this.recordFields != null ? this.recordFields.hashCode() : 0;
            return result;
        }
    }
}
