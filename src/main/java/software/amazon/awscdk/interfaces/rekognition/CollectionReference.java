package software.amazon.awscdk.interfaces.rekognition;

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
 * A reference to a Collection resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_rekognition.CollectionReference")
@Jsii.Proxy(CollectionReference.Jsii$Proxy.class)
public interface CollectionReference extends JsiiSerializable {

    /**
     * The ARN of the Collection.
     */
    @NotNull java.lang.String getCollectionArn();

    /**
     * The ID of the Collection.
     */
    @NotNull java.lang.String getCollectionId();

    /**
     * @return a {@link Builder} of {@link CollectionReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link CollectionReference}
     */
    final class Builder implements software.amazon.jsii.Builder<CollectionReference> {
        /**
         * Stays null until its setter is called. Whether it is required is checked only when
         * build() runs, not when the value is assigned.
         */
        java.lang.String collectionArn;
        java.lang.String collectionId;

        /**
         * Sets the value of {@link CollectionReference#getCollectionArn}
         * @param collectionArn The ARN of the Collection. This parameter is required.
         * @return {@code this}
         */
        public Builder collectionArn(java.lang.String collectionArn) {
            // Accepts null and replaces any earlier value. A null stored here surfaces later as a
            // NullPointerException from build().
            this.collectionArn = collectionArn;
            return this;
        }

        /**
         * Sets the value of {@link CollectionReference#getCollectionId}
         * @param collectionId The ID of the Collection. This parameter is required.
         * @return {@code this}
         */
        public Builder collectionId(java.lang.String collectionId) {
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
            // The required fields are checked in the proxy constructor, so an incomplete builder
            // fails here rather than when a getter is called later.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CollectionReference}
     */
    final class Jsii$Proxy extends JsiiObject implements CollectionReference {
        private final java.lang.String collectionArn;
        private final java.lang.String collectionId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, during construction, and kept in final
            // fields. Later reads through the getters return these copies and do not go back to
            // the kernel.
            this.collectionArn = Kernel.get(this, "collectionArn", NativeType.forClass(java.lang.String.class));
            this.collectionId = Kernel.get(this, "collectionId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builds the object from the builder's values on the Java side, instead of wrapping an
            // existing kernel reference.
            super(JsiiObject.InitializationMode.JSII);
            // Fields are checked in order. If both are missing, the exception names collectionArn
            // only.
            this.collectionArn = java.util.Objects.requireNonNull(builder.collectionArn, "collectionArn is required");
            this.collectionId = java.util.Objects.requireNonNull(builder.collectionId, "collectionId is required");
        }

        @Override
        public final java.lang.String getCollectionArn() {
            return this.collectionArn;
        }

        @Override
        public final java.lang.String getCollectionId() {
            return this.collectionId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("collectionArn", om.valueToTree(this.getCollectionArn()));
            data.set("collectionId", om.valueToTree(this.getCollectionId()));

            // The fqn must match the one in the @Jsii annotation so the receiving side can
            // identify the struct type. The result has the shape {"$jsii.struct": {"fqn": ...,
            // "data": {"collectionArn": ..., "collectionId": ...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_rekognition.CollectionReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class. Another implementation of CollectionReference holding
            // the same values is not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!collectionArn.equals(that.collectionArn)) return false;
            return this.collectionId.equals(that.collectionId);
        }

        @Override
        public final int hashCode() {
            // Hashes the same two fields that equals compares, which keeps the two methods
            // consistent. For example, field hashes of 1 and 2 give 31 * 1 + 2 = 33.
            int result = this.collectionArn.hashCode();
            result = 31 * result + (this.collectionId.hashCode());
            return result;
        }
    }
}
