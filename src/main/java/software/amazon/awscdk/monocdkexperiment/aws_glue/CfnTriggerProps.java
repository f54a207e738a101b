/*
 * Holds the inputs of a Glue trigger: two required values (actions and type) and seven optional
 * ones. A caller sets any subset through the Builder, and build() passes all nine to the private
 * Jsii$Proxy constructor, which rejects only a null actions or type and stores the rest as given.
 * The protected constructor instead loads all nine from a jsii-managed object. The interface's
 * default getters return null for every optional value, so only the proxy's overrides report
 * stored values. Serialization, equality and hashing all treat a null optional as absent.
 */
package software.amazon.awscdk.monocdkexperiment.aws_glue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::Glue::Trigger}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_glue.CfnTriggerProps")
@Jsii.Proxy(CfnTriggerProps.Jsii$Proxy.class)
public interface CfnTriggerProps extends JsiiSerializable {

    /**
     * {@code AWS::Glue::Trigger.Actions}.
     */
    @NotNull
    java.lang.Object getActions();

    /**
     * {@code AWS::Glue::Trigger.Type}.
     */
    @NotNull
    java.lang.String getType();

    /**
     * {@code AWS::Glue::Trigger.Description}.
     */
    @Nullable
    default java.lang.String getDescription() {
        // Returning null by default lets other implementations leave this optional value out;
        // every default getter below follows the same rule.
        return null;
    }

    /**
     * {@code AWS::Glue::Trigger.Name}.
     */
    @Nullable
    default java.lang.String getName() {
        return null;
    }

    /**
     * {@code AWS::Glue::Trigger.Predicate}.
     */
    @Nullable
    default java.lang.Object getPredicate() {
        return null;
    }

    /**
     * {@code AWS::Glue::Trigger.Schedule}.
     */
    @Nullable
    default java.lang.String getSchedule() {
        return null;
    }

    /**
     * {@code AWS::Glue::Trigger.StartOnCreation}.
     */
    @Nullable
    default java.lang.Object getStartOnCreation() {
        return null;
    }

    /**
     * {@code AWS::Glue::Trigger.Tags}.
     */
    @Nullable
    default java.lang.Object getTags() {
        return null;
    }

