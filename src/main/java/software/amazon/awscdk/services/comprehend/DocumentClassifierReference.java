package software.amazon.awscdk.services.comprehend;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * Struct holding a single classifier ARN. The fqn here must match the one written by $jsii$toJson
 * so the JavaScript side resolves the same type.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_comprehend.DocumentClassifierReference")
@software.amazon.jsii.Jsii.Proxy(DocumentClassifierReference.Jsii$Proxy.class)
public interface DocumentClassifierReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link #getDocumentClassifierArn() documentClassifierArn}
     */
    @NotNull String getDocumentClassifierArn();

    /**
     * @return a {@link Builder} of {@link DocumentClassifierReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DocumentClassifierReference}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DocumentClassifierReference> {
        /**
         * Stays null until the setter is called, and build() rejects null, so setting this field
         * is mandatory.
         */
        String documentClassifierArn;

        /**
         * Sets the value of {@link DocumentClassifierReference#getDocumentClassifierArn}
         *
         * @param documentClassifierArn Value for property documentClassifierArn.
         *                              This parameter is required.
         * @return {@code this}
         */
        public Builder documentClassifierArn(final java.lang.String documentClassifierArn) {
            // There is no check here. A null value is accepted now and only fails later, in
            // build().
            this.documentClassifierArn = documentClassifierArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DocumentClassifierReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DocumentClassifierReference build() {
            // Throws NullPointerException when documentClassifierArn was never set or was set to
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DocumentClassifierReference}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DocumentClassifierReference {
        private final String documentClassifierArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values read through the kernel do not pass the null check that the builder
            // constructor applies.
            this.documentClassifierArn = software.amazon.jsii.Kernel.get(this, "documentClassifierArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DocumentClassifierReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The message names the missing property, so a failed build() points at the setter
            // that was skipped.
            this.documentClassifierArn = java.util.Objects.requireNonNull(builder.documentClassifierArn, "documentClassifierArn is required");
        }

        @Override
        public final java.lang.String getDocumentClassifierArn() {
            return this.documentClassifierArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("documentClassifierArn", om.valueToTree(this.getDocumentClassifierArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The type name is written next to the data so the receiving side can rebuild this
            // struct. It must stay identical to the fqn in the type annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_comprehend.DocumentClassifierReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class comparison, so another implementation of the interface with the
            // same ARN is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final DocumentClassifierReference.Jsii$Proxy that = (DocumentClassifierReference.Jsii$Proxy) o;

            // Equality rests on the ARN alone, which keeps it consistent with hashCode.
            return this.documentClassifierArn.equals(that.documentClassifierArn);
        }

        @Override
        public final int hashCode() {
            int result = this.documentClassifierArn.hashCode();
            return result;
        }
    }
}
