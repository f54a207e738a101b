package software.amazon.awscdk.mixins.preview.services.s3.mixins;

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
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3.mixins.CfnBucketPolicyMixinProps")
@Jsii.Proxy(CfnBucketPolicyMixinProps.Jsii$Proxy.class)
public interface CfnBucketPolicyMixinProps extends JsiiSerializable {

    /**
     * The name of the bucket where you want Amazon S3 to apply the policy.
     */
    @Nullable
    default String getBucket() {
        // Both properties are optional. A null here means "not set", and `$jsii$toJson` leaves the
        // key out rather than writing JSON null.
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
     * Builder for {@link CfnBucketPolicyMixinProps}.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * Builder for {@link CfnBucketPolicyMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnBucketPolicyMixinProps> {
        /**
         * These fields are package-private so `Jsii$Proxy` can read them directly. Setters only
         * store references and do no checks.
         */
        String bucket;
        Object policyDocument;
        /**
         * Sets the value of {@link CfnBucketPolicyMixinProps#getBucket}
         * @param bucket The name of the bucket where you want Amazon S3 to apply the policy.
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
            this.policyDocument = policyDocument;
            return this;
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnBucketPolicyMixinProps}
         */
        @Override
        public CfnBucketPolicyMixinProps build() {
            // Each call makes a new proxy that holds the builder's current values. Later setter
            // calls do not change proxies that were already built.
            return new Jsii$Proxy(this);
        }
    }
    /**
     * An implementation for {@link CfnBucketPolicyMixinProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnBucketPolicyMixinProps {
        private final String bucket;
        private final Object policyDocument;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the jsii-managed object once, here. The getters then return
            // these cached fields.
            this.bucket = Kernel.get(this, "bucket", NativeType.forClass(String.class));
            this.policyDocument = Kernel.get(this, "policyDocument", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode starts from the Java side, so the values come from the builder and there
            // is no existing object reference.
            super(JsiiObject.InitializationMode.JSII);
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
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unset properties are omitted, so an empty builder serializes `data` as `{}`.
            if (this.getBucket() != null) {
                data.set("bucket", om.valueToTree(this.getBucket()));
            }
            if (this.getPolicyDocument() != null) {
                data.set("policyDocument", om.valueToTree(this.getPolicyDocument()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the `@Jsii` annotation, or the other side cannot
            // match the data to this struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_s3.mixins.CfnBucketPolicyMixinProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing `getClass()` means that only another `Jsii$Proxy` can be equal, even if
            // some other implementation of the interface has the same values.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.bucket != null ? !this.bucket.equals(that.bucket) : that.bucket != null) return false;
            return this.policyDocument != null ? this.policyDocument.equals(that.policyDocument) : that.policyDocument == null;
        }

        @Override
        public final int hashCode() {
            // The hash agrees with `equals`. With both fields null the result is 0.
            int result = this.bucket != null ? this.bucket.hashCode() : 0;
            result = 31 * result + (this.policyDocument != null ? this.policyDocument.hashCode() : 0);
            return result;
        }
    }
}
