/*
 * Holds the optional settings for a Service Catalog product stack as a jsii struct: analytics
 * reporting, an asset bucket, a description, a memory limit, and server-side encryption with an
 * optional KMS key id. Every property defaults to null in the interface. The Builder collects
 * values, and build() copies them into an immutable Jsii$Proxy; a proxy can also be built from a
 * kernel object reference, in which case all six properties are read once. The proxy writes only
 * non-null properties into its jsii JSON form, and it compares and hashes by all six fields.
 */
package software.amazon.awscdk.services.servicecatalog;

/**
 * Product stack props.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_servicecatalog.ProductStackProps")
@software.amazon.jsii.Jsii.Proxy(ProductStackProps.Jsii$Proxy.class)
public interface ProductStackProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter in this interface returns null by default, and toJson leaves any null property
     * out of the serialized data.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getAnalyticsReporting() {
        return null;
    }

    /**
     * The bucket is held as an IBucket reference; equals and hashCode further down delegate to
     * that object's own equals and hashCode.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.s3.IBucket getAssetBucket() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.String getDescription() {
        return null;
    }

    /**
     * The limit is a java.lang.Number, so any boxed numeric type can be supplied; nothing in this
     * interface checks its range.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getMemoryLimit() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.s3.deployment.ServerSideEncryption getServerSideEncryption() {
        return null;
    }

    /**
     * This key id and getServerSideEncryption are independent fields; no code here requires one to
     * be set when the other is.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getServerSideEncryptionAwsKmsKeyId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ProductStackProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ProductStackProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ProductStackProps> {
        /**
         * All six builder fields start as null; each setter overwrites its field and returns the
         * builder, so calls can be chained in any order.
         */
        java.lang.Boolean analyticsReporting;
        software.amazon.awscdk.services.s3.IBucket assetBucket;
        java.lang.String description;
        java.lang.Number memoryLimit;
        software.amazon.awscdk.services.s3.deployment.ServerSideEncryption serverSideEncryption;
        java.lang.String serverSideEncryptionAwsKmsKeyId;

        /**
         * Sets the value of {@link ProductStackProps#getAnalyticsReporting}
         * @param analyticsReporting the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder analyticsReporting(java.lang.Boolean analyticsReporting) {
            // The argument is stored as is, so passing null resets the setting to unset.
            this.analyticsReporting = analyticsReporting;
            return this;
        }

        /**
         * Sets the value of {@link ProductStackProps#getAssetBucket}
         * @param assetBucket the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder assetBucket(software.amazon.awscdk.services.s3.IBucket assetBucket) {
            this.assetBucket = assetBucket;
            return this;
        }

        /**
         * Sets the value of {@link ProductStackProps#getDescription}
         * @param description the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ProductStackProps#getMemoryLimit}
         * @param memoryLimit the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder memoryLimit(java.lang.Number memoryLimit) {
            // The Number is kept exactly as given, so an Integer 1024 and a Long 1024 stay
            // different objects and compare unequal in equals below.
            this.memoryLimit = memoryLimit;
            return this;
        }

        /**
         * Sets the value of {@link ProductStackProps#getServerSideEncryption}
         * @param serverSideEncryption the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder serverSideEncryption(software.amazon.awscdk.services.s3.deployment.ServerSideEncryption serverSideEncryption) {
            this.serverSideEncryption = serverSideEncryption;
            return this;
        }

        /**
         * Sets the value of {@link ProductStackProps#getServerSideEncryptionAwsKmsKeyId}
         * @param serverSideEncryptionAwsKmsKeyId the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder serverSideEncryptionAwsKmsKeyId(java.lang.String serverSideEncryptionAwsKmsKeyId) {
            this.serverSideEncryptionAwsKmsKeyId = serverSideEncryptionAwsKmsKeyId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ProductStackProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ProductStackProps build() {
            // No property is required, so build() never rejects input; it hands the builder to the
            // proxy constructor, which copies every field.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ProductStackProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProductStackProps {
        /**
         * Final fields fix the values at construction, and the getters below return them directly.
         */
        private final java.lang.Boolean analyticsReporting;
        private final software.amazon.awscdk.services.s3.IBucket assetBucket;
        private final java.lang.String description;
        private final java.lang.Number memoryLimit;
        private final software.amazon.awscdk.services.s3.deployment.ServerSideEncryption serverSideEncryption;
        private final java.lang.String serverSideEncryptionAwsKmsKeyId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once, in this order, and then stored; later
            // changes on the JavaScript side are not reflected.
            super(objRef);
            this.analyticsReporting = software.amazon.jsii.Kernel.get(this, "analyticsReporting", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.assetBucket = software.amazon.jsii.Kernel.get(this, "assetBucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.memoryLimit = software.amazon.jsii.Kernel.get(this, "memoryLimit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.serverSideEncryption = software.amazon.jsii.Kernel.get(this, "serverSideEncryption", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.deployment.ServerSideEncryption.class));
            this.serverSideEncryptionAwsKmsKeyId = software.amazon.jsii.Kernel.get(this, "serverSideEncryptionAwsKmsKeyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // References are copied from the builder without any checks; the builder can be
            // changed or reused afterwards without affecting this object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.analyticsReporting = builder.analyticsReporting;
            this.assetBucket = builder.assetBucket;
            this.description = builder.description;
            this.memoryLimit = builder.memoryLimit;
            this.serverSideEncryption = builder.serverSideEncryption;
            this.serverSideEncryptionAwsKmsKeyId = builder.serverSideEncryptionAwsKmsKeyId;
        }

        @Override
        public final java.lang.Boolean getAnalyticsReporting() {
            return this.analyticsReporting;
        }

        @Override
        public final software.amazon.awscdk.services.s3.IBucket getAssetBucket() {
            return this.assetBucket;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Number getMemoryLimit() {
            return this.memoryLimit;
        }

        @Override
        public final software.amazon.awscdk.services.s3.deployment.ServerSideEncryption getServerSideEncryption() {
            return this.serverSideEncryption;
        }

        @Override
        public final java.lang.String getServerSideEncryptionAwsKmsKeyId() {
            return this.serverSideEncryptionAwsKmsKeyId;
        }

        /**
         * Serializes as {"$jsii.struct": {"fqn":
         * "aws-cdk-lib.aws_servicecatalog.ProductStackProps", "data": {...}}}, where data holds
         * only the non-null properties; with only description "d" and memoryLimit 1024 set, data
         * is {"description":"d","memoryLimit":1024}, with keys in the order they are added below.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            if (this.getAnalyticsReporting() != null) {
                data.set("analyticsReporting", om.valueToTree(this.getAnalyticsReporting()));
            }
            if (this.getAssetBucket() != null) {
                data.set("assetBucket", om.valueToTree(this.getAssetBucket()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getMemoryLimit() != null) {
                data.set("memoryLimit", om.valueToTree(this.getMemoryLimit()));
            }
            if (this.getServerSideEncryption() != null) {
                data.set("serverSideEncryption", om.valueToTree(this.getServerSideEncryption()));
            }
            if (this.getServerSideEncryptionAwsKmsKeyId() != null) {
                data.set("serverSideEncryptionAwsKmsKeyId", om.valueToTree(this.getServerSideEncryptionAwsKmsKeyId()));
            }

            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_servicecatalog.ProductStackProps"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality requires exactly the same proxy class and then matches all six fields
         * null-safely using each field's own equals; the first mismatch returns false.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.analyticsReporting != null ? !this.analyticsReporting.equals(that.analyticsReporting) : that.analyticsReporting != null) return false;
            if (this.assetBucket != null ? !this.assetBucket.equals(that.assetBucket) : that.assetBucket != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.memoryLimit != null ? !this.memoryLimit.equals(that.memoryLimit) : that.memoryLimit != null) return false;
            if (this.serverSideEncryption != null ? !this.serverSideEncryption.equals(that.serverSideEncryption) : that.serverSideEncryption != null) return false;
            return this.serverSideEncryptionAwsKmsKeyId != null ? this.serverSideEncryptionAwsKmsKeyId.equals(that.serverSideEncryptionAwsKmsKeyId) : that.serverSideEncryptionAwsKmsKeyId == null;
        }

        /**
         * Folds the six field hashes in order as result = 31 * result + hash, counting null as 0;
         * with only description "a" set (hash 97) the result is 97 * 31^3 = 2889727, and with only
         * serverSideEncryptionAwsKmsKeyId "a" set it is 97.
         */
        @Override
        public final int hashCode() {
            int result = (this.analyticsReporting != null ? this.analyticsReporting.hashCode() : 0);
            result = 31 * result + (this.assetBucket != null ? this.assetBucket.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.memoryLimit != null ? this.memoryLimit.hashCode() : 0);
            result = 31 * result + (this.serverSideEncryption != null ? this.serverSideEncryption.hashCode() : 0);
            result = 31 * result + (this.serverSideEncryptionAwsKmsKeyId != null ? this.serverSideEncryptionAwsKmsKeyId.hashCode() : 0);
            return result;
        }
    }
}
