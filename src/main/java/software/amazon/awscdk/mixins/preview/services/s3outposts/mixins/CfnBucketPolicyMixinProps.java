package software.amazon.awscdk.mixins.preview.services.s3outposts.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnBucketPolicyPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3outposts.mixins.CfnBucketPolicyMixinProps")
@Jsii.Proxy(CfnBucketPolicyMixinProps.Jsii$Proxy.class)
public interface CfnBucketPolicyMixinProps extends JsiiSerializable {

    /**
     * The name of the Amazon S3 on Outposts bucket to which this policy applies.
     */
    @Nullable
    default String getBucket() {
        // Both getters default to null, so an implementation that overrides neither sets no
        // property.
        return null;
    }

    /**
     * A policy document containing permissions to add to the specified bucket.
     */
    @Nullable
    default Object getPolicyDocument() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnBucketPolicyMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnBucketPolicyMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnBucketPolicyMixinProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly.
         */
        String bucket;
        Object policyDocument;

        /**
         * Sets the value of {@link CfnBucketPolicyMixinProps#getBucket}
         * @param bucket The name of the Amazon S3 on Outposts bucket to which this policy applies.
         * @return {@code this}
         */
        public Builder bucket(String bucket) {
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link CfnBucketPolicyMixinProps#getPolicyDocument}
         * @param policyDocument A policy document containing permissions to add to the specified bucket.
         * @return {@code this}
         */
        public Builder policyDocument(Object policyDocument) {
            // The policy document is accepted as any Object and stored without checking or
            // copying. The last call wins.
            this.policyDocument = policyDocument;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnBucketPolicyMixinProps}
         */
        @Override
        public CfnBucketPolicyMixinProps build() {
            // Each call returns a new proxy. Later setter calls do not affect it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnBucketPolicyMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnBucketPolicyMixinProps {
        private final String bucket;
        private final Object policyDocument;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Both values are fetched once and cached.
            super(objRef);
            this.bucket = Kernel.get(this, "bucket", NativeType.forClass(String.class));
            this.policyDocument = Kernel.get(this, "policyDocument", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnBucketPolicyMixinProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // References are copied, not contents. A mutable policy document stays shared with the
            // caller.
            this.bucket = builder.bucket;
            this.policyDocument = builder.policyDocument;
        }

        @Override
        public final String getBucket() {
            return this.bucket;
        }

        @Override
        public final Object getPolicyDocument() {
            return this.policyDocument;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getBucket() != null) {
                data.set("bucket", om.valueToTree(this.getBucket()));
            }
            // A null policyDocument is left out of "data" rather than written as JSON null.
            if (this.getPolicyDocument() != null) {
                data.set("policyDocument", om.valueToTree(this.getPolicyDocument()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This is the same fqn string as in the @Jsii annotation. Keep the two in step.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_s3outposts.mixins.CfnBucketPolicyMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared, a proxy never equals another implementation of this
            // interface.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnBucketPolicyMixinProps.Jsii$Proxy that = (CfnBucketPolicyMixinProps.Jsii$Proxy) o;

            if (this.bucket != null ? !this.bucket.equals(that.bucket) : that.bucket != null) return false;
            // This is a null-safe comparison. The policy document is compared through its own
            // equals.
            return this.policyDocument != null ? this.policyDocument.equals(that.policyDocument) : that.policyDocument == null;
        }

        @Override
        public final int hashCode() {
            // With only bucket set, the result is 31*h, where h is bucket's hash. With both unset,
            // it is 0.
            int result = this.bucket != null ? this.bucket.hashCode() : 0;
            result = 31 * result + (this.policyDocument != null ? this.policyDocument.hashCode() : 0);
            return result;
        }
    }
}
