/*
 * Carries the settings for one scheduled Auto Scaling action as an immutable value that is passed
 * between Java and the JSII kernel. Callers fill a Builder through chained setters and then call
 * build(). build() copies the builder's fields into a Jsii$Proxy and rejects a missing group name.
 * A proxy can also be filled by reading each property from an object that already exists in the
 * kernel. The proxy turns itself into a JSON envelope that names the struct type and leaves out
 * unset optional properties, and it compares and hashes by all eight values.
 */
package software.amazon.awscdk.services.autoscaling;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link software.amazon.awscdk.services.autoscaling.CfnScheduledAction}.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-autoscaling.CfnScheduledActionProps")
@Jsii.Proxy(CfnScheduledActionProps.Jsii$Proxy.class)
public interface CfnScheduledActionProps extends JsiiSerializable {

    /**
     * `AWS::AutoScaling::ScheduledAction.AutoScalingGroupName`.
     */
    @NotNull String getAutoScalingGroupName();

    /**
     * `AWS::AutoScaling::ScheduledAction.DesiredCapacity`.
     */
    default @Nullable Number getDesiredCapacity() {
        // Every optional property defaults to null here, meaning unset. Jsii$Proxy overrides each
        // getter, and its toJson leaves null properties out of the JSON it produces.
        return null;
    }

    /**
     * `AWS::AutoScaling::ScheduledAction.EndTime`.
     */
    default @Nullable String getEndTime() {
        return null;
    }

    /**
     * `AWS::AutoScaling::ScheduledAction.MaxSize`.
     */
    default @Nullable Number getMaxSize() {
        return null;
    }

    /**
     * `AWS::AutoScaling::ScheduledAction.MinSize`.
     */
    default @Nullable Number getMinSize() {
        return null;
    }

    /**
     * `AWS::AutoScaling::ScheduledAction.Recurrence`.
     */
    default @Nullable String getRecurrence() {
        return null;
    }

    /**
     * `AWS::AutoScaling::ScheduledAction.StartTime`.
     */
    default @Nullable String getStartTime() {
        return null;
    }

    /**
     * `AWS::AutoScaling::ScheduledAction.TimeZone`.
     */
    default @Nullable String getTimeZone() {
        return null;
    }

    /**
     * @return a builder of {@link CfnScheduledActionProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so separate builds never share state through
        // this method.
        return new Builder();
    }

    /**
     * A builder for {@link CfnScheduledActionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnScheduledActionProps> {

        /**
         * Builder fields are package-private so the Jsii$Proxy constructor can read them directly.
         * All start as null, and a setter called twice keeps only the last value.
         */
        String autoScalingGroupName;

        Number desiredCapacity;

        String endTime;

        Number maxSize;

        Number minSize;

        String recurrence;

        String startTime;

        String timeZone;

