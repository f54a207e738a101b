/*
 * Holds the two required values for a scaling plan, an application source and its scaling
 * instructions, both typed as Object so that either a concrete value or an IResolvable token fits.
 * The Builder collects them and build() passes them to the private Jsii$Proxy constructor, which
 * rejects a null in either field. Jsii$Proxy can also be created from a JsiiObjectRef, in which
 * case it reads both properties from the jsii side once. $jsii$toJson wraps the pair in a struct
 * envelope tagged with the type's fqn, and equals and hashCode compare both fields.
 */
package software.amazon.awscdk.services.autoscalingplans;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::AutoScalingPlans::ScalingPlan}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_autoscalingplans.CfnScalingPlanProps")
@Jsii.Proxy(CfnScalingPlanProps.Jsii$Proxy.class)
public interface CfnScalingPlanProps extends JsiiSerializable {

    /**
     * A CloudFormation-format application source, such as a CloudFormation stack.
     *
     * @return A CloudFormation-format application source, such as a CloudFormation stack.
     */
    @NotNull
    Object getApplicationSource();

    /**
     * A CloudFormation-format scaling instruction.
     *
     * @return A CloudFormation-format scaling instruction.
     */
    @NotNull
    Object getScalingInstructions();

    /**
     * The new builder starts with both fields null, so build() fails unless both setters have been
     * called.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnScalingPlanProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnScalingPlanProps> {
        /**
         * Each field is typed Object because two overloads of each setter store differently typed
         * values into the same slot.
         */
        private Object applicationSource;
        private Object scalingInstructions;

        /**
         * This overload and the IResolvable one below write the same field, so whichever runs last
         * wins.
         */
        public Builder applicationSource(final CfnScalingPlan.ApplicationSourceProperty applicationSource) {
            this.applicationSource = applicationSource;
            return this;
        }

        public Builder applicationSource(final IResolvable applicationSource) {
            this.applicationSource = applicationSource;
            return this;
        }

        public Builder scalingInstructions(final IResolvable scalingInstructions) {
            this.scalingInstructions = scalingInstructions;
            return this;
        }

        /**
         * The list is stored as given; nothing here checks its elements or whether it is empty.
         */
        public Builder scalingInstructions(final List<? extends Object> scalingInstructions) {
            this.scalingInstructions = scalingInstructions;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnScalingPlanProps}
         */
        @Override
        public CfnScalingPlanProps build() {
            // Throws NullPointerException naming the missing field if either setter was never
            // called.
            return new Jsii$Proxy(applicationSource, scalingInstructions);
        }
    }

    /**
     * An implementation for {@link CfnScalingPlanProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnScalingPlanProps {
        private final Object applicationSource;
        private final Object scalingInstructions;

        /**
         * Used for instances that already exist on the jsii side; both values are fetched here
         * once and then served from the fields, and this path does no null check.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.applicationSource = this.jsiiGet("applicationSource", Object.class);
            this.scalingInstructions = this.jsiiGet("scalingInstructions", Object.class);
        }

        private Jsii$Proxy(final Object applicationSource, final Object scalingInstructions) {
            super(JsiiObject.InitializationMode.JSII);
            // The messages name the missing property, for example "applicationSource is required"
            // when build() runs after only scalingInstructions(...) was set.
            this.applicationSource = Objects.requireNonNull(applicationSource, "applicationSource is required");
            this.scalingInstructions = Objects.requireNonNull(scalingInstructions, "scalingInstructions is required");
        }

        @Override
        public Object getApplicationSource() {
            return this.applicationSource;
        }

        @Override
        public Object getScalingInstructions() {
            return this.scalingInstructions;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": "...CfnScalingPlanProps", "data":
            // {"applicationSource": ..., "scalingInstructions": ...}}}, with each value converted
            // by the jsii object mapper.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Both keys are written unconditionally, since the builder path guarantees non-null
            // values.
            data.set("applicationSource", om.valueToTree(this.getApplicationSource()));
            data.set("scalingInstructions", om.valueToTree(this.getScalingInstructions()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_autoscalingplans.CfnScalingPlanProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means a different CfnScalingPlanProps implementation never
            // equals a proxy, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnScalingPlanProps.Jsii$Proxy that = (CfnScalingPlanProps.Jsii$Proxy) o;

            // Fields are dereferenced directly, which depends on them being non-null as the
            // builder constructor enforces.
            if (!applicationSource.equals(that.applicationSource)) return false;
            return this.scalingInstructions.equals(that.scalingInstructions);
        }

        @Override
        public int hashCode() {
            // Combines the two hashes as 31 * h(applicationSource) + h(scalingInstructions),
            // matching the fields that equals compares.
            int result = this.applicationSource.hashCode();
            result = 31 * result + (this.scalingInstructions.hashCode());
            return result;
        }
    }
}
