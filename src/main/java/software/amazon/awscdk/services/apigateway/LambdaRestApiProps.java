/*
 * Holds the settings for a REST API whose requests go to one Lambda function: a required handler
 * plus the optional RestApiProps values, which are listed again here so they can be set in one
 * place. Values arrive by one of two paths. Either the Builder collects them and build() passes
 * them to the private Jsii$Proxy constructor, or the jsii runtime hands over an object reference
 * and the protected constructor reads each property from it by name. After that the proxy only
 * stores and returns its values. It can write itself out as a jsii struct with $jsii$toJson, and
 * it compares by value through equals and hashCode.
 */
package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.iam.PolicyDocument;
import software.amazon.awscdk.services.lambda.IFunction;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for LambdaRestApi.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.LambdaRestApiProps")
@Jsii.Proxy(LambdaRestApiProps.Jsii$Proxy.class)
public interface LambdaRestApiProps extends JsiiSerializable, RestApiProps {

    /**
     * the default AWS Lambda function to route all requests to.
     * <p>
     * this is a required property.
     */
    @NotNull IFunction getHandler();

    /**
     * The default options for all resources and methods in the RestApi.
     */
    @Deprecated
    default @Nullable RestApiProps getOptions() {
        // Returning null is how an optional property reads as unset. Jsii$Proxy overrides this
        // getter, and $jsii$toJson leaves the options key out whenever the value is null.
        return null;
    }

    /**
     * Specify whether {@code proxy} integration is enabled.
     * <p>
     * If proxy is false, you must explicitly specify the REST API's resources and methods
     * you wish to integrate.
     */
    default @Nullable Boolean getProxy() {
        // Null here means proxy was never set, which is a different state from Boolean.FALSE. Only
        // null is dropped when the props are serialized; false is still written.
        return null;
    }

    /**
     * Each call returns a new Builder with every field null. Builders share no state, and handler
     * must be set on this one before build() succeeds.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.LambdaRestApiProps}
     */
    static final class Builder implements software.amazon.jsii.Builder<LambdaRestApiProps> {
        /**
         * Unlike the other fields, this one must be non-null by the time build() runs. If it is
         * still null, the Jsii$Proxy constructor throws a NullPointerException with the message
         * "handler is required".
         */
        private IFunction handler;
        private RestApiProps options;
        /**
         * Boolean objects are used instead of boolean so that an unset value stays null and can be
         * left out of the JSON, rather than turning into false.
         */
        private Boolean proxy;
        private ApiKeySourceType apiKeySourceType;
        private List<String> binaryMediaTypes;
        private IRestApi cloneFrom;
        private String description;
        private EndpointConfiguration endpointConfiguration;
        /**
         * Any Number subtype is accepted and kept as given. The subtype matters later: equals
         * treats Integer 1024 and Long 1024 as different values.
         */
        private Number minimumCompressionSize;
        private Boolean cloudWatchRole;
        private Boolean deploy;
        private StageOptions deployOptions;
        private DomainNameOptions domainName;
        private String endpointExportName;
        /**
         * The field is declared as List<EndpointType>, while its setter accepts List<? extends
         * EndpointType>. The setter's cast bridges the two types.
         */
        private List<EndpointType> endpointTypes;
        private Boolean failOnWarnings;
        private Map<String, String> parameters;
        private PolicyDocument policy;
        private String restApiName;
        private Boolean retainDeployments;
        private CorsOptions defaultCorsPreflightOptions;
        private Integration defaultIntegration;
        private MethodOptions defaultMethodOptions;

        /**
         * the default AWS Lambda function to route all requests to.
         * <p>
         * this is a required property.
         */
        public Builder handler(IFunction handler) {
            // The setter does no null check, so a null handler is only rejected inside build(). As
            // with every setter here, calling it twice keeps the last value.
            this.handler = handler;
            return this;
        }

        /**
         * The default options for all resources and methods in the RestApi.
         */
        @Deprecated
        public Builder options(RestApiProps options) {
            // The method is deprecated but still stored and passed to the proxy like any other
            // option.
            this.options = options;
            return this;
        }

