package software.amazon.awscdk.mixins.preview.services.events.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Configuration properties for error log destination.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_events.mixins.CfnEventBusErrorLogsDestProps")
@software.amazon.jsii.Jsii.Proxy(CfnEventBusErrorLogsDestProps.Jsii$Proxy.class)
public interface CfnEventBusErrorLogsDestProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional list of fields to include in error log records.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsRecordFields> getRecordFields() {
        // null means no record fields were set; this is distinct from an empty list.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnEventBusErrorLogsDestProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnEventBusErrorLogsDestProps}
     */
    @SuppressWarnings("restriction")
    public static final class Builder implements software.amazon.jsii.Builder<CfnEventBusErrorLogsDestProps> {
        /**
         * Package-private so the proxy constructor can read it directly.
         */
        java.util.List<software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnEventBusErrorLogsDestProps#getRecordFields}
         * @param recordFields Optional list of fields to include in error log records.
         * @return {@code this}
         */
        public Builder recordFields(final java.util.List<? extends software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsRecordFields> recordFields) {
            // Unchecked cast. The caller's list is stored by reference, not copied, so later
            // changes to that list show through built props.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEventBusErrorLogsDestProps}
         */
        @Override
        public CfnEventBusErrorLogsDestProps build() {
            // Each build returns a new proxy sharing the builder's current list reference.
            return new CfnEventBusErrorLogsDestProps.Jsii$Proxy(this);
        }
    }

    /**
     * A proxy for {@link CfnEventBusErrorLogsDestProps}
     */
    @SuppressWarnings("restriction")
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnEventBusErrorLogsDestProps {
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The list is fetched once, at construction, and converted element by element to
            // CfnEventBusErrorLogsRecordFields.
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnEventBusErrorLogsDestProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the reference only; the list itself is shared with the builder.
            this.recordFields = builder.recordFields;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only null is skipped. An empty list is not null, so it is written as [].
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_events.mixins.CfnEventBusErrorLogsDestProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnEventBusErrorLogsDestProps.Jsii$Proxy that = (CfnEventBusErrorLogsDestProps.Jsii$Proxy) o;

            // List.equals depends on order: the same fields in a different order compare unequal.
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // A null list hashes to 0, matching equals, where two null lists are equal.
            int result = this.recordFields != null ? this.recordFields.hashCode() : 0;
            return result;
        }
    }
}
