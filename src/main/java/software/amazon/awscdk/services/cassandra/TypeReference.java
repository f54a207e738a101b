package software.amazon.awscdk.services.cassandra;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Reference to a type by keyspaceName and typeName.
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cassandra.TypeReference")
@Jsii.Proxy(TypeReference.Jsii$Proxy.class)
public interface TypeReference extends JsiiSerializable {

    /**
     * The keyspaceName to be connected to.
     */
    @NotNull String getKeyspaceName();

    /**
     * The typeName to be connected to.
     */
    @NotNull String getTypeName();

    /**
     * @return a {@link Builder} of {@link TypeReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TypeReference}
     */
    final class Builder implements software.amazon.jsii.Builder<TypeReference> {
        String keyspaceName;
        String typeName;

        /**
         * Sets the value of {@link TypeReference#getKeyspaceName}
         * @param keyspaceName The keyspaceName to be connected to. This parameter is required.
         * @return {@code this}
         */
        @NotNull public Builder keyspaceName(java.lang.String keyspaceName) {
            // Accepts null without complaint. The value is only checked when build() runs.
            this.keyspaceName = keyspaceName;
            return this;
        }

        /**
         * Sets the value of {@link TypeReference#getTypeName}
         * @param typeName The typeName to be connected to. This parameter is required.
         * @return {@code this}
         */
        @NotNull public Builder typeName(java.lang.String typeName) {
            this.typeName = typeName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TypeReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @NotNull public TypeReference build() {
            // A missing keyspaceName or typeName surfaces here as a NullPointerException from the
            // proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TypeReference}
     */
    final class Jsii$Proxy extends JsiiObject implements TypeReference {
        private final java.lang.String keyspaceName;
        private final java.lang.String typeName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The values are fetched from the kernel once and cached in final fields. The getters
            // just return those fields.
            this.keyspaceName = Kernel.get(this, "keyspaceName", NativeType.forClass(java.lang.String.class));
            this.typeName = Kernel.get(this, "typeName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final TypeReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // keyspaceName is validated before typeName, so if both are absent only keyspaceName
            // appears in the message.
            this.keyspaceName = Objects.requireNonNull(builder.keyspaceName, "keyspaceName is required");
            this.typeName = Objects.requireNonNull(builder.typeName, "typeName is required");
        }

        @Override
        public final java.lang.String getKeyspaceName() {
            return this.keyspaceName;
        }

        @Override
        public final java.lang.String getTypeName() {
            return this.typeName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // These keys match the property names read in the objRef constructor, and a new field
            // needs an entry in both places.
            data.set("keyspaceName", om.valueToTree(this.getKeyspaceName()));
            data.set("typeName", om.valueToTree(this.getTypeName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation above, or the struct will not be
            // identified as a TypeReference.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cassandra.TypeReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The output is {"$jsii.struct": {"fqn": ..., "data": {"keyspaceName": ...,
            // "typeName": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check makes a proxy unequal to any other TypeReference
            // implementation holding the same names.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This relies on both fields being non-null, as guaranteed by the builder path.
            if (!this.keyspaceName.equals(that.keyspaceName)) return false;
            return this.typeName.equals(that.typeName);
        }

        @Override
        public final int hashCode() {
            int result = this.keyspaceName.hashCode();
            // With keyspaceName "a" (97) and typeName "b" (98), this gives 31 * 97 + 98 = 3105.
            // Swapping the values gives 3135, so order is significant.
            result = 31 * result + (this.typeName.hashCode());
            return result;
        }
    }
}
