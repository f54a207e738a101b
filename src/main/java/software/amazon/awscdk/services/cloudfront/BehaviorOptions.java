package software.amazon.awscdk.services.cloudfront;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * CloudFront distribution's behavior options.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_cloudfront.BehaviorOptions")
@software.amazon.jsii.Jsii.Proxy(BehaviorOptions.Jsii$Proxy.class)
public interface BehaviorOptions extends JsiiSerializable, software.amazon.awscdk.services.cloudfront.AddBehaviorOptions {

    /**
     * The origin that you want CloudFront to route requests to when they match this
     * behavior.
     */
    @NotNull software.amazon.awscdk.services.cloudfront.IOrigin getOrigin();

    /**
     * @return a {@link Builder} of {@link BehaviorOptions}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so values set on one builder never leak into
        // another.
        return new Builder();
    }

    /**
     * A builder for {@link BehaviorOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<BehaviorOptions> {
        /**
         * The fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly. Only origin must be set before build(); every other field may stay null,
         * meaning "not specified".
         */
        software.amazon.awscdk.services.cloudfront.IOrigin origin;
        software.amazon.awscdk.services.cloudfront.AllowedMethods allowedMethods;
        software.amazon.awscdk.services.cloudfront.CachedMethods cachedMethods;
        software.amazon.awscdk.interfaces.cloudfront.ICachePolicyRef cachePolicy;
        Boolean compress;
        java.util.List<software.amazon.awscdk.services.cloudfront.EdgeLambda> edgeLambdas;
        Boolean enableGrpc;
        java.util.List<software.amazon.awscdk.services.cloudfront.FunctionAssociation> functionAssociations;
        software.amazon.awscdk.interfaces.cloudfront.IOriginRequestPolicyRef originRequestPolicy;
        software.amazon.awscdk.interfaces.cloudfront.IRealtimeLogConfigRef realtimeLogConfig;
        software.amazon.awscdk.interfaces.cloudfront.IResponseHeadersPolicyRef responseHeadersPolicy;
        Boolean smoothStreaming;
        java.util.List<software.amazon.awscdk.interfaces.cloudfront.IKeyGroupRef> trustedKeyGroups;
        software.amazon.awscdk.services.cloudfront.ViewerProtocolPolicy viewerProtocolPolicy;

        /**
         * Sets the value of {@link BehaviorOptions#getOrigin}
         * @param origin the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder origin(software.amazon.awscdk.services.cloudfront.IOrigin origin) {
            // Null is accepted here and only rejected when build() runs, so a missing origin
            // surfaces at build time rather than at this call.
            this.origin = origin;
            return this;
        }

        /**
         * Sets the value of {@link BehaviorOptions#getAllowedMethods}
         * @param allowedMethods The HTTP methods that you want CloudFront to forward to your origin.
         *                       This parameter is optional.
         * @return {@code this}
         */
        public Builder allowedMethods(software.amazon.awscdk.services.cloudfront.AllowedMethods allowedMethods) {
            this.allowedMethods = allowedMethods;
            return this;
        }

        /**
         * Sets the value of {@link BehaviorOptions#getCachedMethods}
         * @param cachedMethods The cached HTTP methods.
         *                      This parameter is optional.
         * @return {@code this}
         */
        public Builder cachedMethods(software.amazon.awscdk.services.cloudfront.CachedMethods cachedMethods) {
            this.cachedMethods = cachedMethods;
            return this;
        }

        /**
         * Sets the value of {@link BehaviorOptions#getCachePolicy}
         * @param cachePolicy The cache policy configuration for this behavior.
         *                    This parameter is optional.
         * @return {@code this}
         */
        public Builder cachePolicy(software.amazon.awscdk.interfaces.cloudfront.ICachePolicyRef cachePolicy) {
            this.cachePolicy = cachePolicy;
            return this;
        }

        /**
         * Sets the value of {@link BehaviorOptions#getCompress}
         * @param compress Whether you want CloudFront to automatically compress content for web requests that include
         *                 `Accept-Encoding: gzip` in the request header.
         *                 This parameter is optional.
         * @return {@code this}
         */
        public Builder compress(Boolean compress) {
            this.compress = compress;
            return this;
        }

