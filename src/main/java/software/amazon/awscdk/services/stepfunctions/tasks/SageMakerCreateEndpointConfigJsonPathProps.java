package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.interfaces.kms.IKeyRef;
import software.amazon.awscdk.services.stepfunctions.Credentials;
import software.amazon.awscdk.services.stepfunctions.IntegrationPattern;
import software.amazon.awscdk.services.stepfunctions.QueryLanguage;
import software.amazon.awscdk.services.stepfunctions.TaskInput;
import software.amazon.awscdk.services.stepfunctions.TaskStateJsonPathBaseProps;
import software.amazon.awscdk.services.stepfunctions.Timeout;
import software.amazon.jsii.NativeType;

/**
 * Properties for creating an Amazon SageMaker endpoint configuration using the Step Functions JSONPath integration pattern.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.SageMakerCreateEndpointConfigJsonPathProps")
@software.amazon.jsii.Jsii.Proxy(SageMakerCreateEndpointConfigJsonPathProps.Jsii$Proxy.class)
public interface SageMakerCreateEndpointConfigJsonPathProps extends software.amazon.jsii.JsiiSerializable, TaskStateJsonPathBaseProps {

    /**
     * Name of the endpoint configuration.
     */
    @NotNull String getEndpointConfigName();

    /**
     * List of product variants.
     */
    @NotNull List<ProductionVariant> getProductionVariants();

    /**
     * The AWS Key Management Service ID (KMS) key that Amazon SageMaker uses to encrypt data on the storage volume attached to the ML compute instance that hosts the endpoint.
     * @default - None
     */
    default @Nullable IKeyRef getKmsKey() {
        // A null default means the property is omitted from $jsii$toJson output, leaving the
        // default to the receiving side.
        return null;
    }

    /**
     * Tags to be applied to the train job.
     * @default - No tags are applied to the endpoint configuration
     */
    default @Nullable TaskInput getTags() {
        // Returns null when unset, so no tags key is sent at all, rather than an empty value.
        return null;
    }

    /**
     * Entry point for building instances from Java. The result is always a Jsii$Proxy.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SageMakerCreateEndpointConfigJsonPathProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<SageMakerCreateEndpointConfigJsonPathProps> {
        /**
         * Fields are package-private so Jsii$Proxy can read them directly in its builder
         * constructor. Unset fields stay null, and null is what marks an optional property as
         * absent.
         */
        String endpointConfigName;
        List<ProductionVariant> productionVariants;
        IKeyRef kmsKey;
        TaskInput tags;
        /**
         * The fields from resultPath on come from TaskStateJsonPathBaseProps and its parents. They
         * are held here so a single builder can fill every inherited property.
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

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigJsonPathProps#getEndpointConfigName}
         * @param endpointConfigName Name of the endpoint configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder endpointConfigName(final String endpointConfigName) {
            // A null value is accepted here. The missing-value error only surfaces when build() is
            // called.
            this.endpointConfigName = endpointConfigName;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigJsonPathProps#getProductionVariants}
         * @param productionVariants List of product variants. This parameter is required.
         * @return {@code this}
         */
        public Builder productionVariants(final List<? extends ProductionVariant> productionVariants) {
            // The wildcard parameter lets callers pass a list typed with a subtype of
            // ProductionVariant. Because of erasure the cast does no check at runtime. The
            // caller's list object itself is stored, not a copy, so later changes to it show
            // through in every proxy built from this builder.
            this.productionVariants = (List<ProductionVariant>)productionVariants;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigJsonPathProps#getKmsKey}
         * @param kmsKey The AWS Key Management Service ID (KMS) key that Amazon SageMaker uses to encrypt data on the storage volume attached to the ML compute instance that hosts the endpoint. Default: - None
         * @return {@code this}
         */
        public Builder kmsKey(final IKeyRef kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigJsonPathProps#getTags}
         * @param tags Tags to be applied to the train job. Default: - No tags are applied to the endpoint configuration
         * @return {@code this}
         */
        public Builder tags(final TaskInput tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigJsonPathProps#getResultPath}
         * @param resultPath The JSON path to apply as the state's raw result. This path is applied after the state's output processing. Default: $
         * @return {@code this}
         */
        public Builder resultPath(final String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigJsonPathProps#getResultSelector}
         * @param resultSelector A JSON object that will replace the state's raw result and become the effective result before ResultPath is applied. You can use ResultSelector to create a payload with values that are static or selected from the state's raw result.
         * @return {@code this}
         */
        public Builder resultSelector(final java.util.Map<String, ? extends Object> resultSelector) {
            // Same reasoning as productionVariants: the wildcard map is stored by reference under
            // a widened type, with no runtime check.
            this.resultSelector = (java.util.Map<String, Object>)resultSelector;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigJsonPathProps#getComment}
         * @param comment An optional description for this state. Default: No comment
         * @return {@code this}
         */
        public Builder comment(final String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigJsonPathProps#getQueryLanguage}
         * @param queryLanguage The name of the query language used by the state. If the state does not contain a queryLanguage field, then it will use the query language specified in the query language field. Default: - JSONPath will be used as the default query language.
         * @return {@code this}
         */
        public Builder queryLanguage(final QueryLanguage queryLanguage) {
            this.queryLanguage = queryLanguage;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigJsonPathProps#getStateName}
         * @param stateName The name of the state.
         * @return {@code this}
         */
        public Builder stateName(final String stateName) {
            this.stateName = stateName;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigJsonPathProps#getCredentials}
         * @param credentials Credentials for the task.
         * @return {@code this}
         */
        public Builder credentials(final Credentials credentials) {
            this.credentials = credentials;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigJsonPathProps#getHeartbeat}
         * @param heartbeat Heartbeat duration of the task.
         * @return {@code this}
         * @deprecated use {@link #heartbeatTimeout} instead
         */
        @Deprecated
        public Builder heartbeat(final Duration heartbeat) {
            // Kept alongside heartbeatTimeout. Setting one does not clear the other.
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigJsonPathProps#getHeartbeatTimeout}
         * @param heartbeatTimeout Heartbeat timeout of the task.
         * @return {@code this}
         */
        public Builder heartbeatTimeout(final Timeout heartbeatTimeout) {
            this.heartbeatTimeout = heartbeatTimeout;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigJsonPathProps#getIntegrationPattern}
         * @param integrationPattern How the task is integrated with the service.
         * @return {@code this}
         */
        public Builder integrationPattern(final IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigJsonPathProps#getTaskTimeout}
         * @param taskTimeout Timeout of the task.
         * @return {@code this}
         */
        public Builder taskTimeout(final Timeout taskTimeout) {
            this.taskTimeout = taskTimeout;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigJsonPathProps#getTimeout}
         * @param timeout Timeout duration of the task.
         * @return {@code this}
         * @deprecated use {@link #taskTimeout} instead
         */
        @Deprecated
        public Builder timeout(final Duration timeout) {
            // Kept alongside taskTimeout. Setting one does not clear the other.
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigJsonPathProps#getAssign}
         * @param assign Variables to assign in the state.
         * @return {@code this}
         */
        public Builder assign(final java.util.Map<String, ? extends Object> assign) {
            // Stored by reference like resultSelector. Changes the caller makes to the map after
            // this call are visible in built instances.
            this.assign = (java.util.Map<String, Object>)assign;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigJsonPathProps#getInputPath}
         * @param inputPath JSONPath selecting the state's input.
         * @return {@code this}
         */
        public Builder inputPath(final String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigJsonPathProps#getOutputPath}
         * @param outputPath JSONPath selecting the state's output.
         * @return {@code this}
         */
        public Builder outputPath(final String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SageMakerCreateEndpointConfigJsonPathProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SageMakerCreateEndpointConfigJsonPathProps build() {
            // Each call makes a new, independent proxy, so the builder can be reused. The proxies
            // still share any list or map passed to the builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Value holder returned by both build() and the jsii runtime. All fields are final and set
     * once in a constructor. Any new property must be added to both constructors, the getters,
     * $jsii$toJson, equals and hashCode together, or copies will differ in what they compare, hash
     * or send.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SageMakerCreateEndpointConfigJsonPathProps {

        private final String endpointConfigName;
        private final List<ProductionVariant> productionVariants;
        private final IKeyRef kmsKey;
        private final TaskInput tags;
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

        /**
         * Kernel path: every property is read from the kernel once, here, and the getters return
         * these stored values. Later changes on the kernel side are not seen. Unlike the builder
         * path, no null check is made on the required properties.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.endpointConfigName = software.amazon.jsii.Kernel.get(this, "endpointConfigName", NativeType.forClass(String.class));
            // listOf(forClass(ProductionVariant)) tells the kernel how to convert each element. A
            // plain forClass(List) would lose the element type.
            this.productionVariants = software.amazon.jsii.Kernel.get(this, "productionVariants", NativeType.listOf(NativeType.forClass(ProductionVariant.class)));
            this.kmsKey = software.amazon.jsii.Kernel.get(this, "kmsKey", NativeType.forClass(IKeyRef.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.forClass(TaskInput.class));
            this.resultPath = software.amazon.jsii.Kernel.get(this, "resultPath", NativeType.forClass(String.class));
            // Map values are typed as Object, so resultSelector entries arrive as whatever the
            // kernel converts them to, with no further typing.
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
        }

        /**
         * Builder path: the object is created on the Java side in JSII initialization mode, not
         * bound to an existing kernel reference. Only the two required properties are checked
         * here. Every optional field is copied as is, so null means "not set".
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // endpointConfigName is checked before productionVariants, so when both are missing
            // the NullPointerException message names endpointConfigName only.
            this.endpointConfigName = java.util.Objects.requireNonNull(builder.endpointConfigName, "endpointConfigName is required");
            this.productionVariants = java.util.Objects.requireNonNull(builder.productionVariants, "productionVariants is required");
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
        }

        @Override
        public final String getEndpointConfigName() {
            return this.endpointConfigName;
        }

        /**
         * Returns the stored list itself, so callers share it with the builder's input and with
         * any other proxy built from it.
         */
        @Override
        public final List<ProductionVariant> getProductionVariants() {
            return this.productionVariants;
        }

        @Override
        public final IKeyRef getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public final TaskInput getTags() {
            return this.tags;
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

        /**
         * Returns the stored map itself, not a copy.
         */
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

        /**
         * The unchecked warning is suppressed for the whole method, which hands varied field types
         * to Jackson's valueToTree.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Result shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must stay
            // identical to the one in the @Jsii annotation, or the receiving side cannot match the
            // struct type.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required properties are written unconditionally. On the builder path they
            // are never null, because the constructor rejects null.
            data.set("endpointConfigName", om.valueToTree(this.getEndpointConfigName()));
            data.set("productionVariants", om.valueToTree(this.getProductionVariants()));
            // Optional properties are left out of data when null rather than written as JSON null,
            // so the receiver treats them as absent and applies its own defaults.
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
            // heartbeat and heartbeatTimeout are independent fields, and both are sent when both
            // are set. The same holds for timeout and taskTimeout. Nothing here picks one over the
            // other.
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

            // The type name and the payload are wrapped together so the struct can be rebuilt as
            // this type on the other side.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.SageMakerCreateEndpointConfigJsonPathProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality across all eighteen properties. Two proxies built from equal inputs are
         * equal even though they are different objects.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() rather than using instanceof means only another Jsii$Proxy can
            // be equal. Any other implementation of the interface never is, even with the same
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final SageMakerCreateEndpointConfigJsonPathProps.Jsii$Proxy that = (SageMakerCreateEndpointConfigJsonPathProps.Jsii$Proxy) o;

            // The required fields are dereferenced without a null check. This relies on the
            // builder constructor having rejected null for them.
            if (!endpointConfigName.equals(that.endpointConfigName)) return false;
            if (!productionVariants.equals(that.productionVariants)) return false;
            // Null-aware comparison: two nulls are equal, and null versus non-null is not.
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
            // The last comparison returns directly instead of testing for false, with the same
            // null rules as the fields above.
            return this.outputPath != null ? this.outputPath.equals(that.outputPath) : that.outputPath == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier hash, in the same field order as equals. A null optional adds
            // 0. Example: with only the required fields set, name hash h and list hash v, the
            // result is (31·h + v)·31^16. int overflow wraps silently, which is expected.
            int result = this.endpointConfigName.hashCode();
            // List.hashCode depends on element order and on each ProductionVariant's hashCode, so
            // reordering variants changes the hash.
            result = 31 * result + (this.productionVariants.hashCode());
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
            return result;
        }
    }
}
