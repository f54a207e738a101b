package software.amazon.awscdk.services.ssm;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a document resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ssm.DocumentReference")
@software.amazon.jsii.Jsii.Proxy(DocumentReference.Jsii$Proxy.class)
public interface DocumentReference extends JsiiSerializable {

    /**
     * the name of this document.
     */
    @NotNull
    String getDocumentName();

    /**
     * @return a {@link Builder} of {@link DocumentReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DocumentReference}
     */
    final class Builder implements software.amazon.jsii.Builder<DocumentReference> {
        /**
         * Stays null until documentName(...) is called; build() fails while it is still null.
         */
        String documentName;

        /**
         * Sets the value of {@link DocumentReference#getDocumentName}
         * @param documentName the value to be set. This parameter is required.
         */
        public Builder documentName(final String documentName) {
            // Accepts null and overwrites any earlier value. Validation happens only in build().
            this.documentName = documentName;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link DocumentReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DocumentReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DocumentReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DocumentReference {
        private final String documentName;

        /**
         * Constructor that reads the property values from the object held by the jsii kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the kernel once at construction. The final field means later reads
            // never go back to the kernel.
            this.documentName = (String) Kernel.get(this, "documentName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A builder without a document name fails here with NullPointerException, not when the
            // setter is skipped.
            this.documentName = java.util.Objects.requireNonNull(builder.documentName, "documentName is required");
        }

        @Override
        public final String getDocumentName() {
            return this.documentName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("documentName", om.valueToTree(this.getDocumentName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ssm.DocumentReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For name "doc" the result is {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_ssm.DocumentReference", "data": {"documentName": "doc"}}}. Keep the
            // fqn in step with the @Jsii annotation.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: equality holds only between two of these proxies, and then
            // depends on documentName alone.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.documentName.equals(that.documentName);
        }

        @Override
        public final int hashCode() {
            // Must use the same fields as equals so equal references hash alike.
            int result = this.documentName.hashCode();
            return result;
        }
    }
}
