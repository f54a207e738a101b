package software.amazon.awscdk.interfaces.opensearchserverless;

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
 * A reference to a Collection resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_opensearchserverless.CollectionReference")
@software.amazon.jsii.Jsii.Proxy(CollectionReference.Jsii$Proxy.class)
public interface CollectionReference extends JsiiSerializable {

    /**
     * The CollectionArn of the Collection.
     */
    @NotNull String getCollectionArn();

    /**
     * The CollectionId of the Collection.
     */
    @NotNull String getCollectionId();

    /**
     * @return a {@link Builder} of {@link CollectionReference}
     */
    static Builder builder() {
        // Returns a new builder in which collectionArn and collectionId are both unset.
        return new Builder();
    }

    /**
     * A builder for {@link CollectionReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CollectionReference> {
        /**
         * Null until set. Presence is only checked when build() runs.
         */
        String collectionArn;
        String collectionId;

        /**
         * Sets the value of {@link CollectionReference#getCollectionArn}
         * @param collectionArn The CollectionArn of the Collection. This parameter is required.
         * @return {@code this}
         */
        public Builder collectionArn(String collectionArn) {
            // No validation happens here. A null ARN is caught by build().
            this.collectionArn = collectionArn;
            return this;
        }

        /**
         * Sets the value of {@link CollectionReference#getCollectionId}
         * @param collectionId The CollectionId of the Collection. This parameter is required.
         * @return {@code this}
         */
        public Builder collectionId(String collectionId) {
            // A null ID is stored here and rejected later, in build().
            this.collectionId = collectionId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CollectionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CollectionReference build() {
            // Throws NullPointerException naming collectionArn first if both values are missing,
            // otherwise whichever one is absent. The values are copied, so this builder can be
            // reused without changing earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CollectionReference}
     */
    final class Jsii$Proxy extends JsiiObject implements CollectionReference {
        private final String collectionArn;
        private final String collectionId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.collectionArn = Kernel.get(this, "collectionArn", NativeType.forClass(String.class));
            // Fetched once from the kernel during construction. The getters serve the cached
            // values from then on.
            this.collectionId = Kernel.get(this, "collectionId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link software.amazon.jsii.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.collectionArn = Objects.requireNonNull(builder.collectionArn, "collectionArn is required");
            this.collectionId = Objects.requireNonNull(builder.collectionId, "collectionId is required");
        }

        @Override
        public final String getCollectionArn() {
            return this.collectionArn;
        }

        @Override
        public final String getCollectionId() {
            return this.collectionId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("collectionArn", om.valueToTree(this.getCollectionArn()));
            data.set("collectionId", om.valueToTree(this.getCollectionId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_opensearchserverless.CollectionReference"));
            // Produces {"$jsii.struct": {"fqn": ..., "data": {"collectionArn": ...,
            // "collectionId": ...}}}. Keep the fqn identical to the one in the @Jsii annotation.
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only instances of exactly this proxy class can be equal. Other implementations of
            // CollectionReference never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // If the ARNs differ, the IDs are never compared. Both fields must be non-null, which
            // the builder constructor enforces.
            if (!collectionArn.equals(that.collectionArn)) return false;
            return this.collectionId.equals(that.collectionId);
        }

        @Override
        public final int hashCode() {
            int result = this.collectionArn.hashCode();
            // Uses the same field order as equals. With hashes 97 and 98 the result is 31*97+98 =
            // 3105, while the swapped values give 3135.
            result = 31 * result + (this.collectionId.hashCode());
            return result;
        }
    }
}
