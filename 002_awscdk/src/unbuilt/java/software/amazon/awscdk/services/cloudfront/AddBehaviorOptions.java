package software.amazon.awscdk.services.cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options for adding a new behavior to a Distribution.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.AddBehaviorOptions")
@Jsii.Proxy(AddBehaviorOptions.Jsii$Proxy.class)
public interface AddBehaviorOptions extends JsiiSerializable {

    /**
     * The HTTP methods to allow for this behavior.
     */
    @Nullable default software.amazon.awscdk.services.cloudfront.AllowedMethods getAllowedMethods() {
        // null means unset. It is distinct from any chosen AllowedMethods value.
        return null;
    }

    /**
     * The HTTP methods to cache for this behavior.
     */
    @Nullable default software.amazon.awscdk.services.cloudfront.CachedMethods getCachedMethods() {
        return null;
    }

    /**
     * Whether you want CloudFront to automatically compress certain files for this cache behavior.
     */
    @Nullable default java.lang.Boolean getCompress() {
        // Boxed Boolean: null means unset, which differs from false.
        return null;
    }

    /**
     * The Lambda@Edge functions to invoke before serving the contents.
     */
    @Nullable default java.util.List<software.amazon.awscdk.services.cloudfront.EdgeLambda> getEdgeLambdas() {
        return null;
    }

    /**
     * Whether you want CloudFront to forward query strings to the origin that is associated
     * with this cache behavior.
     */
    @Nullable default java.lang.Boolean getForwardQueryString() {
        return null;
    }

    /**
     * The cache key parameters for identifying cached objects.
     */
    @Nullable default java.util.List<java.lang.String> getForwardQueryStringCacheKeys() {
        return null;
    }

    /**
     * Set this to true to indicate you want to distribute media files in the Microsoft Smooth Streaming format using this behavior.
     */
    @Nullable default java.lang.Boolean getSmoothStreaming() {
        return null;
    }

    /**
     * The protocol that viewers can use to access the files controlled by this behavior.
     */
    @Nullable default software.amazon.awscdk.services.cloudfront.ViewerProtocolPolicy getViewerProtocolPolicy() {
        return null;
    }

    /**
     * Builder for {@link AddBehaviorOptions}.
     */
    static Builder builder() {
        // Each call returns a new Builder with every option null.
        return new Builder();
    }

    /**
     * A builder for {@link AddBehaviorOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<AddBehaviorOptions> {
        /**
         * Every option is optional. The Boolean fields are boxed so that "not set" (null) stays
         * distinct from false.
         */
        private software.amazon.awscdk.services.cloudfront.AllowedMethods allowedMethods;
        private software.amazon.awscdk.services.cloudfront.CachedMethods cachedMethods;
        private java.lang.Boolean compress;
        private java.util.List<software.amazon.awscdk.services.cloudfront.EdgeLambda> edgeLambdas;
        private java.lang.Boolean forwardQueryString;
        private java.util.List<java.lang.String> forwardQueryStringCacheKeys;
        private java.lang.Boolean smoothStreaming;
        private software.amazon.awscdk.services.cloudfront.ViewerProtocolPolicy viewerProtocolPolicy;

        /**
         * Sets the value of {@link AddBehaviorOptions#getAllowedMethods}
         * @param allowedMethods The HTTP methods to allow for this behavior.
         * @return {@code this}
         */
        public Builder allowedMethods(software.amazon.awscdk.services.cloudfront.AllowedMethods allowedMethods) {
            this.allowedMethods = allowedMethods;
            return this;
        }

        /**
         * Sets the value of {@link AddBehaviorOptions#getCachedMethods}
         * @param cachedMethods The HTTP methods to cache for this behavior.
         * @return {@code this}
         */
        public Builder cachedMethods(software.amazon.awscdk.services.cloudfront.CachedMethods cachedMethods) {
            this.cachedMethods = cachedMethods;
            return this;
        }

        /**
         * Sets the value of {@link AddBehaviorOptions#getCompress}
         * @param compress Whether you want CloudFront to automatically compress certain files for this cache behavior.
         * @return {@code this}
         */
        public Builder compress(java.lang.Boolean compress) {
            this.compress = compress;
            return this;
        }

        /**
         * Sets the value of {@link AddBehaviorOptions#getEdgeLambdas}
         * @param edgeLambdas The Lambda@Edge functions to invoke before serving the contents.
         * @return {@code this}
         */
        public Builder edgeLambdas(java.util.List<? extends software.amazon.awscdk.services.cloudfront.EdgeLambda> edgeLambdas) {
            // Unchecked cast from the wildcard list. The reference is stored as given.
            this.edgeLambdas = (java.util.List<software.amazon.awscdk.services.cloudfront.EdgeLambda>)edgeLambdas;
            return this;
        }

        /**
         * Sets the value of {@link AddBehaviorOptions#getForwardQueryString}
         * @param forwardQueryString Whether you want CloudFront to forward query strings to the origin that is associated with this cache behavior.
         * @return {@code this}
         */
        public Builder forwardQueryString(java.lang.Boolean forwardQueryString) {
            this.forwardQueryString = forwardQueryString;
            return this;
        }

