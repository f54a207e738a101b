package software.amazon.awscdk.services.s3;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * Reference to a Bucket Policy.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3.BucketPolicyReference")
@software.amazon.jsii.Jsii.Proxy(BucketPolicyReference.Jsii$Proxy.class)
public interface BucketPolicyReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * Bucket name.
     */
    @NotNull
    String getBucket();

    /**
     * @return a {@link Builder} of {@link BucketPolicyReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BucketPolicyReference}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<BucketPolicyReference> {
        /**
         * The field stays null until bucket(...) is called. Only build() rejects a missing value.
         */
        String bucket;

        /**
         * Sets the value of {@link BucketPolicyReference#getBucket}
         * @param bucket the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder bucket(String bucket) {
            this.bucket = bucket;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BucketPolicyReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BucketPolicyReference build() {
            // Throws NullPointerException with "bucket is required" if bucket was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BucketPolicyReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BucketPolicyReference {
        private final String bucket;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // A value read through the jsii kernel is not null-checked here, unlike the builder
            // path.
            this.bucket = software.amazon.jsii.Kernel.get(this, "bucket", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.bucket = Objects.requireNonNull(builder.bucket, "bucket is required");
        }

        @Override
        public final String getBucket() {
            return this.bucket;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The key "bucket" matches the property name read by Kernel.get, and the whole tree is
            // wrapped as {"$jsii.struct": {"fqn", "data"}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("bucket", om.valueToTree(this.getBucket()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3.BucketPolicyReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass means only another Jsii$Proxy can be equal, never some other
            // implementation of BucketPolicyReference.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests on the bucket name alone, because it is the only field.
            return this.bucket.equals(that.bucket);
        }

        @Override
        public final int hashCode() {
            // The hash is just the bucket's hash, which keeps it consistent with equals.
            int result = this.bucket.hashCode();
            return result;
        }
    }
}
