package software.amazon.awscdk.services.stepfunctions.tasks;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.services.apigateway.IRestApi;
import software.amazon.awscdk.services.stepfunctions.Credentials;
import software.amazon.awscdk.services.stepfunctions.IntegrationPattern;
import software.amazon.awscdk.services.stepfunctions.QueryLanguage;
import software.amazon.awscdk.services.stepfunctions.TaskInput;
import software.amazon.awscdk.services.stepfunctions.Timeout;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for calling a REST API endpoint as a Task.
 *
 * @see CallApiGatewayEndpointBaseProps
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.CallApiGatewayRestApiEndpointProps")
@Jsii.Proxy(CallApiGatewayRestApiEndpointProps.Jsii$Proxy.class)
public interface CallApiGatewayRestApiEndpointProps extends JsiiSerializable, CallApiGatewayEndpointBaseProps, CallApiGatewayRestApiEndpointOptions {

    /**
     * @return a {@link Builder} of {@link CallApiGatewayRestApiEndpointProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field unset.
        return new Builder();
    }

    /**
     * An instance of the builder for {@link CallApiGatewayRestApiEndpointProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CallApiGatewayRestApiEndpointProps> {
        /**
         * Fields are package-private so the Jsii$Proxy constructor can read them directly. Any
         * field left unset stays null and is treated as absent.
         */
        String resultPath;
        java.util.Map<String, Object> resultSelector;
        String comment;
        QueryLanguage queryLanguage;
        String stateName;
        Credentials credentials;
        Duration heartbeat;
        Timeout heartbeatTimeout;
        IntegrationPattern integrationPattern;
        Timeout taskTimeout;
        Duration timeout;
        java.util.Map<String, Object> assign;
        String inputPath;
        String outputPath;
        Object outputs;
        HttpMethod method;
        String apiPath;
        AuthType authType;
        TaskInput headers;
        TaskInput queryParameters;
        TaskInput requestBody;
        IRestApi api;
        String stageName;
        String region;

        /**
         * @param resultPath JSONPath expression indicating where to place the output of the task.
         * @return {@code this}
         */
        public Builder resultPath(final String resultPath) {
            // Setters accept null, which clears an earlier value. Calling a setter twice keeps
            // only the last value.
            this.resultPath = resultPath;
            return this;
        }

        /**
         * @param resultSelector Selects the parts of the task result to keep.
         * @return {@code this}
         */
        public Builder resultSelector(final java.util.Map<String, ? extends Object> resultSelector) {
            // The unchecked cast keeps the caller's map object itself rather than a copy. Later
            // changes to that map show up in the built instance, in its equality and in its hash.
            this.resultSelector = (java.util.Map<String, Object>)resultSelector;
            return this;
        }

