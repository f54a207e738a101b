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
 * A reference to a CollectionIndex resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_opensearchserverless.CollectionIndexReference")
@software.amazon.jsii.Jsii.Proxy(CollectionIndexReference.Jsii$Proxy.class)
public interface CollectionIndexReference extends JsiiSerializable {

    /**
     * The CollectionIndexId of the CollectionIndex.
     */
    @NotNull String getCollectionIndexId();

    /**
     * The IndexName of the CollectionIndex.
     */
    @NotNull String getIndexName();

    /**
     * @return a {@link Builder} of {@link CollectionIndexReference}
     */
    static Builder builder() {
        // Every call creates an independent builder with no fields set.
        return new Builder();
    }

    /**
     * A builder for {@link CollectionIndexReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CollectionIndexReference> {
        /**
         * Starts as null. Only build() enforces that it was set.
         */
        String collectionIndexId;
        String indexName;

        /**
         * Sets the value of {@link CollectionIndexReference#getCollectionIndexId}
         * @param collectionIndexId The CollectionIndexId of the CollectionIndex. This parameter is required.
         * @return {@code this}
         */
        public Builder collectionIndexId(String collectionIndexId) {
            // Accepts null without complaint. The error comes from build().
            this.collectionIndexId = collectionIndexId;
            return this;
        }

        /**
         * Sets the value of {@link CollectionIndexReference#getIndexName}
         * @param indexName The IndexName of the CollectionIndex. This parameter is required.
         * @return {@code this}
         */
        public Builder indexName(String indexName) {
            // Not validated here. A null index name fails at build().
            this.indexName = indexName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CollectionIndexReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CollectionIndexReference build() {
            // Throws NullPointerException if collectionIndexId or indexName is missing.
            // collectionIndexId is checked first, so its message wins when both are unset. The
            // built instance keeps copies of the values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CollectionIndexReference}
     */
    final class Jsii$Proxy extends JsiiObject implements CollectionIndexReference {
        private final String collectionIndexId;
        private final String indexName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.collectionIndexId = Kernel.get(this, "collectionIndexId", NativeType.forClass(String.class));
            // These are read from the kernel once, at construction. The getters return the stored
            // values without further kernel calls.
            this.indexName = Kernel.get(this, "indexName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link software.amazon.jsii.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.collectionIndexId = Objects.requireNonNull(builder.collectionIndexId, "collectionIndexId is required");
            this.indexName = Objects.requireNonNull(builder.indexName, "indexName is required");
        }

        @Override
        public final String getCollectionIndexId() {
            return this.collectionIndexId;
        }

        @Override
        public final String getIndexName() {
            return this.indexName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("collectionIndexId", om.valueToTree(this.getCollectionIndexId()));
            data.set("indexName", om.valueToTree(this.getIndexName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_opensearchserverless.CollectionIndexReference"));
            // The result is {"$jsii.struct": {"fqn": ..., "data": {"collectionIndexId": ...,
            // "indexName": ...}}}. This fqn has to match the @Jsii annotation.
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass() check, an instance is never equal to a different
            // implementation of CollectionIndexReference.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The ID is compared first. A mismatch there ends the check without comparing
            // indexName.
            if (!collectionIndexId.equals(that.collectionIndexId)) return false;
            return this.indexName.equals(that.indexName);
        }

        @Override
        public final int hashCode() {
            int result = this.collectionIndexId.hashCode();
            // The ID hash is weighted by 31 before indexName is added. For example, 31*97+98 =
            // 3105 for hashes 97 and 98, but 31*98+97 = 3135 when they are swapped.
            result = 31 * result + (this.indexName.hashCode());
            return result;
        }
    }
}
