package software.amazon.awscdk.services.cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Construction properties for {@link software.amazon.awscdk.services.cloudfront.S3Origin}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.S3OriginProps")
@Jsii.Proxy(S3OriginProps.Jsii$Proxy.class)
public interface S3OriginProps extends JsiiSerializable, OriginProps {
    /**
     * The bucket to use in this origin.
     */
    @NotNull software.amazon.awscdk.services.s3.IBucket getBucket();

    /**
     * @return a {@link Builder} of {@link S3OriginProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link S3OriginProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<S3OriginProps> {
        /**
         * Required field. Null is accepted by the setter and rejected only in build().
         */
        private software.amazon.awscdk.services.s3.IBucket bucket;
        /**
         * Required field. Null is accepted by the setter and rejected only in build().
         */
        private String domainName;
        /**
         * Sets the value of {@link S3OriginProps#getBucket}
         * @param bucket The bucket to use in this origin.
         * @return {@code this}
         */
        public Builder bucket(software.amazon.awscdk.services.s3.IBucket bucket) {
            this.bucket = bucket;
            return this;
        }
        /**
         * Sets the value of {@link S3OriginProps#getDomainName}
         * @param domainName The domain name of this S3Origin, such as 'www.example.com', or an Application Load Balancer's DNS name.
         * @return {@code this}
         */
        public Builder domainName(String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link S3OriginProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public S3OriginProps build() {
            // Each call returns a new immutable proxy. Later setter calls do not affect instances
            // already built.
            return new Jsii$Proxy(bucket, domainName);
        }
    }

    /**
     * An implementation for {@link S3OriginProps}
     */
    final class Jsii$Proxy extends JsiiObject implements S3OriginProps {
        private final software.amazon.awscdk.services.s3.IBucket bucket;
        private final String domainName;

        /**
         * Reads both values from the JavaScript object. Unlike the private constructor, this
         * checks neither for null.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.bucket = jsiiGet("bucket", software.amazon.awscdk.services.s3.IBucket.class);
            this.domainName = jsiiGet("domainName", String.class);
        }

        private Jsii$Proxy(final software.amazon.awscdk.services.s3.IBucket bucket, final String domainName) {
            super(InitializationMode.JSII);
            // Both properties are mandatory. When both are missing, the bucket message is the one
            // reported because it is checked first.
            this.bucket = Objects.requireNonNull(bucket, "bucket is required");
            this.domainName = Objects.requireNonNull(domainName, "domainName is required");
        }

        @Override
        public software.amazon.awscdk.services.s3.IBucket getBucket() {
            return this.bucket;
        }

        @Override
        public String getDomainName() {
            return this.domainName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Both properties are always written, since neither is optional. The envelope is
            // {"$jsii.struct": {"fqn": ..., "data": {"bucket": ..., "domainName": ...}}}.
            data.set("bucket", om.valueToTree(getBucket()));
            data.set("domainName", om.valueToTree(getDomainName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudfront.S3OriginProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class match, so another S3OriginProps implementation holding the same
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null checks are made, because the builder path guarantees both fields are
            // non-null. Bucket equality is whatever IBucket's equals provides.
            if (!this.bucket.equals(that.bucket)) return false;
            return this.domainName.equals(that.domainName);
        }

        @Override
        public int hashCode() {
            // Standard 31-multiplier combination: bucket hash h1 and domain hash h2 give 31 * h1 +
            // h2. This stays consistent with equals.
            int result = this.bucket.hashCode();
            result = 31 * result + (this.domainName.hashCode());
            return result;
        }
    }
}
