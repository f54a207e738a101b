package software.amazon.awscdk.services.stepfunctions.tasks;

/**
 * Properties for sending a message to an SQS queue from a Step Functions task.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.SqsSendMessageProps")
@software.amazon.jsii.Jsii.Proxy(SqsSendMessageProps.Jsii$Proxy.class)
public interface SqsSendMessageProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps {

    /**
     * The text message to send to the queue.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.stepfunctions.TaskInput getMessageBody();

    /**
     * The SQS queue to which this task will send a message.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.sqs.IQueue getQueue();

    /**
     * The length of time to delay the message.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.Duration getDelay() {
        // Null means no delay was set. $jsii$toJson then leaves the key out rather than writing a
        // JSON null. The same holds for the other nullable defaults below.
        return null;
    }

    /**
     * Only send if there is no message in the queue with the same ID.
     */
    @org.jetbrains.annotations.Nullable default String getMessageDeduplicationId() {
        // Deduplication IDs apply to FIFO queues in SQS. Nothing here checks that the given queue
        // is FIFO or that the ID is non-empty.
        return null;
    }

    /**
     * The tag that marks this message as part of a message group.
     *
     * Messages with the same tag are delivered in order.
     */
    @org.jetbrains.annotations.Nullable default String getMessageGroupId() {
        // Nothing here ties this value to the deduplication ID or to the queue type. Each is
        // stored and serialized on its own.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SqsSendMessageProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so separate builders never
        // share state.
        return new Builder();
    }

    /**
     * A builder for {@link SqsSendMessageProps}
     */
    static final class Builder implements software.amazon.jsii.Builder<SqsSendMessageProps> {
        /**
         * These fields are package-private and unsynchronized, so a builder is meant to be filled
         * on one thread and then built. Setters accept null for every field, messageBody and queue
         * included. The required check happens only in build(). A builder may be built more than
         * once. Each build copies the current field values into a new proxy, but map fields still
         * point at the caller's map.
         */
        software.amazon.awscdk.services.stepfunctions.TaskInput messageBody;
        software.amazon.awscdk.services.sqs.IQueue queue;
        software.amazon.awscdk.Duration delay;
        java.lang.String messageDeduplicationId;
        java.lang.String messageGroupId;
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
         * Sets the value of {@link SqsSendMessageProps#getMessageBody}
         * @param messageBody The text message to send to the queue. This parameter is required.
         * @return {@code this}
         */
        public Builder messageBody(software.amazon.awscdk.services.stepfunctions.TaskInput messageBody) {
            this.messageBody = messageBody;
            return this;
        }

        /**
         * Sets the value of {@link SqsSendMessageProps#getQueue}
         * @param queue The SQS queue to which this task will send a message. This parameter is required.
         * @return {@code this}
         */
        public Builder queue(software.amazon.awscdk.services.sqs.IQueue queue) {
            this.queue = queue;
            return this;
        }

        /**
         * Sets the value of {@link SqsSendMessageProps#getDelay}
         * @param delay The length of time to delay the message.
         * @return {@code this}
         */
        public Builder delay(software.amazon.awscdk.Duration delay) {
            this.delay = delay;
            return this;
        }

        /**
         * Sets the value of {@link SqsSendMessageProps#getMessageDeduplicationId}
         * @param messageDeduplicationId Only send if there is no message in the queue with the same ID.
         * @return {@code this}
         */
        public Builder messageDeduplicationId(java.lang.String messageDeduplicationId) {
            this.messageDeduplicationId = messageDeduplicationId;
            return this;
        }

        /**
         * Sets the value of {@link SqsSendMessageProps#getMessageGroupId}
         * @param messageGroupId The tag that marks this message as part of a message group. Messages with the same tag are delivered in order.
         * @return {@code this}
         */
        public Builder messageGroupId(java.lang.String messageGroupId) {
            this.messageGroupId = messageGroupId;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getResultPath}
         * @param resultPath Where to place the task result relative to the state input.
         * @return {@code this}
         */
        public Builder resultPath(java.lang.String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getResultSelector}
         * @param resultSelector Transforms the result of the task before it is assigned to `resultPath`.
         * @return {@code this}
         */
        public Builder resultSelector(java.util.Map<java.lang.String, ? extends java.lang.Object> resultSelector) {
            // The caller's map is kept by reference, not copied. Changes made to it after this
            // call show up in the built props, including in their equals and hashCode. The cast
            // only changes the static type.
            this.resultSelector = (java.util.Map<java.lang.String, java.lang.Object>) resultSelector;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getComment}
         * @param comment A comment describing this state.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getQueryLanguage}
         * @param queryLanguage The name of the query language used by this state.
         * @return {@code this}
         */
        public Builder queryLanguage(software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage) {
            this.queryLanguage = queryLanguage;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getStateName}
         * @param stateName An optional descriptive name for this state.
         * @return {@code this}
         */
        public Builder stateName(java.lang.String stateName) {
            this.stateName = stateName;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getCredentials}
         * @param credentials Credentials for an IAM Role that the State Machine assumes for executing the task.
         * @return {@code this}
         */
        public Builder credentials(software.amazon.awscdk.services.stepfunctions.Credentials credentials) {
            this.credentials = credentials;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getHeartbeat}
         * @param heartbeat Maximum time between heart beats.
         * @return {@code this}
         * @deprecated use {@link #heartbeatTimeout}
         */
        @Deprecated
        public Builder heartbeat(software.amazon.awscdk.Duration heartbeat) {
            // Stored independently of heartbeatTimeout. This builder does not reconcile the two
            // when both are set, and both are serialized.
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getHeartbeatTimeout}
         * @param heartbeatTimeout Maximum time between heart beats.
         * @return {@code this}
         */
        public Builder heartbeatTimeout(software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout) {
            this.heartbeatTimeout = heartbeatTimeout;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getIntegrationPattern}
         * @param integrationPattern The service integration pattern used by this task.
         * @return {@code this}
         */
        public Builder integrationPattern(software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getTaskTimeout}
         * @param taskTimeout Timeout for the task.
         * @return {@code this}
         */
        public Builder taskTimeout(software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout) {
            this.taskTimeout = taskTimeout;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getTimeout}
         * @param timeout Timeout for the task.
         * @return {@code this}
         * @deprecated use {@link #taskTimeout}
         */
        @Deprecated
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            // Stored independently of taskTimeout. When both are set, both are kept and
            // serialized.
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getAssign}
         * @param assign Variables to assign.
         * @return {@code this}
         */
        public Builder assign(java.util.Map<java.lang.String, ? extends java.lang.Object> assign) {
            // Kept by reference like resultSelector, so later changes to the caller's map are
            // visible through getAssign.
            this.assign = (java.util.Map<java.lang.String, java.lang.Object>) assign;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getInputPath}
         * @param inputPath A path selecting the part of the state to be the input to this state.
         * @return {@code this}
         */
        public Builder inputPath(java.lang.String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getOutputPath}
         * @param outputPath A path selecting the part of the state to be the output of this state.
         * @return {@code this}
         */
        public Builder outputPath(java.lang.String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getOutputs}
         * @param outputs The output passed to the next state.
         * @return {@code this}
         */
        public Builder outputs(java.lang.Object outputs) {
            this.outputs = outputs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SqsSendMessageProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SqsSendMessageProps build() {
            // The required-field check runs in the Jsii$Proxy constructor. A missing messageBody
            // or queue therefore fails here with a NullPointerException that names the field, not
            // when the setter was called.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SqsSendMessageProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SqsSendMessageProps {
        private final software.amazon.awscdk.services.stepfunctions.TaskInput messageBody;
        private final software.amazon.awscdk.services.sqs.IQueue queue;
        private final software.amazon.awscdk.Duration delay;
        private final java.lang.String messageDeduplicationId;
        private final java.lang.String messageGroupId;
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
            // Used when the object already exists in the jsii kernel. Each property is fetched by
            // its jsii name, so these strings must match the keys written in $jsii$toJson. This
            // path does no required-field check.
            super(objRef);
            this.messageBody = software.amazon.jsii.Kernel.get(this, "messageBody", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.TaskInput.class));
            this.queue = software.amazon.jsii.Kernel.get(this, "queue", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.IQueue.class));
            this.delay = software.amazon.jsii.Kernel.get(this, "delay", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.messageDeduplicationId = software.amazon.jsii.Kernel.get(this, "messageDeduplicationId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.messageGroupId = software.amazon.jsii.Kernel.get(this, "messageGroupId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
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
        protected Jsii$Proxy(final SqsSendMessageProps.Builder builder) {
            // Java-side construction: the values live in the final fields below and reach the
            // kernel only through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // messageBody is checked before queue. If both are missing, the exception names
            // messageBody.
            this.messageBody = java.util.Objects.requireNonNull(builder.messageBody, "messageBody is required");
            this.queue = java.util.Objects.requireNonNull(builder.queue, "queue is required");
            this.delay = builder.delay;
            this.messageDeduplicationId = builder.messageDeduplicationId;
            this.messageGroupId = builder.messageGroupId;
            this.resultPath = builder.resultPath;
            // Same map instance the builder holds, so this proxy and any other proxy built from
            // that builder share it.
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
        public final software.amazon.awscdk.services.stepfunctions.TaskInput getMessageBody() {
            return this.messageBody;
        }

        @Override
        public final software.amazon.awscdk.services.sqs.IQueue getQueue() {
            return this.queue;
        }

        @Override
        public final software.amazon.awscdk.Duration getDelay() {
            return this.delay;
        }

        @Override
        public final java.lang.String getMessageDeduplicationId() {
            return this.messageDeduplicationId;
        }

        @Override
        public final java.lang.String getMessageGroupId() {
            return this.messageGroupId;
        }

        @Override
        public final java.lang.String getResultPath() {
            return this.resultPath;
        }

        /**
         * Returns the stored map itself, so callers can see and cause changes that affect equals
         * and hashCode.
         */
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
            // Serializes to the jsii struct wire form, with nested values converted by the shared
            // jsii mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are written unconditionally. Every optional field below is omitted
            // when null, so the output never holds null-valued keys.
            data.set("messageBody", om.valueToTree(this.getMessageBody()));
            data.set("queue", om.valueToTree(this.getQueue()));
            if (this.getDelay() != null) {
                data.set("delay", om.valueToTree(this.getDelay()));
            }
            if (this.getMessageDeduplicationId() != null) {
                data.set("messageDeduplicationId", om.valueToTree(this.getMessageDeduplicationId()));
            }
            if (this.getMessageGroupId() != null) {
                data.set("messageGroupId", om.valueToTree(this.getMessageGroupId()));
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // equal the one in the @Jsii annotation so the kernel maps the data to this struct
            // type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.SqsSendMessageProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof: another implementation of SqsSendMessageProps
            // holding the same values never equals a proxy. This keeps equals symmetric.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard here because the builder path rejects a null messageBody or queue.
            if (!messageBody.equals(that.messageBody)) return false;
            if (!queue.equals(that.queue)) return false;
            // Each optional field matches when both sides are null or when equals holds on the
            // non-null side.
            if (this.delay != null ? !this.delay.equals(that.delay) : that.delay != null) return false;
            if (this.messageDeduplicationId != null ? !this.messageDeduplicationId.equals(that.messageDeduplicationId) : that.messageDeduplicationId != null) return false;
            if (this.messageGroupId != null ? !this.messageGroupId.equals(that.messageGroupId) : that.messageGroupId != null) return false;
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
            // When adding a property, extend equals, hashCode, $jsii$toJson, both constructors and
            // the builder together. Otherwise equal props may hash differently, or the value is
            // lost on serialization.
            return this.outputs != null ? this.outputs.equals(that.outputs) : that.outputs == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier fold in declaration order. A null field contributes 0, and
            // int overflow wraps silently. For example, a messageBody hash of 1 and a queue hash
            // of 2 give 31 * 1 + 2 = 33 after the next line. Each following null field then
            // multiplies the running value by 31 and adds 0. Field order matters: swapping two
            // lines changes the result for most values.
            int result = this.messageBody.hashCode();
            result = 31 * result + (this.queue.hashCode());
            result = 31 * result + (this.delay != null ? this.delay.hashCode() : 0);
            result = 31 * result + (this.messageDeduplicationId != null ? this.messageDeduplicationId.hashCode() : 0);
            result = 31 * result + (this.messageGroupId != null ? this.messageGroupId.hashCode() : 0);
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
