/*
 * Carries the four optional settings of a policy engine between Java and the JavaScript runtime:
 * description, KMS key, name and tags. Java callers fill a Builder, and build() copies its current
 * fields into an immutable Jsii$Proxy. The runtime can instead supply an object reference, from
 * which the proxy reads all four properties at construction. The interface defaults return null,
 * so an unset value is always null rather than empty. The proxy serializes only non-null fields
 * and bases equality and hashing on all four values.
 */
package software.amazon.awscdk.services.bedrockagentcore;

/**
 * Properties of a policy engine.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.PolicyEngineProps")
@software.amazon.jsii.Jsii.Proxy(PolicyEngineProps.Jsii$Proxy.class)
public interface PolicyEngineProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter defaults to null, so a custom implementation may override any subset and leave
     * the rest unset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kms.IKey getKmsKey() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPolicyEngineName() {
        return null;
    }

    /**
     * Both tag keys and tag values are strings; null means no tags were given, which serialization
     * and equality treat differently from an empty map.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PolicyEngineProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PolicyEngineProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PolicyEngineProps> {
        /**
         * These fields are package-private and unchecked, and any of them may stay null; each
         * setter overwrites the earlier value without validation.
         */
        java.lang.String description;
        software.amazon.awscdk.services.kms.IKey kmsKey;
        java.lang.String policyEngineName;
        java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Sets the value of {@link PolicyEngineProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link PolicyEngineProps#getKmsKey}
         * @param kmsKey the value to be set.
         * @return {@code this}
         */
        public Builder kmsKey(software.amazon.awscdk.services.kms.IKey kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Sets the value of {@link PolicyEngineProps#getPolicyEngineName}
         * @param policyEngineName the value to be set.
         * @return {@code this}
         */
        public Builder policyEngineName(java.lang.String policyEngineName) {
            this.policyEngineName = policyEngineName;
            return this;
        }

        /**
         * Sets the value of {@link PolicyEngineProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            // The map is stored by reference, not copied, so later changes to it show in this
            // builder and in any proxy built from it.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PolicyEngineProps}
         */
        @Override
        public PolicyEngineProps build() {
            // Each call makes a new proxy holding the builder's values at that moment; the builder
            // stays usable, so it can produce several independent props objects, which still share
            // any tags map.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PolicyEngineProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PolicyEngineProps {
        /**
         * These fields are final and set once at construction; the getters return them directly
         * without contacting the runtime.
         */
        private final java.lang.String description;
        private final software.amazon.awscdk.services.kms.IKey kmsKey;
        private final java.lang.String policyEngineName;
        private final java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Reads all four properties from the runtime object here, once, so later getter calls see
         * this snapshot and not live values.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.kmsKey = software.amazon.jsii.Kernel.get(this, "kmsKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
            this.policyEngineName = software.amazon.jsii.Kernel.get(this, "policyEngineName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Tags need mapOf so that each map value is converted to a Java String.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Copies the builder's fields one by one; no reference to the builder is kept.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.kmsKey = builder.kmsKey;
            this.policyEngineName = builder.policyEngineName;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final software.amazon.awscdk.services.kms.IKey getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public final java.lang.String getPolicyEngineName() {
            return this.policyEngineName;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        /**
         * Builds the struct envelope, in which data holds only the set fields. With just
         * policyEngineName "pe" set, data is {"policyEngineName": "pe"}, and the other three keys
         * are absent rather than null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            if (this.getKmsKey() != null) {
                data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            }

            if (this.getPolicyEngineName() != null) {
                data.set("policyEngineName", om.valueToTree(this.getPolicyEngineName()));
            }

            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.PolicyEngineProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares the four fields with null-safe equals, so an unset field matches only another
         * unset field; null tags and an empty tags map are therefore not equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check requires the exact class, so another implementation of PolicyEngineProps
            // holding the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final PolicyEngineProps.Jsii$Proxy that = (PolicyEngineProps.Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.kmsKey != null ? !this.kmsKey.equals(that.kmsKey) : that.kmsKey != null) return false;
            if (this.policyEngineName != null ? !this.policyEngineName.equals(that.policyEngineName) : that.policyEngineName != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return true;
        }

        /**
         * Combines the fields in declaration order with multiplier 31, counts null as 0 and wraps
         * on int overflow. With only description "a" set, the result goes 97, 3007, 93217,
         * 2889727; with nothing set it stays 0.
         */
        @Override
        public final int hashCode() {
            int result = 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            result = 31 * result + (this.policyEngineName != null ? this.policyEngineName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
