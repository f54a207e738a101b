package software.amazon.awscdk.services.glue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::Glue::Trigger}.
 *
 * @see software.amazon.awscdk.services.glue.CfnTrigger
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_glue.CfnTriggerProps")
@Jsii.Proxy(CfnTriggerProps.Jsii$Proxy.class)
public interface CfnTriggerProps extends JsiiSerializable {

    /**
     * @see software.amazon.awscdk.services.glue.CfnTrigger#getActions
     */
    @NotNull
    Object getActions();

    /**
     * @see software.amazon.awscdk.services.glue.CfnTrigger#getType
     */
    @NotNull
    String getType();

    /**
     * @see software.amazon.awscdk.services.glue.CfnTrigger#getDescription
     */
    @Nullable
    default String getDescription() {
        // Optional. The default is null, and a null optional is left out of the JSON that
        // $jsii$toJson writes. The same holds for every optional getter below.
        return null;
    }

    /**
     * @see software.amazon.awscdk.services.glue.CfnTrigger#getName
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * @see software.amazon.awscdk.services.glue.CfnTrigger#getPredicate
     */
    @Nullable
    default Object getPredicate() {
        return null;
    }

    /**
     * @see software.amazon.awscdk.services.glue.CfnTrigger#getSchedule
     */
    @Nullable
    default String getSchedule() {
        return null;
    }

    /**
     * @see software.amazon.awscdk.services.glue.CfnTrigger#getStartOnCreation
     */
    @Nullable
    default Object getStartOnCreation() {
        return null;
    }

    /**
     * @see software.amazon.awscdk.services.glue.CfnTrigger#getTags
     */
    @Nullable
    default Object getTags() {
        return null;
    }

