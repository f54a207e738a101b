package software.amazon.awscdk.services.cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.cloudfront.ICachePolicyRef;
import software.amazon.awscdk.interfaces.cloudfront.IKeyGroupRef;
import software.amazon.awscdk.interfaces.cloudfront.IOriginRequestPolicyRef;
import software.amazon.awscdk.interfaces.cloudfront.IRealtimeLogConfigRef;
import software.amazon.awscdk.interfaces.cloudfront.IResponseHeadersPolicyRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for adding a new behavior to a Distribution.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudfront.AddBehaviorOptions")
@Jsii.Proxy(AddBehaviorOptions.Jsii$Proxy.class)
public interface AddBehaviorOptions extends JsiiSerializable {

    /**
     * HTTP methods to allow for this behavior.
     */
    default @Nullable AllowedMethods getAllowedMethods() {
        // Each getter here defaults to null, meaning the option is unset, so an implementation
        // only overrides the options it actually sets.
        return null;
    }

    /**
     * HTTP methods to cache for this behavior.
     */
    default @Nullable CachedMethods getCachedMethods() {
        return null;
    }

    /**
     * The cache policy for this behavior. The cache policy determines what
     * values are included in the cache key, and the time-to-live (TTL) values for the cache.
     */
    default @Nullable ICachePolicyRef getCachePolicy() {
        return null;
    }

    /**
     * Whether you want CloudFront to automatically compress certain files for this cache behavior.
     */
    default @Nullable Boolean getCompress() {
        return null;
    }

    /**
     * The Lambda@Edge functions to invoke before serving the contents.
     */
    default @Nullable List<EdgeLambda> getEdgeLambdas() {
        return null;
    }

    /**
     * Set this to true to indicate you want to distribute media files in the Microsoft SmoothStreaming format using this behavior.
     */
    default @Nullable Boolean getSmoothStreaming() {
        return null;
    }

    /**
     * The CloudFront functions to invoke before serving the contents.
     */
    default @Nullable List<FunctionAssociation> getFunctionAssociations() {
        return null;
    }

    /**
     * The origin request policy for this behavior.
     */
    default @Nullable IOriginRequestPolicyRef getOriginRequestPolicy() {
        return null;
    }

    /**
     * A list of Key Groups that CloudFront can use to validate signed URLs or signed cookies.
     */
    default @Nullable List<IKeyGroupRef> getTrustedKeyGroups() {
        return null;
    }

    /**
     * The protocol that viewers can use to access the files controlled by this behavior.
     */
    default @Nullable ViewerProtocolPolicy getViewerProtocolPolicy() {
        return null;
    }

    /**
     * The real time log config settings for this behavior.
     * Real Time Log Config specifies the distribution, log fields and sampling rate for this CloudFront distribution.
     */
    default @Nullable IRealtimeLogConfigRef getRealtimeLogConfig() {
        return null;
    }

    /**
     * The response headers policy for this behavior.
     * The response headers policy determines what headers are added to the response before it is sent to the viewer.
     */
    default @Nullable IResponseHeadersPolicyRef getResponseHeadersPolicy() {
        return null;
    }

    /**
     * Set this to `true` to enable gRPC support on this behavior.
     * When gRPC support is enabled, all of the following must also be true:
     * - `allowedMethods` must be `ALLOW_ALL`
     * - `cachePolicy`'s `maxTtl` must be `Duration.seconds(1)`, unless `smoothStreaming` is also `true`
     * - `viewerProtocolPolicy` must be `HTTPS`
     */
    default @Nullable Boolean getEnableGrpc() {
        return null;
    }

    /**
     * Every builder field starts null, and build() runs no checks. The gRPC conditions on
     * enableGrpc, allowedMethods, cachePolicy and viewerProtocolPolicy are not enforced at this
     * point.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AddBehaviorOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AddBehaviorOptions> {
        /**
         * These fields are package-private, not private, so the Jsii$Proxy builder constructor can
         * read them directly.
         */
        AllowedMethods allowedMethods;
        CachedMethods cachedMethods;
        ICachePolicyRef cachePolicy;
        Boolean compress;
        List<EdgeLambda> edgeLambdas;
        Boolean enableGrpc;
        List<FunctionAssociation> functionAssociations;
        IOriginRequestPolicyRef originRequestPolicy;
        IRealtimeLogConfigRef realtimeLogConfig;
        IResponseHeadersPolicyRef responseHeadersPolicy;
        Boolean smoothStreaming;
        List<IKeyGroupRef> trustedKeyGroups;
        ViewerProtocolPolicy viewerProtocolPolicy;

