/*
 * Immutable value holding one optional setting for a Matching workflow log destination: the list
 * of record fields to log. The list enters either through Builder, whose build() passes it to a
 * Jsii$Proxy, or through the proxy's object-reference constructor, which reads it from the JSII
 * kernel. The proxy returns it, serializes it with $jsii$toJson, and bases equals and hashCode on
 * it, with null meaning no fields were chosen.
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
 * Parameters to Destinations of Matching Workflow Logs.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnMatchingWorkflowWorkflowLogsDestProps")
@Jsii.Proxy(CfnMatchingWorkflowWorkflowLogsDestProps.Jsii$Proxy.class)
public interface CfnMatchingWorkflowWorkflowLogsDestProps extends JsiiSerializable {

    /**
     * workflow.logs specification with fields.
     */
    @Nullable
    default List<CfnMatchingWorkflowWorkflowLogsRecordFields> getRecordFields() {
        // Null means no record fields were chosen, which differs from an empty list: $jsii$toJson
        // writes an empty list but omits a null one.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnMatchingWorkflowWorkflowLogsDestProps}
     */
    static Builder builder() {
        // Each call returns a new builder whose list is null until recordFields() is called.
        return new Builder();
    }

    /**
     * A builder for {@link CfnMatchingWorkflowWorkflowLogsDestProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnMatchingWorkflowWorkflowLogsDestProps> {
        /**
         * Package-private so the proxy constructor can read it directly.
         */
        List<CfnMatchingWorkflowWorkflowLogsRecordFields> recordFields;

        /**
         * The wildcard accepts a list typed with a subtype; the cast stores that same reference,
         * so changes the caller later makes to the list show through built objects, and passing
         * null clears it.
         */
        public Builder recordFields(List<? extends CfnMatchingWorkflowWorkflowLogsRecordFields> recordFields) {
            this.recordFields = (List<CfnMatchingWorkflowWorkflowLogsRecordFields>)recordFields;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnMatchingWorkflowWorkflowLogsDestProps}
         */
        @Override
        public CfnMatchingWorkflowWorkflowLogsDestProps build() {
            // Creates a new proxy from the builder's current list; a later recordFields() call on
            // the builder does not reassign it in objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnMatchingWorkflowWorkflowLogsDestProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnMatchingWorkflowWorkflowLogsDestProps {
        private final List<CfnMatchingWorkflowWorkflowLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The superclass must bind the object reference before Kernel.get can read the
            // property; the list is read once and cached, its element type given by the
            // NativeType.
            super(objRef);
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(CfnMatchingWorkflowWorkflowLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnMatchingWorkflowWorkflowLogsDestProps.Builder builder) {
            // No object reference exists yet, so the proxy starts in JSII mode and keeps the
            // builder's list on the Java side.
            super(JsiiObject.InitializationMode.JSII);
            this.recordFields = builder.recordFields;
        }

        @Override
        public final List<CfnMatchingWorkflowWorkflowLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}; when the list is null, data is
         * an empty object, and when it is empty, data holds an empty recordFields array.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnMatchingWorkflowWorkflowLogsDestProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        /**
         * Equal only to a proxy of this exact class whose lists are equal or both null; list
         * equality means the same fields in the same order.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || this.getClass() != o.getClass()) return false;

            final CfnMatchingWorkflowWorkflowLogsDestProps.Jsii$Proxy that = (CfnMatchingWorkflowWorkflowLogsDestProps.Jsii$Proxy) o;

            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        /**
         * The hash is the list's own hash, or 0 when it is null, so two equal proxies always share
         * a hash.
         */
        @Override
        public final int hashCode() {
            int result = this.recordFields != null ? this.recordFields.hashCode() : 0;
            return result;
        }
    }
}