    /**
     * @see software.amazon.awscdk.services.glue.CfnTrigger#getWorkflowName
     */
    @Nullable
    default String getWorkflowName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTriggerProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnTriggerProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnTriggerProps> {
        /**
         * Nothing is checked as fields are set. Only build() enforces that actions and type are
         * present, so an incomplete builder stays usable until then.
         */
        private Object actions;
        private String type;
        private String description;
        private String name;
        private Object predicate;
        private String schedule;
        private Object startOnCreation;
        private Object tags;
        private String workflowName;

        /**
         * Sets the value of {@link CfnTriggerProps#getActions}
         * @param actions the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder actions(IResolvable actions) {
            // actions is held as Object so it can take either an IResolvable or a List. Whichever
            // overload runs last wins.
            this.actions = actions;
            return this;
        }

        /**
         * Sets the value of {@link CfnTriggerProps#getActions}
         * @param actions the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder actions(List<? extends Object> actions) {
            // The list is stored as given, so later changes to it are visible through the built
            // props.
            this.actions = actions;
            return this;
        }

        /**
         * Sets the value of {@link CfnTriggerProps#getType}
         * @param type the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link CfnTriggerProps#getDescription}
         * @param description the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnTriggerProps#getName}
         * @param name the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnTriggerProps#getPredicate}
         * @param predicate the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder predicate(CfnTrigger.PredicateProperty predicate) {
            // predicate accepts either a PredicateProperty or an IResolvable. Both share one
            // Object field, so the last call wins.
            this.predicate = predicate;
            return this;
        }

        /**
         * Sets the value of {@link CfnTriggerProps#getPredicate}
         * @param predicate the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder predicate(IResolvable predicate) {
            this.predicate = predicate;
            return this;
        }

        /**
         * Sets the value of {@link CfnTriggerProps#getSchedule}
         * @param schedule the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder schedule(String schedule) {
            this.schedule = schedule;
            return this;
        }

        /**
         * Sets the value of {@link CfnTriggerProps#getStartOnCreation}
         * @param startOnCreation the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder startOnCreation(Boolean startOnCreation) {
            // startOnCreation takes a plain Boolean or an IResolvable. A null Boolean counts as
            // unset.
            this.startOnCreation = startOnCreation;
            return this;
        }

        /**
         * Sets the value of {@link CfnTriggerProps#getStartOnCreation}
         * @param startOnCreation the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder startOnCreation(IResolvable startOnCreation) {
            this.startOnCreation = startOnCreation;
            return this;
        }

        /**
         * Sets the value of {@link CfnTriggerProps#getTags}
         * @param tags the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(Object tags) {
            // Tags are typed as Object with no narrower overload, so nothing here checks their
            // shape.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnTriggerProps#getWorkflowName}
         * @param workflowName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder workflowName(String workflowName) {
            this.workflowName = workflowName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTriggerProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnTriggerProps build() {
            // The arguments must follow the proxy constructor's parameter order exactly. Swapping
            // two String fields would still compile. The builder can be reused, and each call
            // makes a fresh proxy from the current field values.
            return new Jsii$Proxy(actions, type, description, name, predicate, schedule, startOnCreation, tags, workflowName);
        }
    }

    /**
     * An implementation for {@link CfnTriggerProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnTriggerProps {
        private final Object actions;
        private final String type;
        private final String description;
        private final String name;
        private final Object predicate;
        private final String schedule;
        private final Object startOnCreation;
        private final Object tags;
        private final String workflowName;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once from the object reference and held in a final field.
            // Later reads return these cached values.
            super(objRef);
            this.actions = jsiiGet("actions", Object.class);
            this.type = jsiiGet("type", String.class);
            this.description = jsiiGet("description", String.class);
            this.name = jsiiGet("name", String.class);
            this.predicate = jsiiGet("predicate", Object.class);
            this.schedule = jsiiGet("schedule", String.class);
            this.startOnCreation = jsiiGet("startOnCreation", Object.class);
            this.tags = jsiiGet("tags", Object.class);
            this.workflowName = jsiiGet("workflowName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Object actions, final String type, final String description, final String name, final Object predicate, final String schedule, final Object startOnCreation, final Object tags, final String workflowName) {
            // The required fields are checked here. Either one missing throws NullPointerException
            // with a message naming the field.
            super(JsiiObject.InitializationMode.JSII);
            this.actions = Objects.requireNonNull(actions, "actions is required");
            this.type = Objects.requireNonNull(type, "type is required");
            this.description = description;
            this.name = name;
            this.predicate = predicate;
            this.schedule = schedule;
            this.startOnCreation = startOnCreation;
            this.tags = tags;
            this.workflowName = workflowName;
        }

        @Override
        public Object getActions() {
            return this.actions;
        }

        @Override
        public String getType() {
            return this.type;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public Object getPredicate() {
            return this.predicate;
        }

        @Override
        public String getSchedule() {
            return this.schedule;
        }

        @Override
        public Object getStartOnCreation() {
            return this.startOnCreation;
        }

        @Override
        public Object getTags() {
            return this.tags;
        }

        @Override
        public String getWorkflowName() {
            return this.workflowName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // actions and type are written without a null check, because the builder constructor
            // rejects null for both.
            data.set("actions", om.valueToTree(this.getActions()));
            data.set("type", om.valueToTree(this.getType()));
            // Optional keys are omitted rather than written as JSON null, so an unset field and an
            // explicit null serialize the same way.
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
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
            // Comparing exact classes means another implementation of CfnTriggerProps never equals
            // this proxy, even when every value matches.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // actions and type are dereferenced directly, so both must be non-null as the builder
            // path ensures. Every other field gets a null-safe comparison.
            if (!actions.equals(that.actions)) return false;
            if (!type.equals(that.type)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.predicate != null ? !this.predicate.equals(that.predicate) : that.predicate != null) return false;
            if (this.schedule != null ? !this.schedule.equals(that.schedule) : that.schedule != null) return false;
            if (this.startOnCreation != null ? !this.startOnCreation.equals(that.startOnCreation) : that.startOnCreation != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.workflowName != null ? this.workflowName.equals(that.workflowName) : that.workflowName == null;
        }

        @Override
        public int hashCode() {
            // This hash uses the same fields as equals, in declaration order. A null optional adds
            // 0 but still shifts the sum by 31, so reordering fields changes the hash. Overflow
            // wraps silently in int arithmetic.
            int result = this.actions.hashCode();
            result = 31 * result + (this.type.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.predicate != null ? this.predicate.hashCode() : 0);
            result = 31 * result + (this.schedule != null ? this.schedule.hashCode() : 0);
            result = 31 * result + (this.startOnCreation != null ? this.startOnCreation.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.workflowName != null ? this.workflowName.hashCode() : 0);
            return result;
        }
    }
}
