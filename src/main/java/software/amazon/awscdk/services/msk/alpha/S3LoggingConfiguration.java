package software.amazon.awscdk.services.msk.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration details related to S3 storage.
 *
 * @struct
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-msk-alpha.S3LoggingConfiguration")
@Jsii.Proxy(S3LoggingConfiguration.Jsii$Proxy.class)
public interface S3LoggingConfiguration extends JsiiSerializable {

    /**
     * The S3 bucket that is the destination for log delivery.
     *
     * @stability experimental
     */
    @NotNull
    IBucket getBucket();

    /**
     * The prefix that is prepended to all log object keys.
     *
     * @stability experimental
     */
    @Nullable
    default String getPrefix() {
        // The prefix is optional. When null, it is left out of the serialized struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link S3LoggingConfiguration}
     * @stability experimental
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link S3LoggingConfiguration}
     *
     * @stability experimental
     */
    public static final class Builder implements software.amazon.jsii.Builder<S3LoggingConfiguration> {
        /**
         * The bucket is required, but that is only enforced when build() is called, not when the
         * setter is called.
         */
        IBucket bucket;
        String prefix;

        /**
         * Sets the value of {@link S3LoggingConfiguration#getBucket}
         *
         * @param bucket the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder bucket(final IBucket bucket) {
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link S3LoggingConfiguration#getPrefix}
         *
         * @param prefix the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder prefix(final String prefix) {
            this.prefix = prefix;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link S3LoggingConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public S3LoggingConfiguration build() {
            // Throws NullPointerException("bucket is required") if bucket() was never called or
            // was given null. The prefix may remain null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link S3LoggingConfiguration}
     *
     * @stability experimental
     */
    final class Jsii$Proxy extends JsiiObject implements S3LoggingConfiguration {
        private final IBucket bucket;
        private final String prefix;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.bucket = (IBucket) Kernel.get(this, "bucket", NativeType.forClass(IBucket.class));
            this.prefix = (String) Kernel.get(this, "prefix", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This check ensures bucket is non-null on the builder path. equals and hashCode rely
            // on that and call bucket methods without a null guard.
            this.bucket = Objects.requireNonNull(builder.bucket, "bucket is required");
            this.prefix = builder.prefix;
        }

        @Override
        public final IBucket getBucket() {
            return this.bucket;
        }

        @Override
        public final String getPrefix() {
            return this.prefix;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The bucket is written unconditionally because it is required. The prefix is written
            // only when set.
            data.set("bucket", om.valueToTree(this.getBucket()));
            if (this.getPrefix() != null) {
                data.set("prefix", om.valueToTree(this.getPrefix()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-msk-alpha.S3LoggingConfiguration"));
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

            // There is no null guard on bucket, because the builder constructor rejects a null
            // bucket.
            if (!bucket.equals(that.bucket)) return false;
            return this.prefix != null ? this.prefix.equals(that.prefix) : that.prefix == null;
        }

        @Override
        public final int hashCode() {
            // Example: a bucket hash of b and a null prefix give 31*b.
            int result = this.bucket.hashCode();
            result = 31 * result + (this.prefix != null ? this.prefix.hashCode() : 0);
            return result;
        }
    }
}
