/*
 * Holds the settings for a REST API whose requests go to a state machine: one required state
 * machine, six optional values that choose what of the incoming request is forwarded and which
 * role is used, and every option inherited from RestApiProps. Callers fill a Builder through
 * chained setters and call build(), which passes the whole builder to the Jsii$Proxy constructor;
 * that constructor copies each field once and throws if no state machine was set. A second
 * Jsii$Proxy constructor reads every property by name from the jsii kernel, for values that
 * already live in the JavaScript runtime. The built proxy keeps its values in final fields,
 * serializes them to a JSON struct that leaves out unset options, and compares and hashes by all
 * 28 of them.
 */
package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.iam.PolicyDocument;
import software.amazon.awscdk.services.stepfunctions.IStateMachine;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The fqn string here names the JavaScript type this interface maps to and must stay identical to
 * the fqn written by $jsii$toJson below, or the runtime receives a struct under a different type
 * name; the Proxy annotation points at Jsii$Proxy as the Java class that implements the interface.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigateway.StepFunctionsRestApiProps")
@Jsii.Proxy(StepFunctionsRestApiProps.Jsii$Proxy.class)
public interface StepFunctionsRestApiProps extends JsiiSerializable, software.amazon.awscdk.services.apigateway.RestApiProps {

    /**
     * The step function which is used to back this RestApi.
     *
     * This is required.
     */
    @NotNull
    software.amazon.awscdk.services.stepfunctions.IStateMachine getStateMachine();

    /**
     * Whether to allow the user identity to appear in the invocation request to the step functions.
     */
    @Nullable
    default Boolean getAuthorizer() {
        // Returning null means "not set", and every optional getter here follows that rule, so an
        // implementation that does not override it reports the option as absent.
        // Jsii$Proxy.$jsii$toJson then leaves the key out entirely instead of sending false.
        return null;
    }

    /**
     * Whether to allow the request headers to appear in the invocation request to the step functions.
     */
    @Nullable
    default Boolean getHeaders() {
        // The wrapper type Boolean rather than boolean is what lets three states exist: null for
        // unset, and explicit true or false, which serialize differently.
        return null;
    }

    /**
     * Whether to allow the URI path parameters to appear in the invocation request to the step functions.
     */
    @Nullable
    default Boolean getPath() {
        // Same null-as-unset rule as the other optional switches; a caller that needs a concrete
        // value must choose its own fallback when this returns null.
        return null;
    }

    /**
     * Whether to allow the query string to appear in the invocation request to the step functions.
     */
    @Nullable
    default Boolean getQuerystring() {
        return null;
    }

    /**
     * The request context to forward to the step functions.
     *
     * Specify which attributes on the request context to forward to the step functions.
     */
    @Nullable
    default software.amazon.awscdk.services.apigateway.RequestContext getRequestContext() {
        // Null here means no request context attributes were chosen, not an empty selection; the
        // two are told apart because only a non-null value is serialized.
        return null;
    }

    /**
     * An IAM role that API Gateway assumes.
     *
     * Used for AWS service integration.
     */
    @Nullable
    default software.amazon.awscdk.services.iam.IRole getRole() {
        // Null means no role was supplied through these props; nothing in this interface supplies
        // one in its place.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StepFunctionsRestApiProps}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so separate builders never share field values.
        return new Builder();
    }

    /**
     * A builder for {@link StepFunctionsRestApiProps}
     */
    static final class Builder implements software.amazon.jsii.Builder<StepFunctionsRestApiProps> {
        /**
         * The only field that build() requires; it stays null until stateMachine() is called, and
         * the check happens only when Jsii$Proxy copies it, not when it is set.
         */
        IStateMachine stateMachine;
        /**
         * These six fields belong to this struct alone; they are package-private so the Jsii$Proxy
         * constructor in the same interface can read them directly, without getters.
         */
        Boolean authorizer;
        Boolean headers;
        Boolean path;
        Boolean querystring;
        software.amazon.awscdk.services.apigateway.RequestContext requestContext;
        software.amazon.awscdk.services.iam.IRole role;
        /**
         * From here to the end of the field list are the options that the Jsii$Proxy getters below
         * override from supertypes; the builder holds them alongside the struct's own six so that
         * build() receives one complete set of values.
         */
        software.amazon.awscdk.services.apigateway.ApiKeySourceType apiKeySourceType;
        List<String> binaryMediaTypes;
        software.amazon.awscdk.services.apigateway.IRestApi cloneFrom;
        String description;
        software.amazon.awscdk.services.apigateway.EndpointConfiguration endpointConfiguration;
        Number minimumCompressionSize;
        Boolean cloudWatchRole;
        Boolean deploy;
        software.amazon.awscdk.services.apigateway.StageOptions deployOptions;
        Boolean disableExecuteApiEndpoint;
        software.amazon.awscdk.services.apigateway.DomainNameOptions domainName;
        String endpointExportName;
        List<software.amazon.awscdk.services.apigateway.EndpointType> endpointTypes;
        Boolean failOnWarnings;
        Map<String, String> parameters;
        software.amazon.awscdk.services.iam.PolicyDocument policy;
        String restApiName;
        Boolean retainDeployments;
        software.amazon.awscdk.services.apigateway.CorsOptions defaultCorsPreflightOptions;
        software.amazon.awscdk.services.apigateway.Integration defaultIntegration;
        software.amazon.awscdk.services.apigateway.MethodOptions defaultMethodOptions;

