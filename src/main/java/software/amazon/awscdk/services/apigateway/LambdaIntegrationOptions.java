/*
 * Holds the options for a Lambda integration as one value object: its own allowTestInvoke and
 * proxy flags plus the twelve settings inherited from IntegrationOptions. Callers set fields on a
 * Builder and call build(), which passes the Builder to a Jsii$Proxy that keeps each value in a
 * final field. A Jsii$Proxy can also be made from a JSII object reference, in which case each
 * property is read through the Kernel under its JSII name. $jsii$toJson turns a proxy back into a
 * JSON struct that holds only the non-null fields, and equals and hashCode compare all fourteen
 * fields.
 */
package software.amazon.awscdk.services.apigateway;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for LambdaIntegration.
 */
@Jsii(module = software.amazon.awscdk.services.apigateway.$Module.class, fqn = "@aws-cdk/aws-apigateway.LambdaIntegrationOptions")
@Jsii.Proxy(LambdaIntegrationOptions.Jsii$Proxy.class)
public interface LambdaIntegrationOptions extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.apigateway.IntegrationOptions {

    /**
     * Indicates whether to grant permission to all API methods to invoke the integration Lambda directly from the console.
     */
    default @Nullable java.lang.Boolean getAllowTestInvoke() {
        // Returning null means the option is unset; Jsii$Proxy overrides this with its stored
        // value, and $jsii$toJson leaves out any option that is null.
        return null;
    }