        /**
         * Sets the value of {@link CfnScheduledActionProps#getAutoScalingGroupName}
         * @param autoScalingGroupName the value to be set. this parameter is required.
         * @return this
         */
        public Builder autoScalingGroupName(String autoScalingGroupName) {
            // Null is accepted here; the required check happens only in build().
            this.autoScalingGroupName = autoScalingGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledActionProps#getDesiredCapacity}
         * @param desiredCapacity the value to be set.
         * @return this
         */
        public Builder desiredCapacity(Number desiredCapacity) {
            this.desiredCapacity = desiredCapacity;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledActionProps#getEndTime}
         * @param endTime the value to be set.
         * @return this
         */
        public Builder endTime(String endTime) {
            this.endTime = endTime;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledActionProps#getMaxSize}
         * @param maxSize the value to be set.
         * @return this
         */
        public Builder maxSize(Number maxSize) {
            this.maxSize = maxSize;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledActionProps#getMinSize}
         * @param minSize the value to be set.
         * @return this
         */
        public Builder minSize(Number minSize) {
            this.minSize = minSize;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledActionProps#getRecurrence}
         * @param recurrence the value to be set.
         * @return this
         */
        public Builder recurrence(String recurrence) {
            this.recurrence = recurrence;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledActionProps#getStartTime}
         * @param startTime the value to be set.
         * @return this
         */
        public Builder startTime(String startTime) {
            this.startTime = startTime;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledActionProps#getTimeZone}
         * @param timeZone the value to be set.
         * @return this
         */
        public Builder timeZone(String timeZone) {
            this.timeZone = timeZone;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnScheduledActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnScheduledActionProps build() {
            // Values are copied at this moment into the proxy's final fields. Reassigning builder
            // fields afterwards does not touch proxies already built, and one builder can build
            // several equal instances. Throws NullPointerException with the message
            // autoScalingGroupName is required while that field is still null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnScheduledActionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnScheduledActionProps {

        /**
         * Every field is final and set once in a constructor, so the getters never go back to the
         * builder or the kernel.
         */
        private final String autoScalingGroupName;

        private final Number desiredCapacity;

        private final String endTime;

        private final Number maxSize;

        private final Number minSize;

        private final String recurrence;

        private final String startTime;

        private final String timeZone;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required property, so build() fails at once instead of producing a
            // struct without a group name. The other seven values are copied as they are, null
            // included.
            this.autoScalingGroupName = Objects.requireNonNull(builder.autoScalingGroupName, "autoScalingGroupName is required");
            this.desiredCapacity = builder.desiredCapacity;
            this.endTime = builder.endTime;
            this.maxSize = builder.maxSize;
            this.minSize = builder.minSize;
            this.recurrence = builder.recurrence;
            this.startTime = builder.startTime;
            this.timeZone = builder.timeZone;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the <code>JsiiObject</code> instance.
         * @param objRef The reference to the object in the JSII kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used for an object that already lives in the JSII kernel. Each property is fetched
            // once through Kernel.get and cached, so changes on the kernel side after construction
            // are not seen by the getters. This path makes no required check.
            super(objRef);
            this.autoScalingGroupName = Kernel.get(this, "autoScalingGroupName", NativeType.forClass(String.class));
            this.desiredCapacity = Kernel.get(this, "desiredCapacity", NativeType.forClass(Number.class));
            this.endTime = Kernel.get(this, "endTime", NativeType.forClass(String.class));
            this.maxSize = Kernel.get(this, "maxSize", NativeType.forClass(Number.class));
            this.minSize = Kernel.get(this, "minSize", NativeType.forClass(Number.class));
            this.recurrence = Kernel.get(this, "recurrence", NativeType.forClass(String.class));
            this.startTime = Kernel.get(this, "startTime", NativeType.forClass(String.class));
            this.timeZone = Kernel.get(this, "timeZone", NativeType.forClass(String.class));
        }

        @Override
        public final String getAutoScalingGroupName() {
            return this.autoScalingGroupName;
        }

        @Override
        public final Number getDesiredCapacity() {
            return this.desiredCapacity;
        }

        @Override
        public final String getEndTime() {
            return this.endTime;
        }

        @Override
        public final Number getMaxSize() {
            return this.maxSize;
        }

        @Override
        public final Number getMinSize() {
            return this.minSize;
        }

        @Override
        public final String getRecurrence() {
            return this.recurrence;
        }

        @Override
        public final String getStartTime() {
            return this.startTime;
        }

        @Override
        public final String getTimeZone() {
            return this.timeZone;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds the wire form {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, a
            // builder with group name asg and minSize 1 yields data {"autoScalingGroupName":
            // "asg", "minSize": 1} and no other keys.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written unconditionally, since the builder path guarantees a non-null name. Each
            // optional property below is added only when set, so an unset value is absent rather
            // than written as JSON null.
            data.set("autoScalingGroupName", om.valueToTree(this.getAutoScalingGroupName()));
            if (this.getDesiredCapacity() != null) {
                data.set("desiredCapacity", om.valueToTree(this.getDesiredCapacity()));
            }
            if (this.getEndTime() != null) {
                data.set("endTime", om.valueToTree(this.getEndTime()));
            }
            if (this.getMaxSize() != null) {
                data.set("maxSize", om.valueToTree(this.getMaxSize()));
            }
            if (this.getMinSize() != null) {
                data.set("minSize", om.valueToTree(this.getMinSize()));
            }
            if (this.getRecurrence() != null) {
                data.set("recurrence", om.valueToTree(this.getRecurrence()));
            }
            if (this.getStartTime() != null) {
                data.set("startTime", om.valueToTree(this.getStartTime()));
            }
            if (this.getTimeZone() != null) {
                data.set("timeZone", om.valueToTree(this.getTimeZone()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fully qualified name tells the kernel which struct type the data belongs to. It
            // is the same string as in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-autoscaling.CfnScheduledActionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result holds exactly one key, with the type name and data nested under it.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the check uses getClass() rather than instanceof, only another Jsii$Proxy
            // can be equal, never a different implementation of the interface holding the same
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!autoScalingGroupName.equals(that.autoScalingGroupName)) return false;
            // Each optional field uses the null-safe pattern: two nulls match, one null and one
            // value do not, and otherwise the values' equals() decides. Numbers compare with their
            // own equals, so an Integer 1 and a Double 1.0 are not equal.
            if (this.desiredCapacity != null ? !this.desiredCapacity.equals(that.desiredCapacity) : that.desiredCapacity != null) return false;
            if (this.endTime != null ? !this.endTime.equals(that.endTime) : that.endTime != null) return false;
            if (this.maxSize != null ? !this.maxSize.equals(that.maxSize) : that.maxSize != null) return false;
            if (this.minSize != null ? !this.minSize.equals(that.minSize) : that.minSize != null) return false;
            if (this.recurrence != null ? !this.recurrence.equals(that.recurrence) : that.recurrence != null) return false;
            if (this.startTime != null ? !this.startTime.equals(that.startTime) : that.startTime != null) return false;
            // The last field's comparison is returned directly, under the same null-safe rule.
            return this.timeZone != null ? this.timeZone.equals(that.timeZone) : that.timeZone == null;
        }

        @Override
        public final int hashCode() {
            // Combines the eight values in the same order as equals(), using multiplier 31 and
            // counting null as 0; int overflow simply wraps. With only the group name set, the
            // result is that name's hash times 31 to the seventh power.
            int result = this.autoScalingGroupName.hashCode();
            result = 31 * result + (this.desiredCapacity != null ? this.desiredCapacity.hashCode() : 0);
            result = 31 * result + (this.endTime != null ? this.endTime.hashCode() : 0);
            result = 31 * result + (this.maxSize != null ? this.maxSize.hashCode() : 0);
            result = 31 * result + (this.minSize != null ? this.minSize.hashCode() : 0);
            result = 31 * result + (this.recurrence != null ? this.recurrence.hashCode() : 0);
            result = 31 * result + (this.startTime != null ? this.startTime.hashCode() : 0);
            result = 31 * result + (this.timeZone != null ? this.timeZone.hashCode() : 0);
            return result;
        }
    }
}
