/*
 * ImageRecipeAttributes carries three optional strings that identify an image recipe: ARN, name
 * and version. Values arrive either from the Builder or, through Kernel.get, from an object
 * managed by the jsii kernel, and Jsii$Proxy keeps them in final fields. The proxy writes its
 * non-null values into a jsii struct JSON envelope and compares instances by value.
 */
package software.amazon.awscdk.services.imagebuilder.alpha;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Interface to reference Image Recipe outside this stack.
 */
@Jsii(module = software.amazon.awscdk.services.imagebuilder.alpha.$Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.ImageRecipeAttributes")
@Jsii.Proxy(ImageRecipeAttributes.Jsii$Proxy.class)
public interface ImageRecipeAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * The image recipe ARN.
     */
    default @Nullable java.lang.String getImageRecipeArn() {
        // Returning null by default means an implementor may leave any of the three values unset;
        // Jsii$Proxy overrides all three getters with its stored fields.
        return null;
    }

    /**
     * The image recipe Name.
     */
    default @Nullable java.lang.String getImageRecipeName() {
        return null;
    }

    /**
     * The image recipe Version.
     */
    default @Nullable java.lang.String getImageRecipeVersion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ImageRecipeAttributes}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so separate builds never share state.
        return new Builder();
    }
    /**
     * A builder for {@link ImageRecipeAttributes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ImageRecipeAttributes> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly; any value never set stays null.
         */
        java.lang.String imageRecipeArn;
        java.lang.String imageRecipeName;
        java.lang.String imageRecipeVersion;

        /**
         * Sets the value of {@link ImageRecipeAttributes#getImageRecipeArn}
         * @param imageRecipeArn The image recipe ARN.
         * @return {@code this}
         */
        public Builder imageRecipeArn(java.lang.String imageRecipeArn) {
            // No check is made, so null is accepted and the last call for a property wins.
            this.imageRecipeArn = imageRecipeArn;
            return this;
        }

        /**
         * Sets the value of {@link ImageRecipeAttributes#getImageRecipeName}
         * @param imageRecipeName The image recipe Name.
         * @return {@code this}
         */
        public Builder imageRecipeName(java.lang.String imageRecipeName) {
            this.imageRecipeName = imageRecipeName;
            return this;
        }

        /**
         * Sets the value of {@link ImageRecipeAttributes#getImageRecipeVersion}
         * @param imageRecipeVersion The image recipe Version.
         * @return {@code this}
         */
        public Builder imageRecipeVersion(java.lang.String imageRecipeVersion) {
            this.imageRecipeVersion = imageRecipeVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ImageRecipeAttributes}
         */
        @Override
        public ImageRecipeAttributes build() {
            // The current field values are copied into a new proxy, so calling build twice yields
            // two distinct but equal instances, and later setter calls do not change an already
            // built one.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ImageRecipeAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ImageRecipeAttributes {
        /**
         * Each field is assigned exactly once, in whichever of the two constructors runs.
         */
        private final java.lang.String imageRecipeArn;
        private final java.lang.String imageRecipeName;
        private final java.lang.String imageRecipeVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the managed object once, here; the getters then return
            // these fields and do not query the kernel again.
            this.imageRecipeArn = (java.lang.String) Kernel.get(this, "imageRecipeArn", NativeType.forClass(java.lang.String.class));
            this.imageRecipeName = (java.lang.String) Kernel.get(this, "imageRecipeName", NativeType.forClass(java.lang.String.class));
            this.imageRecipeVersion = (java.lang.String) Kernel.get(this, "imageRecipeVersion", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are taken straight from the builder fields here, with no Kernel.get lookups.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.imageRecipeArn = builder.imageRecipeArn;
            this.imageRecipeName = builder.imageRecipeName;
            this.imageRecipeVersion = builder.imageRecipeVersion;
        }

        @Override
        public final java.lang.String getImageRecipeArn() {
            // Returns null when the value was never set.
            return this.imageRecipeArn;
        }

        @Override
        public final java.lang.String getImageRecipeName() {
            return this.imageRecipeName;
        }

        @Override
        public final java.lang.String getImageRecipeVersion() {
            return this.imageRecipeVersion;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out of data instead of being written as a JSON null, so an
            // instance with nothing set serializes with an empty data object.
            if (this.getImageRecipeArn() != null) {
                data.set("imageRecipeArn", om.valueToTree(this.getImageRecipeArn()));
            }
            if (this.getImageRecipeName() != null) {
                data.set("imageRecipeName", om.valueToTree(this.getImageRecipeName()));
            }
            if (this.getImageRecipeVersion() != null) {
                data.set("imageRecipeVersion", om.valueToTree(this.getImageRecipeVersion()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn
            // string matches the one in the type's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-imagebuilder-alpha.ImageRecipeAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy can be equal; some other
            // implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This comparison is null-safe: two nulls count as equal, and null against a value
            // counts as unequal.
            if (this.imageRecipeArn != null ? !this.imageRecipeArn.equals(that.imageRecipeArn) : that.imageRecipeArn != null) return false;
            if (this.imageRecipeName != null ? !this.imageRecipeName.equals(that.imageRecipeName) : that.imageRecipeName != null) return false;
            return this.imageRecipeVersion != null ? this.imageRecipeVersion.equals(that.imageRecipeVersion) : that.imageRecipeVersion == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0, which keeps the hash consistent with equals. For example, with
            // only the version set to "a", the result is 0, then 31*0+0 = 0, then 31*0+97 = 97.
            int result = this.imageRecipeArn != null ? this.imageRecipeArn.hashCode() : 0;
            result = 31 * result + (this.imageRecipeName != null ? this.imageRecipeName.hashCode() : 0);
            result = 31 * result + (this.imageRecipeVersion != null ? this.imageRecipeVersion.hashCode() : 0);
            return result;
        }
    }
}
