package software.amazon.awscdk.services.s3objectlambda;

/**
 * Properties for an S3 Object Lambda Access Point.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.s3objectlambda.$Module.class, fqn = "@aws-cdk/aws-s3objectlambda.AccessPointProps")
@software.amazon.jsii.Jsii.Proxy(AccessPointProps.Jsii$Proxy.class)
public interface AccessPointProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The S3 Bucket that will contain the original object.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.s3.IBucket getBucket();

    /**
     * The Lambda function which processes the object.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.lambda.IFunction getHandler();

    /**
     * The name of the access point.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getAccessPointName() {
        // Optional members default to null. Null means unset, and an unset key is left out of the
        // JSON sent to the kernel.
        return null;
    }

    /**
     * Whether or not CloudWatch metrics are enabled.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getCloudWatchMetricsEnabled() {
        return null;
    }

    /**
     * Payload to send to Lambda.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, java.lang.Object> getPayload() {
        // Null here means no payload was given, which is different from an empty map.
        return null;
    }

    /**
     * Whether or not the Lambda function supports GetObject requests with a
     * part number.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getSupportsGetObjectPartNumber() {
        return null;
    }

    /**
     * Whether or not the Lambda function supports GetObject requests with a
     * range.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getSupportsGetObjectRange() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccessPointProps}.
     */
    static Builder builder() {
        // Each call returns a new builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link AccessPointProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<AccessPointProps> {
        /**
         * These fields are package-private so the proxy constructor reads them directly. Setters
         * overwrite them, so the last call wins.
         */
        software.amazon.awscdk.services.s3.IBucket bucket;
        software.amazon.awscdk.services.lambda.IFunction handler;
        java.lang.String accessPointName;
        java.lang.Boolean cloudWatchMetricsEnabled;
        java.util.Map<java.lang.String, java.lang.Object> payload;
        java.lang.Boolean supportsGetObjectPartNumber;
        java.lang.Boolean supportsGetObjectRange;

        /**
         * Sets the value of {@link AccessPointProps#getBucket}
         * @param bucket The S3 Bucket that will contain the original object. This parameter is required.
         * @return {@code this}
         */
        public Builder bucket(software.amazon.awscdk.services.s3.IBucket bucket) {
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link AccessPointProps#getHandler}
         * @param handler The Lambda function which processes the object. This parameter is required.
         * @return {@code this}
         */
        public Builder handler(software.amazon.awscdk.services.lambda.IFunction handler) {
            this.handler = handler;
            return this;
        }

        /**
         * Sets the value of {@link AccessPointProps#getAccessPointName}
         * @param accessPointName The name of the access point. This parameter is optional.
         * @return {@code this}
         */
        public Builder accessPointName(java.lang.String accessPointName) {
            this.accessPointName = accessPointName;
            return this;
        }

        /**
         * Sets the value of {@link AccessPointProps#getCloudWatchMetricsEnabled}
         * @param cloudWatchMetricsEnabled Whether or not CloudWatch metrics are enabled. This parameter is optional.
         * @return {@code this}
         */
        public Builder cloudWatchMetricsEnabled(java.lang.Boolean cloudWatchMetricsEnabled) {
            this.cloudWatchMetricsEnabled = cloudWatchMetricsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link AccessPointProps#getPayload}
         * @param payload Payload to send to Lambda. This parameter is optional.
         * @return {@code this}
         */
        public Builder payload(java.util.Map<java.lang.String, ? extends java.lang.Object> payload) {
            // The map is stored by reference, not copied. Later changes to the caller's map show
            // up in any props built from this builder.
            this.payload = (java.util.Map<java.lang.String, java.lang.Object>) payload;
            return this;
        }

        /**
         * Sets the value of {@link AccessPointProps#getSupportsGetObjectPartNumber}
         * @param supportsGetObjectPartNumber Whether or not the Lambda function supports GetObject requests
         *                                    with a part number. This parameter is optional.
         * @return {@code this}
         */
        public Builder supportsGetObjectPartNumber(java.lang.Boolean supportsGetObjectPartNumber) {
            this.supportsGetObjectPartNumber = supportsGetObjectPartNumber;
            return this;
        }

        /**
         * Sets the value of {@link AccessPointProps#getSupportsGetObjectRange}
         * @param supportsGetObjectRange Whether or not the Lambda function supports GetObject requests
         *                               with a range. This parameter is optional.
         * @return {@code this}
         */
        public Builder supportsGetObjectRange(java.lang.Boolean supportsGetObjectRange) {
            this.supportsGetObjectRange = supportsGetObjectRange;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccessPointProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AccessPointProps build() {
            // Only bucket and handler are checked. All optional values pass through as null if
            // they were never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccessPointProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccessPointProps {
        private final software.amazon.awscdk.services.s3.IBucket bucket;
        private final software.amazon.awscdk.services.lambda.IFunction handler;
        private final java.lang.String accessPointName;
        private final java.lang.Boolean cloudWatchMetricsEnabled;
        private final java.util.Map<java.lang.String, java.lang.Object> payload;
        private final java.lang.Boolean supportsGetObjectPartNumber;
        private final java.lang.Boolean supportsGetObjectRange;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values come from the kernel's copy of the struct. Optional ones may come back null.
            this.bucket = software.amazon.jsii.Kernel.get(this, "bucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
            this.handler = software.amazon.jsii.Kernel.get(this, "handler", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IFunction.class));
            this.accessPointName = software.amazon.jsii.Kernel.get(this, "accessPointName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cloudWatchMetricsEnabled = software.amazon.jsii.Kernel.get(this, "cloudWatchMetricsEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.payload = software.amazon.jsii.Kernel.get(this, "payload", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.supportsGetObjectPartNumber = software.amazon.jsii.Kernel.get(this, "supportsGetObjectPartNumber", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.supportsGetObjectRange = software.amazon.jsii.Kernel.get(this, "supportsGetObjectRange", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AccessPointProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // bucket is checked before handler, so when both are missing the exception names
            // bucket.
            this.bucket = java.util.Objects.requireNonNull(builder.bucket, "bucket is required");
            this.handler = java.util.Objects.requireNonNull(builder.handler, "handler is required");
            this.accessPointName = builder.accessPointName;
            this.cloudWatchMetricsEnabled = builder.cloudWatchMetricsEnabled;
            // The payload map is shared with the builder and with the caller, not copied.
            this.payload = builder.payload;
            this.supportsGetObjectPartNumber = builder.supportsGetObjectPartNumber;
            this.supportsGetObjectRange = builder.supportsGetObjectRange;
        }

        @Override
        public final software.amazon.awscdk.services.s3.IBucket getBucket() {
            return this.bucket;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.IFunction getHandler() {
            return this.handler;
        }

        @Override
        public final java.lang.String getAccessPointName() {
            return this.accessPointName;
        }

        @Override
        public final java.lang.Boolean getCloudWatchMetricsEnabled() {
            return this.cloudWatchMetricsEnabled;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getPayload() {
            return this.payload;
        }

        @Override
        public final java.lang.Boolean getSupportsGetObjectPartNumber() {
            return this.supportsGetObjectPartNumber;
        }

        @Override
        public final java.lang.Boolean getSupportsGetObjectRange() {
            return this.supportsGetObjectRange;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // bucket and handler are always written. Each optional key is written only when its
            // value is non-null, so an unset value and an explicit null look the same to the
            // kernel.
            data.set("bucket", om.valueToTree(this.getBucket()));
            data.set("handler", om.valueToTree(this.getHandler()));
            if (this.getAccessPointName() != null) {
                data.set("accessPointName", om.valueToTree(this.getAccessPointName()));
            }
            if (this.getCloudWatchMetricsEnabled() != null) {
                data.set("cloudWatchMetricsEnabled", om.valueToTree(this.getCloudWatchMetricsEnabled()));
            }
            if (this.getPayload() != null) {
                data.set("payload", om.valueToTree(this.getPayload()));
            }
            if (this.getSupportsGetObjectPartNumber() != null) {
                data.set("supportsGetObjectPartNumber", om.valueToTree(this.getSupportsGetObjectPartNumber()));
            }
            if (this.getSupportsGetObjectRange() != null) {
                data.set("supportsGetObjectRange", om.valueToTree(this.getSupportsGetObjectRange()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-s3objectlambda.AccessPointProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another proxy of exactly this class can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final AccessPointProps.Jsii$Proxy that = (AccessPointProps.Jsii$Proxy) o;

            if (!bucket.equals(that.bucket)) return false;
            if (!handler.equals(that.handler)) return false;
            // Optional fields are compared null-safely: two nulls are equal, while a null and a
            // value are not.
            if (this.accessPointName != null ? !this.accessPointName.equals(that.accessPointName) : that.accessPointName != null) return false;
            if (this.cloudWatchMetricsEnabled != null ? !this.cloudWatchMetricsEnabled.equals(that.cloudWatchMetricsEnabled) : that.cloudWatchMetricsEnabled != null) return false;
            // Map equality compares entries, so two distinct payload maps with the same content
            // count as equal.
            if (this.payload != null ? !this.payload.equals(that.payload) : that.payload != null) return false;
            if (this.supportsGetObjectPartNumber != null ? !this.supportsGetObjectPartNumber.equals(that.supportsGetObjectPartNumber) : that.supportsGetObjectPartNumber != null) return false;
            return this.supportsGetObjectRange != null ? this.supportsGetObjectRange.equals(that.supportsGetObjectRange) : that.supportsGetObjectRange == null;
        }

        @Override
        public final int hashCode() {
            int result = this.bucket.hashCode();
            result = 31 * result + (this.handler.hashCode());
            // A null optional field contributes 0. For example, with a bucket hash of 1, a handler
            // hash of 2 and every optional field null, the result is 33 * 31^5 = 33 * 28629151 =
            // 944761983.
            result = 31 * result + (this.accessPointName != null ? this.accessPointName.hashCode() : 0);
            result = 31 * result + (this.cloudWatchMetricsEnabled != null ? this.cloudWatchMetricsEnabled.hashCode() : 0);
            result = 31 * result + (this.payload != null ? this.payload.hashCode() : 0);
            result = 31 * result + (this.supportsGetObjectPartNumber != null ? this.supportsGetObjectPartNumber.hashCode() : 0);
            // The payload's hash is part of the result and the map is not copied. Mutating the
            // payload after construction therefore changes this hash, so do not change it while
            // these props sit in a hash-based collection.
            result = 31 * result + (this.supportsGetObjectRange != null ? this.supportsGetObjectRange.hashCode() : 0);
            return result;
        }
    }
}
