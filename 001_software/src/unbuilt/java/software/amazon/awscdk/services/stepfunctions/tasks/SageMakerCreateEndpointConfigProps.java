package software.amazon.awscdk.services.stepfunctions.tasks;

import software.amazon.awscdk.services.stepfunctions.IntegrationPattern;

/**
 * Configuration for creating an Amazon SageMaker Endpoint Configuration.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.SageMakerCreateEndpointConfigProps")
@software.amazon.jsii.Jsii.Proxy(SageMakerCreateEndpointConfigProps.Jsii$Proxy.class)
public interface SageMakerCreateEndpointConfigProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps {

    /**
     * The name of the endpoint configuration.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getEndpointConfigName();

    /**
     * The production variants of the models to host at the endpoint.
     */
    @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.stepfunctions.tasks.ProductionVariant> getProductionVariants();

    /**
     * AWS KMS key that Amazon SageMaker uses to encrypt data on the storage
     * volume attached to the ML compute instance that hosts the endpoint.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.interfaces.kms.IKeyRef getKmsKey() {
        // Implementations that do not override this report no key. $jsii$toJson then omits kmsKey.
        return null;
    }

    /**
     * Key-value pair labels to apply to this endpoint configuration.
     *
     * @default - no tags
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.stepfunctions.TaskInput getTags() {
        // Implementations that do not override this report no tags. $jsii$toJson then omits tags.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SageMakerCreateEndpointConfigProps}
     */
    static software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateEndpointConfigProps.Builder builder() {
        // Returns a fresh, empty Builder on every call. All of its fields start as null.
        return new software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateEndpointConfigProps.Builder();
    }

    /**
     * A builder for {@link SageMakerCreateEndpointConfigProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateEndpointConfigProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Setters only assign, and none of them validate.
         */
        java.lang.String endpointConfigName;
        java.util.List<software.amazon.awscdk.services.stepfunctions.tasks.ProductionVariant> productionVariants;
        software.amazon.awscdk.interfaces.kms.IKeyRef kmsKey;
        software.amazon.awscdk.services.stepfunctions.TaskInput tags;
        /**
         * The fields from resultPath onward are not declared in this interface. Their getters come
         * through TaskStateBaseProps.
         */
        java.lang.String resultPath;
        java.util.Map<java.lang.String, java.lang.Object> resultSelector;
        java.lang.String comment;
        software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage;
        java.lang.String stateName;
        software.amazon.awscdk.services.stepfunctions.Credentials credentials;
        software.amazon.awscdk.Duration heartbeat;
        software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout;
        software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout;
        software.amazon.awscdk.Duration timeout;
        java.util.Map<java.lang.String, java.lang.Object> assign;
        java.lang.String inputPath;
        java.lang.String outputPath;
        java.lang.Object outputs;
        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigProps#getEndpointConfigName}
         * @param endpointConfigName The name of the endpoint configuration. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateEndpointConfigProps.Builder endpointConfigName(java.lang.String endpointConfigName) {
            this.endpointConfigName = endpointConfigName;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigProps#getProductionVariants}
         * @param productionVariants The production variants of the models to host at the endpoint. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateEndpointConfigProps.Builder productionVariants(java.util.List<? extends software.amazon.awscdk.services.stepfunctions.tasks.ProductionVariant> productionVariants) {
            // Unchecked cast from a wildcard list to the exact element type. No copy is made, so
            // later changes to the caller's list show through in the built props.
            this.productionVariants = (java.util.List<software.amazon.awscdk.services.stepfunctions.tasks.ProductionVariant>) productionVariants;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigProps#getKmsKey}
         * @param kmsKey AWS KMS key that Amazon SageMaker uses to encrypt data on the storage
         *               volume attached to the ML compute instance that hosts the endpoint. This parameter is optional.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateEndpointConfigProps.Builder kmsKey(software.amazon.awscdk.interfaces.kms.IKeyRef kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigProps#getTags}
         * @param tags Key-value pair labels to apply to this endpoint configuration.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateEndpointConfigProps.Builder tags(software.amazon.awscdk.services.stepfunctions.TaskInput tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigProps#getResultPath}
         * @param resultPath JSONPath expression to indicate where to inject the state's output.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateEndpointConfigProps.Builder resultPath(java.lang.String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigProps#getResultSelector}
         * @param resultSelector The JSON that will replace the state's raw result and become the effective result before ResultPath is applied. You can use ResultSelector to create a payload with values that are static or selected from the state's raw result.
         * @default - disable resultSelector.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateEndpointConfigProps.Builder resultSelector(java.util.Map<java.lang.String, ? extends java.lang.Object> resultSelector) {
            // Unchecked cast from a wildcard map. The caller's map reference is stored as is, so
            // later changes to it show through in the built props.
            this.resultSelector = (java.util.Map<java.lang.String, java.lang.Object>) resultSelector;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigProps#getComment}
         * @param comment An optional description for this state.
         * @default - No comment.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateEndpointConfigProps.Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigProps#getQueryLanguage}
         * @param queryLanguage The query language used by the state.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateEndpointConfigProps.Builder queryLanguage(software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage) {
            this.queryLanguage = queryLanguage;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigProps#getStateName}
         * @param stateName Optional name for this state.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateEndpointConfigProps.Builder stateName(java.lang.String stateName) {
            this.stateName = stateName;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigProps#getCredentials}
         * @param credentials Credentials for an IAM Role that the State Machine assumes for executing the task.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateEndpointConfigProps.Builder credentials(software.amazon.awscdk.services.stepfunctions.Credentials credentials) {
            this.credentials = credentials;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigProps#getHeartbeat}
         * @param heartbeat Timeout for the heartbeat.
         * @default - None.
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateEndpointConfigProps.Builder heartbeat(software.amazon.awscdk.Duration heartbeat) {
            // Deprecated, but still stored and serialized independently of heartbeatTimeout.
            // Nothing here stops both from being set.
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigProps#getHeartbeatTimeout}
         * @param heartbeatTimeout Timeout for the heartbeat.
         * @default - None.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateEndpointConfigProps.Builder heartbeatTimeout(software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout) {
            this.heartbeatTimeout = heartbeatTimeout;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigProps#getIntegrationPattern}
         * @param integrationPattern AWS Step Functions integrates with services directly in the Amazon States Language.
         *                           You can control these AWS services using service integration patterns.
         * @see IntegrationPattern
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateEndpointConfigProps.Builder integrationPattern(software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigProps#getTaskTimeout}
         * @param taskTimeout Timeout for the task.
         * @default - None.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateEndpointConfigProps.Builder taskTimeout(software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout) {
            this.taskTimeout = taskTimeout;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigProps#getTimeout}
         * @param timeout Timeout for the task.
         * @default - None.
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateEndpointConfigProps.Builder timeout(software.amazon.awscdk.Duration timeout) {
            // Deprecated, but still stored and serialized independently of taskTimeout. Nothing
            // here stops both from being set.
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigProps#getAssign}
         * @param assign Workflow variables to store in this step.
         * @default - No workflow variables assigned.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateEndpointConfigProps.Builder assign(java.util.Map<java.lang.String, ? extends java.lang.Object> assign) {
            // Same unchecked cast as resultSelector. The caller's map is kept by reference, not
            // copied.
            this.assign = (java.util.Map<java.lang.String, java.lang.Object>) assign;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigProps#getInputPath}
         * @param inputPath JSONPath expression to select part of the state to be the input to this state.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateEndpointConfigProps.Builder inputPath(java.lang.String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigProps#getOutputPath}
         * @param outputPath JSONPath expression to select a portion of the state output to pass to the next state.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateEndpointConfigProps.Builder outputPath(java.lang.String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigProps#getOutputs}
         * @param outputs Used to specify the output of the state.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateEndpointConfigProps.Builder outputs(java.lang.Object outputs) {
            this.outputs = outputs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SageMakerCreateEndpointConfigProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateEndpointConfigProps build() {
            // Each call returns a new proxy, but the proxy shares the Builder's list and map
            // references. Two builds from one Builder therefore share those collections.
            return new software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateEndpointConfigProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SageMakerCreateEndpointConfigProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateEndpointConfigProps {
        /**
         * All fields are final and assigned exactly once, by whichever constructor built the
         * proxy.
         */
        private final java.lang.String endpointConfigName;
        private final java.util.List<software.amazon.awscdk.services.stepfunctions.tasks.ProductionVariant> productionVariants;
        private final software.amazon.awscdk.interfaces.kms.IKeyRef kmsKey;
        private final software.amazon.awscdk.services.stepfunctions.TaskInput tags;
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
            // This path reads every property back by its string name. Each name must match the key
            // written in $jsii$toJson. Unlike the Builder path, nothing here rejects a null for
            // the required fields.
            super(objRef);
            this.endpointConfigName = software.amazon.jsii.Kernel.get(this, "endpointConfigName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.productionVariants = software.amazon.jsii.Kernel.get(this, "productionVariants", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.tasks.ProductionVariant.class)));
            this.kmsKey = software.amazon.jsii.Kernel.get(this, "kmsKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.kms.IKeyRef.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.TaskInput.class));
            this.resultPath = software.amazon.jsii.Kernel.get(this, "resultPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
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
        protected Jsii$Proxy(final software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateEndpointConfigProps.Builder builder) {
            // The required fields are checked only here, not in the setters. A Builder that never
            // set endpointConfigName or productionVariants, or set either to null, fails at
            // build() with a NullPointerException naming the missing field.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.endpointConfigName = java.util.Objects.requireNonNull(builder.endpointConfigName, "endpointConfigName is required");
            this.productionVariants = java.util.Objects.requireNonNull(builder.productionVariants, "productionVariants is required");
            // Optional fields are taken as is. Null means "not set", and $jsii$toJson leaves such
            // a field out entirely instead of writing a JSON null.
            this.kmsKey = builder.kmsKey;
            this.tags = builder.tags;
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

        @Override
        public final java.lang.String getEndpointConfigName() {
            return this.endpointConfigName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.stepfunctions.tasks.ProductionVariant> getProductionVariants() {
            return this.productionVariants;
        }

        @Override
        public final software.amazon.awscdk.interfaces.kms.IKeyRef getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.TaskInput getTags() {
            return this.tags;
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

        /**
         * Builds the JSON form used to pass this struct by value. Field order follows the getters.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required fields are always written. They are non-null when the proxy came from
            // the Builder.
            data.set("endpointConfigName", om.valueToTree(this.getEndpointConfigName()));
            data.set("productionVariants", om.valueToTree(this.getProductionVariants()));
            // Optional fields are written only when non-null, so the serialized data has no key at
            // all for anything left unset.
            if (this.getKmsKey() != null) {
                data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string
            // must equal the fqn in the type's Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.SageMakerCreateEndpointConfigProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares every field. The two required fields come first, then the optional ones with
         * null-aware checks.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality needs the exact same class. Another implementation of
            // SageMakerCreateEndpointConfigProps is never equal to this one, even with identical
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateEndpointConfigProps.Jsii$Proxy that = (software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateEndpointConfigProps.Jsii$Proxy) o;

            // The required fields are dereferenced without a null guard, unlike every optional
            // field below.
            if (!endpointConfigName.equals(that.endpointConfigName)) return false;
            if (!productionVariants.equals(that.productionVariants)) return false;
            if (this.kmsKey != null ? !this.kmsKey.equals(that.kmsKey) : that.kmsKey != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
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
            // The last field's comparison is the result, so a new field must be checked before
            // this line.
            return this.outputs != null ? this.outputs.equals(that.outputs) : that.outputs == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier hash over the same fields that equals compares. Keep the two
            // in step when adding a field. For example, if the name hashes to h0 and the variants
            // to h1, the result after two steps is 31*h0 + h1. With every optional field null, the
            // 17 remaining steps each multiply by 31 and add 0. The int arithmetic wraps silently
            // on overflow.
            int result = this.endpointConfigName.hashCode();
            result = 31 * result + (this.productionVariants.hashCode());
            // A null optional field adds 0, so an unset field and an unset field hash alike. This
            // matches equals treating two nulls as equal.
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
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
