/*
 * Holds three optional settings for a target-tracking scaling policy (a cooldown Duration, a flag
 * that disables scale-in, and an instance warmup Duration) as an immutable value that can pass
 * through the jsii bridge. Callers fill a Builder and call build(), which hands the current values
 * to a new Jsii$Proxy; a Jsii$Proxy can also be made from a kernel object reference, reading each
 * property once. Every property is optional, so an unset field stays null and is left out of the
 * JSON from $jsii$toJson. The proxy compares and hashes by the three values, so separately built
 * instances with equal settings are equal.
 */
package software.amazon.awscdk.services.autoscaling;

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
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_autoscaling.BaseTargetTrackingProps")
@Jsii.Proxy(BaseTargetTrackingProps.Jsii$Proxy.class)
public interface BaseTargetTrackingProps extends JsiiSerializable {

    /**
     * Period after a scaling completes before another scaling activity can start.
     */
    default @Nullable Duration getCooldown() {
        // A null return marks the property as unset, and the proxy's serializer leaves unset keys
        // out of its JSON.
        return null;
    }

    /**
     * Indicates whether scale in by the target tracking policy is disabled.
     */
    default @Nullable Boolean getDisableScaleIn() {
        return null;
    }

    /**
     * Estimated time until a newly launched instance can send metrics to CloudWatch.
     */
    default @Nullable Duration getEstimatedInstanceWarmup() {
        return null;
    }

    /**
     * Each call returns a fresh Builder with all three fields null, so no builder state is shared
     * between callers.
     */
    static BaseTargetTrackingProps.Builder builder() {
        return new BaseTargetTrackingProps.Builder();
    }

    /**
     * A Builder can be reused: build() does not clear its fields, and the values go into a new
     * proxy's final fields, so later setter calls never change instances already built.
     */
    public final static class Builder implements software.amazon.jsii.Builder<BaseTargetTrackingProps> {

        private Duration cooldown;
        private Boolean disableScaleIn;
        private Duration estimatedInstanceWarmup;

        /**
         * Setters accept null, which leaves the property unset, and return this so calls can be
         * chained.
         */
        public BaseTargetTrackingProps.Builder cooldown(Duration cooldown) {
            this.cooldown = cooldown;
            return this;
        }

        public BaseTargetTrackingProps.Builder disableScaleIn(Boolean disableScaleIn) {
            this.disableScaleIn = disableScaleIn;
            return this;
        }

        public BaseTargetTrackingProps.Builder estimatedInstanceWarmup(Duration estimatedInstanceWarmup) {
            this.estimatedInstanceWarmup = estimatedInstanceWarmup;
            return this;
        }

        @Override
        public BaseTargetTrackingProps build() {
            // No property is required, so builder().build() with nothing set yields a proxy whose
            // serialized data object is empty.
            return new Jsii$Proxy(cooldown, disableScaleIn, estimatedInstanceWarmup);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements BaseTargetTrackingProps {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once here and cached in a final field; the
            // getters below never query the kernel again.
            this.cooldown = jsiiGet("cooldown", Duration.class);
            this.disableScaleIn = jsiiGet("disableScaleIn", Boolean.class);
            this.estimatedInstanceWarmup = jsiiGet("estimatedInstanceWarmup", Duration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Duration cooldown, final Boolean disableScaleIn, final Duration estimatedInstanceWarmup) {
            super(JsiiObject.InitializationMode.JSII);
            // The builder's values are stored as the same object references, with no validation.
            this.cooldown = cooldown;
            this.disableScaleIn = disableScaleIn;
            this.estimatedInstanceWarmup = estimatedInstanceWarmup;
        }

        private final Duration cooldown;
        private final Boolean disableScaleIn;
        private final Duration estimatedInstanceWarmup;

        @Override
        public Duration getCooldown() {
            return this.cooldown;
        }

        @Override
        public Boolean getDisableScaleIn() {
            return this.disableScaleIn;
        }

        @Override
        public Duration getEstimatedInstanceWarmup() {
            return this.estimatedInstanceWarmup;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Null fields are skipped rather than written as JSON nulls, so an unset property is
            // absent from the data object.
            if (this.getCooldown() != null) {
                data.set("cooldown", om.valueToTree(this.getCooldown()));
            }
            if (this.getDisableScaleIn() != null) {
                data.set("disableScaleIn", om.valueToTree(this.getDisableScaleIn()));
            }
            if (this.getEstimatedInstanceWarmup() != null) {
                data.set("estimatedInstanceWarmup", om.valueToTree(this.getEstimatedInstanceWarmup()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_autoscaling.BaseTargetTrackingProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result nests as {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn
            // string matches the one in the @Jsii annotation.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another instance of this proxy class can be equal,
            // even if a different implementation returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final BaseTargetTrackingProps.Jsii$Proxy that = (BaseTargetTrackingProps.Jsii$Proxy) o;

            if (this.cooldown != null ? !this.cooldown.equals(that.cooldown) : that.cooldown != null) return false;
            if (this.disableScaleIn != null ? !this.disableScaleIn.equals(that.disableScaleIn) : that.disableScaleIn != null) return false;
            return this.estimatedInstanceWarmup != null ? this.estimatedInstanceWarmup.equals(that.estimatedInstanceWarmup) : that.estimatedInstanceWarmup == null;
        }

        @Override
        public int hashCode() {
            int result = this.cooldown != null ? this.cooldown.hashCode() : 0;
            // Each step multiplies by 31 and adds the next field's hash, with 0 for null; with
            // only disableScaleIn set to Boolean.TRUE (hash 1231), the result goes 0, then 1231,
            // then 38161.
            result = 31 * result + (this.disableScaleIn != null ? this.disableScaleIn.hashCode() : 0);
            result = 31 * result + (this.estimatedInstanceWarmup != null ? this.estimatedInstanceWarmup.hashCode() : 0);
            return result;
        }
    }
}
