/*
 * Holds the settings for a state machine task that calls an HTTP API endpoint, and provides a
 * fluent Builder plus an implementation class that stores them. Callers set values on the Builder,
 * then build() passes the whole Builder to Jsii$Proxy. That constructor copies each field once and
 * throws a NullPointerException if method, apiId or apiStack is missing. A second Jsii$Proxy
 * constructor instead fills every field by reading the matching property from the jsii kernel.
 * Getters return the stored values, $jsii$toJson writes them as a tagged JSON struct, and equals
 * and hashCode compare and hash all twenty-four fields in one fixed order.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import software.amazon.awscdk.$Module;

/**
 * The options for the CallApiGatewayHttpApiEndpoint.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.CallApiGatewayHttpApiEndpointProps")
@software.amazon.jsii.Jsii.Proxy(CallApiGatewayHttpApiEndpointProps.Jsii$Proxy.class)
public interface CallApiGatewayHttpApiEndpointProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.stepfunctions.tasks.CallApiGatewayEndpointBaseProps, software.amazon.awscdk.services.stepfunctions.tasks.CallApiGatewayHttpApiEndpointOptions {

    /**
     * @return a {@link Builder} of {@link CallApiGatewayHttpApiEndpointProps}
     */
    static Builder builder() {
        // Each call gives a new Builder with every field null, so settings never carry over from
        // one props object to another unless the same Builder instance is reused.
        return new Builder();
    }

    /**
     * A builder for {@link CallApiGatewayHttpApiEndpointProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.stepfunctions.tasks.CallApiGatewayHttpApiEndpointProps> {
        /**
         * These fields are package-private so that Jsii$Proxy can read them directly in its
         * Builder constructor; any field left unset stays null in the built object, except the
         * three required ones, which make build() throw instead.
         */
        java.lang.String resultPath;
        java.util.Map<java.lang.String, java.lang.Object> resultSelector;
        java.lang.String comment;
        software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage;
        java.lang.String stateName;
        software.amazon.awscdk.services.stepfunctions.Credentials credentials;
        /**
         * The deprecated heartbeat and its replacement heartbeatTimeout are separate fields here,
         * and nothing in this Builder makes one stand in for the other.
         */
        software.amazon.awscdk.Duration heartbeat;
        software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout;
        software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout;
        software.amazon.awscdk.Duration timeout;
        java.util.Map<java.lang.String, java.lang.Object> assign;
        java.lang.String inputPath;
        java.lang.String outputPath;
        /**
         * Typed as Object, so any value is accepted here; the value is only converted later, by
         * Jackson's valueToTree in $jsii$toJson.
         */
        java.lang.Object outputs;
        /**
         * method is the first of the three fields that build() requires; apiId and apiStack are
         * the other two.
         */
        software.amazon.awscdk.services.stepfunctions.tasks.HttpMethod method;
        java.lang.String apiPath;
        software.amazon.awscdk.services.stepfunctions.tasks.AuthType authType;
        software.amazon.awscdk.services.stepfunctions.TaskInput headers;
        software.amazon.awscdk.services.stepfunctions.TaskInput queryParameters;
        software.amazon.awscdk.services.stepfunctions.TaskInput requestBody;
        java.lang.String apiId;
        software.amazon.awscdk.Stack apiStack;
        java.lang.String stageName;

        /**
         * Stack of the api.
         * <p>
         * This field is REQUIRED.
         * <p>
         * @return {@code this}
         */
        public Builder apiStack(final software.amazon.awscdk.Stack apiStack) {
            // The value is stored as given, with no check, so a null here only fails later, when
            // build() runs the required-field check.
            this.apiStack = apiStack;
            // Returning the same Builder lets calls chain; calling a setter twice keeps only the
            // last value.
            return this;
        }

        /**
         * Api ID for the service integration.
         * <p>
         * This field is REQUIRED.
         * <p>
         * @return {@code this}
         */
        public Builder apiId(final java.lang.String apiId) {
            // Like apiStack, this setter accepts null silently; the requireNonNull in the Builder
            // constructor is the only place a missing apiId is caught.
            this.apiId = apiId;
            return this;
        }

        /**
         * Http endpoint path of the service integration.
         * <p>
         * @return {@code this}
         */
        public Builder apiPath(final java.lang.String apiPath) {
            // Optional: if it is left null, the key is omitted from the JSON form and equals
            // compares it as null.
            this.apiPath = apiPath;
            return this;
        }

        /**
         * Method for http request.
         * <p>
         * This field is REQUIRED.
         * <p>
         * @return {@code this}
         */
        public Builder method(final software.amazon.awscdk.services.stepfunctions.tasks.HttpMethod method) {
            // If method, apiId and apiStack are all missing, the error from build() names method,
            // because that check runs first in the constructor.
            this.method = method;
            return this;
        }

        /**
         * Type of the AuthorizationType for api method.
         * <p>
         * @return {@code this}
         */
        public Builder authType(final software.amazon.awscdk.services.stepfunctions.tasks.AuthType authType) {
            // Optional; this value is later read back through getAuthType_3, not through a getter
            // named after the field.
            this.authType = authType;
            return this;
        }

        /**
         * The request headers send to the api call.
         * <p>
         * @return {@code this}
         */
        public Builder headers(final software.amazon.awscdk.services.stepfunctions.TaskInput headers) {
            // headers, queryParameters and requestBody all share the TaskInput type, and each is
            // stored and serialized independently of the others.
            this.headers = headers;
            return this;
        }

        /**
         * The query parameters send to the api call.
         * <p>
         * @return {@code this}
         */
        public Builder queryParameters(final software.amazon.awscdk.services.stepfunctions.TaskInput queryParameters) {
            this.queryParameters = queryParameters;
            return this;
        }

        /**
         * The Http request body send to the service integration.
         * <p>
         * @return {@code this}
         */
        public Builder requestBody(final software.amazon.awscdk.services.stepfunctions.TaskInput requestBody) {
            this.requestBody = requestBody;
            return this;
        }

        /**
         * Stage name of the http api service integration task.
         * <p>
         * @return {@code this}
         */
        public Builder stageName(final java.lang.String stageName) {
            // Optional; when it is null, $jsii$toJson leaves the stageName key out entirely.
            this.stageName = stageName;
            return this;
        }

        /**
         * JSONPath expression indicating where to place the state's result.
         * <p>
         * @return {@code this}
         */
        public Builder resultPath(final java.lang.String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Key-value pairs used to select parts of the state's result.
         * <p>
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder resultSelector(final java.util.Map<java.lang.String, ? extends java.lang.Object> resultSelector) {
            // The unchecked cast only changes the declared value type and keeps the caller's map
            // by reference, so later changes to that map appear in the Builder and in every props
            // object built from it.
            this.resultSelector = (java.util.Map<java.lang.String, java.lang.Object>) resultSelector;
            return this;
        }

        /**
         * A comment describing this state.
         * <p>
         * @return {@code this}
         */
        public Builder comment(final java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * The query language used by this state.
         * <p>
         * @return {@code this}
         */
        public Builder queryLanguage(final software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage) {
            this.queryLanguage = queryLanguage;
            return this;
        }

        /**
         * Name of this state.
         * <p>
         * @return {@code this}
         */
        public Builder stateName(final java.lang.String stateName) {
            this.stateName = stateName;
            return this;
        }

        /**
         * Credentials for an IAM Role that the State Machine assumes for executing the task.
         * <p>
         * @return {@code this}
         */
        public Builder credentials(final software.amazon.awscdk.services.stepfunctions.Credentials credentials) {
            this.credentials = credentials;
            return this;
        }

        /**
         * Timeout for the heartbeat.
         * <p>
         * @return {@code this}
         */
        @Deprecated
        public Builder heartbeat(final software.amazon.awscdk.Duration heartbeat) {
            // Stored even if heartbeatTimeout is also set; the Builder keeps both, and the built
            // props report each one through its own getter.
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Timeout for the heartbeat.
         * <p>
         * @return {@code this}
         */
        public Builder heartbeatTimeout(final software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout) {
            this.heartbeatTimeout = heartbeatTimeout;
            return this;
        }

        /**
         * The service integration pattern of the task.
         * <p>
         * @return {@code this}
         */
        public Builder integrationPattern(final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Timeout for the task.
         * <p>
         * @return {@code this}
         */
        public Builder taskTimeout(final software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout) {
            this.taskTimeout = taskTimeout;
            return this;
        }

        /**
         * Timeout for the task.
         * <p>
         * @return {@code this}
         */
        @Deprecated
        public Builder timeout(final software.amazon.awscdk.Duration timeout) {
            // Like heartbeat, this deprecated setting sits beside taskTimeout without being merged
            // into it, so setting both keeps both values.
            this.timeout = timeout;
            return this;
        }

        /**
         * Key-value pairs to store as variables during state execution.
         * <p>
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder assign(final java.util.Map<java.lang.String, ? extends java.lang.Object> assign) {
            // The map is kept by reference, as in resultSelector, so changing it after build()
            // also changes the built object's equals and hashCode results.
            this.assign = (java.util.Map<java.lang.String, java.lang.Object>) assign;
            return this;
        }

        /**
         * JSONPath selecting the part of the input that is passed to the state.
         * <p>
         * @return {@code this}
         */
        public Builder inputPath(final java.lang.String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * JSONPath filtering the output of the state.
         * <p>
         * @return {@code this}
         */
        public Builder outputPath(final java.lang.String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * The output of this state, which is passed to the next state.
         * <p>
         * @return {@code this}
         */
        public Builder outputs(final java.lang.Object outputs) {
            // Accepts any object, including a map or list; equality later uses that object's own
            // equals method.
            this.outputs = outputs;
            return this;
        }

        /**
         * @return a newly built instance of {@link CallApiGatewayHttpApiEndpointProps}
         */
        @Override
        public software.amazon.awscdk.services.stepfunctions.tasks.CallApiGatewayHttpApiEndpointProps build() {
            // Each call makes a new object from the Builder's current fields without resetting the
            // Builder, so one Builder can be changed and built again to produce variants.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CallApiGatewayHttpApiEndpointProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.stepfunctions.tasks.CallApiGatewayHttpApiEndpointProps {

        /**
         * Every field is final and set once in a constructor, and there are no setters, so a built
         * instance changes only through maps it shares with its creator.
         */
        private final java.lang.String resultPath;
        private final java.util.Map<java.lang.String, java.lang.Object> resultSelector;
        private final java.lang.String comment;
        private final software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage;
        private final java.lang.String stateName;
        private final software.amazon.awscdk.services.stepfunctions.Credentials credentials;
        private final software.amazon.awscdk.Duration heartbeat;
        private final software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout;
        private final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        private final software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout;
        private final software.amazon.awscdk.Duration timeout;
        private final java.util.Map<java.lang.String, java.lang.Object> assign;
        private final java.lang.String inputPath;
        private final java.lang.String outputPath;
        private final java.lang.Object outputs;
        /**
         * method, apiId and apiStack are non-null when the object comes from the Builder; the
         * kernel constructor reads them without that check.
         */
        private final software.amazon.awscdk.services.stepfunctions.tasks.HttpMethod method;
        private final java.lang.String apiPath;
        private final software.amazon.awscdk.services.stepfunctions.tasks.AuthType authType;
        private final software.amazon.awscdk.services.stepfunctions.TaskInput headers;
        private final software.amazon.awscdk.services.stepfunctions.TaskInput queryParameters;
        private final software.amazon.awscdk.services.stepfunctions.TaskInput requestBody;
        private final java.lang.String apiId;
        private final software.amazon.awscdk.Stack apiStack;
        private final java.lang.String stageName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the value lives in the jsii kernel: the base class keeps the reference,
            // then each property is fetched by its JSON name and converted to the stated Java
            // type, with no required-field checks on this path.
            super(objRef);
            this.resultPath = software.amazon.jsii.Kernel.get(this, "resultPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // mapOf with an Object element type makes the kernel return a String-keyed map whose
            // values are left untyped, which matches the field's declared type.
            this.resultSelector = software.amazon.jsii.Kernel.get(this, "resultSelector", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.comment = software.amazon.jsii.Kernel.get(this, "comment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.queryLanguage = software.amazon.jsii.Kernel.get(this, "queryLanguage", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.QueryLanguage.class));
            this.stateName = software.amazon.jsii.Kernel.get(this, "stateName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.credentials = software.amazon.jsii.Kernel.get(this, "credentials", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Credentials.class));
            this.heartbeat = software.amazon.jsii.Kernel.get(this, "heartbeat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.heartbeatTimeout = software.amazon.jsii.Kernel.get(this, "heartbeatTimeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Timeout.class));
            this.integrationPattern = software.amazon.jsii.Kernel.get(this, "integrationPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.IntegrationPattern.class));
            this.taskTimeout = software.amazon.jsii.Kernel.get(this, "taskTimeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Timeout.class));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.assign = software.amazon.jsii.Kernel.get(this, "assign", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.inputPath = software.amazon.jsii.Kernel.get(this, "inputPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outputPath = software.amazon.jsii.Kernel.get(this, "outputPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outputs = software.amazon.jsii.Kernel.get(this, "outputs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.method = software.amazon.jsii.Kernel.get(this, "method", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.tasks.HttpMethod.class));
            this.apiPath = software.amazon.jsii.Kernel.get(this, "apiPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authType = software.amazon.jsii.Kernel.get(this, "authType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.tasks.AuthType.class));
            this.headers = software.amazon.jsii.Kernel.get(this, "headers", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.TaskInput.class));
            this.queryParameters = software.amazon.jsii.Kernel.get(this, "queryParameters", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.TaskInput.class));
            this.requestBody = software.amazon.jsii.Kernel.get(this, "requestBody", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.TaskInput.class));
            this.apiId = software.amazon.jsii.Kernel.get(this, "apiId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.apiStack = software.amazon.jsii.Kernel.get(this, "apiStack", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Stack.class));
            this.stageName = software.amazon.jsii.Kernel.get(this, "stageName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.stepfunctions.tasks.CallApiGatewayHttpApiEndpointProps.Builder builder) {
            // Initialises the base object in JSII mode, then copies the Builder fields one by one;
            // the copy is shallow, so the two maps are shared with the Builder.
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
            // requireNonNull throws a NullPointerException with this message; because it runs
            // before the apiId and apiStack checks, a Builder missing all three reports only
            // method.
            this.method = java.util.Objects.requireNonNull(builder.method, "method is required");
            this.apiPath = builder.apiPath;
            this.authType = builder.authType;
            this.headers = builder.headers;
            this.queryParameters = builder.queryParameters;
            this.requestBody = builder.requestBody;
            // After method passes, apiId is checked and then apiStack; the first missing value
            // stops construction, so a build() call with that field missing returns no object at
            // all.
            this.apiId = java.util.Objects.requireNonNull(builder.apiId, "apiId is required");
            this.apiStack = java.util.Objects.requireNonNull(builder.apiStack, "apiStack is required");
            this.stageName = builder.stageName;
        }

        /**
         * Getters return the stored reference with no default value, so an optional property that
         * was never set comes back as null and callers must handle that.
         */
        @Override
        public final java.lang.String getResultPath() {
            return this.resultPath;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getResultSelector() {
            return this.resultSelector;
        }

        @Override
        public final java.lang.String getComment() {
            return this.comment;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.QueryLanguage getQueryLanguage() {
            return this.queryLanguage;
        }

        @Override
        public final java.lang.String getStateName() {
            return this.stateName;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.Credentials getCredentials() {
            return this.credentials;
        }

        /**
         * Returns only the deprecated field and does not fall back to heartbeatTimeout when this
         * field is null.
         */
        @Override
        public final software.amazon.awscdk.Duration getHeartbeat() {
            return this.heartbeat;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.Timeout getHeartbeatTimeout() {
            return this.heartbeatTimeout;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.IntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.Timeout getTaskTimeout() {
            return this.taskTimeout;
        }

        /**
         * Returns only the deprecated timeout field and never the value stored in taskTimeout.
         */
        @Override
        public final software.amazon.awscdk.Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getAssign() {
            return this.assign;
        }

        @Override
        public final java.lang.String getInputPath() {
            return this.inputPath;
        }

        @Override
        public final java.lang.String getOutputPath() {
            return this.outputPath;
        }

        @Override
        public final java.lang.Object getOutputs() {
            return this.outputs;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.tasks.HttpMethod getMethod() {
            return this.method;
        }

        @Override
        public final java.lang.String getApiPath() {
            return this.apiPath;
        }

        /**
         * This getter exposes the authType field under a different name from the field and its
         * Builder method, yet $jsii$toJson still writes the value under the key authType.
         */
        @Override
        public final software.amazon.awscdk.services.stepfunctions.tasks.AuthType getAuthType_3() {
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
        public final java.lang.String getApiId() {
            return this.apiId;
        }

        @Override
        public final software.amazon.awscdk.Stack getApiStack() {
            return this.apiStack;
        }

        @Override
        public final java.lang.String getStageName() {
            return this.stageName;
        }

        /**
         * Builds the form the jsii runtime exchanges: one object whose only key, $jsii.struct,
         * holds the type name under fqn and the property values under data.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper turns each value into a JSON node through valueToTree;
            // this method only decides which keys appear.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Optional properties are written only when non-null, so an unset field is absent
            // rather than JSON null; with only the three required fields set, data holds exactly
            // method, apiId and apiStack.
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
            // method is written with no null check, relying on the Builder constructor having
            // rejected a null method.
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
            // apiId and apiStack, like method, are written without a guard, so these keys appear
            // in data whenever construction succeeded through the Builder.
            data.set("apiId", om.valueToTree(this.getApiId()));
            data.set("apiStack", om.valueToTree(this.getApiStack()));
            if (this.getStageName() != null) {
                data.set("stageName", om.valueToTree(this.getStageName()));
            }

            // Wrapping data together with its type name tells the receiver which struct type these
            // keys belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string matches the fqn in the @Jsii annotation on the interface; if the two
            // differ, the JSON names a different type from the one the class is registered under.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.CallApiGatewayHttpApiEndpointProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two props objects are equal only when they are the same concrete class and all
         * twenty-four fields match by equals, where a null field matches only null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so an object of another class implementing the
            // interface is never equal to this proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each optional field uses a null-safe test: if this side is null the other side must
            // also be null, and otherwise this field's equals decides.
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
            // The required fields are compared without a null guard, relying on the Builder
            // constructor having rejected nulls for them.
            if (!this.method.equals(that.method)) return false;
            if (this.apiPath != null ? !this.apiPath.equals(that.apiPath) : that.apiPath != null) return false;
            if (this.authType != null ? !this.authType.equals(that.authType) : that.authType != null) return false;
            if (this.headers != null ? !this.headers.equals(that.headers) : that.headers != null) return false;
            if (this.queryParameters != null ? !this.queryParameters.equals(that.queryParameters) : that.queryParameters != null) return false;
            if (this.requestBody != null ? !this.requestBody.equals(that.requestBody) : that.requestBody != null) return false;
            if (!this.apiId.equals(that.apiId)) return false;
            if (!this.apiStack.equals(that.apiStack)) return false;
            // The stageName comparison becomes the result, so reaching this line means every
            // earlier field already matched.
            return this.stageName != null ? this.stageName.equals(that.stageName) : that.stageName == null;
        }

        /**
         * Combines the fields in the same order as equals, multiplying by 31 at each step, so
         * equal objects always get equal hashes; int overflow simply wraps around.
         */
        @Override
        public final int hashCode() {
            // A null field adds 0. For example, if every field before method is null, result stays
            // 0 through outputs, and at method it becomes 31 * 0 + method.hashCode(), which is
            // just the hash of method.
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
            // There is no null guard here, matching equals; this step relies on method being
            // non-null, as the Builder constructor ensures.
            result = 31 * result + (this.method.hashCode());
            result = 31 * result + (this.apiPath != null ? this.apiPath.hashCode() : 0);
            result = 31 * result + (this.authType != null ? this.authType.hashCode() : 0);
            result = 31 * result + (this.headers != null ? this.headers.hashCode() : 0);
            result = 31 * result + (this.queryParameters != null ? this.queryParameters.hashCode() : 0);
            result = 31 * result + (this.requestBody != null ? this.requestBody.hashCode() : 0);
            // With apiPath through requestBody all null, the method hash h becomes h * 31 to the
            // sixth power by this point, and then apiId's hash is added.
            result = 31 * result + (this.apiId.hashCode());
            result = 31 * result + (this.apiStack.hashCode());
            // Changing the order of these steps changes the hash values but keeps them consistent
            // with equals, because equals does not depend on order.
            result = 31 * result + (this.stageName != null ? this.stageName.hashCode() : 0);
            return result;
        }
    }
}
