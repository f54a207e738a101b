package software.amazon.awscdk.mixins.preview.services.sagemaker.mixins;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for CfnImagePropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnImageMixinProps")
@Jsii.Proxy(CfnImageMixinProps.Jsii$Proxy.class)
public interface CfnImageMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The description of the image.
     *
     */
    default @Nullable String getImageDescription() {
        // All five properties default to null, which means unset. Null values are left out of the
        // JSON form.
        return null;
    }

    /**
     * The display name of the image.
     *
     */
    default @Nullable String getImageDisplayName() {
        return null;
    }

    /**
     * The name of the image.
     *
     */
    default @Nullable String getImageName() {
        return null;
    }

    /**
     * The Amazon Resource Name ( ARN ) of the IAM role that enables Amazon SageMaker AI to perform tasks on your behalf.
     *
     */
    default @Nullable String getImageRoleArn() {
        return null;
    }

    /**
     * The list of tags to apply to the image.
     *
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnImageMixinProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link CfnImageMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnImageMixinProps> {
        /**
         * Fields start as null and stay null unless their setter is called before build().
         */
        @Nullable
        private String imageDescription;
        @Nullable
        private String imageDisplayName;
        @Nullable
        private String imageName;
        @Nullable
        private String imageRoleArn;
        @Nullable
        private List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnImageMixinProps#getImageDescription}
         * @param imageDescription The description of the image.
         * @return {@code this}
         */
        public Builder imageDescription(@Nullable String imageDescription) {
            this.imageDescription = imageDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnImageMixinProps#getImageDisplayName}
         * @param imageDisplayName The display name of the image.
         * @return {@code this}
         */
        public Builder imageDisplayName(@Nullable String imageDisplayName) {
            this.imageDisplayName = imageDisplayName;
            return this;
        }

        /**
         * Sets the value of {@link CfnImageMixinProps#getImageName}
         * @param imageName The name of the image.
         * @return {@code this}
         */
        public Builder imageName(@Nullable String imageName) {
            this.imageName = imageName;
            return this;
        }

        /**
         * Sets the value of {@link CfnImageMixinProps#getImageRoleArn}
         * @param imageRoleArn The Amazon Resource Name ( ARN ) of the IAM role that enables Amazon SageMaker AI to perform tasks on your behalf.
         * @return {@code this}
         */
        public Builder imageRoleArn(@Nullable String imageRoleArn) {
            this.imageRoleArn = imageRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnImageMixinProps#getTags}
         * @param tags The list of tags to apply to the image.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(@Nullable List<? extends CfnTag> tags) {
            // The unchecked cast only widens the element type. The caller's list is stored by
            // reference, so changes made to it after build() are visible through getTags().
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnImageMixinProps}
         */
        @Override
        public CfnImageMixinProps build() {
            // Each call creates a new proxy, so the builder can be reused. A tags list set on the
            // builder is shared between all proxies built from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnImageMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnImageMixinProps {
        private final @Nullable String imageDescription;
        private final @Nullable String imageDisplayName;
        private final @Nullable String imageName;
        private final @Nullable String imageRoleArn;
        private final @Nullable List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the jsii kernel once, at construction. The getters return
            // these stored values.
            this.imageDescription = software.amazon.jsii.Kernel.get(this, "imageDescription", software.amazon.jsii.NativeType.forClass(String.class));
            this.imageDisplayName = software.amazon.jsii.Kernel.get(this, "imageDisplayName", software.amazon.jsii.NativeType.forClass(String.class));
            this.imageName = software.amazon.jsii.Kernel.get(this, "imageName", software.amazon.jsii.NativeType.forClass(String.class));
            this.imageRoleArn = software.amazon.jsii.Kernel.get(this, "imageRoleArn", software.amazon.jsii.NativeType.forClass(String.class));
            // Tags use listOf(...) so that each element arrives as a CfnTag.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnImageMixinProps.Builder}.
         */
        protected Jsii$Proxy(final CfnImageMixinProps.Builder builder) {
            // The builder fields are copied here. Setters called on the builder afterwards do not
            // affect this instance.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.imageDescription = builder.imageDescription;
            this.imageDisplayName = builder.imageDisplayName;
            this.imageName = builder.imageName;
            this.imageRoleArn = builder.imageRoleArn;
            this.tags = builder.tags;
        }

        @Override
        public final @Nullable String getImageDescription() {
            return this.imageDescription;
        }

        @Override
        public final @Nullable String getImageDisplayName() {
            return this.imageDisplayName;
        }

        @Override
        public final @Nullable String getImageName() {
            return this.imageName;
        }

        @Override
        public final @Nullable String getImageRoleArn() {
            return this.imageRoleArn;
        }

        @Override
        public final @Nullable List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Null properties are skipped, so unset values are absent from the "data" object.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            if (this.getImageDescription() != null) {
                data.set("imageDescription", om.valueToTree(this.getImageDescription()));
            }
            if (this.getImageDisplayName() != null) {
                data.set("imageDisplayName", om.valueToTree(this.getImageDisplayName()));
            }
            if (this.getImageName() != null) {
                data.set("imageName", om.valueToTree(this.getImageName()));
            }
            if (this.getImageRoleArn() != null) {
                data.set("imageRoleArn", om.valueToTree(this.getImageRoleArn()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The fqn here must stay identical to the one in the @Jsii annotation on
            // CfnImageMixinProps.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnImageMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass() rather than instanceof, so other implementations of the
            // interface are never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.imageDescription != null ? !this.imageDescription.equals(that.imageDescription) : that.imageDescription != null) return false;
            if (this.imageDisplayName != null ? !this.imageDisplayName.equals(that.imageDisplayName) : that.imageDisplayName != null) return false;
            if (this.imageName != null ? !this.imageName.equals(that.imageName) : that.imageName != null) return false;
            if (this.imageRoleArn != null ? !this.imageRoleArn.equals(that.imageRoleArn) : that.imageRoleArn != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The field order matches equals. For example, if only imageDescription is set, the
            // result is imageDescription.hashCode() * 31^4. If only tags is set, the result is
            // tags.hashCode().
            int result = this.imageDescription != null ? this.imageDescription.hashCode() : 0;
            result = 31 * result + (this.imageDisplayName != null ? this.imageDisplayName.hashCode() : 0);
            result = 31 * result + (this.imageName != null ? this.imageName.hashCode() : 0);
            result = 31 * result + (this.imageRoleArn != null ? this.imageRoleArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
