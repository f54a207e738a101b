package software.amazon.awscdk.services.cloudfront;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.cloudfront.ICloudFrontOriginAccessIdentityRef;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents the CloudFront config that is produced when attaching an S3 origin.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudfront.S3OriginConfig")
@software.amazon.jsii.Jsii.Proxy(S3OriginConfig.Jsii$Proxy.class)
public interface S3OriginConfig extends JsiiSerializable {

    /**
     * A builder for {@link S3OriginConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<S3OriginConfig> {
        /**
         * Only s3BucketSource is required, and build() throws NullPointerException when it was
         * never set. The other four fields may stay null.
         */
        software.amazon.awscdk.services.s3.IBucket s3BucketSource;
        java.util.Map<String, String> originHeaders;
        ICloudFrontOriginAccessIdentityRef originAccessIdentity;
        String originPath;
        String originShieldRegion;

        /**
         * Sets the value of {@link S3OriginConfig#getS3BucketSource}
         * @param s3BucketSource The Amazon S3 bucket. [disable-awslint:ref-via-interface] is needed here because the implementation of this construct needs to differentiate between imported buckets and newly-created buckets in order to optimize the permissions of the constructed bucket policy.
         * @return {@code this}
         */
        public Builder s3BucketSource(software.amazon.awscdk.services.s3.IBucket s3BucketSource) {
            this.s3BucketSource = s3BucketSource;
            return this;
        }

        /**
         * Sets the value of {@link S3OriginConfig#getOriginAccessIdentity}
         * @param originAccessIdentity An optional Origin Access Identity (OAI) of CloudFrontWebDistribution. If provided, bucket policy permissions will be added to the OAI.
         * @return {@code this}
         */
        public <T1 extends ICloudFrontOriginAccessIdentityRef & IGrantable> Builder originAccessIdentity(T1 originAccessIdentity) {
            // The bound forces callers to pass something that is both an origin access identity
            // reference and IGrantable. Only the reference type is stored, so
            // getOriginAccessIdentity() returns it without the IGrantable view.
            this.originAccessIdentity = originAccessIdentity;
            return this;
        }

        /**
         * Sets the value of {@link S3OriginConfig#getOriginHeaders}
         * @param originHeaders Headers to be added to the origin. `S3OriginConfig` will add custom origin headers for any properties provided in this object. Default: - no origin headers for S3 are added by default
         * @return {@code this}
         */
        public Builder originHeaders(java.util.Map<String, String> originHeaders) {
            // The caller's map is kept as passed, not copied, so later changes to it show through
            // in any instance built from this builder.
            this.originHeaders = originHeaders;
            return this;
        }

        /**
         * Sets the value of {@link S3OriginConfig#getOriginPath}
         * @param originPath An optional path that CloudFront appends to the origin domain name when CloudFront requests content from the origin. Must begin, but not end, with '/' (e.g., '/production/images').
         * @return {@code this}
         */
        public Builder originPath(String originPath) {
            // Stored without checking the leading and trailing '/' rule described on the getter.
            this.originPath = originPath;
            return this;
        }

