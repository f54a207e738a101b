package software.amazon.awscdk.services.apigateway.cloudformation;

import javax.annotation.Nullable;

/**
 * Properties for defining a {@code AWS::ApiGateway::Stage}.
 */
public interface StageResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The identifier of the API that the stage resource is associated with
     * 
     * <strong>Required</strong>: Yes
     * 
     * @return RestApiId - The identifier of the API that the stage resource is associated with
     */
    Object getRestApiId();

    /**
     * The identifier of the API that the stage resource is associated with
     * 
     * <strong>Required</strong>: Yes
     * 
     * @param restApiId The identifier of the API that the stage resource is associated with
     */
    void setRestApiId(java.lang.String restApiId);

    /**
     * The identifier of the API that the stage resource is associated with
     * 
     * <strong>Required</strong>: Yes
     * 
     * @param restApiId The identifier of the API that the stage resource is associated with
     */
    void setRestApiId(final software.amazon.awscdk.Token restApiId);

    /**
     * Information about settings of logging of requests and responses between a user of the API and Amazon API Gateway.
     * 
     * <strong>Required</strong>: No
     * 
     * @return AccessLogSetting - Information about settings of logging of requests and responses between a user of the API and Amazon API Gateway.
     */
    @Nullable
    Object getAccessLogSetting();

    /**
     * Information about settings of logging of requests and responses between a user of the API and Amazon API Gateway.
     * 
     * <strong>Required</strong>: No
     * 
     * @param accessLogSetting Information about settings of logging of requests and responses between a user of the API and Amazon API Gateway.
     */
    void setAccessLogSetting(@Nullable final software.amazon.awscdk.Token accessLogSetting);

    /**
     * Information about settings of logging of requests and responses between a user of the API and Amazon API Gateway.
     * 
     * <strong>Required</strong>: No
     * 
     * @param accessLogSetting Information about settings of logging of requests and responses between a user of the API and Amazon API Gateway.
     */
    void setAccessLogSetting(@Nullable final software.amazon.awscdk.services.apigateway.cloudformation.StageResource.AccessLogSettingProperty accessLogSetting);

    /**
     * Indicates whether cache clustering is enabled for the stage.
     * 
     * <strong>Required</strong>: No
     * 
     * @return CacheClusterEnabled - Indicates whether cache clustering is enabled for the stage.
     */
    @Nullable
    Object getCacheClusterEnabled();

    /**
     * Indicates whether cache clustering is enabled for the stage.
     * 
     * <strong>Required</strong>: No
     * 
     * @param cacheClusterEnabled Indicates whether cache clustering is enabled for the stage.
     */
    void setCacheClusterEnabled(@Nullable final java.lang.Boolean cacheClusterEnabled);

    /**
     * Indicates whether cache clustering is enabled for the stage.
     * 
     * <strong>Required</strong>: No
     * 
     * @param cacheClusterEnabled Indicates whether cache clustering is enabled for the stage.
     */
    void setCacheClusterEnabled(@Nullable final software.amazon.awscdk.Token cacheClusterEnabled);

    /**
     * The size of the stage&#39;s cache cluster.
     * 
     * <strong>Required</strong>: No
     * 
     * @return CacheClusterSize - The size of the stage&#39;s cache cluster.
     */
    @Nullable
    Object getCacheClusterSize();

    /**
     * The size of the stage&#39;s cache cluster.
     * 
     * <strong>Required</strong>: No
     * 
     * @param cacheClusterSize The size of the stage&#39;s cache cluster.
     */
    void setCacheClusterSize(@Nullable final java.lang.String cacheClusterSize);

    /**
     * The size of the stage&#39;s cache cluster.
     * 
     * <strong>Required</strong>: No
     * 
     * @param cacheClusterSize The size of the stage&#39;s cache cluster.
     */
    void setCacheClusterSize(@Nullable final software.amazon.awscdk.Token cacheClusterSize);

    /**
     * Canary release settings for the stage.
     * 
     * <strong>Required</strong>: No
     * 
     * @return CanarySetting - Canary release settings for the stage.
     */
    @Nullable
    Object getCanarySetting();

    /**
     * Canary release settings for the stage.
     * 
     * <strong>Required</strong>: No
     * 
     * @param canarySetting Canary release settings for the stage.
     */
    void setCanarySetting(@Nullable final software.amazon.awscdk.Token canarySetting);

    /**
     * Canary release settings for the stage.
     * 
     * <strong>Required</strong>: No
     * 
     * @param canarySetting Canary release settings for the stage.
     */
    void setCanarySetting(@Nullable final software.amazon.awscdk.services.apigateway.cloudformation.StageResource.CanarySettingProperty canarySetting);

    /**
     * The identifier of the client certificate that API Gateway uses to call your integration endpoints in the stage.
     * 
     * <strong>Required</strong>: No
     * 
     * @return ClientCertificateId - The identifier of the client certificate that API Gateway uses to call your integration endpoints in the stage.
     */
    @Nullable
    Object getClientCertificateId();

    /**
     * The identifier of the client certificate that API Gateway uses to call your integration endpoints in the stage.
     * 
     * <strong>Required</strong>: No
     * 
     * @param clientCertificateId The identifier of the client certificate that API Gateway uses to call your integration endpoints in the stage.
     */
    void setClientCertificateId(@Nullable final java.lang.String clientCertificateId);

    /**
     * The identifier of the client certificate that API Gateway uses to call your integration endpoints in the stage.
     * 
     * <strong>Required</strong>: No
     * 
     * @param clientCertificateId The identifier of the client certificate that API Gateway uses to call your integration endpoints in the stage.
     */
    void setClientCertificateId(@Nullable final software.amazon.awscdk.Token clientCertificateId);

    /**
     * The identifier of the deployment that the stage points to
     * 
     * <strong>Required</strong>: No
     * 
     * @return DeploymentId - The identifier of the deployment that the stage points to
     */
    @Nullable
    Object getDeploymentId();

    /**
     * The identifier of the deployment that the stage points to
     * 
     * <strong>Required</strong>: No
     * 
     * @param deploymentId The identifier of the deployment that the stage points to
     */
    void setDeploymentId(@Nullable final java.lang.String deploymentId);

    /**
     * The identifier of the deployment that the stage points to
     * 
     * <strong>Required</strong>: No
     * 
     * @param deploymentId The identifier of the deployment that the stage points to
     */
    void setDeploymentId(@Nullable final software.amazon.awscdk.Token deploymentId);

    /**
     * The stage&#39;s description.
     * 
     * <strong>Required</strong>: No
     * 
     * @return Description - The stage&#39;s description.
     */
    @Nullable
    Object getDescription();

    /**
     * The stage&#39;s description.
     * 
     * <strong>Required</strong>: No
     * 
     * @param description The stage&#39;s description.
     */
    void setDescription(@Nullable final java.lang.String description);

    /**
     * The stage&#39;s description.
     * 
     * <strong>Required</strong>: No
     * 
     * @param description The stage&#39;s description.
     */
    void setDescription(@Nullable final software.amazon.awscdk.Token description);

    /**
     * The version identifier of the API documentation snapshot.
     * 
     * <strong>Required</strong>: No
     * 
     * @return DocumentationVersion - The version identifier of the API documentation snapshot.
     */
    @Nullable
    Object getDocumentationVersion();

    /**
     * The version identifier of the API documentation snapshot.
     * 
     * <strong>Required</strong>: No
     * 
     * @param documentationVersion The version identifier of the API documentation snapshot.
     */
    void setDocumentationVersion(@Nullable final java.lang.String documentationVersion);

    /**
     * The version identifier of the API documentation snapshot.
     * 
     * <strong>Required</strong>: No
     * 
     * @param documentationVersion The version identifier of the API documentation snapshot.
     */
    void setDocumentationVersion(@Nullable final software.amazon.awscdk.Token documentationVersion);

    /**
     * A map that defines the method settings for a Stage resource.
     * 
     * Keys (designated as &#x2F;{method_setting_key below) are method paths defined as {resource_path}/{http_method} for an individual method override, or &#x2F;* for overriding all methods in the stage.
     * 
     * <strong>Required</strong>: No
     * 
     * @return MethodSettings - A map that defines the method settings for a Stage resource.
     */
    @Nullable
    Object getMethodSettings();

    /**
     * A map that defines the method settings for a Stage resource.
     * 
     * Keys (designated as &#x2F;{method_setting_key below) are method paths defined as {resource_path}/{http_method} for an individual method override, or &#x2F;* for overriding all methods in the stage.
     * 
     * <strong>Required</strong>: No
     * 
     * @param methodSettings A map that defines the method settings for a Stage resource.
     */
    void setMethodSettings(@Nullable final software.amazon.awscdk.Token methodSettings);

    /**
     * A map that defines the method settings for a Stage resource.
     * 
     * Keys (designated as &#x2F;{method_setting_key below) are method paths defined as {resource_path}/{http_method} for an individual method override, or &#x2F;* for overriding all methods in the stage.
     * 
     * <strong>Required</strong>: No
     * 
     * @param methodSettings A map that defines the method settings for a Stage resource.
     */
    void setMethodSettings(@Nullable final java.util.List<Object> methodSettings);

    /**
     * The name of the stage is the first path segment in the Uniform Resource Identifier (URI) of a call to AWS::ApiGateway::Stage.
     * 
     * <strong>Required</strong>: No
     * 
     * @return StageName - The name of the stage is the first path segment in the Uniform Resource Identifier (URI) of a call to AWS::ApiGateway::Stage.
     */
    @Nullable
    Object getStageName();

    /**
     * The name of the stage is the first path segment in the Uniform Resource Identifier (URI) of a call to AWS::ApiGateway::Stage.
     * 
     * <strong>Required</strong>: No
     * 
     * @param stageName The name of the stage is the first path segment in the Uniform Resource Identifier (URI) of a call to AWS::ApiGateway::Stage.
     */
    void setStageName(@Nullable final java.lang.String stageName);

    /**
     * The name of the stage is the first path segment in the Uniform Resource Identifier (URI) of a call to AWS::ApiGateway::Stage.
     * 
     * <strong>Required</strong>: No
     * 
     * @param stageName The name of the stage is the first path segment in the Uniform Resource Identifier (URI) of a call to AWS::ApiGateway::Stage.
     */
    void setStageName(@Nullable final software.amazon.awscdk.Token stageName);

    /**
     * The collection of tags.
     * 
     * <strong>Required</strong>: No
     * 
     * @return Tags - The collection of tags.
     */
    @Nullable
    Object getTags();

    /**
     * The collection of tags.
     * 
     * <strong>Required</strong>: No
     * 
     * @param tags The collection of tags.
     */
    void setTags(@Nullable final software.amazon.awscdk.Token tags);

    /**
     * The collection of tags.
     * 
     * <strong>Required</strong>: No
     * 
     * @param tags The collection of tags.
     */
    void setTags(@Nullable final java.util.List<Object> tags);

    /**
     * Specifies whether active tracing with X-ray is enabled for the stage.
     * 
     * <strong>Required</strong>: No
     * 
     * @return TracingEnabled - Specifies whether active tracing with X-ray is enabled for the stage.
     */
    @Nullable
    Object getTracingEnabled();

    /**
     * Specifies whether active tracing with X-ray is enabled for the stage.
     * 
     * <strong>Required</strong>: No
     * 
     * @param tracingEnabled Specifies whether active tracing with X-ray is enabled for the stage.
     */
    void setTracingEnabled(@Nullable final java.lang.Boolean tracingEnabled);

    /**
     * Specifies whether active tracing with X-ray is enabled for the stage.
     * 
     * <strong>Required</strong>: No
     * 
     * @param tracingEnabled Specifies whether active tracing with X-ray is enabled for the stage.
     */
    void setTracingEnabled(@Nullable final software.amazon.awscdk.Token tracingEnabled);

    /**
     * A map (string-to-string map) that defines the stage variables for the Stage resource that you are creating.
     * 
     * Variable names can have alphanumeric and underscore characters. Lower and uppercase characters are allowed. The values must match [A-Za-z0-9-._&#x2F;?&amp;~]&#x2B;&#x2F;.
     * 
     * <strong>Required</strong>: No
     * 
     * @return Variables - A map (string-to-string map) that defines the stage variables for the Stage resource that you are creating.
     */
    @Nullable
    Object getVariables();

    /**
     * A map (string-to-string map) that defines the stage variables for the Stage resource that you are creating.
     * 
     * Variable names can have alphanumeric and underscore characters. Lower and uppercase characters are allowed. The values must match [A-Za-z0-9-._&#x2F;?&amp;~]&#x2B;&#x2F;.
     * 
     * <strong>Required</strong>: No
     * 
     * @param variables A map (string-to-string map) that defines the stage variables for the Stage resource that you are creating.
     */
    void setVariables(@Nullable final software.amazon.awscdk.Token variables);

    /**
     * A map (string-to-string map) that defines the stage variables for the Stage resource that you are creating.
     * 
     * Variable names can have alphanumeric and underscore characters. Lower and uppercase characters are allowed. The values must match [A-Za-z0-9-._&#x2F;?&amp;~]&#x2B;&#x2F;.
     * 
     * <strong>Required</strong>: No
     * 
     * @param variables A map (string-to-string map) that defines the stage variables for the Stage resource that you are creating.
     */
    void setVariables(@Nullable final java.util.Map<java.lang.String, Object> variables);

    /**
     * @return a {@link Builder} of {@link StageResourceProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field unset, so separate builders never
        // share state.
        return new Builder();
    }
    /**
     * A builder for {@link StageResourceProps}
     */
    public static final class Builder {
        /**
         * Every field is typed Object so that the String, Boolean, Token, list and map overloads
         * can all store into the same slot. The getters on a built instance hand that Object back
         * unchanged, so a caller has to check its runtime type before casting. restApiId stays
         * null until a with method sets it, and build() will not produce an instance while it is
         * null.
         */
        private Object restApiId;
        /**
         * Optional fields start as null and stay null if never set. The matching getter on the
         * built instance then returns null.
         */
        private Object accessLogSetting;
        private Object cacheClusterEnabled;
        private Object cacheClusterSize;
        private Object canarySetting;
        private Object clientCertificateId;
        private Object deploymentId;
        private Object description;
        private Object documentationVersion;
        private Object methodSettings;
        private Object stageName;
        private Object tags;
        private Object tracingEnabled;
        /**
         * The builder has no reset method, and build() leaves these fields in place. Calling
         * build() again on the same builder reuses every value set so far.
         */
        private Object variables;

        /**
         * Sets the value of {@link StageResourceProps#getRestApiId}
         * @param restApiId The identifier of the API that the stage resource is associated with This parameter is required.
         * @return {@code this}
         */
        public Builder withRestApiId(java.lang.String restApiId) {
            // A null argument is rejected here, at the call that passed it, and the message names
            // the property. A builder whose withRestApiId was never called is caught later, in
            // build().
            this.restApiId = java.util.Objects.requireNonNull(restApiId, "restApiId is required");
            return this;
        }

        /**
         * Sets the value of {@link StageResourceProps#getRestApiId}
         * @param restApiId The identifier of the API that the stage resource is associated with This parameter is required.
         * @return {@code this}
         */
        public Builder withRestApiId(software.amazon.awscdk.Token restApiId) {
            // The Token overload follows the same null rule as the String one. Both write the same
            // slot, so whichever runs last decides the value. A Token set after a String replaces
            // it.
            this.restApiId = java.util.Objects.requireNonNull(restApiId, "restApiId is required");
            return this;
        }

        /**
         * Sets the value of {@link StageResourceProps#getAccessLogSetting}
         * @param accessLogSetting Information about settings of logging of requests and responses between a user of the API and Amazon API Gateway.
         * @return {@code this}
         */
        public Builder withAccessLogSetting(@Nullable software.amazon.awscdk.Token accessLogSetting) {
            // Null is accepted and clears any value stored by an earlier call to either overload.
            this.accessLogSetting = accessLogSetting;
            return this;
        }

        /**
         * Sets the value of {@link StageResourceProps#getAccessLogSetting}
         * @param accessLogSetting Information about settings of logging of requests and responses between a user of the API and Amazon API Gateway.
         * @return {@code this}
         */
        public Builder withAccessLogSetting(@Nullable software.amazon.awscdk.services.apigateway.cloudformation.StageResource.AccessLogSettingProperty accessLogSetting) {
            // The property object is stored as given. The builder and any instance built from it
            // refer to the same object.
            this.accessLogSetting = accessLogSetting;
            return this;
        }

        /**
         * Sets the value of {@link StageResourceProps#getCacheClusterEnabled}
         * @param cacheClusterEnabled Indicates whether cache clustering is enabled for the stage.
         * @return {@code this}
         */
        public Builder withCacheClusterEnabled(@Nullable java.lang.Boolean cacheClusterEnabled) {
            // Boxed Boolean rather than boolean, so that null can mean "not set" as distinct from
            // false.
            this.cacheClusterEnabled = cacheClusterEnabled;
            return this;
        }

        /**
         * Sets the value of {@link StageResourceProps#getCacheClusterEnabled}
         * @param cacheClusterEnabled Indicates whether cache clustering is enabled for the stage.
         * @return {@code this}
         */
        public Builder withCacheClusterEnabled(@Nullable software.amazon.awscdk.Token cacheClusterEnabled) {
            // A Token here replaces any Boolean set before, and the built instance returns it as a
            // Token, not a Boolean.
            this.cacheClusterEnabled = cacheClusterEnabled;
            return this;
        }

        /**
         * Sets the value of {@link StageResourceProps#getCacheClusterSize}
         * @param cacheClusterSize The size of the stage&#39;s cache cluster.
         * @return {@code this}
         */
        public Builder withCacheClusterSize(@Nullable java.lang.String cacheClusterSize) {
            // The string is stored unchanged; no check is made on its content.
            this.cacheClusterSize = cacheClusterSize;
            return this;
        }

        /**
         * Sets the value of {@link StageResourceProps#getCacheClusterSize}
         * @param cacheClusterSize The size of the stage&#39;s cache cluster.
         * @return {@code this}
         */
        public Builder withCacheClusterSize(@Nullable software.amazon.awscdk.Token cacheClusterSize) {
            this.cacheClusterSize = cacheClusterSize;
            return this;
        }

        /**
         * Sets the value of {@link StageResourceProps#getCanarySetting}
         * @param canarySetting Canary release settings for the stage.
         * @return {@code this}
         */
        public Builder withCanarySetting(@Nullable software.amazon.awscdk.Token canarySetting) {
            this.canarySetting = canarySetting;
            return this;
        }

        /**
         * Sets the value of {@link StageResourceProps#getCanarySetting}
         * @param canarySetting Canary release settings for the stage.
         * @return {@code this}
         */
        public Builder withCanarySetting(@Nullable software.amazon.awscdk.services.apigateway.cloudformation.StageResource.CanarySettingProperty canarySetting) {
            // A later call to the Token overload replaces this property object, and a later call
            // with null clears it.
            this.canarySetting = canarySetting;
            return this;
        }

        /**
         * Sets the value of {@link StageResourceProps#getClientCertificateId}
         * @param clientCertificateId The identifier of the client certificate that API Gateway uses to call your integration endpoints in the stage.
         * @return {@code this}
         */
        public Builder withClientCertificateId(@Nullable java.lang.String clientCertificateId) {
            this.clientCertificateId = clientCertificateId;
            return this;
        }

        /**
         * Sets the value of {@link StageResourceProps#getClientCertificateId}
         * @param clientCertificateId The identifier of the client certificate that API Gateway uses to call your integration endpoints in the stage.
         * @return {@code this}
         */
        public Builder withClientCertificateId(@Nullable software.amazon.awscdk.Token clientCertificateId) {
            this.clientCertificateId = clientCertificateId;
            return this;
        }

        /**
         * Sets the value of {@link StageResourceProps#getDeploymentId}
         * @param deploymentId The identifier of the deployment that the stage points to
         * @return {@code this}
         */
        public Builder withDeploymentId(@Nullable java.lang.String deploymentId) {
            // As with every optional property, the last with call before build() is the one the
            // instance sees.
            this.deploymentId = deploymentId;
            return this;
        }

        /**
         * Sets the value of {@link StageResourceProps#getDeploymentId}
         * @param deploymentId The identifier of the deployment that the stage points to
         * @return {@code this}
         */
        public Builder withDeploymentId(@Nullable software.amazon.awscdk.Token deploymentId) {
            this.deploymentId = deploymentId;
            return this;
        }

        /**
         * Sets the value of {@link StageResourceProps#getDescription}
         * @param description The stage&#39;s description.
         * @return {@code this}
         */
        public Builder withDescription(@Nullable java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link StageResourceProps#getDescription}
         * @param description The stage&#39;s description.
         * @return {@code this}
         */
        public Builder withDescription(@Nullable software.amazon.awscdk.Token description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link StageResourceProps#getDocumentationVersion}
         * @param documentationVersion The version identifier of the API documentation snapshot.
         * @return {@code this}
         */
        public Builder withDocumentationVersion(@Nullable java.lang.String documentationVersion) {
            this.documentationVersion = documentationVersion;
            return this;
        }

        /**
         * Sets the value of {@link StageResourceProps#getDocumentationVersion}
         * @param documentationVersion The version identifier of the API documentation snapshot.
         * @return {@code this}
         */
        public Builder withDocumentationVersion(@Nullable software.amazon.awscdk.Token documentationVersion) {
            this.documentationVersion = documentationVersion;
            return this;
        }

        /**
         * Sets the value of {@link StageResourceProps#getMethodSettings}
         * @param methodSettings A map that defines the method settings for a Stage resource.
         * @return {@code this}
         */
        public Builder withMethodSettings(@Nullable software.amazon.awscdk.Token methodSettings) {
            // Both methodSettings overloads write the same slot. The getter returns either a Token
            // or the List, depending on which overload ran last.
            this.methodSettings = methodSettings;
            return this;
        }

        /**
         * Sets the value of {@link StageResourceProps#getMethodSettings}
         * @param methodSettings A map that defines the method settings for a Stage resource.
         * @return {@code this}
         */
        public Builder withMethodSettings(@Nullable java.util.List<Object> methodSettings) {
            // The list is held by reference, not copied. Adding to or changing it after build()
            // also changes what getMethodSettings returns on the built instance.
            this.methodSettings = methodSettings;
            return this;
        }

        /**
         * Sets the value of {@link StageResourceProps#getStageName}
         * @param stageName The name of the stage is the first path segment in the Uniform Resource Identifier (URI) of a call to AWS::ApiGateway::Stage.
         * @return {@code this}
         */
        public Builder withStageName(@Nullable java.lang.String stageName) {
            this.stageName = stageName;
            return this;
        }

        /**
         * Sets the value of {@link StageResourceProps#getStageName}
         * @param stageName The name of the stage is the first path segment in the Uniform Resource Identifier (URI) of a call to AWS::ApiGateway::Stage.
         * @return {@code this}
         */
        public Builder withStageName(@Nullable software.amazon.awscdk.Token stageName) {
            this.stageName = stageName;
            return this;
        }

        /**
         * Sets the value of {@link StageResourceProps#getTags}
         * @param tags The collection of tags.
         * @return {@code this}
         */
        public Builder withTags(@Nullable software.amazon.awscdk.Token tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link StageResourceProps#getTags}
         * @param tags The collection of tags.
         * @return {@code this}
         */
        public Builder withTags(@Nullable java.util.List<Object> tags) {
            // Same reference rule as methodSettings: the list passed here is the one the built
            // instance returns.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link StageResourceProps#getTracingEnabled}
         * @param tracingEnabled Specifies whether active tracing with X-ray is enabled for the stage.
         * @return {@code this}
         */
        public Builder withTracingEnabled(@Nullable java.lang.Boolean tracingEnabled) {
            // Null clears the value; it does not set false.
            this.tracingEnabled = tracingEnabled;
            return this;
        }

        /**
         * Sets the value of {@link StageResourceProps#getTracingEnabled}
         * @param tracingEnabled Specifies whether active tracing with X-ray is enabled for the stage.
         * @return {@code this}
         */
        public Builder withTracingEnabled(@Nullable software.amazon.awscdk.Token tracingEnabled) {
            this.tracingEnabled = tracingEnabled;
            return this;
        }

        /**
         * Sets the value of {@link StageResourceProps#getVariables}
         * @param variables A map (string-to-string map) that defines the stage variables for the Stage resource that you are creating.
         * @return {@code this}
         */
        public Builder withVariables(@Nullable software.amazon.awscdk.Token variables) {
            this.variables = variables;
            return this;
        }

        /**
         * Sets the value of {@link StageResourceProps#getVariables}
         * @param variables A map (string-to-string map) that defines the stage variables for the Stage resource that you are creating.
         * @return {@code this}
         */
        public Builder withVariables(@Nullable java.util.Map<java.lang.String, Object> variables) {
            // The map is held by reference. Later changes to it are visible through getVariables
            // on every instance built from this builder.
            this.variables = variables;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StageResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public StageResourceProps build() {
            // Each call returns a new anonymous implementation, so one builder can produce several
            // instances. Each instance takes the builder's field references as they are at this
            // moment; later with calls do not reach instances already built. The instance is an
            // ordinary Java object, not a JsiiObject, and can be changed through its setters.
            return new StageResourceProps() {
                // This second null check covers a builder whose withRestApiId was never called.
                // build() then throws NullPointerException with "restApiId is required", and no
                // instance is returned.
                private Object $restApiId = java.util.Objects.requireNonNull(StageResourceProps.Builder.this.restApiId, "restApiId is required");
                // Optional fields are taken over without checks; a null here makes the matching
                // getter return null.
                @Nullable
                private Object $accessLogSetting = StageResourceProps.Builder.this.accessLogSetting;
                @Nullable
                private Object $cacheClusterEnabled = StageResourceProps.Builder.this.cacheClusterEnabled;
                @Nullable
                private Object $cacheClusterSize = StageResourceProps.Builder.this.cacheClusterSize;
                @Nullable
                private Object $canarySetting = StageResourceProps.Builder.this.canarySetting;
                @Nullable
                private Object $clientCertificateId = StageResourceProps.Builder.this.clientCertificateId;
                @Nullable
                private Object $deploymentId = StageResourceProps.Builder.this.deploymentId;
                @Nullable
                private Object $description = StageResourceProps.Builder.this.description;
                @Nullable
                private Object $documentationVersion = StageResourceProps.Builder.this.documentationVersion;
                @Nullable
                private Object $methodSettings = StageResourceProps.Builder.this.methodSettings;
                @Nullable
                private Object $stageName = StageResourceProps.Builder.this.stageName;
                @Nullable
                private Object $tags = StageResourceProps.Builder.this.tags;
                @Nullable
                private Object $tracingEnabled = StageResourceProps.Builder.this.tracingEnabled;
                @Nullable
                private Object $variables = StageResourceProps.Builder.this.variables;

                @Override
                public Object getRestApiId() {
                    // Returns whatever was stored, String or Token, without conversion.
                    return this.$restApiId;
                }

                @Override
                public void setRestApiId(final java.lang.String restApiId) {
                    // The built instance keeps the builder's rule: restApiId can be replaced but
                    // never set to null.
                    this.$restApiId = java.util.Objects.requireNonNull(restApiId, "restApiId is required");
                }

                @Override
                public void setRestApiId(final software.amazon.awscdk.Token restApiId) {
                    this.$restApiId = java.util.Objects.requireNonNull(restApiId, "restApiId is required");
                }

                @Override
                public Object getAccessLogSetting() {
                    return this.$accessLogSetting;
                }

                @Override
                public void setAccessLogSetting(@Nullable final software.amazon.awscdk.Token accessLogSetting) {
                    // Optional setters accept null and clear the property on this instance only.
                    // The builder it came from is not touched.
                    this.$accessLogSetting = accessLogSetting;
                }

                @Override
                public void setAccessLogSetting(@Nullable final software.amazon.awscdk.services.apigateway.cloudformation.StageResource.AccessLogSettingProperty accessLogSetting) {
                    this.$accessLogSetting = accessLogSetting;
                }

                @Override
                public Object getCacheClusterEnabled() {
                    return this.$cacheClusterEnabled;
                }

                @Override
                public void setCacheClusterEnabled(@Nullable final java.lang.Boolean cacheClusterEnabled) {
                    // Either overload may replace a value of the other type, so the stored type
                    // can change over the instance's life.
                    this.$cacheClusterEnabled = cacheClusterEnabled;
                }

                @Override
                public void setCacheClusterEnabled(@Nullable final software.amazon.awscdk.Token cacheClusterEnabled) {
                    this.$cacheClusterEnabled = cacheClusterEnabled;
                }

                @Override
                public Object getCacheClusterSize() {
                    return this.$cacheClusterSize;
                }

                @Override
                public void setCacheClusterSize(@Nullable final java.lang.String cacheClusterSize) {
                    this.$cacheClusterSize = cacheClusterSize;
                }

                @Override
                public void setCacheClusterSize(@Nullable final software.amazon.awscdk.Token cacheClusterSize) {
                    this.$cacheClusterSize = cacheClusterSize;
                }

                @Override
                public Object getCanarySetting() {
                    return this.$canarySetting;
                }

                @Override
                public void setCanarySetting(@Nullable final software.amazon.awscdk.Token canarySetting) {
                    this.$canarySetting = canarySetting;
                }

                @Override
                public void setCanarySetting(@Nullable final software.amazon.awscdk.services.apigateway.cloudformation.StageResource.CanarySettingProperty canarySetting) {
                    this.$canarySetting = canarySetting;
                }

                @Override
                public Object getClientCertificateId() {
                    return this.$clientCertificateId;
                }

                @Override
                public void setClientCertificateId(@Nullable final java.lang.String clientCertificateId) {
                    this.$clientCertificateId = clientCertificateId;
                }

                @Override
                public void setClientCertificateId(@Nullable final software.amazon.awscdk.Token clientCertificateId) {
                    this.$clientCertificateId = clientCertificateId;
                }

                @Override
                public Object getDeploymentId() {
                    return this.$deploymentId;
                }

                @Override
                public void setDeploymentId(@Nullable final java.lang.String deploymentId) {
                    this.$deploymentId = deploymentId;
                }

                @Override
                public void setDeploymentId(@Nullable final software.amazon.awscdk.Token deploymentId) {
                    this.$deploymentId = deploymentId;
                }

                @Override
                public Object getDescription() {
                    return this.$description;
                }

                @Override
                public void setDescription(@Nullable final java.lang.String description) {
                    this.$description = description;
                }

                @Override
                public void setDescription(@Nullable final software.amazon.awscdk.Token description) {
                    this.$description = description;
                }

                @Override
                public Object getDocumentationVersion() {
                    return this.$documentationVersion;
                }

                @Override
                public void setDocumentationVersion(@Nullable final java.lang.String documentationVersion) {
                    this.$documentationVersion = documentationVersion;
                }

                @Override
                public void setDocumentationVersion(@Nullable final software.amazon.awscdk.Token documentationVersion) {
                    this.$documentationVersion = documentationVersion;
                }

                @Override
                public Object getMethodSettings() {
                    return this.$methodSettings;
                }

                @Override
                public void setMethodSettings(@Nullable final software.amazon.awscdk.Token methodSettings) {
                    this.$methodSettings = methodSettings;
                }

                @Override
                public void setMethodSettings(@Nullable final java.util.List<Object> methodSettings) {
                    // Stores the list reference directly; the instance does not copy it.
                    this.$methodSettings = methodSettings;
                }

                @Override
                public Object getStageName() {
                    return this.$stageName;
                }

                @Override
                public void setStageName(@Nullable final java.lang.String stageName) {
                    this.$stageName = stageName;
                }

                @Override
                public void setStageName(@Nullable final software.amazon.awscdk.Token stageName) {
                    this.$stageName = stageName;
                }

                @Override
                public Object getTags() {
                    return this.$tags;
                }

                @Override
                public void setTags(@Nullable final software.amazon.awscdk.Token tags) {
                    this.$tags = tags;
                }

                @Override
                public void setTags(@Nullable final java.util.List<Object> tags) {
                    this.$tags = tags;
                }

                @Override
                public Object getTracingEnabled() {
                    return this.$tracingEnabled;
                }

                @Override
                public void setTracingEnabled(@Nullable final java.lang.Boolean tracingEnabled) {
                    this.$tracingEnabled = tracingEnabled;
                }

                @Override
                public void setTracingEnabled(@Nullable final software.amazon.awscdk.Token tracingEnabled) {
                    this.$tracingEnabled = tracingEnabled;
                }

                @Override
                public Object getVariables() {
                    return this.$variables;
                }

                @Override
                public void setVariables(@Nullable final software.amazon.awscdk.Token variables) {
                    this.$variables = variables;
                }

                @Override
                public void setVariables(@Nullable final java.util.Map<java.lang.String, Object> variables) {
                    // Stores the map reference directly, so later changes made by the caller show
                    // through getVariables.
                    this.$variables = variables;
                }
            };
        }
    }

    /**
     * An implementation for {@link StageResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StageResourceProps {

        /**
         * The mode goes straight to JsiiObject. This class has no fields of its own, so all of its
         * state lives behind jsiiGet and jsiiSet.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        @Override
        public Object getRestApiId() {
            // Reads by property name through the jsii runtime. The string must match the property
            // name exactly. Object.class requests no conversion, so the result may be a String or
            // a Token.
            return this.jsiiGet("restApiId", Object.class);
        }

        @Override
        public void setRestApiId(final java.lang.String restApiId) {
            // The null check runs in Java before the value is sent, so a null restApiId never
            // reaches jsiiSet.
            this.jsiiSet("restApiId", java.util.Objects.requireNonNull(restApiId, "restApiId is required"));
        }

        @Override
        public void setRestApiId(final software.amazon.awscdk.Token restApiId) {
            this.jsiiSet("restApiId", java.util.Objects.requireNonNull(restApiId, "restApiId is required"));
        }

        @Override
        public Object getAccessLogSetting() {
            return this.jsiiGet("accessLogSetting", Object.class);
        }

        @Override
        public void setAccessLogSetting(@Nullable final software.amazon.awscdk.Token accessLogSetting) {
            // Optional values, null included, are passed to jsiiSet without checks.
            this.jsiiSet("accessLogSetting", accessLogSetting);
        }

        @Override
        public void setAccessLogSetting(@Nullable final software.amazon.awscdk.services.apigateway.cloudformation.StageResource.AccessLogSettingProperty accessLogSetting) {
            this.jsiiSet("accessLogSetting", accessLogSetting);
        }

        @Override
        public Object getCacheClusterEnabled() {
            return this.jsiiGet("cacheClusterEnabled", Object.class);
        }

        @Override
        public void setCacheClusterEnabled(@Nullable final java.lang.Boolean cacheClusterEnabled) {
            this.jsiiSet("cacheClusterEnabled", cacheClusterEnabled);
        }

        @Override
        public void setCacheClusterEnabled(@Nullable final software.amazon.awscdk.Token cacheClusterEnabled) {
            this.jsiiSet("cacheClusterEnabled", cacheClusterEnabled);
        }

        @Override
        public Object getCacheClusterSize() {
            return this.jsiiGet("cacheClusterSize", Object.class);
        }

        @Override
        public void setCacheClusterSize(@Nullable final java.lang.String cacheClusterSize) {
            this.jsiiSet("cacheClusterSize", cacheClusterSize);
        }

        @Override
        public void setCacheClusterSize(@Nullable final software.amazon.awscdk.Token cacheClusterSize) {
            this.jsiiSet("cacheClusterSize", cacheClusterSize);
        }

        @Override
        public Object getCanarySetting() {
            return this.jsiiGet("canarySetting", Object.class);
        }

        @Override
        public void setCanarySetting(@Nullable final software.amazon.awscdk.Token canarySetting) {
            this.jsiiSet("canarySetting", canarySetting);
        }

        @Override
        public void setCanarySetting(@Nullable final software.amazon.awscdk.services.apigateway.cloudformation.StageResource.CanarySettingProperty canarySetting) {
            this.jsiiSet("canarySetting", canarySetting);
        }

        @Override
        public Object getClientCertificateId() {
            return this.jsiiGet("clientCertificateId", Object.class);
        }

        @Override
        public void setClientCertificateId(@Nullable final java.lang.String clientCertificateId) {
            this.jsiiSet("clientCertificateId", clientCertificateId);
        }

        @Override
        public void setClientCertificateId(@Nullable final software.amazon.awscdk.Token clientCertificateId) {
            this.jsiiSet("clientCertificateId", clientCertificateId);
        }

        @Override
        public Object getDeploymentId() {
            return this.jsiiGet("deploymentId", Object.class);
        }

        @Override
        public void setDeploymentId(@Nullable final java.lang.String deploymentId) {
            this.jsiiSet("deploymentId", deploymentId);
        }

        @Override
        public void setDeploymentId(@Nullable final software.amazon.awscdk.Token deploymentId) {
            this.jsiiSet("deploymentId", deploymentId);
        }

        @Override
        public Object getDescription() {
            return this.jsiiGet("description", Object.class);
        }

        @Override
        public void setDescription(@Nullable final java.lang.String description) {
            this.jsiiSet("description", description);
        }

        @Override
        public void setDescription(@Nullable final software.amazon.awscdk.Token description) {
            this.jsiiSet("description", description);
        }

        @Override
        public Object getDocumentationVersion() {
            return this.jsiiGet("documentationVersion", Object.class);
        }

        @Override
        public void setDocumentationVersion(@Nullable final java.lang.String documentationVersion) {
            this.jsiiSet("documentationVersion", documentationVersion);
        }

        @Override
        public void setDocumentationVersion(@Nullable final software.amazon.awscdk.Token documentationVersion) {
            this.jsiiSet("documentationVersion", documentationVersion);
        }

        @Override
        public Object getMethodSettings() {
            return this.jsiiGet("methodSettings", Object.class);
        }

        @Override
        public void setMethodSettings(@Nullable final software.amazon.awscdk.Token methodSettings) {
            // Both overloads send the same key, so the value from the last call is the one read
            // back.
            this.jsiiSet("methodSettings", methodSettings);
        }

        @Override
        public void setMethodSettings(@Nullable final java.util.List<Object> methodSettings) {
            this.jsiiSet("methodSettings", methodSettings);
        }

        @Override
        public Object getStageName() {
            return this.jsiiGet("stageName", Object.class);
        }

        @Override
        public void setStageName(@Nullable final java.lang.String stageName) {
            this.jsiiSet("stageName", stageName);
        }

        @Override
        public void setStageName(@Nullable final software.amazon.awscdk.Token stageName) {
            this.jsiiSet("stageName", stageName);
        }

        @Override
        public Object getTags() {
            return this.jsiiGet("tags", Object.class);
        }

        @Override
        public void setTags(@Nullable final software.amazon.awscdk.Token tags) {
            this.jsiiSet("tags", tags);
        }

        @Override
        public void setTags(@Nullable final java.util.List<Object> tags) {
            this.jsiiSet("tags", tags);
        }

        @Override
        public Object getTracingEnabled() {
            return this.jsiiGet("tracingEnabled", Object.class);
        }

        @Override
        public void setTracingEnabled(@Nullable final java.lang.Boolean tracingEnabled) {
            this.jsiiSet("tracingEnabled", tracingEnabled);
        }

        @Override
        public void setTracingEnabled(@Nullable final software.amazon.awscdk.Token tracingEnabled) {
            this.jsiiSet("tracingEnabled", tracingEnabled);
        }

        @Override
        public Object getVariables() {
            return this.jsiiGet("variables", Object.class);
        }

        @Override
        public void setVariables(@Nullable final software.amazon.awscdk.Token variables) {
            this.jsiiSet("variables", variables);
        }

        @Override
        public void setVariables(@Nullable final java.util.Map<java.lang.String, Object> variables) {
            // The map is passed to jsiiSet as given; this method adds no check on its keys or
            // values.
            this.jsiiSet("variables", variables);
        }

    }
}
