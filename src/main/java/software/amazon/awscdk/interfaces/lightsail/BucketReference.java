package software.amazon.awscdk.interfaces.lightsail;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Bucket resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_lightsail.BucketReference")
@Jsii.Proxy(BucketReference.Jsii$Proxy.class)
public interface BucketReference extends JsiiSerializable {

    /**
     * ARN of the Bucket resource.
     */
    @NotNull
    String getBucketArn();

    /**
     * Name of the Bucket resource.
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
     * A builder for {@link BucketReference}
     */
    final class Builder implements software.amazon.jsii.Builder<BucketReference> {
        /**
         * Unset fields remain null. Nothing checks them until build().
         */
        String bucketArn;
        String bucketName;

        /**
         * Sets the value of {@link BucketReference#getBucketArn}
         * @param bucketArn ARN of the Bucket resource. This parameter is required.
         * @return {@code this}
         */
        public Builder bucketArn(String bucketArn) {
            // Overwrites any earlier value. Null passes here and is caught in build().
            this.bucketArn = bucketArn;
            return this;
        }

        /**
         * Sets the value of {@link BucketReference#getBucketName}
         * @param bucketName Name of the Bucket resource. This parameter is required.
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
            // Builds a fresh instance from the current builder state, so the builder can be
            // reused. Throws NullPointerException if bucketArn or bucketName is missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BucketReference}
     */
    final class Jsii$Proxy extends JsiiObject implements BucketReference {
        private final String bucketArn;
        private final String bucketName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the kernel once at construction. Later JavaScript-side changes are not
            // reflected, and the names must match the keys in $jsii$toJson.
            this.bucketArn = (String) Kernel.get(this, "bucketArn", NativeType.forClass(String.class));
            this.bucketName = (String) Kernel.get(this, "bucketName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // bucketArn is validated before bucketName. With both missing, the message names
            // bucketArn.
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
            // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {"bucketArn": ...,
            // "bucketName": ...}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("bucketArn", om.valueToTree(this.getBucketArn()));
            data.set("bucketName", om.valueToTree(this.getBucketName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must stay identical to the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_lightsail.BucketReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test limits equality to instances of this exact proxy class, even when
            // another implementation has the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!bucketArn.equals(that.bucketArn)) return false;
            return this.bucketName.equals(that.bucketName);
        }

        @Override
        public final int hashCode() {
            // Combines the same fields equals compares, in a fixed order. Example: hashes 2 and 3
            // give 31 * 2 + 3 = 65.
            int result = this.bucketArn.hashCode();
            result = 31 * result + (this.bucketName.hashCode());
            return result;
        }
    }
}
