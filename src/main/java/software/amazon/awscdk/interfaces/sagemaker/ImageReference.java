package software.amazon.awscdk.interfaces.sagemaker;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a SageMaker Image resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_sagemaker.ImageReference")
@Jsii.Proxy(ImageReference.Jsii$Proxy.class)
public interface ImageReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the SageMaker Image resource.
     */
    @NotNull
    String getImageArn();

    /**
     * A builder for {@link ImageReference}.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ImageReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ImageReference> {
        /**
         * Left null until the setter runs. It is package-private so the proxy's builder
         * constructor can read it directly.
         */
        java.lang.String imageArn;

        /**
         * Sets the value of {@link ImageReference#getImageArn}
         * @param imageArn The ARN of the SageMaker Image resource. This parameter is required.
         * @return {@code this}
         */
        public Builder imageArn(java.lang.String imageArn) {
            // A null is accepted here and only rejected when build() is called.
            this.imageArn = imageArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ImageReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ImageReference build() {
            // Throws NullPointerException with "imageArn is required" if imageArn was never set or
            // was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ImageReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ImageReference {
        private final java.lang.String imageArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and kept in the final field, so getImageArn never goes
            // back to the kernel.
            this.imageArn = software.amazon.jsii.Kernel.get(this, "imageArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.imageArn = java.util.Objects.requireNonNull(builder.imageArn, "imageArn is required");
        }

        @Override
        public final java.lang.String getImageArn() {
            return this.imageArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The serialized shape is {"$jsii.struct": {"fqn": "...ImageReference", "data":
            // {"imageArn": arn}}}. The fqn string repeats the @Jsii annotation, and the two must
            // stay equal.
            data.set("imageArn", om.valueToTree(this.getImageArn()));
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_sagemaker.ImageReference"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class match, so a different ImageReference implementation is never
            // equal to this one, even with the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.imageArn.equals(that.imageArn);
        }

        @Override
        public final int hashCode() {
            // Hashes only the ARN, matching equals.
            int result = this.imageArn.hashCode();
            return result;
        }
    }
}