        /**
         * @param stateMachine The step function which is used to back this RestApi. This parameter is required.
         * @return {@code this}
         */
        public Builder stateMachine(IStateMachine stateMachine) {
            // Every setter stores the argument as given, accepts null, which clears an earlier
            // value, and returns this so calls can be chained; calling a setter twice keeps only
            // the last value.
            this.stateMachine = stateMachine;
            return this;
        }

        /**
         * @param authorizer Whether to allow the user identity to appear in the invocation request to the step functions.
         * @return {@code this}
         */
        public Builder authorizer(Boolean authorizer) {
            // Passing null here is allowed and leaves the option unset, which is different from
            // passing Boolean.FALSE once the struct is serialized.
            this.authorizer = authorizer;
            return this;
        }

        /**
         * @param headers Whether to allow the request headers to appear in the invocation request to the step functions.
         * @return {@code this}
         */
        public Builder headers(Boolean headers) {
            this.headers = headers;
            return this;
        }

        /**
         * @param path Whether to allow the URI path parameters to appear in the invocation request to the step functions.
         * @return {@code this}
         */
        public Builder path(Boolean path) {
            this.path = path;
            return this;
        }

        /**
         * @param querystring Whether to allow the query string to appear in the invocation request to the step functions.
         * @return {@code this}
         */
        public Builder querystring(Boolean querystring) {
            this.querystring = querystring;
            return this;
        }

        /**
         * @param requestContext The request context to forward to the step functions. Specify which attributes on the request context to forward to the step functions.
         * @return {@code this}
         */
        public Builder requestContext(RequestContext requestContext) {
            // The RequestContext object is stored by reference; changes made to it after build()
            // are visible through the built props.
            this.requestContext = requestContext;
            return this;
        }

        /**
         * @param role An IAM role that API Gateway assumes. Used for AWS service integration.
         * @return {@code this}
         */
        public Builder role(IRole role) {
            // No check is made on the role here; a null role simply leaves the option unset.
            this.role = role;
            return this;
        }

        /**
         * @param apiKeySourceType The source of the API key for metering requests according to a usage plan.
         * @return {@code this}
         */
        public Builder apiKeySourceType(ApiKeySourceType apiKeySourceType) {
            this.apiKeySourceType = apiKeySourceType;
            return this;
        }

        /**
         * @param binaryMediaTypes The list of binary media types supported by the RestApi.
         * @return {@code this}
         */
        public Builder binaryMediaTypes(List<String> binaryMediaTypes) {
            // The list is stored by reference, not copied, and the Jsii$Proxy constructor also
            // keeps that same reference, so adding to the caller's list after build() changes what
            // getBinaryMediaTypes() returns.
            this.binaryMediaTypes = binaryMediaTypes;
            return this;
        }

        /**
         * @param cloneFrom The API Gateway RestApi resource that you want to clone.
         * @return {@code this}
         */
        public Builder cloneFrom(IRestApi cloneFrom) {
            // Stored by reference like every other setter argument; nothing here reads or
            // validates the API being cloned.
            this.cloneFrom = cloneFrom;
            return this;
        }

        /**
         * @param description A description of the purpose of this API Gateway RestApi resource.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * @param endpointConfiguration The EndpointConfiguration property type specifies the endpoint types of a REST API.
         * @return {@code this}
         */
        public Builder endpointConfiguration(EndpointConfiguration endpointConfiguration) {
            this.endpointConfiguration = endpointConfiguration;
            return this;
        }

