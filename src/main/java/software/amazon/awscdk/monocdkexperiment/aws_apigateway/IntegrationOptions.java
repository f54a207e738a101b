/*
 * Holds the optional settings of an API Gateway integration as a value object. A caller fills a
 * Builder through chained setters, and build() copies every field into a Jsii$Proxy. The same
 * proxy class can also be built from a jsii object reference, in which case each property is read
 * once at construction. Either way the proxy's fields are final after construction, it serializes
 * itself to a jsii struct in JSON that leaves out null fields, and it compares and hashes by all
 * eleven fields. Every property is optional, so an empty builder yields a valid instance with all
 * values null.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Options for an integration.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.IntegrationOptions")
@Jsii.Proxy(IntegrationOptions.Jsii$Proxy.class)
public interface IntegrationOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * A list of request parameters whose values are to be cached.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getCacheKeyParameters() {
        // All eleven defaults return null, so an implementation that overrides nothing describes
        // an integration with no options set.
        return null;
    }

    /**
     * An API-specific tag group of related cached parameters.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getCacheNamespace() {
        return null;
    }

    /**
     * The type of network connection to the integration endpoint.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_apigateway.ConnectionType getConnectionType() {
        // Null leaves the connection type unset rather than choosing any particular value.
        return null;
    }

    /**
     * Specifies how to handle request payload content type conversions.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_apigateway.ContentHandling getContentHandling() {
        return null;
    }

    /**
     * Requires that the caller's identity be passed through from the request.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getCredentialsPassthrough() {
        // Boxed Boolean gives three states, true, false and null for unset; a primitive boolean
        // could not express "not given".
        return null;
    }

    /**
     * An IAM role that API Gateway assumes.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getCredentialsRole() {
        return null;
    }

    /**
     * The response that API Gateway provides after a method's backend completes processing a request.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.monocdkexperiment.aws_apigateway.IntegrationResponse> getIntegrationResponses() {
        // A null list is left out of the JSON below, while an empty list is written as an empty
        // array, so the two are not interchangeable.
        return null;
    }

    /**
     * Specifies the pass-through behavior for incoming requests based on the Content-Type header in the request, and the available mapping templates specified as the requestTemplates property on the Integration resource.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_apigateway.PassthroughBehavior getPassthroughBehavior() {
        return null;
    }

    /**
     * The request parameters that API Gateway sends with the backend request.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, java.lang.String> getRequestParameters() {
        // Keys and values are plain strings and are passed through without inspection; as with
        // lists, null and an empty map serialize differently.
        return null;
    }

    /**
     * A map of Apache Velocity templates that are applied on the request payload.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, java.lang.String> getRequestTemplates() {
        return null;
    }

    /**
     * The VpcLink used for the integration.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_apigateway.IVpcLink getVpcLink() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IntegrationOptions}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so separate callers never share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link IntegrationOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<IntegrationOptions> {
        /**
         * Builder fields start null, and any field never set stays null in the built object.
         */
        private java.util.List<java.lang.String> cacheKeyParameters;
        private java.lang.String cacheNamespace;
        private software.amazon.awscdk.monocdkexperiment.aws_apigateway.ConnectionType connectionType;
        private software.amazon.awscdk.monocdkexperiment.aws_apigateway.ContentHandling contentHandling;
        private java.lang.Boolean credentialsPassthrough;
        private software.amazon.awscdk.monocdkexperiment.aws_iam.IRole credentialsRole;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_apigateway.IntegrationResponse> integrationResponses;
        private software.amazon.awscdk.monocdkexperiment.aws_apigateway.PassthroughBehavior passthroughBehavior;
        private java.util.Map<java.lang.String, java.lang.String> requestParameters;
        private java.util.Map<java.lang.String, java.lang.String> requestTemplates;
        private software.amazon.awscdk.monocdkexperiment.aws_apigateway.IVpcLink vpcLink;

        /**
         * Sets the value of {@link IntegrationOptions#getCacheKeyParameters}
         * @param cacheKeyParameters A list of request parameters whose values are to be cached.
         * @return {@code this}
         */
        public Builder cacheKeyParameters(java.util.List<java.lang.String> cacheKeyParameters) {
            // Stores the caller's list reference itself, not a copy, so changing that list after
            // build also changes what the built object holds.
            this.cacheKeyParameters = cacheKeyParameters;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationOptions#getCacheNamespace}
         * @param cacheNamespace An API-specific tag group of related cached parameters.
         * @return {@code this}
         */
        public Builder cacheNamespace(java.lang.String cacheNamespace) {
            // Setters may be called any number of times; the last value wins, and passing null
            // clears a previously set value.
            this.cacheNamespace = cacheNamespace;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationOptions#getConnectionType}
         * @param connectionType The type of network connection to the integration endpoint.
         * @return {@code this}
         */
        public Builder connectionType(software.amazon.awscdk.monocdkexperiment.aws_apigateway.ConnectionType connectionType) {
            this.connectionType = connectionType;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationOptions#getContentHandling}
         * @param contentHandling Specifies how to handle request payload content type conversions.
         * @return {@code this}
         */
        public Builder contentHandling(software.amazon.awscdk.monocdkexperiment.aws_apigateway.ContentHandling contentHandling) {
            this.contentHandling = contentHandling;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationOptions#getCredentialsPassthrough}
         * @param credentialsPassthrough Requires that the caller's identity be passed through from the request.
         * @return {@code this}
         */
        public Builder credentialsPassthrough(java.lang.Boolean credentialsPassthrough) {
            // Passing null returns this option to the unset state, and it is then omitted from the
            // JSON.
            this.credentialsPassthrough = credentialsPassthrough;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationOptions#getCredentialsRole}
         * @param credentialsRole An IAM role that API Gateway assumes.
         * @return {@code this}
         */
        public Builder credentialsRole(software.amazon.awscdk.monocdkexperiment.aws_iam.IRole credentialsRole) {
            this.credentialsRole = credentialsRole;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationOptions#getIntegrationResponses}
         * @param integrationResponses The response that API Gateway provides after a method's backend completes processing a request.
         * @return {@code this}
         */
        public Builder integrationResponses(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_apigateway.IntegrationResponse> integrationResponses) {
            // The list reference is kept as given, with the same sharing as cacheKeyParameters.
            this.integrationResponses = integrationResponses;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationOptions#getPassthroughBehavior}
         * @param passthroughBehavior Specifies the pass-through behavior for incoming requests based on the Content-Type header in the request, and the available mapping templates specified as the requestTemplates property on the Integration resource.
         * @return {@code this}
         */
        public Builder passthroughBehavior(software.amazon.awscdk.monocdkexperiment.aws_apigateway.PassthroughBehavior passthroughBehavior) {
            this.passthroughBehavior = passthroughBehavior;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationOptions#getRequestParameters}
         * @param requestParameters The request parameters that API Gateway sends with the backend request.
         * @return {@code this}
         */
        public Builder requestParameters(java.util.Map<java.lang.String, java.lang.String> requestParameters) {
            // The map reference is kept as given, so later changes to the map are visible in any
            // object built from this builder.
            this.requestParameters = requestParameters;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationOptions#getRequestTemplates}
         * @param requestTemplates A map of Apache Velocity templates that are applied on the request payload.
         * @return {@code this}
         */
        public Builder requestTemplates(java.util.Map<java.lang.String, java.lang.String> requestTemplates) {
            // The template map is stored by reference as well, with no validation of its keys or
            // templates.
            this.requestTemplates = requestTemplates;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationOptions#getVpcLink}
         * @param vpcLink The VpcLink used for the integration.
         * @return {@code this}
         */
        public Builder vpcLink(software.amazon.awscdk.monocdkexperiment.aws_apigateway.IVpcLink vpcLink) {
            this.vpcLink = vpcLink;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IntegrationOptions}
         */
        @Override
        public IntegrationOptions build() {
            // The proxy copies the field references at this moment, so later setter calls on the
            // same builder do not affect instances already built, except through shared list or
            // map contents.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IntegrationOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IntegrationOptions {
        /**
         * Final fields are set exactly once by one of the two constructors and never change
         * afterwards.
         */
        private final java.util.List<java.lang.String> cacheKeyParameters;
        private final java.lang.String cacheNamespace;
        private final software.amazon.awscdk.monocdkexperiment.aws_apigateway.ConnectionType connectionType;
        private final software.amazon.awscdk.monocdkexperiment.aws_apigateway.ContentHandling contentHandling;
        private final java.lang.Boolean credentialsPassthrough;
        private final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole credentialsRole;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_apigateway.IntegrationResponse> integrationResponses;
        private final software.amazon.awscdk.monocdkexperiment.aws_apigateway.PassthroughBehavior passthroughBehavior;
        private final java.util.Map<java.lang.String, java.lang.String> requestParameters;
        private final java.util.Map<java.lang.String, java.lang.String> requestTemplates;
        private final software.amazon.awscdk.monocdkexperiment.aws_apigateway.IVpcLink vpcLink;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass must be initialised with the reference before jsiiGet can be used;
            // each property is then read once and stored, unlike the interface proxies, which look
            // values up on every call.
            super(objRef);
            // Generic collections need NativeType.listOf and forClass because a plain class
            // literal cannot carry List<String> once generics are erased.
            this.cacheKeyParameters = this.jsiiGet("cacheKeyParameters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.cacheNamespace = this.jsiiGet("cacheNamespace", java.lang.String.class);
            this.connectionType = this.jsiiGet("connectionType", software.amazon.awscdk.monocdkexperiment.aws_apigateway.ConnectionType.class);
            this.contentHandling = this.jsiiGet("contentHandling", software.amazon.awscdk.monocdkexperiment.aws_apigateway.ContentHandling.class);
            this.credentialsPassthrough = this.jsiiGet("credentialsPassthrough", java.lang.Boolean.class);
            this.credentialsRole = this.jsiiGet("credentialsRole", software.amazon.awscdk.monocdkexperiment.aws_iam.IRole.class);
            // The element class tells the runtime to convert each list entry into an
            // IntegrationResponse.
            this.integrationResponses = this.jsiiGet("integrationResponses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_apigateway.IntegrationResponse.class)));
            this.passthroughBehavior = this.jsiiGet("passthroughBehavior", software.amazon.awscdk.monocdkexperiment.aws_apigateway.PassthroughBehavior.class);
            // mapOf with a String element type describes a string-to-string map; the keys are not
            // given a separate type.
            this.requestParameters = this.jsiiGet("requestParameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.requestTemplates = this.jsiiGet("requestTemplates", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.vpcLink = this.jsiiGet("vpcLink", software.amazon.awscdk.monocdkexperiment.aws_apigateway.IVpcLink.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path has no runtime reference, so every value comes straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Plain reference copies with no defensive copying or validation, so null and empty
            // collections are kept exactly as given.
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
        }

        /**
         * The getters are final and return the stored field, never calling the runtime.
         */
        @Override
        public final java.util.List<java.lang.String> getCacheKeyParameters() {
            return this.cacheKeyParameters;
        }

        @Override
        public final java.lang.String getCacheNamespace() {
            return this.cacheNamespace;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_apigateway.ConnectionType getConnectionType() {
            return this.connectionType;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_apigateway.ContentHandling getContentHandling() {
            return this.contentHandling;
        }

        @Override
        public final java.lang.Boolean getCredentialsPassthrough() {
            return this.credentialsPassthrough;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getCredentialsRole() {
            return this.credentialsRole;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_apigateway.IntegrationResponse> getIntegrationResponses() {
            return this.integrationResponses;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_apigateway.PassthroughBehavior getPassthroughBehavior() {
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
        public final software.amazon.awscdk.monocdkexperiment.aws_apigateway.IVpcLink getVpcLink() {
            return this.vpcLink;
        }

        /**
         * Produces a JSON object of the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, where
         * data holds only the properties that are set.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper converts every property value into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These null checks leave unset properties out of data entirely instead of writing
            // JSON null; for example, with only cacheNamespace set to "ns", data is just
            // {"cacheNamespace":"ns"}.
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
                // Object-valued properties such as the role and the VPC link go through the same
                // mapper as the plain values.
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

            // The fqn literal matches the one in the @Jsii annotation on the interface, so the two
            // must be changed together.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.IntegrationOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer key marks the payload as a struct, wrapping the fqn and the data built
            // above.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The identity check short-circuits the eleven field comparisons when an object is
            // compared with itself.
            if (this == o) return true;
            // This compares exact classes rather than using instanceof, so another
            // IntegrationOptions implementation holding the same values is never equal to this
            // proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final IntegrationOptions.Jsii$Proxy that = (IntegrationOptions.Jsii$Proxy) o;

            // Each line is a null-safe comparison in which two nulls count as equal; list fields
            // use List.equals, so element order matters.
            if (this.cacheKeyParameters != null ? !this.cacheKeyParameters.equals(that.cacheKeyParameters) : that.cacheKeyParameters != null) return false;
            if (this.cacheNamespace != null ? !this.cacheNamespace.equals(that.cacheNamespace) : that.cacheNamespace != null) return false;
            if (this.connectionType != null ? !this.connectionType.equals(that.connectionType) : that.connectionType != null) return false;
            if (this.contentHandling != null ? !this.contentHandling.equals(that.contentHandling) : that.contentHandling != null) return false;
            if (this.credentialsPassthrough != null ? !this.credentialsPassthrough.equals(that.credentialsPassthrough) : that.credentialsPassthrough != null) return false;
            if (this.credentialsRole != null ? !this.credentialsRole.equals(that.credentialsRole) : that.credentialsRole != null) return false;
            // The response lists are compared element by element, which relies on
            // IntegrationResponse's own equals.
            if (this.integrationResponses != null ? !this.integrationResponses.equals(that.integrationResponses) : that.integrationResponses != null) return false;
            if (this.passthroughBehavior != null ? !this.passthroughBehavior.equals(that.passthroughBehavior) : that.passthroughBehavior != null) return false;
            if (this.requestParameters != null ? !this.requestParameters.equals(that.requestParameters) : that.requestParameters != null) return false;
            if (this.requestTemplates != null ? !this.requestTemplates.equals(that.requestTemplates) : that.requestTemplates != null) return false;
            // The last field returns its comparison directly instead of falling through to a final
            // return true.
            return this.vpcLink != null ? this.vpcLink.equals(that.vpcLink) : that.vpcLink == null;
        }

        @Override
        public final int hashCode() {
            int result = this.cacheKeyParameters != null ? this.cacheKeyParameters.hashCode() : 0;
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
            // int overflow simply wraps, which is harmless for a hash value.
            return result;
        }
    }
}
