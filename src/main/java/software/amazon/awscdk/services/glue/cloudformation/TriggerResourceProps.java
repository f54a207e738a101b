package software.amazon.awscdk.services.glue.cloudformation;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::Glue::Trigger}.
 */
public interface TriggerResourceProps extends JsiiSerializable {

    /**
     * The actions initiated by this trigger.
     */
    Object getActions();

    /**
     * The actions initiated by this trigger.
     */
    void setActions(final Token value);

    /**
     * The actions initiated by this trigger.
     */
    void setActions(final List<Object> value);

    /**
     * The type of the new trigger.
     */
    Object getType();

    /**
     * The type of the new trigger.
     */
    void setType(final String value);

    /**
     * The type of the new trigger.
     */
    void setType(final Token value);

    /**
     * A description of this trigger.
     */
    Object getDescription();

    /**
     * A description of this trigger.
     */
    void setDescription(final String value);

    /**
     * A description of this trigger.
     */
    void setDescription(final Token value);

    /**
     * The name of the trigger.
     */
    Object getName();

    /**
     * The name of the trigger.
     */
    void setName(final String value);

    /**
     * The name of the trigger.
     */
    void setName(final Token value);

    /**
     * The predicate of this trigger, which defines when it will fire.
     */
    Object getPredicate();

    /**
     * The predicate of this trigger, which defines when it will fire.
     */
    void setPredicate(final Token value);

    /**
     * The predicate of this trigger, which defines when it will fire.
     */
    void setPredicate(final TriggerResource.PredicateProperty value);

    /**
     * A {@code cron} expression used to specify the schedule.
     */
    Object getSchedule();

    /**
     * A {@code cron} expression used to specify the schedule.
     */
    void setSchedule(final String value);

    /**
     * A {@code cron} expression used to specify the schedule.
     */
    void setSchedule(final Token value);

    /**
     * @return a {@code Builder} of {@link TriggerResourceProps}.
     */
    static Builder builder() {
        // Returns a fresh builder whose actions and type start null; both must be set before
        // build().
        return new Builder();
    }

    /**
     * A builder for {@link TriggerResourceProps}
     */
    final class Builder {
        private Object actions;
        private Object type;
        @Nullable
        private Object description;
        @Nullable
        private Object name;
        @Nullable
        private Object predicate;
        @Nullable
        private Object schedule;

        /**
         * Sets the value of {@link TriggerResourceProps#getActions}
         * @param actions This parameter is required.
         * @return {@code this}
         */
        public Builder withActions(final Token actions) {
            // Rejecting null here makes the NullPointerException point at the caller that passed
            // it, rather than at build().
            this.actions = Objects.requireNonNull(actions, "actions is required");
            return this;
        }

        /**
         * Sets the value of {@link TriggerResourceProps#getActions}
         * @param actions This parameter is required.
         * @return {@code this}
         */
        public Builder withActions(final List<Object> actions) {
            // The list is kept by reference, not copied, and its elements are not checked.
            this.actions = Objects.requireNonNull(actions, "actions is required");
            return this;
        }

        /**
         * Sets the value of {@link TriggerResourceProps#getType}
         * @param type The type of the new trigger.
         *             This parameter is required.
         * @return {@code this}
         */
        public Builder withType(final String type) {
            // Same early check as for actions, so a null type never enters the builder.
            this.type = Objects.requireNonNull(type, "type is required");
            return this;
        }

        /**
         * Sets the value of {@link TriggerResourceProps#getType}
         * @param type The type of the new trigger.
         *             This parameter is required.
         * @return {@code this}
         */
        public Builder withType(final Token type) {
            this.type = Objects.requireNonNull(type, "type is required");
            return this;
        }

