package software.amazon.awscdk.services.dynamodb;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.applicationautoscaling.BaseTargetTrackingProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for enabling Dynamo DB utilization tracking.
 *
 * @stability Experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dynamodb.UtilizationScalingProps")
@Jsii.Proxy(UtilizationScalingProps.Jsii$Proxy.class)
public interface UtilizationScalingProps extends JsiiSerializable, BaseTargetTrackingProps {

    /**
     * Target utilization percentage for the attribute.
     *
     * @stability Experimental
     */
    @NotNull
    Number getTargetUtilizationPercent();

    /**
     *
     * @return a {@link Builder} of {@link UtilizationScalingProps}
     * @stability Experimental
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link UtilizationScalingProps}
     *
     * @stability Experimental
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<UtilizationScalingProps> {
        /**
         * Only targetUtilizationPercent belongs to this interface. The other four fields set
         * properties inherited from BaseTargetTrackingProps.
         */
        private Number targetUtilizationPercent;
        private Boolean disableScaleIn;
        private String policyName;
        private software.amazon.awscdk.core.Duration scaleInCooldown;
        private software.amazon.awscdk.core.Duration scaleOutCooldown;

        /**
         * Sets the value of {@link UtilizationScalingProps#getTargetUtilizationPercent}
         *
         * @param targetUtilizationPercent Target utilization percentage for the attribute.
         *                                 This parameter is required.
         * @return {@code this}
         * @stability Experimental
         */
        public UtilizationScalingProps.Builder targetUtilizationPercent(java.lang.Number targetUtilizationPercent) {
            // This only assigns. Calling it again, or with null, replaces the earlier value.
            this.targetUtilizationPercent = targetUtilizationPercent;
            return this;
        }

        /**
         * Sets the value of {@link BaseTargetTrackingProps#getDisableScaleIn}
         *
         * @param disableScaleIn Indicates whether scale in by the target tracking policy is disabled.
         * @return {@code this}
         * @stability Experimental
         */
        public UtilizationScalingProps.Builder disableScaleIn(java.lang.Boolean disableScaleIn) {
            this.disableScaleIn = disableScaleIn;
            return this;
        }

        /**
         * Sets the value of {@link BaseTargetTrackingProps#getPolicyName}
         *
         * @param policyName A name for the scaling policy.
         * @return {@code this}
         * @stability Experimental
         */
        public UtilizationScalingProps.Builder policyName(java.lang.String policyName) {
            this.policyName = policyName;
            return this;
        }

        /**
         * Sets the value of {@link BaseTargetTrackingProps#getScaleInCooldown}
         *
         * @param scaleInCooldown Period after a scale in activity completes before another scale in activity can start.
         * @return {@code this}
         * @stability Experimental
         */
        public UtilizationScalingProps.Builder scaleInCooldown(software.amazon.awscdk.core.Duration scaleInCooldown) {
            this.scaleInCooldown = scaleInCooldown;
            return this;
        }

