package software.amazon.awscdk.services.cloudtrail;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Defines which objects to log events for.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudtrail.S3EventSelector")
@Jsii.Proxy(S3EventSelector.Jsii$Proxy.class)
public interface S3EventSelector extends JsiiSerializable {

    /**
     * Any objects that are created in, deleted from, or have API activity logged on
     * the bucket will be logged.
     */
    @NotNull
    IBucket getBucket();

    /**
     * The prefix of the object key that needs to match the API activity to be
     * logged.
     */
    @Nullable
    default String getObjectPrefix() {
        // A null prefix means none was set, and it is left out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link S3EventSelector}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link S3EventSelector}
     */
    public static final class Builder implements software.amazon.jsii.Builder<S3EventSelector> {
        private IBucket bucket;
        private String objectPrefix;

        /**
         * Sets the value of {@link S3EventSelector#getBucket}
         * @param bucket Any objects that are created in, deleted from, or have API activity logged on the bucket will be logged. This parameter is required.
         * @return {@code this}
         */
        public Builder bucket(IBucket bucket) {
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link S3EventSelector#getObjectPrefix}
         * @param objectPrefix The prefix of the object key that needs to match the API activity to be logged.
         * @return {@code this}
         */
        public Builder objectPrefix(String objectPrefix) {
            this.objectPrefix = objectPrefix;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link S3EventSelector}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public S3EventSelector build() {
            // Passing an unset bucket makes this call throw.
            return new Jsii$Proxy(bucket, objectPrefix);
        }
    }

    /**
     * An implementation for {@link S3EventSelector}
     */
    final class Jsii$Proxy extends JsiiObject implements S3EventSelector {
        private final IBucket bucket;
        private final String objectPrefix;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the jsii object once, with no required check, and the
            // getters return these stored values.
            this.bucket = jsiiGet("bucket", IBucket.class);
            this.objectPrefix = jsiiGet("objectPrefix", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link S3EventSelector.Builder}.
         */
        private Jsii$Proxy(final IBucket bucket, final String objectPrefix) {
            super(JsiiObject.InitializationMode.JSII);
            // bucket is the only required property. build() throws NullPointerException with this
            // message when it was never set.
            this.bucket = Objects.requireNonNull(bucket, "bucket is required");
            this.objectPrefix = objectPrefix;
        }

        @Override
        public IBucket getBucket() {
            return this.bucket;
        }

        @Override
        public String getObjectPrefix() {
            return this.objectPrefix;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // bucket is always written. objectPrefix is written only when non-null, so an unset
            // prefix is absent from data rather than null.
            data.set("bucket", om.valueToTree(this.getBucket()));
            if (this.getObjectPrefix() != null) {
                data.set("objectPrefix", om.valueToTree(this.getObjectPrefix()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudtrail.S3EventSelector"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another S3EventSelector implementation is never equal to
            // this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final S3EventSelector.Jsii$Proxy that = (S3EventSelector.Jsii$Proxy) o;

            // This is dereferenced directly and relies on bucket being non-null.
            if (!bucket.equals(that.bucket)) return false;
            return this.objectPrefix != null ? this.objectPrefix.equals(that.objectPrefix) : that.objectPrefix == null;
        }

        @Override
        public int hashCode() {
            // The hash combines bucket and then objectPrefix, with a null prefix counting as 0.
            // For example, if the bucket's hash is 7, the result is 31 * 7 + h(prefix) = 217 +
            // h(prefix).
            int result = this.bucket.hashCode();
            result = 31 * result + (this.objectPrefix != null ? this.objectPrefix.hashCode() : 0);
            return result;
        }
    }
}
