/*
 * Settings for a composite alarm, in which only the alarm rule is required and the three optional
 * getters default to null. Builder keeps the values in plain fields, and build() turns them into a
 * Jsii$Proxy, which is where the required rule is enforced. A Jsii$Proxy can also be made from a
 * runtime reference, reading each property once by name. The proxy serializes itself as a jsii
 * struct envelope and compares by value across all four fields.
 */
package software.amazon.awscdk.services.cloudwatch;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for a CompositeAlarm.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.CompositeAlarmProps")
@Jsii.Proxy(CompositeAlarmProps.Jsii$Proxy.class)
public interface CompositeAlarmProps extends JsiiSerializable {

    /**
     * Expression which aggregates the alarm state of multiple alarms.
     */
    @NotNull IAlarmRule getAlarmRule();

    /**
     * Whether the actions for this alarm are enabled.
     */
    default @Nullable Boolean getActionsEnabled() {
        // Null stands for "not set". The proxy's toJson leaves null optional fields out of the
        // output entirely.
        return null;
    }

    /**
     * Description for the alarm.
     */
    default @Nullable String getAlarmDescription() {
        return null;
    }

    /**
     * Name of the composite alarm.
     */
    default @Nullable String getCompositeAlarmName() {
        return null;
    }

    /**
     * @return a builder for {@link CompositeAlarmProps}
     */
    static Builder builder() {
        // Returns a new, empty builder on every call.
        return new Builder();
    }

    /**
     * A builder for {@link CompositeAlarmProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CompositeAlarmProps> {
        /**
         * The fields stay null until their setter is called. build() does not clear them, so one
         * builder can produce several proxies with the same values.
         */
        private IAlarmRule alarmRule;
        private Boolean actionsEnabled;
        private String alarmDescription;
        private String compositeAlarmName;

        /**
         * Expression which aggregates the alarm state of multiple alarms.
         */
        public Builder alarmRule(final IAlarmRule alarmRule) {
            // Stored as given; a null is accepted here and only rejected by build().
            this.alarmRule = alarmRule;
            return this;
        }

        /**
         * Whether the actions for this alarm are enabled.
         */
        public Builder actionsEnabled(final Boolean actionsEnabled) {
            this.actionsEnabled = actionsEnabled;
            return this;
        }

        /**
         * Description for the alarm.
         */
        public Builder alarmDescription(final String alarmDescription) {
            this.alarmDescription = alarmDescription;
            return this;
        }

        /**
         * Name of the composite alarm.
         */
        public Builder compositeAlarmName(final String compositeAlarmName) {
            this.compositeAlarmName = compositeAlarmName;
            return this;
        }

        /**
         * @returns a newly built instance of {@link CompositeAlarmProps}.
         */
        @Override
        public CompositeAlarmProps build() {
            // Optional nulls pass straight through. Only alarmRule is checked, inside the proxy
            // constructor.
            return new Jsii$Proxy(
                this.alarmRule,
                this.actionsEnabled,
                this.alarmDescription,
                this.compositeAlarmName);
        }
    }

    /**
     * An implementation for {@link CompositeAlarmProps}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CompositeAlarmProps {
        /**
         * Final fields, set once by whichever constructor runs, so the getters return a fixed
         * snapshot.
         */
        private final IAlarmRule alarmRule;
        private final Boolean actionsEnabled;
        private final String alarmDescription;
        private final String compositeAlarmName;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the runtime object once, here. Later changes on the
            // runtime side are not seen through these getters.
            this.alarmRule = jsiiGet("alarmRule", IAlarmRule.class);
            this.actionsEnabled = jsiiGet("actionsEnabled", Boolean.class);
            this.alarmDescription = jsiiGet("alarmDescription", String.class);
            this.compositeAlarmName = jsiiGet("compositeAlarmName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IAlarmRule alarmRule, final Boolean actionsEnabled, final String alarmDescription, final String compositeAlarmName) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder path fails here with "alarmRule is required" when no rule was set. The
            // optional fields are stored without checks.
            this.alarmRule = Objects.requireNonNull(alarmRule, "alarmRule is required");
            this.actionsEnabled = actionsEnabled;
            this.alarmDescription = alarmDescription;
            this.compositeAlarmName = compositeAlarmName;
        }

        @Override
        public IAlarmRule getAlarmRule() {
            return this.alarmRule;
        }

        @Override
        public Boolean getActionsEnabled() {
            return this.actionsEnabled;
        }

        @Override
        public String getAlarmDescription() {
            return this.alarmDescription;
        }

        @Override
        public String getCompositeAlarmName() {
            return this.compositeAlarmName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // alarmRule is always written, while each optional key is added only when non-null.
            // For example, props with a rule and a description give data the keys alarmRule and
            // alarmDescription, with no null entries.
            data.set("alarmRule", om.valueToTree(this.getAlarmRule()));
            if (this.getActionsEnabled() != null) {
                data.set("actionsEnabled", om.valueToTree(this.getActionsEnabled()));
            }
            if (this.getAlarmDescription() != null) {
                data.set("alarmDescription", om.valueToTree(this.getAlarmDescription()));
            }
            if (this.getCompositeAlarmName() != null) {
                data.set("compositeAlarmName", om.valueToTree(this.getCompositeAlarmName()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": <type name>, "data": {...}}}, with the
            // fully qualified name identifying the struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudwatch.CompositeAlarmProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal. A different
            // CompositeAlarmProps implementation with the same values returns false.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!alarmRule.equals(that.alarmRule)) return false;
            // Null-safe comparison: two nulls count as equal, and null against a value does not.
            if (this.actionsEnabled != null ? !this.actionsEnabled.equals(that.actionsEnabled) : that.actionsEnabled != null) return false;
            if (this.alarmDescription != null ? !this.alarmDescription.equals(that.alarmDescription) : that.alarmDescription != null) return false;
            return this.compositeAlarmName != null ? this.compositeAlarmName.equals(that.compositeAlarmName) : that.compositeAlarmName == null;
        }

        @Override
        public int hashCode() {
            // Combines the fields in the same order as equals, multiplying by 31 at each step. A
            // null field adds 0, so equal objects always hash alike.
            int result = this.alarmRule.hashCode();
            result = 31 * result + (this.actionsEnabled != null ? this.actionsEnabled.hashCode() : 0);
            result = 31 * result + (this.alarmDescription != null ? this.alarmDescription.hashCode() : 0);
            result = 31 * result + (this.compositeAlarmName != null ? this.compositeAlarmName.hashCode() : 0);
            return result;
        }
    }
}