        /**
         * Sets the value of {@link BaseTargetTrackingProps#getScaleOutCooldown}
         *
         * @param scaleOutCooldown Period after a scale out activity completes before another scale out activity can start.
         * @return {@code this}
         * @stability Experimental
         */
        public UtilizationScalingProps.Builder scaleOutCooldown(software.amazon.awscdk.core.Duration scaleOutCooldown) {
            this.scaleOutCooldown = scaleOutCooldown;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UtilizationScalingProps}
         * @throws NullPointerException if any required attribute was not provided
         * @stability Experimental
         */
        @Override
        public UtilizationScalingProps build() {
            // The argument order must match the private constructor. scaleInCooldown and
            // scaleOutCooldown are both Duration, so swapping them still compiles and silently
            // exchanges the two cooldowns.
            return new UtilizationScalingProps.Jsii$Proxy(this.targetUtilizationPercent, this.disableScaleIn, this.policyName, this.scaleInCooldown, this.scaleOutCooldown);
        }
    }

    /**
     * An implementation for {@link UtilizationScalingProps}
     *
     * @stability Experimental
     */
    final class Jsii$Proxy extends JsiiObject implements UtilizationScalingProps {
        private final Number targetUtilizationPercent;
        private final Boolean disableScaleIn;
        private final String policyName;
        private final software.amazon.awscdk.core.Duration scaleInCooldown;
        private final software.amazon.awscdk.core.Duration scaleOutCooldown;

        /**
         * Constructor that initializes the object from a JSII object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the object reference and held in final fields, which the
            // getters return.
            this.targetUtilizationPercent = this.jsiiGet("targetUtilizationPercent", Number.class);
            this.disableScaleIn = this.jsiiGet("disableScaleIn", Boolean.class);
            this.policyName = this.jsiiGet("policyName", String.class);
            this.scaleInCooldown = this.jsiiGet("scaleInCooldown", software.amazon.awscdk.core.Duration.class);
            this.scaleOutCooldown = this.jsiiGet("scaleOutCooldown", software.amazon.awscdk.core.Duration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Number targetUtilizationPercent, final Boolean disableScaleIn, final String policyName, final software.amazon.awscdk.core.Duration scaleInCooldown, final software.amazon.awscdk.core.Duration scaleOutCooldown) {
            super(JsiiObject.InitializationMode.JSII);
            // targetUtilizationPercent is the only required property. build() throws
            // NullPointerException with the message "targetUtilizationPercent is required" when it
            // is missing. No range check is made here, so a value such as 0 or 150 is accepted as
            // given.
            this.targetUtilizationPercent = Objects.requireNonNull(targetUtilizationPercent, "targetUtilizationPercent is required");
            this.disableScaleIn = disableScaleIn;
            this.policyName = policyName;
            this.scaleInCooldown = scaleInCooldown;
            this.scaleOutCooldown = scaleOutCooldown;
        }

        @Override
        public Number getTargetUtilizationPercent() {
            return this.targetUtilizationPercent;
        }

        @Override
        public Boolean getDisableScaleIn() {
            return this.disableScaleIn;
        }

        @Override
        public String getPolicyName() {
            return this.policyName;
        }

        @Override
        public software.amazon.awscdk.core.Duration getScaleInCooldown() {
            return this.scaleInCooldown;
        }

        @Override
        public software.amazon.awscdk.core.Duration getScaleOutCooldown() {
            return this.scaleOutCooldown;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // This is written without a null check because the builder path guarantees the value.
            // The scale-in flag, policy name and both cooldowns are omitted from the data when
            // null.
            data.set("targetUtilizationPercent", om.valueToTree(this.getTargetUtilizationPercent()));
            if (this.getDisableScaleIn() != null) {
                data.set("disableScaleIn", om.valueToTree(this.getDisableScaleIn()));
            }
            if (this.getPolicyName() != null) {
                data.set("policyName", om.valueToTree(this.getPolicyName()));
            }
            if (this.getScaleInCooldown() != null) {
                data.set("scaleInCooldown", om.valueToTree(this.getScaleInCooldown()));
            }
            if (this.getScaleOutCooldown() != null) {
                data.set("scaleOutCooldown", om.valueToTree(this.getScaleOutCooldown()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in this interface's @Jsii annotation, since it identifies
            // the struct type of the data.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_dynamodb.UtilizationScalingProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // The required field is compared without a null guard. Comparison uses the boxed
            // type's equals, so an Integer 70 and a Double 70.0 are not equal.
            if (!this.targetUtilizationPercent.equals(that.targetUtilizationPercent)) return false;
            if (this.disableScaleIn != null ? !this.disableScaleIn.equals(that.disableScaleIn) : that.disableScaleIn != null) return false;
            if (this.policyName != null ? !this.policyName.equals(that.policyName) : that.policyName != null) return false;
            if (this.scaleInCooldown != null ? !this.scaleInCooldown.equals(that.scaleInCooldown) : that.scaleInCooldown != null) return false;
            return this.scaleOutCooldown != null ? this.scaleOutCooldown.equals(that.scaleOutCooldown) : that.scaleOutCooldown == null;
        }

        @Override
        public int hashCode() {
            // This hashes the same five fields that equals compares, starting from the required
            // field. A null optional field adds 0 after the running value is multiplied by 31.
            int result = this.targetUtilizationPercent.hashCode();
            result = 31 * result + (this.disableScaleIn != null ? this.disableScaleIn.hashCode() : 0);
            result = 31 * result + (this.policyName != null ? this.policyName.hashCode() : 0);
            result = 31 * result + (this.scaleInCooldown != null ? this.scaleInCooldown.hashCode() : 0);
            result = 31 * result + (this.scaleOutCooldown != null ? this.scaleOutCooldown.hashCode() : 0);
            return result;
        }
    }
}
