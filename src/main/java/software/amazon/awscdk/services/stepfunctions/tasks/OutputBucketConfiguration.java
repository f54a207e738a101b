package software.amazon.awscdk.services.stepfunctions.tasks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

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
 * Output data destination configuration.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.OutputBucketConfiguration")
@Jsii.Proxy(OutputBucketConfiguration.Jsii$Proxy.class)
public interface OutputBucketConfiguration extends JsiiSerializable, software.amazon.awscdk.services.stepfunctions.tasks.DataBucketConfiguration {

    /**
     * @return a {@link Builder} of {@link OutputBucketConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OutputBucketConfiguration}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<OutputBucketConfiguration> {
        IBucket bucket;
        String path;

        /**
         * Sets the value of {@link OutputBucketConfiguration#getBucket}
         * @param bucket The Amazon S3 bucket to store data. This parameter is required.
         * @return {@code this}
         */
        public Builder bucket(IBucket bucket) {
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link OutputBucketConfiguration#getPath}
         * @param path The prefix of an Amazon S3 key name. This parameter is optional.
         * @return {@code this}
         */
        public Builder path(String path) {
            this.path = path;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OutputBucketConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OutputBucketConfiguration build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OutputBucketConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements OutputBucketConfiguration {
        private final IBucket bucket;
        private final String path;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, at construction, and the getters return
            // these cached values.
            this.bucket = Kernel.get(this, "bucket", NativeType.forClass(IBucket.class));
            this.path = Kernel.get(this, "path", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A missing bucket fails here, when build() runs, with the message "bucket is
            // required". Path may stay null.
            this.bucket = Objects.requireNonNull(builder.bucket, "bucket is required");
            this.path = builder.path;
        }

        @Override
        public final IBucket getBucket() {
            return this.bucket;
        }

        @Override
        public final String getPath() {
            return this.path;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Bucket is always written because it is required. Path is left out when null rather
            // than written as JSON null.
            data.set("bucket", om.valueToTree(this.getBucket()));
            if (this.getPath() != null) {
                data.set("path", om.valueToTree(this.getPath()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string is kept identical to the fqn in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.OutputBucketConfiguration"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class must match exactly, so another implementation with the same bucket and
            // path is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // There is no null check on bucket here because the builder constructor rejects a null
            // bucket.
            if (!this.bucket.equals(that.bucket)) return false;
            return this.path != null ? this.path.equals(that.path) : that.path == null;
        }

        @Override
        public final int hashCode() {
            // The bucket's hash seeds the result. A null path adds 0, so the result is then 31 *
            // bucket.hashCode().
            int result = this.bucket.hashCode();
            result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
            return result;
        }
    }
}
