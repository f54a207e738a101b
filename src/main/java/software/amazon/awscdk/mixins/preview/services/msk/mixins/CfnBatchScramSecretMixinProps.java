/*
 * Holds the two optional settings for an MSK batch SCRAM secret mixin: a cluster ARN and a list of
 * secret ARNs. Callers fill a Builder, and build() wraps its values in Jsii$Proxy, the one
 * concrete implementation shown. A proxy can also be made from a jsii kernel reference, in which
 * case it reads both properties from the kernel once. $jsii$toJson serializes the set fields for
 * the jsii runtime. equals and hashCode compare the two fields by value.
 */
package software.amazon.awscdk.mixins.preview.services.msk.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Properties for CfnBatchScramSecretPropsMixin.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_msk.mixins.CfnBatchScramSecretMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnBatchScramSecretMixinProps.Jsii$Proxy.class)
public interface CfnBatchScramSecretMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * AWS MSK Cluster ARN.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getClusterArn() {
        // Returning null by default means the property is unset; Jsii$Proxy overrides both getters
        // with its stored values.
        return null;
    }

    /**
     * Secrets manager secret ARN list.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSecretArnList() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnBatchScramSecretMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnBatchScramSecretMixinProps}
     */

    final class Builder implements software.amazon.jsii.Builder<CfnBatchScramSecretMixinProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Nothing validates them, so either may stay null.
         */
        java.lang.String clusterArn;
        java.util.List<java.lang.String> secretArnList;

        public Builder clusterArn(java.lang.String clusterArn) {
            this.clusterArn = clusterArn;
            return this;
        }

        public Builder secretArnList(java.util.List<java.lang.String> secretArnList) {
            this.secretArnList = secretArnList;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnBatchScramSecretMixinProps}
         */
        @Override
        public CfnBatchScramSecretMixinProps build() {
            // Each call makes a new proxy holding the builder's current values. Because the
            // proxy's fields are final, later setter calls on this builder do not change a proxy
            // that was already built.
            return new Jsii$Proxy(this);
        }
    }
    /**
     * An implementation for {@link CfnBatchScramSecretMixinProps}
     */

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnBatchScramSecretMixinProps {
        private final java.lang.String clusterArn;
        private final java.util.List<java.lang.String> secretArnList;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched from the kernel here, once, and cached in the final
            // fields. The getters then never call back into the kernel.
            this.clusterArn = software.amazon.jsii.Kernel.get(this, "clusterArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.secretArnList = software.amazon.jsii.Kernel.get(this, "secretArnList", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is used for an object created on the Java side, from values set in a
            // builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.clusterArn = builder.clusterArn;
            this.secretArnList = builder.secretArnList;
        }

        @Override
        public final java.lang.String getClusterArn() {
            return this.clusterArn;
        }

        @Override
        public final java.util.List<java.lang.String> getSecretArnList() {
            return this.secretArnList;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data, so a proxy built from an empty builder serializes
            // with an empty data object.
            if (this.getClusterArn() != null) {
                data.set("clusterArn", om.valueToTree(this.getClusterArn()));
            }
            if (this.getSecretArnList() != null) {
                data.set("secretArnList", om.valueToTree(this.getSecretArnList()));
            }

            // With only clusterArn set to "a", the result is
            // {"$jsii.struct":{"fqn":"...CfnBatchScramSecretMixinProps","data":{"clusterArn":"a"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_msk.mixins.CfnBatchScramSecretMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means a proxy only equals another Jsii$Proxy, not some other
            // implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.clusterArn != null ? !this.clusterArn.equals(that.clusterArn) : that.clusterArn != null) return false;
            return this.secretArnList != null ? this.secretArnList.equals(that.secretArnList) : that.secretArnList == null;
        }

        @Override
        public final int hashCode() {
            // Matches equals by treating a null field as 0, so a proxy with both fields null
            // hashes to 0.
            int result = this.clusterArn != null ? this.clusterArn.hashCode() : 0;
            result = 31 * result + (this.secretArnList != null ? this.secretArnList.hashCode() : 0);
            return result;
        }
    }
}
