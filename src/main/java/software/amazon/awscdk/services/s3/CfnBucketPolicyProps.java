package software.amazon.awscdk.services.s3;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.s3.IBucketRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::S3::BucketPolicy}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3.CfnBucketPolicyProps")
@Jsii.Proxy(CfnBucketPolicyProps.Jsii$Proxy.class)
public interface CfnBucketPolicyProps extends JsiiSerializable {

    /**
     * The name of the Amazon S3 bucket to which the policy applies.
     */
    @NotNull Object getBucket_2();

    /**
     * A policy document containing permissions to add to the specified bucket.
     * <p>
     * In IAM, you must provide a policy document that specifies one or more
     * statements.
     */
    @NotNull Object getPolicyDocument();

    /**
     * @return a {@link Builder} of {@link CfnBucketPolicyProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnBucketPolicyProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnBucketPolicyProps> {
        /**
         * Both fields are null until set, and the proxy constructor reads them directly. The
         * bucket field holds either a String or an IBucketRef.
         */
        Object bucket;
        Object policyDocument;

        /**
         * Sets the value of {@link CfnBucketPolicyProps#getBucket_2}
         * @param bucket The name of the Amazon S3 bucket to which the policy applies. This parameter is required.
         * @return {@code this}
         */
        public Builder bucket(String bucket) {
            // The String and IBucketRef overloads share this field, and the last call wins.
            this.bucket = bucket;
            return this;
        }
        /**
         * Sets the value of {@link CfnBucketPolicyProps#getBucket_2}
         * @param bucket The name of the Amazon S3 bucket to which the policy applies. This parameter is required.
         * @return {@code this}
         */
        public Builder bucket(IBucketRef bucket) {
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link CfnBucketPolicyProps#getPolicyDocument}
         * @param policyDocument 一份向指定的存储桶添加权限的策略文件。在IAM中，必须提供指定一个或多个语句的策略文档。这是必需的。
         * @return {@code this}
         */
        public Builder policyDocument(Object policyDocument) {
            this.policyDocument = policyDocument;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnBucketPolicyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnBucketPolicyProps build() {
            // This throws NullPointerException when either property is missing. Bucket is checked
            // first, so when both are missing the message names bucket.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnBucketPolicyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnBucketPolicyProps {
        private final Object bucket;
        private final Object policyDocument;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii kernel.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values come from the kernel without null checks. The required-property checks apply
            // only to builder-made instances.
            this.bucket = Kernel.get(this, "bucket", NativeType.forClass(Object.class));
            this.policyDocument = Kernel.get(this, "policyDocument", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.bucket = Objects.requireNonNull(builder.bucket, "bucket is required");
            this.policyDocument = Objects.requireNonNull(builder.policyDocument, "policyDocument is required");
        }

        @Override
        public final Object getBucket_2() {
            return this.bucket;
        }

        @Override
        public final Object getPolicyDocument() {
            return this.policyDocument;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both properties are required, so both are always written with no null test.
            data.set("bucket", om.valueToTree(this.getBucket_2()));
            data.set("policyDocument", om.valueToTree(this.getPolicyDocument()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3.CfnBucketPolicyProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared exactly, another implementation of CfnBucketPolicyProps
            // is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Neither field is null-guarded. This relies on the builder constructor having
            // rejected nulls.
            if (!bucket.equals(that.bucket)) return false;
            return this.policyDocument.equals(that.policyDocument);
        }

        @Override
        public final int hashCode() {
            // For example, a bucket hash of 1 and a policyDocument hash of 2 give 31 * 1 + 2 = 33.
            // The arithmetic wraps on int overflow.
            int result = this.bucket.hashCode();
            result = 31 * result + (this.policyDocument.hashCode());
            return result;
        }
    }
}