        /**
         * Sets the value of {@link S3OriginConfig#getOriginShieldRegion}
         * @param originShieldRegion When you enable origin shield, in order to use origin shield, you must specify the AWS Region for Origin Shield. An AWS Region is required if origin shield is enabled. Specify the Region that has the lowest latency to your origin server. Or, if your origin server is in Amazon S3, specify the AWS Region that hosts the bucket that your distribution serves content from. Default: - origin shield is not enabled
         * @return {@code this}
         */
        public Builder originShieldRegion(String originShieldRegion) {
            this.originShieldRegion = originShieldRegion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link S3OriginConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public S3OriginConfig build() {
            // Later changes to the builder do not reach the built instance, except through the
            // shared originHeaders map.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * The Amazon S3 bucket. [disable-awslint:ref-via-interface] is needed here because the implementation of this construct needs to differentiate between imported buckets and newly-created buckets in order to optimize the permissions of the constructed bucket policy.
     */
    @NotNull
    software.amazon.awscdk.services.s3.IBucket getS3BucketSource();

    /**
     * An optional Origin Access Identity (OAI) of CloudFrontWebDistribution.
     * <p>
     * If provided, bucket policy permissions will be added to the OAI.  If not provided, and {@link OriginAccessControl} class has been instanciated,
     * bucket policy permissions will be added {@link OriginAccessControl}.
     * Sample distribution with existing Origin Access Identity for an S3 origin:
     * <p>
     * <pre>{@code
     * const myIdentity = new OriginAccessIdentity(this, 'MyExistingOAI');
     * <p>
     * const myBucket = new Bucket(this, 'myBucket');
     * <p>
     * new CloudFrontWebDistribution(this, 'AnAmazingWebsiteProbably', {
     * originConfigs: [
     * {
     * s3OriginSource: {
     * s3BucketSource: myBucket,
     * originAccessIdentity: myIdentity, // Uses my existing Origin Access Identity instead of creating a new one just for this distribution.
     * },
     * behaviors: [ {isDefaultBehavior: true}],
     * }
     * ]
     * });
     * }</pre>
     * <p>
     * Default: - an Origin Access Identity will be created for a given bucket unless one already exists
     */
    @Nullable
    default ICloudFrontOriginAccessIdentityRef getOriginAccessIdentity() {
        // These defaults let other implementations leave optional properties out. Null means the
        // property is absent.
        return null;
    }

    /**
     * Headers to be added to the origin.
     * <p>
     * `S3OriginConfig` will add custom origin headers for any properties provided in this object.
     * <p>
     * Default: - no origin headers for S3 are added by default
     */
    @Nullable
    default java.util.Map<String, String> getOriginHeaders() {
        return null;
    }

    /**
     * An optional path that CloudFront appends to the origin domain name when CloudFront requests content from the origin.
     * <p>
     * Must begin, but not end, with '/' (e.g., '\/production\/images').
     */
    @Nullable
    default String getOriginPath() {
        return null;
    }

    /**
     * When you enable origin shield, in order to use origin shield, you must specify the AWS Region for Origin Shield.
     * <p>
     * An AWS Region is required if origin shield is enabled.
     * Specify the Region that has the lowest latency to your origin server.
     * Or, if your origin server is in Amazon S3, specify the AWS Region that hosts
     * the bucket that your distribution serves content from.
     * <p>
     * Default: - origin shield is not enabled
     */
    @Nullable
    default String getOriginShieldRegion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link S3OriginConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * An implementation for {@link S3OriginConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements S3OriginConfig {
        private final software.amazon.awscdk.services.s3.IBucket s3BucketSource;
        private final ICloudFrontOriginAccessIdentityRef originAccessIdentity;
        private final java.util.Map<String, String> originHeaders;
        private final String originPath;
        private final String originShieldRegion;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Filled from the kernel. Each property is read once here and cached, so the getters
            // return these fields without further kernel calls.
            this.s3BucketSource = Kernel.get(this, "s3BucketSource", NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
            this.originAccessIdentity = Kernel.get(this, "originAccessIdentity", NativeType.forClass(ICloudFrontOriginAccessIdentityRef.class));
            this.originHeaders = Kernel.get(this, "originHeaders", NativeType.mapOf(NativeType.forClass(String.class)));
            this.originPath = Kernel.get(this, "originPath", NativeType.forClass(String.class));
            this.originShieldRegion = Kernel.get(this, "originShieldRegion", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The one required property is checked here, so an instance built from the builder
            // always has a non-null bucket. Equals and hashCode rely on that and dereference it
            // without a null check.
            this.s3BucketSource = java.util.Objects.requireNonNull(builder.s3BucketSource, "s3BucketSource is required");
            this.originAccessIdentity = builder.originAccessIdentity;
            this.originHeaders = builder.originHeaders;
            this.originPath = builder.originPath;
            this.originShieldRegion = builder.originShieldRegion;
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.s3.IBucket getS3BucketSource() {
            return this.s3BucketSource;
        }

        @Override
        @Nullable
        public final ICloudFrontOriginAccessIdentityRef getOriginAccessIdentity() {
            return this.originAccessIdentity;
        }

        @Override
        @Nullable
        public final java.util.Map<String, String> getOriginHeaders() {
            return this.originHeaders;
        }

        @Override
        @Nullable
        public final String getOriginPath() {
            return this.originPath;
        }

        @Override
        @Nullable
        public final String getOriginShieldRegion() {
            return this.originShieldRegion;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Always written, unlike the optional properties below, which are left out when null
            // rather than written as JSON null.
            data.set("s3BucketSource", om.valueToTree(this.getS3BucketSource()));
            if (this.getOriginAccessIdentity() != null) {
                data.set("originAccessIdentity", om.valueToTree(this.getOriginAccessIdentity()));
            }
            if (this.getOriginHeaders() != null) {
                data.set("originHeaders", om.valueToTree(this.getOriginHeaders()));
            }
            if (this.getOriginPath() != null) {
                data.set("originPath", om.valueToTree(this.getOriginPath()));
            }
            if (this.getOriginShieldRegion() != null) {
                data.set("originShieldRegion", om.valueToTree(this.getOriginShieldRegion()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Same name as in the @Jsii annotation on the interface; keep the two in step.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudfront.S3OriginConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() comparison means only another Jsii$Proxy can be equal, not another
            // implementation with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The bucket is compared directly because it is non-null on the builder path. The
            // optional fields treat two nulls as equal.
            if (!s3BucketSource.equals(that.s3BucketSource)) return false;
            if (this.originAccessIdentity != null ? !this.originAccessIdentity.equals(that.originAccessIdentity) : that.originAccessIdentity != null) return false;
            if (this.originHeaders != null ? !this.originHeaders.equals(that.originHeaders) : that.originHeaders != null) return false;
            if (this.originPath != null ? !this.originPath.equals(that.originPath) : that.originPath != null) return false;
            return this.originShieldRegion != null ? this.originShieldRegion.equals(that.originShieldRegion) : that.originShieldRegion == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the bucket's hash and folds in each optional field with factor 31, with
            // null adding 0. With a bucket hash h and only originPath "/a" (hash 1554) set, the
            // result is 923521 * h + 48174, wrapping on int overflow.
            int result = this.s3BucketSource.hashCode();
            result = 31 * result + (this.originAccessIdentity != null ? this.originAccessIdentity.hashCode() : 0);
            result = 31 * result + (this.originHeaders != null ? this.originHeaders.hashCode() : 0);
            result = 31 * result + (this.originPath != null ? this.originPath.hashCode() : 0);
            result = 31 * result + (this.originShieldRegion != null ? this.originShieldRegion.hashCode() : 0);
            return result;
        }
    }
}
