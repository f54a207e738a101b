package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Specifies the parameters to train a model.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.AlgorithmSpecification")
@Jsii.Proxy(AlgorithmSpecification.Jsii$Proxy.class)
public interface AlgorithmSpecification extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the algorithm.
     */
    default @Nullable String getAlgorithmName() {
        // Null means "not set"; unset properties are left out of the JSON form entirely.
        return null;
    }

    /**
     * An array of MetricDefinition objects that specify the metrics that the algorithm emits.
     */
    default @Nullable List<MetricDefinition> getMetricDefinitions() {
        return null;
    }

    /**
     * The Docker image that contains the training algorithm.
     */
    default @Nullable DockerImage getTrainingImage() {
        return null;
    }

    /**
     * The input mode that the algorithm supports.
     */
    default @Nullable InputMode getTrainingInputMode() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AlgorithmSpecification}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AlgorithmSpecification}
     */
    final class Builder implements software.amazon.jsii.Builder<AlgorithmSpecification> {
        /**
         * All fields start null, and any that are never set stay null in the built object.
         */
        private String algorithmName;
        private List<MetricDefinition> metricDefinitions;
        private DockerImage trainingImage;
        private InputMode trainingInputMode;

        /**
         * Sets the value of {@link AlgorithmSpecification#getAlgorithmName}
         * @param algorithmName the value to be set.
         * @return {@code this}
         */
        public Builder algorithmName(java.lang.String algorithmName) {
            this.algorithmName = algorithmName;
            return this;
        }

        /**
         * Sets the value of {@link AlgorithmSpecification#getMetricDefinitions}
         * @param metricDefinitions the value to be set.
         * @return {@code this}
         */
        public Builder metricDefinitions(java.util.List<? extends software.amazon.awscdk.services.stepfunctions.tasks.MetricDefinition> metricDefinitions) {
            // The cast only changes the static type; the caller's list reference itself is kept,
            // so later changes to that list show through in every object built from this builder.
            this.metricDefinitions = (List<MetricDefinition>)metricDefinitions;
            return this;
        }

        /**
         * Sets the value of {@link AlgorithmSpecification#getTrainingImage}
         * @param trainingImage the value to be set.
         * @return {@code this}
         */
        public Builder trainingImage(DockerImage trainingImage) {
            this.trainingImage = trainingImage;
            return this;
        }

        /**
         * Sets the value of {@link AlgorithmSpecification#getTrainingInputMode}
         * @param trainingInputMode the value to be set.
         * @return {@code this}
         */
        public Builder trainingInputMode(InputMode trainingInputMode) {
            this.trainingInputMode = trainingInputMode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AlgorithmSpecification}
         */
        @Override
        public AlgorithmSpecification build() {
            // Can be called more than once; each call gives a new object holding the builder's
            // current values, and all of them share the same list reference.
            return new Jsii$Proxy(algorithmName, metricDefinitions, trainingImage, trainingInputMode);
        }
    }

    /**
     * An implementation for {@link AlgorithmSpecification}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AlgorithmSpecification {

        private final String algorithmName;
        private final List<MetricDefinition> metricDefinitions;
        private final DockerImage trainingImage;
        private final InputMode trainingInputMode;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime hands back an existing struct; each property is read once here
            // and kept, so later runtime changes are not seen.
            super(objRef);
            this.algorithmName = this.jsiiGet("algorithmName", String.class);
            // The element type must be passed explicitly because Java erases the list's generic
            // type at run time.
            this.metricDefinitions = this.jsiiGet("metricDefinitions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(MetricDefinition.class)));
            this.trainingImage = this.jsiiGet("trainingImage", DockerImage.class);
            this.trainingInputMode = this.jsiiGet("trainingInputMode", InputMode.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String algorithmName, final List<? extends software.amazon.awscdk.services.stepfunctions.tasks.MetricDefinition> metricDefinitions, final DockerImage trainingImage, final InputMode trainingInputMode) {
            // The values stay in the Java fields; they reach the runtime only through the JSON
            // form built below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.algorithmName = algorithmName;
            this.metricDefinitions = (List<MetricDefinition>)metricDefinitions;
            this.trainingImage = trainingImage;
            this.trainingInputMode = trainingInputMode;
        }

        @Override
        public String getAlgorithmName() {
            return this.algorithmName;
        }

        @Override
        public List<MetricDefinition> getMetricDefinitions() {
            return this.metricDefinitions;
        }

        @Override
        public DockerImage getTrainingImage() {
            return this.trainingImage;
        }

        @Override
        public InputMode getTrainingInputMode() {
            return this.trainingInputMode;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null checks keep unset keys out of the data rather than writing JSON null.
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

            // Result shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn must match
            // the one on the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.AlgorithmSpecification"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of the interface is never equal to
            // this one, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null values count as equal; a null and a non-null value never do.
            if (this.algorithmName != null ? !this.algorithmName.equals(that.algorithmName) : that.algorithmName != null) return false;
            if (this.metricDefinitions != null ? !this.metricDefinitions.equals(that.metricDefinitions) : that.metricDefinitions != null) return false;
            if (this.trainingImage != null ? !this.trainingImage.equals(that.trainingImage) : that.trainingImage != null) return false;
            return this.trainingInputMode != null ? this.trainingInputMode.equals(that.trainingInputMode) : that.trainingInputMode == null;
        }

        @Override
        public int hashCode() {
            // Nulls add 0, so an all-null object hashes to 0. With only algorithmName set, hash h
            // gives h × 31³ = h × 29791.
            int result = this.algorithmName != null ? this.algorithmName.hashCode() : 0;
            result = 31 * result + (this.metricDefinitions != null ? this.metricDefinitions.hashCode() : 0);
            result = 31 * result + (this.trainingImage != null ? this.trainingImage.hashCode() : 0);
            result = 31 * result + (this.trainingInputMode != null ? this.trainingInputMode.hashCode() : 0);
            return result;
        }
    }
}
