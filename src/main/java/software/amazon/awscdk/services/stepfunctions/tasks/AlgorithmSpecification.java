/*
 * Carries optional training-algorithm settings as an immutable jsii struct. All four getters
 * default to null on the interface, and neither the Builder nor the proxy requires any of them, so
 * build() on an empty builder succeeds. The proxy takes its values either from a Builder or, once
 * at construction, from an existing runtime object. Serialization writes only non-null fields, and
 * equals and hashCode treat null as an ordinary value.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Specifies the training algorithm to use in an Amazon SageMaker training job.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.AlgorithmSpecification")
@Jsii.Proxy(AlgorithmSpecification.Jsii$Proxy.class)
public interface AlgorithmSpecification extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the algorithm resource to use for the training job.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getAlgorithmName() {
        // A null default means an implementation that overrides nothing reports the field as
        // absent, and $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * Metric definitions that you want to use for evaluating the training job.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.services.stepfunctions.tasks.MetricDefinition> getMetricDefinitions() {
        return null;
    }

    /**
     * The Docker image that contains the training algorithm.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.stepfunctions.tasks.DockerImage getTrainingImage() {
        return null;
    }

    /**
     * The input mode that the algorithm supports.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.stepfunctions.tasks.InputMode getTrainingInputMode() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AlgorithmSpecification}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AlgorithmSpecification}.
     */
    final class Builder implements software.amazon.jsii.Builder<AlgorithmSpecification> {
        /**
         * These package-private fields are read directly by the proxy constructor; nothing here
         * validates them.
         */
        java.lang.String algorithmName;
        java.util.List<software.amazon.awscdk.services.stepfunctions.tasks.MetricDefinition> metricDefinitions;
        software.amazon.awscdk.services.stepfunctions.tasks.DockerImage trainingImage;
        software.amazon.awscdk.services.stepfunctions.tasks.InputMode trainingInputMode;

        public Builder algorithmName(java.lang.String algorithmName) {
            this.algorithmName = algorithmName;
            return this;
        }

        public Builder metricDefinitions(java.util.List<? extends software.amazon.awscdk.services.stepfunctions.tasks.MetricDefinition> metricDefinitions) {
            // Unchecked cast from a wildcard list. The caller's list reference is stored as given,
            // so later changes to that list show through the built instance.
            this.metricDefinitions = (java.util.List<software.amazon.awscdk.services.stepfunctions.tasks.MetricDefinition>) metricDefinitions;
            return this;
        }

        public Builder trainingImage(software.amazon.awscdk.services.stepfunctions.tasks.DockerImage trainingImage) {
            this.trainingImage = trainingImage;
            return this;
        }

        public Builder trainingInputMode(software.amazon.awscdk.services.stepfunctions.tasks.InputMode trainingInputMode) {
            this.trainingInputMode = trainingInputMode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AlgorithmSpecification}
         */
        @Override
        public AlgorithmSpecification build() {
            // Never throws for missing values, since every field is optional.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AlgorithmSpecification}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AlgorithmSpecification {
        private final java.lang.String algorithmName;
        private final java.util.List<software.amazon.awscdk.services.stepfunctions.tasks.MetricDefinition> metricDefinitions;
        private final software.amazon.awscdk.services.stepfunctions.tasks.DockerImage trainingImage;
        private final software.amazon.awscdk.services.stepfunctions.tasks.InputMode trainingInputMode;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.algorithmName = software.amazon.jsii.Kernel.get(this, "algorithmName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // listOf tells the kernel to convert the runtime array element by element into
            // MetricDefinition values.
            this.metricDefinitions = software.amazon.jsii.Kernel.get(this, "metricDefinitions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.tasks.MetricDefinition.class)));
            this.trainingImage = software.amazon.jsii.Kernel.get(this, "trainingImage", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.tasks.DockerImage.class));
            this.trainingInputMode = software.amazon.jsii.Kernel.get(this, "trainingInputMode", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.tasks.InputMode.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Assigned without null checks, since all four fields may be absent.
            this.algorithmName = builder.algorithmName;
            this.metricDefinitions = builder.metricDefinitions;
            this.trainingImage = builder.trainingImage;
            this.trainingInputMode = builder.trainingInputMode;
        }

        @Override
        public final java.lang.String getAlgorithmName() {
            return this.algorithmName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.stepfunctions.tasks.MetricDefinition> getMetricDefinitions() {
            return this.metricDefinitions;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.tasks.DockerImage getTrainingImage() {
            return this.trainingImage;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.tasks.InputMode getTrainingInputMode() {
            return this.trainingInputMode;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null field is skipped instead of being written as JSON null, so an instance
            // with nothing set serializes with "data": {}.
            if (this.getAlgorithmName() != null) {
                data.set("algorithmName", om.valueToTree(this.getAlgorithmName()));
            }
            if (this.getMetricDefinitions() != null) {
                data.set("metricDefinitions", om.valueToTree(this.getMetricDefinitions()));
            }
            if (this.getTrainingImage() != null) {
                data.set("trainingImage", om.valueToTree(this.getTrainingImage()));
            }
            if (this.getTrainingInputMode() != null) {
                data.set("trainingInputMode", om.valueToTree(this.getTrainingInputMode()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.AlgorithmSpecification"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, and null against non-null counts as
            // unequal.
            if (this.algorithmName != null ? !this.algorithmName.equals(that.algorithmName) : that.algorithmName != null) return false;
            if (this.metricDefinitions != null ? !this.metricDefinitions.equals(that.metricDefinitions) : that.metricDefinitions != null) return false;
            if (this.trainingImage != null ? !this.trainingImage.equals(that.trainingImage) : that.trainingImage != null) return false;
            // The last field's comparison result is returned directly, after the first three
            // matched.
            return this.trainingInputMode != null ? this.trainingInputMode.equals(that.trainingInputMode) : that.trainingInputMode == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. With only trainingInputMode set to hash h, the result is
            // 0, 0, 0, then 31*0+h = h.
            int result = this.algorithmName != null ? this.algorithmName.hashCode() : 0;
            result = 31 * result + (this.metricDefinitions != null ? this.metricDefinitions.hashCode() : 0);
            result = 31 * result + (this.trainingImage != null ? this.trainingImage.hashCode() : 0);
            result = 31 * result + (this.trainingInputMode != null ? this.trainingInputMode.hashCode() : 0);
            return result;
        }
    }
}
