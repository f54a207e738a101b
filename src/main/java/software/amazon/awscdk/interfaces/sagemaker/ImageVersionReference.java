package software.amazon.awscdk.interfaces.sagemaker;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a SageMaker ImageVersion resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_sagemaker.ImageVersionReference")
@Jsii.Proxy(ImageVersionReference.Jsii$Proxy.class)
public interface ImageVersionReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the SageMaker Image Version resource.
     */
    @NotNull
    String getImageVersionArn();

    /**
     * A builder for {@link ImageVersionReference}.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ImageVersionReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ImageVersionReference> {
        /**
         * Stays null until imageVersionArn(...) is called; the proxy constructor reads this field
         * directly.
         */
        java.lang.String imageVersionArn;

        /**
         * Sets the value of {@link ImageVersionReference#getImageVersionArn}
         * @param imageVersionArn The ARN of the SageMaker Image Version resource. This parameter is required.
         * @return {@code this}
         */
        public Builder imageVersionArn(java.lang.String imageVersionArn) {
            // There is no validation at set time; a null passes here and fails only at build().
            this.imageVersionArn = imageVersionArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ImageVersionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ImageVersionReference build() {
            // Fails with NullPointerException "imageVersionArn is required" when the ARN is
            // missing, so an instance built this way always has a non-null ARN.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ImageVersionReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ImageVersionReference {
        private final java.lang.String imageVersionArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once at construction; later getter calls return the stored value without a
            // kernel call.
            this.imageVersionArn = software.amazon.jsii.Kernel.get(this, "imageVersionArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On the builder path, the ARN is held in this Java object instead of being read
            // through a kernel reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.imageVersionArn = java.util.Objects.requireNonNull(builder.imageVersionArn, "imageVersionArn is required");
        }

        @Override
        public final java.lang.String getImageVersionArn() {
            return this.imageVersionArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Builds {"$jsii.struct": {"fqn": ..., "data": {"imageVersionArn": ...}}}. The "data"
            // key must match the getter's property name.
            data.set("imageVersionArn", om.valueToTree(this.getImageVersionArn()));
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_sagemaker.ImageVersionReference"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass() rather than instanceof keeps equals symmetric: only two proxies of
            // this exact class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality is by ARN string alone and is case-sensitive.
            return this.imageVersionArn.equals(that.imageVersionArn);
        }

        @Override
        public final int hashCode() {
            int result = this.imageVersionArn.hashCode();
            return result;
        }
    }
}