        /**
         * @param minimumCompressionSize A nullable integer that is used to enable compression or disable compression (when undefined) on an API.
         * @return {@code this}
         */
        public Builder minimumCompressionSize(Number minimumCompressionSize) {
            // Number is stored unchanged, so an Integer and a Long of the same value are kept as
            // different objects, and equals on the built proxies compares them with Number's own
            // equals.
            this.minimumCompressionSize = minimumCompressionSize;
            return this;
        }

        /**
         * @param cloudWatchRole Automatically configure an AWS CloudWatch role for API Gateway.
         * @return {@code this}
         */
        public Builder cloudWatchRole(Boolean cloudWatchRole) {
            this.cloudWatchRole = cloudWatchRole;
            return this;
        }

        /**
         * @param deploy Indicates if a Deployment should be automatically created for this API, and recreated when the API model (resources, methods) changes.
         * @return {@code this}
         */
        public Builder deploy(Boolean deploy) {
            // Stored as a nullable Boolean; null leaves deploy out of the serialized data instead
            // of writing false.
            this.deploy = deploy;
            return this;
        }

        /**
         * @param deployOptions Options for the API Gateway stage that will always point to the latest deployment when `deploy` is enabled.
         * @return {@code this}
         */
        public Builder deployOptions(StageOptions deployOptions) {
            // Kept independently of the deploy flag; the builder neither requires nor clears it
            // when deploy is false or null.
            this.deployOptions = deployOptions;
            return this;
        }

        /**
         * @param disableExecuteApiEndpoint Specifies whether clients can invoke the API using the default execute-api endpoint.
         * @return {@code this}
         */
        public Builder disableExecuteApiEndpoint(Boolean disableExecuteApiEndpoint) {
            this.disableExecuteApiEndpoint = disableExecuteApiEndpoint;
            return this;
        }

