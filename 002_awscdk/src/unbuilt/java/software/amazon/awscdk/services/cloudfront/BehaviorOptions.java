package software.amazon.awscdk.services.cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Options for adding a new behavior to a Distribution.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.BehaviorOptions")
@Jsii.Proxy(BehaviorOptions.Jsii$Proxy.class)
public interface BehaviorOptions extends JsiiSerializable, AddBehaviorOptions {

    /**
     * The origin that you want CloudFront to route requests to when they match this behavior.
     */
    @NotNull
    IOrigin getOrigin();

    /**
     * @return a {@link Builder} of {@link BehaviorOptions}
     */
    static Builder builder() {
        // Returns a new, empty builder on every call, so no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link BehaviorOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<BehaviorOptions> {
        /**
         * All fields start as null and stay null until their setter is called. Nothing is
         * validated until build().
         */
        private IOrigin origin;
        private AllowedMethods allowedMethods;
        private CachedMethods cachedMethods;
        private Boolean compress;
        private List<EdgeLambda> edgeLambdas;
        private Boolean forwardQueryString;
        private List<String> forwardQueryStringCacheKeys;
        private Boolean smoothStreaming;
        private ViewerProtocolPolicy viewerProtocolPolicy;

        /**
         * @param origin The origin that you want CloudFront to route requests to when they match this behavior. This parameter is required.
         * @return {@code this}
         */
        public Builder origin(IOrigin origin) {
            this.origin = origin;
            return this;
        }

        /**
         * @param allowedMethods HTTP methods to allow for this behavior.
         * @return {@code this}
         */
        public Builder allowedMethods(AllowedMethods allowedMethods) {
            this.allowedMethods = allowedMethods;
            return this;
        }

        /**
         * @param cachedMethods Cached HTTP methods for this behavior.
         * @return {@code this}
         */
        public Builder cachedMethods(CachedMethods cachedMethods) {
            this.cachedMethods = cachedMethods;
            return this;
        }

        /**
         * @param compress Whether you want CloudFront to automatically compress certain files for this cache behavior.
         * @return {@code this}
         */
        public Builder compress(Boolean compress) {
            this.compress = compress;
            return this;
        }

        /**
         * @param edgeLambdas The Lambda@Edge functions that you want to associate with this behavior.
         * @return {@code this}
         */
        public Builder edgeLambdas(List<? extends EdgeLambda> edgeLambdas) {
            // Unchecked cast from the wildcard list. The caller's list is kept as is, not copied,
            // so changing it after this call also changes what build() and the built object see.
            this.edgeLambdas = (List<EdgeLambda>)edgeLambdas;
            return this;
        }

        /**
         * @param forwardQueryString Whether you want CloudFront to forward query strings to the origin that is associated with this cache behavior.
         * @return {@code this}
         */
        public Builder forwardQueryString(Boolean forwardQueryString) {
            this.forwardQueryString = forwardQueryString;
            return this;
        }

        /**
         * @param forwardQueryStringCacheKeys A list that contains allowed query string keys for this cache behavior.
         * @return {@code this}
         */
        public Builder forwardQueryStringCacheKeys(List<String> forwardQueryStringCacheKeys) {
            this.forwardQueryStringCacheKeys = forwardQueryStringCacheKeys;
            return this;
        }

        /**
         * @param smoothStreaming Whether you want to distribute media files in Microsoft Smooth Streaming format using the origin that is associated with this cache behavior.
         * @return {@code this}
         */
        public Builder smoothStreaming(Boolean smoothStreaming) {
            this.smoothStreaming = smoothStreaming;
            return this;
        }

        /**
         * @param viewerProtocolPolicy The protocol that viewers can use to access the files controlled by this behavior.
         * @return {@code this}
         */
        public Builder viewerProtocolPolicy(ViewerProtocolPolicy viewerProtocolPolicy) {
            this.viewerProtocolPolicy = viewerProtocolPolicy;
            return this;
        }

        /**
         * @return a newly built instance of {@link BehaviorOptions}
         */
        @Override
        public BehaviorOptions build() {
            // Each call makes a new object from the builder's current fields, so one builder can
            // be reused. Instances built from it share any list that was passed in.
            return new Jsii$Proxy(origin, allowedMethods, cachedMethods, compress, edgeLambdas, forwardQueryString, forwardQueryStringCacheKeys, smoothStreaming, viewerProtocolPolicy);
        }
    }

