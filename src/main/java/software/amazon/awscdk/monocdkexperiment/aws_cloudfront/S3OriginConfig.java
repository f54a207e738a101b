/*
 * Describes an S3 bucket used as a CloudFront origin, with an optional origin access identity.
 * Callers fill the Builder and call build, which creates the Jsii$Proxy value object. The proxy
 * can also be created from a runtime reference, reading both fields by name. It serialises itself
 * as a jsii struct envelope and compares and hashes by its two fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents configuration as S3 Origin Source.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.S3OriginConfig")
@Jsii.Proxy(S3OriginConfig.Jsii$Proxy.class)
public interface S3OriginConfig extends JsiiSerializable {

    /**
     * The source bucket for this origin.
     */
    @NotNull
    IBucket getS3BucketSource();

    /**
     * The optional Origin Access Identity of the origin identity to cloudfront.
     */
    @Nullable
    default IOriginAccessIdentity getOriginAccessIdentity() {
        // Null means no origin access identity, and the proxy then leaves that key out of its
        // JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link S3OriginConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link S3OriginConfig}
     */
    public final static class Builder {

        /**
         * Not checked here; a bucket left unset fails only once build runs the proxy constructor.
         */
        private IBucket s3BucketSource;

        private IOriginAccessIdentity originAccessIdentity;

        public Builder() {
        }

        public Builder s3BucketSource(final IBucket s3BucketSource) {
            this.s3BucketSource = s3BucketSource;
            return this;
        }

        public Builder originAccessIdentity(final IOriginAccessIdentity originAccessIdentity) {
            this.originAccessIdentity = originAccessIdentity;
            return this;
        }

        /**
         * @return a newly built instance of {@link S3OriginConfig}
         */
        public S3OriginConfig build() {
            // Throws NullPointerException with "s3BucketSource is required" if the bucket was
            // never set; the identity may stay null.
            return new Jsii$Proxy(
                this.s3BucketSource,
                this.originAccessIdentity
            );
        }

    }

    /**
     * An implementation for {@link S3OriginConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements S3OriginConfig {

        private final IBucket s3BucketSource;

        private final IOriginAccessIdentity originAccessIdentity;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched once from the runtime object by property name and kept in
            // final fields.
            this.s3BucketSource = jsiiGet("s3BucketSource", IBucket.class);
            this.originAccessIdentity = jsiiGet("originAccessIdentity", IOriginAccessIdentity.class);
        }

        private Jsii$Proxy(final IBucket s3BucketSource, final IOriginAccessIdentity originAccessIdentity) {
            super(JsiiObject.InitializationMode.JSII);
            this.s3BucketSource = Objects.requireNonNull(s3BucketSource, "s3BucketSource is required");
            this.originAccessIdentity = originAccessIdentity;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public IBucket getS3BucketSource() {
            return this.s3BucketSource;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public IOriginAccessIdentity getOriginAccessIdentity() {
            return this.originAccessIdentity;
        }

        /**
         * @return a {@link JsonNode} representation of this object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The bucket key is always written, while originAccessIdentity is written only when
            // non-null, so an absent identity gives no key rather than a JSON null.
            data.set("s3BucketSource", om.valueToTree(this.getS3BucketSource()));
            if (this.getOriginAccessIdentity() != null) {
                data.set("originAccessIdentity", om.valueToTree(this.getOriginAccessIdentity()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tells the runtime which struct type the data object holds.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudfront.S3OriginConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the form {"$jsii.struct": {"fqn": "...S3OriginConfig", "data":
            // {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Requires exactly the same class, so another S3OriginConfig implementation with equal
            // fields is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!s3BucketSource.equals(that.s3BucketSource)) return false;
            // Two null identities count as equal, and a null on only one side makes the configs
            // unequal.
            return this.originAccessIdentity != null ? this.originAccessIdentity.equals(that.originAccessIdentity) : that.originAccessIdentity == null;
        }

        @Override
        public int hashCode() {
            int result = this.s3BucketSource.hashCode();
            // Combines with the multiplier 31: a bucket hash of 5 and an identity hash of 2 give
            // 31*5+2 = 157, while a null identity adds 0 and gives 155.
            result = 31 * result + (this.originAccessIdentity != null ? this.originAccessIdentity.hashCode() : 0);
            return result;
        }
    }
}
