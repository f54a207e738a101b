/*
 * Holds the one optional setting for generic-destination delivery, a list of info-log record
 * fields, used as the props of CfnEventBusInfoLogs.toDestination. A Builder collects the list, and
 * build wraps it in an immutable Jsii$Proxy. A proxy can also be rebuilt from a jsii reference by
 * reading recordFields from the kernel. $jsii$toJson emits the struct envelope with recordFields
 * only when it is set, and equals and hashCode depend on that list alone.
 */
package software.amazon.awscdk.mixins.preview.services.events.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Options for Delivery Destinations.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_events.mixins.CfnEventBusInfoLogsDestProps")
@software.amazon.jsii.Jsii.Proxy(CfnEventBusInfoLogsDestProps.Jsii$Proxy.class)
public interface CfnEventBusInfoLogsDestProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Record Fields of the Logs.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsRecordFields> getRecordFields() {
        // Returning null means no record fields were chosen; Jsii$Proxy overrides this with its
        // stored list.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnEventBusInfoLogsDestProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnEventBusInfoLogsDestProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnEventBusInfoLogsDestProps> {
        /**
         * Starts null and is read directly by the Jsii$Proxy constructor.
         */
        java.util.List<software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnEventBusInfoLogsDestProps#getRecordFields}
         * @param recordFields The Record Fields of the Logs. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder recordFields(java.util.List<? extends software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsRecordFields> recordFields) {
            // The unchecked cast drops the wildcard. The list is kept by reference, not copied, so
            // the built proxy shares it with the caller.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEventBusInfoLogsDestProps}
         */
        @Override
        public CfnEventBusInfoLogsDestProps build() {
            // Calling build without setting recordFields yields a proxy whose getter returns null
            // and whose JSON data object is empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnEventBusInfoLogsDestProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnEventBusInfoLogsDestProps {
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No createNewObject call follows, so the value is held only in the Java field.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.recordFields = builder.recordFields;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the {@link software.amazon.jsii.JsiiObjectRef}.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads recordFields from the runtime object once, converting it to a list of
            // CfnEventBusInfoLogsRecordFields, and caches it.
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsRecordFields.class)));
        }

        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}} from new Jackson nodes on
            // each call.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // With recordFields unset, data stays {}, but the envelope with its fqn is still
            // produced.
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string matches the fqn in the interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_events.mixins.CfnEventBusInfoLogsDestProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so equality holds only between two Jsii$Proxy
            // instances.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // An empty list and null are not equal: [] matches only another empty list, and null
            // matches only null.
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // With a single field, the hash is just the list's hash or 0 for null. By the List
            // contract an empty list hashes to 1, so an unset proxy and one with [] hash
            // differently.
            int result = this.recordFields != null ? this.recordFields.hashCode() : 0;
            return result;
        }
    }
}