    /**
     * If {@code true}, route all requests to the Lambda function.
     */
    default @Nullable java.lang.Boolean getProxy() {
        // Null here means unset, like getAllowTestInvoke; only a non-null value is written to the
        // JSON struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LambdaIntegrationOptions}
     */
    static Builder builder() {
        // Each call gives a new Builder with every field null, and no field is required, so
        // build() may be called at once to get an options object with nothing set.
        return new Builder();
    }

    /**
     * A builder for {@link LambdaIntegrationOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<LambdaIntegrationOptions> {
        /**
         * The Builder fields are package-private so that the Jsii$Proxy(Builder) constructor can
         * read them directly; the first two belong to LambdaIntegrationOptions, and the rest match
         * the getters inherited from IntegrationOptions.
         */
        java.lang.Boolean allowTestInvoke;
        java.lang.Boolean proxy;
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
        /**
         * Duration comes from the core module, not from apigateway, and is stored as given, with
         * no conversion to seconds or milliseconds.
         */
        software.amazon.awscdk.core.Duration timeout;
        software.amazon.awscdk.services.apigateway.IVpcLink vpcLink;

        /**
         * Sets the value of {@link LambdaIntegrationOptions#getAllowTestInvoke}
         * @param allowTestInvoke Indicates whether to grant permission to all API methods to invoke the integration Lambda directly from the console.
         * @return {@code this}
         */
        public Builder allowTestInvoke(java.lang.Boolean allowTestInvoke) {
            // Each setter stores its argument as given, null included, and a later call overwrites
            // an earlier one; returning this lets calls be chained before build().
            this.allowTestInvoke = allowTestInvoke;
            return this;
        }

        /**
         * Sets the value of {@link LambdaIntegrationOptions#getProxy}
         * @param proxy If {@code true}, route all requests to the Lambda function.
         * @return {@code this}
         */
        public Builder proxy(java.lang.Boolean proxy) {
            // Storing null clears a proxy value set earlier, so the built object then reports
            // proxy as unset.
            this.proxy = proxy;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationOptions#getCacheKeyParameters}
         * @param cacheKeyParameters A list of request parameters whose values API Gateway caches.
         * @return {@code this}
         */
        public Builder cacheKeyParameters(java.util.List<java.lang.String> cacheKeyParameters) {
            // The list reference is stored, not copied, so changes made to the caller's list after
            // this call still show in the built options.
            this.cacheKeyParameters = cacheKeyParameters;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationOptions#getCacheNamespace}
         * @param cacheNamespace An API-specific tag group of related cached parameters.
         * @return {@code this}
         */
        public Builder cacheNamespace(java.lang.String cacheNamespace) {
            this.cacheNamespace = cacheNamespace;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationOptions#getConnectionType}
         * @param connectionType The type of network connection to the integration endpoint.
         * @return {@code this}
         */
        public Builder connectionType(software.amazon.awscdk.services.apigateway.ConnectionType connectionType) {
            this.connectionType = connectionType;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationOptions#getContentHandling}
         * @param contentHandling Specifies how to handle request payload content type conversions.
         * @return {@code this}
         */
        public Builder contentHandling(software.amazon.awscdk.services.apigateway.ContentHandling contentHandling) {
            this.contentHandling = contentHandling;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationOptions#getCredentialsPassthrough}
         * @param credentialsPassthrough Requires that the caller's identity be passed through from the request.
         * @return {@code this}
         */
        public Builder credentialsPassthrough(java.lang.Boolean credentialsPassthrough) {
            this.credentialsPassthrough = credentialsPassthrough;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationOptions#getCredentialsRole}
         * @param credentialsRole An IAM role that API Gateway assumes.
         * @return {@code this}
         */
        public Builder credentialsRole(software.amazon.awscdk.services.iam.IRole credentialsRole) {
            this.credentialsRole = credentialsRole;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationOptions#getIntegrationResponses}
         * @param integrationResponses The response that API Gateway provides after a method's backend completes processing a request.
         * @return {@code this}
         */
        public Builder integrationResponses(java.util.List<? extends software.amazon.awscdk.services.apigateway.IntegrationResponse> integrationResponses) {
            // The cast lets a list declared with a subtype of IntegrationResponse be stored in a
            // field typed List<IntegrationResponse>; the same list object is kept, not copied.
            this.integrationResponses = (java.util.List<software.amazon.awscdk.services.apigateway.IntegrationResponse>)integrationResponses;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationOptions#getPassthroughBehavior}
         * @param passthroughBehavior Specifies how the method request body of an unmapped content type will be passed through the integration request to the back end without transformation.
         * @return {@code this}
         */
        public Builder passthroughBehavior(software.amazon.awscdk.services.apigateway.PassthroughBehavior passthroughBehavior) {
            this.passthroughBehavior = passthroughBehavior;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationOptions#getRequestParameters}
         * @param requestParameters Specifies request parameters that API Gateway passes as key-value pairs in the header, path, or query string to the integration backend.
         * @return {@code this}
         */
        public Builder requestParameters(java.util.Map<java.lang.String, java.lang.String> requestParameters) {
            // Like the other collection setters, this keeps the caller's map object rather than a
            // copy.
            this.requestParameters = requestParameters;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationOptions#getRequestTemplates}
         * @param requestTemplates A map of the integration's request templates.
         * @return {@code this}
         */
        public Builder requestTemplates(java.util.Map<java.lang.String, java.lang.String> requestTemplates) {
            this.requestTemplates = requestTemplates;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationOptions#getTimeout}
         * @param timeout Custom timeout for the integration.
         * @return {@code this}
         */
        public Builder timeout(software.amazon.awscdk.core.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationOptions#getVpcLink}
         * @param vpcLink The VpcLink used for the integration.
         * @return {@code this}
         */
        public Builder vpcLink(software.amazon.awscdk.services.apigateway.IVpcLink vpcLink) {
            this.vpcLink = vpcLink;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaIntegrationOptions}
         */
        @Override
        public LambdaIntegrationOptions build() {
            // No field is checked here; each call makes a new Jsii$Proxy from the Builder's
            // current values, so the Builder can be changed and built again without changing
            // objects it built before.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LambdaIntegrationOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaIntegrationOptions {
        /**
         * Every field is final and is set once, by one of the two constructors; a null value means
         * the option was never given.
         */
        private final java.lang.Boolean allowTestInvoke;
        private final java.lang.Boolean proxy;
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
        private final software.amazon.awscdk.core.Duration timeout;
        private final software.amazon.awscdk.services.apigateway.IVpcLink vpcLink;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor fills the fields from a JSII object, asking the Kernel for each
            // property by its JSII name. The NativeType argument tells the Kernel which Java type
            // to convert to, and listOf and mapOf describe the element types of the collection
            // properties.
            super(objRef);
            // These property names must match the keys that $jsii$toJson writes, or a value sent
            // one way would not come back the other way.
            this.allowTestInvoke = (java.lang.Boolean) Kernel.get(this, "allowTestInvoke", NativeType.forClass(java.lang.Boolean.class));
            this.proxy = (java.lang.Boolean) Kernel.get(this, "proxy", NativeType.forClass(java.lang.Boolean.class));
            this.cacheKeyParameters = (java.util.List<java.lang.String>) Kernel.get(this, "cacheKeyParameters", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.cacheNamespace = (java.lang.String) Kernel.get(this, "cacheNamespace", NativeType.forClass(java.lang.String.class));
            this.connectionType = (software.amazon.awscdk.services.apigateway.ConnectionType) Kernel.get(this, "connectionType", NativeType.forClass(software.amazon.awscdk.services.apigateway.ConnectionType.class));
            this.contentHandling = (software.amazon.awscdk.services.apigateway.ContentHandling) Kernel.get(this, "contentHandling", NativeType.forClass(software.amazon.awscdk.services.apigateway.ContentHandling.class));
            this.credentialsPassthrough = (java.lang.Boolean) Kernel.get(this, "credentialsPassthrough", NativeType.forClass(java.lang.Boolean.class));
            this.credentialsRole = (software.amazon.awscdk.services.iam.IRole) Kernel.get(this, "credentialsRole", NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.integrationResponses = (java.util.List<software.amazon.awscdk.services.apigateway.IntegrationResponse>) Kernel.get(this, "integrationResponses", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.apigateway.IntegrationResponse.class)));
            this.passthroughBehavior = (software.amazon.awscdk.services.apigateway.PassthroughBehavior) Kernel.get(this, "passthroughBehavior", NativeType.forClass(software.amazon.awscdk.services.apigateway.PassthroughBehavior.class));
            this.requestParameters = (java.util.Map<java.lang.String, java.lang.String>) Kernel.get(this, "requestParameters", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.requestTemplates = (java.util.Map<java.lang.String, java.lang.String>) Kernel.get(this, "requestTemplates", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.timeout = (software.amazon.awscdk.core.Duration) Kernel.get(this, "timeout", NativeType.forClass(software.amazon.awscdk.core.Duration.class));
            this.vpcLink = (software.amazon.awscdk.services.apigateway.IVpcLink) Kernel.get(this, "vpcLink", NativeType.forClass(software.amazon.awscdk.services.apigateway.IVpcLink.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final LambdaIntegrationOptions.Builder builder) {
            // Used only by Builder.build(): no object reference is passed to the superclass here,
            // and the values come straight from the Builder's fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // These are plain reference assignments, so lists and maps are shared with the Builder
            // while scalar values are fixed from here on.
            this.allowTestInvoke = builder.allowTestInvoke;
            this.proxy = builder.proxy;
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
            this.timeout = builder.timeout;
            this.vpcLink = builder.vpcLink;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Boolean getAllowTestInvoke() {
            // Each getter returns the stored value, or null if it was never set; getters never
            // fall back to a default.
            return this.allowTestInvoke;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Boolean getProxy() {
            return this.proxy;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.util.List<java.lang.String> getCacheKeyParameters() {
            return this.cacheKeyParameters;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getCacheNamespace() {
            return this.cacheNamespace;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final software.amazon.awscdk.services.apigateway.ConnectionType getConnectionType() {
            return this.connectionType;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final software.amazon.awscdk.services.apigateway.ContentHandling getContentHandling() {
            return this.contentHandling;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Boolean getCredentialsPassthrough() {
            return this.credentialsPassthrough;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final software.amazon.awscdk.services.iam.IRole getCredentialsRole() {
            return this.credentialsRole;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.util.List<software.amazon.awscdk.services.apigateway.IntegrationResponse> getIntegrationResponses() {
            return this.integrationResponses;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final software.amazon.awscdk.services.apigateway.PassthroughBehavior getPassthroughBehavior() {
            return this.passthroughBehavior;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getRequestParameters() {
            return this.requestParameters;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getRequestTemplates() {
            return this.requestTemplates;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final software.amazon.awscdk.core.Duration getTimeout() {
            return this.timeout;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final software.amazon.awscdk.services.apigateway.IVpcLink getVpcLink() {
            return this.vpcLink;
        }

        /**
         * Builds the JSON form of these options as {"$jsii.struct": {"fqn": ..., "data": {...}}},
         * with one key in data for each non-null field.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper turns each field value into a JsonNode, so enums,
            // Durations and other JSII objects get the same conversion that the rest of the
            // runtime uses.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped, so an unset option leaves no key at all rather than a JSON
            // null; for example, a Builder with only proxy(true) gives data equal to {"proxy":
            // true}.
            if (this.getAllowTestInvoke() != null) {
                data.set("allowTestInvoke", om.valueToTree(this.getAllowTestInvoke()));
            }
            if (this.getProxy() != null) {
                data.set("proxy", om.valueToTree(this.getProxy()));
            }
            // List and map values are converted as whole trees under a single key, and an empty
            // list is not null, so it is written as [].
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
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }
            if (this.getVpcLink() != null) {
                data.set("vpcLink", om.valueToTree(this.getVpcLink()));
            }

            // The field data is wrapped in a struct node that pairs it with the type's fqn, and
            // the struct is then put under the "$jsii.struct" key of an outer object.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string is the same one as in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigateway.LambdaIntegrationOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only if all fourteen fields are equal, and two nulls count as
         * equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because it checks getClass() rather than instanceof, only another Jsii$Proxy can be
            // equal, and never some other implementation of LambdaIntegrationOptions with the same
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line does a null-safe comparison: if this field is non-null its equals decides,
            // and otherwise the other field must be null too. Lists and maps are compared with
            // their own equals, by content.
            if (this.allowTestInvoke != null ? !this.allowTestInvoke.equals(that.allowTestInvoke) : that.allowTestInvoke != null) return false;
            if (this.proxy != null ? !this.proxy.equals(that.proxy) : that.proxy != null) return false;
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
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            // The last field's comparison is returned directly, so the method returns true only
            // when every earlier check has passed.
            return this.vpcLink != null ? this.vpcLink.equals(that.vpcLink) : that.vpcLink == null;
        }

        /**
         * Combines the same fourteen fields that equals compares, in the same order, so equal
         * proxies always get the same hash.
         */
        @Override
        public final int hashCode() {
            // Starts with the first field's hash, and a null counts as 0; for example,
            // allowTestInvoke equal to Boolean.TRUE gives 1231.
            int result = this.allowTestInvoke != null ? this.allowTestInvoke.hashCode() : 0;
            // Each step multiplies the running result by 31 and adds the next field's hash.
            // Continuing the example, proxy equal to Boolean.FALSE (1237) gives 31 * 1231 + 1237 =
            // 39398, and later steps wrap around in int arithmetic without error.
            result = 31 * result + (this.proxy != null ? this.proxy.hashCode() : 0);
            result = 31 * result + (this.cacheKeyParameters != null ? this.cacheKeyParameters.hashCode() : 0);
            result = 31 * result + (this.cacheNamespace != null ? this.cacheNamespace.hashCode() : 0);
            result = 31 * result + (this.connectionType != null ? this.connectionType.hashCode() : 0);
            result = 31 * result + (this.contentHandling != null ? this.contentHandling.hashCode() : 0);
            result = 31 * result + (this.credentialsPassthrough != null ? this.credentialsPassthrough.hashCode() : 0);
            result = 31 * result + (this.credentialsRole != null ? this.credentialsRole.hashCode() : 0);
            result = 31 * result + (this.integrationResponses != null ? this.integrationResponses.hashCode() : 0);
            result = 31 * result + (this.passthroughBehavior != null ? this.passthroughBehavior.hashCode() : 0);
            result = 31 * result + (this.requestParameters != null ? this.requestParameters.hashCode() : 0);
            result = 31 * result + (this.requestTemplates != null ? this.requestTemplates.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            // Because vpcLink is added last, it shifts the result least, and its hash is added
            // after the twelve other fields have been folded in.
            result = 31 * result + (this.vpcLink != null ? this.vpcLink.hashCode() : 0);
            return result;
        }
    }
}
