/*
 * Holds the result of binding Lambda code as an immutable value with five optional entries: an
 * image configuration, inline code, an S3 location, an S3 object storage mode and a source KMS key
 * ARN. Callers fill a Builder and call build, which copies the builder's current fields into a
 * Jsii$Proxy. A proxy can also be filled by reading each property from a JavaScript-side object
 * through the jsii kernel. The proxy turns itself into JSON for the kernel, leaving out unset
 * entries, and compares and hashes by all five fields. No entry is required, so build accepts any
 * builder, even an empty one.
 */
package software.amazon.awscdk.services.lambda;

/**
 * Result of binding `Code`.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_lambda.CodeConfig")
@software.amazon.jsii.Jsii.Proxy(CodeConfig.Jsii$Proxy.class)
public interface CodeConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The image configuration.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.lambda.CodeImageConfig getImage() {
        // Implementations that do not override this getter report no image; the proxy below
        // overrides every getter with its stored field.
        return null;
    }

    /**
     * Inline code.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getInlineCode() {
        // Returning null here means the entry is left out of the JSON form, because the proxy only
        // writes entries whose getter is non-null.
        return null;
    }

    /**
     * The location of the code in S3.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.s3.Location getS3Location() {
        return null;
    }

    /**
     * The s3 object storage mode.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.lambda.S3ObjectStorageMode getS3ObjectStorageMode() {
        return null;
    }

    /**
     * The ARN of the source KMS key.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getSourceKMSKeyArn() {
        // The getter spells the key as KMS in capitals, while the builder method and fields use
        // Kms; the kernel property and JSON key follow the getter's spelling.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CodeConfig}
     */
    static software.amazon.awscdk.services.lambda.CodeConfig.Builder builder() {
        // Each call returns a fresh builder with all five fields null.
        return new software.amazon.awscdk.services.lambda.CodeConfig.Builder();
    }

    /**
     * A builder for {@link CodeConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.lambda.CodeConfig> {
        /**
         * These fields are package-private so that the proxy constructor in this interface can
         * read them directly; they stay null until their setter is called.
         */
        software.amazon.awscdk.services.lambda.CodeImageConfig image;
        java.lang.String inlineCode;
        software.amazon.awscdk.services.s3.Location s3Location;
        software.amazon.awscdk.services.lambda.S3ObjectStorageMode s3ObjectStorageMode;
        java.lang.String sourceKmsKeyArn;

        /**
         * Sets the value of {@link CodeConfig#getImage}
         * @param image The image configuration.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lambda.CodeConfig.Builder image(software.amazon.awscdk.services.lambda.CodeImageConfig image) {
            // Setters overwrite any earlier value and accept null, which clears the entry;
            // returning this lets calls be chained.
            this.image = image;
            return this;
        }

        /**
         * Sets the value of {@link CodeConfig#getInlineCode}
         * @param inlineCode Inline code.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lambda.CodeConfig.Builder inlineCode(java.lang.String inlineCode) {
            this.inlineCode = inlineCode;
            return this;
        }

        /**
         * Sets the value of {@link CodeConfig#getS3Location}
         * @param s3Location The location of the code in S3.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lambda.CodeConfig.Builder s3Location(software.amazon.awscdk.services.s3.Location s3Location) {
            this.s3Location = s3Location;
            return this;
        }

        /**
         * Sets the value of {@link CodeConfig#getS3ObjectStorageMode}
         * @param s3ObjectStorageMode The s3 object storage mode.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lambda.CodeConfig.Builder s3ObjectStorageMode(software.amazon.awscdk.services.lambda.S3ObjectStorageMode s3ObjectStorageMode) {
            this.s3ObjectStorageMode = s3ObjectStorageMode;
            return this;
        }

        /**
         * Sets the value of {@link CodeConfig#getSourceKMSKeyArn}
         * @param sourceKmsKeyArn The ARN of the source KMS key.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lambda.CodeConfig.Builder sourceKmsKeyArn(java.lang.String sourceKmsKeyArn) {
            this.sourceKmsKeyArn = sourceKmsKeyArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CodeConfig}
         */
        @Override
        public software.amazon.awscdk.services.lambda.CodeConfig build() {
            // The proxy copies the field references at this moment, so later setter calls on the
            // same builder do not change an instance already built, and the builder can be reused
            // to build further instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CodeConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.lambda.CodeConfig {
        private final software.amazon.awscdk.services.lambda.CodeImageConfig image;
        private final java.lang.String inlineCode;
        private final software.amazon.awscdk.services.s3.Location s3Location;
        private final software.amazon.awscdk.services.lambda.S3ObjectStorageMode s3ObjectStorageMode;
        private final java.lang.String sourceKmsKeyArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The objRef constructor fetches every property from the kernel once, at construction,
            // so the getters return cached values and do not call the kernel again.
            super(objRef);
            this.image = software.amazon.jsii.Kernel.get(this, "image", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.CodeImageConfig.class));
            this.inlineCode = software.amazon.jsii.Kernel.get(this, "inlineCode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.s3Location = software.amazon.jsii.Kernel.get(this, "s3Location", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.Location.class));
            this.s3ObjectStorageMode = software.amazon.jsii.Kernel.get(this, "s3ObjectStorageMode", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.S3ObjectStorageMode.class));
            // The kernel property name here uses the capitalized KMS spelling, which differs from
            // the Java field name.
            this.sourceKmsKeyArn = software.amazon.jsii.Kernel.get(this, "sourceKMSKeyArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.lambda.CodeConfig.Builder builder) {
            // JSII mode creates the object without a kernel round trip for its fields; the values
            // come straight from the builder, and none is checked for null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.image = builder.image;
            this.inlineCode = builder.inlineCode;
            this.s3Location = builder.s3Location;
            this.s3ObjectStorageMode = builder.s3ObjectStorageMode;
            this.sourceKmsKeyArn = builder.sourceKmsKeyArn;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.CodeImageConfig getImage() {
            return this.image;
        }

        @Override
        public final java.lang.String getInlineCode() {
            return this.inlineCode;
        }

        @Override
        public final software.amazon.awscdk.services.s3.Location getS3Location() {
            return this.s3Location;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.S3ObjectStorageMode getS3ObjectStorageMode() {
            return this.s3ObjectStorageMode;
        }

        @Override
        public final java.lang.String getSourceKMSKeyArn() {
            return this.sourceKmsKeyArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example, an instance with
            // only inlineCode "x" yields a data object holding just "inlineCode": "x".
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each entry is checked through its getter and written only when non-null, so an empty
            // config gives an empty data object rather than null-valued keys.
            if (this.getImage() != null) {
                data.set("image", om.valueToTree(this.getImage()));
            }
            if (this.getInlineCode() != null) {
                data.set("inlineCode", om.valueToTree(this.getInlineCode()));
            }
            if (this.getS3Location() != null) {
                data.set("s3Location", om.valueToTree(this.getS3Location()));
            }
            if (this.getS3ObjectStorageMode() != null) {
                data.set("s3ObjectStorageMode", om.valueToTree(this.getS3ObjectStorageMode()));
            }
            if (this.getSourceKMSKeyArn() != null) {
                data.set("sourceKMSKeyArn", om.valueToTree(this.getSourceKMSKeyArn()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string must match the one in the Jsii annotation, because the kernel uses it
            // to identify the struct type of the data.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_lambda.CodeConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another instance of this same proxy class can be
            // equal, not some other CodeConfig implementation with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CodeConfig.Jsii$Proxy that = (CodeConfig.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and one null against a value
            // does not.
            if (this.image != null ? !this.image.equals(that.image) : that.image != null) return false;
            if (this.inlineCode != null ? !this.inlineCode.equals(that.inlineCode) : that.inlineCode != null) return false;
            if (this.s3Location != null ? !this.s3Location.equals(that.s3Location) : that.s3Location != null) return false;
            if (this.s3ObjectStorageMode != null ? !this.s3ObjectStorageMode.equals(that.s3ObjectStorageMode) : that.s3ObjectStorageMode != null) return false;
            return this.sourceKmsKeyArn != null ? this.sourceKmsKeyArn.equals(that.sourceKmsKeyArn) : that.sourceKmsKeyArn == null;
        }

        @Override
        public final int hashCode() {
            // Folds the five field hashes in declaration order with multiplier 31, using 0 for
            // null. All null gives 0; only sourceKmsKeyArn set with hash h gives h; only image set
            // with hash h gives 923521·h (31 to the fourth power), wrapping on int overflow.
            int result = this.image != null ? this.image.hashCode() : 0;
            result = 31 * result + (this.inlineCode != null ? this.inlineCode.hashCode() : 0);
            result = 31 * result + (this.s3Location != null ? this.s3Location.hashCode() : 0);
            result = 31 * result + (this.s3ObjectStorageMode != null ? this.s3ObjectStorageMode.hashCode() : 0);
            result = 31 * result + (this.sourceKmsKeyArn != null ? this.sourceKmsKeyArn.hashCode() : 0);
            return result;
        }
    }
}
