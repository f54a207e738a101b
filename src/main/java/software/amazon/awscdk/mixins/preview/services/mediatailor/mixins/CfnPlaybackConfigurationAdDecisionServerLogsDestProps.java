package software.amazon.awscdk.mixins.preview.services.mediatailor.mixins;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Destination settings for ad decision server (ADS) logs.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsDestProps")
@software.amazon.jsii.Jsii.Proxy(CfnPlaybackConfigurationAdDecisionServerLogsDestProps.Jsii$Proxy.class)
@SuppressWarnings({"unchecked", "rawtypes"})
public interface CfnPlaybackConfigurationAdDecisionServerLogsDestProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * An array of record fields to be recorded into the designated log destination from an ad decision server.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsRecordFields> getRecordFields() {
        // Unset reads as null, not as an empty list. Only Jsii$Proxy overrides this, so callers
        // must treat null and empty as different values.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPlaybackConfigurationAdDecisionServerLogsDestProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnPlaybackConfigurationAdDecisionServerLogsDestProps}.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Builder implements software.amazon.jsii.Builder<CfnPlaybackConfigurationAdDecisionServerLogsDestProps> {
        java.util.List<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnPlaybackConfigurationAdDecisionServerLogsDestProps#getRecordFields}
         * @param recordFields An array of record fields to be recorded into the designated log destination from an ad decision server.
         * @return {@code this}
         */
        public Builder recordFields(java.util.List<? extends software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsRecordFields> recordFields) {
            // The unchecked cast keeps the caller's own list rather than a copy. Later changes to
            // that list show through every object built from this builder, including in equals and
            // hashCode.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPlaybackConfigurationAdDecisionServerLogsDestProps}
         */
        @Override
        public CfnPlaybackConfigurationAdDecisionServerLogsDestProps build() {
            // Each call makes a new proxy from the builder's current fields. Setting a field
            // afterwards does not reach objects already built, but they still share the list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPlaybackConfigurationAdDecisionServerLogsDestProps}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPlaybackConfigurationAdDecisionServerLogsDestProps {
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once, here. The field is final, so getRecordFields
            // never fetches it again.
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // There is no kernel lookup here: the value comes straight from the builder and may be
            // null.
            this.recordFields = builder.recordFields;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null list is left out of data entirely, while an empty list is written as an empty
            // array, so the two serialize differently.
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsDestProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means another implementation of the interface is never equal
            // to this proxy, even with the same list.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List equality depends on order and duplicates: [EVENTTYPE, SESSIONID] is not equal
            // to [SESSIONID, EVENTTYPE].
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0 but an empty list hashes to 1, which matches equals treating them
            // as different.
            int result = this.recordFields != null ? this.recordFields.hashCode() : 0;
            return result;
        }
    }
}