        /**
         * Sets the value of {@link TriggerResourceProps#getDescription}
         * @param description A description of this trigger.
         * @return {@code this}
         */
        public Builder withDescription(@Nullable final String description) {
            // Optional: null is accepted and clears any earlier value.
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link TriggerResourceProps#getDescription}
         * @param description A description of this trigger.
         * @return {@code this}
         */
        public Builder withDescription(@Nullable final Token description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link TriggerResourceProps#getName}
         * @param name The name of the trigger.
         * @return {@code this}
         */
        public Builder withName(@Nullable final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link TriggerResourceProps#getName}
         * @param name The name of the trigger.
         * @return {@code this}
         */
        public Builder withName(@Nullable final Token name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link TriggerResourceProps#getPredicate}
         * @param predicate The predicate of this trigger, which defines when it will fire.
         * @return {@code this}
         */
        public Builder withPredicate(@Nullable final Token predicate) {
            this.predicate = predicate;
            return this;
        }

        /**
         * Sets the value of {@link TriggerResourceProps#getPredicate}
         * @param predicate The predicate of this trigger, which defines when it will fire.
         * @return {@code this}
         */
        public Builder withPredicate(@Nullable final TriggerResource.PredicateProperty predicate) {
            // Either overload overwrites the other. The last call decides whether a Token or a
            // PredicateProperty is stored.
            this.predicate = predicate;
            return this;
        }

        /**
         * Sets the value of {@link TriggerResourceProps#getSchedule}
         * @param schedule A {@code cron} expression used to specify the schedule.
         * @return {@code this}
         */
        public Builder withSchedule(@Nullable final String schedule) {
            this.schedule = schedule;
            return this;
        }

        /**
         * Sets the value of {@link TriggerResourceProps#getSchedule}
         * @param schedule A {@code cron} expression used to specify the schedule.
         * @return {@code this}
         */
        public Builder withSchedule(@Nullable final Token schedule) {
            this.schedule = schedule;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TriggerResourceProps}
         */
        public TriggerResourceProps build() {
            // The anonymous instance copies the builder fields at this point, so later builder
            // calls do not change it.
            return new TriggerResourceProps() {
                // Checked again because withActions may never have been called. actions is tested
                // before type, so when both are missing the exception names actions.
                private Object actions = Objects.requireNonNull(TriggerResourceProps.Builder.this.actions, "actions is required");
                private Object type = Objects.requireNonNull(TriggerResourceProps.Builder.this.type, "type is required");
                @Nullable
                private Object description = TriggerResourceProps.Builder.this.description;
                @Nullable
                private Object name = TriggerResourceProps.Builder.this.name;
                @Nullable
                private Object predicate = TriggerResourceProps.Builder.this.predicate;
                @Nullable
                private Object schedule = TriggerResourceProps.Builder.this.schedule;

                @Override
                public Object getActions() {
                    return this.actions;
                }

                @Override
                public void setActions(final Token value) {
                    // Setters keep the invariant from build(): actions and type cannot be set back
                    // to null.
                    this.actions = Objects.requireNonNull(value, "actions is required");
                }

                @Override
                public void setActions(final List<Object> value) {
                    this.actions = Objects.requireNonNull(value, "actions is required");
                }

                @Override
                public Object getType() {
                    return this.type;
                }

                @Override
                public void setType(final String value) {
                    this.type = Objects.requireNonNull(value, "type is required");
                }

                @Override
                public void setType(final Token value) {
                    this.type = Objects.requireNonNull(value, "type is required");
                }

                @Override
                public Object getDescription() {
                    return this.description;
                }

                @Override
                public void setDescription(@Nullable final String value) {
                    // Optional fields take null without complaint.
                    this.description = value;
                }

                @Override
                public void setDescription(@Nullable final Token value) {
                    this.description = value;
                }

                @Override
                public Object getName() {
                    return this.name;
                }

                @Override
                public void setName(@Nullable final String value) {
                    this.name = value;
                }

                @Override
                public void setName(@Nullable final Token value) {
                    this.name = value;
                }

                @Override
                public Object getPredicate() {
                    return this.predicate;
                }

                @Override
                public void setPredicate(@Nullable final Token value) {
                    this.predicate = value;
                }

                @Override
                public void setPredicate(@Nullable final TriggerResource.PredicateProperty value) {
                    this.predicate = value;
                }

                @Override
                public Object getSchedule() {
                    return this.schedule;
                }

                @Override
                public void setSchedule(@Nullable final String value) {
                    this.schedule = value;
                }

                @Override
                public void setSchedule(@Nullable final Token value) {
                    this.schedule = value;
                }
            };
        }
    }

    // =========================================================
    // IMPLEMENTATION
    // =========================================================

    /**
     * A proxy for {@link TriggerResourceProps} objects owned by the jsii runtime.
     */
    final class Jsii$Proxy extends JsiiObject implements TriggerResourceProps {

        /**
         * Only forwards the mode; nothing is created on the jsii side.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getActions() {
            // Not marked @Nullable, matching the required status of actions. The value is read
            // from the runtime on each call and not checked here.
            return this.jsiiGet("actions", Object.class);
        }

        @Override
        public void setActions(final Token value) {
            // The null check runs before jsiiSet, so a null never reaches the runtime for this
            // required field.
            this.jsiiSet("actions", Objects.requireNonNull(value, "actions is required"));
        }

        @Override
        public void setActions(final List<Object> value) {
            this.jsiiSet("actions", Objects.requireNonNull(value, "actions is required"));
        }

        @Override
        public Object getType() {
            return this.jsiiGet("type", Object.class);
        }

        @Override
        public void setType(final String value) {
            this.jsiiSet("type", Objects.requireNonNull(value, "type is required"));
        }

        @Override
        public void setType(final Token value) {
            this.jsiiSet("type", Objects.requireNonNull(value, "type is required"));
        }

        @Override
        @Nullable
        public Object getDescription() {
            return this.jsiiGet("description", Object.class);
        }

        @Override
        public void setDescription(@Nullable final String value) {
            // Optional, so null goes to the runtime unchanged.
            this.jsiiSet("description", value);
        }

        @Override
        public void setDescription(@Nullable final Token value) {
            this.jsiiSet("description", value);
        }

        @Override
        @Nullable
        public Object getName() {
            return this.jsiiGet("name", Object.class);
        }

        @Override
        public void setName(@Nullable final String value) {
            this.jsiiSet("name", value);
        }

        @Override
        public void setName(@Nullable final Token value) {
            this.jsiiSet("name", value);
        }

        @Override
        @Nullable
        public Object getPredicate() {
            return this.jsiiGet("predicate", Object.class);
        }

        @Override
        public void setPredicate(@Nullable final Token value) {
            this.jsiiSet("predicate", value);
        }

        @Override
        public void setPredicate(@Nullable final TriggerResource.PredicateProperty value) {
            // Accepts either form, as the builder does, and passes it on as given.
            this.jsiiSet("predicate", value);
        }

        @Override
        @Nullable
        public Object getSchedule() {
            return this.jsiiGet("schedule", Object.class);
        }

        @Override
        public void setSchedule(@Nullable final String value) {
            this.jsiiSet("schedule", value);
        }

        @Override
        public void setSchedule(@Nullable final Token value) {
            this.jsiiSet("schedule", value);
        }

    }
}