        /**
         * Sets the value of {@link AddBehaviorOptions#getAllowedMethods}
         * @param allowedMethods HTTP methods to allow for this behavior.
         * @return {@code this}
         */
        public Builder allowedMethods(AllowedMethods allowedMethods) {
            this.allowedMethods = allowedMethods;
            return this;
        }

        /**
         * Sets the value of {@link AddBehaviorOptions#getCachedMethods}
         * @param cachedMethods HTTP methods to cache for this behavior.
         * @return {@code this}
         */
        public Builder cachedMethods(CachedMethods cachedMethods) {
            this.cachedMethods = cachedMethods;
            return this;
        }

        /**
         * Sets the value of {@link AddBehaviorOptions#getCachePolicy}
         * @param cachePolicy The cache policy for this behavior.
         *                    The cache policy determines what
         * values are included in the cache key, and the time-to-live (TTL) values for the cache.
         * @return {@code this}
         */
        public Builder cachePolicy(ICachePolicyRef cachePolicy) {
            this.cachePolicy = cachePolicy;
            return this;
        }

        /**
         * Sets the value of {@link AddBehaviorOptions#getCompress}
         * @param compress Whether you want CloudFront to automatically compress certain files for this cache behavior.
         * @return {@code this}
         */
        public Builder compress(Boolean compress) {
            this.compress = compress;
            return this;
        }

        /**
         * Sets the value of {@link AddBehaviorOptions#getEdgeLambdas}
         * @param edgeLambdas The Lambda@Edge functions to invoke before serving the contents.
         * @return {@code this}
         */
        public Builder edgeLambdas(List<? extends EdgeLambda> edgeLambdas) {
            // This cast is unchecked but sound for reads, because every element of a List<?
            // extends EdgeLambda> is an EdgeLambda. The list is stored by reference, not copied,
            // so later changes to the caller's list show up in the built options.
            this.edgeLambdas = (List<EdgeLambda>)edgeLambdas;
            return this;
        }

        /**
         * Sets the value of {@link AddBehaviorOptions#getEnableGrpc}
         * @param enableGrpc Set this to `true` to enable gRPC support on this behavior.
         *
         * When gRPC support is enabled, all of the following must also be true:
         * - `allowedMethods` must be `ALLOW_ALL`
         * - `cachePolicy`'s `maxTtl` must be `Duration.seconds(1)`, unless `smoothStreaming` is also `true`
         * - `viewerProtocolPolicy` must be `HTTPS`
         * @return {@code this}
         */
        public Builder enableGrpc(Boolean enableGrpc) {
            // The builder accepts any combination of values here. Nothing below checks the gRPC
            // conditions against the other settings.
            this.enableGrpc = enableGrpc;
            return this;
        }

        /**
         * Sets the value of {@link AddBehaviorOptions#getFunctionAssociations}
         * @param functionAssociations The CloudFront functions to invoke before serving the contents.
         * @return {@code this}
         */
        public Builder functionAssociations(List<? extends FunctionAssociation> functionAssociations) {
            // Same unchecked widening as edgeLambdas. The caller's list is kept by reference.
            this.functionAssociations = (List<FunctionAssociation>)functionAssociations;
            return this;
        }

        /**
         * Sets the value of {@link AddBehaviorOptions#getOriginRequestPolicy}
         * @param originRequestPolicy The origin request policy for this behavior.
         * @return {@code this}
         */
        public Builder originRequestPolicy(IOriginRequestPolicyRef originRequestPolicy) {
            this.originRequestPolicy = originRequestPolicy;
            return this;
        }

        /**
         * Sets the value of {@link AddBehaviorOptions#getRealtimeLogConfig}
         * @param realtimeLogConfig The real time log config settings for this behavior.
         *
         * Real Time Log Config specifies the distribution, log fields and sampling rate for this CloudFront distribution.
         * @return {@code this}
         */
        public Builder realtimeLogConfig(IRealtimeLogConfigRef realtimeLogConfig) {
            this.realtimeLogConfig = realtimeLogConfig;
            return this;
        }

        /**
         * Sets the value of {@link AddBehaviorOptions#getResponseHeadersPolicy}
         * @param responseHeadersPolicy The response headers policy for this behavior.
         *
         * The response headers policy determines what headers are added to the response before it is sent to the viewer.
         * @return {@code this}
         */
        public Builder responseHeadersPolicy(IResponseHeadersPolicyRef responseHeadersPolicy) {
            this.responseHeadersPolicy = responseHeadersPolicy;
            return this;
        }

