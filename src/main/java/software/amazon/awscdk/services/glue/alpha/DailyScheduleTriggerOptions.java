/*
 * Options struct for a daily-scheduled trigger. It holds an optional start-on-creation flag plus
 * the required actions list and the optional description and name, which it inherits from
 * TriggerOptions. Values reach Jsii$Proxy either from the fluent Builder, where the proxy insists
 * that actions is present, or from an existing jsii object reference, whose properties are read
 * once in the constructor. The proxy keeps them in final fields: getters return those fields,
 * $jsii$toJson writes only the non-null ones under the struct's fully qualified name, and equals
 * and hashCode cover all four fields, handling null safely for the optional ones.
 */
package software.amazon.awscdk.services.glue.alpha;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for configuring a daily-scheduled Glue Trigger.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-glue-alpha.DailyScheduleTriggerOptions")
@software.amazon.jsii.Jsii.Proxy(DailyScheduleTriggerOptions.Jsii$Proxy.class)
public interface DailyScheduleTriggerOptions extends JsiiSerializable, TriggerOptions {

    /**
     * Whether to start the trigger on creation or not.
     */
    @Nullable
    default java.lang.Boolean getStartOnCreation() {
        // Default for implementations that don't override it; null means the flag is unset, and
        // $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DailyScheduleTriggerOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DailyScheduleTriggerOptions}
     */
    @SuppressWarnings("all")
    final class Builder implements software.amazon.jsii.Builder<DailyScheduleTriggerOptions> {
        /**
         * These package-private fields hold whatever the setters last received until build() hands
         * the builder to the proxy; unset fields stay null, which is allowed for all but actions.
         */
        java.lang.Boolean startOnCreation;
        java.util.List<software.amazon.awscdk.services.glue.alpha.Action> actions;
        java.lang.String description;
        java.lang.String name;

        /**
         * Sets the value of {@link DailyScheduleTriggerOptions#getStartOnCreation}
         * @param startOnCreation Whether to start the trigger on creation or not.
         * @return {@code this}
         */
        public Builder startOnCreation(java.lang.Boolean startOnCreation) {
            this.startOnCreation = startOnCreation;
            return this;
        }

        /**
         * Sets the value of {@link DailyScheduleTriggerOptions#getActions}
         * @param actions The actions run by the trigger. This parameter is required.
         * @return {@code this}
         */
        public Builder actions(java.util.List<? extends software.amazon.awscdk.services.glue.alpha.Action> actions) {
            // The cast only changes the static type; the proxy later stores this same list object,
            // so changes the caller makes to it afterwards show through getActions.
            this.actions = (java.util.List<software.amazon.awscdk.services.glue.alpha.Action>)actions;
            return this;
        }

        /**
         * Sets the value of {@link DailyScheduleTriggerOptions#getDescription}
         * @param description A description of the new trigger.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DailyScheduleTriggerOptions#getName}
         * @param name The name of the new trigger.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DailyScheduleTriggerOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DailyScheduleTriggerOptions build() {
            // Throws NullPointerException with "actions is required" if actions() was never called
            // or was given null; the other setters may be skipped.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DailyScheduleTriggerOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements DailyScheduleTriggerOptions {
        private final java.lang.Boolean startOnCreation;
        private final java.util.List<software.amazon.awscdk.services.glue.alpha.Action> actions;
        private final java.lang.String description;
        private final java.lang.String name;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the runtime object once, here, and kept in a final
            // field, so later getter calls return the cached value; actions is read as a list of
            // Action.
            this.startOnCreation = Kernel.get(this, "startOnCreation", NativeType.forClass(java.lang.Boolean.class));
            this.actions = Kernel.get(this, "actions", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.glue.alpha.Action.class)));
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final DailyScheduleTriggerOptions.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.startOnCreation = builder.startOnCreation;
            // The required check happens at build time, so a missing actions list fails at once
            // rather than later, when it would be serialized or hashed.
            this.actions = java.util.Objects.requireNonNull(builder.actions, "actions is required");
            this.description = builder.description;
            this.name = builder.name;
        }

        @Override
        public final java.lang.Boolean getStartOnCreation() {
            return this.startOnCreation;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.glue.alpha.Action> getActions() {
            return this.actions;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Optional fields are left out rather than written as JSON null; for example, with
            // only actions set, data holds just the "actions" key.
            if (this.getStartOnCreation() != null) {
                data.set("startOnCreation", om.valueToTree(this.getStartOnCreation()));
            }
            // Written unconditionally; a proxy built from a Builder always has a non-null actions
            // list here.
            data.set("actions", om.valueToTree(this.getActions()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Same envelope as the other structs: {"$jsii.struct": {"fqn":
            // "@aws-cdk/aws-glue-alpha.DailyScheduleTriggerOptions", "data": data}}.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-glue-alpha.DailyScheduleTriggerOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DailyScheduleTriggerOptions.Jsii$Proxy that = (DailyScheduleTriggerOptions.Jsii$Proxy) o;

            // Null-safe comparison: two unset flags are equal, but null and Boolean.FALSE are not.
            if (this.startOnCreation != null ? !this.startOnCreation.equals(that.startOnCreation) : that.startOnCreation != null) return false;
            // List equality is element by element and in order, so the same actions in a different
            // order make the proxies unequal.
            if (!this.actions.equals(that.actions)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // The last field's result is returned directly; reaching here means the first three
            // fields already matched.
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier hash over the same four fields that equals compares, with 0
            // for each null optional field, so equal proxies hash alike. With only actions set,
            // the steps give actions.hashCode(), then 31 times that, then 961 times that, with int
            // overflow wrapping.
            int result = this.startOnCreation != null ? this.startOnCreation.hashCode() : 0;
            result = 31 * result + (this.actions.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
