package software.amazon.awscdk.services.cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::CloudFront::CachePolicy}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.CfnCachePolicyProps")
@Jsii.Proxy(CfnCachePolicyProps.Jsii$Proxy.class)
public interface CfnCachePolicyProps extends JsiiSerializable {

    /**
     * {@code AWS::CloudFront::CachePolicy.CachePolicyConfig}.
     */
    @NotNull
    Object getCachePolicyConfig();

    /**
     * @return a {@link Builder} of {@link CfnCachePolicyProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnCachePolicyProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnCachePolicyProps> {
        /**
         * Held as Object because it may be either a CachePolicyConfigProperty or an IResolvable.
         * The two setter overloads are the only ways to assign it.
         */
        private Object cachePolicyConfig;

        /**
         * @param cachePolicyConfig {@code AWS::CloudFront::CachePolicy.CachePolicyConfig}.
         * @return {@code this}
         */
        public Builder cachePolicyConfig(CfnCachePolicy.CachePolicyConfigProperty cachePolicyConfig) {
            this.cachePolicyConfig = cachePolicyConfig;
            return this;
        }

        /**
         * @param cachePolicyConfig {@code AWS::CloudFront::CachePolicy.CachePolicyConfig}.
         * @return {@code this}
         */
        public Builder cachePolicyConfig(IResolvable cachePolicyConfig) {
            this.cachePolicyConfig = cachePolicyConfig;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnCachePolicyProps}
         */
        @Override
        public CfnCachePolicyProps build() {
            return new Jsii$Proxy(cachePolicyConfig);
        }
    }

    /**
     * An implementation for {@link CfnCachePolicyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCachePolicyProps {
        private final Object cachePolicyConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read as a plain Object from the runtime, so the value may be either accepted form
            // and is not null-checked on this path.
            this.cachePolicyConfig = jsiiGet("cachePolicyConfig", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Object cachePolicyConfig) {
            super(JsiiObject.InitializationMode.JSII);
            // The config is required. A builder whose setter was never called, or was called with
            // null, fails here at build() with "cachePolicyConfig is required".
            this.cachePolicyConfig = Objects.requireNonNull(cachePolicyConfig, "cachePolicyConfig is required");
        }

        @Override
        public Object getCachePolicyConfig() {
            return this.cachePolicyConfig;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written unconditionally because the value is required. The fqn below must match the
            // @Jsii annotation.
            data.set("cachePolicyConfig", om.valueToTree(this.getCachePolicyConfig()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudfront.CfnCachePolicyProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality and the hash below depend only on the config's own equals and hashCode. No
            // null check is needed here on the builder path.
            return this.cachePolicyConfig.equals(that.cachePolicyConfig);
        }

        @Override
        public int hashCode() {
            int result = this.cachePolicyConfig.hashCode();
            return result;
        }
    }
}
