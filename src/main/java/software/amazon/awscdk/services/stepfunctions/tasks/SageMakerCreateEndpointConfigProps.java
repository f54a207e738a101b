package software.amazon.awscdk.services.stepfunctions.tasks;

import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps;
import software.amazon.jsii.Jsii;

/**
 * Properties for SageMakerCreateEndpointConfigTask.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.SageMakerCreateEndpointConfigProps")
@Jsii.Proxy(SageMakerCreateEndpointConfigProps.Jsii$Proxy.class)
public interface SageMakerCreateEndpointConfigProps extends software.amazon.jsii.JsiiSerializable, TaskStateBaseProps {

    /**
     * @return the name of the endpoint configuration.
     * This is required.
     */
    @NotNull java.lang.String getEndpointConfigName();

    /**
     * @return an array of `ProductionVariant` objects, one for each model that you want to host at this endpoint.
     * This is required.
     */
    @NotNull java.util.List<ProductionVariant> getProductionVariants();

    /**
     * @return AWS Key Management Service ID to encrypt the data at the ML storage volume attached to the ML compute instance that hosts the endpoint..
     * This is optional.
     * Default: - None
     */
    @Nullable
    default software.amazon.awscdk.services.kms.IKey getKmsKey() {
        // Implementations that do not override this report no key, and the JSON form then omits
        // kmsKey.
        return null;
    }

    /**
     * @return The tags associated with the endpoint configuration.
     * This is optional.
     * Default: - None
     * `[{ Key: "Foo", Value: "Bar" }]`
     */
    @Nullable
    default software.amazon.awscdk.services.stepfunctions.TaskInput getTags() {
        // When this is null, no tags entry is written to the JSON form.
        return null;
    }

    /**
     * @return a builder for {@link SageMakerCreateEndpointConfigProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with no shared state.
        return new Builder();
    }

    /**
     * A builder for {@link SageMakerCreateEndpointConfigProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<SageMakerCreateEndpointConfigProps> {
        /**
         * All fields start as null. Only endpointConfigName and productionVariants are checked,
         * and only when build() runs; the rest may stay null.
         */
        private java.lang.String endpointConfigName;
        private java.util.List<ProductionVariant> productionVariants;
        private software.amazon.awscdk.services.kms.IKey kmsKey;
        private software.amazon.awscdk.services.stepfunctions.TaskInput tags;
        /**
         * These remaining fields come from TaskStateBaseProps and are passed through unchanged.
         */
        private java.lang.String comment;
        private software.amazon.awscdk.Duration heartbeat;
        private java.lang.String inputPath;
        private software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        private java.lang.String outputPath;
        private java.lang.String resultPath;
        private software.amazon.awscdk.Duration timeout;

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigProps#getEndpointConfigName}
         * @param endpointConfigName the name of the endpoint configuration. This parameter is required.
         *                           <p>
         *                           This is required.
         * @return {@code this}
         */
        public Builder endpointConfigName(java.lang.String endpointConfigName) {
            // Setters accept null, and a later call overwrites an earlier one. A null required
            // value fails only at build().
            this.endpointConfigName = endpointConfigName;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigProps#getProductionVariants}
         * @param productionVariants an array of `ProductionVariant` objects, one for each model that you want to host at this endpoint. This parameter is required.
         *                           <p>
         *                           This is required.
         * @return {@code this}
         */
        public Builder productionVariants(java.util.List<? extends software.amazon.awscdk.services.stepfunctions.tasks.ProductionVariant> productionVariants) {
            // The unchecked cast lets a list of any ProductionVariant subtype be stored. The
            // builder keeps the caller's list itself, so later changes to that list show in every
            // instance built from it.
            this.productionVariants = (java.util.List<software.amazon.awscdk.services.stepfunctions.tasks.ProductionVariant>)productionVariants;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigProps#getKmsKey}
         * @param kmsKey AWS Key Management Service ID to encrypt the data at the ML storage volume attached to the ML compute instance that hosts the endpoint.. This parameter is optional.
         *               <p>
         *               This is optional.
         * @return {@code this}
         */
        public Builder kmsKey(software.amazon.awscdk.services.kms.IKey kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigProps#getTags}
         * @param tags The tags associated with the endpoint configuration. This parameter is optional.
         *             <p>
         *             This is optional.
         * @return {@code this}
         */
        public Builder tags(software.amazon.awscdk.services.stepfunctions.TaskInput tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getComment}
         * @param comment An optional description for this state.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getHeartbeat}
         * @param heartbeat Timeout for the heartbeat.
         * @return {@code this}
         */
        public Builder heartbeat(software.amazon.awscdk.Duration heartbeat) {
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getInputPath}
         * @param inputPath JSONPath expression to select part of the state to be the input to this state.
         * @return {@code this}
         */
        public Builder inputPath(java.lang.String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getIntegrationPattern}
         * @param integrationPattern AWS Step Functions integrates with services directly in the Amazon States Language.
         *                           <p>
         *                           You can control these AWS services using service integration patterns
         * @return {@code this}
         */
        public Builder integrationPattern(software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getOutputPath}
         * @param outputPath JSONPath expression to select part of the state to be the output to this state.
         * @return {@code this}
         */
        public Builder outputPath(java.lang.String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getResultPath}
         * @param resultPath JSONPath expression to indicate where to inject the state's output.
         * @return {@code this}
         */
        public Builder resultPath(java.lang.String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getTimeout}
         * @param timeout Timeout for the state machine.
         * @return {@code this}
         */
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SageMakerCreateEndpointConfigProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SageMakerCreateEndpointConfigProps build() {
            // Arguments must stay in the constructor's parameter order. Several share a type
            // (String, Duration), so a swap would still compile and would silently misassign
            // values. build() may be called again; each call returns a new instance, and all of
            // them share the same list.
            return new Jsii$Proxy(endpointConfigName, productionVariants, kmsKey, tags, comment, heartbeat, inputPath, integrationPattern, outputPath, resultPath, timeout);
        }
    }

    /**
     * An implementation for {@link SageMakerCreateEndpointConfigProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SageMakerCreateEndpointConfigProps {
        private final java.lang.String endpointConfigName;
        private final java.util.List<ProductionVariant> productionVariants;
        private final software.amazon.awscdk.services.kms.IKey kmsKey;
        private final software.amazon.awscdk.services.stepfunctions.TaskInput tags;
        private final java.lang.String comment;
        private final software.amazon.awscdk.Duration heartbeat;
        private final java.lang.String inputPath;
        private final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        private final java.lang.String outputPath;
        private final java.lang.String resultPath;
        private final software.amazon.awscdk.Duration timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read once here through the jsii kernel. The getters then return
            // these stored values and never query again.
            super(objRef);
            this.endpointConfigName = software.amazon.jsii.Kernel.get(this, "endpointConfigName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The element type of the list is given explicitly, because Java erases the generic
            // type at runtime.
            this.productionVariants = software.amazon.jsii.Kernel.get(this, "productionVariants", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.tasks.ProductionVariant.class)));
            this.kmsKey = software.amazon.jsii.Kernel.get(this, "kmsKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.TaskInput.class));
            this.comment = software.amazon.jsii.Kernel.get(this, "comment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.heartbeat = software.amazon.jsii.Kernel.get(this, "heartbeat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.inputPath = software.amazon.jsii.Kernel.get(this, "inputPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.integrationPattern = software.amazon.jsii.Kernel.get(this, "integrationPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.IntegrationPattern.class));
            this.outputPath = software.amazon.jsii.Kernel.get(this, "outputPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resultPath = software.amazon.jsii.Kernel.get(this, "resultPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.String endpointConfigName, final java.util.List<? extends software.amazon.awscdk.services.stepfunctions.tasks.ProductionVariant> productionVariants, final software.amazon.awscdk.services.kms.IKey kmsKey, final software.amazon.awscdk.services.stepfunctions.TaskInput tags, final java.lang.String comment, final software.amazon.awscdk.Duration heartbeat, final java.lang.String inputPath, final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern, final java.lang.String outputPath, final java.lang.String resultPath, final software.amazon.awscdk.Duration timeout) {
            // This path starts from plain Java values, unlike the object-reference constructor
            // above.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing required value fails here with a NullPointerException that names the
            // field, and this is how build() reports it. No other validation happens, so an empty
            // name or an empty variant list is accepted.
            this.endpointConfigName = java.util.Objects.requireNonNull(endpointConfigName, "endpointConfigName is required");
            // This is the same cast as in the builder, applied after the null check. The list
            // reference is kept as passed.
            this.productionVariants = (java.util.List<ProductionVariant>)java.util.Objects.requireNonNull(productionVariants, "productionVariants is required");
            this.kmsKey = kmsKey;
            this.tags = tags;
            this.comment = comment;
            this.heartbeat = heartbeat;
            this.inputPath = inputPath;
            this.integrationPattern = integrationPattern;
            this.outputPath = outputPath;
            this.resultPath = resultPath;
            this.timeout = timeout;
        }

        @Override
        public final java.lang.String getEndpointConfigName() {
            return this.endpointConfigName;
        }

        @Override
        public final java.util.List<ProductionVariant> getProductionVariants() {
            return this.productionVariants;
        }

        @Override
        public final software.amazon.awscdk.services.kms.IKey getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.TaskInput getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getComment() {
            return this.comment;
        }

        @Override
        public final software.amazon.awscdk.Duration getHeartbeat() {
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
        public final software.amazon.awscdk.Duration getTimeout() {
            return this.timeout;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Required keys are always written. Each optional key is written only when its getter
            // returns non-null, so an unset field and an explicit null produce the same JSON: the
            // key is absent.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("endpointConfigName", om.valueToTree(this.getEndpointConfigName()));
            // The list becomes a JSON array through the jsii object mapper, with one entry per
            // variant. An empty list is written as an empty array.
            data.set("productionVariants", om.valueToTree(this.getProductionVariants()));
            if (this.getKmsKey() != null) {
                data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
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
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            // The data object is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay identical to the fqn in the @Jsii annotation on this interface,
            // because it names the struct type that the data belongs to.
            final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.SageMakerCreateEndpointConfigProps"));
            struct.set("data", data);

            final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Only another instance of exactly this proxy class can be equal. Another implementation
         * of the interface with the same values compares unequal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced without a null check, because the builder
            // constructor rejects null for both.
            if (!endpointConfigName.equals(that.endpointConfigName)) return false;
            // List equality is element-wise and depends on order, so the same variants in a
            // different order make the objects unequal.
            if (!productionVariants.equals(that.productionVariants)) return false;
            // For each optional field, two nulls count as equal, and null never equals a non-null
            // value.
            if (this.kmsKey != null ? !this.kmsKey.equals(that.kmsKey) : that.kmsKey != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.heartbeat != null ? !this.heartbeat.equals(that.heartbeat) : that.heartbeat != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            if (this.resultPath != null ? !this.resultPath.equals(that.resultPath) : that.resultPath != null) return false;
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order that equals checks them, as result = 31 * result
            // + h, where a null optional field adds 0 and int overflow just wraps. For example, if
            // only the two required fields are set and they hash to a and b, the result is (31 * a
            // + b) multiplied by 31 nine times, once for each optional field. Any field added to
            // equals must also be added here, or equal objects could hash differently.
            int result = this.endpointConfigName.hashCode();
            result = 31 * result + (this.productionVariants.hashCode());
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.heartbeat != null ? this.heartbeat.hashCode() : 0);
            result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
            result = 31 * result + (this.integrationPattern != null ? this.integrationPattern.hashCode() : 0);
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            result = 31 * result + (this.resultPath != null ? this.resultPath.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