        /**
         * Sets the value of {@link BehaviorOptions#getEdgeLambdas}
         * @param edgeLambdas The Lambda@Edge functions to invoke before serving the contents.
         *                    This parameter is optional.
         * @return {@code this}
         */
        public Builder edgeLambdas(java.util.List<? extends software.amazon.awscdk.services.cloudfront.EdgeLambda> edgeLambdas) {
            // The wildcard list is cast to the stored element type without copying. The caller's
            // list object itself is kept, so changes made to it afterwards are visible through the
            // built object.
            this.edgeLambdas = (java.util.List<software.amazon.awscdk.services.cloudfront.EdgeLambda>)edgeLambdas;
            return this;
        }

        /**
         * Sets the value of {@link BehaviorOptions#getEnableGrpc}
         * @param enableGrpc Whether gRPC requests are enabled for this behavior.
         *                   This parameter is optional.
         * @return {@code this}
         */
        public Builder enableGrpc(Boolean enableGrpc) {
            this.enableGrpc = enableGrpc;
            return this;
        }

        /**
         * Sets the value of {@link BehaviorOptions#getFunctionAssociations}
         * @param functionAssociations The CloudFront functions to invoke before serving the contents.
         *                             This parameter is optional.
         * @return {@code this}
         */
        public Builder functionAssociations(java.util.List<? extends software.amazon.awscdk.services.cloudfront.FunctionAssociation> functionAssociations) {
            // Stored by reference, as with edgeLambdas; no defensive copy is made here or in the
            // proxy constructor.
            this.functionAssociations = (java.util.List<software.amazon.awscdk.services.cloudfront.FunctionAssociation>)functionAssociations;
            return this;
        }

        /**
         * Sets the value of {@link BehaviorOptions#getOriginRequestPolicy}
         * @param originRequestPolicy The origin request policy for this behavior.
         *                            This parameter is optional.
         * @return {@code this}
         */
        public Builder originRequestPolicy(software.amazon.awscdk.interfaces.cloudfront.IOriginRequestPolicyRef originRequestPolicy) {
            this.originRequestPolicy = originRequestPolicy;
            return this;
        }

        /**
         * Sets the value of {@link BehaviorOptions#getRealtimeLogConfig}
         * @param realtimeLogConfig A config for attaching a real time log config to this behavior.
         *                          This parameter is optional.
         * @return {@code this}
         */
        public Builder realtimeLogConfig(software.amazon.awscdk.interfaces.cloudfront.IRealtimeLogConfigRef realtimeLogConfig) {
            this.realtimeLogConfig = realtimeLogConfig;
            return this;
        }

        /**
         * Sets the value of {@link BehaviorOptions#getResponseHeadersPolicy}
         * @param responseHeadersPolicy The response headers policy for this behavior.
         *                              The response headers policy determines which headers CloudFront includes in responses
         *                              that it sends to viewers.
         *                              This parameter is optional.
         * @return {@code this}
         */
        public Builder responseHeadersPolicy(software.amazon.awscdk.interfaces.cloudfront.IResponseHeadersPolicyRef responseHeadersPolicy) {
            this.responseHeadersPolicy = responseHeadersPolicy;
            return this;
        }

        /**
         * Sets the value of {@link BehaviorOptions#getSmoothStreaming}
         * @param smoothStreaming Set this to true to indicate you want to distribute media files in Microsoft Smooth Streaming format using this behavior.
         *                        This parameter is optional.
         * @return {@code this}
         */
        public Builder smoothStreaming(Boolean smoothStreaming) {
            this.smoothStreaming = smoothStreaming;
            return this;
        }

        /**
         * Sets the value of {@link BehaviorOptions#getTrustedKeyGroups}
         * @param trustedKeyGroups A list of Key Groups that CloudFront can use to validate signed URLs or signed cookies.
         *                         This parameter is optional.
         * @return {@code this}
         */
        public Builder trustedKeyGroups(java.util.List<? extends software.amazon.awscdk.interfaces.cloudfront.IKeyGroupRef> trustedKeyGroups) {
            // Stored by reference, as with edgeLambdas; no defensive copy is made here or in the
            // proxy constructor.
            this.trustedKeyGroups = (java.util.List<software.amazon.awscdk.interfaces.cloudfront.IKeyGroupRef>)trustedKeyGroups;
            return this;
        }

