/*
 * Holds the optional settings used to create a REST API and moves them across the jsii boundary. A
 * caller fills the nested Builder through chained setters and calls build, which copies every
 * builder field by reference into an immutable proxy. Alternatively, the runtime hands over an
 * object reference, and the proxy reads all twenty properties from the kernel once, at
 * construction. In either case, getters only return stored fields, equality and hashing compare
 * all twenty values, and toJson emits a struct envelope that names the type and lists only the
 * properties that are not null. Seven properties are declared here, and the rest come from
 * supertypes.
 */
package software.amazon.awscdk.services.apigateway;

/**
 * Props to create a new instance of RestApi.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_apigateway.RestApiProps")
@software.amazon.jsii.Jsii.Proxy(RestApiProps.Jsii$Proxy.class)
public interface RestApiProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.apigateway.RestApiOptions {

    /**
     * Custom header parameters for the request.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getParameters() {
        // Like every getter declared on this interface, the default returns null. The serializer
        // treats null as absent and leaves it out of the data object.
        return null;
    }

    /**
     * The source of the API key for metering requests according to a usage plan.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigateway.ApiKeySourceType getApiKeySourceType() {
        // An enum-typed property. When unset it is null rather than any particular constant.
        return null;
    }

    /**
     * A list of binary media mime-types that are supported by the RestApi resource.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getBinaryMediaTypes() {
        // Whatever list an implementation returns is handed out as is, with no defensive copy in
        // these defaults or in the proxy.
        return null;
    }

    /**
     * The RestApi that you want to clone.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigateway.IRestApi getCloneFrom() {
        return null;
    }

    /**
     * A description of the purpose of this API Gateway RestApi resource.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * The endpoint configuration of this REST API.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigateway.EndpointConfiguration getEndpointConfiguration() {
        return null;
    }

    /**
     * The minimum size of a compressible response payload.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMinimumCompressionSize() {
        // Typed as Number, so any numeric box fits. Equality uses the box's own equals, so an
        // Integer 5 and a Double 5.0 count as different values.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RestApiProps}
     */
    static Builder builder() {
        // Returns a fresh builder each time, with all twenty fields null.
        return new Builder();
    }

    /**
     * A builder for {@link RestApiProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<RestApiProps> {
        /**
         * The first thirteen fields mirror properties from supertypes, and the last seven mirror
         * those declared above. All are package-private so the proxy constructor can read them
         * directly.
         */
        java.lang.Boolean cloudWatchRole;
        java.lang.Boolean deploy;
        software.amazon.awscdk.services.apigateway.StageOptions deployOptions;
        software.amazon.awscdk.services.apigateway.DomainNameOptions domainName;
        java.lang.String endpointExportName;
        java.util.List<software.amazon.awscdk.services.apigateway.EndpointType> endpointTypes;
        java.lang.Boolean failOnWarnings;
        software.amazon.awscdk.services.iam.PolicyDocument policy;
        java.lang.String restApiName;
        java.lang.Boolean retainDeployments;
        software.amazon.awscdk.services.apigateway.CorsOptions defaultCorsPreflightOptions;
        software.amazon.awscdk.services.apigateway.Integration defaultIntegration;
        software.amazon.awscdk.services.apigateway.MethodOptions defaultMethodOptions;
        /**
         * Will hold the caller's map after an unchecked cast. The map is not copied here or in the
         * proxy, so later edits to it show through every proxy built from this builder.
         */
        java.util.Map<java.lang.String, java.lang.String> parameters;
        software.amazon.awscdk.services.apigateway.ApiKeySourceType apiKeySourceType;
        java.util.List<java.lang.String> binaryMediaTypes;
        software.amazon.awscdk.services.apigateway.IRestApi cloneFrom;
        java.lang.String description;
        software.amazon.awscdk.services.apigateway.EndpointConfiguration endpointConfiguration;
        /**
         * Accepts any Number subclass. No range check is made, so negative or fractional values
         * pass through unchanged.
         */
        java.lang.Number minimumCompressionSize;

        /**
         * Sets the value of {@link RestApiProps#getCloudWatchRole}
         * @param cloudWatchRole This parameter is optional.
         * @return {@code this}
         */
        public Builder cloudWatchRole(java.lang.Boolean cloudWatchRole) {
            // Every setter overwrites the previous value, accepts null to clear it, and returns
            // the same builder so calls chain in any order.
            this.cloudWatchRole = cloudWatchRole;
            return this;
        }

        /**
         * Sets the value of {@link RestApiProps#getDeploy}
         * @param deploy This parameter is optional.
         * @return {@code this}
         */
        public Builder deploy(java.lang.Boolean deploy) {
            this.deploy = deploy;
            return this;
        }

        /**
         * Sets the value of {@link RestApiProps#getDeployOptions}
         * @param deployOptions This parameter is optional.
         * @return {@code this}
         */
        public Builder deployOptions(software.amazon.awscdk.services.apigateway.StageOptions deployOptions) {
            this.deployOptions = deployOptions;
            return this;
        }

        /**
         * Sets the value of {@link RestApiProps#getDomainName}
         * @param domainName This parameter is optional.
         * @return {@code this}
         */
        public Builder domainName(software.amazon.awscdk.services.apigateway.DomainNameOptions domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link RestApiProps#getEndpointExportName}
         * @param endpointExportName This parameter is optional.
         * @return {@code this}
         */
        public Builder endpointExportName(java.lang.String endpointExportName) {
            this.endpointExportName = endpointExportName;
            return this;
        }

        /**
         * Sets the value of {@link RestApiProps#getEndpointTypes}
         * @param endpointTypes This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder endpointTypes(java.util.List<? extends software.amazon.awscdk.services.apigateway.EndpointType> endpointTypes) {
            // The unchecked cast only drops the wildcard. The same list object is stored, not a
            // copy.
            this.endpointTypes = (java.util.List<software.amazon.awscdk.services.apigateway.EndpointType>)endpointTypes;
            return this;
        }

        /**
         * Sets the value of {@link RestApiProps#getFailOnWarnings}
         * @param failOnWarnings This parameter is optional.
         * @return {@code this}
         */
        public Builder failOnWarnings(java.lang.Boolean failOnWarnings) {
            this.failOnWarnings = failOnWarnings;
            return this;
        }

        /**
         * Sets the value of {@link RestApiProps#getPolicy}
         * @param policy This parameter is optional.
         * @return {@code this}
         */
        public Builder policy(software.amazon.awscdk.services.iam.PolicyDocument policy) {
            this.policy = policy;
            return this;
        }

        /**
         * Sets the value of {@link RestApiProps#getRestApiName}
         * @param restApiName This parameter is optional.
         * @return {@code this}
         */
        public Builder restApiName(java.lang.String restApiName) {
            this.restApiName = restApiName;
            return this;
        }

        /**
         * Sets the value of {@link RestApiProps#getRetainDeployments}
         * @param retainDeployments This parameter is optional.
         * @return {@code this}
         */
        public Builder retainDeployments(java.lang.Boolean retainDeployments) {
            this.retainDeployments = retainDeployments;
            return this;
        }

        /**
         * Sets the value of {@link RestApiProps#getDefaultCorsPreflightOptions}
         * @param defaultCorsPreflightOptions This parameter is optional.
         * @return {@code this}
         */
        public Builder defaultCorsPreflightOptions(software.amazon.awscdk.services.apigateway.CorsOptions defaultCorsPreflightOptions) {
            this.defaultCorsPreflightOptions = defaultCorsPreflightOptions;
            return this;
        }

        /**
         * Sets the value of {@link RestApiProps#getDefaultIntegration}
         * @param defaultIntegration This parameter is optional.
         * @return {@code this}
         */
        public Builder defaultIntegration(software.amazon.awscdk.services.apigateway.Integration defaultIntegration) {
            this.defaultIntegration = defaultIntegration;
            return this;
        }

        /**
         * Sets the value of {@link RestApiProps#getDefaultMethodOptions}
         * @param defaultMethodOptions This parameter is optional.
         * @return {@code this}
         */
        public Builder defaultMethodOptions(software.amazon.awscdk.services.apigateway.MethodOptions defaultMethodOptions) {
            this.defaultMethodOptions = defaultMethodOptions;
            return this;
        }

        /**
         * Sets the value of {@link RestApiProps#getParameters}
         * @param parameters This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder parameters(java.util.Map<java.lang.String, ? extends java.lang.String> parameters) {
            this.parameters = (java.util.Map<java.lang.String, java.lang.String>)parameters;
            return this;
        }

        /**
         * Sets the value of {@link RestApiProps#getApiKeySourceType}
         * @param apiKeySourceType This parameter is optional.
         * @return {@code this}
         */
        public Builder apiKeySourceType(software.amazon.awscdk.services.apigateway.ApiKeySourceType apiKeySourceType) {
            this.apiKeySourceType = apiKeySourceType;
            return this;
        }

        /**
         * Sets the value of {@link RestApiProps#getBinaryMediaTypes}
         * @param binaryMediaTypes This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder binaryMediaTypes(java.util.List<? extends java.lang.String> binaryMediaTypes) {
            this.binaryMediaTypes = (java.util.List<java.lang.String>)binaryMediaTypes;
            return this;
        }

        /**
         * Sets the value of {@link RestApiProps#getCloneFrom}
         * @param cloneFrom This parameter is optional.
         * @return {@code this}
         */
        public Builder cloneFrom(software.amazon.awscdk.services.apigateway.IRestApi cloneFrom) {
            this.cloneFrom = cloneFrom;
            return this;
        }

        /**
         * Sets the value of {@link RestApiProps#getDescription}
         * @param description This parameter is optional.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link RestApiProps#getEndpointConfiguration}
         * @param endpointConfiguration This parameter is optional.
         * @return {@code this}
         */
        public Builder endpointConfiguration(software.amazon.awscdk.services.apigateway.EndpointConfiguration endpointConfiguration) {
            this.endpointConfiguration = endpointConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link RestApiProps#getMinimumCompressionSize}
         * @param minimumCompressionSize This parameter is optional.
         * @return {@code this}
         */
        public Builder minimumCompressionSize(java.lang.Number minimumCompressionSize) {
            this.minimumCompressionSize = minimumCompressionSize;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RestApiProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RestApiProps build() {
            // Can be called repeatedly. Each call creates a new proxy from the current field
            // values, so setters called afterwards do not change proxies already built. No field
            // is checked, so an empty builder yields a proxy whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RestApiProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RestApiProps {
        /**
         * Final fields keep the proxy's references fixed after construction, though the lists, map
         * and option objects they point to can still change if the caller mutates them.
         */
        private final java.lang.Boolean cloudWatchRole;
        private final java.lang.Boolean deploy;
        private final software.amazon.awscdk.services.apigateway.StageOptions deployOptions;
        private final software.amazon.awscdk.services.apigateway.DomainNameOptions domainName;
        private final java.lang.String endpointExportName;
        private final java.util.List<software.amazon.awscdk.services.apigateway.EndpointType> endpointTypes;
        private final java.lang.Boolean failOnWarnings;
        private final software.amazon.awscdk.services.iam.PolicyDocument policy;
        private final java.lang.String restApiName;
        private final java.lang.Boolean retainDeployments;
        private final software.amazon.awscdk.services.apigateway.CorsOptions defaultCorsPreflightOptions;
        private final software.amazon.awscdk.services.apigateway.Integration defaultIntegration;
        private final software.amazon.awscdk.services.apigateway.MethodOptions defaultMethodOptions;
        private final java.util.Map<java.lang.String, java.lang.String> parameters;
        private final software.amazon.awscdk.services.apigateway.ApiKeySourceType apiKeySourceType;
        private final java.util.List<java.lang.String> binaryMediaTypes;
        private final software.amazon.awscdk.services.apigateway.IRestApi cloneFrom;
        private final java.lang.String description;
        private final software.amazon.awscdk.services.apigateway.EndpointConfiguration endpointConfiguration;
        private final java.lang.Number minimumCompressionSize;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The object reference must be bound by the super call before any Kernel.get, because
            // each read passes this proxy to the kernel to identify the remote object.
            super(objRef);
            // Each property is read once here and cached, so getters never call back into the
            // kernel and later remote changes are not seen.
            this.cloudWatchRole = software.amazon.jsii.Kernel.get(this, "cloudWatchRole", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.deploy = software.amazon.jsii.Kernel.get(this, "deploy", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.deployOptions = software.amazon.jsii.Kernel.get(this, "deployOptions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.StageOptions.class));
            this.domainName = software.amazon.jsii.Kernel.get(this, "domainName", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.DomainNameOptions.class));
            this.endpointExportName = software.amazon.jsii.Kernel.get(this, "endpointExportName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // listOf wraps the element type so the kernel returns a Java List of EndpointType
            // rather than a single value.
            this.endpointTypes = software.amazon.jsii.Kernel.get(this, "endpointTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.EndpointType.class)));
            this.failOnWarnings = software.amazon.jsii.Kernel.get(this, "failOnWarnings", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.policy = software.amazon.jsii.Kernel.get(this, "policy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyDocument.class));
            this.restApiName = software.amazon.jsii.Kernel.get(this, "restApiName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.retainDeployments = software.amazon.jsii.Kernel.get(this, "retainDeployments", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.defaultCorsPreflightOptions = software.amazon.jsii.Kernel.get(this, "defaultCorsPreflightOptions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.CorsOptions.class));
            this.defaultIntegration = software.amazon.jsii.Kernel.get(this, "defaultIntegration", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.Integration.class));
            this.defaultMethodOptions = software.amazon.jsii.Kernel.get(this, "defaultMethodOptions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.MethodOptions.class));
            // mapOf takes only the value type, and the result is stored as a map from String keys
            // to String values.
            this.parameters = software.amazon.jsii.Kernel.get(this, "parameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.apiKeySourceType = software.amazon.jsii.Kernel.get(this, "apiKeySourceType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.ApiKeySourceType.class));
            this.binaryMediaTypes = software.amazon.jsii.Kernel.get(this, "binaryMediaTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.cloneFrom = software.amazon.jsii.Kernel.get(this, "cloneFrom", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.IRestApi.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.endpointConfiguration = software.amazon.jsii.Kernel.get(this, "endpointConfiguration", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.EndpointConfiguration.class));
            this.minimumCompressionSize = software.amazon.jsii.Kernel.get(this, "minimumCompressionSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path starts the object in JSII initialization mode instead of binding an
            // existing reference. It then copies each builder field as is, in declaration order,
            // with null staying null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cloudWatchRole = builder.cloudWatchRole;
            this.deploy = builder.deploy;
            this.deployOptions = builder.deployOptions;
            this.domainName = builder.domainName;
            this.endpointExportName = builder.endpointExportName;
            this.endpointTypes = builder.endpointTypes;
            this.failOnWarnings = builder.failOnWarnings;
            this.policy = builder.policy;
            this.restApiName = builder.restApiName;
            this.retainDeployments = builder.retainDeployments;
            this.defaultCorsPreflightOptions = builder.defaultCorsPreflightOptions;
            this.defaultIntegration = builder.defaultIntegration;
            this.defaultMethodOptions = builder.defaultMethodOptions;
            this.parameters = builder.parameters;
            this.apiKeySourceType = builder.apiKeySourceType;
            this.binaryMediaTypes = builder.binaryMediaTypes;
            this.cloneFrom = builder.cloneFrom;
            this.description = builder.description;
            this.endpointConfiguration = builder.endpointConfiguration;
            this.minimumCompressionSize = builder.minimumCompressionSize;
        }

        /**
         * Getters are final and return the stored field without copying or defaulting, so null
         * here means the property was never set.
         */
        @Override
        public final java.lang.Boolean getCloudWatchRole() {
            return this.cloudWatchRole;
        }

        @Override
        public final java.lang.Boolean getDeploy() {
            return this.deploy;
        }

        /**
         * Returns the same StageOptions object the builder or kernel supplied. It is not copied.
         */
        @Override
        public final software.amazon.awscdk.services.apigateway.StageOptions getDeployOptions() {
            return this.deployOptions;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.DomainNameOptions getDomainName() {
            return this.domainName;
        }

        @Override
        public final java.lang.String getEndpointExportName() {
            return this.endpointExportName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.apigateway.EndpointType> getEndpointTypes() {
            return this.endpointTypes;
        }

        @Override
        public final java.lang.Boolean getFailOnWarnings() {
            return this.failOnWarnings;
        }

        @Override
        public final software.amazon.awscdk.services.iam.PolicyDocument getPolicy() {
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
         * Returns the same map instance the builder received. Changing it changes this proxy's
         * observable state and its hash code.
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getParameters() {
            return this.parameters;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.ApiKeySourceType getApiKeySourceType() {
            return this.apiKeySourceType;
        }

        @Override
        public final java.util.List<java.lang.String> getBinaryMediaTypes() {
            return this.binaryMediaTypes;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.IRestApi getCloneFrom() {
            return this.cloneFrom;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.EndpointConfiguration getEndpointConfiguration() {
            return this.endpointConfiguration;
        }

        @Override
        public final java.lang.Number getMinimumCompressionSize() {
            return this.minimumCompressionSize;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper converts each property value into a JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data collects only the properties that are set. Each check below skips a null, so an
            // absent option produces no key at all rather than a JSON null.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The code reads through the getter rather than the field. Both give the same value
            // here, because the getters are final and return the field.
            if (this.getCloudWatchRole() != null) {
                data.set("cloudWatchRole", om.valueToTree(this.getCloudWatchRole()));
            }
            // A Boolean false is non-null and is written, so "deploy": false is sent while an
            // unset deploy is omitted.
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
            // Only the reference is tested, so an empty list is still written. Only null is
            // skipped.
            if (this.getEndpointTypes() != null) {
                data.set("endpointTypes", om.valueToTree(this.getEndpointTypes()));
            }
            if (this.getFailOnWarnings() != null) {
                data.set("failOnWarnings", om.valueToTree(this.getFailOnWarnings()));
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
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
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
            // Zero passes the null check and is written, which keeps an explicit 0 distinct from
            // an unset size.
            if (this.getMinimumCompressionSize() != null) {
                data.set("minimumCompressionSize", om.valueToTree(this.getMinimumCompressionSize()));
            }

            // The fqn names the struct type the data belongs to. For example, with only
            // description set to "demo", the result is {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_apigateway.RestApiProps", "data": {"description": "demo"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.RestApiProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The envelope key sits at the top level, so the returned object has exactly one field
            // however many properties are set.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // A same-reference check short-circuits the twenty comparisons below.
            if (this == o) return true;
            // Using getClass rather than instanceof means only another proxy of this exact class
            // can match. Any other RestApiProps implementation with identical values compares
            // unequal.
            if (o == null || getClass() != o.getClass()) return false;

            RestApiProps.Jsii$Proxy that = (RestApiProps.Jsii$Proxy) o;

            // Each line treats two nulls as equal and a null and a non-null as different, and
            // otherwise defers to the value's own equals. The first mismatch returns false.
            if (this.cloudWatchRole != null ? !this.cloudWatchRole.equals(that.cloudWatchRole) : that.cloudWatchRole != null) return false;
            if (this.deploy != null ? !this.deploy.equals(that.deploy) : that.deploy != null) return false;
            if (this.deployOptions != null ? !this.deployOptions.equals(that.deployOptions) : that.deployOptions != null) return false;
            if (this.domainName != null ? !this.domainName.equals(that.domainName) : that.domainName != null) return false;
            if (this.endpointExportName != null ? !this.endpointExportName.equals(that.endpointExportName) : that.endpointExportName != null) return false;
            // Lists compare by contents under the java.util.List contract, so two distinct lists
            // with the same elements in the same order are equal.
            if (this.endpointTypes != null ? !this.endpointTypes.equals(that.endpointTypes) : that.endpointTypes != null) return false;
            if (this.failOnWarnings != null ? !this.failOnWarnings.equals(that.failOnWarnings) : that.failOnWarnings != null) return false;
            if (this.policy != null ? !this.policy.equals(that.policy) : that.policy != null) return false;
            if (this.restApiName != null ? !this.restApiName.equals(that.restApiName) : that.restApiName != null) return false;
            if (this.retainDeployments != null ? !this.retainDeployments.equals(that.retainDeployments) : that.retainDeployments != null) return false;
            if (this.defaultCorsPreflightOptions != null ? !this.defaultCorsPreflightOptions.equals(that.defaultCorsPreflightOptions) : that.defaultCorsPreflightOptions != null) return false;
            if (this.defaultIntegration != null ? !this.defaultIntegration.equals(that.defaultIntegration) : that.defaultIntegration != null) return false;
            if (this.defaultMethodOptions != null ? !this.defaultMethodOptions.equals(that.defaultMethodOptions) : that.defaultMethodOptions != null) return false;
            // Maps likewise compare by their key and value pairs, so insertion order does not
            // matter.
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            if (this.apiKeySourceType != null ? !this.apiKeySourceType.equals(that.apiKeySourceType) : that.apiKeySourceType != null) return false;
            if (this.binaryMediaTypes != null ? !this.binaryMediaTypes.equals(that.binaryMediaTypes) : that.binaryMediaTypes != null) return false;
            if (this.cloneFrom != null ? !this.cloneFrom.equals(that.cloneFrom) : that.cloneFrom != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.endpointConfiguration != null ? !this.endpointConfiguration.equals(that.endpointConfiguration) : that.endpointConfiguration != null) return false;
            // The last field's comparison result is returned directly, so true is reached only
            // when all twenty fields matched.
            return this.minimumCompressionSize != null ? this.minimumCompressionSize.equals(that.minimumCompressionSize) : that.minimumCompressionSize == null;
        }

        @Override
        public final int hashCode() {
            // Fields are hashed in declaration order with the usual multiply-by-31 scheme, using 0
            // for null. Objects that are equal under equals therefore get equal hashes.
            int result = (this.cloudWatchRole != null ? this.cloudWatchRole.hashCode() : 0);
            // Each step uses int arithmetic and may overflow and wrap. For example, with only
            // description set to a value hashing to h, the last two steps give 31*h and then
            // 961*h.
            result = 31 * result + (this.deploy != null ? this.deploy.hashCode() : 0);
            result = 31 * result + (this.deployOptions != null ? this.deployOptions.hashCode() : 0);
            result = 31 * result + (this.domainName != null ? this.domainName.hashCode() : 0);
            result = 31 * result + (this.endpointExportName != null ? this.endpointExportName.hashCode() : 0);
            result = 31 * result + (this.endpointTypes != null ? this.endpointTypes.hashCode() : 0);
            result = 31 * result + (this.failOnWarnings != null ? this.failOnWarnings.hashCode() : 0);
            result = 31 * result + (this.policy != null ? this.policy.hashCode() : 0);
            result = 31 * result + (this.restApiName != null ? this.restApiName.hashCode() : 0);
            result = 31 * result + (this.retainDeployments != null ? this.retainDeployments.hashCode() : 0);
            result = 31 * result + (this.defaultCorsPreflightOptions != null ? this.defaultCorsPreflightOptions.hashCode() : 0);
            result = 31 * result + (this.defaultIntegration != null ? this.defaultIntegration.hashCode() : 0);
            result = 31 * result + (this.defaultMethodOptions != null ? this.defaultMethodOptions.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.apiKeySourceType != null ? this.apiKeySourceType.hashCode() : 0);
            result = 31 * result + (this.binaryMediaTypes != null ? this.binaryMediaTypes.hashCode() : 0);
            result = 31 * result + (this.cloneFrom != null ? this.cloneFrom.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.endpointConfiguration != null ? this.endpointConfiguration.hashCode() : 0);
            // With every field null, the result stays 0 all the way through.
            result = 31 * result + (this.minimumCompressionSize != null ? this.minimumCompressionSize.hashCode() : 0);
            // Lists and maps are hashed by content, so mutating one after the proxy is placed in a
            // hash-based collection changes its hash and can make it unfindable there.
            return result;
        }
    }
}
