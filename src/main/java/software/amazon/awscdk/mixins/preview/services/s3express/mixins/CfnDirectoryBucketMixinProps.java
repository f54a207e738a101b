package software.amazon.awscdk.mixins.preview.services.s3express.mixins;

import software.amazon.jsii.Jsii;

/**
 * Properties for CfnDirectoryBucketPropsMixin.
 *
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3express.mixins.CfnDirectoryBucketMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnDirectoryBucketMixinProps.Jsii$Proxy.class)
public interface CfnDirectoryBucketMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies default encryption for a bucket using server-side encryption with an Amazon S3-managed key or an AWS-KMS AWS-managed key.
     * <p>
     * By default, Amazon S3 encrypts data with SSE-S3 using an Amazon S3-managed key.
     *
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getBucketEncryption() {
        // Null means unset; the Jsii$Proxy overrides return whatever was given, and unset values
        // are left out of the serialized form.
        return null;
    }

    /**
     * The name of the directory bucket.
     * <p>
     * The bucket name must be unique the chosen availability zone. Bucket names must follow the format `bucket-base--azid--x-s3` . For example: `*bucket-base-name* --usw2-az1--x-s3` .
     *
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getBucketName() {
        return null;
    }

    /**
     * Specifies the number of Availability Zone that's used for uploading or copying objects to a directory bucket.
     * <p>
     * For this property, `SINGLE_AZ` is the only supported value. If you don't specify this property, Amazon S3 uses the default `SINGLE_AZ` .
     *
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getDataRedundancy() {
        return null;
    }

    /**
     * The Lifecycle configuration of the directory bucket.
     *
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getLifecycleConfiguration() {
        return null;
    }

    /**
     * The location type of the directory bucket.
     *
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getLocationName() {
        return null;
    }

    /**
     * An arbitrary set of tags (key-value pairs) for this directory bucket.
     * <p>
     * Each tag consists of a key-value pair for identifying and managing the bucket.
     *
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDirectoryBucketMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDirectoryBucketMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDirectoryBucketMixinProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly; null means the
         * property was not set.
         */
        java.lang.Object bucketEncryption;
        java.lang.String bucketName;
        java.lang.String dataRedundancy;
        java.lang.Object lifecycleConfiguration;
        java.lang.String locationName;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnDirectoryBucketMixinProps#getBucketEncryption}
         * @param bucketEncryption Specifies default encryption for a bucket using server-side encryption with an Amazon S3-managed key or an AWS-KMS AWS-managed key. This parameter is allowed to be a {@link software.amazon.awscdk.IResolvable} or a {@link software.amazon.awscdk.mixins.preview.services.s3express.mixins.CfnDirectoryBucketPropsMixin.BucketEncryptionProperty}
         *            By default, Amazon S3 encrypts data with SSE-S3 using an Amazon S3-managed key.
         *            This parameter can also be a union of the following:
         *            <ul>
         *            <li>{@link CfnDirectoryBucketPropsMixin.BucketEncryptionProperty}</li>
         *            </ul>
         * @return {@code this}
         */
        public Builder bucketEncryption(final software.amazon.awscdk.IResolvable bucketEncryption) {
            // Both overloads write the same field, so the last call wins whichever type it passed.
            this.bucketEncryption = bucketEncryption;
            return this;
        }

        /**
         * Sets the value of {@link CfnDirectoryBucketMixinProps#getBucketEncryption}
         * @param bucketEncryption Specifies default encryption for a bucket using server-side encryption with an Amazon S3-managed key or an AWS-KMS AWS-managed key. This parameter is allowed to be a {@link software.amazon.awscdk.IResolvable} or a {@link software.amazon.awscdk.mixins.preview.services.s3express.mixins.CfnDirectoryBucketPropsMixin.BucketEncryptionProperty}
         *            By default, Amazon S3 encrypts data with SSE-S3 using an Amazon S3-managed key.
         *            This parameter can also be a union of the following:
         *            <ul>
         *            <li>{@link CfnDirectoryBucketPropsMixin.BucketEncryptionProperty}</li>
         *            </ul>
         * @return {@code this}
         */
        public Builder bucketEncryption(final software.amazon.awscdk.mixins.preview.services.s3express.mixins.CfnDirectoryBucketPropsMixin.BucketEncryptionProperty bucketEncryption) {
            this.bucketEncryption = bucketEncryption;
            return this;
        }

        /**
         * Sets the value of {@link CfnDirectoryBucketMixinProps#getBucketName}
         * @param bucketName The name of the directory bucket.
         *                      The bucket name must be unique the chosen availability zone. Bucket names must follow the format `bucket-base--azid--x-s3` . For example: `*bucket-base-name* --usw2-az1--x-s3` .
         * @return {@code this}
         */
        public Builder bucketName(final java.lang.String bucketName) {
            // No format check is done here; the name is stored as given.
            this.bucketName = bucketName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDirectoryBucketMixinProps#getDataRedundancy}
         * @param dataRedundancy Specifies the number of Availability Zone that's used for uploading or copying objects to a directory bucket.
         *                      For this property, `SINGLE_AZ` is the only supported value. If you don't specify this property, Amazon S3 uses the default `SINGLE_AZ` .
         * @return {@code this}
         */
        public Builder dataRedundancy(final java.lang.String dataRedundancy) {
            // Stored as given, with no check against the supported values.
            this.dataRedundancy = dataRedundancy;
            return this;
        }

        /**
         * Sets the value of {@link CfnDirectoryBucketMixinProps#getLifecycleConfiguration}
         * @param lifecycleConfiguration The Lifecycle configuration of the directory bucket. This parameter is allowed to be a {@link software.amazon.awscdk.IResolvable} or a {@link software.amazon.awscdk.mixins.preview.services.s3express.mixins.CfnDirectoryBucketPropsMixin.LifecycleConfigurationProperty}
         *            This parameter can also be a union of the following:
         *            <ul>
         *            <li>{@link CfnDirectoryBucketPropsMixin.LifecycleConfigurationProperty}</li>
         *            </ul>
         * @return {@code this}
         */
        public Builder lifecycleConfiguration(final software.amazon.awscdk.IResolvable lifecycleConfiguration) {
            // As with bucketEncryption, both overloads share one field and the last call wins.
            this.lifecycleConfiguration = lifecycleConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnDirectoryBucketMixinProps#getLifecycleConfiguration}
         * @param lifecycleConfiguration The Lifecycle configuration of the directory bucket. This parameter is allowed to be a {@link software.amazon.awscdk.IResolvable} or a {@link software.amazon.awscdk.mixins.preview.services.s3express.mixins.CfnDirectoryBucketPropsMixin.LifecycleConfigurationProperty}
         *            This parameter can also be a union of the following:
         *            <ul>
         *            <li>{@link CfnDirectoryBucketPropsMixin.LifecycleConfigurationProperty}</li>
         *            </ul>
         * @return {@code this}
         */
        public Builder lifecycleConfiguration(final software.amazon.awscdk.mixins.preview.services.s3express.mixins.CfnDirectoryBucketPropsMixin.LifecycleConfigurationProperty lifecycleConfiguration) {
            this.lifecycleConfiguration = lifecycleConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnDirectoryBucketMixinProps#getLocationName}
         * @param locationName The location type of the directory bucket.
         * @return {@code this}
         */
        public Builder locationName(final java.lang.String locationName) {
            this.locationName = locationName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDirectoryBucketMixinProps#getTags}
         * @param tags An arbitrary set of tags (key-value pairs) for this directory bucket.
         *                      Each tag consists of a key-value pair for identifying and managing the bucket.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast lets a list of any CfnTag subtype be stored. The list is kept by reference,
            // not copied, and build passes the same reference on, so later changes to the caller's
            // list show up in props already built.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDirectoryBucketMixinProps}
         */
        @Override
        public CfnDirectoryBucketMixinProps build() {
            // Each call copies the current field values into a new proxy, so the builder can be
            // reused and later setter calls do not change objects already built, apart from the
            // shared tags list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDirectoryBucketMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDirectoryBucketMixinProps {
        private final java.lang.Object bucketEncryption;
        private final java.lang.String bucketName;
        private final java.lang.String dataRedundancy;
        private final java.lang.Object lifecycleConfiguration;
        private final java.lang.String locationName;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the runtime once here and kept in final fields, so later
            // changes on the runtime side are not seen.
            super(objRef);
            this.bucketEncryption = this.jsiiGet("bucketEncryption", java.lang.Object.class);
            this.bucketName = this.jsiiGet("bucketName", java.lang.String.class);
            this.dataRedundancy = this.jsiiGet("dataRedundancy", java.lang.String.class);
            this.lifecycleConfiguration = this.jsiiGet("lifecycleConfiguration", java.lang.Object.class);
            this.locationName = this.jsiiGet("locationName", java.lang.String.class);
            // tags needs an explicit list type so the runtime converts each element to CfnTag.
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnDirectoryBucketMixinProps.Builder builder) {
            // No runtime object is created here; the values stay in Java until the struct is
            // serialized through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.bucketEncryption = builder.bucketEncryption;
            this.bucketName = builder.bucketName;
            this.dataRedundancy = builder.dataRedundancy;
            this.lifecycleConfiguration = builder.lifecycleConfiguration;
            this.locationName = builder.locationName;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.Object getBucketEncryption() {
            return this.bucketEncryption;
        }

        @Override
        public final java.lang.String getBucketName() {
            return this.bucketName;
        }

        @Override
        public final java.lang.String getDataRedundancy() {
            return this.dataRedundancy;
        }

        @Override
        public final java.lang.Object getLifecycleConfiguration() {
            return this.lifecycleConfiguration;
        }

        @Override
        public final java.lang.String getLocationName() {
            return this.locationName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getBucketEncryption() != null) {
                data.set("bucketEncryption", om.valueToTree(this.getBucketEncryption()));
            }
            if (this.getBucketName() != null) {
                data.set("bucketName", om.valueToTree(this.getBucketName()));
            }
            if (this.getDataRedundancy() != null) {
                data.set("dataRedundancy", om.valueToTree(this.getDataRedundancy()));
            }
            if (this.getLifecycleConfiguration() != null) {
                data.set("lifecycleConfiguration", om.valueToTree(this.getLifecycleConfiguration()));
            }
            if (this.getLocationName() != null) {
                data.set("locationName", om.valueToTree(this.getLocationName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation, because the runtime uses it to
            // tell which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_s3express.mixins.CfnDirectoryBucketMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal; a different
            // implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnDirectoryBucketMixinProps.Jsii$Proxy that = (CfnDirectoryBucketMixinProps.Jsii$Proxy) o;

            // Null-safe: two nulls count as equal, while one null against a value does not.
            if (this.bucketEncryption != null ? !this.bucketEncryption.equals(that.bucketEncryption) : that.bucketEncryption != null) return false;
            if (this.bucketName != null ? !this.bucketName.equals(that.bucketName) : that.bucketName != null) return false;
            if (this.dataRedundancy != null ? !this.dataRedundancy.equals(that.dataRedundancy) : that.dataRedundancy != null) return false;
            if (this.lifecycleConfiguration != null ? !this.lifecycleConfiguration.equals(that.lifecycleConfiguration) : that.lifecycleConfiguration != null) return false;
            if (this.locationName != null ? !this.locationName.equals(that.locationName) : that.locationName != null) return false;
            // tags is compared with List.equals, so the same tags in a different order are not
            // equal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in declaration order with multiplier 31, and null counts as 0.
            // All fields null gives 0; with only bucketName "a" set, the bucketName step gives 97
            // and the four steps after it give 97 * 31^4 = 89581537.
            int result = this.bucketEncryption != null ? this.bucketEncryption.hashCode() : 0;
            result = 31 * result + (this.bucketName != null ? this.bucketName.hashCode() : 0);
            result = 31 * result + (this.dataRedundancy != null ? this.dataRedundancy.hashCode() : 0);
            result = 31 * result + (this.lifecycleConfiguration != null ? this.lifecycleConfiguration.hashCode() : 0);
            result = 31 * result + (this.locationName != null ? this.locationName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