    /**
     * {@code AWS::Glue::Trigger.WorkflowName}.
     */
    @Nullable
    default java.lang.String getWorkflowName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTriggerProps}
     */
    static Builder builder() {
        // Returns a new builder with all nine fields null, so any optional value never set stays
        // unset in the built object.
        return new Builder();
    }

    /**
     * A builder for {@link CfnTriggerProps}
     */
    final class Builder {
        /**
         * Fields typed Object accept more than one Java type through overloaded setters: actions
         * takes an IResolvable or a List, predicate a PredicateProperty or an IResolvable, and
         * startOnCreation a Boolean or an IResolvable.
         */
        private java.lang.Object actions;
        private java.lang.String type;
        private java.lang.String description;
        private java.lang.String name;
        private java.lang.Object predicate;
        private java.lang.String schedule;
        private java.lang.Object startOnCreation;
        private java.lang.Object tags;
        private java.lang.String workflowName;

        public Builder actions(final IResolvable actions) {
            this.actions = actions;
            return this;
        }

        /**
         * The builder stores this list reference as passed; neither the setter nor build() makes a
         * copy of it.
         */
        public Builder actions(final java.util.List<java.lang.Object> actions) {
            this.actions = actions;
            return this;
        }

        /**
         * No check is made here; a null or unset type fails only when build() runs.
         */
        public Builder type(final java.lang.String type) {
            this.type = type;
            return this;
        }

        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder predicate(final CfnTrigger.PredicateProperty predicate) {
            this.predicate = predicate;
            return this;
        }

        public Builder predicate(final IResolvable predicate) {
            this.predicate = predicate;
            return this;
        }

        public Builder schedule(final java.lang.String schedule) {
            this.schedule = schedule;
            return this;
        }

        /**
         * Being a boxed Boolean, an unset value stays null, which is distinct from false; a null
         * value is later left out of the JSON entirely.
         */
        public Builder startOnCreation(final java.lang.Boolean startOnCreation) {
            this.startOnCreation = startOnCreation;
            return this;
        }

        public Builder startOnCreation(final IResolvable startOnCreation) {
            this.startOnCreation = startOnCreation;
            return this;
        }

        /**
         * Accepts any Object; no shape is enforced on the Java side.
         */
        public Builder tags(final java.lang.Object tags) {
            this.tags = tags;
            return this;
        }

        public Builder workflowName(final java.lang.String workflowName) {
            this.workflowName = workflowName;
            return this;
        }
        /**
         * Builds the configured instance
         *
         * @return a new instance of {@link CfnTriggerProps} created from the fields set on this builder
         */
        public CfnTriggerProps build() {
            // Only actions and then type are null-checked on the way in. The seven optional values
            // may be null and pass through unchanged. Repeated build() calls give equal instances,
            // because the builder keeps its fields.
            return new Jsii$Proxy(
                actions,
                type,
                description,
                name,
                predicate,
                schedule,
                startOnCreation,
                tags,
                workflowName
            );
        }

    }

    /**
     * An implementation for {@link CfnTriggerProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnTriggerProps {

        private final java.lang.Object actions;
        private final java.lang.String type;
        private final java.lang.String description;
        private final java.lang.String name;
        private final java.lang.Object predicate;
        private final java.lang.String schedule;
        private final java.lang.Object startOnCreation;
        private final java.lang.Object tags;
        private final java.lang.String workflowName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All nine properties are read once into final fields, and unlike the builder path, no
            // value is checked for null here.
            this.actions = jsiiGet("actions", java.lang.Object.class);
            this.type = jsiiGet("type", java.lang.String.class);
            this.description = jsiiGet("description", java.lang.String.class);
            this.name = jsiiGet("name", java.lang.String.class);
            this.predicate = jsiiGet("predicate", java.lang.Object.class);
            this.schedule = jsiiGet("schedule", java.lang.String.class);
            this.startOnCreation = jsiiGet("startOnCreation", java.lang.Object.class);
            this.tags = jsiiGet("tags", java.lang.Object.class);
            this.workflowName = jsiiGet("workflowName", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.Object actions, final java.lang.String type, final java.lang.String description, final java.lang.String name, final java.lang.Object predicate, final java.lang.String schedule, final java.lang.Object startOnCreation, final java.lang.Object tags, final java.lang.String workflowName) {
            super(JsiiObject.InitializationMode.JSII);
            // A missing actions is reported before a missing type, since the checks run in this
            // order.
            this.actions = java.util.Objects.requireNonNull(actions, "actions is required");
            this.type = java.util.Objects.requireNonNull(type, "type is required");
            // Optional values are stored without checks; null stands for "not set" throughout
            // equals, hashCode and the JSON output.
            this.description = description;
            this.name = name;
            this.predicate = predicate;
            this.schedule = schedule;
            this.startOnCreation = startOnCreation;
            this.tags = tags;
            this.workflowName = workflowName;
        }

        @Override
        public java.lang.Object getActions() {
            return this.actions;
        }

        @Override
        public java.lang.String getType() {
            return this.type;
        }

        /**
         * Overrides the null-returning default, so a value stored at construction is what callers
         * see.
         */
        @Override
        public java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public java.lang.String getName() {
            return this.name;
        }

        @Override
        public java.lang.Object getPredicate() {
            return this.predicate;
        }

        @Override
        public java.lang.String getSchedule() {
            return this.schedule;
        }

        @Override
        public java.lang.Object getStartOnCreation() {
            return this.startOnCreation;
        }

        @Override
        public java.lang.Object getTags() {
            return this.tags;
        }

        @Override
        public java.lang.String getWorkflowName() {
            return this.workflowName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required keys are always written, while each optional key below is written only when
            // its getter returns non-null.
            data.set("actions", om.valueToTree(this.getActions()));
            data.set("type", om.valueToTree(this.getType()));
            // Unset optionals are omitted rather than written as JSON null. For example, a trigger
            // built with only actions, type and schedule yields a data object with exactly those
            // three keys.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getPredicate() != null) {
                data.set("predicate", om.valueToTree(this.getPredicate()));
            }
            if (this.getSchedule() != null) {
                data.set("schedule", om.valueToTree(this.getSchedule()));
            }
            if (this.getStartOnCreation() != null) {
                data.set("startOnCreation", om.valueToTree(this.getStartOnCreation()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getWorkflowName() != null) {
                data.set("workflowName", om.valueToTree(this.getWorkflowName()));
            }

            // The envelope pairs the fully-qualified type name with the data: {"$jsii.struct":
            // {"fqn": "monocdk-experiment.aws_glue.CfnTriggerProps", "data": {...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_glue.CfnTriggerProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another CfnTriggerProps implementation with equal
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The two required fields are compared directly; the builder-path constructor ensures
            // they are non-null.
            if (!actions.equals(that.actions)) return false;
            if (!type.equals(that.type)) return false;
            // Null-safe comparison for each optional: two nulls match, a null against a non-null
            // does not match, and otherwise equals decides.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.predicate != null ? !this.predicate.equals(that.predicate) : that.predicate != null) return false;
            if (this.schedule != null ? !this.schedule.equals(that.schedule) : that.schedule != null) return false;
            if (this.startOnCreation != null ? !this.startOnCreation.equals(that.startOnCreation) : that.startOnCreation != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last optional decides the result with the same null-safe rule, so two triggers
            // differing only in workflowName are unequal.
            return this.workflowName != null ? this.workflowName.equals(that.workflowName) : that.workflowName == null;
        }

        @Override
        public int hashCode() {
            // The fold starts from the two required fields, mixed with multiplier 31 in the same
            // order as equals.
            int result = this.actions.hashCode();
            result = 31 * result + (this.type.hashCode());
            // A null optional adds 0 after the multiply. For example, an accumulated 10 becomes
            // 31*10+4 = 314 when description hashes to 4, but 31*10+0 = 310 when it is null.
            // Overflow wraps in int arithmetic.
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.predicate != null ? this.predicate.hashCode() : 0);
            result = 31 * result + (this.schedule != null ? this.schedule.hashCode() : 0);
            result = 31 * result + (this.startOnCreation != null ? this.startOnCreation.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.workflowName != null ? this.workflowName.hashCode() : 0);
            // Equal objects get equal hashes, because every field compared in equals feeds this
            // value with the same null handling.
            return result;
        }
    }
}
