package software.amazon.awscdk.services.autoscaling.common;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Define alarms for a scalable instance.
 * <p>
 * You can pass an object of this type to any Scalable to implement (step)
 * scaling automatically.
 * <p>
 * This type of object should be used when you are doing the scaling &#x60;by hand&#x60;,
 * meaning you explicitly calculate a desired capacity from a metric. This maps
 * directly onto step scaling policies.
 * <p>
 * If you would like to define scaling based an a desired metric value, use
 * &#x60;StepScalingTargetPolicy&#x60; instead.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_autoscaling_common.Alarms")
@Jsii.Proxy(Alarms.Jsii$Proxy.class)
public interface Alarms extends JsiiSerializable {

    /**
     * The index of the interval in which the lower alarm triggers.
     * Must be the index of the lower interval.
     */
    @Nullable default Number getLowerAlarmIntervalIndex() {
        // Null by default, and toJson then leaves this key out.
        return null;
    }

    /**
     * The index of the interval in which the upper alarm triggers.
     * Must be the index of the higher interval.
     */
    @Nullable default Number getUpperAlarmIntervalIndex() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Alarms}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Alarms}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Alarms> {
        /**
         * The builder checks nothing: both fields may stay null, and build() then yields an
         * instance with neither index set.
         */
        private Number lowerAlarmIntervalIndex;
        private Number upperAlarmIntervalIndex;

        /**
         * Sets the value of {@link Alarms#getLowerAlarmIntervalIndex}
         * @param lowerAlarmIntervalIndex The index of the interval in which the lower alarm triggers. Must be the index of the lower interval.
         * @return {@code this}
         */
        public Builder lowerAlarmIntervalIndex(Number lowerAlarmIntervalIndex) {
            this.lowerAlarmIntervalIndex = lowerAlarmIntervalIndex;
            return this;
        }

        /**
         * Sets the value of {@link Alarms#getUpperAlarmIntervalIndex}
         * @param upperAlarmIntervalIndex The index of the interval in which the upper alarm triggers. Must be the index of the higher interval.
         * @return {@code this}
         */
        public Builder upperAlarmIntervalIndex(Number upperAlarmIntervalIndex) {
            this.upperAlarmIntervalIndex = upperAlarmIntervalIndex;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Alarms}
         */
        @Override
        public Alarms build() {
            // No field is required here, so build() never throws for missing values.
            return new Jsii$Proxy(lowerAlarmIntervalIndex, upperAlarmIntervalIndex);
        }
    }

    /**
     * An implementation for {@link Alarms}
     */
    final class Jsii$Proxy extends JsiiObject implements Alarms {
        private final Number lowerAlarmIntervalIndex;
        private final Number upperAlarmIntervalIndex;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Runtime path: each property is fetched once by its name and kept in a final field.
            // No null checks run here.
            super(objRef);
            this.lowerAlarmIntervalIndex = this.jsiiGet("lowerAlarmIntervalIndex", Number.class);
            this.upperAlarmIntervalIndex = this.jsiiGet("upperAlarmIntervalIndex", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Number lowerAlarmIntervalIndex, final Number upperAlarmIntervalIndex) {
            // Builder path: values are stored as given, nulls included.
            super(JsiiObject.InitializationMode.JSII);
            this.lowerAlarmIntervalIndex = lowerAlarmIntervalIndex;
            this.upperAlarmIntervalIndex = upperAlarmIntervalIndex;
        }

        @Override
        public Number getLowerAlarmIntervalIndex() {
            return this.lowerAlarmIntervalIndex;
        }

        @Override
        public Number getUpperAlarmIntervalIndex() {
            return this.upperAlarmIntervalIndex;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null indexes are left out of the data rather than written as JSON null, so the
            // output carries only the keys that were set.
            if (this.getLowerAlarmIntervalIndex() != null) {
                data.set("lowerAlarmIntervalIndex", om.valueToTree(this.getLowerAlarmIntervalIndex()));
            }
            if (this.getUpperAlarmIntervalIndex() != null) {
                data.set("upperAlarmIntervalIndex", om.valueToTree(this.getUpperAlarmIntervalIndex()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on this interface. The result
            // has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_autoscaling_common.Alarms"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another proxy of this exact class can be equal, not
            // any other Alarms implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals compares type as well as value: an Integer 1 and a Double 1.0 are not
            // equal, though both give index 1.
            if (this.lowerAlarmIntervalIndex != null ? !this.lowerAlarmIntervalIndex.equals(that.lowerAlarmIntervalIndex) : that.lowerAlarmIntervalIndex != null) return false;
            return this.upperAlarmIntervalIndex != null ? this.upperAlarmIntervalIndex.equals(that.upperAlarmIntervalIndex) : that.upperAlarmIntervalIndex == null;
        }

        @Override
        public int hashCode() {
            // Nulls hash as 0. Example: lower Integer 1 (hash 1) and upper null give 31 * 1 + 0 =
            // 31.
            int result = this.lowerAlarmIntervalIndex != null ? this.lowerAlarmIntervalIndex.hashCode() : 0;
            result = 31 * result + (this.upperAlarmIntervalIndex != null ? this.upperAlarmIntervalIndex.hashCode() : 0);
            return result;
        }
    }
}
