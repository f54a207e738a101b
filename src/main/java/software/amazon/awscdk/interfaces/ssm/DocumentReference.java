package software.amazon.awscdk.interfaces.ssm;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Document resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_ssm.DocumentReference")
@software.amazon.jsii.Jsii.Proxy(DocumentReference.Jsii$Proxy.class)
public interface DocumentReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The documentName of this Document resource.
     */
    @NotNull
    java.lang.String getDocumentName();

    /**
     * @return a {@link Builder} of {@link DocumentReference}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder. documentName must be set before build()
        // succeeds.
        return new Builder();
    }

    /**
     * A builder for {@link DocumentReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DocumentReference> {

        java.lang.String documentName;

        /**
         * Sets the value of {@link DocumentReference#getDocumentName}
         * @param documentName The documentName of this Document resource. This parameter is required.
         * @return {@code this}
         */
        public Builder documentName(java.lang.String documentName) {
            // Null passes through unchecked here. build() is where the required-value rule is
            // enforced.
            this.documentName = documentName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DocumentReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DocumentReference build() {
            // Each call makes a new proxy from the builder's current documentName. Later setter
            // calls leave built instances unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DocumentReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DocumentReference {

        private final java.lang.String documentName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The name is read from the jsii kernel only once, in this constructor. The getter
            // returns the stored copy.
            this.documentName = (java.lang.String) Kernel.get(this, "documentName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // An unset or null documentName makes build() throw NullPointerException with the
            // message "documentName is required".
            this.documentName = java.util.Objects.requireNonNull(builder.documentName, "documentName is required");
        }

        @Override
        public final java.lang.String getDocumentName() {
            return this.documentName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("documentName", om.valueToTree(this.getDocumentName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation on DocumentReference.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ssm.DocumentReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.interfaces.aws_ssm.DocumentReference","data":{"documentName":"..."}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() limits equality to this proxy class. A different
            // DocumentReference implementation with the same name is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final DocumentReference.Jsii$Proxy that = (DocumentReference.Jsii$Proxy) o;

            return this.documentName.equals(that.documentName);
        }

        @Override
        public final int hashCode() {
            // The hash uses documentName only, matching equals.
            int result = this.documentName.hashCode();
            return result;
        }
    }
}
