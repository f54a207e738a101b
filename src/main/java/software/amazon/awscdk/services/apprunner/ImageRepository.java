/*
 * Describes where a service's image comes from: a required image identifier and repository type,
 * plus an optional nested ImageConfiguration. Builder collects the values, and Jsii$Proxy(Builder)
 * rejects a missing identifier or type when build() is called. The other constructor reads all
 * three properties from a jsii object reference. $jsii$toJson always writes the two required keys
 * and adds the nested configuration only when it is present. equals and hashCode dereference the
 * required fields directly and rely on the builder-path checks.
 */
package software.amazon.awscdk.services.apprunner;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Describes source image repository.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apprunner.ImageRepository")
@Jsii.Proxy(ImageRepository.Jsii$Proxy.class)
public interface ImageRepository extends JsiiSerializable {

    /**
     * The identifier of the image.
     */
    @NotNull String getImageIdentifier();

    /**
     * The type of the image repository.
     */
    @NotNull ImageRepositoryType getImageRepositoryType();

    /**
     * Configuration for running the identified image.
     */
    @Nullable
    default ImageConfiguration getImageConfiguration() {
        // A null result means no run configuration is given for the image.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ImageRepository}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ImageRepository}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ImageRepository> {

        /**
         * All three fields start as null, and build() fails unless the first two have been set.
         */
        String imageIdentifier;

        ImageRepositoryType imageRepositoryType;

        ImageConfiguration imageConfiguration;

        /**
         * The identifier of the image.
         * @param imageIdentifier The identifier of the image.
         */
        public Builder imageIdentifier(String imageIdentifier) {
            // The identifier is stored without any format check.
            this.imageIdentifier = imageIdentifier;
            return this;
        }

        /**
         * The type of the image repository.
         * @param imageRepositoryType The type of the image repository.
         */
        public Builder imageRepositoryType(ImageRepositoryType imageRepositoryType) {
            this.imageRepositoryType = imageRepositoryType;
            return this;
        }

        /**
         * Configuration for running the identified image.
         * @param imageConfiguration Configuration for running the identified image.
         */
        public Builder imageConfiguration(ImageConfiguration imageConfiguration) {
            // This value is optional, and leaving it unset keeps getImageConfiguration() null.
            this.imageConfiguration = imageConfiguration;
            return this;
        }

        /**
         * Throws NullPointerException if the identifier or the type is missing. When both are
         * missing, the message names imageIdentifier, because that check runs first.
         */
        @Override
        public ImageRepository build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ImageRepository}
     */
    static final class Jsii$Proxy extends JsiiObject implements ImageRepository {
        private final String imageIdentifier;
        private final ImageRepositoryType imageRepositoryType;
        private final ImageConfiguration imageConfiguration;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.imageIdentifier = Kernel.get(this, "imageIdentifier", NativeType.forClass(String.class));
            this.imageRepositoryType = Kernel.get(this, "imageRepositoryType", NativeType.forClass(ImageRepositoryType.class));
            // The nested struct is read as an ImageConfiguration, and the kernel value is taken as
            // returned.
            this.imageConfiguration = Kernel.get(this, "imageConfiguration", NativeType.forClass(ImageConfiguration.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The order of these checks decides which missing field the exception message names.
            this.imageIdentifier = Objects.requireNonNull(builder.imageIdentifier, "imageIdentifier is required");
            this.imageRepositoryType = Objects.requireNonNull(builder.imageRepositoryType, "imageRepositoryType is required");
            this.imageConfiguration = builder.imageConfiguration;
        }

        @Override
        public final String getImageIdentifier() {
            return this.imageIdentifier;
        }

        @Override
        public final ImageRepositoryType getImageRepositoryType() {
            return this.imageRepositoryType;
        }

        @Override
        public final ImageConfiguration getImageConfiguration() {
            return this.imageConfiguration;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("imageIdentifier", om.valueToTree(this.getImageIdentifier()));
            // The required values are written without null checks, and the enum is turned into a
            // tree by the shared mapper.
            data.set("imageRepositoryType", om.valueToTree(this.getImageRepositoryType()));
            if (this.getImageConfiguration() != null) {
                data.set("imageConfiguration", om.valueToTree(this.getImageConfiguration()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apprunner.ImageRepository"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without null guards. An enum compares by identity.
            if (!this.imageIdentifier.equals(that.imageIdentifier)) return false;
            if (!this.imageRepositoryType.equals(that.imageRepositoryType)) return false;
            // The comparison delegates to ImageConfiguration equality. Two separately built
            // configurations with the same values therefore make the repositories equal.
            return this.imageConfiguration != null ? this.imageConfiguration.equals(that.imageConfiguration) : that.imageConfiguration == null;
        }

        @Override
        public final int hashCode() {
            // Enum hashCode is identity-based, so this hash can differ between JVM runs even for
            // the same values.
            int result = this.imageIdentifier.hashCode();
            result = 31 * result + (this.imageRepositoryType.hashCode());
            result = 31 * result + (this.imageConfiguration != null ? this.imageConfiguration.hashCode() : 0);
            return result;
        }
    }
}
