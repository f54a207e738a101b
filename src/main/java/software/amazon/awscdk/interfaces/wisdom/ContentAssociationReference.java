package software.amazon.awscdk.interfaces.wisdom;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a ContentAssociation resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_wisdom.ContentAssociationReference")
@Jsii.Proxy(ContentAssociationReference.Jsii$Proxy.class)
public interface ContentAssociationReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the ContentAssociation resource.
     */
    @NotNull java.lang.String getContentAssociationArn();

    /**
     * a builder for {@link ContentAssociationReference}.
     */
    static Builder builder() {
        // Returns a builder whose single value starts null. It is checked only by build().
        return new Builder();
    }
    /**
     * A fluent builder for {@link software.amazon.awscdk.interfaces.wisdom.ContentAssociationReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.wisdom.ContentAssociationReference> {
        java.lang.String contentAssociationArn;

        /**
         * Sets the value of {@link ContentAssociationReference#getContentAssociationArn}
         * @param contentAssociationArn the ARN of the ContentAssociation resource. This parameter is required.
         * @return {@code this}
         */
        public Builder contentAssociationArn(java.lang.String contentAssociationArn) {
            // Stores the value as given, null included. Rejection happens later, in build().
            this.contentAssociationArn = contentAssociationArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContentAssociationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.wisdom.ContentAssociationReference build() {
            // Creates an immutable instance holding the ARN set so far, so reusing the builder
            // does not alter earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContentAssociationReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.wisdom.ContentAssociationReference {
        private final java.lang.String contentAssociationArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is read from the kernel once. The name must match the key in $jsii$toJson.
            this.contentAssociationArn = Kernel.get(this, "contentAssociationArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.contentAssociationArn = java.util.Objects.requireNonNull(builder.contentAssociationArn, "contentAssociationArn is required");
        }

        @Override
        public final java.lang.String getContentAssociationArn() {
            return this.contentAssociationArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Wraps the single ARN as {"$jsii.struct": {"fqn": ..., "data":
            // {"contentAssociationArn": ...}}}. The fqn must match the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("contentAssociationArn", om.valueToTree(this.getContentAssociationArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_wisdom.ContentAssociationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Identity is the ARN alone: same class plus the same ARN text means equal.
            return this.contentAssociationArn.equals(that.contentAssociationArn);
        }

        @Override
        public final int hashCode() {
            // This equals the ARN's own String hash, which keeps it consistent with equals.
            int result = this.contentAssociationArn.hashCode();
            return result;
        }
    }
}
