package software.amazon.awscdk.services.codebuild;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The location in S3 of the certificate to use.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codebuild.BuildEnvironmentCertificate")
@Jsii.Proxy(BuildEnvironmentCertificate.Jsii$Proxy.class)
public interface BuildEnvironmentCertificate extends JsiiSerializable {

    /**
     * The S3 bucket where the certificate is located.
     */
    @NotNull software.amazon.awscdk.services.s3.IBucket getBucket();

    /**
     * The path to the certificate inside the bucket.
     */
    @NotNull java.lang.String getObjectKey();

    /**
     * @return a {@link Builder} of {@link BuildEnvironmentCertificate}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder. Builders are not shared.
        return new Builder();
    }

    /**
     * A builder for {@link BuildEnvironmentCertificate}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<BuildEnvironmentCertificate> {
        IBucket bucket;
        String objectKey;

        /**
         * Sets the value of {@link BuildEnvironmentCertificate#getBucket}
         * @param bucket the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder bucket(IBucket bucket) {
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link BuildEnvironmentCertificate#getObjectKey}
         * @param objectKey the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder objectKey(String objectKey) {
            this.objectKey = objectKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BuildEnvironmentCertificate}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BuildEnvironmentCertificate build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BuildEnvironmentCertificate}
     */
    final class Jsii$Proxy extends JsiiObject implements BuildEnvironmentCertificate {
        private final IBucket bucket;
        private final String objectKey;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // A kernel-backed instance reads both properties once, here. The getters return these
            // stored values and do not query the kernel again.
            this.bucket = Kernel.get(this, "bucket", NativeType.forClass(IBucket.class));
            this.objectKey = Kernel.get(this, "objectKey", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the instance without a kernel reference, so the two fields hold
            // the values.
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked here rather than in the setters. Setters can run in any
            // order, and a missing bucket or object key only fails at build(), with a
            // NullPointerException naming the field.
            this.bucket = java.util.Objects.requireNonNull(builder.bucket, "bucket is required");
            this.objectKey = java.util.Objects.requireNonNull(builder.objectKey, "objectKey is required");
        }

        @Override
        public final IBucket getBucket() {
            return this.bucket;
        }

        @Override
        public final String getObjectKey() {
            return this.objectKey;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("bucket", om.valueToTree(this.getBucket()));
            data.set("objectKey", om.valueToTree(this.getObjectKey()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation above so the struct type can be identified
            // from the JSON. Both properties are always written because neither may be null.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-codebuild.BuildEnvironmentCertificate"));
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

            // Neither field is null-checked here. This relies on the Builder's requireNonNull, and
            // equality defers to each value's own equals.
            if (!bucket.equals(that.bucket)) return false;
            return this.objectKey.equals(that.objectKey);
        }

        @Override
        public final int hashCode() {
            // The hash combines fields in the same order as equals, so equal bucket and key give
            // equal hashes. With bucket hash 2 and key hash 5, the result is 31*2+5 = 67.
            int result = this.bucket.hashCode();
            result = 31 * result + (this.objectKey.hashCode());
            return result;
        }
    }
}
