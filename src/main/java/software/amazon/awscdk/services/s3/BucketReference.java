package software.amazon.awscdk.services.s3;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * Reference to a Bucket.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3.BucketReference")
@software.amazon.jsii.Jsii.Proxy(BucketReference.Jsii$Proxy.class)
public interface BucketReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the bucket.
     */
    @NotNull
    String getBucketArn();

    /**
     * The name of the bucket.
     */
    @NotNull
    String getBucketName();

    /**
     * @return a {@link Builder} of {@link BucketReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BucketReference}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<BucketReference> {
        /**
         * Both fields stay null until their setter is called. Only build() rejects a missing
         * value.
         */
        String bucketArn;
        String bucketName;

        /**
         * Sets the value of {@link BucketReference#getBucketArn}
         * @param bucketArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder bucketArn(String bucketArn) {
            this.bucketArn = bucketArn;
            return this;
        }

        /**
         * Sets the value of {@link BucketReference#getBucketName}
         * @param bucketName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder bucketName(String bucketName) {
            this.bucketName = bucketName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BucketReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BucketReference build() {
            // Throws NullPointerException from the proxy constructor if either field was never
            // set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BucketReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BucketReference {
        private final String bucketArn;
        private final String bucketName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values read through the jsii kernel skip the requireNonNull checks that the builder
            // path applies.
            this.bucketArn = software.amazon.jsii.Kernel.get(this, "bucketArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.bucketName = software.amazon.jsii.Kernel.get(this, "bucketName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ARN is checked before the name, so when both are missing the exception message
            // names bucketArn.
            this.bucketArn = Objects.requireNonNull(builder.bucketArn, "bucketArn is required");
            this.bucketName = Objects.requireNonNull(builder.bucketName, "bucketName is required");
        }

        @Override
        public final String getBucketArn() {
            return this.bucketArn;
        }

        @Override
        public final String getBucketName() {
            return this.bucketName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {bucketArn,
            // bucketName}}}. The data keys match the names passed to Kernel.get.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("bucketArn", om.valueToTree(this.getBucketArn()));
            data.set("bucketName", om.valueToTree(this.getBucketName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3.BucketReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass means only another Jsii$Proxy can be equal, never some other
            // implementation of BucketReference.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields are dereferenced without a null check, which relies on them being
            // non-null as the builder constructor enforces.
            if (!bucketArn.equals(that.bucketArn)) return false;
            return this.bucketName.equals(that.bucketName);
        }

        @Override
        public final int hashCode() {
            // This hash uses the same fields as equals. For example, an ARN hash of 7 and a name
            // hash of 2 give 31 * 7 + 2 = 219.
            int result = this.bucketArn.hashCode();
            result = 31 * result + (this.bucketName.hashCode());
            return result;
        }
    }
}
