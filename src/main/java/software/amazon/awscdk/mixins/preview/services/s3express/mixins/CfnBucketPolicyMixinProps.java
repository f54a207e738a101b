/*
 * Carries the optional bucket and policy document of a bucket policy as an immutable struct passed
 * to the JSII runtime. The builder collects values and build copies them into a proxy; a proxy
 * created from a runtime reference instead reads both properties with Kernel.get. Either way the
 * getters return stored fields, JSON output includes only non-null properties, and equals and
 * hashCode cover both fields.
 */
package software.amazon.awscdk.mixins.preview.services.s3express.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnBucketPolicyPropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3express.mixins.CfnBucketPolicyMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnBucketPolicyMixinProps.Jsii$Proxy.class)
public interface CfnBucketPolicyMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ExpressOneZone bucket to which this bucket policy applies.
     */
    default @Nullable java.lang.String getBucket() {
        // Default for an unset value; the proxy overrides it with whatever was stored, including
        // null.
        return null;
    }

    /**
     * A policy document containing permissions to add to the specified directory.
     */
    default @Nullable java.lang.Object getPolicyDocument() {
        return null;
    }

    /**
     * A builder for {@link CfnBucketPolicyMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnBucketPolicyMixinProps> {
        /**
         * Package-private fields that the proxy constructor reads directly; both start null.
         */
        java.lang.String bucket;
        java.lang.Object policyDocument;

        /**
         * Sets the value of {@link CfnBucketPolicyMixinProps#getBucket}
         * @param bucket The ExpressOneZone bucket to which this bucket policy applies.
         * @return {@code this}
         */
        public Builder bucket(final java.lang.String bucket) {
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link CfnBucketPolicyMixinProps#getPolicyDocument}
         * @param policyDocument A policy document containing permissions to add to the specified directory.
         * @return {@code this}
         */
        public Builder policyDocument(final java.lang.Object policyDocument) {
            // Accepts any Object, so the type of the policy document is not checked here; the
            // value is stored as given.
            this.policyDocument = policyDocument;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnBucketPolicyMixinProps}
         */
        @Override
        public CfnBucketPolicyMixinProps build() {
            // Returns a new proxy holding the builder's current values; later setter calls on the
            // builder do not reach proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnBucketPolicyMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnBucketPolicyMixinProps {
        /**
         * Immutable once constructed, because the proxy has no setters.
         */
        private final java.lang.String bucket;
        private final java.lang.Object policyDocument;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once from the runtime and cached, so the getters never call
            // back into the kernel.
            this.bucket = software.amazon.jsii.Kernel.get(this, "bucket", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.policyDocument = software.amazon.jsii.Kernel.get(this, "policyDocument", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies references only, with no null checks, so an empty builder yields a proxy with
            // both fields null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.bucket = builder.bucket;
            this.policyDocument = builder.policyDocument;
        }

        @Override
        public final java.lang.String getBucket() {
            return this.bucket;
        }

        @Override
        public final java.lang.Object getPolicyDocument() {
            return this.policyDocument;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are omitted; with only bucket set, data is {"bucket": <value>} and
            // policyDocument is absent.
            if (this.getBucket() != null) {
                data.set("bucket", om.valueToTree(this.getBucket()));
            }
            if (this.getPolicyDocument() != null) {
                data.set("policyDocument", om.valueToTree(this.getPolicyDocument()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn names this struct type so that the runtime can rebuild it on its side.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_s3express.mixins.CfnBucketPolicyMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal when both fields are equal, with null equal only to null; the
         * policy document is compared with its own equals.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.bucket != null ? !this.bucket.equals(that.bucket) : that.bucket != null) return false;
            return this.policyDocument != null ? this.policyDocument.equals(that.policyDocument) : that.policyDocument == null;
        }

        @Override
        public final int hashCode() {
            // For example, a null bucket and a null document give 0, then 31*0+0 = 0; a bucket
            // with hash h and no document gives 31*h.
            int result = this.bucket != null ? this.bucket.hashCode() : 0;
            result = 31 * result + (this.policyDocument != null ? this.policyDocument.hashCode() : 0);
            return result;
        }
    }
}
