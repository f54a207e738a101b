/*
 * Defines the property bag for the pull through cache rule as an interface whose six getters
 * default to null, so every property is optional. Builder collects values into package-private
 * fields, and its build method wraps them in Jsii$Proxy, the concrete implementation whose fields
 * are final. Jsii$Proxy can also be filled from a kernel object reference by reading each property
 * through the kernel once. It serializes itself to the jsii struct JSON form, compares by value
 * over all six fields and hashes the same six fields.
 */
package software.amazon.awscdk.services.ecr;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `CfnPullThroughCacheRule`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecr.CfnPullThroughCacheRuleProps")
@software.amazon.jsii.Jsii.Proxy(CfnPullThroughCacheRuleProps.Jsii$Proxy.class)
public interface CfnPullThroughCacheRuleProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A null default means an implementation that overrides nothing reports every property as
     * unset. Jsii$Proxy leaves unset properties out of its JSON.
     */
    default @Nullable String getCredentialArn() {
        return null;
    }

    default @Nullable String getCustomRoleArn() {
        return null;
    }

    default @Nullable String getEcrRepositoryPrefix() {
        return null;
    }

    default @Nullable String getUpstreamRegistry() {
        return null;
    }

    default @Nullable String getUpstreamRegistryUrl() {
        return null;
    }

    default @Nullable String getUpstreamRepositoryPrefix() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPullThroughCacheRuleProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all six fields null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnPullThroughCacheRuleProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPullThroughCacheRuleProps> {
        /**
         * The fields are package-private so the Jsii$Proxy constructor can read them directly. Any
         * field that is never set stays null.
         */
        String credentialArn;
        String customRoleArn;
        String ecrRepositoryPrefix;
        String upstreamRegistry;
        String upstreamRegistryUrl;
        String upstreamRepositoryPrefix;

        /**
         * Sets the value of {@link CfnPullThroughCacheRuleProps#getCredentialArn}
         * @param credentialArn the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder credentialArn(String credentialArn) {
            // This setter and the five below assign without any check. Passing null clears a
            // value, and a repeated call overwrites the earlier one.
            this.credentialArn = credentialArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnPullThroughCacheRuleProps#getCustomRoleArn}
         * @param customRoleArn the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder customRoleArn(String customRoleArn) {
            this.customRoleArn = customRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnPullThroughCacheRuleProps#getEcrRepositoryPrefix}
         * @param ecrRepositoryPrefix the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder ecrRepositoryPrefix(String ecrRepositoryPrefix) {
            this.ecrRepositoryPrefix = ecrRepositoryPrefix;
            return this;
        }

        /**
         * Sets the value of {@link CfnPullThroughCacheRuleProps#getUpstreamRegistry}
         * @param upstreamRegistry the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder upstreamRegistry(String upstreamRegistry) {
            this.upstreamRegistry = upstreamRegistry;
            return this;
        }

        /**
         * Sets the value of {@link CfnPullThroughCacheRuleProps#getUpstreamRegistryUrl}
         * @param upstreamRegistryUrl the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder upstreamRegistryUrl(String upstreamRegistryUrl) {
            this.upstreamRegistryUrl = upstreamRegistryUrl;
            return this;
        }

        /**
         * Sets the value of {@link CfnPullThroughCacheRuleProps#getUpstreamRepositoryPrefix}
         * @param upstreamRepositoryPrefix the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder upstreamRepositoryPrefix(String upstreamRepositoryPrefix) {
            this.upstreamRepositoryPrefix = upstreamRepositoryPrefix;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPullThroughCacheRuleProps}
         */
        @Override
        public CfnPullThroughCacheRuleProps build() {
            // The proxy takes the six field values as they are at this moment. Later changes to
            // the builder do not affect a props object already built, and the same builder can
            // build again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPullThroughCacheRuleProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPullThroughCacheRuleProps {
        /**
         * Each field is set once by one of the two constructors and may hold null.
         */
        private final String credentialArn;
        private final String customRoleArn;
        private final String ecrRepositoryPrefix;
        private final String upstreamRegistry;
        private final String upstreamRegistryUrl;
        private final String upstreamRepositoryPrefix;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The base class must bind the object reference first, because the kernel reads on the
            // following lines go through this.
            super(objRef);
            // Each property is fetched here once and kept in its final field, so the getters never
            // call the kernel again.
            this.credentialArn = software.amazon.jsii.Kernel.get(this, "credentialArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.customRoleArn = software.amazon.jsii.Kernel.get(this, "customRoleArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.ecrRepositoryPrefix = software.amazon.jsii.Kernel.get(this, "ecrRepositoryPrefix", software.amazon.jsii.NativeType.forClass(String.class));
            this.upstreamRegistry = software.amazon.jsii.Kernel.get(this, "upstreamRegistry", software.amazon.jsii.NativeType.forClass(String.class));
            this.upstreamRegistryUrl = software.amazon.jsii.Kernel.get(this, "upstreamRegistryUrl", software.amazon.jsii.NativeType.forClass(String.class));
            this.upstreamRepositoryPrefix = software.amazon.jsii.Kernel.get(this, "upstreamRepositoryPrefix", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In JSII mode no kernel object is read here, so the values come only from the
            // builder's fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.credentialArn = builder.credentialArn;
            this.customRoleArn = builder.customRoleArn;
            this.ecrRepositoryPrefix = builder.ecrRepositoryPrefix;
            this.upstreamRegistry = builder.upstreamRegistry;
            this.upstreamRegistryUrl = builder.upstreamRegistryUrl;
            this.upstreamRepositoryPrefix = builder.upstreamRepositoryPrefix;
        }

        /**
         * This getter and the five below are final and return the stored field, which may be null.
         */
        @Override
        public final String getCredentialArn() {
            return this.credentialArn;
        }

        @Override
        public final String getCustomRoleArn() {
            return this.customRoleArn;
        }

        @Override
        public final String getEcrRepositoryPrefix() {
            return this.ecrRepositoryPrefix;
        }

        @Override
        public final String getUpstreamRegistry() {
            return this.upstreamRegistry;
        }

        @Override
        public final String getUpstreamRegistryUrl() {
            return this.upstreamRegistryUrl;
        }

        @Override
        public final String getUpstreamRepositoryPrefix() {
            return this.upstreamRepositoryPrefix;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper turns each string into a JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so the data object contains only the keys that were
            // set.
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

            // Wraps the data in a struct that carries the fully qualified type name alongside it.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ecr.CfnPullThroughCacheRuleProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // For example, with only upstreamRegistry set to "r", the result is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_ecr.CfnPullThroughCacheRuleProps","data":{"upstreamRegistry":"r"}}}.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the classes are compared with getClass, only another Jsii$Proxy can be
            // equal. A different implementation of the interface holding the same values compares
            // unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnPullThroughCacheRuleProps.Jsii$Proxy that = (CfnPullThroughCacheRuleProps.Jsii$Proxy) o;

            // On this line and the four below, two nulls count as equal and null against non-null
            // as different. The first field that differs returns false.
            if (this.credentialArn != null ? !this.credentialArn.equals(that.credentialArn) : that.credentialArn != null) return false;
            if (this.customRoleArn != null ? !this.customRoleArn.equals(that.customRoleArn) : that.customRoleArn != null) return false;
            if (this.ecrRepositoryPrefix != null ? !this.ecrRepositoryPrefix.equals(that.ecrRepositoryPrefix) : that.ecrRepositoryPrefix != null) return false;
            if (this.upstreamRegistry != null ? !this.upstreamRegistry.equals(that.upstreamRegistry) : that.upstreamRegistry != null) return false;
            if (this.upstreamRegistryUrl != null ? !this.upstreamRegistryUrl.equals(that.upstreamRegistryUrl) : that.upstreamRegistryUrl != null) return false;
            // The comparison of the last field becomes the result of the whole method.
            return this.upstreamRepositoryPrefix != null ? this.upstreamRepositoryPrefix.equals(that.upstreamRepositoryPrefix) : that.upstreamRepositoryPrefix == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in order with a multiplier of 31, and a null field adds 0, which
            // keeps the hash consistent with equals. For example, with only credentialArn set and
            // its hash h, the result is h times 31 to the fifth power, wrapping on int overflow.
            // All-null props hash to 0.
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
