package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;

/**
 * Initialization properties for the BedrockInvokeModel task.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.BedrockInvokeModelProps")
@software.amazon.jsii.Jsii.Proxy(BedrockInvokeModelProps.Jsii$Proxy.class)
public interface BedrockInvokeModelProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps {

    /**
     * Model id.
     *
     * Used to select the model that will process the informed prompt.
     */
    @NotNull software.amazon.awscdk.services.bedrock.IModel getModel();

    /**
     * The desired MIME type of the inference body in the response.
     */
    default @Nullable java.lang.String getAccept() {
        // The default getters all return null. An implementation that overrides only getModel
        // therefore reports every optional property as unset, and $jsii$toJson leaves those keys
        // out.
        return null;
    }

    /**
     * Prompt to generate the response.
     *
     * Used to instruct the model.
     *
     * @default - no body specified
     */
    default @Nullable software.amazon.awscdk.services.stepfunctions.TaskInput getBody() {
        return null;
    }

    /**
     * The MIME type of the input.
     *
     * @deprecated - This parameter is deprecated.
     */
    @Deprecated
    default @Nullable java.lang.String getContentType() {
        // This property is deprecated but still stored, compared and serialized like any other.
        // Setting it still changes equality and the JSON form.
        return null;
    }

    /**
     * Guardrail to be used when invoking the model.
     *
     * @default - no guardrail specified
     */
    default @Nullable software.amazon.awscdk.services.stepfunctions.tasks.Guardrail getGuardrail() {
        return null;
    }

    /**
     * The approach to be used when generating input for the task.
     */
    default @Nullable software.amazon.awscdk.services.stepfunctions.tasks.BedrockInvokeModelInputProps getInput() {
        return null;
    }

    /**
     * The approach to be used when handling output from the task.
     *
     * @default - no output that will be captured
     */
    default @Nullable software.amazon.awscdk.services.stepfunctions.tasks.BedrockInvokeModelOutputProps getOutput() {
        return null;
    }

    /**
     * Whether to enable trace for the invocation.
     *
     * Trace information of how the Guardrail was processed.
     */
    default @Nullable java.lang.Boolean getTraceEnabled() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BedrockInvokeModelProps}
     */
    static Builder builder() {
        // Each call gives a fresh builder with every property unset.
        return new Builder();
    }

    /**
     * A builder for {@link BedrockInvokeModelProps}
     */
    final class Builder implements software.amazon.jsii.Builder<BedrockInvokeModelProps> {
        /**
         * These fields are package-private so that the Jsii$Proxy constructor can read them
         * directly. Each starts as null, which is how "not set" is represented. Calling a setter
         * again replaces the earlier value, and passing null clears it.
         */
        software.amazon.awscdk.services.bedrock.IModel model;
        java.lang.String accept;
        software.amazon.awscdk.services.stepfunctions.TaskInput body;
        java.lang.String contentType;
        software.amazon.awscdk.services.stepfunctions.tasks.Guardrail guardrail;
        software.amazon.awscdk.services.stepfunctions.tasks.BedrockInvokeModelInputProps input;
        software.amazon.awscdk.services.stepfunctions.tasks.BedrockInvokeModelOutputProps output;
        java.lang.Boolean traceEnabled;
        java.lang.String resultPath;
        java.util.Map<java.lang.String, java.lang.Object> resultSelector;
        java.lang.String comment;
        software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage;
        java.lang.String stateName;
        software.amazon.awscdk.services.stepfunctions.Credentials credentials;
        /**
         * The deprecated heartbeat and its replacement heartbeatTimeout are stored and serialized
         * side by side. Nothing in this class chooses between them when both are set.
         */
        software.amazon.awscdk.Duration heartbeat;
        software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout;
        software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout;
        /**
         * timeout and taskTimeout are both kept in the same way. Setting one does not clear or
         * override the other here.
         */
        software.amazon.awscdk.Duration timeout;
        java.util.Map<java.lang.String, java.lang.Object> assign;
        java.lang.String inputPath;
        java.lang.String outputPath;
        /**
         * outputs is typed as Object because it may hold any JSON value or a string with embedded
         * expressions. Its equality and hash rely on that object's own equals and hashCode.
         */
        java.lang.Object outputs;

        /**
         * Sets the value of {@link BedrockInvokeModelProps#getModel}
         * @param model Model id. This parameter is required.
         * @return {@code this}
         */
        public Builder model(software.amazon.awscdk.services.bedrock.IModel model) {
            // model must be set before build(). Its value is also used unguarded by equals,
            // hashCode and the JSON form.
            this.model = model;
            return this;
        }

        /**
         * Sets the value of {@link BedrockInvokeModelProps#getAccept}
         * @param accept The desired MIME type of the inference body in the response.
         * @return {@code this}
         */
        public Builder accept(java.lang.String accept) {
            this.accept = accept;
            return this;
        }

        /**
         * Sets the value of {@link BedrockInvokeModelProps#getBody}
         * @param body Prompt to generate the response.
         * @return {@code this}
         */
        public Builder body(software.amazon.awscdk.services.stepfunctions.TaskInput body) {
            this.body = body;
            return this;
        }

        /**
         * Sets the value of {@link BedrockInvokeModelProps#getContentType}
         * @param contentType The MIME type of the input.
         * @return {@code this}
         */
        @Deprecated
        public Builder contentType(java.lang.String contentType) {
            this.contentType = contentType;
            return this;
        }

        /**
         * Sets the value of {@link BedrockInvokeModelProps#getGuardrail}
         * @param guardrail Guardrail to be used when invoking the model.
         * @return {@code this}
         */
        public Builder guardrail(software.amazon.awscdk.services.stepfunctions.tasks.Guardrail guardrail) {
            this.guardrail = guardrail;
            return this;
        }

        /**
         * Sets the value of {@link BedrockInvokeModelProps#getInput}
         * @param input The approach to be used when generating input for the task.
         * @return {@code this}
         */
        public Builder input(software.amazon.awscdk.services.stepfunctions.tasks.BedrockInvokeModelInputProps input) {
            this.input = input;
            return this;
        }

        /**
         * Sets the value of {@link BedrockInvokeModelProps#getOutput}
         * @param output The approach to be used when handling output from the task.
         * @return {@code this}
         */
        public Builder output(software.amazon.awscdk.services.stepfunctions.tasks.BedrockInvokeModelOutputProps output) {
            this.output = output;
            return this;
        }

        /**
         * Sets the value of {@link BedrockInvokeModelProps#getTraceEnabled}
         * @param traceEnabled Whether to enable trace for the invocation.
         * @return {@code this}
         */
        public Builder traceEnabled(java.lang.Boolean traceEnabled) {
            // The Boolean is boxed so that "not set" (null) stays distinct from false. Only a
            // non-null value is written to the JSON form.
            this.traceEnabled = traceEnabled;
            return this;
        }

        /**
         * Sets the value of {@link BedrockInvokeModelProps#getResultPath}
         * @param resultPath JSONPath expression to indicate where to inject the state's output.
         * @return {@code this}
         */
        public Builder resultPath(java.lang.String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link BedrockInvokeModelProps#getResultSelector}
         * @param resultSelector Parse and filter the JSON output of the state.
         * @return {@code this}
         */
        public Builder resultSelector(java.util.Map<java.lang.String, ? extends java.lang.Object> resultSelector) {
            // This is an unchecked cast of the caller's map, and the same reference is kept with
            // no copy. Later changes the caller makes to that map show up in the built props, in
            // equals/hashCode and in the JSON form.
            this.resultSelector = (java.util.Map<java.lang.String, java.lang.Object>) resultSelector;
            return this;
        }

        /**
         * Sets the value of {@link BedrockInvokeModelProps#getComment}
         * @param comment A comment describing this task.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link BedrockInvokeModelProps#getQueryLanguage}
         * @param queryLanguage The name of the query language to use for this state.
         * @return {@code this}
         */
        public Builder queryLanguage(software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage) {
            this.queryLanguage = queryLanguage;
            return this;
        }

        /**
         * Sets the value of {@link BedrockInvokeModelProps#getStateName}
         * @param stateName Optional name for this state.
         * @return {@code this}
         */
        public Builder stateName(java.lang.String stateName) {
            this.stateName = stateName;
            return this;
        }

        /**
         * Sets the value of {@link BedrockInvokeModelProps#getCredentials}
         * @param credentials Credentials for an IAM Role that the State Machine assumes for executing the task.
         * @return {@code this}
         */
        public Builder credentials(software.amazon.awscdk.services.stepfunctions.Credentials credentials) {
            this.credentials = credentials;
            return this;
        }

        /**
         * Sets the value of {@link BedrockInvokeModelProps#getHeartbeat}
         * @param heartbeat Timeout for the heartbeat.
         * @return {@code this}
         * @deprecated replaced by `heartbeatTimeout`
         */
        @Deprecated
        public Builder heartbeat(software.amazon.awscdk.Duration heartbeat) {
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link BedrockInvokeModelProps#getHeartbeatTimeout}
         * @param heartbeatTimeout Timeout for the heartbeat.
         * @return {@code this}
         */
        public Builder heartbeatTimeout(software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout) {
            this.heartbeatTimeout = heartbeatTimeout;
            return this;
        }

        /**
         * Sets the value of {@link BedrockInvokeModelProps#getIntegrationPattern}
         * @param integrationPattern The service integration pattern used to control the AWS service.
         * @return {@code this}
         */
        public Builder integrationPattern(software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link BedrockInvokeModelProps#getTaskTimeout}
         * @param taskTimeout Timeout for the task.
         * @return {@code this}
         */
        public Builder taskTimeout(software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout) {
            this.taskTimeout = taskTimeout;
            return this;
        }

        /**
         * Sets the value of {@link BedrockInvokeModelProps#getTimeout}
         * @param timeout Timeout for the state machine.
         * @return {@code this}
         * @deprecated replaced by `taskTimeout`
         */
        @Deprecated
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link BedrockInvokeModelProps#getAssign}
         * @param assign Variables to be assigned to state.
         * @return {@code this}
         */
        public Builder assign(java.util.Map<java.lang.String, ? extends java.lang.Object> assign) {
            // This has the same reference-keeping behaviour as resultSelector. The caller's map is
            // stored as is, so mutating it after build() changes the built object.
            this.assign = (java.util.Map<java.lang.String, java.lang.Object>) assign;
            return this;
        }

        /**
         * Sets the value of {@link BedrockInvokeModelProps#getInputPath}
         * @param inputPath JSONPath expression to select part of the state to be the input to this state.
         * @return {@code this}
         */
        public Builder inputPath(java.lang.String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link BedrockInvokeModelProps#getOutputPath}
         * @param outputPath JSONPath expression to select a portion of the state output to pass
         *      to the next state.
         * @return {@code this}
         */
        public Builder outputPath(java.lang.String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Sets the value of {@link BedrockInvokeModelProps#getOutputs}
         * @param outputs JSONata expression to pass output to the next state,
         *        any valid JSON value (object, array, string, number, boolean, null),
         *        but also as a string with embedded JSONata expressions inside curly braces,
         *        i.e. {% %}.
         * @return {@code this}
         */
        public Builder outputs(java.lang.Object outputs) {
            this.outputs = outputs;
            return this;
        }

        /**
         * @return a newly built instance of {@link BedrockInvokeModelProps}
         */
        @Override
        public BedrockInvokeModelProps build() {
            // Each call returns a new, independent instance, so one builder can be reused or
            // adjusted to produce several props objects. It fails only when model is unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BedrockInvokeModelProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockInvokeModelProps {

        /**
         * These fields are final, so a built instance never changes which objects it points to.
         * Mutable values such as the maps can still change underneath it.
         */
        private final software.amazon.awscdk.services.bedrock.IModel model;
        private final java.lang.String accept;
        private final software.amazon.awscdk.services.stepfunctions.TaskInput body;
        private final java.lang.String contentType;
        private final software.amazon.awscdk.services.stepfunctions.tasks.Guardrail guardrail;
        private final software.amazon.awscdk.services.stepfunctions.tasks.BedrockInvokeModelInputProps input;
        private final software.amazon.awscdk.services.stepfunctions.tasks.BedrockInvokeModelOutputProps output;
        private final java.lang.Boolean traceEnabled;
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
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor is used when the object already lives on the JavaScript side. Each
            // field is fetched once by its property name and cached in a final field. The name
            // strings must match the keys used in $jsii$toJson, and a renamed property must change
            // in both places.
            super(objRef);
            this.model = software.amazon.jsii.Kernel.get(this, "model", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.IModel.class));
            this.accept = software.amazon.jsii.Kernel.get(this, "accept", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.body = software.amazon.jsii.Kernel.get(this, "body", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.TaskInput.class));
            this.contentType = software.amazon.jsii.Kernel.get(this, "contentType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.guardrail = software.amazon.jsii.Kernel.get(this, "guardrail", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.tasks.Guardrail.class));
            this.input = software.amazon.jsii.Kernel.get(this, "input", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.tasks.BedrockInvokeModelInputProps.class));
            this.output = software.amazon.jsii.Kernel.get(this, "output", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.tasks.BedrockInvokeModelOutputProps.class));
            this.traceEnabled = software.amazon.jsii.Kernel.get(this, "traceEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.resultPath = software.amazon.jsii.Kernel.get(this, "resultPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The map is read with Object values, so entries may be any JSON-compatible value. The
            // same holds for assign.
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
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final BedrockInvokeModelProps.Builder builder) {
            // This constructor is used when the values come from the Builder. Every field is
            // copied by reference from the builder, so later changes to the builder do not reach
            // an already-built object. Objects shared with it, such as the maps, still can.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // model is the only property checked at build time. If it was never set, build()
            // throws a NullPointerException with the message "model is required". Every other
            // property may stay null, and null means "not given".
            this.model = java.util.Objects.requireNonNull(builder.model, "model is required");
            this.accept = builder.accept;
            this.body = builder.body;
            this.contentType = builder.contentType;
            this.guardrail = builder.guardrail;
            this.input = builder.input;
            this.output = builder.output;
            this.traceEnabled = builder.traceEnabled;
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
        }

        /**
         * The getters are final and simply return the cached fields. equals, hashCode and
         * $jsii$toJson therefore see the same values that callers do.
         */
        @Override
        public final software.amazon.awscdk.services.bedrock.IModel getModel() {
            return this.model;
        }

        @Override
        public final java.lang.String getAccept() {
            return this.accept;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.TaskInput getBody() {
            return this.body;
        }

        @Override
        public final java.lang.String getContentType() {
            return this.contentType;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.tasks.Guardrail getGuardrail() {
            return this.guardrail;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.tasks.BedrockInvokeModelInputProps getInput() {
            return this.input;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.tasks.BedrockInvokeModelOutputProps getOutput() {
            return this.output;
        }

        @Override
        public final java.lang.Boolean getTraceEnabled() {
            return this.traceEnabled;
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The JSON form is an object with one key, "$jsii.struct". Inside it, "fqn" names the
            // type and "data" holds the property values. The keys under "data" must match the
            // property names that the kernel-backed constructor reads.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // model is written without a null check because the builder path never lets it be
            // null. Every optional property below is written only when non-null, so an unset
            // property is absent from "data" rather than present as a JSON null.
            data.set("model", om.valueToTree(this.getModel()));
            if (this.getAccept() != null) {
                data.set("accept", om.valueToTree(this.getAccept()));
            }
            if (this.getBody() != null) {
                data.set("body", om.valueToTree(this.getBody()));
            }
            if (this.getContentType() != null) {
                data.set("contentType", om.valueToTree(this.getContentType()));
            }
            if (this.getGuardrail() != null) {
                data.set("guardrail", om.valueToTree(this.getGuardrail()));
            }
            if (this.getInput() != null) {
                data.set("input", om.valueToTree(this.getInput()));
            }
            if (this.getOutput() != null) {
                data.set("output", om.valueToTree(this.getOutput()));
            }
            if (this.getTraceEnabled() != null) {
                data.set("traceEnabled", om.valueToTree(this.getTraceEnabled()));
            }
            if (this.getResultPath() != null) {
                data.set("resultPath", om.valueToTree(this.getResultPath()));
            }
            // An empty map is still non-null, so it is written as an empty JSON object. Only a
            // null map is left out.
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

            // The wrapper is built after "data" is complete. The insertion order of keys in "data"
            // follows the order of the checks above and has no effect on meaning.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This type name must match the fqn in the Jsii annotation on the interface, so that
            // the other side of the bridge rebuilds the right struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.BedrockInvokeModelProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Callers receive only this outer object. The property values themselves are nested
            // two levels down under "$jsii.struct" and then "data".
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared with getClass(), another implementation of
            // BedrockInvokeModelProps holding identical values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // model is compared without a null guard because the builder path rejects a null
            // model. The other fields use the null-safe pattern, so two nulls count as equal and a
            // null never equals a value.
            if (!model.equals(that.model)) return false;
            if (this.accept != null ? !this.accept.equals(that.accept) : that.accept != null) return false;
            if (this.body != null ? !this.body.equals(that.body) : that.body != null) return false;
            if (this.contentType != null ? !this.contentType.equals(that.contentType) : that.contentType != null) return false;
            if (this.guardrail != null ? !this.guardrail.equals(that.guardrail) : that.guardrail != null) return false;
            if (this.input != null ? !this.input.equals(that.input) : that.input != null) return false;
            if (this.output != null ? !this.output.equals(that.output) : that.output != null) return false;
            if (this.traceEnabled != null ? !this.traceEnabled.equals(that.traceEnabled) : that.traceEnabled != null) return false;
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
            // The last field returns its comparison directly instead of falling through to a
            // trailing "return true". Any field added after it needs the same early-return form as
            // the lines above.
            return this.outputs != null ? this.outputs.equals(that.outputs) : that.outputs == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from model, which the builder path guarantees is non-null. Each
            // later field multiplies the running value by 31 and adds its own hash, or 0 when the
            // field is null. For example, with model hash h, accept hash a and everything else
            // null, the value after accept is 31*h + a. That value is then multiplied by 31 for
            // each of the 21 remaining fields. The int arithmetic wraps on overflow, which is
            // harmless for a hash. Fields must stay in the same set as equals, or equal objects
            // could hash differently.
            int result = this.model.hashCode();
            result = 31 * result + (this.accept != null ? this.accept.hashCode() : 0);
            result = 31 * result + (this.body != null ? this.body.hashCode() : 0);
            result = 31 * result + (this.contentType != null ? this.contentType.hashCode() : 0);
            result = 31 * result + (this.guardrail != null ? this.guardrail.hashCode() : 0);
            result = 31 * result + (this.input != null ? this.input.hashCode() : 0);
            result = 31 * result + (this.output != null ? this.output.hashCode() : 0);
            result = 31 * result + (this.traceEnabled != null ? this.traceEnabled.hashCode() : 0);
            result = 31 * result + (this.resultPath != null ? this.resultPath.hashCode() : 0);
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
            return result;
        }
    }
}
