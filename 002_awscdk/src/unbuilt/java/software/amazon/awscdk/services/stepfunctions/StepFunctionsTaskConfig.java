package software.amazon.awscdk.services.stepfunctions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties that define what kind of task should be created.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.StepFunctionsTaskConfig")
@Jsii.Proxy(StepFunctionsTaskConfig.Jsii$Proxy.class)
public interface StepFunctionsTaskConfig extends JsiiSerializable {

    /**
     * The ARN of the resource that performs the task.
     */
    @NotNull String getResourceArn();

    /**
     * Timeout for the heartbeat.
     */
    @Nullable default Duration getHeartbeat() {
        // Every optional getter in this interface returns null by default. Null means "not set",
        // and such a property is left out of the JSON form.
        return null;
    }

    /**
     * Resource specific metrics dimensions.
     */
    @Nullable default java.util.Map<String, Object> getMetricDimensions() {
        return null;
    }

    /**
     * The prefix of plural CloudWatch metric names for this integration.
     * <p>
     * Examples: MyTasks, MyReceipts
     */
    @Nullable default String getMetricPrefixPlural() {
        return null;
    }

    /**
     * The prefix of singular CloudWatch metric names for this integration.
     * <p>
     * Examples: MyTask, MyReceipt
     */
    @Nullable default String getMetricPrefixSingular() {
        return null;
    }

    /**
     * The parameters for the service integration task.
     */
    @Nullable default java.util.Map<String, Object> getParameters() {
        return null;
    }

    /**
     * Additional privileges that the Step Functions state machine needs to perform the task.
     */
    @Nullable default List<PolicyStatement> getPolicyStatements() {
        return null;
    }

    /**
     * Only resourceArn has to be set before build() is called.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link StepFunctionsTaskConfig}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<StepFunctionsTaskConfig> {
        /**
         * All fields start as null, so a setter that is never called leaves its property unset. If
         * a setter is called twice, the last value wins.
         */
        private String resourceArn;
        private Duration heartbeat;
        private java.util.Map<String, Object> metricDimensions;
        private String metricPrefixPlural;
        private String metricPrefixSingular;
        private java.util.Map<String, Object> parameters;
        private List<PolicyStatement> policyStatements;

