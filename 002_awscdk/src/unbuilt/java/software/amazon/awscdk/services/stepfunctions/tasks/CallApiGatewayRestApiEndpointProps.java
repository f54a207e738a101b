package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.NotNull;

/**
 * Properties for API Gateway REST API endpoint
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-stepfunctions-tasks.CallApiGatewayRestApiEndpointProps")
@software.amazon.jsii.Jsii.Proxy(CallApiGatewayRestApiEndpointProps.Jsii$Proxy.class)
public interface CallApiGatewayRestApiEndpointProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.stepfunctions.tasks.CallApiGatewayEndpointBaseProps {

    /**
     * API to be invoked.
     */
    @NotNull software.amazon.awscdk.services.apigateway.IRestApi getApi();

    /**
     * Stage for the invoked REST API.
     */
    @NotNull java.lang.String getStageName();

    /**
     * @return a {@link Builder} of {@link CallApiGatewayRestApiEndpointProps}
     */
    static Builder builder() {
        // A new, empty builder is returned on every call, so builders never share state.
        return new Builder();
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.stepfunctions.tasks.CallApiGatewayRestApiEndpointProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.stepfunctions.tasks.CallApiGatewayRestApiEndpointProps> {
        /**
         * The fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. Nothing is checked until build().
         */
        software.amazon.awscdk.services.apigateway.IRestApi api;
        java.lang.String stageName;
        software.amazon.awscdk.services.stepfunctions.tasks.HttpMethod method;
        java.lang.String apiPath;
        software.amazon.awscdk.services.stepfunctions.tasks.AuthType authType;
        software.amazon.awscdk.services.stepfunctions.TaskInput headers;
        software.amazon.awscdk.services.stepfunctions.TaskInput queryParameters;
        software.amazon.awscdk.services.stepfunctions.TaskInput requestBody;
        java.lang.String comment;
        software.amazon.awscdk.core.Duration heartbeat;
        java.lang.String inputPath;
        software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        java.lang.String outputPath;
        java.lang.String resultPath;
        java.util.Map<java.lang.String, java.lang.Object> resultSelector;
        software.amazon.awscdk.core.Duration timeout;

        /**
         * Sets the value of {@link CallApiGatewayRestApiEndpointProps#getApi}
         * @param api API to be invoked. This parameter is required.
         * @return {@code this}
         */
        public Builder api(software.amazon.awscdk.services.apigateway.IRestApi api) {
            this.api = api;
            return this;
        }

        /**
         * Sets the value of {@link CallApiGatewayRestApiEndpointProps#getStageName}
         * @param stageName Stage for the invoked REST API. This parameter is required.
         * @return {@code this}
         */
        public Builder stageName(java.lang.String stageName) {
            this.stageName = stageName;
            return this;
        }

        /**
         * Sets the value of {@link CallApiGatewayEndpointBaseProps#getMethod}
         * @param method Method for the API Gateway call. This parameter is required.
         * @return {@code this}
         */
        public Builder method(software.amazon.awscdk.services.stepfunctions.tasks.HttpMethod method) {
            this.method = method;
            return this;
        }

        /**
         * Sets the value of {@link CallApiGatewayEndpointBaseProps#getApiPath}
         * @param apiPath Path for the API Gateway endpoint. Default: '/'.
         * @return {@code this}
         */
        public Builder apiPath(java.lang.String apiPath) {
            this.apiPath = apiPath;
            return this;
        }

        /**
         * Sets the value of {@link CallApiGatewayEndpointBaseProps#getAuthType}
         * @param authType Check out {@link AuthType} for list of supported types.
         *                 Default: {@link AuthType#NO_AUTH}.
         * @return {@code this}
         */
        public Builder authType(software.amazon.awscdk.services.stepfunctions.tasks.AuthType authType) {
            this.authType = authType;
            return this;
        }

        /**
         * Sets the value of {@link CallApiGatewayEndpointBaseProps#getHeaders}
         * @param headers Headers for the API Gateway call. Note: Do not specify headers here that
         *                must be determined at runtime (such as Authorization header).
         *                Default: No headers.
         * @return {@code this}
         */
        public Builder headers(software.amazon.awscdk.services.stepfunctions.TaskInput headers) {
            this.headers = headers;
            return this;
        }

        /**
         * Sets the value of {@link CallApiGatewayEndpointBaseProps#getQueryParameters}
         * @param queryParameters Query strings for the API Gateway call. Note: Do not specify query strings here
         *                        that must be determined at runtime.
         *                        Default: No qury strings.
         * @return {@code this}
         */
        public Builder queryParameters(software.amazon.awscdk.services.stepfunctions.TaskInput queryParameters) {
            this.queryParameters = queryParameters;
            return this;
        }

        /**
         * Sets the value of {@link CallApiGatewayEndpointBaseProps#getRequestBody}
         * @param requestBody The request body to send to the API Gateway endpoint.
         * @return {@code this}
         */
        public Builder requestBody(software.amazon.awscdk.services.stepfunctions.TaskInput requestBody) {
            this.requestBody = requestBody;
            return this;
        }

        /**
         * Sets the value of {@link CallApiGatewayEndpointBaseProps#getComment}
         * @param comment An optional description for this state. Default: No comment.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link CallApiGatewayEndpointBaseProps#getHeartbeat}
         * @param heartbeat Timeout for the heartbeat. Default: None.
         * @return {@code this}
         */
        public Builder heartbeat(software.amazon.awscdk.core.Duration heartbeat) {
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link CallApiGatewayEndpointBaseProps#getInputPath}
         * @param inputPath JSONPath expression to select part of the state to be the input to this state.
         *                  May also be the special value DISCARD, which will cause the effective
         *                  input to be the empty object {}. Default: - The entire task input (JSON path '$').
         * @return {@code this}
         */
        public Builder inputPath(java.lang.String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link CallApiGatewayEndpointBaseProps#getIntegrationPattern}
         * @param integrationPattern AWS Step Functions integrates with services natively via the Amazon States
         *                           Language (ASL). You invoke AWS services in the Task state by providing a
         *                           Parameters block as input to the state. Default: IntegrationPattern.REQUEST_RESPONSE.
         * @return {@code this}
         */
        public Builder integrationPattern(software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link CallApiGatewayEndpointBaseProps#getOutputPath}
         * @param outputPath JSONPath expression to select select a portion of the state output to pass to
         *                   the next state. May also be the special value DISCARD, which will cause the effective
         *                   output to be the empty object {}. Default: - The entire JSON node determined by the state input, the task result,
         *                   and resultPath is passed to the next state (JSONPath "$").
         * @return {@code this}
         */
        public Builder outputPath(java.lang.String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Sets the value of {@link CallApiGatewayEndpointBaseProps#getResultPath}
         * @param resultPath JSONPath expression to indicate where to inject the state's output.
         *                   May also be the special value DISCARD, which will cause the state's
         *                   input to become its output. Default: $ - replaces the entire input with the result (JSON path '$').
         * @return {@code this}
         */
        public Builder resultPath(java.lang.String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link CallApiGatewayEndpointBaseProps#getResultSelector}
         * @param resultSelector The JSON that will replace the state's raw result and become the effective
         *                       result before ResultPath is applied. You can use ResultSelector to create a payload with values that are static
         *                       or selected from the state's raw result. Default: - None.
         * @return {@code this}
         */
        public Builder resultSelector(java.util.Map<java.lang.String, ? extends java.lang.Object> resultSelector) {
            // The cast lets a map with a narrower value type be passed in. The map is stored as
            // given, not copied, so later changes by the caller remain visible to this builder and
            // to anything built from it.
            this.resultSelector = (java.util.Map<java.lang.String, java.lang.Object>) resultSelector;
            return this;
        }

        /**
         * Sets the value of {@link CallApiGatewayEndpointBaseProps#getTimeout}
         * @param timeout Timeout for the state machine. Default: None.
         * @return {@code this}
         */
        public Builder timeout(software.amazon.awscdk.core.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CallApiGatewayRestApiEndpointProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.stepfunctions.tasks.CallApiGatewayRestApiEndpointProps build() {
            // Each call creates a new instance from the builder's current values, so one builder
            // can produce several objects. Required fields are checked at this point, not in the
            // setters.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CallApiGatewayRestApiEndpointProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CallApiGatewayRestApiEndpointProps {
        private final software.amazon.awscdk.services.apigateway.IRestApi api;
        private final java.lang.String stageName;
        private final software.amazon.awscdk.services.stepfunctions.tasks.HttpMethod method;
        private final java.lang.String apiPath;
        private final software.amazon.awscdk.services.stepfunctions.tasks.AuthType authType;
        private final software.amazon.awscdk.services.stepfunctions.TaskInput headers;
        private final software.amazon.awscdk.services.stepfunctions.TaskInput queryParameters;
        private final software.amazon.awscdk.services.stepfunctions.TaskInput requestBody;
        private final java.lang.String comment;
        private final software.amazon.awscdk.core.Duration heartbeat;
        private final java.lang.String inputPath;
        private final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        private final java.lang.String outputPath;
        private final java.lang.String resultPath;
        private final java.util.Map<java.lang.String, java.lang.Object> resultSelector;
        private final software.amazon.awscdk.core.Duration timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the jsii kernel by its property name when the object
            // is created, not on every getter call. These names must match the keys used in
            // $jsii$toJson.
            super(objRef);
            this.api = software.amazon.jsii.Kernel.get(this, "api", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.IRestApi.class));
            this.stageName = software.amazon.jsii.Kernel.get(this, "stageName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.method = software.amazon.jsii.Kernel.get(this, "method", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.tasks.HttpMethod.class));
            this.apiPath = software.amazon.jsii.Kernel.get(this, "apiPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authType = software.amazon.jsii.Kernel.get(this, "authType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.tasks.AuthType.class));
            this.headers = software.amazon.jsii.Kernel.get(this, "headers", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.TaskInput.class));
            this.queryParameters = software.amazon.jsii.Kernel.get(this, "queryParameters", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.TaskInput.class));
            this.requestBody = software.amazon.jsii.Kernel.get(this, "requestBody", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.TaskInput.class));
            this.comment = software.amazon.jsii.Kernel.get(this, "comment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.heartbeat = software.amazon.jsii.Kernel.get(this, "heartbeat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Duration.class));
            this.inputPath = software.amazon.jsii.Kernel.get(this, "inputPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.integrationPattern = software.amazon.jsii.Kernel.get(this, "integrationPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.IntegrationPattern.class));
            this.outputPath = software.amazon.jsii.Kernel.get(this, "outputPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resultPath = software.amazon.jsii.Kernel.get(this, "resultPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // resultSelector is read as a map with untyped values, so nested entries keep whatever
            // shape the kernel returns.
            this.resultSelector = software.amazon.jsii.Kernel.get(this, "resultSelector", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Duration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In this mode the values live in the Java fields below, and the kernel-backed
            // constructor is not used.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only api, stageName and method are enforced here, so build() throws
            // NullPointerException with the "... is required" message when one is missing. Every
            // other property may stay null and means "use the default".
            this.api = java.util.Objects.requireNonNull(builder.api, "api is required");
            this.stageName = java.util.Objects.requireNonNull(builder.stageName, "stageName is required");
            this.method = java.util.Objects.requireNonNull(builder.method, "method is required");
            this.apiPath = builder.apiPath;
            this.authType = builder.authType;
            this.headers = builder.headers;
            this.queryParameters = builder.queryParameters;
            this.requestBody = builder.requestBody;
            this.comment = builder.comment;
            this.heartbeat = builder.heartbeat;
            this.inputPath = builder.inputPath;
            this.integrationPattern = builder.integrationPattern;
            this.outputPath = builder.outputPath;
            this.resultPath = builder.resultPath;
            this.resultSelector = builder.resultSelector;
            this.timeout = builder.timeout;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.IRestApi getApi() {
            return this.api;
        }

        @Override
        public final java.lang.String getStageName() {
            return this.stageName;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.tasks.HttpMethod getMethod() {
            return this.method;
        }

        @Override
        public final java.lang.String getApiPath() {
            return this.apiPath;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.tasks.AuthType getAuthType() {
            return this.authType;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.TaskInput getHeaders() {
            return this.headers;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.TaskInput getQueryParameters() {
            return this.queryParameters;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.TaskInput getRequestBody() {
            return this.requestBody;
        }

        @Override
        public final java.lang.String getComment() {
            return this.comment;
        }

        @Override
        public final software.amazon.awscdk.core.Duration getHeartbeat() {
            return this.heartbeat;
        }

        @Override
        public final java.lang.String getInputPath() {
            return this.inputPath;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.IntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public final java.lang.String getOutputPath() {
            return this.outputPath;
        }

        @Override
        public final java.lang.String getResultPath() {
            return this.resultPath;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getResultSelector() {
            return this.resultSelector;
        }

        @Override
        public final software.amazon.awscdk.core.Duration getTimeout() {
            return this.timeout;
        }

        /**
         * Serialises the struct for passing across the jsii boundary.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // api, stageName and method are written without a null check because the builder
            // constructor rejects null for them.
            data.set("api", om.valueToTree(this.getApi()));
            data.set("stageName", om.valueToTree(this.getStageName()));
            data.set("method", om.valueToTree(this.getMethod()));
            // Optional properties are left out of the JSON when they are null, not written as JSON
            // null. The three required ones above are always written.
            if (this.getApiPath() != null) {
                data.set("apiPath", om.valueToTree(this.getApiPath()));
            }
            if (this.getAuthType() != null) {
                data.set("authType", om.valueToTree(this.getAuthType()));
            }
            if (this.getHeaders() != null) {
                data.set("headers", om.valueToTree(this.getHeaders()));
            }
            if (this.getQueryParameters() != null) {
                data.set("queryParameters", om.valueToTree(this.getQueryParameters()));
            }
            if (this.getRequestBody() != null) {
                data.set("requestBody", om.valueToTree(this.getRequestBody()));
            }
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getHeartbeat() != null) {
                data.set("heartbeat", om.valueToTree(this.getHeartbeat()));
            }
            if (this.getInputPath() != null) {
                data.set("inputPath", om.valueToTree(this.getInputPath()));
            }
            if (this.getIntegrationPattern() != null) {
                data.set("integrationPattern", om.valueToTree(this.getIntegrationPattern()));
            }
            if (this.getOutputPath() != null) {
                data.set("outputPath", om.valueToTree(this.getOutputPath()));
            }
            if (this.getResultPath() != null) {
                data.set("resultPath", om.valueToTree(this.getResultPath()));
            }
            if (this.getResultSelector() != null) {
                data.set("resultSelector", om.valueToTree(this.getResultSelector()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            // The wrapper has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the fqn in the @Jsii annotation on this interface, or the value
            // will not be recognised as this struct type when it is read back.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-stepfunctions-tasks.CallApiGatewayRestApiEndpointProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes instead of using instanceof means only another Jsii$Proxy can be
            // equal. A different implementation of this interface is never equal, even with
            // identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // api, stageName and method are dereferenced directly, which assumes they are non-null
            // as the builder constructor guarantees. The optional fields below use null-tolerant
            // comparisons.
            if (!api.equals(that.api)) return false;
            if (!stageName.equals(that.stageName)) return false;
            if (!method.equals(that.method)) return false;
            if (this.apiPath != null ? !this.apiPath.equals(that.apiPath) : that.apiPath != null) return false;
            if (this.authType != null ? !this.authType.equals(that.authType) : that.authType != null) return false;
            if (this.headers != null ? !this.headers.equals(that.headers) : that.headers != null) return false;
            if (this.queryParameters != null ? !this.queryParameters.equals(that.queryParameters) : that.queryParameters != null) return false;
            if (this.requestBody != null ? !this.requestBody.equals(that.requestBody) : that.requestBody != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.heartbeat != null ? !this.heartbeat.equals(that.heartbeat) : that.heartbeat != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            if (this.resultPath != null ? !this.resultPath.equals(that.resultPath) : that.resultPath != null) return false;
            if (this.resultSelector != null ? !this.resultSelector.equals(that.resultSelector) : that.resultSelector != null) return false;
            // The last comparison returns its result directly instead of going through another if.
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public final int hashCode() {
            // This must use exactly the fields compared in equals, or equal objects could hash
            // differently. Each null optional field adds 0 before the next multiply by 31. With
            // hashes a, s and m for the three required fields and all 13 optional fields null, the
            // result is (31*(31*a + s) + m) * 31^13, computed with int overflow wrapping.
            int result = this.api.hashCode();
            result = 31 * result + (this.stageName.hashCode());
            result = 31 * result + (this.method.hashCode());
            result = 31 * result + (this.apiPath != null ? this.apiPath.hashCode() : 0);
            result = 31 * result + (this.authType != null ? this.authType.hashCode() : 0);
            result = 31 * result + (this.headers != null ? this.headers.hashCode() : 0);
            result = 31 * result + (this.queryParameters != null ? this.queryParameters.hashCode() : 0);
            result = 31 * result + (this.requestBody != null ? this.requestBody.hashCode() : 0);
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.heartbeat != null ? this.heartbeat.hashCode() : 0);
            result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
            result = 31 * result + (this.integrationPattern != null ? this.integrationPattern.hashCode() : 0);
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            result = 31 * result + (this.resultPath != null ? this.resultPath.hashCode() : 0);
            result = 31 * result + (this.resultSelector != null ? this.resultSelector.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
