/*
 * Immutable value holding two optional log settings for an Id Mapping workflow log-group
 * destination: an output format from the LogGroup enum and a list of record fields. Values enter
 * either through Builder, whose build() passes its fields to a Jsii$Proxy, or through the proxy's
 * object-reference constructor, which reads them from the JSII kernel. The proxy then serves them
 * through getters, serializes them with $jsii$toJson, and compares them field by field, treating
 * null as not set throughout.
 */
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
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Parameters to LogGroup.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnIdMappingWorkflowWorkflowLogsLogGroupProps")
@Jsii.Proxy(CfnIdMappingWorkflowWorkflowLogsLogGroupProps.Jsii$Proxy.class)
public interface CfnIdMappingWorkflowWorkflowLogsLogGroupProps extends JsiiSerializable {

    /**
     * Writes to CloudWatch in Plain or Json format.
     */
    @Nullable
    default CfnIdMappingWorkflowWorkflowLogsOutputFormat.LogGroup getOutputFormat() {
        // Null means no output format is set; an implementer that does not override this getter
        // reports none.
        return null;
    }

    /**
     * logging properties.
     */
    @Nullable
    default List<CfnIdMappingWorkflowWorkflowLogsRecordFields> getRecordFields() {
        // Null means no record fields were chosen, which differs from an empty list: $jsii$toJson
        // writes an empty list but omits a null one.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnIdMappingWorkflowWorkflowLogsLogGroupProps}
     */
    static Builder builder() {
        // Each call returns a new builder with both fields null, so any property never set stays
        // null in the built object.
        return new Builder();
    }

    /**
     * A builder for {@link CfnIdMappingWorkflowWorkflowLogsLogGroupProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnIdMappingWorkflowWorkflowLogsLogGroupProps> {
        /**
         * Package-private so the proxy constructor can read it directly; stays null until
         * outputFormat() is called.
         */
        CfnIdMappingWorkflowWorkflowLogsOutputFormat.LogGroup outputFormat;
        List<CfnIdMappingWorkflowWorkflowLogsRecordFields> recordFields;

        /**
         * Returns this for chaining; a second call replaces the first value, and passing null
         * clears it.
         */
        public Builder outputFormat(CfnIdMappingWorkflowWorkflowLogsOutputFormat.LogGroup outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * The wildcard accepts a list typed with a subtype, and the cast keeps that same list
         * reference, so later changes the caller makes to the list show through any object built
         * from it.
         */
        public Builder recordFields(List<? extends CfnIdMappingWorkflowWorkflowLogsRecordFields> recordFields) {
            this.recordFields = (List<CfnIdMappingWorkflowWorkflowLogsRecordFields>)recordFields;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnIdMappingWorkflowWorkflowLogsLogGroupProps}
         */
        @Override
        public CfnIdMappingWorkflowWorkflowLogsLogGroupProps build() {
            // Creates a new proxy from the builder's current values; later setter calls on the
            // builder do not reassign fields of objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnIdMappingWorkflowWorkflowLogsLogGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnIdMappingWorkflowWorkflowLogsLogGroupProps {
        private final CfnIdMappingWorkflowWorkflowLogsOutputFormat.LogGroup outputFormat;
        private final List<CfnIdMappingWorkflowWorkflowLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The superclass must bind the object reference before Kernel.get can read properties
            // through this.
            super(objRef);
            // Reads the property once and caches it; the NativeType tells the kernel which Java
            // type to convert the value to.
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", NativeType.forClass(CfnIdMappingWorkflowWorkflowLogsOutputFormat.LogGroup.class));
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(CfnIdMappingWorkflowWorkflowLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnIdMappingWorkflowWorkflowLogsLogGroupProps.Builder builder) {
            // No object reference exists yet, so the proxy starts in JSII mode and holds the
            // builder's values on the Java side.
            super(JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final CfnIdMappingWorkflowWorkflowLogsOutputFormat.LogGroup getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final List<CfnIdMappingWorkflowWorkflowLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data holds only non-null
         * properties; with outputFormat set and recordFields null, data has just the outputFormat
         * key.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnIdMappingWorkflowWorkflowLogsLogGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        /**
         * Equal only to a proxy of this exact class whose fields match, with two nulls counting as
         * equal; another class implementing the interface with the same values is not equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || this.getClass() != o.getClass()) return false;

            final CfnIdMappingWorkflowWorkflowLogsLogGroupProps.Jsii$Proxy that = (CfnIdMappingWorkflowWorkflowLogsLogGroupProps.Jsii$Proxy) o;

            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        /**
         * Gives 31 * h(outputFormat) + h(recordFields), using 0 for a null field, so equal proxies
         * share a hash; with both fields null the result is 0.
         */
        @Override
        public final int hashCode() {
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
