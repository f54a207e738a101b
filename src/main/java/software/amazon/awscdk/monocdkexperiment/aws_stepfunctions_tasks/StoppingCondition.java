package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Conditions that specify when the SageMaker Training Job should be stopped.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.StoppingCondition")
@Jsii.Proxy(StoppingCondition.Jsii$Proxy.class)
public interface StoppingCondition extends software.amazon.jsii.JsiiSerializable {

    /**
     * The maximum length of time that the training or compilation job can run.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.monocdkexperiment.Duration getMaxRuntime() {
        // A null value means no maximum runtime is set through this struct.
        return null;
    }

    static software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.StoppingCondition.Builder builder() {
        return new software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.StoppingCondition.Builder();
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.StoppingCondition}.
     */
    final class Builder {
        private software.amazon.awscdk.monocdkexperiment.Duration maxRuntime;

        /**
         * Sets the value of {@link StoppingCondition#getMaxRuntime}
         * @param maxRuntime The maximum length of time that the training or compilation job can run.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.StoppingCondition.Builder maxRuntime(software.amazon.awscdk.monocdkexperiment.Duration maxRuntime) {
            this.maxRuntime = maxRuntime;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StoppingCondition}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.StoppingCondition build() {
            // maxRuntime is optional, so build() never throws and may produce an empty condition.
            return new software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.StoppingCondition.Jsii$Proxy(maxRuntime);
        }
    }

    /**
     * An implementation for {@link StoppingCondition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.StoppingCondition {
        private final software.amazon.awscdk.monocdkexperiment.Duration maxRuntime;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This reads the property by its jsii name. A null is kept as it is.
            this.maxRuntime = this.jsiiGet("maxRuntime", software.amazon.awscdk.monocdkexperiment.Duration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.Duration maxRuntime) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.maxRuntime = maxRuntime;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.Duration getMaxRuntime() {
            return this.maxRuntime;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // When maxRuntime is null, data serialises as {}.
            if (this.getMaxRuntime() != null) {
                data.set("maxRuntime", om.valueToTree(this.getMaxRuntime()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.StoppingCondition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.StoppingCondition.Jsii$Proxy that = (software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.StoppingCondition.Jsii$Proxy) o;

            // Two conditions that both lack maxRuntime are equal.
            return this.maxRuntime != null ? this.maxRuntime.equals(that.maxRuntime) : that.maxRuntime == null;
        }

        @Override
        public int hashCode() {
            // A null maxRuntime hashes to 0, which matches equals treating two nulls as equal.
            int result = this.maxRuntime != null ? this.maxRuntime.hashCode() : 0;
            return result;
        }
    }
}