        /**
         * Specify whether {@code proxy} integration is enabled.
         * <p>
         * If proxy is false, you must explicitly specify the REST API's resources and methods
         * you wish to integrate.
         */
        public Builder proxy(Boolean proxy) {
            // A null argument puts the builder back to the unset state for this property.
            this.proxy = proxy;
            return this;
        }

        /**
         * The source of the API key for metering requests according to a usage plan.
         */
        public Builder apiKeySourceType(ApiKeySourceType apiKeySourceType) {
            this.apiKeySourceType = apiKeySourceType;
            return this;
        }

        /**
         * The binary media types supported by the API.
         */
        public Builder binaryMediaTypes(List<String> binaryMediaTypes) {
            // The list reference is stored as it is, and build() hands the same reference to the
            // proxy. Changes the caller makes to the list later are therefore visible through
            // getBinaryMediaTypes() and affect equals and hashCode.
            this.binaryMediaTypes = binaryMediaTypes;
            return this;
        }

        /**
         * Indicates whether to clone an existing RestApi construct.
         */
        public Builder cloneFrom(IRestApi cloneFrom) {
            this.cloneFrom = cloneFrom;
            return this;
        }

        /**
         * A description of the purpose of the API Gateway RestApi resource.
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * The EndpointConfiguration property type specifies the endpoint types of a REST API.
         */
        public Builder endpointConfiguration(EndpointConfiguration endpointConfiguration) {
            this.endpointConfiguration = endpointConfiguration;
            return this;
        }

        /**
         * The minimum payload size for compression to be applied; a null value disables compression.
         */
        public Builder minimumCompressionSize(Number minimumCompressionSize) {
            // Nothing checks the range here; negative or fractional numbers pass through
            // unchanged.
            this.minimumCompressionSize = minimumCompressionSize;
            return this;
        }

        /**
         * Automatically configure an AWS CloudWatch role for API Gateway.
         */
        public Builder cloudWatchRole(Boolean cloudWatchRole) {
            this.cloudWatchRole = cloudWatchRole;
            return this;
        }

        /**
         * Indicates if a Deployment should be automatically created for this API, and recreated when the API model (resources, methods) changes.
         * <p>
         * To customize the stage options, use the `deployOptions` property.
         */
        public Builder deploy(Boolean deploy) {
            this.deploy = deploy;
            return this;
        }

        /**
         * Options for the API Gateway stage that will always point to the latest deployment when `deploy` is enabled.
         */
        public Builder deployOptions(StageOptions deployOptions) {
            this.deployOptions = deployOptions;
            return this;
        }