        /**
         * @param domainName If you wish to associate this API with a custom domain, use this option.
         * @return {@code this}
         */
        public Builder domainName(DomainNameOptions domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * @param endpointExportName The ExportName for the CfnOutput containing the API endpoint.
         * @return {@code this}
         */
        public Builder endpointExportName(String endpointExportName) {
            this.endpointExportName = endpointExportName;
            return this;
        }

        /**
         * @param endpointTypes A list of the endpoint types of the API.
         * @return {@code this}
         */
        public Builder endpointTypes(List<? extends software.amazon.awscdk.services.apigateway.EndpointType> endpointTypes) {
            // The wildcard parameter lets callers pass, for example, a List of any EndpointType
            // subtype; the cast only changes the static type and the same list object is stored,
            // so later changes to it show through.
            this.endpointTypes = (List<software.amazon.awscdk.services.apigateway.EndpointType>)endpointTypes;
            return this;
        }

        /**
         * @param failOnWarnings Indicates whether to roll back the resource if a warning occurs while API Gateway is creating the RestApi resource.
         * @return {@code this}
         */
        public Builder failOnWarnings(Boolean failOnWarnings) {
            this.failOnWarnings = failOnWarnings;
            return this;
        }

        /**
         * @param parameters Custom header parameters for the request.
         * @return {@code this}
         */
        public Builder parameters(Map<String, String> parameters) {
            // The map is stored by reference with no copy, so keys and values added to it
            // afterwards appear in the built props.
            this.parameters = parameters;
            return this;
        }

        /**
         * @param policy A policy document that contains the permissions for this RestApi.
         * @return {@code this}
         */
        public Builder policy(PolicyDocument policy) {
            // The policy document is stored by reference; it is not inspected or validated here.
            this.policy = policy;
            return this;
        }

        /**
         * @param restApiName A name for the API Gateway RestApi resource.
         * @return {@code this}
         */
        public Builder restApiName(String restApiName) {
            this.restApiName = restApiName;
            return this;
        }

        /**
         * @param retainDeployments Retains old deployment resources when the API changes.
         * @return {@code this}
         */
        public Builder retainDeployments(Boolean retainDeployments) {
            // Like the other Boolean options, null leaves the key out of the serialized struct
            // entirely.
            this.retainDeployments = retainDeployments;
            return this;
        }

        /**
         * @param defaultCorsPreflightOptions Adds a CORS preflight OPTIONS method to this resource and all child resources.
         * @return {@code this}
         */
        public Builder defaultCorsPreflightOptions(CorsOptions defaultCorsPreflightOptions) {
            // The CORS options object is kept as given; nothing in the builder merges it with
            // defaultMethodOptions or defaultIntegration.
            this.defaultCorsPreflightOptions = defaultCorsPreflightOptions;
            return this;
        }

        /**
         * @param defaultIntegration Default integration for the API or specific paths.
         * @return {@code this}
         */
        public Builder defaultIntegration(Integration defaultIntegration) {
            this.defaultIntegration = defaultIntegration;
            return this;
        }

        /**
         * @param defaultMethodOptions Default method options to use for methods which do not explicitly define their own.
         * @return {@code this}
         */
        public Builder defaultMethodOptions(MethodOptions defaultMethodOptions) {
            // Last setter; it and the two before it hold defaults as plain references, and the
            // builder applies none of them itself.
            this.defaultMethodOptions = defaultMethodOptions;
            return this;
        }

        /**
         * @return a new instance of {@link StepFunctionsRestApiProps}
         */
        @Override
        public StepFunctionsRestApiProps build() {
            // Each call creates a new proxy from the builder's current values, so one builder can
            // produce several props objects, which compare equal while their values match. It
            // throws NullPointerException with the message "stateMachine is required" when
            // stateMachine() was never called or was given null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StepFunctionsRestApiProps}
     */
    final class Jsii$Proxy extends JsiiObject implements StepFunctionsRestApiProps {
        /**
         * All 28 fields are final and set once, either from a Builder or from a kernel object
         * reference; the getters only return them.
         */
        private final IStateMachine stateMachine;
        private final Boolean authorizer;
        private final Boolean headers;
        private final Boolean path;
        private final Boolean querystring;
        private final software.amazon.awscdk.services.apigateway.RequestContext requestContext;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final software.amazon.awscdk.services.apigateway.ApiKeySourceType apiKeySourceType;
        private final List<String> binaryMediaTypes;
        private final software.amazon.awscdk.services.apigateway.IRestApi cloneFrom;
        private final String description;
        private final software.amazon.awscdk.services.apigateway.EndpointConfiguration endpointConfiguration;
        private final Number minimumCompressionSize;
        private final Boolean cloudWatchRole;
        private final Boolean deploy;
        private final software.amazon.awscdk.services.apigateway.StageOptions deployOptions;
        private final Boolean disableExecuteApiEndpoint;
        private final software.amazon.awscdk.services.apigateway.DomainNameOptions domainName;
        private final String endpointExportName;
        private final List<software.amazon.awscdk.services.apigateway.EndpointType> endpointTypes;
        private final Boolean failOnWarnings;
        private final Map<String, String> parameters;
        private final software.amazon.awscdk.services.iam.PolicyDocument policy;
        private final String restApiName;
        private final Boolean retainDeployments;
        private final software.amazon.awscdk.services.apigateway.CorsOptions defaultCorsPreflightOptions;
        private final software.amazon.awscdk.services.apigateway.Integration defaultIntegration;
        private final software.amazon.awscdk.services.apigateway.MethodOptions defaultMethodOptions;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link StepFunctionsRestApiProps.Builder}.
         *
         * @param builder The {@link Builder} instance used to build instances of {@code StepFunctionsRestApiProps} from their literal property values. Cannot be null.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts the JsiiObject base in JSII initialization mode, since this object is created
            // on the Java side from builder values rather than wrapping an existing runtime object
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The one required value: requireNonNull throws NullPointerException with this message
            // when the builder has no state machine, so every proxy built this way holds a
            // non-null stateMachine.
            this.stateMachine = java.util.Objects.requireNonNull(builder.stateMachine, "stateMachine is required");
            // The remaining fields are copied as they are, nulls included, with no defaults filled
            // in; an unset option stays null for the lifetime of the proxy.
            this.authorizer = builder.authorizer;
            this.headers = builder.headers;
            this.path = builder.path;
            this.querystring = builder.querystring;
            this.requestContext = builder.requestContext;
            this.role = builder.role;
            this.apiKeySourceType = builder.apiKeySourceType;
            // Collection fields keep the builder's list and map references, so the proxy and the
            // builder see the same collections.
            this.binaryMediaTypes = builder.binaryMediaTypes;
            this.cloneFrom = builder.cloneFrom;
            this.description = builder.description;
            this.endpointConfiguration = builder.endpointConfiguration;
            this.minimumCompressionSize = builder.minimumCompressionSize;
            this.cloudWatchRole = builder.cloudWatchRole;
            this.deploy = builder.deploy;
            this.deployOptions = builder.deployOptions;
            this.disableExecuteApiEndpoint = builder.disableExecuteApiEndpoint;
            this.domainName = builder.domainName;
            this.endpointExportName = builder.endpointExportName;
            this.endpointTypes = builder.endpointTypes;
            this.failOnWarnings = builder.failOnWarnings;
            this.parameters = builder.parameters;
            this.policy = builder.policy;
            this.restApiName = builder.restApiName;
            this.retainDeployments = builder.retainDeployments;
            this.defaultCorsPreflightOptions = builder.defaultCorsPreflightOptions;
            this.defaultIntegration = builder.defaultIntegration;
            this.defaultMethodOptions = builder.defaultMethodOptions;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor wraps an object that already exists in the jsii runtime; each
            // property is fetched once here by its string name and cached, so later changes on the
            // runtime side are not seen through the getters.
            super(objRef);
            // The string passed to Kernel.get must match the JavaScript property name exactly, and
            // NativeType describes the Java type the kernel should convert the value into before
            // the cast.
            this.stateMachine = (IStateMachine) software.amazon.jsii.Kernel.get(this, "stateMachine", NativeType.forClass(IStateMachine.class));
            this.authorizer = (Boolean) software.amazon.jsii.Kernel.get(this, "authorizer", NativeType.forClass(Boolean.class));
            this.headers = (Boolean) software.amazon.jsii.Kernel.get(this, "headers", NativeType.forClass(Boolean.class));
            this.path = (Boolean) software.amazon.jsii.Kernel.get(this, "path", NativeType.forClass(Boolean.class));
            this.querystring = (Boolean) software.amazon.jsii.Kernel.get(this, "querystring", NativeType.forClass(Boolean.class));
            this.requestContext = (software.amazon.awscdk.services.apigateway.RequestContext) software.amazon.jsii.Kernel.get(this, "requestContext", NativeType.forClass(software.amazon.awscdk.services.apigateway.RequestContext.class));
            this.role = (software.amazon.awscdk.services.iam.IRole) software.amazon.jsii.Kernel.get(this, "role", NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.apiKeySourceType = (software.amazon.awscdk.services.apigateway.ApiKeySourceType) software.amazon.jsii.Kernel.get(this, "apiKeySourceType", NativeType.forClass(software.amazon.awscdk.services.apigateway.ApiKeySourceType.class));
            // listOf wraps the element type so the kernel converts each element of the list to
            // String, not just the list itself.
            this.binaryMediaTypes = (List<String>) software.amazon.jsii.Kernel.get(this, "binaryMediaTypes", NativeType.listOf(NativeType.forClass(String.class)));
            this.cloneFrom = (software.amazon.awscdk.services.apigateway.IRestApi) software.amazon.jsii.Kernel.get(this, "cloneFrom", NativeType.forClass(software.amazon.awscdk.services.apigateway.IRestApi.class));
            this.description = (String) software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
            this.endpointConfiguration = (software.amazon.awscdk.services.apigateway.EndpointConfiguration) software.amazon.jsii.Kernel.get(this, "endpointConfiguration", NativeType.forClass(software.amazon.awscdk.services.apigateway.EndpointConfiguration.class));
            // Numbers arrive as Number, whose concrete subclass is whatever the kernel produced.
            this.minimumCompressionSize = (Number) software.amazon.jsii.Kernel.get(this, "minimumCompressionSize", NativeType.forClass(Number.class));
            this.cloudWatchRole = (Boolean) software.amazon.jsii.Kernel.get(this, "cloudWatchRole", NativeType.forClass(Boolean.class));
            this.deploy = (Boolean) software.amazon.jsii.Kernel.get(this, "deploy", NativeType.forClass(Boolean.class));
            this.deployOptions = (software.amazon.awscdk.services.apigateway.StageOptions) software.amazon.jsii.Kernel.get(this, "deployOptions", NativeType.forClass(software.amazon.awscdk.services.apigateway.StageOptions.class));
            this.disableExecuteApiEndpoint = (Boolean) software.amazon.jsii.Kernel.get(this, "disableExecuteApiEndpoint", NativeType.forClass(Boolean.class));
            this.domainName = (software.amazon.awscdk.services.apigateway.DomainNameOptions) software.amazon.jsii.Kernel.get(this, "domainName", NativeType.forClass(software.amazon.awscdk.services.apigateway.DomainNameOptions.class));
            this.endpointExportName = (String) software.amazon.jsii.Kernel.get(this, "endpointExportName", NativeType.forClass(String.class));
            // The element type tells the kernel to turn each list entry into an EndpointType
            // before the list is cast.
            this.endpointTypes = (List<software.amazon.awscdk.services.apigateway.EndpointType>) software.amazon.jsii.Kernel.get(this, "endpointTypes", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.apigateway.EndpointType.class)));
            this.failOnWarnings = (Boolean) software.amazon.jsii.Kernel.get(this, "failOnWarnings", NativeType.forClass(Boolean.class));
            // mapOf describes the map's values as String; the cast then gives the Map<String,
            // String> that the field holds.
            this.parameters = (Map<String, String>) software.amazon.jsii.Kernel.get(this, "parameters", NativeType.mapOf(NativeType.forClass(String.class)));
            this.policy = (software.amazon.awscdk.services.iam.PolicyDocument) software.amazon.jsii.Kernel.get(this, "policy", NativeType.forClass(software.amazon.awscdk.services.iam.PolicyDocument.class));
            this.restApiName = (String) software.amazon.jsii.Kernel.get(this, "restApiName", NativeType.forClass(String.class));
            this.retainDeployments = (Boolean) software.amazon.jsii.Kernel.get(this, "retainDeployments", NativeType.forClass(Boolean.class));
            this.defaultCorsPreflightOptions = (software.amazon.awscdk.services.apigateway.CorsOptions) software.amazon.jsii.Kernel.get(this, "defaultCorsPreflightOptions", NativeType.forClass(software.amazon.awscdk.services.apigateway.CorsOptions.class));
            this.defaultIntegration = (software.amazon.awscdk.services.apigateway.Integration) software.amazon.jsii.Kernel.get(this, "defaultIntegration", NativeType.forClass(software.amazon.awscdk.services.apigateway.Integration.class));
            // Last property read; after this point every field holds either the kernel's value or
            // null for an unset property.
            this.defaultMethodOptions = (software.amazon.awscdk.services.apigateway.MethodOptions) software.amazon.jsii.Kernel.get(this, "defaultMethodOptions", NativeType.forClass(software.amazon.awscdk.services.apigateway.MethodOptions.class));
        }

