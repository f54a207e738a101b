package software.amazon.awscdk.interfaces.wisdom;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Content resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_wisdom.ContentReference")
@Jsii.Proxy(ContentReference.Jsii$Proxy.class)
public interface ContentReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the Content resource.
     */
    @NotNull java.lang.String getContentArn();

    /**
     * a builder for {@link ContentReference}.
     */
    static Builder builder() {
        // Fresh builder with the ARN unset. Only build() enforces it.
        return new Builder();
    }
    /**
     * A fluent builder for {@link software.amazon.awscdk.interfaces.wisdom.ContentReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.wisdom.ContentReference> {
        java.lang.String contentArn;

        /**
         * Sets the value of {@link ContentReference#getContentArn}
         * @param contentArn the ARN of the Content resource. This parameter is required.
         * @return {@code this}
         */
        public Builder contentArn(java.lang.String contentArn) {
            // Any value is stored unchecked, including null.
            this.contentArn = contentArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContentReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.wisdom.ContentReference build() {
            // Each call yields a new immutable instance from the ARN currently set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContentReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.wisdom.ContentReference {
        private final java.lang.String contentArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and cached. The name must match the key in $jsii$toJson.
            this.contentArn = Kernel.get(this, "contentArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.contentArn = java.util.Objects.requireNonNull(builder.contentArn, "contentArn is required");
        }

        @Override
        public final java.lang.String getContentArn() {
            return this.contentArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The result is {"$jsii.struct": {"fqn": ..., "data": {"contentArn": ...}}}. The fqn
            // must stay equal to the @Jsii annotation's.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("contentArn", om.valueToTree(this.getContentArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_wisdom.ContentReference"));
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

            // Two instances are equal exactly when both are this proxy class and hold the same ARN
            // text.
            return this.contentArn.equals(that.contentArn);
        }

        @Override
        public final int hashCode() {
            // Simply the ARN's String hash, matching what equals compares.
            int result = this.contentArn.hashCode();
            return result;
        }
    }
}