        /**
         * Indicates the DomainName to associate with this RestApi.
         */
        public Builder domainName(DomainNameOptions domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Export name for the output containing the API endpoint.
         */
        public Builder endpointExportName(String endpointExportName) {
            this.endpointExportName = endpointExportName;
            return this;
        }

        /**
         * A list of the endpoint types of the API.
         */
        public Builder endpointTypes(List<? extends EndpointType> endpointTypes) {
            // The cast is unchecked and only reinterprets the reference. The builder keeps the
            // caller's own list object, not a copy.
            this.endpointTypes = (List<EndpointType>)endpointTypes;
            return this;
        }

        /**
         * Indicates if the API Gateway deployment should fail if there are any warnings.
         */
        public Builder failOnWarnings(Boolean failOnWarnings) {
            this.failOnWarnings = failOnWarnings;
            return this;
        }

        /**
         * A list of parameters that are applied to the imported API during deployment.
         */
        public Builder parameters(Map<String, String> parameters) {
            // As with the lists, the map itself is stored, so entries the caller adds later show
            // up in the built props.
            this.parameters = parameters;
            return this;
        }

        /**
         * A policy document that contains the permissions for this RestApi.
         */
        public Builder policy(PolicyDocument policy) {
            this.policy = policy;
            return this;
        }

        /**
         * A name for the API Gateway RestApi resource.
         */
        public Builder restApiName(String restApiName) {
            this.restApiName = restApiName;
            return this;
        }

        /**
         * Retains old deployment resources when the API changes.
         */
        public Builder retainDeployments(Boolean retainDeployments) {
            this.retainDeployments = retainDeployments;
            return this;
        }

        /**
         * Adds a CORS preflight OPTIONS method to this resource and all child resources.
         * <p>
         * You can add CORS at the resource-level using {@code addCorsPreflight}.
         */
        public Builder defaultCorsPreflightOptions(CorsOptions defaultCorsPreflightOptions) {
            this.defaultCorsPreflightOptions = defaultCorsPreflightOptions;
            return this;
        }

        /**
         * An integration to use as a default for all methods created within this API unless an integration is specified.
         */
        public Builder defaultIntegration(Integration defaultIntegration) {
            this.defaultIntegration = defaultIntegration;
            return this;
        }

        /**
         * Method options to use as a default for all methods created within this API unless custom options are specified.
         */
        public Builder defaultMethodOptions(MethodOptions defaultMethodOptions) {
            this.defaultMethodOptions = defaultMethodOptions;
            return this;
        }

        /**
         * @return a newly built instance of {@link LambdaRestApiProps}
         */
        @Override
        public LambdaRestApiProps build() {
            // The arguments go in the exact order of the private constructor's parameters. Several
            // of those parameters share a type, such as the five Booleans and the three Strings,
            // so swapping two of them would still compile but would put the values in the wrong
            // fields. The builder can be reused: each call makes a new proxy, and all of them
            // share any list, map or option objects that were set.
            return new Jsii$Proxy(handler, options, proxy, apiKeySourceType, binaryMediaTypes, cloneFrom, description, endpointConfiguration, minimumCompressionSize, cloudWatchRole, deploy, deployOptions, domainName, endpointExportName, endpointTypes, failOnWarnings, parameters, policy, restApiName, retainDeployments, defaultCorsPreflightOptions, defaultIntegration, defaultMethodOptions);
        }
    }

    /**
     * An implementation for {@link LambdaRestApiProps}
     */
    final class Jsii$Proxy extends JsiiObject implements LambdaRestApiProps {