        /**
         * Sets the value of {@link StepFunctionsTaskConfig#getResourceArn}
         * @param resourceArn The ARN of the resource that performs the task. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceArn(String resourceArn) {
            this.resourceArn = resourceArn;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionsTaskConfig#getHeartbeat}
         * @param heartbeat Timeout for the heartbeat.
         * @return {@code this}
         */
        public Builder heartbeat(Duration heartbeat) {
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionsTaskConfig#getMetricDimensions}
         * @param metricDimensions Resource specific metrics dimensions.
         * @return {@code this}
         */
        public Builder metricDimensions(java.util.Map<String, ? extends Object> metricDimensions) {
            // The caller's map is stored by reference, not copied, so later changes to it show up
            // in the built config. The cast only narrows the declared type, and the values are not
            // checked.
            this.metricDimensions = (java.util.Map<String, Object>) metricDimensions;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionsTaskConfig#getMetricPrefixPlural}
         * @param metricPrefixPlural The prefix of plural CloudWatch metric names for this integration. Examples: MyTasks, MyReceipts
         * @return {@code this}
         */
        public Builder metricPrefixPlural(String metricPrefixPlural) {
            this.metricPrefixPlural = metricPrefixPlural;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionsTaskConfig#getMetricPrefixSingular}
         * @param metricPrefixSingular The prefix of singular CloudWatch metric names for this integration. Examples: MyTask, MyReceipt
         * @return {@code this}
         */
        public Builder metricPrefixSingular(String metricPrefixSingular) {
            this.metricPrefixSingular = metricPrefixSingular;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionsTaskConfig#getParameters}
         * @param parameters The parameters for the service integration task.
         * @return {@code this}
         */
        public Builder parameters(java.util.Map<String, ? extends Object> parameters) {
            // As with metricDimensions, the caller's map is kept by reference and its values are
            // not checked.
            this.parameters = (java.util.Map<String, Object>) parameters;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionsTaskConfig#getPolicyStatements}
         * @param policyStatements Additional privileges that the Step Functions state machine needs to perform the task.
         * @return {@code this}
         */
        public Builder policyStatements(List<? extends PolicyStatement> policyStatements) {
            // The caller's list is kept by reference, and its elements are not checked again.
            this.policyStatements = (List<PolicyStatement>) policyStatements;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StepFunctionsTaskConfig build() {
            // Throws NullPointerException if resourceArn was never set. Every other field may be
            // null.
            return new Jsii$Proxy(
                    this.resourceArn,
                    this.heartbeat,
                    this.metricDimensions,
                    this.metricPrefixPlural,
                    this.metricPrefixSingular,
                    this.parameters,
                    this.policyStatements
            );
        }
    }

    /**
     * An implementation for {@link StepFunctionsTaskConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements StepFunctionsTaskConfig {
        private final String resourceArn;
        private final Duration heartbeat;
        private final java.util.Map<String, Object> metricDimensions;
        private final String metricPrefixPlural;
        private final String metricPrefixSingular;
        private final java.util.Map<String, Object> parameters;
        private final List<PolicyStatement> policyStatements;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once here and held in a final field. The getters never read it
            // again, so this object keeps the values seen at construction.
            super(objRef);
            this.resourceArn = (String) jsiiGet("resourceArn", String.class);
            this.heartbeat = (Duration) jsiiGet("heartbeat", Duration.class);
            this.metricDimensions = (java.util.Map<String, Object>) jsiiGet("metricDimensions", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.metricPrefixPlural = (String) jsiiGet("metricPrefixPlural", String.class);
            this.metricPrefixSingular = (String) jsiiGet("metricPrefixSingular", String.class);
            this.parameters = (java.util.Map<String, Object>) jsiiGet("parameters", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.policyStatements = (List<PolicyStatement>) jsiiGet("policyStatements", NativeType.listOf(NativeType.forClass(PolicyStatement.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link StepFunctionsTaskConfig.Builder}.
         */
        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final String resourceArn, final Duration heartbeat,
                final java.util.Map<String, ? extends Object> metricDimensions, final String metricPrefixPlural,
                final String metricPrefixSingular, final java.util.Map<String, ? extends Object> parameters,
                final List<? extends PolicyStatement> policyStatements) {
            super(JsiiObject.InitializationMode.JSII);
            // resourceArn is the only required property. Checking it here means a config built
            // through the builder always has an ARN, and equals and hashCode depend on that.
            this.resourceArn = Objects.requireNonNull(resourceArn, "resourceArn is required");
            this.heartbeat = heartbeat;
            this.metricDimensions = (java.util.Map<String, Object>) metricDimensions;
            this.metricPrefixPlural = metricPrefixPlural;
            this.metricPrefixSingular = metricPrefixSingular;
            this.parameters = (java.util.Map<String, Object>) parameters;
            this.policyStatements = (List<PolicyStatement>) policyStatements;
        }

        @Override
        public String getResourceArn() {
            return this.resourceArn;
        }

        @Override
        public Duration getHeartbeat() {
            return this.heartbeat;
        }

        @Override
        public java.util.Map<String, Object> getMetricDimensions() {
            return this.metricDimensions;
        }

        @Override
        public String getMetricPrefixPlural() {
            return this.metricPrefixPlural;
        }

        @Override
        public String getMetricPrefixSingular() {
            return this.metricPrefixSingular;
        }

        @Override
        public java.util.Map<String, Object> getParameters() {
            return this.parameters;
        }

        @Override
        public List<PolicyStatement> getPolicyStatements() {
            return this.policyStatements;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // resourceArn is written every time because it is required. The other keys appear only
            // when their value is non-null, so an unset property and a null one both serialize as
            // an absent key.
            data.set("resourceArn", om.valueToTree(this.getResourceArn()));
            if (this.getHeartbeat() != null) {
                data.set("heartbeat", om.valueToTree(this.getHeartbeat()));
            }
            if (this.getMetricDimensions() != null) {
                data.set("metricDimensions", om.valueToTree(this.getMetricDimensions()));
            }
            if (this.getMetricPrefixPlural() != null) {
                data.set("metricPrefixPlural", om.valueToTree(this.getMetricPrefixPlural()));
            }
            if (this.getMetricPrefixSingular() != null) {
                data.set("metricPrefixSingular", om.valueToTree(this.getMetricPrefixSingular()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getPolicyStatements() != null) {
                data.set("policyStatements", om.valueToTree(this.getPolicyStatements()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation so the receiving side maps
            // the data back to this struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions.StepFunctionsTaskConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass rather than instanceof. Another implementation of the interface
            // holding equal values is therefore not equal to this proxy, and equals stays
            // symmetric.
            if (o == null || getClass() != o.getClass()) return false;

            final StepFunctionsTaskConfig.Jsii$Proxy that = (StepFunctionsTaskConfig.Jsii$Proxy) o;

            // There is no null guard here because resourceArn is expected to be non-null, as the
            // builder constructor enforces.
            if (!resourceArn.equals(that.resourceArn)) return false;
            if (this.heartbeat != null ? !this.heartbeat.equals(that.heartbeat) : that.heartbeat != null) return false;
            if (this.metricDimensions != null ? !this.metricDimensions.equals(that.metricDimensions) : that.metricDimensions != null) return false;
            if (this.metricPrefixPlural != null ? !this.metricPrefixPlural.equals(that.metricPrefixPlural) : that.metricPrefixPlural != null) return false;
            if (this.metricPrefixSingular != null ? !this.metricPrefixSingular.equals(that.metricPrefixSingular) : that.metricPrefixSingular != null) return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            return this.policyStatements != null ? this.policyStatements.equals(that.policyStatements) : that.policyStatements == null;
        }

        @Override
        public int hashCode() {
            // Fields are combined with the 31 multiplier. For field hashes a, b and c the result
            // is 961*a + 31*b + c, wrapping on int overflow, and a null field adds 0. This must
            // stay consistent with equals.
            int result = this.resourceArn.hashCode();
            result = 31 * result + (this.heartbeat != null ? this.heartbeat.hashCode() : 0);
            result = 31 * result + (this.metricDimensions != null ? this.metricDimensions.hashCode() : 0);
            result = 31 * result + (this.metricPrefixPlural != null ? this.metricPrefixPlural.hashCode() : 0);
            result = 31 * result + (this.metricPrefixSingular != null ? this.metricPrefixSingular.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.policyStatements != null ? this.policyStatements.hashCode() : 0);
            return result;
        }
    }
}
