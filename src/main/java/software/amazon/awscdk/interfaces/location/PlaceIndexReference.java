package software.amazon.awscdk.interfaces.location;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a PlaceIndex resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_location.PlaceIndexReference")
@Jsii.Proxy(PlaceIndexReference.Jsii$Proxy.class)
public interface PlaceIndexReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The IndexName of the PlaceIndex resource.
     */
    @NotNull String getIndexName();

    /**
     * The PlaceIndexArn of the PlaceIndex resource.
     */
    @NotNull String getPlaceIndexArn();

    /**
     * @return a {@link Builder} of {@link PlaceIndexReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PlaceIndexReference}
     */
    final class Builder implements software.amazon.jsii.Builder<PlaceIndexReference> {
        /**
         * Null until set. Setters take any value, and missing fields are caught only in build().
         */
        String indexName;

        String placeIndexArn;

        /**
         * Sets the value of {@link PlaceIndexReference#getIndexName}
         * @param indexName The IndexName of the PlaceIndex resource. This parameter is required.
         * @return {@code this}
         */
        public Builder indexName(java.lang.String indexName) {
            // Not checked here, so a null surfaces as a NullPointerException in build().
            this.indexName = indexName;
            return this;
        }

        /**
         * Sets the value of {@link PlaceIndexReference#getPlaceIndexArn}
         * @param placeIndexArn The PlaceIndexArn of the PlaceIndex resource. This parameter is required.
         * @return {@code this}
         */
        public Builder placeIndexArn(java.lang.String placeIndexArn) {
            this.placeIndexArn = placeIndexArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PlaceIndexReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PlaceIndexReference build() {
            // Copies the current values into a new immutable instance, so the builder can be
            // changed and reused afterwards. Throws NullPointerException for the first missing
            // field, checking indexName before placeIndexArn.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PlaceIndexReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PlaceIndexReference {
        private final String indexName;
        private final String placeIndexArn;

        /**
         * Path for values coming from JavaScript. Both properties are fetched once through the
         * kernel and kept in the final fields.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.indexName = software.amazon.jsii.Kernel.get(this, "indexName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.placeIndexArn = software.amazon.jsii.Kernel.get(this, "placeIndexArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Starts a new object for a value created in Java, instead of wrapping an existing
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // indexName is checked before placeIndexArn, so when both are absent the error names
            // indexName.
            this.indexName = java.util.Objects.requireNonNull(builder.indexName, "indexName is required");
            this.placeIndexArn = java.util.Objects.requireNonNull(builder.placeIndexArn, "placeIndexArn is required");
        }

        @Override
        public final java.lang.String getIndexName() {
            return this.indexName;
        }

        @Override
        public final java.lang.String getPlaceIndexArn() {
            return this.placeIndexArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The keys must equal the JavaScript property names for the receiver to map them.
            data.set("indexName", om.valueToTree(this.getIndexName()));
            data.set("placeIndexArn", om.valueToTree(this.getPlaceIndexArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn identifies the struct type of "data". The pair is nested under
            // "$jsii.struct".
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_location.PlaceIndexReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an instance of exactly this class can be equal. Other PlaceIndexReference
            // implementations with the same values are not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null checks are made, because the builder constructor rejects null for both
            // fields.
            if (!indexName.equals(that.indexName)) return false;
            return this.placeIndexArn.equals(that.placeIndexArn);
        }

        @Override
        public final int hashCode() {
            // Hashes the fields in declaration order. For example, with hashes 2 and 7 the result
            // is 31*2+7 = 69. Must stay consistent with equals.
            int result = this.indexName.hashCode();
            result = 31 * result + (this.placeIndexArn.hashCode());
            return result;
        }
    }
}
