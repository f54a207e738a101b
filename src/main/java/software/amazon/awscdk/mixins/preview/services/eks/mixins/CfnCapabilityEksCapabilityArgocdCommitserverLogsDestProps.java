package software.amazon.awscdk.mixins.preview.services.eks.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Additional information to configure a provided delivery destination resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdCommitserverLogsDestProps")
@Jsii.Proxy(CfnCapabilityEksCapabilityArgocdCommitserverLogsDestProps.Jsii$Proxy.class)
public interface CfnCapabilityEksCapabilityArgocdCommitserverLogsDestProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The record fields from a log file be displayed in the destination resource.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdCommitserverLogsRecordFields> getRecordFields() {
        // Null by default, meaning no record fields are chosen; toJson then leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCapabilityEksCapabilityArgocdCommitserverLogsDestProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * a builder for {@link CfnCapabilityEksCapabilityArgocdCommitserverLogsDestProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCapabilityEksCapabilityArgocdCommitserverLogsDestProps> {
        java.util.List<software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdCommitserverLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnCapabilityEksCapabilityArgocdCommitserverLogsDestProps#getRecordFields}
         * @param recordFields The record fields from a log file be displayed in the destination resource. This parameter is default to null
         * @return {@code this}
         */
        public Builder recordFields(final java.util.List<? extends software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdCommitserverLogsRecordFields> recordFields) {
            // The unchecked cast widens the accepted List<? extends ...> to the stored type. The
            // list is kept by reference, so later edits by the caller reach the built object.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdCommitserverLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * @return a new instance of {@link CfnCapabilityEksCapabilityArgocdCommitserverLogsDestProps}.
         */
        @Override
        public CfnCapabilityEksCapabilityArgocdCommitserverLogsDestProps build() {
            // Returns a fresh proxy each time; it holds the same list reference as the builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCapabilityEksCapabilityArgocdCommitserverLogsDestProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCapabilityEksCapabilityArgocdCommitserverLogsDestProps {

        private final java.util.List<software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdCommitserverLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the runtime once and cached in a final field; may be null.
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdCommitserverLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnCapabilityEksCapabilityArgocdCommitserverLogsDestProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No validation or copy; a null or empty list is kept as given.
            this.recordFields = builder.recordFields;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdCommitserverLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only null is skipped. An empty list is still written, as an empty JSON array, so
            // empty and unset stay distinct.
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdCommitserverLogsDestProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only a proxy of this exact class can be equal; other implementations of the
            // interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnCapabilityEksCapabilityArgocdCommitserverLogsDestProps.Jsii$Proxy that = (CfnCapabilityEksCapabilityArgocdCommitserverLogsDestProps.Jsii$Proxy) o;

            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // With a single field, the hash is the list's own hash, or 0 when it is null.
            int result = this.recordFields != null ? this.recordFields.hashCode() : 0;
            return result;
        }
    }
}
