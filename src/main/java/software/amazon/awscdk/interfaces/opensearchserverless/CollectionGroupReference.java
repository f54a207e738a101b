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
 * A reference to a CollectionGroup resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_opensearchserverless.CollectionGroupReference")
@software.amazon.jsii.Jsii.Proxy(CollectionGroupReference.Jsii$Proxy.class)
public interface CollectionGroupReference extends JsiiSerializable {

    /**
     * The CollectionGroupArn of the CollectionGroup.
     */
    @NotNull String getCollectionGroupArn();

    /**
     * The CollectionGroupId of the CollectionGroup.
     */
    @NotNull String getCollectionGroupId();

    /**
     * @return a {@link Builder} of {@link CollectionGroupReference}
     */
    static Builder builder() {
        // Returns a new builder in which neither field is set yet.
        return new Builder();
    }

    /**
     * A builder for {@link CollectionGroupReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CollectionGroupReference> {
        /**
         * Both fields start as null. Setting one without the other still fails at build().
         */
        String collectionGroupArn;
        String collectionGroupId;

        /**
         * Sets the value of {@link CollectionGroupReference#getCollectionGroupArn}
         * @param collectionGroupArn The CollectionGroupArn of the CollectionGroup. This parameter is required.
         * @return {@code this}
         */
        public Builder collectionGroupArn(String collectionGroupArn) {
            // This does not validate its argument. A null ARN only surfaces as an error in
            // build().
            this.collectionGroupArn = collectionGroupArn;
            return this;
        }

        /**
         * Sets the value of {@link CollectionGroupReference#getCollectionGroupId}
         * @param collectionGroupId The CollectionGroupId of the CollectionGroup. This parameter is required.
         * @return {@code this}
         */
        public Builder collectionGroupId(String collectionGroupId) {
            // This is also unchecked. A null ID is rejected later, by build().
            this.collectionGroupId = collectionGroupId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CollectionGroupReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CollectionGroupReference build() {
            // Throws NullPointerException when either value is missing. collectionGroupArn is
            // checked first, so its message appears when both are absent. The values are copied,
            // so later changes to this builder do not reach the built instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CollectionGroupReference}
     */
    final class Jsii$Proxy extends JsiiObject implements CollectionGroupReference {
        private final String collectionGroupArn;
        private final String collectionGroupId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.collectionGroupArn = Kernel.get(this, "collectionGroupArn", NativeType.forClass(String.class));
            // Both values are read from the kernel once and cached. The getters never query the
            // kernel again.
            this.collectionGroupId = Kernel.get(this, "collectionGroupId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link software.amazon.jsii.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.collectionGroupArn = Objects.requireNonNull(builder.collectionGroupArn, "collectionGroupArn is required");
            this.collectionGroupId = Objects.requireNonNull(builder.collectionGroupId, "collectionGroupId is required");
        }

        @Override
        public final String getCollectionGroupArn() {
            return this.collectionGroupArn;
        }

        @Override
        public final String getCollectionGroupId() {
            return this.collectionGroupId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("collectionGroupArn", om.valueToTree(this.getCollectionGroupArn()));
            data.set("collectionGroupId", om.valueToTree(this.getCollectionGroupId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_opensearchserverless.CollectionGroupReference"));
            // This produces {"$jsii.struct": {"fqn": ..., "data": {"collectionGroupArn": ...,
            // "collectionGroupId": ...}}}. The fqn must stay identical to the @Jsii annotation.
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() restricts equality to this exact proxy class.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // If the ARN differs, this returns false before the ID is compared. Both fields are
            // assumed non-null, as the builder constructor ensures.
            if (!collectionGroupArn.equals(that.collectionGroupArn)) return false;
            return this.collectionGroupId.equals(that.collectionGroupId);
        }

        @Override
        public final int hashCode() {
            int result = this.collectionGroupArn.hashCode();
            // Combines both fields in the same order as equals. With hash 97 for the ARN and 98
            // for the ID, the result is 31*97+98 = 3105. Swapping the values gives 3135.
            result = 31 * result + (this.collectionGroupId.hashCode());
            return result;
        }
    }
}
