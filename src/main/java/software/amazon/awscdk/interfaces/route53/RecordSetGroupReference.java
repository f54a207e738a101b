/*
 * Carries one required record set group ID. An instance is made either through Builder, which
 * checks the ID when build() runs, or by wrapping a runtime handle and reading the ID from the
 * kernel once. The ID is final after construction. $jsii$toJson wraps it in the tagged struct
 * form, and equals and hashCode compare only that ID.
 */
package software.amazon.awscdk.interfaces.route53;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a RecordSetGroup resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_route53.RecordSetGroupReference")
@software.amazon.jsii.Jsii.Proxy(RecordSetGroupReference.Jsii$Proxy.class)
public interface RecordSetGroupReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The record set group ID.
     */
    @NotNull String getRecordSetGroupId();

    /**
     * @return a {@link Builder} of {@link RecordSetGroupReference}
     */
    static Builder builder() {
        // Returns a new builder with no ID set.
        return new Builder();
    }

    /**
     * A builder for {@link RecordSetGroupReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<RecordSetGroupReference> {
        /**
         * Null until recordSetGroupId(...) is called.
         */
        String recordSetGroupId;

        /**
         * Sets the value of {@link RecordSetGroupReference.Builder#recordSetGroupId}.
         * @return {@code this}
         */
        public Builder recordSetGroupId(final String recordSetGroupId) {
            // Repeated calls keep the last value; a null passes here and fails only at build().
            this.recordSetGroupId = recordSetGroupId;
            return this;
        }

        /**
         * Builds a new {@link RecordSetGroupReference}.
         * @return the newly created instance
         */
        @Override
        public RecordSetGroupReference build() {
            // Throws NullPointerException with "recordSetGroupId is required" when no ID was set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RecordSetGroupReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RecordSetGroupReference {
        private final String recordSetGroupId;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once and kept in a final field, so the getter never goes back to the kernel.
            this.recordSetGroupId = software.amazon.jsii.Kernel.get(this, "recordSetGroupId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final RecordSetGroupReference.Builder builder) {
            // Selects Java-side creation rather than wrapping an existing runtime handle.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Guarantees a non-null ID for every builder-made instance.
            this.recordSetGroupId = java.util.Objects.requireNonNull(builder.recordSetGroupId, "recordSetGroupId is required");
        }

        @Override
        public final String getRecordSetGroupId() {
            return this.recordSetGroupId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The key is the runtime property name, not the Java getter name.
            data.set("recordSetGroupId", om.valueToTree(this.getRecordSetGroupId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The output has the form {"$jsii.struct": {"fqn": "...RecordSetGroupReference",
            // "data": {"recordSetGroupId": id}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_route53.RecordSetGroupReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so other implementations of the interface never compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies are equal exactly when their IDs are equal strings.
            return this.recordSetGroupId.equals(that.recordSetGroupId);
        }

        @Override
        public final int hashCode() {
            // The ID's hash alone, matching the single field used by equals.
            int result = this.recordSetGroupId.hashCode();
            return result;
        }
    }
}