        /**
         * Sets the value of {@link AddBehaviorOptions#getForwardQueryStringCacheKeys}
         * @param forwardQueryStringCacheKeys The cache key parameters for identifying cached objects.
         * @return {@code this}
         */
        public Builder forwardQueryStringCacheKeys(java.util.List<java.lang.String> forwardQueryStringCacheKeys) {
            // The list is stored as the same reference the caller passed.
            this.forwardQueryStringCacheKeys = forwardQueryStringCacheKeys;
            return this;
        }

        /**
         * Sets the value of {@link AddBehaviorOptions#getSmoothStreaming}
         * @param smoothStreaming Set this to true to indicate you want to distribute media files in the Microsoft Smooth Streaming format using this behavior.
         * @return {@code this}
         */
        public Builder smoothStreaming(java.lang.Boolean smoothStreaming) {
            this.smoothStreaming = smoothStreaming;
            return this;
        }

        /**
         * Sets the value of {@link AddBehaviorOptions#getViewerProtocolPolicy}
         * @param viewerProtocolPolicy The protocol that viewers can use to access the files controlled by this behavior.
         * @return {@code this}
         */
        public Builder viewerProtocolPolicy(software.amazon.awscdk.services.cloudfront.ViewerProtocolPolicy viewerProtocolPolicy) {
            this.viewerProtocolPolicy = viewerProtocolPolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AddBehaviorOptions}
         */
        @Override
        public AddBehaviorOptions build() {
            // There are no required options, so this never throws. compress, forwardQueryString
            // and smoothStreaming are all Boolean, so reordering these arguments would compile but
            // swap the values silently.
            return new Jsii$Proxy(allowedMethods, cachedMethods, compress, edgeLambdas, forwardQueryString, forwardQueryStringCacheKeys, smoothStreaming, viewerProtocolPolicy);
        }
    }

    /**
     * An implementation for {@link AddBehaviorOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements AddBehaviorOptions {
        private final software.amazon.awscdk.services.cloudfront.AllowedMethods allowedMethods;
        private final software.amazon.awscdk.services.cloudfront.CachedMethods cachedMethods;
        private final java.lang.Boolean compress;
        private final java.util.List<software.amazon.awscdk.services.cloudfront.EdgeLambda> edgeLambdas;
        private final java.lang.Boolean forwardQueryString;
        private final java.util.List<java.lang.String> forwardQueryStringCacheKeys;
        private final java.lang.Boolean smoothStreaming;
        private final software.amazon.awscdk.services.cloudfront.ViewerProtocolPolicy viewerProtocolPolicy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property name passed to jsiiGet must match the jsii property name exactly, or
            // the field reads as missing.
            this.allowedMethods = jsiiGet("allowedMethods", software.amazon.awscdk.services.cloudfront.AllowedMethods.class);
            this.cachedMethods = jsiiGet("cachedMethods", software.amazon.awscdk.services.cloudfront.CachedMethods.class);
            this.compress = jsiiGet("compress", java.lang.Boolean.class);
            // listOf and forClass make each element come back as EdgeLambda.
            this.edgeLambdas = jsiiGet("edgeLambdas", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.EdgeLambda.class)));
            this.forwardQueryString = jsiiGet("forwardQueryString", java.lang.Boolean.class);
            // The cache keys are read as a typed list of String.
            this.forwardQueryStringCacheKeys = jsiiGet("forwardQueryStringCacheKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.smoothStreaming = jsiiGet("smoothStreaming", java.lang.Boolean.class);
            this.viewerProtocolPolicy = jsiiGet("viewerProtocolPolicy", software.amazon.awscdk.services.cloudfront.ViewerProtocolPolicy.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.services.cloudfront.AllowedMethods allowedMethods, final software.amazon.awscdk.services.cloudfront.CachedMethods cachedMethods, final java.lang.Boolean compress, final java.util.List<? extends software.amazon.awscdk.services.cloudfront.EdgeLambda> edgeLambdas, final java.lang.Boolean forwardQueryString, final java.util.List<java.lang.String> forwardQueryStringCacheKeys, final java.lang.Boolean smoothStreaming, final software.amazon.awscdk.services.cloudfront.ViewerProtocolPolicy viewerProtocolPolicy) {
            super(JsiiObject.InitializationMode.JSII);
            this.allowedMethods = allowedMethods;
            this.cachedMethods = cachedMethods;
            this.compress = compress;
            // Same unchecked widening as in the builder. The field keeps the reference it was
            // given.
            this.edgeLambdas = (java.util.List<software.amazon.awscdk.services.cloudfront.EdgeLambda>)edgeLambdas;
            this.forwardQueryString = forwardQueryString;
            this.forwardQueryStringCacheKeys = forwardQueryStringCacheKeys;
            this.smoothStreaming = smoothStreaming;
            this.viewerProtocolPolicy = viewerProtocolPolicy;
        }

        @Override
        public software.amazon.awscdk.services.cloudfront.AllowedMethods getAllowedMethods() {
            return this.allowedMethods;
        }

        @Override
        public software.amazon.awscdk.services.cloudfront.CachedMethods getCachedMethods() {
            return this.cachedMethods;
        }

        @Override
        public java.lang.Boolean getCompress() {
            return this.compress;
        }

        @Override
        public java.util.List<software.amazon.awscdk.services.cloudfront.EdgeLambda> getEdgeLambdas() {
            return this.edgeLambdas;
        }

        @Override
        public java.lang.Boolean getForwardQueryString() {
            return this.forwardQueryString;
        }

        @Override
        public java.util.List<java.lang.String> getForwardQueryStringCacheKeys() {
            return this.forwardQueryStringCacheKeys;
        }

        @Override
        public java.lang.Boolean getSmoothStreaming() {
            return this.smoothStreaming;
        }

        @Override
        public software.amazon.awscdk.services.cloudfront.ViewerProtocolPolicy getViewerProtocolPolicy() {
            return this.viewerProtocolPolicy;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only null is skipped. A Boolean false is still written, which preserves the
            // difference between "false" and "unset".
            if (this.getAllowedMethods() != null) {
                data.set("allowedMethods", om.valueToTree(this.getAllowedMethods()));
            }
            if (this.getCachedMethods() != null) {
                data.set("cachedMethods", om.valueToTree(this.getCachedMethods()));
            }
            if (this.getCompress() != null) {
                data.set("compress", om.valueToTree(this.getCompress()));
            }
            if (this.getEdgeLambdas() != null) {
                // The edge lambdas are serialized as a list in their original order.
                data.set("edgeLambdas", om.valueToTree(this.getEdgeLambdas()));
            }
            if (this.getForwardQueryString() != null) {
                data.set("forwardQueryString", om.valueToTree(this.getForwardQueryString()));
            }
            if (this.getForwardQueryStringCacheKeys() != null) {
                data.set("forwardQueryStringCacheKeys", om.valueToTree(this.getForwardQueryStringCacheKeys()));
            }
            if (this.getSmoothStreaming() != null) {
                data.set("smoothStreaming", om.valueToTree(this.getSmoothStreaming()));
            }
            if (this.getViewerProtocolPolicy() != null) {
                data.set("viewerProtocolPolicy", om.valueToTree(this.getViewerProtocolPolicy()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation so the jsii side decodes the struct as this
            // type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudfront.AddBehaviorOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared with getClass, only another proxy of this exact class
            // can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparisons are null-aware. Two unset fields are equal, but null and
            // Boolean.FALSE are not.
            if (this.allowedMethods != null ? !this.allowedMethods.equals(that.allowedMethods) : that.allowedMethods != null) return false;
            if (this.cachedMethods != null ? !this.cachedMethods.equals(that.cachedMethods) : that.cachedMethods != null) return false;
            if (this.compress != null ? !this.compress.equals(that.compress) : that.compress != null) return false;
            // The list comparison is order-sensitive, so the same lambdas in a different order are
            // not equal.
            if (this.edgeLambdas != null ? !this.edgeLambdas.equals(that.edgeLambdas) : that.edgeLambdas != null) return false;
            if (this.forwardQueryString != null ? !this.forwardQueryString.equals(that.forwardQueryString) : that.forwardQueryString != null) return false;
            if (this.forwardQueryStringCacheKeys != null ? !this.forwardQueryStringCacheKeys.equals(that.forwardQueryStringCacheKeys) : that.forwardQueryStringCacheKeys != null) return false;
            if (this.smoothStreaming != null ? !this.smoothStreaming.equals(that.smoothStreaming) : that.smoothStreaming != null) return false;
            // The last field's comparison is returned directly. It must stay last if fields are
            // added.
            return this.viewerProtocolPolicy != null ? this.viewerProtocolPolicy.equals(that.viewerProtocolPolicy) : that.viewerProtocolPolicy == null;
        }

        @Override
        public int hashCode() {
            // A null field contributes 0 and each step multiplies by 31. If only compress is set
            // to true (hash 1231) and the later fields are null, the result is 1231 * 31^5.
            int result = this.allowedMethods != null ? this.allowedMethods.hashCode() : 0;
            result = 31 * result + (this.cachedMethods != null ? this.cachedMethods.hashCode() : 0);
            result = 31 * result + (this.compress != null ? this.compress.hashCode() : 0);
            result = 31 * result + (this.edgeLambdas != null ? this.edgeLambdas.hashCode() : 0);
            result = 31 * result + (this.forwardQueryString != null ? this.forwardQueryString.hashCode() : 0);
            result = 31 * result + (this.forwardQueryStringCacheKeys != null ? this.forwardQueryStringCacheKeys.hashCode() : 0);
            result = 31 * result + (this.smoothStreaming != null ? this.smoothStreaming.hashCode() : 0);
            result = 31 * result + (this.viewerProtocolPolicy != null ? this.viewerProtocolPolicy.hashCode() : 0);
            // The result is consistent with equals because both use the same eight fields.
            return result;
        }
    }
}
