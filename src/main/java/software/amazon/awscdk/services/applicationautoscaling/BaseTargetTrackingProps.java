package software.amazon.awscdk.services.applicationautoscaling;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Base interface for target tracking props.
 *
 * Contains the attributes that are common to target tracking policies,
 * except the ones relating to the metric and to the scalable target.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_applicationautoscaling.BaseTargetTrackingProps")
@Jsii.Proxy(BaseTargetTrackingProps.Jsii$Proxy.class)
public interface BaseTargetTrackingProps extends JsiiSerializable {

    /**
     * Indicates whether scale in by the target tracking policy is disabled.
     *
     * If the value is true, scale in is disabled and the target tracking policy
     * won't remove capacity from the scalable resource.
     *
     * Otherwise, scale in is enabled and the target tracking policy can remove
     * capacity from the scalable resource.
     */
    default @Nullable Boolean getDisableScaleIn() {
        // Null means unset, and the key is then left out of the JSON. An explicit false is
        // different: it is written and compares unequal to null.
        return null;
    }

    /**
     * A name for the scaling policy.
     */
    default @Nullable String getPolicyName() {
        return null;
    }

    /**
     * Period after a scale in activity completes before another scale in activity starts.
     *
     * Specifies the amount of time to wait for a previous scale-in
     * activity to take effect.
     */
    default @Nullable Duration getScaleInCooldown() {
        // A null cooldown is left out of the JSON rather than sent as zero.
        return null;
    }

    /**
     * Period after a scale out activity completes before another scale out activity starts.
     *
     * Specifies the amount of time to wait for a previous scale-out
     * activity to take effect.
     */
    default @Nullable Duration getScaleOutCooldown() {
        return null;
    }

    static BaseTargetTrackingProps.Builder builder() {
        return new BaseTargetTrackingProps.Builder();
    }
    @SuppressWarnings("hiding")
    public final static class Builder implements software.amazon.jsii.Builder<BaseTargetTrackingProps> {

        /**
         * All four fields are optional, so build() never throws for missing values.
         */
        private Boolean disableScaleIn;
        private String policyName;
        private Duration scaleInCooldown;
        private Duration scaleOutCooldown;

        public BaseTargetTrackingProps.Builder disableScaleIn(Boolean disableScaleIn) {
            this.disableScaleIn = disableScaleIn;
            return this;
        }

        public BaseTargetTrackingProps.Builder policyName(String policyName) {
            this.policyName = policyName;
            return this;
        }

        public BaseTargetTrackingProps.Builder scaleInCooldown(Duration scaleInCooldown) {
            this.scaleInCooldown = scaleInCooldown;
            return this;
        }

        public BaseTargetTrackingProps.Builder scaleOutCooldown(Duration scaleOutCooldown) {
            this.scaleOutCooldown = scaleOutCooldown;
            return this;
        }

        @Override
        public BaseTargetTrackingProps build() {
            // Performs no validation. With nothing set, this yields a struct whose data object is
            // empty.
            return new Jsii$Proxy(disableScaleIn, policyName, scaleInCooldown, scaleOutCooldown);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements BaseTargetTrackingProps {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.disableScaleIn = jsiiGet("disableScaleIn", Boolean.class);
            this.policyName = jsiiGet("policyName", String.class);
            this.scaleInCooldown = jsiiGet("scaleInCooldown", Duration.class);
            this.scaleOutCooldown = jsiiGet("scaleOutCooldown", Duration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Boolean disableScaleIn, final String policyName, final Duration scaleInCooldown, final Duration scaleOutCooldown) {
            super(JsiiObject.InitializationMode.JSII);
            // No requireNonNull checks, since every field may be null.
            this.disableScaleIn = disableScaleIn;
            this.policyName = policyName;
            this.scaleInCooldown = scaleInCooldown;
            this.scaleOutCooldown = scaleOutCooldown;
        }

        private final Boolean disableScaleIn;
        private final String policyName;
        private final Duration scaleInCooldown;
        private final Duration scaleOutCooldown;

        @Override
        public Boolean getDisableScaleIn() {
            return this.disableScaleIn;
        }

        @Override
        public String getPolicyName() {
            return this.policyName;
        }

        @Override
        public Duration getScaleInCooldown() {
            return this.scaleInCooldown;
        }

        @Override
        public Duration getScaleOutCooldown() {
            return this.scaleOutCooldown;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Each field is written only when non-null. With all four unset, the result is
                // "data": {}.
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so the JSII side can rebuild the
            // right struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_applicationautoscaling.BaseTargetTrackingProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only instances of this exact proxy class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final BaseTargetTrackingProps.Jsii$Proxy that = (BaseTargetTrackingProps.Jsii$Proxy) o;

            // Two nulls count as equal, but null and a set value do not. For example,
            // disableScaleIn null differs from false.
            if (this.disableScaleIn != null ? !this.disableScaleIn.equals(that.disableScaleIn) : that.disableScaleIn != null) return false;
            if (this.policyName != null ? !this.policyName.equals(that.policyName) : that.policyName != null) return false;
            if (this.scaleInCooldown != null ? !this.scaleInCooldown.equals(that.scaleInCooldown) : that.scaleInCooldown != null) return false;
            return this.scaleOutCooldown != null ? this.scaleOutCooldown.equals(that.scaleOutCooldown) : that.scaleOutCooldown == null;
        }

        @Override
        public int hashCode() {
            // Uses the same fields as equals. Each null adds 0, so an instance with nothing set
            // hashes to 0.
            int result = this.disableScaleIn != null ? this.disableScaleIn.hashCode() : 0;
            result = 31 * result + (this.policyName != null ? this.policyName.hashCode() : 0);
            result = 31 * result + (this.scaleInCooldown != null ? this.scaleInCooldown.hashCode() : 0);
            result = 31 * result + (this.scaleOutCooldown != null ? this.scaleOutCooldown.hashCode() : 0);
            return result;
        }
    }
}
