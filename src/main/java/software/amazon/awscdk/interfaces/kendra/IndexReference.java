package software.amazon.awscdk.interfaces.kendra;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Index resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_kendra.IndexReference")
@Jsii.Proxy(IndexReference.Jsii$Proxy.class)
public interface IndexReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The IndexArn of the Index resource.
     */
    @NotNull java.lang.String getIndexArn();

    /**
     * The IndexId of the Index resource.
     */
    @NotNull java.lang.String getIndexId();

    /**
     * @return a {@link Builder} of {@link IndexReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field unset.
        return new Builder();
    }
    /**
     * A builder for {@link IndexReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<IndexReference> {
        /**
         * These fields are not checked until build(), so the builder can hold nulls and be filled
         * in any order. Calling a setter again replaces the earlier value.
         */
        java.lang.String indexArn;
        java.lang.String indexId;

        /**
         * Sets the value of {@link IndexReference#getIndexArn}
         * @param indexArn The IndexArn of the Index resource. This parameter is required.
         * @return {@code this}
         */
        public Builder indexArn(java.lang.String indexArn) {
            this.indexArn = indexArn;
            return this;
        }

        /**
         * Sets the value of {@link IndexReference#getIndexId}
         * @param indexId The IndexId of the Index resource. This parameter is required.
         * @return {@code this}
         */
        public Builder indexId(java.lang.String indexId) {
            this.indexId = indexId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IndexReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public IndexReference build() {
            // Each call makes a new proxy from the current field values. It throws
            // NullPointerException if indexArn or indexId was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IndexReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IndexReference {
        private final java.lang.String indexArn;
        private final java.lang.String indexId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the managed object once, here, and kept in final fields. The
            // getters never go back to it.
            this.indexArn = Kernel.get(this, "indexArn", NativeType.forClass(java.lang.String.class));
            this.indexId = Kernel.get(this, "indexId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder The {@link Builder} that holds the property values.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Both required values are checked here rather than in the setters, so a builder-made
            // instance never holds null. A missing indexArn is reported before a missing indexId.
            this.indexArn = java.util.Objects.requireNonNull(builder.indexArn, "indexArn is required");
            this.indexId = java.util.Objects.requireNonNull(builder.indexId, "indexId is required");
        }

        @Override
        public final java.lang.String getIndexArn() {
            return this.indexArn;
        }

        @Override
        public final java.lang.String getIndexId() {
            return this.indexId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These keys must match the property names read in the objRef constructor, or the
            // values will not round-trip.
            data.set("indexArn", om.valueToTree(this.getIndexArn()));
            data.set("indexId", om.valueToTree(this.getIndexId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_kendra.IndexReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"indexArn": ...,
            // "indexId": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares exact classes, not instanceof, so another IndexReference
            // implementation with the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!indexArn.equals(that.indexArn)) return false;
            return this.indexId.equals(that.indexId);
        }

        @Override
        public final int hashCode() {
            // This uses the same two fields as equals, so equal instances hash alike. For example,
            // field hashes 2 and 5 give 31 * 2 + 5 = 67.
            int result = this.indexArn.hashCode();
            result = 31 * result + (this.indexId.hashCode());
            return result;
        }
    }
}
