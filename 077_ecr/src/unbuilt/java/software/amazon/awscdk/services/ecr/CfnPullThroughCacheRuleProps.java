/*
 * Holds the two optional settings of a pull-through cache rule as an immutable value that can be
 * passed to the jsii runtime. Values are set either through Builder, whose build copies its fields
 * into a new Jsii$Proxy, or read once from an existing jsii object through a JsiiObjectRef. The
 * proxy turns itself into a JSON struct wrapper that names its type and leaves out unset
 * properties. Equality and hashing compare both string fields, with null treated as a value.
 */
package software.amazon.awscdk.services.ecr;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::ECR::PullThroughCacheRule}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ecr.CfnPullThroughCacheRuleProps")
@Jsii.Proxy(CfnPullThroughCacheRuleProps.Jsii$Proxy.class)
public interface CfnPullThroughCacheRuleProps extends JsiiSerializable {

    /**
     * {@code AWS::ECR::PullThroughCacheRule.EcrRepositoryPrefix}.
     */
    @Nullable
    default String getEcrRepositoryPrefix() {
        // Returning null by default means an implementation that does not override this getter
        // reports the prefix as unset; Jsii$Proxy overrides both getters.
        return null;
    }

    /**
     * {@code AWS::ECR::PullThroughCacheRule.UpstreamRegistryUrl}.
     */
    @Nullable
    default String getUpstreamRegistryUrl() {
        return null;
    }


    /**
     * Each call returns a new Builder with both fields null, and build may be called with nothing
     * set because neither property is required.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnPullThroughCacheRuleProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPullThroughCacheRuleProps> {
        /**
         * These fields are package-private so the proxy's builder constructor can read them
         * directly.
         */
        String ecrRepositoryPrefix;
        String upstreamRegistryUrl;

        public Builder ecrRepositoryPrefix(String ecrRepositoryPrefix) {
            this.ecrRepositoryPrefix = ecrRepositoryPrefix;
            return this;
        }

        public Builder upstreamRegistryUrl(String upstreamRegistryUrl) {
            this.upstreamRegistryUrl = upstreamRegistryUrl;
            return this;
        }

        @Override
        public CfnPullThroughCacheRuleProps build() {
            // The current field values are copied into the new proxy's final fields, so later
            // setter calls on the same builder do not change props already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPullThroughCacheRuleProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnPullThroughCacheRuleProps {
        private final String ecrRepositoryPrefix;
        private final String upstreamRegistryUrl;

        /**
         * Used when the object already exists on the jsii side: both values are fetched from the
         * kernel once, at construction, and cached, so the getters never call the kernel again.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.ecrRepositoryPrefix = Kernel.get(this, "ecrRepositoryPrefix", NativeType.forClass(String.class));
            this.upstreamRegistryUrl = Kernel.get(this, "upstreamRegistryUrl", NativeType.forClass(String.class));
        }

        /**
         * Both values are taken from the builder without a null check, since both properties are
         * optional.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.ecrRepositoryPrefix = builder.ecrRepositoryPrefix;
            this.upstreamRegistryUrl = builder.upstreamRegistryUrl;
        }

        @Override
        public final String getEcrRepositoryPrefix() {
            return this.ecrRepositoryPrefix;
        }

        @Override
        public final String getUpstreamRegistryUrl() {
            return this.upstreamRegistryUrl;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out instead of being written as JSON null; with only the
            // prefix set, data holds an ecrRepositoryPrefix key and no upstreamRegistryUrl key.
            if (this.getEcrRepositoryPrefix() != null) {
                data.set("ecrRepositoryPrefix", om.valueToTree(this.getEcrRepositoryPrefix()));
            }
            if (this.getUpstreamRegistryUrl() != null) {
                data.set("upstreamRegistryUrl", om.valueToTree(this.getUpstreamRegistryUrl()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": ...}}, so the
            // receiver can tell which struct type the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ecr.CfnPullThroughCacheRuleProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class comparison means only another Jsii$Proxy can be equal, not some
            // other implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This is a null-safe comparison: two nulls count as equal, but null and a non-null
            // string do not.
            if (this.ecrRepositoryPrefix != null ? !this.ecrRepositoryPrefix.equals(that.ecrRepositoryPrefix) : that.ecrRepositoryPrefix != null) return false;
            return this.upstreamRegistryUrl != null ? this.upstreamRegistryUrl.equals(that.upstreamRegistryUrl) : that.upstreamRegistryUrl == null;
        }

        @Override
        public final int hashCode() {
            // The two field hashes are combined with the multiplier 31, and null counts as 0, so
            // both fields null gives 31 * 0 + 0 = 0. Because equals uses the same two fields,
            // equal objects get equal hashes.
            int result = this.ecrRepositoryPrefix != null ? this.ecrRepositoryPrefix.hashCode() : 0;
            result = 31 * result + (this.upstreamRegistryUrl != null ? this.upstreamRegistryUrl.hashCode() : 0);
            return result;
        }
    }
}