        /**
         * Sets the value of {@link BehaviorOptions#getViewerProtocolPolicy}
         * @param viewerProtocolPolicy The protocol that viewers can use to access the files controlled by this behavior.
         *                             This parameter is optional.
         * @return {@code this}
         */
        public Builder viewerProtocolPolicy(software.amazon.awscdk.services.cloudfront.ViewerProtocolPolicy viewerProtocolPolicy) {
            this.viewerProtocolPolicy = viewerProtocolPolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BehaviorOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BehaviorOptions build() {
            // A new proxy is created on every call, so one builder can produce several instances.
            // Those instances share any list objects the builder holds. Throws
            // NullPointerException when origin was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BehaviorOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BehaviorOptions {
        /**
         * Every property is copied once into a final field, and the getters only return these
         * fields. Adding a property means touching both constructors, toJson, equals and hashCode
         * together.
         */
        private final software.amazon.awscdk.services.cloudfront.IOrigin origin;
        private final software.amazon.awscdk.services.cloudfront.AllowedMethods allowedMethods;
        private final software.amazon.awscdk.services.cloudfront.CachedMethods cachedMethods;
        private final software.amazon.awscdk.interfaces.cloudfront.ICachePolicyRef cachePolicy;
        private final Boolean compress;
        private final java.util.List<software.amazon.awscdk.services.cloudfront.EdgeLambda> edgeLambdas;
        private final Boolean enableGrpc;
        private final java.util.List<software.amazon.awscdk.services.cloudfront.FunctionAssociation> functionAssociations;
        private final software.amazon.awscdk.interfaces.cloudfront.IOriginRequestPolicyRef originRequestPolicy;
        private final software.amazon.awscdk.interfaces.cloudfront.IRealtimeLogConfigRef realtimeLogConfig;
        private final software.amazon.awscdk.interfaces.cloudfront.IResponseHeadersPolicyRef responseHeadersPolicy;
        private final Boolean smoothStreaming;
        private final java.util.List<software.amazon.awscdk.interfaces.cloudfront.IKeyGroupRef> trustedKeyGroups;
        private final software.amazon.awscdk.services.cloudfront.ViewerProtocolPolicy viewerProtocolPolicy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object already exists in the jsii kernel. Each property is read once
            // here and cached, and origin is not null-checked on this path.
            super(objRef);
            this.origin = software.amazon.jsii.Kernel.get(this, "origin", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.IOrigin.class));
            this.allowedMethods = software.amazon.jsii.Kernel.get(this, "allowedMethods", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.AllowedMethods.class));
            this.cachedMethods = software.amazon.jsii.Kernel.get(this, "cachedMethods", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.CachedMethods.class));
            this.cachePolicy = software.amazon.jsii.Kernel.get(this, "cachePolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.cloudfront.ICachePolicyRef.class));
            this.compress = software.amazon.jsii.Kernel.get(this, "compress", software.amazon.jsii.NativeType.forClass(Boolean.class));
            // List-typed properties need listOf(...) so the kernel converts each element to the
            // Java type. A plain forClass(List.class) would lose the element type.
            this.edgeLambdas = software.amazon.jsii.Kernel.get(this, "edgeLambdas", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.EdgeLambda.class)));
            this.enableGrpc = software.amazon.jsii.Kernel.get(this, "enableGrpc", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.functionAssociations = software.amazon.jsii.Kernel.get(this, "functionAssociations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.FunctionAssociation.class)));
            this.originRequestPolicy = software.amazon.jsii.Kernel.get(this, "originRequestPolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.cloudfront.IOriginRequestPolicyRef.class));
            this.realtimeLogConfig = software.amazon.jsii.Kernel.get(this, "realtimeLogConfig", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.cloudfront.IRealtimeLogConfigRef.class));
            this.responseHeadersPolicy = software.amazon.jsii.Kernel.get(this, "responseHeadersPolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.cloudfront.IResponseHeadersPolicyRef.class));
            this.smoothStreaming = software.amazon.jsii.Kernel.get(this, "smoothStreaming", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.trustedKeyGroups = software.amazon.jsii.Kernel.get(this, "trustedKeyGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.cloudfront.IKeyGroupRef.class)));
            this.viewerProtocolPolicy = software.amazon.jsii.Kernel.get(this, "viewerProtocolPolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.ViewerProtocolPolicy.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode builds the object from the Java-side values below rather than from an
            // existing kernel reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // origin is the only required property. This is the single place that enforces it, and
            // the message names the missing property.
            this.origin = java.util.Objects.requireNonNull(builder.origin, "origin is required");
            this.allowedMethods = builder.allowedMethods;
            this.cachedMethods = builder.cachedMethods;
            this.cachePolicy = builder.cachePolicy;
            this.compress = builder.compress;
            // Same list reference the builder holds; not copied.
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
         * Getters return the cached field and never call the kernel. Lists come back unwrapped, so
         * they are modifiable if the stored list is.
         */
        @Override
        public final software.amazon.awscdk.services.cloudfront.IOrigin getOrigin() {
            return this.origin;
        }

        @Override
        public final software.amazon.awscdk.services.cloudfront.AllowedMethods getAllowedMethods() {
            return this.allowedMethods;
        }

        @Override
        public final software.amazon.awscdk.services.cloudfront.CachedMethods getCachedMethods() {
            return this.cachedMethods;
        }

        @Override
        public final software.amazon.awscdk.interfaces.cloudfront.ICachePolicyRef getCachePolicy() {
            return this.cachePolicy;
        }

        @Override
        public final Boolean getCompress() {
            return this.compress;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.cloudfront.EdgeLambda> getEdgeLambdas() {
            return this.edgeLambdas;
        }

        @Override
        public final Boolean getEnableGrpc() {
            return this.enableGrpc;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.cloudfront.FunctionAssociation> getFunctionAssociations() {
            return this.functionAssociations;
        }

        @Override
        public final software.amazon.awscdk.interfaces.cloudfront.IOriginRequestPolicyRef getOriginRequestPolicy() {
            return this.originRequestPolicy;
        }

        @Override
        public final software.amazon.awscdk.interfaces.cloudfront.IRealtimeLogConfigRef getRealtimeLogConfig() {
            return this.realtimeLogConfig;
        }

        @Override
        public final software.amazon.awscdk.interfaces.cloudfront.IResponseHeadersPolicyRef getResponseHeadersPolicy() {
            return this.responseHeadersPolicy;
        }

        @Override
        public final Boolean getSmoothStreaming() {
            return this.smoothStreaming;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.interfaces.cloudfront.IKeyGroupRef> getTrustedKeyGroups() {
            return this.trustedKeyGroups;
        }

        @Override
        public final software.amazon.awscdk.services.cloudfront.ViewerProtocolPolicy getViewerProtocolPolicy() {
            return this.viewerProtocolPolicy;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Serializes to the jsii struct envelope. For a builder with only origin set, the
            // output is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_cloudfront.BehaviorOptions","data":{"origin":<origin>}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // origin is written unconditionally because the builder path guarantees it is
            // non-null.
            data.set("origin", om.valueToTree(this.getOrigin()));
            // Optional properties are written only when non-null, so an unset option is absent
            // from data rather than present as JSON null.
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

            // The fqn string must match the fqn in the @Jsii annotation on this interface, or the
            // struct would be tagged with a different type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudfront.BehaviorOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is value-based over all fourteen properties, not identity of the underlying
         * kernel object.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() comparison means only another Jsii$Proxy can be equal, never some other
            // implementation of BehaviorOptions.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // origin is dereferenced without a null check, relying on the builder constructor's
            // requireNonNull.
            if (!origin.equals(that.origin)) return false;
            // Null-safe comparison: two nulls are equal, and null never equals a non-null value.
            if (this.allowedMethods != null ? !this.allowedMethods.equals(that.allowedMethods) : that.allowedMethods != null) return false;
            if (this.cachedMethods != null ? !this.cachedMethods.equals(that.cachedMethods) : that.cachedMethods != null) return false;
            if (this.cachePolicy != null ? !this.cachePolicy.equals(that.cachePolicy) : that.cachePolicy != null) return false;
            if (this.compress != null ? !this.compress.equals(that.compress) : that.compress != null) return false;
            // List equality is element-wise and order-sensitive, so the same edge lambdas in a
            // different order make the objects unequal.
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
            // Combines the same fields in the same order as equals, keeping equal objects' hashes
            // equal. Starting from origin's hash h with every other field null, the result is h *
            // 31^13, and int overflow simply wraps.
            int result = this.origin.hashCode();
            // A null property contributes 0 before the next multiplication by 31.
            result = 31 * result + (this.allowedMethods != null ? this.allowedMethods.hashCode() : 0);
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
