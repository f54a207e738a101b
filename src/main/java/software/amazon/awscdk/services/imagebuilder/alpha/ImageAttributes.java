package software.amazon.awscdk.services.imagebuilder.alpha;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Attributes for an existing image.
 */
@Jsii(module = software.amazon.awscdk.services.imagebuilder.alpha.$Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.ImageAttributes")
@Jsii.Proxy(ImageAttributes.Jsii$Proxy.class)
public interface ImageAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the image.
     */
    default @Nullable java.lang.String getImageArn() {
        // All three attributes default to null, so a caller may supply any subset. This interface
        // does not check which combination is valid.
        return null;
    }

    /**
     * The name of the image.
     */
    default @Nullable java.lang.String getImageName() {
        return null;
    }

    /**
     * The version of the image.
     */
    default @Nullable java.lang.String getImageVersion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ImageAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ImageAttributes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ImageAttributes> {
        /**
         * These fields are package-private so the proxy constructor can copy them directly.
         */
        java.lang.String imageArn;
        java.lang.String imageName;
        java.lang.String imageVersion;

        /**
         * Sets the value of {@link ImageAttributes#getImageArn}
         * @param imageArn The ARN of the image.
         * @return {@code this}
         */
        public Builder imageArn(final java.lang.String imageArn) {
            this.imageArn = imageArn;
            return this;
        }

        /**
         * Sets the value of {@link ImageAttributes#getImageName}
         * @param imageName The name of the image.
         * @return {@code this}
         */
        public Builder imageName(final java.lang.String imageName) {
            this.imageName = imageName;
            return this;
        }

        /**
         * Sets the value of {@link ImageAttributes#getImageVersion}
         * @param imageVersion The version of the image.
         * @return {@code this}
         */
        public Builder imageVersion(final java.lang.String imageVersion) {
            this.imageVersion = imageVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ImageAttributes}
         */
        @Override
        public ImageAttributes build() {
            // The proxy copies the fields when it is built, so later setter calls do not change an
            // ImageAttributes that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ImageAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ImageAttributes {
        private final java.lang.String imageArn;
        private final java.lang.String imageName;
        private final java.lang.String imageVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the jsii reference
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The values are read once at construction and kept in final fields. Unlike the
            // interface proxies, later reads never reach the kernel.
            this.imageArn = software.amazon.jsii.Kernel.get(this, "imageArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.imageName = software.amazon.jsii.Kernel.get(this, "imageName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.imageVersion = software.amazon.jsii.Kernel.get(this, "imageVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel object is made here. The values reach JavaScript as a struct built by
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.imageArn = builder.imageArn;
            this.imageName = builder.imageName;
            this.imageVersion = builder.imageVersion;
        }

        @Override
        public final java.lang.String getImageArn() {
            return this.imageArn;
        }

        @Override
        public final java.lang.String getImageName() {
            return this.imageName;
        }

        @Override
        public final java.lang.String getImageVersion() {
            return this.imageVersion;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null attributes are left out rather than written as JSON null, so the JavaScript
            // side sees them as absent.
            if (this.getImageArn() != null) {
                data.set("imageArn", om.valueToTree(this.getImageArn()));
            }
            if (this.getImageName() != null) {
                data.set("imageName", om.valueToTree(this.getImageName()));
            }
            if (this.getImageVersion() != null) {
                data.set("imageVersion", om.valueToTree(this.getImageVersion()));
            }

            // The data is wrapped with its fully qualified name so the kernel knows which struct
            // to build. For example, only imageName "my-image" gives
            // {"$jsii.struct":{"fqn":"@aws-cdk/aws-imagebuilder-alpha.ImageAttributes","data":{"imageName":"my-image"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-imagebuilder-alpha.ImageAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() must match exactly, only another proxy of this same class can
            // compare equal, not some other ImageAttributes implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal, while a null and a value do not.
            if (this.imageArn != null ? !this.imageArn.equals(that.imageArn) : that.imageArn != null) return false;
            if (this.imageName != null ? !this.imageName.equals(that.imageName) : that.imageName != null) return false;
            return this.imageVersion != null ? this.imageVersion.equals(that.imageVersion) : that.imageVersion == null;
        }

        @Override
        public final int hashCode() {
            // The hash covers the same three fields as equals and uses 0 for null. With all fields
            // null the result is 0. With only imageVersion set, it is 31*(31*0+0)+hash, which is
            // just that string's hash.
            int result = this.imageArn != null ? this.imageArn.hashCode() : 0;
            result = 31 * result + (this.imageName != null ? this.imageName.hashCode() : 0);
            result = 31 * result + (this.imageVersion != null ? this.imageVersion.hashCode() : 0);
            return result;
        }
    }
}