        /**
         * @param comment An optional description for this state.
         * @return {@code this}
         */
        public Builder comment(final String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * @param queryLanguage The query language used by this state.
         * @return {@code this}
         */
        public Builder queryLanguage(final QueryLanguage queryLanguage) {
            this.queryLanguage = queryLanguage;
            return this;
        }

        /**
         * @param stateName Name for this state.
         * @return {@code this}
         */
        public Builder stateName(final String stateName) {
            this.stateName = stateName;
            return this;
        }

        /**
         * @param credentials The credentials (service integration) for this Task.
         * @return {@code this}
         */
        public Builder credentials(final Credentials credentials) {
            this.credentials = credentials;
            return this;
        }

        /**
         * @param heartbeat Timeout for the heartbeat.
         * @return {@code this}
         * @deprecated use {@code heartbeatTimeout} instead.
         */
        @Deprecated
        public Builder heartbeat(final Duration heartbeat) {
            // This is kept in its own field next to heartbeatTimeout. The builder stores either or
            // both as given and does not reconcile them.
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * @param heartbeatTimeout Timeout for the heartbeat.
         * @return {@code this}
         */
        public Builder heartbeatTimeout(final Timeout heartbeatTimeout) {
            this.heartbeatTimeout = heartbeatTimeout;
            return this;
        }

        /**
         * The service integration pattern indicates different ways to call a service in Step Functions.
         *
         * @param integrationPattern The service integration pattern.
         * @return {@code this}
         */
        public Builder integrationPattern(final IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * @param taskTimeout Timeout for the task.
         * @return {@code this}
         */
        public Builder taskTimeout(final Timeout taskTimeout) {
            this.taskTimeout = taskTimeout;
            return this;
        }

        /**
         * @param timeout Timeout for the task.
         * @return {@code this}
         * @deprecated Use {@code taskTimeout} instead
         */
        @Deprecated
        public Builder timeout(final Duration timeout) {
            // This is stored apart from taskTimeout, in the same way as heartbeat and
            // heartbeatTimeout.
            this.timeout = timeout;
            return this;
        }

        /**
         * @param assign Variables assigned in this state.
         * @return {@code this}
         */
        public Builder assign(final java.util.Map<String, ? extends Object> assign) {
            // As with resultSelector, the map is kept by reference and its values are not checked.
            this.assign = (java.util.Map<String, Object>)assign;
            return this;
        }

        /**
         * @param inputPath JSONPath expression to select part of the state to be the input to this state.
         * @return {@code this}
         */
        public Builder inputPath(final String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * @param outputPath JSONPath expression to select a portion of the state output to pass to the next state.
         * @return {@code this}
         */
        public Builder outputPath(final String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * @param outputs JSONata expression for the state's output.
         * @return {@code this}
         */
        public Builder outputs(final Object outputs) {
            this.outputs = outputs;
            return this;
        }

        /**
         * The HTTP method selected for the task's HTTP request.
         *
         * @param method The HTTP method selected for the task's HTTP request.
         * @return {@code this}
         */
        public Builder method(final HttpMethod method) {
            this.method = method;
            return this;
        }

        /**
         * The API path for the task's HTTP request.
         *
         * @param apiPath The API path for the task's HTTP request.
         * @return {@code this}
         */
        public Builder apiPath(final String apiPath) {
            this.apiPath = apiPath;
            return this;
        }

        /**
         * Authorization (authorization type).
         *
         * @param authType Authorization (authorization type).
         * @return {@code this}
         */
        public Builder authType(final AuthType authType) {
            this.authType = authType;
            return this;
        }

        /**
         * Headers to include in the task's HTTP request.
         *
         * @param headers Headers to include in the task's HTTP request.
         * @return {@code this}
         */
        public Builder headers(final TaskInput headers) {
            this.headers = headers;
            return this;
        }

        /**
         * Query parameters of the task's HTTP request.
         *
         * @param queryParameters Query parameters of the task's HTTP request.
         * @return {@code this}
         */
        public Builder queryParameters(final TaskInput queryParameters) {
            this.queryParameters = queryParameters;
            return this;
        }

        /**
         * The body for the HTTP request for the task.
         *
         * @param requestBody The body for the HTTP request for the task.
         * @return {@code this}
         */
        public Builder requestBody(final TaskInput requestBody) {
            this.requestBody = requestBody;
            return this;
        }

        /**
         * Amazon API Gateway REST API endpoint to be called by Step Functions.
         *
         * @param api Amazon API Gateway REST API endpoint to be called by Step Functions.
         * @return {@code this}
         */
        public Builder api(final IRestApi api) {
            this.api = api;
            return this;
        }

        /**
         * Stage name of the Amazon API Gateway REST API endpoint to be called by Step Functions.
         *
         * @param stageName Stage name of the Amazon API Gateway REST API endpoint to be called by Step Functions.
         * @return {@code this}
         */
        public Builder stageName(final String stageName) {
            this.stageName = stageName;
            return this;
        }

        /**
         * Region of the Amazon API Gateway REST API endpoint to be called by Step Functions.
         *
         * @param region Region of the Amazon API Gateway REST API endpoint to be called by Step Functions.
         * @return {@code this}
         */
        public Builder region(final String region) {
            this.region = region;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CallApiGatewayRestApiEndpointProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CallApiGatewayRestApiEndpointProps build() {
            // Each call makes a new, separate instance from the builder's current fields, so one
            // builder can produce several instances. It throws NullPointerException if method, api
            // or stageName was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CallApiGatewayRestApiEndpointProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CallApiGatewayRestApiEndpointProps {
        private final String resultPath;
        private final java.util.Map<String, Object> resultSelector;
        private final String comment;
        private final QueryLanguage queryLanguage;
        private final String stateName;
        private final Credentials credentials;
        private final Duration heartbeat;
        private final Timeout heartbeatTimeout;
        private final IntegrationPattern integrationPattern;
        private final Timeout taskTimeout;
        private final Duration timeout;
        private final java.util.Map<String, Object> assign;
        private final String inputPath;
        private final String outputPath;
        private final Object outputs;
        private final HttpMethod method;
        private final String apiPath;
        private final AuthType authType;
        private final TaskInput headers;
        private final TaskInput queryParameters;
        private final TaskInput requestBody;
        private final IRestApi api;
        private final String stageName;
        private final String region;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Instances made this way skip the requireNonNull checks of the builder constructor.
            // Every property, required or not, is read once from the jsii kernel and kept as
            // returned.
            super(objRef);
            // Each key passed to Kernel.get must match the property name used by the jsii runtime.
            // These are the same keys that $jsii$toJson writes.
            this.resultPath = software.amazon.jsii.Kernel.get(this, "resultPath", NativeType.forClass(String.class));
            this.resultSelector = software.amazon.jsii.Kernel.get(this, "resultSelector", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.comment = software.amazon.jsii.Kernel.get(this, "comment", NativeType.forClass(String.class));
            this.queryLanguage = software.amazon.jsii.Kernel.get(this, "queryLanguage", NativeType.forClass(QueryLanguage.class));
            this.stateName = software.amazon.jsii.Kernel.get(this, "stateName", NativeType.forClass(String.class));
            this.credentials = software.amazon.jsii.Kernel.get(this, "credentials", NativeType.forClass(Credentials.class));
            this.heartbeat = software.amazon.jsii.Kernel.get(this, "heartbeat", NativeType.forClass(Duration.class));
            this.heartbeatTimeout = software.amazon.jsii.Kernel.get(this, "heartbeatTimeout", NativeType.forClass(Timeout.class));
            this.integrationPattern = software.amazon.jsii.Kernel.get(this, "integrationPattern", NativeType.forClass(IntegrationPattern.class));
            this.taskTimeout = software.amazon.jsii.Kernel.get(this, "taskTimeout", NativeType.forClass(Timeout.class));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", NativeType.forClass(Duration.class));
            this.assign = software.amazon.jsii.Kernel.get(this, "assign", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.inputPath = software.amazon.jsii.Kernel.get(this, "inputPath", NativeType.forClass(String.class));
            this.outputPath = software.amazon.jsii.Kernel.get(this, "outputPath", NativeType.forClass(String.class));
            this.outputs = software.amazon.jsii.Kernel.get(this, "outputs", NativeType.forClass(Object.class));
            this.method = software.amazon.jsii.Kernel.get(this, "method", NativeType.forClass(HttpMethod.class));
            this.apiPath = software.amazon.jsii.Kernel.get(this, "apiPath", NativeType.forClass(String.class));
            this.authType = software.amazon.jsii.Kernel.get(this, "authType", NativeType.forClass(AuthType.class));
            this.headers = software.amazon.jsii.Kernel.get(this, "headers", NativeType.forClass(TaskInput.class));
            this.queryParameters = software.amazon.jsii.Kernel.get(this, "queryParameters", NativeType.forClass(TaskInput.class));
            this.requestBody = software.amazon.jsii.Kernel.get(this, "requestBody", NativeType.forClass(TaskInput.class));
            this.api = software.amazon.jsii.Kernel.get(this, "api", NativeType.forClass(IRestApi.class));
            this.stageName = software.amazon.jsii.Kernel.get(this, "stageName", NativeType.forClass(String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are taken straight from the builder's fields, so the resultSelector and
            // assign maps are the same objects the caller handed to the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.resultPath = builder.resultPath;
            this.resultSelector = builder.resultSelector;
            this.comment = builder.comment;
            this.queryLanguage = builder.queryLanguage;
            this.stateName = builder.stateName;
            this.credentials = builder.credentials;
            this.heartbeat = builder.heartbeat;
            this.heartbeatTimeout = builder.heartbeatTimeout;
            this.integrationPattern = builder.integrationPattern;
            this.taskTimeout = builder.taskTimeout;
            this.timeout = builder.timeout;
            this.assign = builder.assign;
            this.inputPath = builder.inputPath;
            this.outputPath = builder.outputPath;
            this.outputs = builder.outputs;
            // A null method makes build() throw NullPointerException with the message "method is
            // required". This check and the ones for api and stageName are what let equals,
            // hashCode and $jsii$toJson use these three fields without null tests.
            this.method = java.util.Objects.requireNonNull(builder.method, "method is required");
            this.apiPath = builder.apiPath;
            this.authType = builder.authType;
            this.headers = builder.headers;
            this.queryParameters = builder.queryParameters;
            this.requestBody = builder.requestBody;
            // A null api makes build() throw NullPointerException with "api is required".
            this.api = java.util.Objects.requireNonNull(builder.api, "api is required");
            // A null stageName makes build() throw NullPointerException with "stageName is
            // required".
            this.stageName = java.util.Objects.requireNonNull(builder.stageName, "stageName is required");
            this.region = builder.region;
        }

        @Override
        public final String getResultPath() {
            return this.resultPath;
        }

        @Override
        public final java.util.Map<String, Object> getResultSelector() {
            return this.resultSelector;
        }

        @Override
        public final String getComment() {
            return this.comment;
        }

        @Override
        public final QueryLanguage getQueryLanguage() {
            return this.queryLanguage;
        }

        @Override
        public final String getStateName() {
            return this.stateName;
        }

        @Override
        public final Credentials getCredentials() {
            return this.credentials;
        }

        @Override
        public final Duration getHeartbeat() {
            return this.heartbeat;
        }

        @Override
        public final Timeout getHeartbeatTimeout() {
            return this.heartbeatTimeout;
        }

        @Override
        public final IntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public final Timeout getTaskTimeout() {
            return this.taskTimeout;
        }

        @Override
        public final Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public final java.util.Map<String, Object> getAssign() {
            return this.assign;
        }

        @Override
        public final String getInputPath() {
            return this.inputPath;
        }

        @Override
        public final String getOutputPath() {
            return this.outputPath;
        }

        @Override
        public final Object getOutputs() {
            return this.outputs;
        }

        @Override
        public final HttpMethod getMethod() {
            return this.method;
        }

        @Override
        public final String getApiPath() {
            return this.apiPath;
        }

        /**
         * The getter name differs from the property name, but the value is still read and written
         * under the key "authType".
         */
        @Override
        public final AuthType getAuthType_3() {
            return this.authType;
        }

        @Override
        public final TaskInput getHeaders() {
            return this.headers;
        }

        @Override
        public final TaskInput getQueryParameters() {
            return this.queryParameters;
        }

        @Override
        public final TaskInput getRequestBody() {
            return this.requestBody;
        }

        @Override
        public final IRestApi getApi() {
            return this.api;
        }

        @Override
        public final String getStageName() {
            return this.stageName;
        }

        @Override
        public final String getRegion() {
            return this.region;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts every value, so nested objects such as TaskInput and
            // IRestApi follow the same conversion rules.
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Optional properties that are null are left out of the JSON entirely rather than
            // written as null.
            if (this.getResultPath() != null) {
                data.set("resultPath", om.valueToTree(this.getResultPath()));
            }
            if (this.getResultSelector() != null) {
                data.set("resultSelector", om.valueToTree(this.getResultSelector()));
            }
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getQueryLanguage() != null) {
                data.set("queryLanguage", om.valueToTree(this.getQueryLanguage()));
            }
            if (this.getStateName() != null) {
                data.set("stateName", om.valueToTree(this.getStateName()));
            }
            if (this.getCredentials() != null) {
                data.set("credentials", om.valueToTree(this.getCredentials()));
            }
            if (this.getHeartbeat() != null) {
                data.set("heartbeat", om.valueToTree(this.getHeartbeat()));
            }
            if (this.getHeartbeatTimeout() != null) {
                data.set("heartbeatTimeout", om.valueToTree(this.getHeartbeatTimeout()));
            }
            if (this.getIntegrationPattern() != null) {
                data.set("integrationPattern", om.valueToTree(this.getIntegrationPattern()));
            }
            if (this.getTaskTimeout() != null) {
                data.set("taskTimeout", om.valueToTree(this.getTaskTimeout()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }
            if (this.getAssign() != null) {
                data.set("assign", om.valueToTree(this.getAssign()));
            }
            if (this.getInputPath() != null) {
                data.set("inputPath", om.valueToTree(this.getInputPath()));
            }
            if (this.getOutputPath() != null) {
                data.set("outputPath", om.valueToTree(this.getOutputPath()));
            }
            if (this.getOutputs() != null) {
                data.set("outputs", om.valueToTree(this.getOutputs()));
            }
            // method is written without a null test because the builder path guarantees it is set.
            data.set("method", om.valueToTree(this.getMethod()));
            if (this.getApiPath() != null) {
                data.set("apiPath", om.valueToTree(this.getApiPath()));
            }
            if (this.getAuthType_3() != null) {
                data.set("authType", om.valueToTree(this.getAuthType_3()));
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
            // api and stageName are required in the same way as method and are always written.
            data.set("api", om.valueToTree(this.getApi()));
            data.set("stageName", om.valueToTree(this.getStageName()));
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }

            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface, since it
            // tells the jsii runtime which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.CallApiGatewayRestApiEndpointProps"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Two instances are equal only when they are the same proxy class and all 24
            // properties match.
            if (this == o) return true;
            // getClass is used rather than instanceof. Another implementation of the interface
            // holding the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            CallApiGatewayRestApiEndpointProps.Jsii$Proxy that = (CallApiGatewayRestApiEndpointProps.Jsii$Proxy) o;

            if (this.resultPath != null ? !this.resultPath.equals(that.resultPath) : that.resultPath != null) return false;
            if (this.resultSelector != null ? !this.resultSelector.equals(that.resultSelector) : that.resultSelector != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.queryLanguage != null ? !this.queryLanguage.equals(that.queryLanguage) : that.queryLanguage != null) return false;
            if (this.stateName != null ? !this.stateName.equals(that.stateName) : that.stateName != null) return false;
            if (this.credentials != null ? !this.credentials.equals(that.credentials) : that.credentials != null) return false;
            if (this.heartbeat != null ? !this.heartbeat.equals(that.heartbeat) : that.heartbeat != null) return false;
            if (this.heartbeatTimeout != null ? !this.heartbeatTimeout.equals(that.heartbeatTimeout) : that.heartbeatTimeout != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.taskTimeout != null ? !this.taskTimeout.equals(that.taskTimeout) : that.taskTimeout != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            if (this.assign != null ? !this.assign.equals(that.assign) : that.assign != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            if (this.outputs != null ? !this.outputs.equals(that.outputs) : that.outputs != null) return false;
            // There is no null test here. method, api and stageName are compared directly because
            // the builder constructor refuses null for them.
            if (!this.method.equals(that.method)) return false;
            if (this.apiPath != null ? !this.apiPath.equals(that.apiPath) : that.apiPath != null) return false;
            if (this.authType != null ? !this.authType.equals(that.authType) : that.authType != null) return false;
            if (this.headers != null ? !this.headers.equals(that.headers) : that.headers != null) return false;
            if (this.queryParameters != null ? !this.queryParameters.equals(that.queryParameters) : that.queryParameters != null) return false;
            if (this.requestBody != null ? !this.requestBody.equals(that.requestBody) : that.requestBody != null) return false;
            if (!this.api.equals(that.api)) return false;
            if (!this.stageName.equals(that.stageName)) return false;
            // The last field's comparison is returned directly. A null region equals only another
            // null region.
            return this.region != null ? this.region.equals(that.region) : that.region == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined in declaration order with multiplier 31, and a null field
            // adds 0. For example, if resultPath hashed to 5 and resultSelector to 2, the first
            // two steps give 31 * 5 + 2 = 157. Arithmetic wraps on int overflow. Any field
            // compared in equals must be folded in here too, so that equal instances keep equal
            // hashes.
            int result = this.resultPath != null ? this.resultPath.hashCode() : 0;
            result = 31 * result + (this.resultSelector != null ? this.resultSelector.hashCode() : 0);
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.queryLanguage != null ? this.queryLanguage.hashCode() : 0);
            result = 31 * result + (this.stateName != null ? this.stateName.hashCode() : 0);
            result = 31 * result + (this.credentials != null ? this.credentials.hashCode() : 0);
            result = 31 * result + (this.heartbeat != null ? this.heartbeat.hashCode() : 0);
            result = 31 * result + (this.heartbeatTimeout != null ? this.heartbeatTimeout.hashCode() : 0);
            result = 31 * result + (this.integrationPattern != null ? this.integrationPattern.hashCode() : 0);
            result = 31 * result + (this.taskTimeout != null ? this.taskTimeout.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.assign != null ? this.assign.hashCode() : 0);
            result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            result = 31 * result + (this.outputs != null ? this.outputs.hashCode() : 0);
            // method is a required field, so it is hashed without a null test.
            result = 31 * result + (this.method.hashCode());
            result = 31 * result + (this.apiPath != null ? this.apiPath.hashCode() : 0);
            result = 31 * result + (this.authType != null ? this.authType.hashCode() : 0);
            result = 31 * result + (this.headers != null ? this.headers.hashCode() : 0);
            result = 31 * result + (this.queryParameters != null ? this.queryParameters.hashCode() : 0);
            result = 31 * result + (this.requestBody != null ? this.requestBody.hashCode() : 0);
            // api and stageName are required fields and are hashed without null tests.
            result = 31 * result + (this.api.hashCode());
            result = 31 * result + (this.stageName.hashCode());
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            return result;
        }
    }
}