        /**
         * Each getter returns its stored field directly, with no copy and no default; methods are
         * final so a subclass cannot change what the struct reports.
         */
        @Override
        public final IStateMachine getStateMachine() {
            return this.stateMachine;
        }

        /**
         * Overrides the interface default that returns null, returning whatever the builder or the
         * kernel supplied, which may itself be null.
         */
        @Override
        public final Boolean getAuthorizer() {
            return this.authorizer;
        }

        @Override
        public final Boolean getHeaders() {
            return this.headers;
        }

        @Override
        public final Boolean getPath() {
            return this.path;
        }

        @Override
        public final Boolean getQuerystring() {
            return this.querystring;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.RequestContext getRequestContext() {
            return this.requestContext;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        /**
         * From this getter down, the overrides answer the option getters declared in supertypes,
         * each returning the value captured at construction.
         */
        @Override
        public final software.amazon.awscdk.services.apigateway.ApiKeySourceType getApiKeySourceType() {
            return this.apiKeySourceType;
        }

        /**
         * Returns the same list the builder received, so a caller mutating it changes this
         * struct's reported value.
         */
        @Override
        public final List<String> getBinaryMediaTypes() {
            return this.binaryMediaTypes;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.IRestApi getCloneFrom() {
            return this.cloneFrom;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.EndpointConfiguration getEndpointConfiguration() {
            return this.endpointConfiguration;
        }

        @Override
        public final Number getMinimumCompressionSize() {
            return this.minimumCompressionSize;
        }

        @Override
        public final Boolean getCloudWatchRole() {
            return this.cloudWatchRole;
        }

        @Override
        public final Boolean getDeploy() {
            return this.deploy;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.StageOptions getDeployOptions() {
            return this.deployOptions;
        }

        @Override
        public final Boolean getDisableExecuteApiEndpoint() {
            return this.disableExecuteApiEndpoint;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.DomainNameOptions getDomainName() {
            return this.domainName;
        }

        @Override
        public final String getEndpointExportName() {
            return this.endpointExportName;
        }

        @Override
        public final List<software.amazon.awscdk.services.apigateway.EndpointType> getEndpointTypes() {
            return this.endpointTypes;
        }

        @Override
        public final Boolean getFailOnWarnings() {
            return this.failOnWarnings;
        }

        /**
         * Returns the stored map reference, which may be null when no parameters were set.
         */
        @Override
        public final Map<String, String> getParameters() {
            return this.parameters;
        }

        @Override
        public final software.amazon.awscdk.services.iam.PolicyDocument getPolicy() {
            return this.policy;
        }

        @Override
        public final String getRestApiName() {
            return this.restApiName;
        }

        @Override
        public final Boolean getRetainDeployments() {
            return this.retainDeployments;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.CorsOptions getDefaultCorsPreflightOptions() {
            return this.defaultCorsPreflightOptions;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.Integration getDefaultIntegration() {
            return this.defaultIntegration;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.MethodOptions getDefaultMethodOptions() {
            return this.defaultMethodOptions;
        }

        /**
         * Produces the JSON form the jsii runtime expects: a single key "$jsii.struct" whose value
         * holds the type name under "fqn" and the property values under "data".
         */
        @Override
        public JsonNode $jsii$toJson() {
            // One shared mapper converts each property value to a JSON tree.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // stateMachine is written unconditionally because the builder path guarantees it is
            // non-null.
            data.set("stateMachine", om.valueToTree(this.getStateMachine()));
            // Each optional property is written only when non-null, so an unset option is absent
            // from data rather than present as JSON null. Example: a builder given only
            // stateMachine and deploy(false) yields data with exactly two keys, stateMachine and
            // deploy set to false.
            if (this.getAuthorizer() != null) {
                data.set("authorizer", om.valueToTree(this.getAuthorizer()));
            }
            if (this.getHeaders() != null) {
                data.set("headers", om.valueToTree(this.getHeaders()));
            }
            if (this.getPath() != null) {
                data.set("path", om.valueToTree(this.getPath()));
            }
            if (this.getQuerystring() != null) {
                data.set("querystring", om.valueToTree(this.getQuerystring()));
            }
            if (this.getRequestContext() != null) {
                data.set("requestContext", om.valueToTree(this.getRequestContext()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            if (this.getApiKeySourceType() != null) {
                data.set("apiKeySourceType", om.valueToTree(this.getApiKeySourceType()));
            }
            // List values are converted element by element by the mapper; an empty list is
            // non-null and so is written as an empty array.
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
            if (this.getDisableExecuteApiEndpoint() != null) {
                data.set("disableExecuteApiEndpoint", om.valueToTree(this.getDisableExecuteApiEndpoint()));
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
            // A non-null but empty map is still written, as an empty JSON object, since only null
            // is filtered.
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

            // The wrapper carries the type name so the receiving side knows which struct the data
            // describes; the string must match the fqn on the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigateway.StepFunctionsRestApiProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Final shape: {"$jsii.struct": {"fqn":
            // "@aws-cdk/aws-apigateway.StepFunctionsRestApiProps", "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all 28 fields.
         */
        @Override
        public final boolean equals(final Object o) {
            // Same instance is equal without comparing any fields.
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can be equal; a different
            // implementation of the interface holding identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required state machine is compared first through its own equals.
            if (!stateMachine.equals(that.stateMachine)) return false;
            // Null-safe pattern used for every optional field: both null counts as equal, exactly
            // one null counts as unequal, otherwise the field's own equals decides.
            if (this.authorizer != null ? !this.authorizer.equals(that.authorizer) : that.authorizer != null) return false;
            if (this.headers != null ? !this.headers.equals(that.headers) : that.headers != null) return false;
            if (this.path != null ? !this.path.equals(that.path) : that.path != null) return false;
            if (this.querystring != null ? !this.querystring.equals(that.querystring) : that.querystring != null) return false;
            if (this.requestContext != null ? !this.requestContext.equals(that.requestContext) : that.requestContext != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.apiKeySourceType != null ? !this.apiKeySourceType.equals(that.apiKeySourceType) : that.apiKeySourceType != null) return false;
            // Lists compare element by element in order, so the same media types in a different
            // order make two props unequal.
            if (this.binaryMediaTypes != null ? !this.binaryMediaTypes.equals(that.binaryMediaTypes) : that.binaryMediaTypes != null) return false;
            if (this.cloneFrom != null ? !this.cloneFrom.equals(that.cloneFrom) : that.cloneFrom != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.endpointConfiguration != null ? !this.endpointConfiguration.equals(that.endpointConfiguration) : that.endpointConfiguration != null) return false;
            if (this.minimumCompressionSize != null ? !this.minimumCompressionSize.equals(that.minimumCompressionSize) : that.minimumCompressionSize != null) return false;
            if (this.cloudWatchRole != null ? !this.cloudWatchRole.equals(that.cloudWatchRole) : that.cloudWatchRole != null) return false;
            if (this.deploy != null ? !this.deploy.equals(that.deploy) : that.deploy != null) return false;
            if (this.deployOptions != null ? !this.deployOptions.equals(that.deployOptions) : that.deployOptions != null) return false;
            if (this.disableExecuteApiEndpoint != null ? !this.disableExecuteApiEndpoint.equals(that.disableExecuteApiEndpoint) : that.disableExecuteApiEndpoint != null) return false;
            if (this.domainName != null ? !this.domainName.equals(that.domainName) : that.domainName != null) return false;
            if (this.endpointExportName != null ? !this.endpointExportName.equals(that.endpointExportName) : that.endpointExportName != null) return false;
            if (this.endpointTypes != null ? !this.endpointTypes.equals(that.endpointTypes) : that.endpointTypes != null) return false;
            if (this.failOnWarnings != null ? !this.failOnWarnings.equals(that.failOnWarnings) : that.failOnWarnings != null) return false;
            // Maps compare by their entries, regardless of insertion order.
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            if (this.policy != null ? !this.policy.equals(that.policy) : that.policy != null) return false;
            if (this.restApiName != null ? !this.restApiName.equals(that.restApiName) : that.restApiName != null) return false;
            if (this.retainDeployments != null ? !this.retainDeployments.equals(that.retainDeployments) : that.retainDeployments != null) return false;
            if (this.defaultCorsPreflightOptions != null ? !this.defaultCorsPreflightOptions.equals(that.defaultCorsPreflightOptions) : that.defaultCorsPreflightOptions != null) return false;
            if (this.defaultIntegration != null ? !this.defaultIntegration.equals(that.defaultIntegration) : that.defaultIntegration != null) return false;
            // The last field's comparison is returned directly instead of being followed by a
            // final return true.
            return this.defaultMethodOptions != null ? this.defaultMethodOptions.equals(that.defaultMethodOptions) : that.defaultMethodOptions == null;
        }

        /**
         * Built over the same fields, in the same order, as equals, so equal proxies always
         * produce the same hash.
         */
        @Override
        public final int hashCode() {
            // Seeds the hash with the state machine's hash.
            int result = this.stateMachine.hashCode();
            // Each step multiplies the running result by 31 and adds the field's hash, or 0 for
            // null. Example: with state machine hash h and authorizer TRUE, whose Boolean hash is
            // 1231, this line gives 31*h + 1231; each of the 26 later null fields then only
            // multiplies by 31, with int overflow wrapping silently.
            result = 31 * result + (this.authorizer != null ? this.authorizer.hashCode() : 0);
            result = 31 * result + (this.headers != null ? this.headers.hashCode() : 0);
            result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
            result = 31 * result + (this.querystring != null ? this.querystring.hashCode() : 0);
            result = 31 * result + (this.requestContext != null ? this.requestContext.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.apiKeySourceType != null ? this.apiKeySourceType.hashCode() : 0);
            result = 31 * result + (this.binaryMediaTypes != null ? this.binaryMediaTypes.hashCode() : 0);
            result = 31 * result + (this.cloneFrom != null ? this.cloneFrom.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.endpointConfiguration != null ? this.endpointConfiguration.hashCode() : 0);
            result = 31 * result + (this.minimumCompressionSize != null ? this.minimumCompressionSize.hashCode() : 0);
            result = 31 * result + (this.cloudWatchRole != null ? this.cloudWatchRole.hashCode() : 0);
            result = 31 * result + (this.deploy != null ? this.deploy.hashCode() : 0);
            result = 31 * result + (this.deployOptions != null ? this.deployOptions.hashCode() : 0);
            result = 31 * result + (this.disableExecuteApiEndpoint != null ? this.disableExecuteApiEndpoint.hashCode() : 0);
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
            // The result may be negative after overflow, which is valid for hashCode.
            return result;
        }
    }
}
