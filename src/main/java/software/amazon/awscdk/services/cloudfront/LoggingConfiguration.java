package software.amazon.awscdk.services.cloudfront;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Logging configuration for incoming requests.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.LoggingConfiguration")
@Jsii.Proxy(LoggingConfiguration.Jsii$Proxy.class)
public interface LoggingConfiguration extends JsiiSerializable {

    /**
     * The Amazon S3 bucket to store the access logs in.
     */
    @Nullable default IBucket getBucket() {
        // All three values are optional, so builder().build() is valid and yields an instance with
        // nothing set.
        return null;
    }

    /**
     * Specifies whether you want CloudFront to include cookies in access logs.
     */
    @Nullable default Boolean getIncludeCookies() {
        return null;
    }

    /**
     * An optional string that you want CloudFront to prefix to the access log
     * filenames for this distribution.
     */
    @Nullable default String getPrefix() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LoggingConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LoggingConfiguration}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<LoggingConfiguration> {
        private IBucket bucket;

        private Boolean includeCookies;

        private String prefix;

        /**
         * Sets the value of {@link LoggingConfiguration#getBucket}
         * @param bucket the value to be set.
         * @return {@code this}
         */
        public Builder bucket(IBucket bucket) {
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link LoggingConfiguration#getIncludeCookies}
         * @param includeCookies the value to be set.
         * @return {@code this}
         */
        public Builder includeCookies(Boolean includeCookies) {
            this.includeCookies = includeCookies;
            return this;
        }

        /**
         * Sets the value of {@link LoggingConfiguration#getPrefix}
         * @param prefix the value to be set.
         * @return {@code this}
         */
        public Builder prefix(String prefix) {
            this.prefix = prefix;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LoggingConfiguration}
         */
        @Override
        public LoggingConfiguration build() {
            // build never throws, because no value is required.
            return new Jsii$Proxy(bucket, includeCookies, prefix);
        }
    }

    /**
     * An implementation for {@link LoggingConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements LoggingConfiguration {
        private final IBucket bucket;
        private final Boolean includeCookies;
        private final String prefix;

        /**
         * Constructor that initializes the object from the values held by the jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read once into a final field. Any of them may come back null.
            this.bucket = jsiiGet("bucket", IBucket.class);
            this.includeCookies = jsiiGet("includeCookies", Boolean.class);
            this.prefix = jsiiGet("prefix", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IBucket bucket, final Boolean includeCookies, final String prefix) {
            // No value is checked. Any mix of nulls is accepted.
            super(JsiiObject.InitializationMode.JSII);
            this.bucket = bucket;
            this.includeCookies = includeCookies;
            this.prefix = prefix;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public IBucket getBucket() {
            return this.bucket;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Boolean getIncludeCookies() {
            return this.includeCookies;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getPrefix() {
            return this.prefix;
        }

        /**
         * Serializes this struct as a jsii struct node; attributes are only written when set.
         */
        @SuppressWarnings("unchecked")
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Every key is written only when set, so an instance with nothing set serializes with
            // data {}. For example, a prefix of "logs/" alone gives data {"prefix": "logs/"}. An
            // includeCookies of false is still written.
            if (this.getBucket() != null) {
                data.set("bucket", om.valueToTree(this.getBucket()));
            }
            if (this.getIncludeCookies() != null) {
                data.set("includeCookies", om.valueToTree(this.getIncludeCookies()));
            }
            if (this.getPrefix() != null) {
                data.set("prefix", om.valueToTree(this.getPrefix()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudfront.LoggingConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Every field is compared null-safely because none is required. Two instances with
            // nothing set are equal.
            if (this.bucket != null ? !this.bucket.equals(that.bucket) : that.bucket != null) return false;
            if (this.includeCookies != null ? !this.includeCookies.equals(that.includeCookies) : that.includeCookies != null) return false;
            return this.prefix != null ? this.prefix.equals(that.prefix) : that.prefix == null;
        }

        @Override
        public int hashCode() {
            // An instance with nothing set hashes to 0. With only prefix set, the result is
            // prefix.hashCode(), since 31 * 0 adds nothing.
            int result = this.bucket != null ? this.bucket.hashCode() : 0;
            result = 31 * result + (this.includeCookies != null ? this.includeCookies.hashCode() : 0);
            result = 31 * result + (this.prefix != null ? this.prefix.hashCode() : 0);
            return result;
        }
    }
}
