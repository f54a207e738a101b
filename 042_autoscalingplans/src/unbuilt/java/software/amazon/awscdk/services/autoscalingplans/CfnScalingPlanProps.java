package software.amazon.awscdk.services.autoscalingplans;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::AutoScalingPlans::ScalingPlan}.
 * <p>
 */
@Jsii(module = software.amazon.awscdk.services.autoscalingplans.$Module.class, fqn = "@aws-cdk/aws-autoscalingplans.CfnScalingPlanProps")
@Jsii.Proxy(CfnScalingPlanProps.Jsii$Proxy.class)
public interface CfnScalingPlanProps extends JsiiSerializable {

    /**
     * {@link software.amazon.awscdk.services.autoscalingplans.CfnScalingPlan.ApplicationSourceProperty}.
     * <p>
     */
    @NotNull Object getApplicationSource();

    /**
     * {@code AWS::AutoScalingPlans::ScalingPlan.ScalingInstructions}.
     * <p>
     */
    @NotNull Object getScalingInstructions();

    /**
     * @return a {@link Builder} of {@link CfnScalingPlanProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for creating instances of {@link CfnScalingPlanProps}.
     */
    @SuppressWarnings("rawtypes")
    final class Builder implements software.amazon.jsii.Builder<CfnScalingPlanProps> {
        /**
         * Typed Object because each setter has overloads taking either a concrete value or an
         * IResolvable. The last call wins, and nothing is checked until build().
         */
        Object applicationSource;
        Object scalingInstructions;

        /**
         * Sets the value of {@link CfnScalingPlanProps#getApplicationSource}
         *
         * @param applicationSource {@link software.amazon.awscdk.services.autoscalingplans.CfnScalingPlan.ApplicationSourceProperty}. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationSource(software.amazon.awscdk.services.autoscalingplans.CfnScalingPlan.ApplicationSourceProperty applicationSource) {
            this.applicationSource = applicationSource;
            return this;
        }

        /**
         * Takes a token in place of an ApplicationSourceProperty. Both overloads write the same
         * field.
         */
        @SuppressWarnings("unchecked")
        public Builder applicationSource(software.amazon.awscdk.core.IResolvable applicationSource) {
            this.applicationSource = applicationSource;
            return this;
        }

        /**
         * Sets the value of {@link CfnScalingPlanProps#getScalingInstructions}
         *
         * @param scalingInstructions {@code AWS::AutoScalingPlans::ScalingPlan.ScalingInstructions}. This parameter is required.
         * @return {@code this}
         */
        public Builder scalingInstructions(software.amazon.awscdk.core.IResolvable scalingInstructions) {
            this.scalingInstructions = scalingInstructions;
            return this;
        }

        /**
         * Sets the value of {@link CfnScalingPlanProps#getScalingInstructions}
         *
         * @param scalingInstructions {@code AWS::AutoScalingPlans::ScalingPlan.ScalingInstructions}. This parameter is required.
         * @return {@code this}
         */
        public Builder scalingInstructions(List<? extends Object> scalingInstructions) {
            // The list reference is stored as given, so later changes to the caller's list show
            // through the built props.
            this.scalingInstructions = scalingInstructions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnScalingPlanProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnScalingPlanProps build() {
            // A missing required value shows up here as a NullPointerException from the proxy
            // constructor, not in the setters.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnScalingPlanProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnScalingPlanProps {
        private final Object applicationSource;
        private final Object scalingInstructions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the jsii kernel once and cached. This path makes no null check,
            // unlike the builder path.
            this.applicationSource = Kernel.get(this, "applicationSource", NativeType.forClass(Object.class));
            this.scalingInstructions = Kernel.get(this, "scalingInstructions", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Builder path: both values are required, so a missing one fails fast with the named
            // message.
            this.applicationSource = Objects.requireNonNull(builder.applicationSource, "applicationSource is required");
            this.scalingInstructions = Objects.requireNonNull(builder.scalingInstructions, "scalingInstructions is required");
        }

        @Override
        public final Object getApplicationSource() {
            return this.applicationSource;
        }

        @Override
        public final Object getScalingInstructions() {
            return this.scalingInstructions;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("applicationSource", om.valueToTree(this.getApplicationSource()));
            data.set("scalingInstructions", om.valueToTree(this.getScalingInstructions()));

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the @Jsii annotation so the value maps back to this struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-autoscalingplans.CfnScalingPlanProps"));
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

            // Compares by value and calls applicationSource.equals directly, so it relies on both
            // fields being non-null, as the builder constructor ensures.
            if (!applicationSource.equals(that.applicationSource)) return false;
            return this.scalingInstructions.equals(that.scalingInstructions);
        }

        @Override
        public final int hashCode() {
            // The usual 31-multiplier combination over the same two fields equals compares, so
            // equal proxies hash alike.
            int result = this.applicationSource.hashCode();
            result = 31 * result + (this.scalingInstructions.hashCode());
            return result;
        }
    }
}
