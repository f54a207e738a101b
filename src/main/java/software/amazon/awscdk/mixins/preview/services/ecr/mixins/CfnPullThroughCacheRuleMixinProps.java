package software.amazon.awscdk.mixins.preview.services.ecr.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * The configuration for a pull through cache rule.
 * <p>
 * Holds the input properties applied by {@link CfnPullThroughCacheRulePropsMixin}.
 *
 * @see software.amazon.awscdk.mixins.preview.services.ecr.mixins.CfnPullThroughCacheRulePropsMixin
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ecr.mixins.CfnPullThroughCacheRuleMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnPullThroughCacheRuleMixinProps.Jsii$Proxy.class)
public interface CfnPullThroughCacheRuleMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * If present, specifies the ARN of the Amazon Web Services Secrets Manager secret that identifies the credentials to authenticate to the upstream registry.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCredentialArn() {
        // Every getter defaults to null, so each property is optional. A null value means unset
        // and is left out of the JSON that $jsii$toJson writes.
        return null;
    }

    /**
     * The ARN of the IAM role associated with the pull through cache rule.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCustomRoleArn() {
        return null;
    }

    /**
     * The repository prefix used in the private registry.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEcrRepositoryPrefix() {
        return null;
    }

    /**
     * The upstream registry.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getUpstreamRegistry() {
        return null;
    }

    /**
     * The upstream registry URL.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getUpstreamRegistryUrl() {
        return null;
    }

    /**
     * The upstream repository prefix associated with the pull through cache rule.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getUpstreamRepositoryPrefix() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPullThroughCacheRuleMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnPullThroughCacheRuleMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnPullThroughCacheRuleMixinProps> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly. Any
         * field whose setter was never called stays null.
         */
        java.lang.String credentialArn;
        java.lang.String customRoleArn;
        java.lang.String ecrRepositoryPrefix;
        java.lang.String upstreamRegistry;
        java.lang.String upstreamRegistryUrl;
        java.lang.String upstreamRepositoryPrefix;

        /**
         * Sets the value of {@link CfnPullThroughCacheRuleMixinProps#getCredentialArn}
         * @param credentialArn If present, specifies the ARN of the Amazon Web Services Secrets Manager secret that identifies the credentials to authenticate to the upstream registry.
         * @return {@code this}
         */
        public Builder credentialArn(java.lang.String credentialArn) {
            // No check is made here. Null is accepted and clears an earlier value, and the last
            // call wins. The same holds for the other setters.
            this.credentialArn = credentialArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnPullThroughCacheRuleMixinProps#getCustomRoleArn}
         * @param customRoleArn The ARN of the IAM role associated with the pull through cache rule.
         * @return {@code this}
         */
        public Builder customRoleArn(java.lang.String customRoleArn) {
            this.customRoleArn = customRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnPullThroughCacheRuleMixinProps#getEcrRepositoryPrefix}
         * @param ecrRepositoryPrefix The repository prefix used in the private registry.
         * @return {@code this}
         */
        public Builder ecrRepositoryPrefix(java.lang.String ecrRepositoryPrefix) {
            this.ecrRepositoryPrefix = ecrRepositoryPrefix;
            return this;
        }

        /**
         * Sets the value of {@link CfnPullThroughCacheRuleMixinProps#getUpstreamRegistry}
         * @param upstreamRegistry The upstream registry.
         * @return {@code this}
         */
        public Builder upstreamRegistry(java.lang.String upstreamRegistry) {
            this.upstreamRegistry = upstreamRegistry;
            return this;
        }

        /**
         * Sets the value of {@link CfnPullThroughCacheRuleMixinProps#getUpstreamRegistryUrl}
         * @param upstreamRegistryUrl The upstream registry URL.
         * @return {@code this}
         */
        public Builder upstreamRegistryUrl(java.lang.String upstreamRegistryUrl) {
            this.upstreamRegistryUrl = upstreamRegistryUrl;
            return this;
        }

        /**
         * Sets the value of {@link CfnPullThroughCacheRuleMixinProps#getUpstreamRepositoryPrefix}
         * @param upstreamRepositoryPrefix The upstream repository prefix associated with the pull through cache rule.
         * @return {@code this}
         */
        public Builder upstreamRepositoryPrefix(java.lang.String upstreamRepositoryPrefix) {
            this.upstreamRepositoryPrefix = upstreamRepositoryPrefix;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPullThroughCacheRuleMixinProps}
         */
        @Override
        public CfnPullThroughCacheRuleMixinProps build() {
            // The proxy copies the builder's fields when it is built, so later setter calls do not
            // change an instance that was already built. Each call returns a new instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPullThroughCacheRuleMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPullThroughCacheRuleMixinProps {
        private final java.lang.String credentialArn;
        private final java.lang.String customRoleArn;
        private final java.lang.String ecrRepositoryPrefix;
        private final java.lang.String upstreamRegistry;
        private final java.lang.String upstreamRegistryUrl;
        private final java.lang.String upstreamRepositoryPrefix;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here, and kept in a final field. Later
            // reads return this cached value and never go back to the kernel.
            super(objRef);
            this.credentialArn = software.amazon.jsii.Kernel.get(this, "credentialArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.customRoleArn = software.amazon.jsii.Kernel.get(this, "customRoleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ecrRepositoryPrefix = software.amazon.jsii.Kernel.get(this, "ecrRepositoryPrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.upstreamRegistry = software.amazon.jsii.Kernel.get(this, "upstreamRegistry", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.upstreamRegistryUrl = software.amazon.jsii.Kernel.get(this, "upstreamRegistryUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.upstreamRepositoryPrefix = software.amazon.jsii.Kernel.get(this, "upstreamRepositoryPrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come only from the builder, and no property is read from the kernel. An
            // instance built this way equals an objRef-built one with the same values.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.credentialArn = builder.credentialArn;
            this.customRoleArn = builder.customRoleArn;
            this.ecrRepositoryPrefix = builder.ecrRepositoryPrefix;
            this.upstreamRegistry = builder.upstreamRegistry;
            this.upstreamRegistryUrl = builder.upstreamRegistryUrl;
            this.upstreamRepositoryPrefix = builder.upstreamRepositoryPrefix;
        }

        /**
         * The getters return the stored value as it is, which may be null.
         */
        @Override
        public final java.lang.String getCredentialArn() {
            return this.credentialArn;
        }

        @Override
        public final java.lang.String getCustomRoleArn() {
            return this.customRoleArn;
        }

        @Override
        public final java.lang.String getEcrRepositoryPrefix() {
            return this.ecrRepositoryPrefix;
        }

        @Override
        public final java.lang.String getUpstreamRegistry() {
            return this.upstreamRegistry;
        }

        @Override
        public final java.lang.String getUpstreamRegistryUrl() {
            return this.upstreamRegistryUrl;
        }

        @Override
        public final java.lang.String getUpstreamRepositoryPrefix() {
            return this.upstreamRepositoryPrefix;
        }

        /**
         * This wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. If only
         * upstreamRegistry is set, data holds that single key. If nothing is set, data is {}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, not written as JSON null, so unset and null look the
            // same once serialized.
            if (this.getCredentialArn() != null) {
                data.set("credentialArn", om.valueToTree(this.getCredentialArn()));
            }
            if (this.getCustomRoleArn() != null) {
                data.set("customRoleArn", om.valueToTree(this.getCustomRoleArn()));
            }
            if (this.getEcrRepositoryPrefix() != null) {
                data.set("ecrRepositoryPrefix", om.valueToTree(this.getEcrRepositoryPrefix()));
            }
            if (this.getUpstreamRegistry() != null) {
                data.set("upstreamRegistry", om.valueToTree(this.getUpstreamRegistry()));
            }
            if (this.getUpstreamRegistryUrl() != null) {
                data.set("upstreamRegistryUrl", om.valueToTree(this.getUpstreamRegistryUrl()));
            }
            if (this.getUpstreamRepositoryPrefix() != null) {
                data.set("upstreamRepositoryPrefix", om.valueToTree(this.getUpstreamRepositoryPrefix()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string repeats the fqn in the @Jsii annotation on this interface. Keep the two
            // identical.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ecr.mixins.CfnPullThroughCacheRuleMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all six fields, and two nulls count as equal. The getClass
         * check means only another Jsii$Proxy can be equal, never some other implementation of the
         * interface.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Strings are compared with String.equals, so the check is exact and case-sensitive.
            if (this.credentialArn != null ? !this.credentialArn.equals(that.credentialArn) : that.credentialArn != null) return false;
            if (this.customRoleArn != null ? !this.customRoleArn.equals(that.customRoleArn) : that.customRoleArn != null) return false;
            if (this.ecrRepositoryPrefix != null ? !this.ecrRepositoryPrefix.equals(that.ecrRepositoryPrefix) : that.ecrRepositoryPrefix != null) return false;
            if (this.upstreamRegistry != null ? !this.upstreamRegistry.equals(that.upstreamRegistry) : that.upstreamRegistry != null) return false;
            if (this.upstreamRegistryUrl != null ? !this.upstreamRegistryUrl.equals(that.upstreamRegistryUrl) : that.upstreamRegistryUrl != null) return false;
            return this.upstreamRepositoryPrefix != null ? this.upstreamRepositoryPrefix.equals(that.upstreamRepositoryPrefix) : that.upstreamRepositoryPrefix == null;
        }

        @Override
        public final int hashCode() {
            // This follows equals: a null field adds 0 and each step multiplies by 31, letting int
            // overflow wrap. If all fields are null the result is 0. If only credentialArn is "a",
            // the result is 97 * 31^5 = 2777027647, which wraps to -1517939649.
            int result = this.credentialArn != null ? this.credentialArn.hashCode() : 0;
            result = 31 * result + (this.customRoleArn != null ? this.customRoleArn.hashCode() : 0);
            result = 31 * result + (this.ecrRepositoryPrefix != null ? this.ecrRepositoryPrefix.hashCode() : 0);
            result = 31 * result + (this.upstreamRegistry != null ? this.upstreamRegistry.hashCode() : 0);
            result = 31 * result + (this.upstreamRegistryUrl != null ? this.upstreamRegistryUrl.hashCode() : 0);
            result = 31 * result + (this.upstreamRepositoryPrefix != null ? this.upstreamRepositoryPrefix.hashCode() : 0);
            return result;
        }
    }
}
