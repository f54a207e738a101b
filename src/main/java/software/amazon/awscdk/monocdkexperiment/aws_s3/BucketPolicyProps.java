package software.amazon.awscdk.monocdkexperiment.aws_s3;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for a new BucketPolicy.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3.BucketPolicyProps")
@Jsii.Proxy(BucketPolicyProps.Jsii$Proxy.class)
public interface BucketPolicyProps extends JsiiSerializable {

    /**
     * The Amazon S3 bucket to which this bucket policy is applied.
     */
    @NotNull
    IBucket getBucket();

    /**
     * @return a {@link Builder} of {@link BucketPolicyProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BucketPolicyProps}
     */
    public final static class Builder {
        private IBucket bucket;

        /**
         * Sets the value of {@link BucketPolicyProps#getBucket}
         * @param bucket The Amazon S3 bucket to which this bucket policy is applied. This parameter is required.
         * @return {@code this}
         */
        public Builder bucket(IBucket bucket) {
            this.bucket = bucket;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BucketPolicyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public BucketPolicyProps build() {
            // Passes the field as-is, so a bucket never set, or set to null, fails here with a
            // NullPointerException ("bucket is required") and not when the setter is called.
            return new Jsii$Proxy(this.bucket);
        }
    }

    /**
     * An implementation for {@link BucketPolicyProps}
     */
    public final static class Jsii$Proxy extends JsiiObject implements BucketPolicyProps {
        private final IBucket bucket;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property under the same "bucket" key that $jsii$toJson writes.
            this.bucket = this.jsiiGet("bucket", IBucket.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IBucket bucket) {
            super(JsiiObject.InitializationMode.JSII);
            // This check is what lets equals and hashCode call bucket methods without a null test;
            // it covers only the builder path, not the objRef constructor.
            this.bucket = Objects.requireNonNull(bucket, "bucket is required");
        }

        @Override
        public IBucket getBucket() {
            return this.bucket;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null test, unlike the optional fields of other props types,
            // because bucket is the one required property.
            data.set("bucket", om.valueToTree(this.getBucket()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_s3.BucketPolicyProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The data sits under "$jsii.struct" next to its fqn, which must stay equal to the fqn
            // in the @Jsii annotation on this interface.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass, not instanceof, so another BucketPolicyProps implementation holding
            // the same bucket never equals this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final BucketPolicyProps.Jsii$Proxy that = (BucketPolicyProps.Jsii$Proxy) o;

            return this.bucket.equals(that.bucket);
        }

        @Override
        public int hashCode() {
            // Hashes only bucket, matching equals, which compares only bucket.
            int result = this.bucket.hashCode();
            return result;
        }
    }
}