    /**
     * An implementation for {@link BehaviorOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements BehaviorOptions {
        private final IOrigin origin;
        private final AllowedMethods allowedMethods;
        private final CachedMethods cachedMethods;
        private final Boolean compress;
        private final List<EdgeLambda> edgeLambdas;
        private final Boolean forwardQueryString;
        private final List<String> forwardQueryStringCacheKeys;
        private final Boolean smoothStreaming;
        private final ViewerProtocolPolicy viewerProtocolPolicy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the value comes from the jsii runtime. Every property is read once here,
            // and the getters return these fields afterwards. Unlike the builder path, origin is
            // not null-checked on this path.
            super(objRef);
            this.origin = jsiiGet("origin", IOrigin.class);
            this.allowedMethods = jsiiGet("allowedMethods", AllowedMethods.class);
            this.cachedMethods = jsiiGet("cachedMethods", CachedMethods.class);
            this.compress = jsiiGet("compress", Boolean.class);
            this.edgeLambdas = jsiiGet("edgeLambdas", NativeType.listOf(NativeType.forClass(EdgeLambda.class)));
            this.forwardQueryString = jsiiGet("forwardQueryString", Boolean.class);
            this.forwardQueryStringCacheKeys = jsiiGet("forwardQueryStringCacheKeys", NativeType.listOf(NativeType.forClass(String.class)));
            this.smoothStreaming = jsiiGet("smoothStreaming", Boolean.class);
            this.viewerProtocolPolicy = jsiiGet("viewerProtocolPolicy", ViewerProtocolPolicy.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IOrigin origin, final AllowedMethods allowedMethods, final CachedMethods cachedMethods, final Boolean compress, final List<? extends EdgeLambda> edgeLambdas, final Boolean forwardQueryString, final List<String> forwardQueryStringCacheKeys, final Boolean smoothStreaming, final ViewerProtocolPolicy viewerProtocolPolicy) {
            super(JsiiObject.InitializationMode.JSII);
            // Origin is the only required property, and it is checked here rather than in the
            // setter. A missing origin therefore surfaces as a NullPointerException from build()
            // with the message "origin is required". Every other field may stay null.
            this.origin = Objects.requireNonNull(origin, "origin is required");
            this.allowedMethods = allowedMethods;
            this.cachedMethods = cachedMethods;
            this.compress = compress;
            // Same unchecked cast as in the builder. The list reference is stored without copying,
            // and getEdgeLambdas returns it directly.
            this.edgeLambdas = (List<EdgeLambda>)edgeLambdas;
            this.forwardQueryString = forwardQueryString;
            this.forwardQueryStringCacheKeys = forwardQueryStringCacheKeys;
            this.smoothStreaming = smoothStreaming;
            this.viewerProtocolPolicy = viewerProtocolPolicy;
        }

        @Override
        public IOrigin getOrigin() {
            return this.origin;
        }

        @Override
        public AllowedMethods getAllowedMethods() {
            return this.allowedMethods;
        }

        @Override
        public CachedMethods getCachedMethods() {
            return this.cachedMethods;
        }

        @Override
        public Boolean getCompress() {
            return this.compress;
        }

        @Override
        public List<EdgeLambda> getEdgeLambdas() {
            return this.edgeLambdas;
        }

        @Override
        public Boolean getForwardQueryString() {
            return this.forwardQueryString;
        }

        @Override
        public List<String> getForwardQueryStringCacheKeys() {
            return this.forwardQueryStringCacheKeys;
        }

        @Override
        public Boolean getSmoothStreaming() {
            return this.smoothStreaming;
        }

        @Override
        public ViewerProtocolPolicy getViewerProtocolPolicy() {
            return this.viewerProtocolPolicy;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper is used instead of a fresh ObjectMapper so nested values are
            // converted the way the jsii runtime expects.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Origin is written unconditionally because the builder path guarantees it is
            // non-null. The optional fields below are left out when null rather than written as
            // JSON null, so an unset field and a null field serialize the same way.
            data.set("origin", om.valueToTree(this.getOrigin()));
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

            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string has to match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudfront.BehaviorOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another Jsii$Proxy can be equal. A different
            // implementation of BehaviorOptions holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Origin is dereferenced directly because the builder constructor rejects null. The
            // optional fields use null-safe comparisons in which two nulls count as equal.
            if (!origin.equals(that.origin)) return false;
            if (this.allowedMethods != null ? !this.allowedMethods.equals(that.allowedMethods) : that.allowedMethods != null) return false;
            if (this.cachedMethods != null ? !this.cachedMethods.equals(that.cachedMethods) : that.cachedMethods != null) return false;
            if (this.compress != null ? !this.compress.equals(that.compress) : that.compress != null) return false;
            if (this.edgeLambdas != null ? !this.edgeLambdas.equals(that.edgeLambdas) : that.edgeLambdas != null) return false;
            if (this.forwardQueryString != null ? !this.forwardQueryString.equals(that.forwardQueryString) : that.forwardQueryString != null) return false;
            if (this.forwardQueryStringCacheKeys != null ? !this.forwardQueryStringCacheKeys.equals(that.forwardQueryStringCacheKeys) : that.forwardQueryStringCacheKeys != null) return false;
            if (this.smoothStreaming != null ? !this.smoothStreaming.equals(that.smoothStreaming) : that.smoothStreaming != null) return false;
            return this.viewerProtocolPolicy != null ? this.viewerProtocolPolicy.equals(that.viewerProtocolPolicy) : that.viewerProtocolPolicy == null;
        }

        @Override
        public int hashCode() {
            // The hash folds each field in with a factor of 31 and uses 0 for null, which keeps it
            // consistent with equals. With only origin set, the result is origin.hashCode() *
            // 31^8, wrapping on int overflow.
            int result = this.origin.hashCode();
            result = 31 * result + (this.allowedMethods != null ? this.allowedMethods.hashCode() : 0);
            result = 31 * result + (this.cachedMethods != null ? this.cachedMethods.hashCode() : 0);
            result = 31 * result + (this.compress != null ? this.compress.hashCode() : 0);
            result = 31 * result + (this.edgeLambdas != null ? this.edgeLambdas.hashCode() : 0);
            result = 31 * result + (this.forwardQueryString != null ? this.forwardQueryString.hashCode() : 0);
            result = 31 * result + (this.forwardQueryStringCacheKeys != null ? this.forwardQueryStringCacheKeys.hashCode() : 0);
            result = 31 * result + (this.smoothStreaming != null ? this.smoothStreaming.hashCode() : 0);
            result = 31 * result + (this.viewerProtocolPolicy != null ? this.viewerProtocolPolicy.hashCode() : 0);
            return result;
        }
    }
}
