package software.amazon.awscdk.services.s3objectlambda.alpha;

import software.amazon.jsii.NativeType;

/**
 * Properties for an Access Point.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.s3objectlambda.alpha.$Module.class, fqn = "@aws-cdk/aws-s3objectlambda-alpha.AccessPointProps")
@software.amazon.jsii.Jsii.Proxy(AccessPointProps.Jsii$Proxy.class)
public interface AccessPointProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The S3 bucket to associate with this access point.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.interfaces.s3.IBucketRef getBucket();

    /**
     * The Lambda function that will be the handler.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.lambda.IFunction getHandler();

    /**
     * The name for the access point.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getAccessPointName() {
        // Optional getters default to null, so an implementer only has to supply bucket and
        // handler. Null means unset.
        return null;
    }

    /**
     * Whether or not CloudWatch metrics are enabled for the access point.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getCloudWatchMetricsEnabled() {
        return null;
    }

    /**
     * Additional data for the Lambda function invocation, as a JSON object.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, java.lang.Object> getPayload() {
        // Null and an empty map differ. Null leaves the key out of $jsii$toJson, while an empty
        // map is sent as {}.
        return null;
    }

    /**
     * Whether or not the access point supports the PartNumber parameter on `GetObject` calls.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getSupportsGetObjectPartNumber() {
        return null;
    }

    /**
     * Whether or not the access point supports the Range parameter on `GetObject` calls.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getSupportsGetObjectRange() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccessPointProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field unset.
        return new Builder();
    }
    /**
     * A builder for {@link AccessPointProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.s3objectlambda.alpha.AccessPointProps> {
        /**
         * These fields are package-private so that Jsii$Proxy can read them directly.
         */
        software.amazon.awscdk.interfaces.s3.IBucketRef bucket;
        software.amazon.awscdk.services.lambda.IFunction handler;
        java.lang.String accessPointName;
        java.lang.Boolean cloudWatchMetricsEnabled;
        java.util.Map<java.lang.String, java.lang.Object> payload;
        java.lang.Boolean supportsGetObjectPartNumber;
        java.lang.Boolean supportsGetObjectRange;

        /**
         * Sets the value of {@link AccessPointProps#getBucket}
         * @param bucket The S3 bucket to associate with this access point. This parameter is required.
         * @return {@code this}
         */
        public Builder bucket(software.amazon.awscdk.interfaces.s3.IBucketRef bucket) {
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link AccessPointProps#getHandler}
         * @param handler The Lambda function that will be the handler. This parameter is required.
         * @return {@code this}
         */
        public Builder handler(software.amazon.awscdk.services.lambda.IFunction handler) {
            this.handler = handler;
            return this;
        }

        /**
         * Sets the value of {@link AccessPointProps#getAccessPointName}
         * @param accessPointName The name for the access point. This parameter is optional.
         * @return {@code this}
         */
        public Builder accessPointName(java.lang.String accessPointName) {
            this.accessPointName = accessPointName;
            return this;
        }

        /**
         * Sets the value of {@link AccessPointProps#getCloudWatchMetricsEnabled}
         * @param cloudWatchMetricsEnabled Whether or not CloudWatch metrics are enabled for the access point. This parameter is optional.
         * @return {@code this}
         */
        public Builder cloudWatchMetricsEnabled(java.lang.Boolean cloudWatchMetricsEnabled) {
            this.cloudWatchMetricsEnabled = cloudWatchMetricsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link AccessPointProps#getPayload}
         * @param payload Additional data for the Lambda function invocation, as a JSON object. This parameter is optional.
         * @return {@code this}
         */
        public Builder payload(java.util.Map<java.lang.String, ? extends java.lang.Object> payload) {
            // The unchecked cast only widens the value type. The map is kept by reference, and the
            // proxy keeps the same reference, so later caller changes show up in the built props.
            this.payload = (java.util.Map<java.lang.String, java.lang.Object>) payload;
            return this;
        }

        /**
         * Sets the value of {@link AccessPointProps#getSupportsGetObjectPartNumber}
         * @param supportsGetObjectPartNumber Whether or not the access point supports the PartNumber parameter on `GetObject` calls. This parameter is optional.
         * @return {@code this}
         */
        public Builder supportsGetObjectPartNumber(java.lang.Boolean supportsGetObjectPartNumber) {
            this.supportsGetObjectPartNumber = supportsGetObjectPartNumber;
            return this;
        }

        /**
         * Sets the value of {@link AccessPointProps#getSupportsGetObjectRange}
         * @param supportsGetObjectRange Whether or not the access point supports the Range parameter on `GetObject` calls. This parameter is optional.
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
        public software.amazon.awscdk.services.s3objectlambda.alpha.AccessPointProps build() {
            // A missing bucket or handler throws NullPointerException here.
            return new software.amazon.awscdk.services.s3objectlambda.alpha.AccessPointProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccessPointProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.s3objectlambda.alpha.AccessPointProps {
        private final software.amazon.awscdk.interfaces.s3.IBucketRef bucket;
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
            // This path does no null checks. The values are taken as the kernel returns them and
            // stored once.
            super(objRef);
            this.bucket = software.amazon.jsii.Kernel.get(this, "bucket", NativeType.forClass(software.amazon.awscdk.interfaces.s3.IBucketRef.class));
            this.handler = software.amazon.jsii.Kernel.get(this, "handler", NativeType.forClass(software.amazon.awscdk.services.lambda.IFunction.class));
            this.accessPointName = software.amazon.jsii.Kernel.get(this, "accessPointName", NativeType.forClass(java.lang.String.class));
            this.cloudWatchMetricsEnabled = software.amazon.jsii.Kernel.get(this, "cloudWatchMetricsEnabled", NativeType.forClass(java.lang.Boolean.class));
            // Read as a map of string keys to arbitrary values, matching the JSON-object payload.
            this.payload = software.amazon.jsii.Kernel.get(this, "payload", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)));
            this.supportsGetObjectPartNumber = software.amazon.jsii.Kernel.get(this, "supportsGetObjectPartNumber", NativeType.forClass(java.lang.Boolean.class));
            this.supportsGetObjectRange = software.amazon.jsii.Kernel.get(this, "supportsGetObjectRange", NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only bucket and handler are enforced.
            this.bucket = java.util.Objects.requireNonNull(builder.bucket, "bucket is required");
            this.handler = java.util.Objects.requireNonNull(builder.handler, "handler is required");
            // Optional fields are copied as given, and null stays null, meaning unset.
            this.accessPointName = builder.accessPointName;
            this.cloudWatchMetricsEnabled = builder.cloudWatchMetricsEnabled;
            this.payload = builder.payload;
            this.supportsGetObjectPartNumber = builder.supportsGetObjectPartNumber;
            this.supportsGetObjectRange = builder.supportsGetObjectRange;
        }

        @Override
        public final software.amazon.awscdk.interfaces.s3.IBucketRef getBucket() {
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

            data.set("bucket", om.valueToTree(this.getBucket()));
            data.set("handler", om.valueToTree(this.getHandler()));
            // Optional keys are added only when non-null, so the kernel sees them as absent rather
            // than as JSON null.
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
            // Must match the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-s3objectlambda-alpha.AccessPointProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means another AccessPointProps implementation with the same
            // values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final AccessPointProps.Jsii$Proxy that = (AccessPointProps.Jsii$Proxy) o;

            // Required fields are compared without a null guard. Optional ones below use
            // null-aware checks, where two nulls are equal and null versus a value is not.
            if (!bucket.equals(that.bucket)) return false;
            if (!handler.equals(that.handler)) return false;
            if (this.accessPointName != null ? !this.accessPointName.equals(that.accessPointName) : that.accessPointName != null) return false;
            if (this.cloudWatchMetricsEnabled != null ? !this.cloudWatchMetricsEnabled.equals(that.cloudWatchMetricsEnabled) : that.cloudWatchMetricsEnabled != null) return false;
            // Maps compare by entries, so two different map instances with the same contents are
            // equal.
            if (this.payload != null ? !this.payload.equals(that.payload) : that.payload != null) return false;
            if (this.supportsGetObjectPartNumber != null ? !this.supportsGetObjectPartNumber.equals(that.supportsGetObjectPartNumber) : that.supportsGetObjectPartNumber != null) return false;
            return this.supportsGetObjectRange != null ? this.supportsGetObjectRange.equals(that.supportsGetObjectRange) : that.supportsGetObjectRange == null;
        }

        @Override
        public final int hashCode() {
            // A null optional field contributes 0. With only bucket b and handler h set, the
            // result is (31*b + h) * 31^5, that is (31*b + h) * 28629151, wrapping on int
            // overflow.
            int result = this.bucket.hashCode();
            result = 31 * result + (this.handler.hashCode());
            result = 31 * result + (this.accessPointName != null ? this.accessPointName.hashCode() : 0);
            result = 31 * result + (this.cloudWatchMetricsEnabled != null ? this.cloudWatchMetricsEnabled.hashCode() : 0);
            result = 31 * result + (this.payload != null ? this.payload.hashCode() : 0);
            result = 31 * result + (this.supportsGetObjectPartNumber != null ? this.supportsGetObjectPartNumber.hashCode() : 0);
            result = 31 * result + (this.supportsGetObjectRange != null ? this.supportsGetObjectRange.hashCode() : 0);
            return result;
        }
    }
}
