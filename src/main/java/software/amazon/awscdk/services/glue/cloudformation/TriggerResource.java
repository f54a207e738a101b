package software.amazon.awscdk.services.glue.cloudformation;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.glue.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation {@code AWS::Glue::Trigger}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-glue.cloudformation.TriggerResource")
public class TriggerResource extends Resource {

    /**
     * Only forwards the mode to the superclass. Unlike the public constructor, it never calls
     * createNewObject, so no new object is made on the jsii side.
     */
    protected TriggerResource(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(TriggerResource.class, "resourceTypeName", String.class);

    /**
     * Creates a new {@code AWS::Glue::Trigger}.
     * 
     * @param parent the scope in which to define this construct.
     * @param name the scoped construct name.
     * @param properties resource properties.
     */
    public TriggerResource(final Construct parent, final String name, final TriggerResourceProps properties) {
        // Jsii mode leaves creation to the createNewObject call below. That call must complete
        // before any getter or renderProperties is used on this instance.
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are checked in the order parent, name, properties. The first null one is
        // named in the NullPointerException, and nothing reaches the runtime. They travel as a
        // positional array, so this order must stay as it is.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), 
                Stream.of(Objects.requireNonNull(name, "name is required"))), 
                Stream.of(Objects.requireNonNull(properties, "properties is required"))).toArray());
    }

    /**
     * Renders the given properties through the jsii runtime.
     */
    @SuppressWarnings("unchecked")
    protected Map<String, Object> renderProperties(final Object properties) {
        // The runtime returns a raw Map, hence the unchecked cast; keys and values are not checked
        // here. A null properties argument fails before the call is made.
        return (Map) this.jsiiCall("renderProperties", Map.class, Stream.of(Objects.requireNonNull(properties, "properties is required")).toArray());
    }

    /**
     * Not cached in this class; each call asks the runtime again.
     */
    public TriggerResourceProps getPropertyOverrides() {
        return (TriggerResourceProps) this.jsiiGet("propertyOverrides", TriggerResourceProps.class);
    }

    /**
     * The Ref value of the CloudFormation resource.
     */
    public String getTriggerName() {
        // Fetched from the runtime on each call. The cast assumes the runtime returns a String.
        return (String) this.jsiiGet("triggerName", String.class);
    }

    /**
     * Specifies a job to be executed by a trigger when the trigger fires.
     */
    public interface ActionProperty extends JsiiSerializable {

        /**
         * Returns Object because the value is whichever setter type was stored last: an
         * ObjectNode, a Token, or null when unset. Callers must check with instanceof before
         * casting.
         */
        Object getArguments();

        /**
         * Separate overloads, rather than one Object parameter, keep any type other than
         * ObjectNode or Token from compiling. Both overloads write the same field.
         */
        void setArguments(final ObjectNode value);

        void setArguments(final Token value);

        /**
         * Holds a String, a Token, or null when unset, depending on which setter or builder method
         * ran last.
         */
        Object getJobName();

        /**
         * The name of the {@code Job} to be executed.
         */
        void setJobName(final String value);

        /**
         * The name of the {@code Job} to be executed.
         */
        void setJobName(final Token value);

        /**
         * @return a {@code Builder} of {@link ActionProperty}.
         */
        static Builder builder() {
            // Each call returns a new builder with every field null, so builders are never shared.
            return new Builder();
        }

        /**
         * A builder for {@link ActionProperty}
         */
        final class Builder {
            /**
             * Neither field is required. build() accepts a builder on which nothing was set and
             * yields an instance whose getters return null.
             */
            @Nullable
            private Object arguments;
            @Nullable
            private Object jobName;

            /**
             * Sets the value of {@link ActionProperty#getArguments}
             * @param arguments This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder withArguments(@Nullable final ObjectNode arguments) {
                // Stores the reference, not a copy, so later changes to the node are visible
                // through built instances.
                this.arguments = arguments;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getArguments}
             * @param arguments This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder withArguments(@Nullable final Token arguments) {
                // Overwrites whatever the ObjectNode overload stored; the last call of either
                // overload wins.
                this.arguments = arguments;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getJobName}
             * @param jobName This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder withJobName(@Nullable final String jobName) {
                this.jobName = jobName;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getJobName}
             * @param jobName This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder withJobName(@Nullable final Token jobName) {
                this.jobName = jobName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ActionProperty}
             */
            public ActionProperty build() {
                // Field values are copied into the new instance when build() runs. Changing the
                // builder afterwards does not affect it, and one builder can produce several
                // independent instances.
                return new ActionProperty() {
                    @Nullable
                    private Object arguments = ActionProperty.Builder.this.arguments;
                    @Nullable
                    private Object jobName = ActionProperty.Builder.this.jobName;

                    @Override
                    public Object getArguments() {
                        return this.arguments;
                    }

                    @Override
                    public void setArguments(@Nullable final ObjectNode value) {
                        // Changes only this instance; the builder that produced it is untouched.
                        this.arguments = value;
                    }

                    @Override
                    public void setArguments(@Nullable final Token value) {
                        this.arguments = value;
                    }

                    @Override
                    public Object getJobName() {
                        return this.jobName;
                    }

                    @Override
                    public void setJobName(@Nullable final String value) {
                        this.jobName = value;
                    }

                    @Override
                    public void setJobName(@Nullable final Token value) {
                        this.jobName = value;
                    }
                };
            }
        }

        // =========================================================
        // IMPLEMENTATION
        // =========================================================

        /**
         * A proxy for {@link ActionProperty} objects owned by the jsii runtime.
         */
        final class Jsii$Proxy extends JsiiObject implements ActionProperty {

            /**
             * As with the resource class, this only forwards the mode and creates nothing on the
             * jsii side.
             */
            protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            @Nullable
            public Object getArguments() {
                // Nothing is stored locally; every read goes to the runtime. A property that was
                // never set may come back null, as the annotation allows.
                return this.jsiiGet("arguments", Object.class);
            }

            @Override
            public void setArguments(@Nullable final ObjectNode value) {
                // Null is passed straight to the runtime rather than rejected, since this property
                // is optional.
                this.jsiiSet("arguments", value);
            }

            @Override
            public void setArguments(@Nullable final Token value) {
                this.jsiiSet("arguments", value);
            }

            @Override
            @Nullable
            public Object getJobName() {
                return this.jsiiGet("jobName", Object.class);
            }

            @Override
            public void setJobName(@Nullable final String value) {
                this.jsiiSet("jobName", value);
            }

            @Override
            public void setJobName(@Nullable final Token value) {
                this.jsiiSet("jobName", value);
            }

        }
    }
    /**
     * A condition that this trigger watches.
     */
    public interface ConditionProperty extends JsiiSerializable {

        /**
         * Like the other getters, yields a String, a Token or null.
         */
        Object getJobName();

        /**
         * The name of the job whose {@code JobRuns} this trigger watches.
         */
        void setJobName(final String value);

        /**
         * The name of the job whose {@code JobRuns} this trigger watches.
         */
        void setJobName(final Token value);

        /**
         * Holds a String or a Token. The accepted operator values are not checked anywhere in this
         * class.
         */
        Object getLogicalOperator();

        /**
         * A logical operator.
         */
        void setLogicalOperator(final String value);

        /**
         * A logical operator.
         */
        void setLogicalOperator(final Token value);

        /**
         * Any string is accepted and stored as given; no check against allowed states happens
         * here.
         */
        Object getState();

        /**
         * The condition state.
         */
        void setState(final String value);

        /**
         * The condition state.
         */
        void setState(final Token value);

        /**
         * @return a {@code Builder} of {@link ConditionProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ConditionProperty}
         */
        final class Builder {
            /**
             * None of the three fields is required, so an empty builder builds without error.
             */
            @Nullable
            private Object jobName;
            @Nullable
            private Object logicalOperator;
            @Nullable
            private Object state;

            /**
             * Sets the value of {@link ConditionProperty#getJobName}
             * @param jobName This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder withJobName(@Nullable final String jobName) {
                this.jobName = jobName;
                return this;
            }

            /**
             * Sets the value of {@link ConditionProperty#getJobName}
             * @param jobName This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder withJobName(@Nullable final Token jobName) {
                this.jobName = jobName;
                return this;
            }

            /**
             * Sets the value of {@link ConditionProperty#getLogicalOperator}
             * @param logicalOperator This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder withLogicalOperator(@Nullable final String logicalOperator) {
                this.logicalOperator = logicalOperator;
                return this;
            }

            /**
             * Sets the value of {@link ConditionProperty#getLogicalOperator}
             * @param logicalOperator This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder withLogicalOperator(@Nullable final Token logicalOperator) {
                this.logicalOperator = logicalOperator;
                return this;
            }

            /**
             * Sets the value of {@link ConditionProperty#getState}
             * @param state This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder withState(@Nullable final String state) {
                this.state = state;
                return this;
            }

            /**
             * Sets the value of {@link ConditionProperty#getState}
             * @param state This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder withState(@Nullable final Token state) {
                this.state = state;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConditionProperty}
             */
            public ConditionProperty build() {
                // Values are captured at build time; later builder calls do not reach the built
                // instance.
                return new ConditionProperty() {
                    @Nullable
                    private Object jobName = ConditionProperty.Builder.this.jobName;
                    @Nullable
                    private Object logicalOperator = ConditionProperty.Builder.this.logicalOperator;
                    @Nullable
                    private Object state = ConditionProperty.Builder.this.state;

                    @Override
                    public Object getJobName() {
                        return this.jobName;
                    }

                    @Override
                    public void setJobName(@Nullable final String value) {
                        this.jobName = value;
                    }

                    @Override
                    public void setJobName(@Nullable final Token value) {
                        this.jobName = value;
                    }

                    @Override
                    public Object getLogicalOperator() {
                        return this.logicalOperator;
                    }

                    @Override
                    public void setLogicalOperator(@Nullable final String value) {
                        this.logicalOperator = value;
                    }

                    @Override
                    public void setLogicalOperator(@Nullable final Token value) {
                        this.logicalOperator = value;
                    }

                    @Override
                    public Object getState() {
                        return this.state;
                    }

                    @Override
                    public void setState(@Nullable final String value) {
                        this.state = value;
                    }

                    @Override
                    public void setState(@Nullable final Token value) {
                        this.state = value;
                    }
                };
            }
        }

        // =========================================================
        // IMPLEMENTATION
        // =========================================================

        /**
         * A proxy for {@link ConditionProperty} objects owned by the jsii runtime.
         */
        final class Jsii$Proxy extends JsiiObject implements ConditionProperty {

            protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            @Nullable
            public Object getJobName() {
                // Proxy reads and writes go to the runtime on every call, with null allowed in
                // both directions.
                return this.jsiiGet("jobName", Object.class);
            }

            @Override
            public void setJobName(@Nullable final String value) {
                this.jsiiSet("jobName", value);
            }

            @Override
            public void setJobName(@Nullable final Token value) {
                this.jsiiSet("jobName", value);
            }

            @Override
            @Nullable
            public Object getLogicalOperator() {
                return this.jsiiGet("logicalOperator", Object.class);
            }

            @Override
            public void setLogicalOperator(@Nullable final String value) {
                this.jsiiSet("logicalOperator", value);
            }

            @Override
            public void setLogicalOperator(@Nullable final Token value) {
                this.jsiiSet("logicalOperator", value);
            }

            @Override
            @Nullable
            public Object getState() {
                return this.jsiiGet("state", Object.class);
            }

            @Override
            public void setState(@Nullable final String value) {
                this.jsiiSet("state", value);
            }

            @Override
            public void setState(@Nullable final Token value) {
                this.jsiiSet("state", value);
            }

        }
    }
    /**
     * Defines the predicate of the trigger, which determines when it fires.
     */
    public interface PredicateProperty extends JsiiSerializable {

        /**
         * Returns a Token, the List that was stored, or null. The list elements are typed Object
         * and are not checked here.
         */
        Object getConditions();

        /**
         * A list of the conditions that determine when the trigger will fire.
         */
        void setConditions(final Token value);

        /**
         * A list of the conditions that determine when the trigger will fire.
         */
        void setConditions(final List<Object> value);

        Object getLogical();

        /**
         * The logical operator combining the conditions.
         */
        void setLogical(final String value);

        /**
         * The logical operator combining the conditions.
         */
        void setLogical(final Token value);

        /**
         * @return a {@code Builder} of {@link PredicateProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PredicateProperty}
         */
        final class Builder {
            @Nullable
            private Object conditions;
            @Nullable
            private Object logical;

            /**
             * Sets the value of {@link PredicateProperty#getConditions}
             * @param conditions This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder withConditions(@Nullable final Token conditions) {
                this.conditions = conditions;
                return this;
            }

            /**
             * Sets the value of {@link PredicateProperty#getConditions}
             * @param conditions This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder withConditions(@Nullable final List<Object> conditions) {
                // Keeps the caller's list itself, not a copy. Adding to or removing from it later
                // changes what the built instance returns.
                this.conditions = conditions;
                return this;
            }

            /**
             * Sets the value of {@link PredicateProperty#getLogical}
             * @param logical This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder withLogical(@Nullable final String logical) {
                this.logical = logical;
                return this;
            }

            /**
             * Sets the value of {@link PredicateProperty#getLogical}
             * @param logical This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder withLogical(@Nullable final Token logical) {
                this.logical = logical;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PredicateProperty}
             */
            public PredicateProperty build() {
                // Captures conditions and logical as they are now. A List captured here is still
                // the caller's list object.
                return new PredicateProperty() {
                    @Nullable
                    private Object conditions = PredicateProperty.Builder.this.conditions;
                    @Nullable
                    private Object logical = PredicateProperty.Builder.this.logical;

                    @Override
                    public Object getConditions() {
                        return this.conditions;
                    }

                    @Override
                    public void setConditions(@Nullable final Token value) {
                        this.conditions = value;
                    }

                    @Override
                    public void setConditions(@Nullable final List<Object> value) {
                        // Replaces the reference, dropping any Token stored earlier.
                        this.conditions = value;
                    }

                    @Override
                    public Object getLogical() {
                        return this.logical;
                    }

                    @Override
                    public void setLogical(@Nullable final String value) {
                        this.logical = value;
                    }

                    @Override
                    public void setLogical(@Nullable final Token value) {
                        this.logical = value;
                    }
                };
            }
        }

        // =========================================================
        // IMPLEMENTATION
        // =========================================================

        /**
         * A proxy for {@link PredicateProperty} objects owned by the jsii runtime.
         */
        final class Jsii$Proxy extends JsiiObject implements PredicateProperty {

            protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            @Nullable
            public Object getConditions() {
                // Read from the runtime each time; no local copy is kept.
                return this.jsiiGet("conditions", Object.class);
            }

            @Override
            public void setConditions(@Nullable final Token value) {
                this.jsiiSet("conditions", value);
            }

            @Override
            public void setConditions(@Nullable final List<Object> value) {
                this.jsiiSet("conditions", value);
            }

            @Override
            @Nullable
            public Object getLogical() {
                return this.jsiiGet("logical", Object.class);
            }

            @Override
            public void setLogical(@Nullable final String value) {
                this.jsiiSet("logical", value);
            }

            @Override
            public void setLogical(@Nullable final Token value) {
                this.jsiiSet("logical", value);
            }

        }
    }
}
