package software.amazon.awscdk.mixins.preview.services.devopsagent.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Options for delivering logs to a delivery destination.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAgentSpaceApplicationLogsDestProps")
@software.amazon.jsii.Jsii.Proxy(CfnAgentSpaceApplicationLogsDestProps.Jsii$Proxy.class)
public interface CfnAgentSpaceApplicationLogsDestProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specify the record fields to enable for the delivery.
     */
    default @Nullable List<CfnAgentSpaceApplicationLogsRecordFields> getRecordFields() {
        // Null means the field is not set. $jsii$toJson then leaves recordFields out entirely
        // instead of sending an empty list.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAgentSpaceApplicationLogsDestProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnAgentSpaceApplicationLogsDestProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAgentSpaceApplicationLogsDestProps> {
        /**
         * Stays null until recordFields(...) is called, and build() passes null through as "not
         * set".
         */
        List<CfnAgentSpaceApplicationLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnAgentSpaceApplicationLogsDestProps#getRecordFields}
         * @param recordFields Specify the record fields to enable for the delivery.
         * @return {@code this}
         */
        public Builder recordFields(List<? extends CfnAgentSpaceApplicationLogsRecordFields> recordFields) {
            // The unchecked cast is sound because the list is only ever read as its element type.
            // The caller's list is stored by reference, so later changes to it also show in every
            // proxy built from this builder.
            this.recordFields = (List<CfnAgentSpaceApplicationLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAgentSpaceApplicationLogsDestProps} created from the fields set on this builder
         */
        @Override
        public CfnAgentSpaceApplicationLogsDestProps build() {
            // Each call returns a new proxy holding the builder's current fields. Proxies built
            // from the same builder share one list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAgentSpaceApplicationLogsDestProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAgentSpaceApplicationLogsDestProps {

        private final List<CfnAgentSpaceApplicationLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the runtime once, at construction. Later changes on the jsii
            // side are not seen through this field.
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnAgentSpaceApplicationLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnAgentSpaceApplicationLogsDestProps.Builder builder) {
            // No remote object is created. This struct exists only as Java values until it is
            // serialized by $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.recordFields = builder.recordFields;
        }

        @Override
        public final List<CfnAgentSpaceApplicationLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null is left out rather than written as JSON null, so the runtime treats it as
            // absent. An empty list is still written.
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on the interface so the runtime rebuilds
            // the right struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAgentSpaceApplicationLogsDestProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the value as a struct passed by value, not as an object
            // reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof. Another implementation of the interface with
            // the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnAgentSpaceApplicationLogsDestProps.Jsii$Proxy that = (CfnAgentSpaceApplicationLogsDestProps.Jsii$Proxy) o;

            // Two null lists are equal. Non-null lists compare element by element, in order.
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // A null list hashes to 0, which matches equals treating two nulls as equal.
            int result = this.recordFields != null ? this.recordFields.hashCode() : 0;
            return result;
        }
    }
}
