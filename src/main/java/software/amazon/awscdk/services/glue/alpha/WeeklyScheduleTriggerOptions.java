package software.amazon.awscdk.services.glue.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for adding a weekly scheduled trigger for a workflow.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-glue-alpha.WeeklyScheduleTriggerOptions")
@Jsii.Proxy(WeeklyScheduleTriggerOptions.Jsii$Proxy.class)
public interface WeeklyScheduleTriggerOptions extends JsiiSerializable, DailyScheduleTriggerOptions {

    /**
     * @return a {@link Builder} of {@link WeeklyScheduleTriggerOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link WeeklyScheduleTriggerOptions}
     */
    public final static class Builder implements software.amazon.jsii.Builder<WeeklyScheduleTriggerOptions> {
        /**
         * These are the properties inherited through DailyScheduleTriggerOptions; this type adds
         * no property of its own.
         */
        Boolean startOnCreation;
        List<Action> actions;
        String description;
        String name;
        /**
         * Sets the value of {@link WeeklyScheduleTriggerOptions#getStartOnCreation}
         * @param startOnCreation Whether to start the trigger when it is created.
         * @return {@code this}
         */
        public Builder startOnCreation(Boolean startOnCreation) {
            this.startOnCreation = startOnCreation;
            return this;
        }

        /**
         * Sets the value of {@link WeeklyScheduleTriggerOptions#getActions}
         * @param actions This parameter is required.
         * @return {@code this}
         */
        public Builder actions(List<? extends Action> actions) {
            // The cast lets a list of any Action subtype be stored. The list is kept by reference,
            // so later changes the caller makes to it show up in the built object.
            this.actions = (List<Action>)actions;
            return this;
        }

        /**
         * Sets the value of {@link WeeklyScheduleTriggerOptions#getDescription}
         * @param description A description of the new trigger.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link WeeklyScheduleTriggerOptions#getName}
         * @param name The name of the trigger.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WeeklyScheduleTriggerOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WeeklyScheduleTriggerOptions build() {
            // Only actions is required; a missing actions list throws NullPointerException, and
            // the other properties may stay null.
            return new WeeklyScheduleTriggerOptions.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WeeklyScheduleTriggerOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements WeeklyScheduleTriggerOptions {
        private final Boolean startOnCreation;
        private final List<Action> actions;
        private final String description;
        private final String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.startOnCreation = Kernel.get(this, "startOnCreation", NativeType.forClass(Boolean.class));
            // actions is read as a list of Action, so each element is converted from the kernel
            // value.
            this.actions = Kernel.get(this, "actions", NativeType.listOf(NativeType.forClass(Action.class)));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.startOnCreation = builder.startOnCreation;
            // Only null is rejected here; an empty actions list is accepted.
            this.actions = Objects.requireNonNull(builder.actions, "actions is required");
            this.description = builder.description;
            this.name = builder.name;
        }

        @Override
        public final Boolean getStartOnCreation() {
            return this.startOnCreation;
        }

        @Override
        public final List<Action> getActions() {
            return this.actions;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Optional properties that are null are left out of the JSON rather than written as
            // null, so the kernel sees them as unset.
            if (this.getStartOnCreation() != null) {
                data.set("startOnCreation", om.valueToTree(this.getStartOnCreation()));
            }
            // actions is written unconditionally because it can never be null here.
            data.set("actions", om.valueToTree(this.getActions()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-glue-alpha.WeeklyScheduleTriggerOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            WeeklyScheduleTriggerOptions.Jsii$Proxy that = (WeeklyScheduleTriggerOptions.Jsii$Proxy) o;

            // Null-safe comparison: two null values count as equal, and null never equals a
            // non-null value.
            if (this.startOnCreation != null ? !this.startOnCreation.equals(that.startOnCreation) : that.startOnCreation != null) return false;
            // List equality is element by element and depends on order and on Action.equals.
            if (!this.actions.equals(that.actions)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // A null optional property contributes 0 to the hash, which keeps it consistent with
            // the null-safe equals.
            int result = this.startOnCreation != null ? this.startOnCreation.hashCode() : 0;
            result = 31 * result + (this.actions.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
