package software.amazon.awscdk.services.codebuild;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The interface that&#39;s used to add a certificate to a build environment.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codebuild.BuildEnvironmentCertificate")
@Jsii.Proxy(BuildEnvironmentCertificate.Jsii$Proxy.class)
public interface BuildEnvironmentCertificate extends JsiiSerializable {

    /**
     * The S3 bucket where the certificate is stored.
     */
    @NotNull IBucket getBucket();

    /**
     * The name of the object in the S3 bucket that points to the certificate.
     */
    @NotNull String getObjectKey();

    /**
     * @return a {@link Builder} of {@link BuildEnvironmentCertificate}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BuildEnvironmentCertificate}
     */
    final class Builder implements software.amazon.jsii.Builder<BuildEnvironmentCertificate> {
        /**
         * Both fields are required, but they are only checked in build(). The setters accept null.
         */
        IBucket bucket;
        String objectKey;

        /**
         * Sets the value of {@link BuildEnvironmentCertificate#getBucket}
         * @param bucket The S3 bucket where the certificate is stored.
         *               This parameter is required.
         * @return {@code this}
         */
        public Builder bucket(IBucket bucket) {
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link BuildEnvironmentCertificate#getObjectKey}
         * @param objectKey The name of the object in the S3 bucket that points to the certificate.
         *                  This parameter is required.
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
            // Throws NullPointerException for the first missing value, checking bucket before
            // objectKey.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BuildEnvironmentCertificate}
     */
    final class Jsii$Proxy extends JsiiObject implements BuildEnvironmentCertificate {
        /**
         * Builder-made instances always hold non-null fields. Instances made from a kernel
         * reference get no such check.
         */
        private final IBucket bucket;
        private final String objectKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.bucket = Kernel.get(this, "bucket", NativeType.forClass(IBucket.class));
            this.objectKey = Kernel.get(this, "objectKey", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The required checks live here, so the objRef constructor never runs them.
            this.bucket = Objects.requireNonNull(builder.bucket, "bucket is required");
            this.objectKey = Objects.requireNonNull(builder.objectKey, "objectKey is required");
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both keys are written unconditionally. A null value, possible only on the reference
            // path, would become a JSON null.
            data.set("bucket", om.valueToTree(this.getBucket()));
            data.set("objectKey", om.valueToTree(this.getObjectKey()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codebuild.BuildEnvironmentCertificate"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // There are no null guards, so these lines depend on both fields being non-null.
            // Equality uses the bucket's own equals.
            if (!bucket.equals(that.bucket)) return false;
            return this.objectKey.equals(that.objectKey);
        }

        @Override
        public final int hashCode() {
            // The two hashes combine as 31 * bucket hash + key hash. For example, hashes 2 and 5
            // give 67.
            int result = this.bucket.hashCode();
            result = 31 * result + (this.objectKey.hashCode());
            return result;
        }
    }
}
