/*
 * Holds the settings for creating an API Gateway REST API as an immutable value that can cross the
 * jsii bridge. Builder collects up to fourteen optional values through chained setters, and
 * build() passes them positionally to the private constructor of Jsii$Proxy, which keeps them in
 * final fields. A proxy can also wrap an existing jsii object reference, in which case each
 * property is read once by name during construction. The proxy serializes to a JSON envelope that
 * carries the type's fully qualified name and only the non-null fields, and it compares and hashes
 * using all fourteen fields.
 */
package software.amazon.awscdk.services.apigateway;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Props to instantiate this new API.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.RestApiOptions")
@Jsii.Proxy(RestApiOptions.Jsii$Proxy.class)
@Deprecated
public interface RestApiOptions extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.apigateway.RestApiBaseProps, software.amazon.awscdk.services.apigateway.ResourceOptions {

    /**
     * Each call returns a fresh Builder whose fields all start as null, so any option that is
     * never set stays absent in the built object and in its JSON.
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RestApiOptions}
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<RestApiOptions> {
        /**
         * Booleans are boxed so that null can mean "not set" rather than false. Every field stays
         * null until its setter runs, and no defaults are filled in anywhere in this builder.
         */
        private java.lang.Boolean cloudWatchRole;
        private java.lang.Boolean deploy;
        private software.amazon.awscdk.services.apigateway.StageOptions deployOptions;
        private software.amazon.awscdk.services.apigateway.DomainNameOptions domainName;
        private java.lang.String endpointExportName;
        private java.util.List<software.amazon.awscdk.services.apigateway.EndpointType> endpointTypes;
        private java.lang.Boolean failOnWarnings;
        private java.util.Map<java.lang.String, java.lang.String> parameters;
        private software.amazon.awscdk.services.iam.PolicyDocument policy;
        private java.lang.String restApiName;
        private java.lang.Boolean retainDeployments;
        private software.amazon.awscdk.services.apigateway.CorsOptions defaultCorsPreflightOptions;
        private software.amazon.awscdk.services.apigateway.Integration defaultIntegration;
        private software.amazon.awscdk.services.apigateway.MethodOptions defaultMethodOptions;
        /**
         * Automatically configure an AWS CloudWatch role for API Gateway.
         */
        public Builder cloudWatchRole(java.lang.Boolean cloudWatchRole) {
            // Each setter stores the argument and returns the same builder so calls can be
            // chained. Calling a setter again overwrites the earlier value, and passing null
            // clears it back to unset.
            this.cloudWatchRole = cloudWatchRole;
            return this;
        }
        /**
         * Indicates if a Deployment should be automatically created for this API, and recreated when the API model (resources, methods) changes.
         */
        public Builder deploy(java.lang.Boolean deploy) {
            this.deploy = deploy;
            return this;
        }
        /**
         * Options to configure a 'Stage' for this API.
         */
        public Builder deployOptions(software.amazon.awscdk.services.apigateway.StageOptions deployOptions) {
            this.deployOptions = deployOptions;
            return this;
        }
        /**
         * Custom domain name options for this API.
         */
        public Builder domainName(software.amazon.awscdk.services.apigateway.DomainNameOptions domainName) {
            this.domainName = domainName;
            return this;
        }
        /**
         * Export name for the API endpoint output.
         */
        public Builder endpointExportName(java.lang.String endpointExportName) {
            this.endpointExportName = endpointExportName;
            return this;
        }
        /**
         * The list of EndpointTypes of the API.
         */
        public Builder endpointTypes(java.util.List<? extends software.amazon.awscdk.services.apigateway.EndpointType> endpointTypes) {
            // The unchecked cast only widens the static type from a wildcard list to
            // List<EndpointType>. The caller's list object itself is kept, so later changes to
            // that list remain visible through the builder and any object built from it.
            this.endpointTypes = (java.util.List<software.amazon.awscdk.services.apigateway.EndpointType>)endpointTypes;
            return this;
        }
        /**
         * Indicates whether to roll back the resource if a warning occurs while API Gateway is creating the RestApi resource.
         */
        public Builder failOnWarnings(java.lang.Boolean failOnWarnings) {
            this.failOnWarnings = failOnWarnings;
            return this;
        }
        /**
         * Custom header parameters for the request.
         */
        public Builder parameters(java.util.Map<java.lang.String, java.lang.String> parameters) {
            // The map reference is stored as given, not copied, so the built object shares it with
            // the caller.
            this.parameters = parameters;
            return this;
        }
        /**
         * A policy document that contains the permissions for this RestApi.
         */
        public Builder policy(software.amazon.awscdk.services.iam.PolicyDocument policy) {
            this.policy = policy;
            return this;
        }
        /**
         * A name for the API Gateway RestApi resource.
         */
        public Builder restApiName(java.lang.String restApiName) {
            this.restApiName = restApiName;
            return this;
        }
        /**
         * Retains old deployment resources when the API changes.
         */
        public Builder retainDeployments(java.lang.Boolean retainDeployments) {
            this.retainDeployments = retainDeployments;
            return this;
        }
        /**
         * Adds a CORS preflight OPTIONS method to this resource and all child resources.
         */
        public Builder defaultCorsPreflightOptions(software.amazon.awscdk.services.apigateway.CorsOptions defaultCorsPreflightOptions) {
            this.defaultCorsPreflightOptions = defaultCorsPreflightOptions;
            return this;
        }
        /**
         * An integration to use as a default for all methods created within this API unless an integration is specified.
         */
        public Builder defaultIntegration(software.amazon.awscdk.services.apigateway.Integration defaultIntegration) {
            this.defaultIntegration = defaultIntegration;
            return this;
        }
        /**
         * Method options to use as a default for all methods created within this API unless custom options are specified.
         */
        public Builder defaultMethodOptions(software.amazon.awscdk.services.apigateway.MethodOptions defaultMethodOptions) {
            this.defaultMethodOptions = defaultMethodOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RestApiOptions}
         */
        @Override
        @Deprecated
        public RestApiOptions build() {
            // The arguments must follow the exact order of the private Jsii$Proxy constructor's
            // parameters. Adding or reordering an option means changing the builder fields, this
            // call and that constructor together. Calling build() more than once returns separate
            // proxies that share the same list, map and option object references.
            return new RestApiOptions.Jsii$Proxy(cloudWatchRole, deploy, deployOptions, domainName, endpointExportName, endpointTypes, failOnWarnings, parameters, policy, restApiName, retainDeployments, defaultCorsPreflightOptions, defaultIntegration, defaultMethodOptions);
        }
    }

    /**
     * An implementation for {@link RestApiOptions}
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RestApiOptions {
        /**
         * Every field is final and is assigned exactly once, either from the jsii reference or
         * from builder values. A null field means the option was not given.
         */
        private final java.lang.Boolean cloudWatchRole;
        private final java.lang.Boolean deploy;
        private final software.amazon.awscdk.services.apigateway.StageOptions deployOptions;
        private final software.amazon.awscdk.services.apigateway.DomainNameOptions domainName;
        private final java.lang.String endpointExportName;
        private final java.util.List<software.amazon.awscdk.services.apigateway.EndpointType> endpointTypes;
        private final java.lang.Boolean failOnWarnings;
        private final java.util.Map<java.lang.String, java.lang.String> parameters;
        private final software.amazon.awscdk.services.iam.PolicyDocument policy;
        private final java.lang.String restApiName;
        private final java.lang.Boolean retainDeployments;
        private final software.amazon.awscdk.services.apigateway.CorsOptions defaultCorsPreflightOptions;
        private final software.amazon.awscdk.services.apigateway.Integration defaultIntegration;
        private final software.amazon.awscdk.services.apigateway.MethodOptions defaultMethodOptions;

        /**
         * Wraps an object that already exists on the jsii side. Each property is fetched by its
         * name with jsiiGet and converted to the declared Java type. Because this happens only
         * here, later changes on the other side are not reflected in these fields.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.cloudWatchRole = this.jsiiGet("cloudWatchRole", java.lang.Boolean.class);
            this.deploy = this.jsiiGet("deploy", java.lang.Boolean.class);
            this.deployOptions = this.jsiiGet("deployOptions", software.amazon.awscdk.services.apigateway.StageOptions.class);
            this.domainName = this.jsiiGet("domainName", software.amazon.awscdk.services.apigateway.DomainNameOptions.class);
            this.endpointExportName = this.jsiiGet("endpointExportName", java.lang.String.class);
            // Generic type erasure means List.class alone cannot say what the elements are.
            // listOf(forClass(EndpointType)) describes the element type so each entry is converted
            // to EndpointType.
            this.endpointTypes = this.jsiiGet("endpointTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.EndpointType.class)));
            this.failOnWarnings = this.jsiiGet("failOnWarnings", java.lang.Boolean.class);
            // mapOf(forClass(String)) describes a map whose values are converted to String, which
            // matches the declared Map<String, String> field type.
            this.parameters = this.jsiiGet("parameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.policy = this.jsiiGet("policy", software.amazon.awscdk.services.iam.PolicyDocument.class);
            this.restApiName = this.jsiiGet("restApiName", java.lang.String.class);
            this.retainDeployments = this.jsiiGet("retainDeployments", java.lang.Boolean.class);
            this.defaultCorsPreflightOptions = this.jsiiGet("defaultCorsPreflightOptions", software.amazon.awscdk.services.apigateway.CorsOptions.class);
            this.defaultIntegration = this.jsiiGet("defaultIntegration", software.amazon.awscdk.services.apigateway.Integration.class);
            this.defaultMethodOptions = this.jsiiGet("defaultMethodOptions", software.amazon.awscdk.services.apigateway.MethodOptions.class);
        }

        /**
         * This constructor is private, so within this file only Builder.build() calls it. Every
         * parameter may be null, and none of them is validated here.
         */
        private Jsii$Proxy(final java.lang.Boolean cloudWatchRole, final java.lang.Boolean deploy, final software.amazon.awscdk.services.apigateway.StageOptions deployOptions, final software.amazon.awscdk.services.apigateway.DomainNameOptions domainName, final java.lang.String endpointExportName, final java.util.List<? extends software.amazon.awscdk.services.apigateway.EndpointType> endpointTypes, final java.lang.Boolean failOnWarnings, final java.util.Map<java.lang.String, java.lang.String> parameters, final software.amazon.awscdk.services.iam.PolicyDocument policy, final java.lang.String restApiName, final java.lang.Boolean retainDeployments, final software.amazon.awscdk.services.apigateway.CorsOptions defaultCorsPreflightOptions, final software.amazon.awscdk.services.apigateway.Integration defaultIntegration, final software.amazon.awscdk.services.apigateway.MethodOptions defaultMethodOptions) {
            // The base class is initialized in JSII mode instead of from an object reference,
            // because the values are held in these Java fields rather than read from an existing
            // remote object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cloudWatchRole = cloudWatchRole;
            this.deploy = deploy;
            this.deployOptions = deployOptions;
            this.domainName = domainName;
            this.endpointExportName = endpointExportName;
            // This is the same widening cast as in the builder. The list reference is kept as
            // given.
            this.endpointTypes = (java.util.List<software.amazon.awscdk.services.apigateway.EndpointType>)endpointTypes;
            this.failOnWarnings = failOnWarnings;
            this.parameters = parameters;
            this.policy = policy;
            this.restApiName = restApiName;
            this.retainDeployments = retainDeployments;
            this.defaultCorsPreflightOptions = defaultCorsPreflightOptions;
            this.defaultIntegration = defaultIntegration;
            this.defaultMethodOptions = defaultMethodOptions;
        }

        /**
         * Each getter returns the stored field unchanged, including null when the option was never
         * set, so any default has to be applied by the code that consumes this object.
         */
        @Override
        public java.lang.Boolean getCloudWatchRole() {
            return this.cloudWatchRole;
        }

        @Override
        public java.lang.Boolean getDeploy() {
            return this.deploy;
        }

        @Override
        public software.amazon.awscdk.services.apigateway.StageOptions getDeployOptions() {
            return this.deployOptions;
        }

        @Override
        public software.amazon.awscdk.services.apigateway.DomainNameOptions getDomainName() {
            return this.domainName;
        }

        @Override
        public java.lang.String getEndpointExportName() {
            return this.endpointExportName;
        }

        @Override
        public java.util.List<software.amazon.awscdk.services.apigateway.EndpointType> getEndpointTypes() {
            return this.endpointTypes;
        }

        @Override
        public java.lang.Boolean getFailOnWarnings() {
            return this.failOnWarnings;
        }

        @Override
        public java.util.Map<java.lang.String, java.lang.String> getParameters() {
            return this.parameters;
        }

        @Override
        public software.amazon.awscdk.services.iam.PolicyDocument getPolicy() {
            return this.policy;
        }

        @Override
        public java.lang.String getRestApiName() {
            return this.restApiName;
        }

        @Override
        public java.lang.Boolean getRetainDeployments() {
            return this.retainDeployments;
        }

        @Override
        public software.amazon.awscdk.services.apigateway.CorsOptions getDefaultCorsPreflightOptions() {
            return this.defaultCorsPreflightOptions;
        }

        @Override
        public software.amazon.awscdk.services.apigateway.Integration getDefaultIntegration() {
            return this.defaultIntegration;
        }

        @Override
        public software.amazon.awscdk.services.apigateway.MethodOptions getDefaultMethodOptions() {
            return this.defaultMethodOptions;
        }

        /**
         * Builds a JSON envelope of the form {"$jsii.struct": {"fqn": ..., "data": {...}}}. Only
         * non-null options are written into data, so unset options are absent rather than JSON
         * null. For example, with only deploy set to false and restApiName set to "orders", data
         * is {"deploy":false,"restApiName":"orders"}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper instance converts each value with valueToTree, so nested
            // option objects are serialized by that mapper rather than by code in this class.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null check on each option is what leaves an unset option out of the output.
            // Removing a check would emit that key as JSON null instead.
            if (this.getCloudWatchRole() != null) {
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
            if (this.getEndpointTypes() != null) {
                data.set("endpointTypes", om.valueToTree(this.getEndpointTypes()));
            }
            if (this.getFailOnWarnings() != null) {
                data.set("failOnWarnings", om.valueToTree(this.getFailOnWarnings()));
            }
            if (this.getParameters() != null) {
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
            if (this.getDefaultCorsPreflightOptions() != null) {
                data.set("defaultCorsPreflightOptions", om.valueToTree(this.getDefaultCorsPreflightOptions()));
            }
            if (this.getDefaultIntegration() != null) {
                data.set("defaultIntegration", om.valueToTree(this.getDefaultIntegration()));
            }
            if (this.getDefaultMethodOptions() != null) {
                data.set("defaultMethodOptions", om.valueToTree(this.getDefaultMethodOptions()));
            }

            // The envelope pairs the type name with the data so the receiving side can tell which
            // struct type the fields belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string matches the fqn in the @Jsii annotation on the interface. If the two
            // differ, the receiver would identify the struct as a different type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.RestApiOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when all fourteen fields are equal. For each field, both null
         * counts as a match, while null against non-null does not.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared, not instanceof, so another RestApiOptions implementation
            // holding the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared with its own equals method. The list and map fields therefore
            // compare by content under the usual List and Map contracts, while option objects
            // compare however their classes define equals.
            if (this.cloudWatchRole != null ? !this.cloudWatchRole.equals(that.cloudWatchRole) : that.cloudWatchRole != null) return false;
            if (this.deploy != null ? !this.deploy.equals(that.deploy) : that.deploy != null) return false;
            if (this.deployOptions != null ? !this.deployOptions.equals(that.deployOptions) : that.deployOptions != null) return false;
            if (this.domainName != null ? !this.domainName.equals(that.domainName) : that.domainName != null) return false;
            if (this.endpointExportName != null ? !this.endpointExportName.equals(that.endpointExportName) : that.endpointExportName != null) return false;
            if (this.endpointTypes != null ? !this.endpointTypes.equals(that.endpointTypes) : that.endpointTypes != null) return false;
            if (this.failOnWarnings != null ? !this.failOnWarnings.equals(that.failOnWarnings) : that.failOnWarnings != null) return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            if (this.policy != null ? !this.policy.equals(that.policy) : that.policy != null) return false;
            if (this.restApiName != null ? !this.restApiName.equals(that.restApiName) : that.restApiName != null) return false;
            if (this.retainDeployments != null ? !this.retainDeployments.equals(that.retainDeployments) : that.retainDeployments != null) return false;
            if (this.defaultCorsPreflightOptions != null ? !this.defaultCorsPreflightOptions.equals(that.defaultCorsPreflightOptions) : that.defaultCorsPreflightOptions != null) return false;
            if (this.defaultIntegration != null ? !this.defaultIntegration.equals(that.defaultIntegration) : that.defaultIntegration != null) return false;
            // The last field is returned directly instead of being tested with an if, and it
            // follows the same null-aware rule as the fields above.
            return this.defaultMethodOptions != null ? this.defaultMethodOptions.equals(that.defaultMethodOptions) : that.defaultMethodOptions == null;
        }

        /**
         * Combines the field hashes in declaration order with the usual multiplier 31, and a null
         * field contributes 0. It uses the same fields as equals, so equal proxies always hash
         * alike. For example, if only deploy is Boolean.TRUE (hash 1231), the result is 0 after
         * cloudWatchRole and 1231 after deploy. It is then multiplied by 31 once for each of the
         * remaining twelve fields, wrapping silently on int overflow.
         */
        @Override
        public int hashCode() {
            // The running total starts from the first field's hash, or from 0 when cloudWatchRole
            // is null.
            int result = this.cloudWatchRole != null ? this.cloudWatchRole.hashCode() : 0;
            result = 31 * result + (this.deploy != null ? this.deploy.hashCode() : 0);
            result = 31 * result + (this.deployOptions != null ? this.deployOptions.hashCode() : 0);
            result = 31 * result + (this.domainName != null ? this.domainName.hashCode() : 0);
            result = 31 * result + (this.endpointExportName != null ? this.endpointExportName.hashCode() : 0);
            result = 31 * result + (this.endpointTypes != null ? this.endpointTypes.hashCode() : 0);
            result = 31 * result + (this.failOnWarnings != null ? this.failOnWarnings.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.policy != null ? this.policy.hashCode() : 0);
            result = 31 * result + (this.restApiName != null ? this.restApiName.hashCode() : 0);
            result = 31 * result + (this.retainDeployments != null ? this.retainDeployments.hashCode() : 0);
            result = 31 * result + (this.defaultCorsPreflightOptions != null ? this.defaultCorsPreflightOptions.hashCode() : 0);
            result = 31 * result + (this.defaultIntegration != null ? this.defaultIntegration.hashCode() : 0);
            result = 31 * result + (this.defaultMethodOptions != null ? this.defaultMethodOptions.hashCode() : 0);
            return result;
        }
    }
}
