/*
 * Holds the settings for creating a REST API, combining its own ten options with the three
 * resource defaults inherited from ResourceOptions. Callers fill a Builder, whose build method
 * copies every field into an immutable Jsii$Proxy. A proxy can also be created from a runtime
 * reference, in which case all thirteen values are read once in its constructor. The interface's
 * default getters return null, so an unset option and an explicitly null one look the same. The
 * proxy's $jsii$toJson, equals and hashCode all walk the same thirteen fields, so a new option
 * must be added to each of them and to the builder.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for a RestApi.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.RestApiOptions")
@Jsii.Proxy(RestApiOptions.Jsii$Proxy.class)
public interface RestApiOptions extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_apigateway.ResourceOptions {

    /**
     * Automatically configure an AWS CloudWatch role for API Gateway.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getCloudWatchRole() {
        // Null here means the option is left unset; the proxy overrides this getter with its
        // stored value.
        return null;
    }

    /**
     * Indicates if a Deployment should be automatically created for this API, and recreated when the API model (resources, methods) changes.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getDeploy() {
        // The Boolean is boxed so that it has three states: true, false, and null for not given.
        return null;
    }

    /**
     * Options for the API Gateway stage that will always point to the latest deployment when `deploy` is enabled.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_apigateway.StageOptions getDeployOptions() {
        // By the description, these stage options matter only when deploy is enabled, but nothing
        // in these types ties the two values together.
        return null;
    }

    /**
     * Configure a custom domain name and map it to this API.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_apigateway.DomainNameOptions getDomainName() {
        return null;
    }

    /**
     * Export name for the CfnOutput containing the API endpoint.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getEndpointExportName() {
        return null;
    }

    /**
     * Indicates whether to roll back the resource if a warning occurs while API Gateway is creating the RestApi resource.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getFailOnWarnings() {
        // As with the other Boolean options, null is distinct from false here, and a null value is
        // later left out of the JSON rather than written as false.
        return null;
    }

    /**
     * Custom header parameters for the request.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, java.lang.String> getParameters() {
        // The map type restricts both keys and values to strings.
        return null;
    }

    /**
     * A policy document that contains the permissions for this RestApi.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyDocument getPolicy() {
        // The policy type comes from the aws_iam package, not from this one.
        return null;
    }

    /**
     * A name for the API Gateway RestApi resource.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getRestApiName() {
        return null;
    }

    /**
     * Retains old deployment resources when the API changes.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getRetainDeployments() {
        // Null stays null; no fallback to false is applied by these types.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RestApiOptions}
     */
    static Builder builder() {
        // Returns a new, empty builder on each call, with all thirteen options starting as null.
        return new Builder();
    }

    /**
     * A builder for {@link RestApiOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<RestApiOptions> {
        /**
         * Mutable staging fields, one per option; each stays null until its setter is called, and
         * build copies them all to the proxy.
         */
        private java.lang.Boolean cloudWatchRole;
        private java.lang.Boolean deploy;
        private software.amazon.awscdk.monocdkexperiment.aws_apigateway.StageOptions deployOptions;
        private software.amazon.awscdk.monocdkexperiment.aws_apigateway.DomainNameOptions domainName;
        private java.lang.String endpointExportName;
        private java.lang.Boolean failOnWarnings;
        private java.util.Map<java.lang.String, java.lang.String> parameters;
        private software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyDocument policy;
        private java.lang.String restApiName;
        private java.lang.Boolean retainDeployments;
        /**
         * These last three fields back getters inherited from ResourceOptions rather than declared
         * in this interface.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_apigateway.CorsOptions defaultCorsPreflightOptions;
        private software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration defaultIntegration;
        private software.amazon.awscdk.monocdkexperiment.aws_apigateway.MethodOptions defaultMethodOptions;

        /**
         * Sets the value of {@link RestApiOptions#getCloudWatchRole}
         * @param cloudWatchRole Automatically configure an AWS CloudWatch role for API Gateway.
         * @return {@code this}
         */
        public Builder cloudWatchRole(java.lang.Boolean cloudWatchRole) {
            // Every setter stores its argument as is, accepting null, and returns this so calls
            // can be chained; calling a setter twice keeps the last value.
            this.cloudWatchRole = cloudWatchRole;
            return this;
        }

        /**
         * Sets the value of {@link RestApiOptions#getDeploy}
         * @param deploy Indicates if a Deployment should be automatically created for this API, and recreated when the API model (resources, methods) changes.
         * @return {@code this}
         */
        public Builder deploy(java.lang.Boolean deploy) {
            this.deploy = deploy;
            return this;
        }

        /**
         * Sets the value of {@link RestApiOptions#getDeployOptions}
         * @param deployOptions Options for the API Gateway stage that will always point to the latest deployment when `deploy` is enabled.
         * @return {@code this}
         */
        public Builder deployOptions(software.amazon.awscdk.monocdkexperiment.aws_apigateway.StageOptions deployOptions) {
            this.deployOptions = deployOptions;
            return this;
        }

        /**
         * Sets the value of {@link RestApiOptions#getDomainName}
         * @param domainName Configure a custom domain name and map it to this API.
         * @return {@code this}
         */
        public Builder domainName(software.amazon.awscdk.monocdkexperiment.aws_apigateway.DomainNameOptions domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link RestApiOptions#getEndpointExportName}
         * @param endpointExportName Export name for the CfnOutput containing the API endpoint.
         * @return {@code this}
         */
        public Builder endpointExportName(java.lang.String endpointExportName) {
            this.endpointExportName = endpointExportName;
            return this;
        }

        /**
         * Sets the value of {@link RestApiOptions#getFailOnWarnings}
         * @param failOnWarnings Indicates whether to roll back the resource if a warning occurs while API Gateway is creating the RestApi resource.
         * @return {@code this}
         */
        public Builder failOnWarnings(java.lang.Boolean failOnWarnings) {
            this.failOnWarnings = failOnWarnings;
            return this;
        }

        /**
         * Sets the value of {@link RestApiOptions#getParameters}
         * @param parameters Custom header parameters for the request.
         * @return {@code this}
         */
        public Builder parameters(java.util.Map<java.lang.String, java.lang.String> parameters) {
            // The map reference is stored without copying, so later changes the caller makes to
            // the map also show in the built object, whose field points to the same map.
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link RestApiOptions#getPolicy}
         * @param policy A policy document that contains the permissions for this RestApi.
         * @return {@code this}
         */
        public Builder policy(software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyDocument policy) {
            this.policy = policy;
            return this;
        }

        /**
         * Sets the value of {@link RestApiOptions#getRestApiName}
         * @param restApiName A name for the API Gateway RestApi resource.
         * @return {@code this}
         */
        public Builder restApiName(java.lang.String restApiName) {
            this.restApiName = restApiName;
            return this;
        }

        /**
         * Sets the value of {@link RestApiOptions#getRetainDeployments}
         * @param retainDeployments Retains old deployment resources when the API changes.
         * @return {@code this}
         */
        public Builder retainDeployments(java.lang.Boolean retainDeployments) {
            // Setters do no validation, so any combination of values, including ones that
            // contradict each other, reaches build unchanged.
            this.retainDeployments = retainDeployments;
            return this;
        }

        /**
         * Sets the value of {@link RestApiOptions#getDefaultCorsPreflightOptions}
         * @param defaultCorsPreflightOptions Adds a CORS preflight OPTIONS method to this resource and all child resources.
         * @return {@code this}
         */
        public Builder defaultCorsPreflightOptions(software.amazon.awscdk.monocdkexperiment.aws_apigateway.CorsOptions defaultCorsPreflightOptions) {
            this.defaultCorsPreflightOptions = defaultCorsPreflightOptions;
            return this;
        }

        /**
         * Sets the value of {@link RestApiOptions#getDefaultIntegration}
         * @param defaultIntegration An integration to use as a default for all methods created within this API unless an integration is specified.
         * @return {@code this}
         */
        public Builder defaultIntegration(software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration defaultIntegration) {
            this.defaultIntegration = defaultIntegration;
            return this;
        }

        /**
         * Sets the value of {@link RestApiOptions#getDefaultMethodOptions}
         * @param defaultMethodOptions Method options to use as a default for all methods created within this API unless custom options are specified.
         * @return {@code this}
         */
        public Builder defaultMethodOptions(software.amazon.awscdk.monocdkexperiment.aws_apigateway.MethodOptions defaultMethodOptions) {
            this.defaultMethodOptions = defaultMethodOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RestApiOptions}
         */
        @Override
        public RestApiOptions build() {
            // Passes the builder to the proxy, which copies its fields; the builder can then be
            // reused or changed without affecting this result, except through shared mutable
            // values such as the parameters map.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RestApiOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RestApiOptions {
        /**
         * Final copies of the options, set once by one of the two constructors and never changed
         * afterwards; getters, serialization, equality and hashing all read these fields.
         */
        private final java.lang.Boolean cloudWatchRole;
        private final java.lang.Boolean deploy;
        private final software.amazon.awscdk.monocdkexperiment.aws_apigateway.StageOptions deployOptions;
        private final software.amazon.awscdk.monocdkexperiment.aws_apigateway.DomainNameOptions domainName;
        private final java.lang.String endpointExportName;
        private final java.lang.Boolean failOnWarnings;
        private final java.util.Map<java.lang.String, java.lang.String> parameters;
        private final software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyDocument policy;
        private final java.lang.String restApiName;
        private final java.lang.Boolean retainDeployments;
        private final software.amazon.awscdk.monocdkexperiment.aws_apigateway.CorsOptions defaultCorsPreflightOptions;
        private final software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration defaultIntegration;
        private final software.amazon.awscdk.monocdkexperiment.aws_apigateway.MethodOptions defaultMethodOptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds to the runtime object first, because the jsiiGet calls below need that
            // reference.
            super(objRef);
            // Each option is read once here and cached in a final field, so later getter calls do
            // not go back to the runtime.
            this.cloudWatchRole = this.jsiiGet("cloudWatchRole", java.lang.Boolean.class);
            this.deploy = this.jsiiGet("deploy", java.lang.Boolean.class);
            this.deployOptions = this.jsiiGet("deployOptions", software.amazon.awscdk.monocdkexperiment.aws_apigateway.StageOptions.class);
            this.domainName = this.jsiiGet("domainName", software.amazon.awscdk.monocdkexperiment.aws_apigateway.DomainNameOptions.class);
            this.endpointExportName = this.jsiiGet("endpointExportName", java.lang.String.class);
            this.failOnWarnings = this.jsiiGet("failOnWarnings", java.lang.Boolean.class);
            // A plain Map class cannot express its value type, so NativeType.mapOf with a String
            // element type tells jsiiGet to return a map of strings.
            this.parameters = this.jsiiGet("parameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.policy = this.jsiiGet("policy", software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyDocument.class);
            this.restApiName = this.jsiiGet("restApiName", java.lang.String.class);
            this.retainDeployments = this.jsiiGet("retainDeployments", java.lang.Boolean.class);
            this.defaultCorsPreflightOptions = this.jsiiGet("defaultCorsPreflightOptions", software.amazon.awscdk.monocdkexperiment.aws_apigateway.CorsOptions.class);
            this.defaultIntegration = this.jsiiGet("defaultIntegration", software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration.class);
            // Values are read in field order; if any jsiiGet call throws, construction fails and
            // no partly filled proxy is returned.
            this.defaultMethodOptions = this.jsiiGet("defaultMethodOptions", software.amazon.awscdk.monocdkexperiment.aws_apigateway.MethodOptions.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The proxy is created in JSII mode rather than from a reference, because the values
            // come from Java; the fields are then copied from the builder one for one.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cloudWatchRole = builder.cloudWatchRole;
            this.deploy = builder.deploy;
            this.deployOptions = builder.deployOptions;
            this.domainName = builder.domainName;
            this.endpointExportName = builder.endpointExportName;
            this.failOnWarnings = builder.failOnWarnings;
            // This is the same map reference the builder holds; no copy is made.
            this.parameters = builder.parameters;
            this.policy = builder.policy;
            this.restApiName = builder.restApiName;
            this.retainDeployments = builder.retainDeployments;
            // The inherited resource defaults are copied the same way as the ten options declared
            // here.
            this.defaultCorsPreflightOptions = builder.defaultCorsPreflightOptions;
            this.defaultIntegration = builder.defaultIntegration;
            // After this line the proxy no longer refers to the builder.
            this.defaultMethodOptions = builder.defaultMethodOptions;
        }

        @Override
        public final java.lang.Boolean getCloudWatchRole() {
            // The getters are final and return the stored fields, overriding the null defaults of
            // the interface.
            return this.cloudWatchRole;
        }

        @Override
        public final java.lang.Boolean getDeploy() {
            return this.deploy;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_apigateway.StageOptions getDeployOptions() {
            return this.deployOptions;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_apigateway.DomainNameOptions getDomainName() {
            return this.domainName;
        }

        @Override
        public final java.lang.String getEndpointExportName() {
            return this.endpointExportName;
        }

        @Override
        public final java.lang.Boolean getFailOnWarnings() {
            return this.failOnWarnings;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getParameters() {
            // Returns the stored map itself, so a caller can change the contents of an otherwise
            // immutable object.
            return this.parameters;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyDocument getPolicy() {
            return this.policy;
        }

        @Override
        public final java.lang.String getRestApiName() {
            return this.restApiName;
        }

        @Override
        public final java.lang.Boolean getRetainDeployments() {
            return this.retainDeployments;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_apigateway.CorsOptions getDefaultCorsPreflightOptions() {
            return this.defaultCorsPreflightOptions;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration getDefaultIntegration() {
            return this.defaultIntegration;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_apigateway.MethodOptions getDefaultMethodOptions() {
            return this.defaultMethodOptions;
        }

        /**
         * Serializes the options for the jsii runtime; it reads through the getters rather than
         * the fields, which give the same values because the getters are final.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the JSON envelope: an object with one key, $jsii.struct, holding the type
            // name under fqn and the options under data.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each option is written only when it is not null, so unset options are absent from
            // data rather than present as JSON null; for example, a builder with only restApiName
            // set yields data with that single key.
            if (this.getCloudWatchRole() != null) {
                // valueToTree turns the value into a JSON node using the shared jsii mapper.
                data.set("cloudWatchRole", om.valueToTree(this.getCloudWatchRole()));
            }
            if (this.getDeploy() != null) {
                data.set("deploy", om.valueToTree(this.getDeploy()));
            }
            if (this.getDeployOptions() != null) {
                data.set("deployOptions", om.valueToTree(this.getDeployOptions()));
            }
            if (this.getDomainName() != null) {
                data.set("domainName", om.valueToTree(this.getDomainName()));
            }
            if (this.getEndpointExportName() != null) {
                data.set("endpointExportName", om.valueToTree(this.getEndpointExportName()));
            }
            if (this.getFailOnWarnings() != null) {
                data.set("failOnWarnings", om.valueToTree(this.getFailOnWarnings()));
            }
            if (this.getParameters() != null) {
                // The map becomes a JSON object with one string member per entry.
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getPolicy() != null) {
                data.set("policy", om.valueToTree(this.getPolicy()));
            }
            if (this.getRestApiName() != null) {
                data.set("restApiName", om.valueToTree(this.getRestApiName()));
            }
            if (this.getRetainDeployments() != null) {
                data.set("retainDeployments", om.valueToTree(this.getRetainDeployments()));
            }
            // Keys go into data in the order of these checks, since a Jackson ObjectNode keeps
            // insertion order.
            if (this.getDefaultCorsPreflightOptions() != null) {
                data.set("defaultCorsPreflightOptions", om.valueToTree(this.getDefaultCorsPreflightOptions()));
            }
            if (this.getDefaultIntegration() != null) {
                data.set("defaultIntegration", om.valueToTree(this.getDefaultIntegration()));
            }
            if (this.getDefaultMethodOptions() != null) {
                data.set("defaultMethodOptions", om.valueToTree(this.getDefaultMethodOptions()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The type name is the same string as the fqn in the interface's Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.RestApiOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The wrapper object holds only the struct key; nothing else is added beside it.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Two proxies are equal only when they are of the same class and all thirteen fields
            // match.
            if (this == o) return true;
            // The exact class test means another RestApiOptions implementation with identical
            // values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final RestApiOptions.Jsii$Proxy that = (RestApiOptions.Jsii$Proxy) o;

            // Each line is a null-safe comparison: two nulls match, a single null fails, and
            // otherwise the field's own equals decides; the first mismatch returns false at once.
            if (this.cloudWatchRole != null ? !this.cloudWatchRole.equals(that.cloudWatchRole) : that.cloudWatchRole != null) return false;
            if (this.deploy != null ? !this.deploy.equals(that.deploy) : that.deploy != null) return false;
            // Nested option objects are compared with their own equals, so their equality rules
            // carry into this one.
            if (this.deployOptions != null ? !this.deployOptions.equals(that.deployOptions) : that.deployOptions != null) return false;
            if (this.domainName != null ? !this.domainName.equals(that.domainName) : that.domainName != null) return false;
            if (this.endpointExportName != null ? !this.endpointExportName.equals(that.endpointExportName) : that.endpointExportName != null) return false;
            if (this.failOnWarnings != null ? !this.failOnWarnings.equals(that.failOnWarnings) : that.failOnWarnings != null) return false;
            // Maps compare by their entries, so two proxies with separately built but identical
            // parameter maps are equal.
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            if (this.policy != null ? !this.policy.equals(that.policy) : that.policy != null) return false;
            if (this.restApiName != null ? !this.restApiName.equals(that.restApiName) : that.restApiName != null) return false;
            if (this.retainDeployments != null ? !this.retainDeployments.equals(that.retainDeployments) : that.retainDeployments != null) return false;
            if (this.defaultCorsPreflightOptions != null ? !this.defaultCorsPreflightOptions.equals(that.defaultCorsPreflightOptions) : that.defaultCorsPreflightOptions != null) return false;
            if (this.defaultIntegration != null ? !this.defaultIntegration.equals(that.defaultIntegration) : that.defaultIntegration != null) return false;
            // The last field's comparison is returned directly instead of being followed by return
            // true.
            return this.defaultMethodOptions != null ? this.defaultMethodOptions.equals(that.defaultMethodOptions) : that.defaultMethodOptions == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the same order as equals, starting from the first field's hash
            // and multiplying by 31 before adding each next one; a null field adds 0, and int
            // overflow wraps silently.
            int result = this.cloudWatchRole != null ? this.cloudWatchRole.hashCode() : 0;
            result = 31 * result + (this.deploy != null ? this.deploy.hashCode() : 0);
            result = 31 * result + (this.deployOptions != null ? this.deployOptions.hashCode() : 0);
            result = 31 * result + (this.domainName != null ? this.domainName.hashCode() : 0);
            result = 31 * result + (this.endpointExportName != null ? this.endpointExportName.hashCode() : 0);
            result = 31 * result + (this.failOnWarnings != null ? this.failOnWarnings.hashCode() : 0);
            // A map's hash is the sum of its entries' hashes, so equal maps give the same value
            // whatever their iteration order.
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.policy != null ? this.policy.hashCode() : 0);
            result = 31 * result + (this.restApiName != null ? this.restApiName.hashCode() : 0);
            // Worked example: with only retainDeployments set to true, result is 0 until this step
            // and becomes 1231, the hash of Boolean.TRUE; three more multiplications by 31 then
            // give 1231 * 29791 = 36672721.
            result = 31 * result + (this.retainDeployments != null ? this.retainDeployments.hashCode() : 0);
            result = 31 * result + (this.defaultCorsPreflightOptions != null ? this.defaultCorsPreflightOptions.hashCode() : 0);
            result = 31 * result + (this.defaultIntegration != null ? this.defaultIntegration.hashCode() : 0);
            // The value is final after the last of the thirteen fields; changing the field order
            // changes the number but not whether equal objects hash alike.
            result = 31 * result + (this.defaultMethodOptions != null ? this.defaultMethodOptions.hashCode() : 0);
            // Equal proxies always produce the same value, because both methods use the same
            // fields with the same null rules.
            return result;
        }
    }
}
