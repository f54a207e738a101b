/*
 * Holds the record-field setting for a scheduler log destination, as a struct that Java code
 * builds or that the jsii runtime hands back. Java callers get a Builder, set the list, and call
 * build(), which copies the builder's value into an immutable Jsii$Proxy. Objects that come from
 * the JavaScript side enter through the JsiiObjectRef constructor instead, which reads the value
 * once through Kernel.get. Either way, the proxy serializes itself as a jsii struct tagged with
 * its fully qualified name, and it compares and hashes by the one list it holds.
 */
package software.amazon.awscdk.mixins.preview.services.pcs.mixins;

/**
 * the destination for logs.
 */
@software.amazon.jsii.Jsii.Proxy(CfnClusterPcsSchedulerLogsDestProps.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_pcs.mixins.CfnClusterPcsSchedulerLogsDestProps")
public interface CfnClusterPcsSchedulerLogsDestProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * the record fields to stream to the log destination.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsSchedulerLogsRecordFields> getRecordFields() {
        // Null means the property is unset. An implementation that does not override this getter
        // reports no record fields, and the proxy's JSON then leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnClusterPcsSchedulerLogsDestProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnClusterPcsSchedulerLogsDestProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsSchedulerLogsDestProps> {
        /**
         * Package-private so the proxy constructor can read it directly. It stays null until
         * recordFields is called.
         */
        java.util.List<software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsSchedulerLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnClusterPcsSchedulerLogsDestProps#getRecordFields}
         * @param recordFields the record fields to stream to the log destination.
         * @return {@code this}
         */
        
        public Builder recordFields(java.util.List<? extends software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsSchedulerLogsRecordFields> recordFields) {
            // The cast only retypes the wildcard list. The caller's own list reference is stored,
            // so later changes to that list show up in objects built from it. Passing null clears
            // an earlier value.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsSchedulerLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClusterPcsSchedulerLogsDestProps}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsSchedulerLogsDestProps build() {
            // Each call makes a new proxy from the builder's current value. One builder can
            // therefore produce several objects, and setting a new list afterwards does not touch
            // objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnClusterPcsSchedulerLogsDestProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnClusterPcsSchedulerLogsDestProps {
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsSchedulerLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the JavaScript-side object once, at construction, and
            // cached. The getter never calls back into the kernel.
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsSchedulerLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.recordFields = builder.recordFields;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsSchedulerLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so an object with no record fields serializes with an
            // empty data object.
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name tells the jsii runtime which struct type the data belongs
            // to. It matches the name in this interface's Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_pcs.mixins.CfnClusterPcsSchedulerLogsDestProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact-class check, only another proxy of this class can be equal. A
            // different implementation of the interface with the same list is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls are equal. Otherwise List.equals compares elements in order, so
            // [LOG_LEVEL, MESSAGE] does not equal [MESSAGE, LOG_LEVEL].
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // A null list hashes to 0, which agrees with equals treating two null lists as equal.
            int result = this.recordFields != null ? this.recordFields.hashCode() : 0;
            return result;
        }
    }
}
