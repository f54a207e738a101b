/*
 * Describes an object location in S3 as three optional strings (bucket name, object key and object
 * version), carried between Java and the jsii kernel. A Builder sets any subset of them, and
 * build() wraps the values in a Jsii$Proxy without validating anything, so all three may be null.
 * The proxy can also be filled from a kernel-managed object. $jsii$toJson writes only the non-null
 * values, and equals and hashCode treat null as a distinct value in every field.
 */
package software.amazon.awscdk.services.s3;

/**
 * An interface that represents the location of a specific object in an S3 Bucket.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_s3.Location")
@software.amazon.jsii.Jsii.Proxy(Location.Jsii$Proxy.class)
public interface Location extends software.amazon.jsii.JsiiSerializable {

    /**
     * All three getters default to null, so an implementation overriding none of them reports an
     * empty location.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getBucketName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getObjectKey() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getObjectVersion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Location}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Location}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Location> {
        /**
         * The fields start null, and a setter that is never called leaves its value null in the
         * built Location.
         */
        java.lang.String bucketName;
        java.lang.String objectKey;
        java.lang.String objectVersion;

        /**
         * Sets the value of {@link Location#getBucketName}
         * @param bucketName the value to be set.
         * @return {@code this}
         */
        public Builder bucketName(java.lang.String bucketName) {
            this.bucketName = bucketName;
            return this;
        }

        /**
         * Sets the value of {@link Location#getObjectKey}
         * @param objectKey the value to be set.
         * @return {@code this}
         */
        public Builder objectKey(java.lang.String objectKey) {
            this.objectKey = objectKey;
            return this;
        }

        /**
         * Sets the value of {@link Location#getObjectVersion}
         * @param objectVersion the value to be set.
         * @return {@code this}
         */
        public Builder objectVersion(java.lang.String objectVersion) {
            this.objectVersion = objectVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Location}
         */
        @Override
        public Location build() {
            // Since no property is required, an untouched builder yields a Location whose three
            // values are all null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Location}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Location {
        private final java.lang.String bucketName;
        private final java.lang.String objectKey;
        private final java.lang.String objectVersion;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the kernel once and cached, and any of them may come back
            // null because all are optional.
            this.bucketName = software.amazon.jsii.Kernel.get(this, "bucketName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.objectKey = software.amazon.jsii.Kernel.get(this, "objectKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.objectVersion = software.amazon.jsii.Kernel.get(this, "objectVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The values are copied straight across with no null checks, in keeping with every
            // property being optional.
            this.bucketName = builder.bucketName;
            this.objectKey = builder.objectKey;
            this.objectVersion = builder.objectVersion;
        }

        @Override
        public final java.lang.String getBucketName() {
            return this.bucketName;
        }

        @Override
        public final java.lang.String getObjectKey() {
            return this.objectKey;
        }

        @Override
        public final java.lang.String getObjectVersion() {
            return this.objectVersion;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key is added only when its value is non-null. A Location with just bucketName
            // set therefore serializes data as {"bucketName": ...} with no other keys.
            if (this.getBucketName() != null) {
                data.set("bucketName", om.valueToTree(this.getBucketName()));
            }

            if (this.getObjectKey() != null) {
                data.set("objectKey", om.valueToTree(this.getObjectKey()));
            }

            if (this.getObjectVersion() != null) {
                data.set("objectVersion", om.valueToTree(this.getObjectVersion()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3.Location"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Location.Jsii$Proxy that = (Location.Jsii$Proxy) o;

            // Null-safe comparisons let two locations match when the same fields are null, for
            // example when both have only an object key set and the key strings are equal.
            if (this.bucketName != null ? !this.bucketName.equals(that.bucketName) : that.bucketName != null) return false;
            if (this.objectKey != null ? !this.objectKey.equals(that.objectKey) : that.objectKey != null) return false;
            if (this.objectVersion != null ? !this.objectVersion.equals(that.objectVersion) : that.objectVersion != null) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Starting at 0 with null fields contributing 0 gives an all-null Location a hash of
            // 0. With only objectVersion set, with hash v, the result is v. With only bucketName
            // set, with hash b, it is 31*(31*b) = 961b.
            int result = 0;
            result = 31 * result + (this.bucketName != null ? this.bucketName.hashCode() : 0);
            result = 31 * result + (this.objectKey != null ? this.objectKey.hashCode() : 0);
            result = 31 * result + (this.objectVersion != null ? this.objectVersion.hashCode() : 0);
            return result;
        }
    }
}
