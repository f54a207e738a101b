package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Properties for LambdaRestApi.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.LambdaRestApiProps")
@Jsii.Proxy(LambdaRestApiProps.Jsii$Proxy.class)
public interface LambdaRestApiProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_apigateway.RestApiProps {

    /**
     * The default Lambda function that handles all requests from this API. This handler will be used as the default integration for all methods in this API, unless specified otherwise in `addMethod`.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction getHandler();

    /**
     * Container for defining the top-level CloudFormation resources for the API.
     */
    @Deprecated
    @Nullable default software.amazon.awscdk.monocdkexperiment.aws_apigateway.RestApiProps getOptions() {
        // Null means unset. Jsii$Proxy overrides this with the builder's value and leaves the key
        // out of its JSON when that value is null.
        return null;
    }

    /**
     * If true, route all requests to the Lambda Function. If set to false, you will need to explicitly define the API model using
     * `addResource` and `addMethod` (or `addProxy`).
     */
    @Nullable default java.lang.Boolean getProxy() {
        // Returns null rather than false, so an implementation that does not override it reads as
        // unset instead of as explicitly disabled.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LambdaRestApiProps}
     */
    static LambdaRestApiProps.Builder builder() {
        // Each call returns a fresh builder with every property unset, so builders never share
        // state.
        return new LambdaRestApiProps.Builder();
    }
    /**
     * A builder for {@link LambdaRestApiProps}
     */
    public static final class Builder {
        /**
         * Every field starts null. Only handler must be set before build(). Setters may be called
         * in any order, and a repeated call overwrites the earlier value. Nothing resets the
         * builder after build(), so it can build again with the same values.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction handler;
        private software.amazon.awscdk.monocdkexperiment.aws_apigateway.RestApiProps options;
        private java.lang.Boolean proxy;

        /**
         * Fields from here on are the properties inherited from RestApiProps. They are set flat on
         * this builder, alongside the separate deprecated options value.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_apigateway.ApiKeySourceType apiKeySourceType;
        private java.util.List<java.lang.String> binaryMediaTypes;
        private software.amazon.awscdk.monocdkexperiment.aws_apigateway.IRestApi cloneFrom;
        private java.lang.String description;
        private software.amazon.awscdk.monocdkexperiment.aws_apigateway.EndpointConfiguration endpointConfiguration;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_apigateway.EndpointType> endpointTypes;
        private java.lang.Number minimumCompressionSize;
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
        private software.amazon.awscdk.monocdkexperiment.aws_apigateway.CorsOptions defaultCorsPreflightOptions;
        private software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration defaultIntegration;
        private software.amazon.awscdk.monocdkexperiment.aws_apigateway.MethodOptions defaultMethodOptions;
        /**
         * Sets the value of {@link LambdaRestApiProps#getHandler}
         * @param handler The default Lambda function that handles all requests from this API. This handler will be used as the default integration for all methods in this API, unless specified otherwise in `addMethod`. This parameter is required.
         * @return {@code this}
         */
        public LambdaRestApiProps.Builder handler(software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction handler) {
            // A null handler is accepted here. It is rejected only when build() runs.
            this.handler = handler;
            return this;
        }

        /**
         * Sets the value of {@link LambdaRestApiProps#getOptions}
         * @param options Container for defining the top-level CloudFormation resources for the API.
         * @return {@code this}
         */
        @Deprecated
        public LambdaRestApiProps.Builder options(software.amazon.awscdk.monocdkexperiment.aws_apigateway.RestApiProps options) {
            this.options = options;
            return this;
        }

        /**
         * Sets the value of {@link LambdaRestApiProps#getProxy}
         * @param proxy If true, route all requests to the Lambda Function. If set to false, you will need to explicitly define the API model using
         * `addResource` and `addMethod` (or `addProxy`).
         * @return {@code this}
         */
        public LambdaRestApiProps.Builder proxy(java.lang.Boolean proxy) {
            // Stored as a Boolean, so unset (null) stays distinct from an explicit false, and only
            // a non-null value is serialized.
            this.proxy = proxy;
            return this;
        }

        /**
         * Sets the value of {@link LambdaRestApiProps#getApiKeySourceType}
         * @param apiKeySourceType The source of the API key for metering requests according to a usage plan.
         * @return {@code this}
         */
        public LambdaRestApiProps.Builder apiKeySourceType(software.amazon.awscdk.monocdkexperiment.aws_apigateway.ApiKeySourceType apiKeySourceType) {
            this.apiKeySourceType = apiKeySourceType;
            return this;
        }

        /**
         * Sets the value of {@link LambdaRestApiProps#getBinaryMediaTypes}
         * @param binaryMediaTypes The binary media types supported by the API.
         * @return {@code this}
         */
        public LambdaRestApiProps.Builder binaryMediaTypes(java.util.List<java.lang.String> binaryMediaTypes) {
            this.binaryMediaTypes = binaryMediaTypes;
            return this;
        }

        /**
         * Sets the value of {@link LambdaRestApiProps#getCloneFrom}
         * @param cloneFrom The API Gateway RestApi resource that you want to clone.
         * @return {@code this}
         */
        public LambdaRestApiProps.Builder cloneFrom(software.amazon.awscdk.monocdkexperiment.aws_apigateway.IRestApi cloneFrom) {
            this.cloneFrom = cloneFrom;
            return this;
        }

        /**
         * Sets the value of {@link LambdaRestApiProps#getDescription}
         * @param description A description of the purpose of this API Gateway RestApi resource.
         * @return {@code this}
         */
        public LambdaRestApiProps.Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link LambdaRestApiProps#getEndpointConfiguration}
         * @param endpointConfiguration The EndpointConfiguration property type specifies the endpoint types of a REST API.
         * @return {@code this}
         */
        public LambdaRestApiProps.Builder endpointConfiguration(software.amazon.awscdk.monocdkexperiment.aws_apigateway.EndpointConfiguration endpointConfiguration) {
            this.endpointConfiguration = endpointConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link LambdaRestApiProps#getEndpointTypes}
         * @param endpointTypes The list of endpoint types for this REST API.
         * @return {@code this}
         */
        @Deprecated
        public LambdaRestApiProps.Builder endpointTypes(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_apigateway.EndpointType> endpointTypes) {
            this.endpointTypes = endpointTypes;
            return this;
        }

        /**
         * Sets the value of {@link LambdaRestApiProps#getMinimumCompressionSize}
         * @param minimumCompressionSize A nullable integer that is used to enable compression or disable compression (when undefined) on an API.
         * Payloads smaller than this value are not compressed.
         * @return {@code this}
         */
        public LambdaRestApiProps.Builder minimumCompressionSize(java.lang.Number minimumCompressionSize) {
            // Any Number subtype is accepted and stored as is. Whether an Integer or a Long was
            // passed decides equality with another props object.
            this.minimumCompressionSize = minimumCompressionSize;
            return this;
        }

        /**
         * Sets the value of {@link LambdaRestApiProps#getCloudWatchRole}
         * @param cloudWatchRole Automatically configure an AWS CloudWatch role for API Gateway.
         * @return {@code this}
         */
        public LambdaRestApiProps.Builder cloudWatchRole(java.lang.Boolean cloudWatchRole) {
            this.cloudWatchRole = cloudWatchRole;
            return this;
        }

        /**
         * Sets the value of {@link LambdaRestApiProps#getDeploy}
         * @param deploy Indicates if a Deployment should be automatically created for this API,
         * and recreated when the API model (resources, methods) changes.
         * @return {@code this}
         */
        public LambdaRestApiProps.Builder deploy(java.lang.Boolean deploy) {
            this.deploy = deploy;
            return this;
        }

        /**
         * Sets the value of {@link LambdaRestApiProps#getDeployOptions}
         * @param deployOptions Options for the API Gateway stage that will always point to the latest deployment when `deploy` is enabled.
         * @return {@code this}
         */
        public LambdaRestApiProps.Builder deployOptions(software.amazon.awscdk.monocdkexperiment.aws_apigateway.StageOptions deployOptions) {
            this.deployOptions = deployOptions;
            return this;
        }

        /**
         * Sets the value of {@link LambdaRestApiProps#getDomainName}
         * @param domainName Options for a custom domain name for the API.
         * @return {@code this}
         */
        public LambdaRestApiProps.Builder domainName(software.amazon.awscdk.monocdkexperiment.aws_apigateway.DomainNameOptions domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link LambdaRestApiProps#getEndpointExportName}
         * @param endpointExportName Export the API Gateway's deploymentStage's Invoke URL to a cross-stack resource.
         * @return {@code this}
         */
        public LambdaRestApiProps.Builder endpointExportName(java.lang.String endpointExportName) {
            this.endpointExportName = endpointExportName;
            return this;
        }

        /**
         * Sets the value of {@link LambdaRestApiProps#getFailOnWarnings}
         * @param failOnWarnings Specifies whether to roll back the resource if a warning occurs while API Gateway creates the API.
         * @return {@code this}
         */
        public LambdaRestApiProps.Builder failOnWarnings(java.lang.Boolean failOnWarnings) {
            this.failOnWarnings = failOnWarnings;
            return this;
        }

        /**
         * Sets the value of {@link LambdaRestApiProps#getParameters}
         * @param parameters Custom header parameters for the request.
         * @return {@code this}
         */
        public LambdaRestApiProps.Builder parameters(java.util.Map<java.lang.String, java.lang.String> parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link LambdaRestApiProps#getPolicy}
         * @param policy A policy document that contains the permissions for this RestApi.
         * @return {@code this}
         */
        public LambdaRestApiProps.Builder policy(software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyDocument policy) {
            this.policy = policy;
            return this;
        }

        /**
         * Sets the value of {@link LambdaRestApiProps#getRestApiName}
         * @param restApiName A name for the API Gateway RestApi resource.
         * @return {@code this}
         */
        public LambdaRestApiProps.Builder restApiName(java.lang.String restApiName) {
            this.restApiName = restApiName;
            return this;
        }

        /**
         * Sets the value of {@link LambdaRestApiProps#getRetainDeployments}
         * @param retainDeployments Retains old deployment when the API Gateway Deployment resource is updated.
         * @return {@code this}
         */
        public LambdaRestApiProps.Builder retainDeployments(java.lang.Boolean retainDeployments) {
            this.retainDeployments = retainDeployments;
            return this;
        }

        /**
         * Sets the value of {@link LambdaRestApiProps#getDefaultCorsPreflightOptions}
         * @param defaultCorsPreflightOptions Adds a CORS preflight OPTIONS method to this resource and all child resources.
         * @return {@code this}
         */
        public LambdaRestApiProps.Builder defaultCorsPreflightOptions(software.amazon.awscdk.monocdkexperiment.aws_apigateway.CorsOptions defaultCorsPreflightOptions) {
            this.defaultCorsPreflightOptions = defaultCorsPreflightOptions;
            return this;
        }

        /**
         * Sets the value of {@link LambdaRestApiProps#getDefaultIntegration}
         * @param defaultIntegration An integration to use as a default for all methods created within this
         * API unless an integration is specified.
         * @return {@code this}
         */
        public LambdaRestApiProps.Builder defaultIntegration(software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration defaultIntegration) {
            this.defaultIntegration = defaultIntegration;
            return this;
        }

        /**
         * Sets the value of {@link LambdaRestApiProps#getDefaultMethodOptions}
         * @param defaultMethodOptions Method options to use as a default for all methods created within this
         * API unless custom options are specified.
         * @return {@code this}
         */
        public LambdaRestApiProps.Builder defaultMethodOptions(software.amazon.awscdk.monocdkexperiment.aws_apigateway.MethodOptions defaultMethodOptions) {
            this.defaultMethodOptions = defaultMethodOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaRestApiProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public LambdaRestApiProps build() {
            // The arguments must follow the private constructor's parameter order exactly. Many
            // share a type (several Boolean and String values), so swapping two still compiles and
            // silently mixes them up.
            return new Jsii$Proxy(handler, options, proxy, apiKeySourceType, binaryMediaTypes, cloneFrom, description, endpointConfiguration, endpointTypes, minimumCompressionSize, cloudWatchRole, deploy, deployOptions, domainName, endpointExportName, failOnWarnings, parameters, policy, restApiName, retainDeployments, defaultCorsPreflightOptions, defaultIntegration, defaultMethodOptions);
        }
    }

    /**
     * An implementation for {@link LambdaRestApiProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaRestApiProps {
        private final software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction handler;
        private final software.amazon.awscdk.monocdkexperiment.aws_apigateway.RestApiProps options;
        private final java.lang.Boolean proxy;

        private final software.amazon.awscdk.monocdkexperiment.aws_apigateway.ApiKeySourceType apiKeySourceType;
        private final java.util.List<java.lang.String> binaryMediaTypes;
        private final software.amazon.awscdk.monocdkexperiment.aws_apigateway.IRestApi cloneFrom;
        private final java.lang.String description;
        private final software.amazon.awscdk.monocdkexperiment.aws_apigateway.EndpointConfiguration endpointConfiguration;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_apigateway.EndpointType> endpointTypes;
        private final java.lang.Number minimumCompressionSize;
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
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds this proxy to an existing jsii object first, since every jsiiGet below reads
            // from it.
            super(objRef);
            // Each property is read by its jsii name. The names must match the keys written in
            // $jsii$toJson. This path does not enforce that handler is non-null.
            this.handler = this.jsiiGet("handler", software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction.class);
            this.options = this.jsiiGet("options", software.amazon.awscdk.monocdkexperiment.aws_apigateway.RestApiProps.class);
            this.proxy = this.jsiiGet("proxy", java.lang.Boolean.class);
            this.apiKeySourceType = this.jsiiGet("apiKeySourceType", software.amazon.awscdk.monocdkexperiment.aws_apigateway.ApiKeySourceType.class);
            // Collections need an explicit element type through NativeType, because a raw
            // List.class would lose the element class.
            this.binaryMediaTypes = this.jsiiGet("binaryMediaTypes", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.cloneFrom = this.jsiiGet("cloneFrom", software.amazon.awscdk.monocdkexperiment.aws_apigateway.IRestApi.class);
            this.description = this.jsiiGet("description", java.lang.String.class);
            this.endpointConfiguration = this.jsiiGet("endpointConfiguration", software.amazon.awscdk.monocdkexperiment.aws_apigateway.EndpointConfiguration.class);
            this.endpointTypes = this.jsiiGet("endpointTypes", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_apigateway.EndpointType.class)));
            this.minimumCompressionSize = this.jsiiGet("minimumCompressionSize", java.lang.Number.class);
            this.cloudWatchRole = this.jsiiGet("cloudWatchRole", java.lang.Boolean.class);
            this.deploy = this.jsiiGet("deploy", java.lang.Boolean.class);
            this.deployOptions = this.jsiiGet("deployOptions", software.amazon.awscdk.monocdkexperiment.aws_apigateway.StageOptions.class);
            this.domainName = this.jsiiGet("domainName", software.amazon.awscdk.monocdkexperiment.aws_apigateway.DomainNameOptions.class);
            this.endpointExportName = this.jsiiGet("endpointExportName", java.lang.String.class);
            this.failOnWarnings = this.jsiiGet("failOnWarnings", java.lang.Boolean.class);
            this.parameters = this.jsiiGet("parameters", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.policy = this.jsiiGet("policy", software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyDocument.class);
            this.restApiName = this.jsiiGet("restApiName", java.lang.String.class);
            this.retainDeployments = this.jsiiGet("retainDeployments", java.lang.Boolean.class);
            this.defaultCorsPreflightOptions = this.jsiiGet("defaultCorsPreflightOptions", software.amazon.awscdk.monocdkexperiment.aws_apigateway.CorsOptions.class);
            this.defaultIntegration = this.jsiiGet("defaultIntegration", software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration.class);
            this.defaultMethodOptions = this.jsiiGet("defaultMethodOptions", software.amazon.awscdk.monocdkexperiment.aws_apigateway.MethodOptions.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction handler, final software.amazon.awscdk.monocdkexperiment.aws_apigateway.RestApiProps options, final java.lang.Boolean proxy, final software.amazon.awscdk.monocdkexperiment.aws_apigateway.ApiKeySourceType apiKeySourceType, final java.util.List<java.lang.String> binaryMediaTypes, final software.amazon.awscdk.monocdkexperiment.aws_apigateway.IRestApi cloneFrom, final java.lang.String description, final software.amazon.awscdk.monocdkexperiment.aws_apigateway.EndpointConfiguration endpointConfiguration, final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_apigateway.EndpointType> endpointTypes, final java.lang.Number minimumCompressionSize, final java.lang.Boolean cloudWatchRole, final java.lang.Boolean deploy, final software.amazon.awscdk.monocdkexperiment.aws_apigateway.StageOptions deployOptions, final software.amazon.awscdk.monocdkexperiment.aws_apigateway.DomainNameOptions domainName, final java.lang.String endpointExportName, final java.lang.Boolean failOnWarnings, final java.util.Map<java.lang.String, java.lang.String> parameters, final software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyDocument policy, final java.lang.String restApiName, final java.lang.Boolean retainDeployments, final software.amazon.awscdk.monocdkexperiment.aws_apigateway.CorsOptions defaultCorsPreflightOptions, final software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration defaultIntegration, final software.amazon.awscdk.monocdkexperiment.aws_apigateway.MethodOptions defaultMethodOptions) {
            // Builds a Java-side instance whose values live in these final fields. The reference
            // constructor above instead fetches each value from an existing jsii object.
            super(JsiiObject.InitializationMode.JSII);
            // handler is the only required property. When it is missing, this line throws
            // NullPointerException with "handler is required", and that is how build() reports it.
            // Every other argument is stored as given, with null meaning unset.
            this.handler = java.util.Objects.requireNonNull(handler, "handler is required");
            this.options = options;
            this.proxy = proxy;
            this.apiKeySourceType = apiKeySourceType;
            // Lists and maps are stored by reference, not copied. Later changes to the caller's
            // binaryMediaTypes, endpointTypes or parameters therefore show through the getters,
            // $jsii$toJson, equals and hashCode of an already built object.
            this.binaryMediaTypes = binaryMediaTypes;
            this.cloneFrom = cloneFrom;
            this.description = description;
            this.endpointConfiguration = endpointConfiguration;
            this.endpointTypes = endpointTypes;
            this.minimumCompressionSize = minimumCompressionSize;
            this.cloudWatchRole = cloudWatchRole;
            this.deploy = deploy;
            this.deployOptions = deployOptions;
            this.domainName = domainName;
            this.endpointExportName = endpointExportName;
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
         * Getters return the stored references unchanged. A returned list or map is the same
         * object the builder received.
         */
        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction getHandler() {
            return this.handler;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_apigateway.RestApiProps getOptions() {
            return this.options;
        }

        @Override
        public java.lang.Boolean getProxy() {
            return this.proxy;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_apigateway.ApiKeySourceType getApiKeySourceType() {
            return this.apiKeySourceType;
        }

        @Override
        public java.util.List<java.lang.String> getBinaryMediaTypes() {
            return this.binaryMediaTypes;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_apigateway.IRestApi getCloneFrom() {
            return this.cloneFrom;
        }

        @Override
        public java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_apigateway.EndpointConfiguration getEndpointConfiguration() {
            return this.endpointConfiguration;
        }

        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.aws_apigateway.EndpointType> getEndpointTypes() {
            return this.endpointTypes;
        }

        @Override
        public java.lang.Number getMinimumCompressionSize() {
            return this.minimumCompressionSize;
        }

        @Override
        public java.lang.Boolean getCloudWatchRole() {
            return this.cloudWatchRole;
        }

        @Override
        public java.lang.Boolean getDeploy() {
            return this.deploy;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_apigateway.StageOptions getDeployOptions() {
            return this.deployOptions;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_apigateway.DomainNameOptions getDomainName() {
            return this.domainName;
        }

        @Override
        public java.lang.String getEndpointExportName() {
            return this.endpointExportName;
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
        public software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyDocument getPolicy() {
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
        public software.amazon.awscdk.monocdkexperiment.aws_apigateway.CorsOptions getDefaultCorsPreflightOptions() {
            return this.defaultCorsPreflightOptions;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration getDefaultIntegration() {
            return this.defaultIntegration;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_apigateway.MethodOptions getDefaultMethodOptions() {
            return this.defaultMethodOptions;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Every value, including nested jsii objects such as the handler, policy and
            // integrations, goes through the jsii object mapper singleton rather than a default
            // Jackson ObjectMapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // handler is written unconditionally. Every other key is written only when non-null,
            // so an unset property is absent from the JSON object rather than present as a JSON
            // null.
            data.set("handler", om.valueToTree(this.getHandler()));
            // An empty list or map is not null, so it is still written, as [] or {}. Only null
            // leaves a key out.
            if (this.getOptions() != null) {
                data.set("options", om.valueToTree(this.getOptions()));
            }
            if (this.getProxy() != null) {
                data.set("proxy", om.valueToTree(this.getProxy()));
            }
            if (this.getApiKeySourceType() != null) {
                data.set("apiKeySourceType", om.valueToTree(this.getApiKeySourceType()));
            }
            if (this.getBinaryMediaTypes() != null) {
                data.set("binaryMediaTypes", om.valueToTree(this.getBinaryMediaTypes()));
            }
            if (this.getCloneFrom() != null) {
                data.set("cloneFrom", om.valueToTree(this.getCloneFrom()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEndpointConfiguration() != null) {
                data.set("endpointConfiguration", om.valueToTree(this.getEndpointConfiguration()));
            }
            if (this.getEndpointTypes() != null) {
                data.set("endpointTypes", om.valueToTree(this.getEndpointTypes()));
            }
            if (this.getMinimumCompressionSize() != null) {
                data.set("minimumCompressionSize", om.valueToTree(this.getMinimumCompressionSize()));
            }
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

            // Wraps the data in {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // repeats the one in the @Jsii annotation on this interface, and the two have to be
            // changed together.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.LambdaRestApiProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() rather than instanceof, so another implementation of
            // LambdaRestApiProps holding identical values is never equal to this proxy. Only two
            // Jsii$Proxy instances can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compared without a null guard. The builder path never lets handler be null. The
            // object-reference constructor reads handler through jsiiGet with no check, though, so
            // a null handler there makes this line throw NullPointerException instead of returning
            // false.
            if (!handler.equals(that.handler)) return false;
            // Same rule for every optional field. Both null counts as equal. One null and one set
            // is unequal. Two non-null values defer to their own equals().
            if (this.options != null ? !this.options.equals(that.options) : that.options != null) return false;
            if (this.proxy != null ? !this.proxy.equals(that.proxy) : that.proxy != null) return false;
            if (this.apiKeySourceType != null ? !this.apiKeySourceType.equals(that.apiKeySourceType) : that.apiKeySourceType != null) return false;
            // List equality depends on order. ["image/png", "application/pdf"] and the same two
            // types in reverse order give props that are not equal and usually hash differently.
            if (this.binaryMediaTypes != null ? !this.binaryMediaTypes.equals(that.binaryMediaTypes) : that.binaryMediaTypes != null) return false;
            if (this.cloneFrom != null ? !this.cloneFrom.equals(that.cloneFrom) : that.cloneFrom != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.endpointConfiguration != null ? !this.endpointConfiguration.equals(that.endpointConfiguration) : that.endpointConfiguration != null) return false;
            if (this.endpointTypes != null ? !this.endpointTypes.equals(that.endpointTypes) : that.endpointTypes != null) return false;
            // Number.equals also compares the concrete type. An Integer 512 and a Long 512 make
            // two props unequal, even though both serialize to the JSON number 512.
            if (this.minimumCompressionSize != null ? !this.minimumCompressionSize.equals(that.minimumCompressionSize) : that.minimumCompressionSize != null) return false;
            if (this.cloudWatchRole != null ? !this.cloudWatchRole.equals(that.cloudWatchRole) : that.cloudWatchRole != null) return false;
            if (this.deploy != null ? !this.deploy.equals(that.deploy) : that.deploy != null) return false;
            if (this.deployOptions != null ? !this.deployOptions.equals(that.deployOptions) : that.deployOptions != null) return false;
            if (this.domainName != null ? !this.domainName.equals(that.domainName) : that.domainName != null) return false;
            if (this.endpointExportName != null ? !this.endpointExportName.equals(that.endpointExportName) : that.endpointExportName != null) return false;
            if (this.failOnWarnings != null ? !this.failOnWarnings.equals(that.failOnWarnings) : that.failOnWarnings != null) return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            if (this.policy != null ? !this.policy.equals(that.policy) : that.policy != null) return false;
            if (this.restApiName != null ? !this.restApiName.equals(that.restApiName) : that.restApiName != null) return false;
            if (this.retainDeployments != null ? !this.retainDeployments.equals(that.retainDeployments) : that.retainDeployments != null) return false;
            if (this.defaultCorsPreflightOptions != null ? !this.defaultCorsPreflightOptions.equals(that.defaultCorsPreflightOptions) : that.defaultCorsPreflightOptions != null) return false;
            if (this.defaultIntegration != null ? !this.defaultIntegration.equals(that.defaultIntegration) : that.defaultIntegration != null) return false;
            // The last field returns its comparison directly. A new property needs a line here, in
            // hashCode and in $jsii$toJson, or equal objects could hash or serialize differently.
            return this.defaultMethodOptions != null ? this.defaultMethodOptions.equals(that.defaultMethodOptions) : that.defaultMethodOptions == null;
        }

        @Override
        public int hashCode() {
            // Starts from handler's hash with no null check, on the same assumption as equals.
            // Each later field multiplies the running value by 31 and adds its own hash, with null
            // adding 0. With only handler set (hash h), the result is h·31^22, wrapping silently
            // on int overflow. The fields must stay the same set as in equals, so that equal props
            // always hash equally.
            int result = this.handler.hashCode();
            result = 31 * result + (this.options != null ? this.options.hashCode() : 0);
            result = 31 * result + (this.proxy != null ? this.proxy.hashCode() : 0);
            result = 31 * result + (this.apiKeySourceType != null ? this.apiKeySourceType.hashCode() : 0);
            result = 31 * result + (this.binaryMediaTypes != null ? this.binaryMediaTypes.hashCode() : 0);
            result = 31 * result + (this.cloneFrom != null ? this.cloneFrom.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.endpointConfiguration != null ? this.endpointConfiguration.hashCode() : 0);
            result = 31 * result + (this.endpointTypes != null ? this.endpointTypes.hashCode() : 0);
            result = 31 * result + (this.minimumCompressionSize != null ? this.minimumCompressionSize.hashCode() : 0);
            result = 31 * result + (this.cloudWatchRole != null ? this.cloudWatchRole.hashCode() : 0);
            result = 31 * result + (this.deploy != null ? this.deploy.hashCode() : 0);
            result = 31 * result + (this.deployOptions != null ? this.deployOptions.hashCode() : 0);
            result = 31 * result + (this.domainName != null ? this.domainName.hashCode() : 0);
            result = 31 * result + (this.endpointExportName != null ? this.endpointExportName.hashCode() : 0);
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
