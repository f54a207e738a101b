/*
 * Holds the twelve optional settings of an integration, and any of them may be null. A caller
 * fills a Builder through chained setters, and build() copies the builder's field references into
 * an immutable Jsii$Proxy. A proxy can also be built from a jsii kernel reference, in which case
 * each property is read from the kernel once. The proxy serializes only the properties that are
 * set, and it compares and hashes all twelve fields.
 */
package software.amazon.awscdk.services.apigateway;

/**
 * Options of an integration.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_apigateway.IntegrationOptions")
@software.amazon.jsii.Jsii.Proxy(IntegrationOptions.Jsii$Proxy.class)
public interface IntegrationOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sets {
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCacheKeyParameters() {
        // Every getter in this interface defaults to null. An implementation that does not
        // override a getter reports that property as unset, and $jsii$toJson then leaves it out.
        return null;
    }

    /**
     * Sets {
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCacheNamespace() {
        return null;
    }

    /**
     * Sets {
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigateway.ConnectionType getConnectionType() {
        return null;
    }

    /**
     * Sets {
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigateway.ContentHandling getContentHandling() {
        return null;
    }

    /**
     * Sets {
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getCredentialsPassthrough() {
        return null;
    }

    /**
     * Sets {
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.iam.IRole getCredentialsRole() {
        return null;
    }

    /**
     * Sets {
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.apigateway.IntegrationResponse> getIntegrationResponses() {
        return null;
    }

    /**
     * Sets {
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigateway.PassthroughBehavior getPassthroughBehavior() {
        return null;
    }

    /**
     * Sets {
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getRequestParameters() {
        return null;
    }

    /**
     * Sets {
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getRequestTemplates() {
        return null;
    }

    /**
     * Sets {
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigateway.IVpcLink getVpcLink() {
        return null;
    }

    /**
     * Like the other getters, it defaults to null. The Builder and the proxy carry it as the last
     * of the twelve properties.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.core.Duration getTimeout() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IntegrationOptions}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so separate builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link IntegrationOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<IntegrationOptions> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly.
         * They all start as null, and any property never set stays null in the built object.
         */
        java.util.List<java.lang.String> cacheKeyParameters;
        java.lang.String cacheNamespace;
        software.amazon.awscdk.services.apigateway.ConnectionType connectionType;
        software.amazon.awscdk.services.apigateway.ContentHandling contentHandling;
        java.lang.Boolean credentialsPassthrough;
        software.amazon.awscdk.services.iam.IRole credentialsRole;
        java.util.List<software.amazon.awscdk.services.apigateway.IntegrationResponse> integrationResponses;
        software.amazon.awscdk.services.apigateway.PassthroughBehavior passthroughBehavior;
        java.util.Map<java.lang.String, java.lang.String> requestParameters;
        java.util.Map<java.lang.String, java.lang.String> requestTemplates;
        software.amazon.awscdk.services.apigateway.IVpcLink vpcLink;
        software.amazon.awscdk.core.Duration timeout;

        /**
         * Sets the value of {@link IntegrationOptions#getCacheKeyParameters}
         * @param cacheKeyParameters This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder cacheKeyParameters(java.util.List<? extends java.lang.String> cacheKeyParameters) {
            // The cast only drops the wildcard. The caller's list object itself is stored, not a
            // copy, and build() passes that same reference on to the proxy. Changes made to the
            // list after this call therefore show up in the built options.
            this.cacheKeyParameters = (java.util.List<java.lang.String>)cacheKeyParameters;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationOptions#getCacheNamespace}
         * @param cacheNamespace This parameter is optional.
         * @return {@code this}
         */
        public Builder cacheNamespace(java.lang.String cacheNamespace) {
            // The setters may be called in any order and more than once. The last value wins, and
            // passing null clears the property again.
            this.cacheNamespace = cacheNamespace;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationOptions#getConnectionType}
         * @param connectionType This parameter is optional.
         * @return {@code this}
         */
        public Builder connectionType(software.amazon.awscdk.services.apigateway.ConnectionType connectionType) {
            this.connectionType = connectionType;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationOptions#getContentHandling}
         * @param contentHandling This parameter is optional.
         * @return {@code this}
         */
        public Builder contentHandling(software.amazon.awscdk.services.apigateway.ContentHandling contentHandling) {
            this.contentHandling = contentHandling;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationOptions#getCredentialsPassthrough}
         * @param credentialsPassthrough This parameter is optional.
         * @return {@code this}
         */
        public Builder credentialsPassthrough(java.lang.Boolean credentialsPassthrough) {
            this.credentialsPassthrough = credentialsPassthrough;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationOptions#getCredentialsRole}
         * @param credentialsRole This parameter is optional.
         * @return {@code this}
         */
        public Builder credentialsRole(software.amazon.awscdk.services.iam.IRole credentialsRole) {
            this.credentialsRole = credentialsRole;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationOptions#getIntegrationResponses}
         * @param integrationResponses This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder integrationResponses(java.util.List<? extends software.amazon.awscdk.services.apigateway.IntegrationResponse> integrationResponses) {
            // The same list reference is kept here. Elements added to the caller's list after
            // build() will appear in getIntegrationResponses() and will affect equals and
            // hashCode.
            this.integrationResponses = (java.util.List<software.amazon.awscdk.services.apigateway.IntegrationResponse>)integrationResponses;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationOptions#getPassthroughBehavior}
         * @param passthroughBehavior This parameter is optional.
         * @return {@code this}
         */
        public Builder passthroughBehavior(software.amazon.awscdk.services.apigateway.PassthroughBehavior passthroughBehavior) {
            this.passthroughBehavior = passthroughBehavior;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationOptions#getRequestParameters}
         * @param requestParameters This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder requestParameters(java.util.Map<java.lang.String, ? extends java.lang.String> requestParameters) {
            // Only the value type's wildcard is narrowed. Keys are plain strings, and the caller's
            // map is stored as it is, without copying.
            this.requestParameters = (java.util.Map<java.lang.String, java.lang.String>)requestParameters;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationOptions#getRequestTemplates}
         * @param requestTemplates This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder requestTemplates(java.util.Map<java.lang.String, ? extends java.lang.String> requestTemplates) {
            // The caller's map is kept as the same reference, exactly as requestParameters is.
            this.requestTemplates = (java.util.Map<java.lang.String, java.lang.String>)requestTemplates;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationOptions#getVpcLink}
         * @param vpcLink This parameter is optional.
         * @return {@code this}
         */
        public Builder vpcLink(software.amazon.awscdk.services.apigateway.IVpcLink vpcLink) {
            this.vpcLink = vpcLink;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationOptions#getTimeout}
         * @param timeout This parameter is optional.
         * @return {@code this}
         */
        public Builder timeout(software.amazon.awscdk.core.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IntegrationOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public IntegrationOptions build() {
            // No validation happens here, because every property is optional. A builder with
            // nothing set yields a proxy whose getters all return null. The builder can be reused,
            // and later setter calls do not change proxies that were built earlier, because their
            // fields were copied at construction.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IntegrationOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IntegrationOptions {
        /**
         * These final fields are set once in one of the two constructors. The getters return these
         * cached values and do not call back into the kernel.
         */
        private final java.util.List<java.lang.String> cacheKeyParameters;
        private final java.lang.String cacheNamespace;
        private final software.amazon.awscdk.services.apigateway.ConnectionType connectionType;
        private final software.amazon.awscdk.services.apigateway.ContentHandling contentHandling;
        private final java.lang.Boolean credentialsPassthrough;
        private final software.amazon.awscdk.services.iam.IRole credentialsRole;
        private final java.util.List<software.amazon.awscdk.services.apigateway.IntegrationResponse> integrationResponses;
        private final software.amazon.awscdk.services.apigateway.PassthroughBehavior passthroughBehavior;
        private final java.util.Map<java.lang.String, java.lang.String> requestParameters;
        private final java.util.Map<java.lang.String, java.lang.String> requestTemplates;
        private final software.amazon.awscdk.services.apigateway.IVpcLink vpcLink;
        private final software.amazon.awscdk.core.Duration timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) must come first. It binds this proxy to the kernel object that the
            // Kernel.get(this, ...) calls below read through.
            super(objRef);
            // Each property is fetched by its jsii name, together with a NativeType that tells the
            // kernel how to convert the value. Lists and maps wrap their element type in listOf or
            // mapOf. A property missing on the kernel side leaves its field as the kernel's
            // returned value, which makes the getter's result unset.
            this.cacheKeyParameters = software.amazon.jsii.Kernel.get(this, "cacheKeyParameters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.cacheNamespace = software.amazon.jsii.Kernel.get(this, "cacheNamespace", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.connectionType = software.amazon.jsii.Kernel.get(this, "connectionType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.ConnectionType.class));
            this.contentHandling = software.amazon.jsii.Kernel.get(this, "contentHandling", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.ContentHandling.class));
            this.credentialsPassthrough = software.amazon.jsii.Kernel.get(this, "credentialsPassthrough", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.credentialsRole = software.amazon.jsii.Kernel.get(this, "credentialsRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.integrationResponses = software.amazon.jsii.Kernel.get(this, "integrationResponses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.IntegrationResponse.class)));
            this.passthroughBehavior = software.amazon.jsii.Kernel.get(this, "passthroughBehavior", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.PassthroughBehavior.class));
            this.requestParameters = software.amazon.jsii.Kernel.get(this, "requestParameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.requestTemplates = software.amazon.jsii.Kernel.get(this, "requestTemplates", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.vpcLink = software.amazon.jsii.Kernel.get(this, "vpcLink", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.IVpcLink.class));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Duration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode marks the object as created in Java. The builder's values are then copied
            // field by field, reference by reference, so later builder changes do not reach this
            // proxy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cacheKeyParameters = builder.cacheKeyParameters;
            this.cacheNamespace = builder.cacheNamespace;
            this.connectionType = builder.connectionType;
            this.contentHandling = builder.contentHandling;
            this.credentialsPassthrough = builder.credentialsPassthrough;
            this.credentialsRole = builder.credentialsRole;
            this.integrationResponses = builder.integrationResponses;
            this.passthroughBehavior = builder.passthroughBehavior;
            this.requestParameters = builder.requestParameters;
            this.requestTemplates = builder.requestTemplates;
            this.vpcLink = builder.vpcLink;
            this.timeout = builder.timeout;
        }

        @Override
        public final java.util.List<java.lang.String> getCacheKeyParameters() {
            // The stored reference is returned itself, so a caller holding it sees the same list
            // that equals and hashCode use.
            return this.cacheKeyParameters;
        }

        @Override
        public final java.lang.String getCacheNamespace() {
            return this.cacheNamespace;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.ConnectionType getConnectionType() {
            return this.connectionType;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.ContentHandling getContentHandling() {
            return this.contentHandling;
        }

        @Override
        public final java.lang.Boolean getCredentialsPassthrough() {
            return this.credentialsPassthrough;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getCredentialsRole() {
            return this.credentialsRole;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.apigateway.IntegrationResponse> getIntegrationResponses() {
            return this.integrationResponses;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.PassthroughBehavior getPassthroughBehavior() {
            return this.passthroughBehavior;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getRequestParameters() {
            return this.requestParameters;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getRequestTemplates() {
            return this.requestTemplates;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.IVpcLink getVpcLink() {
            return this.vpcLink;
        }

        @Override
        public final software.amazon.awscdk.core.Duration getTimeout() {
            return this.timeout;
        }

        /**
         * Turns the proxy into the JSON form that the jsii kernel reads. For example, with only
         * cacheNamespace set to "ns", the result is {"$jsii.struct": {"fqn":
         * "aws-cdk-lib.aws_apigateway.IntegrationOptions", "data": {"cacheNamespace": "ns"}}}.
         */
        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null check keeps an unset property out of data entirely, rather than writing it
            // as a JSON null. This is why an all-null proxy produces an empty data object.
            if (this.getCacheKeyParameters() != null) {
                data.set("cacheKeyParameters", om.valueToTree(this.getCacheKeyParameters()));
            }
            if (this.getCacheNamespace() != null) {
                data.set("cacheNamespace", om.valueToTree(this.getCacheNamespace()));
            }
            if (this.getConnectionType() != null) {
                data.set("connectionType", om.valueToTree(this.getConnectionType()));
            }
            if (this.getContentHandling() != null) {
                data.set("contentHandling", om.valueToTree(this.getContentHandling()));
            }
            if (this.getCredentialsPassthrough() != null) {
                data.set("credentialsPassthrough", om.valueToTree(this.getCredentialsPassthrough()));
            }
            if (this.getCredentialsRole() != null) {
                // Object-typed values such as the role, the VPC link and the timeout pass through
                // the same shared mapper as plain values.
                data.set("credentialsRole", om.valueToTree(this.getCredentialsRole()));
            }
            if (this.getIntegrationResponses() != null) {
                data.set("integrationResponses", om.valueToTree(this.getIntegrationResponses()));
            }
            if (this.getPassthroughBehavior() != null) {
                data.set("passthroughBehavior", om.valueToTree(this.getPassthroughBehavior()));
            }
            if (this.getRequestParameters() != null) {
                data.set("requestParameters", om.valueToTree(this.getRequestParameters()));
            }
            if (this.getRequestTemplates() != null) {
                data.set("requestTemplates", om.valueToTree(this.getRequestTemplates()));
            }
            if (this.getVpcLink() != null) {
                data.set("vpcLink", om.valueToTree(this.getVpcLink()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            // The fqn tag sits beside data so that the kernel can tell which struct type the bare
            // property map describes.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.IntegrationOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means that a proxy never equals another IntegrationOptions
            // implementation, even one holding identical values.
            if (o == null || getClass() != o.getClass()) return false;

            IntegrationOptions.Jsii$Proxy that = (IntegrationOptions.Jsii$Proxy) o;

            // Each line is a null-safe comparison. Two nulls count as equal, a null and a non-null
            // differ, and otherwise the field's own equals decides. The method returns false at
            // the first field that differs.
            if (this.cacheKeyParameters != null ? !this.cacheKeyParameters.equals(that.cacheKeyParameters) : that.cacheKeyParameters != null) return false;
            if (this.cacheNamespace != null ? !this.cacheNamespace.equals(that.cacheNamespace) : that.cacheNamespace != null) return false;
            if (this.connectionType != null ? !this.connectionType.equals(that.connectionType) : that.connectionType != null) return false;
            if (this.contentHandling != null ? !this.contentHandling.equals(that.contentHandling) : that.contentHandling != null) return false;
            if (this.credentialsPassthrough != null ? !this.credentialsPassthrough.equals(that.credentialsPassthrough) : that.credentialsPassthrough != null) return false;
            if (this.credentialsRole != null ? !this.credentialsRole.equals(that.credentialsRole) : that.credentialsRole != null) return false;
            if (this.integrationResponses != null ? !this.integrationResponses.equals(that.integrationResponses) : that.integrationResponses != null) return false;
            if (this.passthroughBehavior != null ? !this.passthroughBehavior.equals(that.passthroughBehavior) : that.passthroughBehavior != null) return false;
            if (this.requestParameters != null ? !this.requestParameters.equals(that.requestParameters) : that.requestParameters != null) return false;
            if (this.requestTemplates != null ? !this.requestTemplates.equals(that.requestTemplates) : that.requestTemplates != null) return false;
            if (this.vpcLink != null ? !this.vpcLink.equals(that.vpcLink) : that.vpcLink != null) return false;
            // The last field's comparison is returned directly, so the result is true only if all
            // twelve fields matched.
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public final int hashCode() {
            // Every field is folded in with a factor of 31, and a null field counts as 0, which
            // keeps the hash consistent with equals. For example, if only cacheNamespace is set,
            // with hash h, the result is h times 31 to the power 10, wrapped to int on overflow.
            int result = (this.cacheKeyParameters != null ? this.cacheKeyParameters.hashCode() : 0);
            result = 31 * result + (this.cacheNamespace != null ? this.cacheNamespace.hashCode() : 0);
            result = 31 * result + (this.connectionType != null ? this.connectionType.hashCode() : 0);
            result = 31 * result + (this.contentHandling != null ? this.contentHandling.hashCode() : 0);
            result = 31 * result + (this.credentialsPassthrough != null ? this.credentialsPassthrough.hashCode() : 0);
            result = 31 * result + (this.credentialsRole != null ? this.credentialsRole.hashCode() : 0);
            result = 31 * result + (this.integrationResponses != null ? this.integrationResponses.hashCode() : 0);
            result = 31 * result + (this.passthroughBehavior != null ? this.passthroughBehavior.hashCode() : 0);
            result = 31 * result + (this.requestParameters != null ? this.requestParameters.hashCode() : 0);
            result = 31 * result + (this.requestTemplates != null ? this.requestTemplates.hashCode() : 0);
            result = 31 * result + (this.vpcLink != null ? this.vpcLink.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
