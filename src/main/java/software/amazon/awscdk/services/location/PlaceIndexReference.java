package software.amazon.awscdk.services.location;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a PlaceIndex resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_location.PlaceIndexReference")
@Jsii.Proxy(PlaceIndexReference.Jsii$Proxy.class)
public interface PlaceIndexReference extends JsiiSerializable {

    /**
     * The name of the place index resource.
     */
    @NotNull String getIndexName();

    /**
     * The ARN of the place index resource.
     */
    @NotNull String getPlaceIndexArn();

    /**
     * @return a {@link Builder} of {@link PlaceIndexReference}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PlaceIndexReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<PlaceIndexReference> {
        /**
         * Both fields start as null, and build() fails unless both are set.
         */
        String indexName;
        String placeIndexArn;

        /**
         * Sets the value of {@link PlaceIndexReference#getIndexName}.
         * @param indexName the value to be set.
         * @return {@code this}.
         */
        public Builder indexName(String indexName) { this.indexName = indexName; return this; }

        /**
         * Sets the value of {@link PlaceIndexReference#getPlaceIndexArn}.
         * @param placeIndexArn the value to be set.
         * @return {@code this}.
         */
        public Builder placeIndexArn(String placeIndexArn) { this.placeIndexArn = placeIndexArn; return this; }

        /**
         * @return a newly built instance of {@link PlaceIndexReference}.
         */
        @Override
        public PlaceIndexReference build() {
            // Throws NullPointerException naming the first missing field, checking indexName
            // before placeIndexArn.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements PlaceIndexReference {
        private final String indexName;
        private final String placeIndexArn;

        /**
         * Constructor that initializes the object from a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The values are copied once into final fields, so the getters never query the kernel
            // again.
            super(objRef);
            this.indexName = (String) Kernel.get(this, "indexName", NativeType.forClass(String.class));
            this.placeIndexArn = (String) Kernel.get(this, "placeIndexArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A null indexName is reported first; placeIndexArn is checked only after indexName
            // passes.
            this.indexName = java.util.Objects.requireNonNull(builder.indexName, "indexName is required");
            this.placeIndexArn = java.util.Objects.requireNonNull(builder.placeIndexArn, "placeIndexArn is required");
        }

        @Override
        public final String getIndexName() {
            return this.indexName;
        }

        @Override
        public final String getPlaceIndexArn() {
            return this.placeIndexArn;
        }

        @Override
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            // The output has the shape {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_location.PlaceIndexReference", "data": {"indexName": ...,
            // "placeIndexArn": ...}}}.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("indexName", om.valueToTree(this.getIndexName()));
            data.set("placeIndexArn", om.valueToTree(this.getPlaceIndexArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn has to match the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_location.PlaceIndexReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact class check, a different PlaceIndexReference implementation
            // holding the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final PlaceIndexReference.Jsii$Proxy that = (PlaceIndexReference.Jsii$Proxy) o;

            // Both indexName and placeIndexArn must match for equality.
            if (!indexName.equals(that.indexName)) return false;
            return this.placeIndexArn.equals(that.placeIndexArn);
        }

        @Override
        public final int hashCode() {
            // Field order matters: indexName is weighted by 31 and placeIndexArn is added, so
            // swapping the values changes the hash. For example, "x" (120) and "y" (121) give
            // 31*120+121 = 3841.
            int result = this.indexName.hashCode();
            result = 31 * result + (this.placeIndexArn.hashCode());
            return result;
        }
    }
}