        /**
         * Sets the value of {@link AddBehaviorOptions#getSmoothStreaming}
         * @param smoothStreaming Set this to true to indicate you want to distribute media files in the Microsoft SmoothStreaming format using this behavior.
         * @return {@code this}
         */
        public Builder smoothStreaming(Boolean smoothStreaming) {
            this.smoothStreaming = smoothStreaming;
            return this;
        }

        /**
         * Sets the value of {@link AddBehaviorOptions#getTrustedKeyGroups}
         * @param trustedKeyGroups A list of Key Groups that CloudFront can use to validate signed URLs or signed cookies.
         * @return {@code this}
         */
        public Builder trustedKeyGroups(List<? extends IKeyGroupRef> trustedKeyGroups) {
            // Same unchecked widening as edgeLambdas. The caller's list is kept by reference.
            this.trustedKeyGroups = (List<IKeyGroupRef>)trustedKeyGroups;
            return this;
        }

        /**
         * Sets the value of {@link AddBehaviorOptions#getViewerProtocolPolicy}
         * @param viewerProtocolPolicy The protocol that viewers can use to access the files controlled by this behavior.
         * @return {@code this}
         */
        public Builder viewerProtocolPolicy(ViewerProtocolPolicy viewerProtocolPolicy) {
            this.viewerProtocolPolicy = viewerProtocolPolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AddBehaviorOptions}
         */
        @Override
        public AddBehaviorOptions build() {
            // This copies the builder's current field values into a new proxy, so later builder
            // calls do not change it. Lists are still shared with the caller, and calling build()
            // twice gives two equal objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AddBehaviorOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements AddBehaviorOptions {
        /**
         * All fields are final, so the proxy's references never change after construction.
         */
        private final AllowedMethods allowedMethods;
        private final CachedMethods cachedMethods;
        private final ICachePolicyRef cachePolicy;
        private final Boolean compress;
        private final List<EdgeLambda> edgeLambdas;
        private final Boolean enableGrpc;
        private final List<FunctionAssociation> functionAssociations;
        private final IOriginRequestPolicyRef originRequestPolicy;
        private final IRealtimeLogConfigRef realtimeLogConfig;
        private final IResponseHeadersPolicyRef responseHeadersPolicy;
        private final Boolean smoothStreaming;
        private final List<IKeyGroupRef> trustedKeyGroups;
        private final ViewerProtocolPolicy viewerProtocolPolicy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef a reference to the JSII managed object
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // When the proxy wraps a kernel object, each property is fetched once here. The
            // getters then return that snapshot and never read the kernel again.
            super(objRef);
            this.allowedMethods = Kernel.get(this, "allowedMethods", NativeType.forClass(AllowedMethods.class));
            this.cachedMethods = Kernel.get(this, "cachedMethods", NativeType.forClass(CachedMethods.class));
            this.cachePolicy = Kernel.get(this, "cachePolicy", NativeType.forClass(ICachePolicyRef.class));
            this.compress = Kernel.get(this, "compress", NativeType.forClass(Boolean.class));
            this.edgeLambdas = Kernel.get(this, "edgeLambdas", NativeType.listOf(NativeType.forClass(EdgeLambda.class)));
            this.enableGrpc = Kernel.get(this, "enableGrpc", NativeType.forClass(Boolean.class));
            this.functionAssociations = Kernel.get(this, "functionAssociations", NativeType.listOf(NativeType.forClass(FunctionAssociation.class)));
            this.originRequestPolicy = Kernel.get(this, "originRequestPolicy", NativeType.forClass(IOriginRequestPolicyRef.class));
            this.realtimeLogConfig = Kernel.get(this, "realtimeLogConfig", NativeType.forClass(IRealtimeLogConfigRef.class));
            this.responseHeadersPolicy = Kernel.get(this, "responseHeadersPolicy", NativeType.forClass(IResponseHeadersPolicyRef.class));
            this.smoothStreaming = Kernel.get(this, "smoothStreaming", NativeType.forClass(Boolean.class));
            this.trustedKeyGroups = Kernel.get(this, "trustedKeyGroups", NativeType.listOf(NativeType.forClass(IKeyGroupRef.class)));
            this.viewerProtocolPolicy = Kernel.get(this, "viewerProtocolPolicy", NativeType.forClass(ViewerProtocolPolicy.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AddBehaviorOptions.Builder builder) {
            // JSII mode fills the proxy from Java-side builder values. This constructor makes no
            // Kernel.get calls.
            super(JsiiObject.InitializationMode.JSII);
            this.allowedMethods = builder.allowedMethods;
            this.cachedMethods = builder.cachedMethods;
            this.cachePolicy = builder.cachePolicy;
            this.compress = builder.compress;
            this.edgeLambdas = builder.edgeLambdas;
            this.enableGrpc = builder.enableGrpc;
            this.functionAssociations = builder.functionAssociations;
            this.originRequestPolicy = builder.originRequestPolicy;
            this.realtimeLogConfig = builder.realtimeLogConfig;
            this.responseHeadersPolicy = builder.responseHeadersPolicy;
            this.smoothStreaming = builder.smoothStreaming;
            this.trustedKeyGroups = builder.trustedKeyGroups;
            this.viewerProtocolPolicy = builder.viewerProtocolPolicy;
        }

        /**
         * Getters are final and return the stored reference as is, with no defaulting. Unset
         * options read as null.
         */
        @Override
        public final AllowedMethods getAllowedMethods() {
            return this.allowedMethods;
        }

        @Override
        public final CachedMethods getCachedMethods() {
            return this.cachedMethods;
        }

        @Override
        public final ICachePolicyRef getCachePolicy() {
            return this.cachePolicy;
        }

        @Override
        public final Boolean getCompress() {
            return this.compress;
        }

        @Override
        public final List<EdgeLambda> getEdgeLambdas() {
            return this.edgeLambdas;
        }

        @Override
        public final Boolean getEnableGrpc() {
            return this.enableGrpc;
        }

        @Override
        public final List<FunctionAssociation> getFunctionAssociations() {
            return this.functionAssociations;
        }

        @Override
        public final IOriginRequestPolicyRef getOriginRequestPolicy() {
            return this.originRequestPolicy;
        }

        @Override
        public final IRealtimeLogConfigRef getRealtimeLogConfig() {
            return this.realtimeLogConfig;
        }

        @Override
        public final IResponseHeadersPolicyRef getResponseHeadersPolicy() {
            return this.responseHeadersPolicy;
        }

        @Override
        public final Boolean getSmoothStreaming() {
            return this.smoothStreaming;
        }

        @Override
        public final List<IKeyGroupRef> getTrustedKeyGroups() {
            return this.trustedKeyGroups;
        }

        @Override
        public final ViewerProtocolPolicy getViewerProtocolPolicy() {
            return this.viewerProtocolPolicy;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Unset (null) properties are left out of data rather than written as JSON null. An
            // explicit null and a never-set option therefore serialize the same way.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getAllowedMethods() != null) {
                data.set("allowedMethods", om.valueToTree(this.getAllowedMethods()));
            }
            if (this.getCachedMethods() != null) {
                data.set("cachedMethods", om.valueToTree(this.getCachedMethods()));
            }
            if (this.getCachePolicy() != null) {
                data.set("cachePolicy", om.valueToTree(this.getCachePolicy()));
            }
            if (this.getCompress() != null) {
                data.set("compress", om.valueToTree(this.getCompress()));
            }
            if (this.getEdgeLambdas() != null) {
                data.set("edgeLambdas", om.valueToTree(this.getEdgeLambdas()));
            }
            if (this.getEnableGrpc() != null) {
                data.set("enableGrpc", om.valueToTree(this.getEnableGrpc()));
            }
            if (this.getFunctionAssociations() != null) {
                data.set("functionAssociations", om.valueToTree(this.getFunctionAssociations()));
            }
            if (this.getOriginRequestPolicy() != null) {
                data.set("originRequestPolicy", om.valueToTree(this.getOriginRequestPolicy()));
            }
            if (this.getRealtimeLogConfig() != null) {
                data.set("realtimeLogConfig", om.valueToTree(this.getRealtimeLogConfig()));
            }
            if (this.getResponseHeadersPolicy() != null) {
                data.set("responseHeadersPolicy", om.valueToTree(this.getResponseHeadersPolicy()));
            }
            if (this.getSmoothStreaming() != null) {
                data.set("smoothStreaming", om.valueToTree(this.getSmoothStreaming()));
            }
            if (this.getTrustedKeyGroups() != null) {
                data.set("trustedKeyGroups", om.valueToTree(this.getTrustedKeyGroups()));
            }
            if (this.getViewerProtocolPolicy() != null) {
                data.set("viewerProtocolPolicy", om.valueToTree(this.getViewerProtocolPolicy()));
            }

            // The envelope is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must
            // match the @Jsii annotation on the interface. For example, with only compress=true
            // the result is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_cloudfront.AddBehaviorOptions","data":{"compress":true}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudfront.AddBehaviorOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares exact classes, not instanceof, so another AddBehaviorOptions
            // implementation is never equal to this proxy, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final AddBehaviorOptions.Jsii$Proxy that = (AddBehaviorOptions.Jsii$Proxy) o;

            // Each field is compared null-safely with its own equals. Two nulls match, and null
            // never matches a set value. Policy and reference objects are compared with whatever
            // equals they define.
            if (this.allowedMethods != null ? !this.allowedMethods.equals(that.allowedMethods) : that.allowedMethods != null) return false;
            if (this.cachedMethods != null ? !this.cachedMethods.equals(that.cachedMethods) : that.cachedMethods != null) return false;
            if (this.cachePolicy != null ? !this.cachePolicy.equals(that.cachePolicy) : that.cachePolicy != null) return false;
            if (this.compress != null ? !this.compress.equals(that.compress) : that.compress != null) return false;
            if (this.edgeLambdas != null ? !this.edgeLambdas.equals(that.edgeLambdas) : that.edgeLambdas != null) return false;
            if (this.enableGrpc != null ? !this.enableGrpc.equals(that.enableGrpc) : that.enableGrpc != null) return false;
            if (this.functionAssociations != null ? !this.functionAssociations.equals(that.functionAssociations) : that.functionAssociations != null) return false;
            if (this.originRequestPolicy != null ? !this.originRequestPolicy.equals(that.originRequestPolicy) : that.originRequestPolicy != null) return false;
            if (this.realtimeLogConfig != null ? !this.realtimeLogConfig.equals(that.realtimeLogConfig) : that.realtimeLogConfig != null) return false;
            if (this.responseHeadersPolicy != null ? !this.responseHeadersPolicy.equals(that.responseHeadersPolicy) : that.responseHeadersPolicy != null) return false;
            if (this.smoothStreaming != null ? !this.smoothStreaming.equals(that.smoothStreaming) : that.smoothStreaming != null) return false;
            if (this.trustedKeyGroups != null ? !this.trustedKeyGroups.equals(that.trustedKeyGroups) : that.trustedKeyGroups != null) return false;
            return this.viewerProtocolPolicy != null ? this.viewerProtocolPolicy.equals(that.viewerProtocolPolicy) : that.viewerProtocolPolicy == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same thirteen fields as equals, keeping equal objects' hashes equal.
            // Adding a property means updating equals, hashCode, $jsii$toJson and both
            // constructors together. For example, with every field null except
            // viewerProtocolPolicy, result stays 0 until the last step and ends as that value's
            // hashCode.
            int result = this.allowedMethods != null ? this.allowedMethods.hashCode() : 0;
            result = 31 * result + (this.cachedMethods != null ? this.cachedMethods.hashCode() : 0);
            result = 31 * result + (this.cachePolicy != null ? this.cachePolicy.hashCode() : 0);
            result = 31 * result + (this.compress != null ? this.compress.hashCode() : 0);
            result = 31 * result + (this.edgeLambdas != null ? this.edgeLambdas.hashCode() : 0);
            result = 31 * result + (this.enableGrpc != null ? this.enableGrpc.hashCode() : 0);
            result = 31 * result + (this.functionAssociations != null ? this.functionAssociations.hashCode() : 0);
            result = 31 * result + (this.originRequestPolicy != null ? this.originRequestPolicy.hashCode() : 0);
            result = 31 * result + (this.realtimeLogConfig != null ? this.realtimeLogConfig.hashCode() : 0);
            result = 31 * result + (this.responseHeadersPolicy != null ? this.responseHeadersPolicy.hashCode() : 0);
            result = 31 * result + (this.smoothStreaming != null ? this.smoothStreaming.hashCode() : 0);
            result = 31 * result + (this.trustedKeyGroups != null ? this.trustedKeyGroups.hashCode() : 0);
            result = 31 * result + (this.viewerProtocolPolicy != null ? this.viewerProtocolPolicy.hashCode() : 0);
            return result;
        }
    }
}