        /**
         * The fields are final and set once by one of the two constructors. The references are
         * fixed, but the lists, maps and option objects they point to are not copied.
         */
        private final IFunction handler;
        private final RestApiProps options;
        private final Boolean proxy;
        private final ApiKeySourceType apiKeySourceType;
        private final List<String> binaryMediaTypes;
        private final IRestApi cloneFrom;
        private final String description;
        private final EndpointConfiguration endpointConfiguration;
        private final Number minimumCompressionSize;
        private final Boolean cloudWatchRole;
        private final Boolean deploy;
        private final StageOptions deployOptions;
        private final DomainNameOptions domainName;
        private final String endpointExportName;
        private final List<EndpointType> endpointTypes;
        private final Boolean failOnWarnings;
        private final Map<String, String> parameters;
        private final PolicyDocument policy;
        private final String restApiName;
        private final Boolean retainDeployments;
        private final CorsOptions defaultCorsPreflightOptions;
        private final Integration defaultIntegration;
        private final MethodOptions defaultMethodOptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // super(objRef) attaches the existing reference first. Each jsiiGet below then reads
            // one property by name, so these string keys must match the keys that $jsii$toJson
            // writes.
            super(objRef);
            // This path has no requireNonNull check on handler, unlike the builder path.
            this.handler = jsiiGet("handler", IFunction.class);
            this.options = jsiiGet("options", RestApiProps.class);
            this.proxy = jsiiGet("proxy", Boolean.class);
            this.apiKeySourceType = jsiiGet("apiKeySourceType", ApiKeySourceType.class);
            // A Class literal cannot express List<String> because of type erasure. NativeType
            // describes the element type so the value can be read back as a typed list.
            this.binaryMediaTypes = jsiiGet("binaryMediaTypes", NativeType.listOf(NativeType.forClass(String.class)));
            this.cloneFrom = jsiiGet("cloneFrom", IRestApi.class);
            this.description = jsiiGet("description", String.class);
            this.endpointConfiguration = jsiiGet("endpointConfiguration", EndpointConfiguration.class);
            this.minimumCompressionSize = jsiiGet("minimumCompressionSize", Number.class);
            this.cloudWatchRole = jsiiGet("cloudWatchRole", Boolean.class);
            this.deploy = jsiiGet("deploy", Boolean.class);
            this.deployOptions = jsiiGet("deployOptions", StageOptions.class);
            this.domainName = jsiiGet("domainName", DomainNameOptions.class);
            this.endpointExportName = jsiiGet("endpointExportName", String.class);
            // The element type here is EndpointType, so the runtime value is read as a list of
            // that enum.
            this.endpointTypes = jsiiGet("endpointTypes", NativeType.listOf(NativeType.forClass(EndpointType.class)));
            this.failOnWarnings = jsiiGet("failOnWarnings", Boolean.class);
            // mapOf only states the value type, String. The field type gives the keys as strings.
            this.parameters = jsiiGet("parameters", NativeType.mapOf(NativeType.forClass(String.class)));
            this.policy = jsiiGet("policy", PolicyDocument.class);
            this.restApiName = jsiiGet("restApiName", String.class);
            this.retainDeployments = jsiiGet("retainDeployments", Boolean.class);
            this.defaultCorsPreflightOptions = jsiiGet("defaultCorsPreflightOptions", CorsOptions.class);
            this.defaultIntegration = jsiiGet("defaultIntegration", Integration.class);
            this.defaultMethodOptions = jsiiGet("defaultMethodOptions", MethodOptions.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IFunction handler, final RestApiProps options, final Boolean proxy, final ApiKeySourceType apiKeySourceType, final List<String> binaryMediaTypes, final IRestApi cloneFrom, final String description, final EndpointConfiguration endpointConfiguration, final Number minimumCompressionSize, final Boolean cloudWatchRole, final Boolean deploy, final StageOptions deployOptions, final DomainNameOptions domainName, final String endpointExportName, final List<? extends EndpointType> endpointTypes, final Boolean failOnWarnings, final Map<String, String> parameters, final PolicyDocument policy, final String restApiName, final Boolean retainDeployments, final CorsOptions defaultCorsPreflightOptions, final Integration defaultIntegration, final MethodOptions defaultMethodOptions) {
            // This constructor receives no object reference; every value comes from the builder's
            // arguments.
            super(JsiiObject.InitializationMode.JSII);
            // This is the only validation in the whole class. It is what makes handler mandatory
            // for builder-made props, and it is why equals and hashCode can call handler.equals
            // and handler.hashCode without a null guard on that path.
            this.handler = Objects.requireNonNull(handler, "handler is required");
            // Every remaining argument is stored as given, null included; null means unset
            // throughout this class.
            this.options = options;
            this.proxy = proxy;
            this.apiKeySourceType = apiKeySourceType;
            this.binaryMediaTypes = binaryMediaTypes;
            this.cloneFrom = cloneFrom;
            this.description = description;
            this.endpointConfiguration = endpointConfiguration;
            this.minimumCompressionSize = minimumCompressionSize;
            this.cloudWatchRole = cloudWatchRole;
            this.deploy = deploy;
            this.deployOptions = deployOptions;
            this.domainName = domainName;
            this.endpointExportName = endpointExportName;
            // This repeats the builder's unchecked cast, so the proxy holds the same list object
            // the caller passed to endpointTypes(...).
            this.endpointTypes = (List<EndpointType>)endpointTypes;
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
         * getHandler has no default in the interface, so every implementation must supply it. The
         * other getters override defaults that would return null.
         */
        @Override
        public IFunction getHandler() {
            return this.handler;
        }

        @Override
        public RestApiProps getOptions() {
            // Each getter returns the stored reference directly, with no copy or defaulting.
            return this.options;
        }

        @Override
        public Boolean getProxy() {
            return this.proxy;
        }

        @Override
        public ApiKeySourceType getApiKeySourceType() {
            return this.apiKeySourceType;
        }

        @Override
        public List<String> getBinaryMediaTypes() {
            // Changing the returned list also changes this proxy's state, and with it the results
            // of equals and hashCode.
            return this.binaryMediaTypes;
        }

        @Override
        public IRestApi getCloneFrom() {
            return this.cloneFrom;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public EndpointConfiguration getEndpointConfiguration() {
            return this.endpointConfiguration;
        }

        @Override
        public Number getMinimumCompressionSize() {
            // The getter returns whatever Number subtype was stored, so callers that need an int
            // should convert it themselves.
            return this.minimumCompressionSize;
        }

        @Override
        public Boolean getCloudWatchRole() {
            return this.cloudWatchRole;
        }

        @Override
        public Boolean getDeploy() {
            return this.deploy;
        }

        @Override
        public StageOptions getDeployOptions() {
            return this.deployOptions;
        }

        @Override
        public DomainNameOptions getDomainName() {
            return this.domainName;
        }

        @Override
        public String getEndpointExportName() {
            return this.endpointExportName;
        }

        @Override
        public List<EndpointType> getEndpointTypes() {
            // The same list object that was passed to the builder comes back here.
            return this.endpointTypes;
        }

        @Override
        public Boolean getFailOnWarnings() {
            return this.failOnWarnings;
        }

        @Override
        public Map<String, String> getParameters() {
            return this.parameters;
        }

        @Override
        public PolicyDocument getPolicy() {
            return this.policy;
        }

        @Override
        public String getRestApiName() {
            return this.restApiName;
        }

        @Override
        public Boolean getRetainDeployments() {
            return this.retainDeployments;
        }

        @Override
        public CorsOptions getDefaultCorsPreflightOptions() {
            return this.defaultCorsPreflightOptions;
        }

        @Override
        public Integration getDefaultIntegration() {
            return this.defaultIntegration;
        }

        @Override
        public MethodOptions getDefaultMethodOptions() {
            return this.defaultMethodOptions;
        }

        /**
         * The output is an envelope: a single key "$jsii.struct" whose value holds "fqn", the type
         * name, and "data", the property values.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // One shared mapper converts each value with valueToTree, so nested option objects and
            // lists become JSON trees in the same way.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // The data node collects properties under the same keys the objRef constructor reads
            // with jsiiGet.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // handler is written with no null check, unlike the 22 optional keys below.
            data.set("handler", om.valueToTree(this.getHandler()));
            // Unset options are left out entirely instead of being written as JSON null. For
            // example, props built with only handler and description give a data node with exactly
            // two keys.
            if (this.getOptions() != null) {
                data.set("options", om.valueToTree(this.getOptions()));
            }
            // Boolean.FALSE is non-null, so proxy(false) still produces "proxy": false in the
            // output.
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
            // A value of zero is non-null and is written; only a null size is skipped.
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
            if (this.getEndpointTypes() != null) {
                // An empty list is non-null, so it is written as an empty JSON array rather than
                // left out.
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

            // This string matches the fqn in the @Jsii annotation on the interface. The receiving
            // side can then tell which struct type the data node holds.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.LambdaRestApiProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The struct is wrapped under one key so the whole value travels as a single tagged
            // object.
            obj.set("$jsii.struct", struct);

            // For example, the result has the shape {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_apigateway.LambdaRestApiProps", "data": {"handler": ...}}}.
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            // If both sides are the same instance, the field checks are skipped.
            if (this == o) return true;
            // Because classes are compared exactly, another implementation of LambdaRestApiProps
            // with identical values is never equal to a Jsii$Proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // handler is compared without a null guard. The builder constructor guarantees it is
            // non-null for props made by build().
            if (!handler.equals(that.handler)) return false;
            // Each optional field uses the same null-safe test: two nulls match, a null against a
            // value does not, and two values defer to equals.
            if (this.options != null ? !this.options.equals(that.options) : that.options != null) return false;
            if (this.proxy != null ? !this.proxy.equals(that.proxy) : that.proxy != null) return false;
            if (this.apiKeySourceType != null ? !this.apiKeySourceType.equals(that.apiKeySourceType) : that.apiKeySourceType != null) return false;
            if (this.binaryMediaTypes != null ? !this.binaryMediaTypes.equals(that.binaryMediaTypes) : that.binaryMediaTypes != null) return false;
            if (this.cloneFrom != null ? !this.cloneFrom.equals(that.cloneFrom) : that.cloneFrom != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.endpointConfiguration != null ? !this.endpointConfiguration.equals(that.endpointConfiguration) : that.endpointConfiguration != null) return false;
            // Number.equals depends on the concrete class. A size of Integer 1024 against Long
            // 1024 returns false here, even though the two are numerically equal.
            if (this.minimumCompressionSize != null ? !this.minimumCompressionSize.equals(that.minimumCompressionSize) : that.minimumCompressionSize != null) return false;
            if (this.cloudWatchRole != null ? !this.cloudWatchRole.equals(that.cloudWatchRole) : that.cloudWatchRole != null) return false;
            if (this.deploy != null ? !this.deploy.equals(that.deploy) : that.deploy != null) return false;
            if (this.deployOptions != null ? !this.deployOptions.equals(that.deployOptions) : that.deployOptions != null) return false;
            if (this.domainName != null ? !this.domainName.equals(that.domainName) : that.domainName != null) return false;
            if (this.endpointExportName != null ? !this.endpointExportName.equals(that.endpointExportName) : that.endpointExportName != null) return false;
            // List equality checks elements in order, so two lists with the same endpoint types in
            // a different order are unequal.
            if (this.endpointTypes != null ? !this.endpointTypes.equals(that.endpointTypes) : that.endpointTypes != null) return false;
            if (this.failOnWarnings != null ? !this.failOnWarnings.equals(that.failOnWarnings) : that.failOnWarnings != null) return false;
            // Map equality ignores the order of entries and compares keys with their values.
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            if (this.policy != null ? !this.policy.equals(that.policy) : that.policy != null) return false;
            if (this.restApiName != null ? !this.restApiName.equals(that.restApiName) : that.restApiName != null) return false;
            if (this.retainDeployments != null ? !this.retainDeployments.equals(that.retainDeployments) : that.retainDeployments != null) return false;
            if (this.defaultCorsPreflightOptions != null ? !this.defaultCorsPreflightOptions.equals(that.defaultCorsPreflightOptions) : that.defaultCorsPreflightOptions != null) return false;
            if (this.defaultIntegration != null ? !this.defaultIntegration.equals(that.defaultIntegration) : that.defaultIntegration != null) return false;
            if (this.defaultMethodOptions != null ? !this.defaultMethodOptions.equals(that.defaultMethodOptions) : that.defaultMethodOptions != null) return false;

            // The result is true only when all 23 fields matched.
            return true;
        }

        @Override
        public int hashCode() {
            // The hash is seeded with the handler's hash. Each later line multiplies by 31 and
            // adds the next field's hash, with a null field adding 0. The fields are the same ones
            // equals checks, so equal proxies get equal hashes.
            int result = this.handler.hashCode();
            // For example, if handler hashes to h and every other field is null, the result is h
            // multiplied by 31 twenty-two times. Int arithmetic wraps silently when it overflows,
            // so the result can be negative.
            result = 31 * result + (this.options != null ? this.options.hashCode() : 0);
            result = 31 * result + (this.proxy != null ? this.proxy.hashCode() : 0);
            result = 31 * result + (this.apiKeySourceType != null ? this.apiKeySourceType.hashCode() : 0);
            result = 31 * result + (this.binaryMediaTypes != null ? this.binaryMediaTypes.hashCode() : 0);
            result = 31 * result + (this.cloneFrom != null ? this.cloneFrom.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.endpointConfiguration != null ? this.endpointConfiguration.hashCode() : 0);
            // This uses the stored subtype's own hashCode, which agrees with equals treating
            // Integer and Long sizes as different.
            result = 31 * result + (this.minimumCompressionSize != null ? this.minimumCompressionSize.hashCode() : 0);
            result = 31 * result + (this.cloudWatchRole != null ? this.cloudWatchRole.hashCode() : 0);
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
            // Field order affects the value: moving the same two non-null values between fields
            // usually changes the hash, even though no value was added or removed.
            return result;
        }
    }
}
