/*
 * Wraps a CloudFormation deployment group resource for Java callers, with each operation passed to
 * the jsii runtime, where the object's state lives. The public constructor null-checks its three
 * arguments and asks the jsii engine to create the matching runtime object; renderProperties and
 * the getters then call or read that object by name. Each nested property interface pairs a
 * Builder, which gathers values and copies them into a new anonymous implementation on build, with
 * a Jsii$Proxy that forwards every get and set to the runtime. Every property takes a plain value
 * or a Token through overloads, so getters return Object. Only revision, commitId, repository,
 * bucket and key refuse null.
 */
package software.amazon.awscdk.services.codedeploy.cloudformation;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.codedeploy.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation `AWS::CodeDeploy::DeploymentGroup`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codedeploy.cloudformation.DeploymentGroupResource")
public class DeploymentGroupResource extends Resource {
    /**
     * Passes the mode straight to Resource and, unlike the public constructor, makes no
     * createNewObject call, so no new runtime object is requested here.
     */
    protected DeploymentGroupResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(DeploymentGroupResource.class, "resourceTypeName", String.class);

    /**
     * The CloudFormation template schema for the `AWS::CodeDeploy::DeploymentGroup` resource type.
     *
     * param: properties - resource properties
     */
    public DeploymentGroupResource(final Construct parent, final String name, final DeploymentGroupResourceProps properties) {
        // Must come first, as Java requires, so this object is already set up as a Resource in
        // JSII mode before the engine call below registers it.
        super(InitializationMode.JSII);
        // Builds the argument array [parent, name, properties] in that order with two nested
        // Stream.concat calls. Each requireNonNull throws NullPointerException with its own
        // message, such as "name is required", before the engine is reached, so nothing is asked
        // of the runtime for a null argument.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))), Stream.of(Objects.requireNonNull(properties, "properties is required"))).toArray());
    }

    /**
     * Renders the AWS CloudFormation properties of an AWS::CodeDeploy::DeploymentGroup resource.
     */
    protected Map<String, Object> renderProperties(final Object properties) {
        // Invokes the runtime method renderProperties with the one argument and casts the returned
        // Map to Map<String, Object>. A null argument throws NullPointerException before the call.
        // The cast is unchecked, so a key or value of another type shows up only where that entry
        // is used.
        return (Map<String, Object>)jsiiCall("renderProperties", Map.class, Stream.of(Objects.requireNonNull(properties, "properties is required")).toArray());
    }

    	/**
    	 * An attribute representing the name of an AWS::CodeDeploy::DeploymentGroup.
    	 */
    public String getDeploymentGroupName() {
        // Reads the deploymentGroupName attribute from the runtime object on each call and casts
        // it to String; no value is kept in a field of this class.
        return (String)jsiiGet("deploymentGroupName", String.class);
    }

    /**
     * A set of literal properties for this resource.
     */
    public DeploymentGroupResourceProps getPropertyOverrides() {
        // Fetches propertyOverrides from the runtime on each call, asking for it as
        // DeploymentGroupResourceProps; this class holds no copy of it.
        return (DeploymentGroupResourceProps)jsiiGet("propertyOverrides", DeploymentGroupResourceProps.class);
    }

    /**
     * `alarmConfiguration`.
     *
     * `AWS::CodeDeploy::DeploymentGroup.AlarmConfiguration`.
     */
    public interface AlarmConfigurationProperty extends JsiiSerializable {
        /**
         * Returns Object because the slot holds whatever the last setter or builder method stored:
         * a Token, a List<Object>, or null if nothing was set.
         */
        Object getAlarms();
        void setAlarms(final @Nullable Token value);
        void setAlarms(final @Nullable List<Object> value);
        /**
         * The Boolean and Token overloads write the same slot, so setEnabled(true) followed by
         * setEnabled(token) leaves the Token, and getEnabled returns it as Object.
         */
        Object getEnabled();
        void setEnabled(final @Nullable Boolean value);
        void setEnabled(final @Nullable Token value);
        /**
         * Same two-overload pattern as enabled; neither form is required, so null is a valid
         * state.
         */
        Object getIgnorePollAlarmFailure();
        void setIgnorePollAlarmFailure(final @Nullable Boolean value);
        void setIgnorePollAlarmFailure(final @Nullable Token value);
        /**
         * @return a {@link Builder} of {@link AlarmConfigurationProperty}
         */
        public static Builder builder() {
            // Each call returns a new, empty Builder, so two builders never share values.
            return new Builder();
        }

        /**
         * Holds values until build; every field starts null and each with-method returns this so
         * calls chain, for example builder().withEnabled(true).withAlarms(list).build().
         */
        public static final class Builder {
            private @Nullable Object _alarms;
            private @Nullable Object _enabled;
            private @Nullable Object _ignorePollAlarmFailure;

            /**
             * Both withAlarms overloads write the single _alarms field, so whichever runs last
             * wins, whatever its type.
             */
            public Builder withAlarms(final @Nullable Token alarms) {
                this._alarms = alarms;
                return this;
            }
            /**
             * The list is stored by reference, not copied, so items added to it after this call
             * are seen by build and by any object it built.
             */
            public Builder withAlarms(final @Nullable List<Object> alarms) {
                this._alarms = alarms;
                return this;
            }
            public Builder withEnabled(final @Nullable Boolean enabled) {
                this._enabled = enabled;
                return this;
            }
            public Builder withEnabled(final @Nullable Token enabled) {
                this._enabled = enabled;
                return this;
            }
            public Builder withIgnorePollAlarmFailure(final @Nullable Boolean ignorePollAlarmFailure) {
                this._ignorePollAlarmFailure = ignorePollAlarmFailure;
                return this;
            }
            public Builder withIgnorePollAlarmFailure(final @Nullable Token ignorePollAlarmFailure) {
                this._ignorePollAlarmFailure = ignorePollAlarmFailure;
                return this;
            }
            /**
             * Makes a new anonymous implementation whose fields take the builder's values at this
             * moment; building twice yields two separate objects, and later with-calls do not
             * reach objects already built.
             */
            public AlarmConfigurationProperty build() {
                return new AlarmConfigurationProperty() {
                    // The built object keeps its own references, so its setters change only this
                    // instance and never the Builder.
                    private @Nullable Object $alarms;
                    private @Nullable Object $enabled;
                    private @Nullable Object $ignorePollAlarmFailure;
                    {
                        // Runs in the instance initializer, reading the enclosing Builder's fields
                        // when build is called; all three may be null because none is required.
                        this.$alarms = _alarms;
                        this.$enabled = _enabled;
                        this.$ignorePollAlarmFailure = _ignorePollAlarmFailure;
                    }
                    @Override
                    public Object getAlarms() {
                        return this.$alarms;
                    }
                    public void setAlarms(final @Nullable Token alarms) {
                        this.$alarms = alarms;
                    }
                    public void setAlarms(final @Nullable List<Object> alarms) {
                        this.$alarms = alarms;
                    }
                    @Override
                    public Object getEnabled() {
                        return this.$enabled;
                    }
                    public void setEnabled(final @Nullable Boolean enabled) {
                        this.$enabled = enabled;
                    }
                    public void setEnabled(final @Nullable Token enabled) {
                        this.$enabled = enabled;
                    }
                    @Override
                    public Object getIgnorePollAlarmFailure() {
                        return this.$ignorePollAlarmFailure;
                    }
                    public void setIgnorePollAlarmFailure(final @Nullable Boolean ignorePollAlarmFailure) {
                        this.$ignorePollAlarmFailure = ignorePollAlarmFailure;
                    }
                    public void setIgnorePollAlarmFailure(final @Nullable Token ignorePollAlarmFailure) {
                        this.$ignorePollAlarmFailure = ignorePollAlarmFailure;
                    }
                };
            }
        }
        /**
         * Stands for an object living in the jsii runtime. It has no fields of its own: each
         * accessor forwards to jsiiGet or jsiiSet with a property name string, and that string
         * alone ties the Java method to the runtime property.
         */
        static final class Jsii$Proxy extends JsiiObject implements AlarmConfigurationProperty {
            /**
             * Takes a mode instead of values, so no property is set when it is created; all reads
             * go to the runtime afterwards.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            public Object getAlarms() {
                // Asks for Object.class, so the value comes back as whatever Java type the runtime
                // hands over, not narrowed to Token or List.
                return jsiiGet("alarms", Object.class);
            }

            public void setAlarms(final @Nullable Token value) {
                // Sends the value, null included, straight to the runtime; nothing changes on the
                // Java side.
                jsiiSet("alarms", value);
            }

            public void setAlarms(final @Nullable List<Object> value) {
                jsiiSet("alarms", value);
            }

            public Object getEnabled() {
                return jsiiGet("enabled", Object.class);
            }

            public void setEnabled(final @Nullable Boolean value) {
                jsiiSet("enabled", value);
            }

            public void setEnabled(final @Nullable Token value) {
                jsiiSet("enabled", value);
            }

            public Object getIgnorePollAlarmFailure() {
                return jsiiGet("ignorePollAlarmFailure", Object.class);
            }

            public void setIgnorePollAlarmFailure(final @Nullable Boolean value) {
                jsiiSet("ignorePollAlarmFailure", value);
            }

            public void setIgnorePollAlarmFailure(final @Nullable Token value) {
                jsiiSet("ignorePollAlarmFailure", value);
            }
        }

    }

    /**
     * `alarmConfiguration.alarms`.
     *
     * `AWS::CodeDeploy::DeploymentGroup.Alarm`.
     */
    public interface AlarmProperty extends JsiiSerializable {
        /**
         * Object because a name can be given as a String or as a Token.
         */
        Object getName();
        void setName(final @Nullable String value);
        void setName(final @Nullable Token value);
        /**
         * @return a {@link Builder} of {@link AlarmProperty}
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * One optional field, so build succeeds even if withName was never called, giving an
         * AlarmProperty whose getName returns null.
         */
        public static final class Builder {
            private @Nullable Object _name;

            public Builder withName(final @Nullable String name) {
                this._name = name;
                return this;
            }
            public Builder withName(final @Nullable Token name) {
                this._name = name;
                return this;
            }
            public AlarmProperty build() {
                // The result keeps the name reference it was built with; setName on it later does
                // not touch the Builder.
                return new AlarmProperty() {
                    private @Nullable Object $name;
                    {
                        this.$name = _name;
                    }
                    @Override
                    public Object getName() {
                        return this.$name;
                    }
                    public void setName(final @Nullable String name) {
                        this.$name = name;
                    }
                    public void setName(final @Nullable Token name) {
                        this.$name = name;
                    }
                };
            }
        }
        /**
         * Reads and writes name through the runtime only; a null name is passed on unchecked, as
         * the property is optional.
         */
        static final class Jsii$Proxy extends JsiiObject implements AlarmProperty {
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            public Object getName() {
                return jsiiGet("name", Object.class);
            }

            public void setName(final @Nullable String value) {
                jsiiSet("name", value);
            }

            public void setName(final @Nullable Token value) {
                jsiiSet("name", value);
            }
        }

    }

    /**
     * `autoRollbackConfiguration`.
     *
     * `AWS::CodeDeploy::DeploymentGroup.AutoRollbackConfiguration`.
     */
    public interface AutoRollbackConfigurationProperty extends JsiiSerializable {
        /**
         * Both properties are optional here; enabled takes a Boolean or Token, events a Token or a
         * list.
         */
        Object getEnabled();
        void setEnabled(final @Nullable Boolean value);
        void setEnabled(final @Nullable Token value);
        /**
         * The list overload keeps the caller's list itself, typed List<Object>, so element types
         * are not checked here.
         */
        Object getEvents();
        void setEvents(final @Nullable Token value);
        void setEvents(final @Nullable List<Object> value);
        /**
         * @return a {@link Builder} of {@link AutoRollbackConfigurationProperty}
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Two optional slots. For example, builder().withEnabled(true).build() yields getEnabled()
         * equal to Boolean.TRUE and getEvents() equal to null.
         */
        public static final class Builder {
            private @Nullable Object _enabled;
            private @Nullable Object _events;

            public Builder withEnabled(final @Nullable Boolean enabled) {
                this._enabled = enabled;
                return this;
            }
            public Builder withEnabled(final @Nullable Token enabled) {
                this._enabled = enabled;
                return this;
            }
            /**
             * Token and list overloads share _events, so the later call replaces the earlier.
             */
            public Builder withEvents(final @Nullable Token events) {
                this._events = events;
                return this;
            }
            public Builder withEvents(final @Nullable List<Object> events) {
                this._events = events;
                return this;
            }
            /**
             * Copies both slots into the new object; with neither set it still builds, holding two
             * nulls.
             */
            public AutoRollbackConfigurationProperty build() {
                return new AutoRollbackConfigurationProperty() {
                    private @Nullable Object $enabled;
                    private @Nullable Object $events;
                    {
                        this.$enabled = _enabled;
                        this.$events = _events;
                    }
                    @Override
                    public Object getEnabled() {
                        return this.$enabled;
                    }
                    public void setEnabled(final @Nullable Boolean enabled) {
                        this.$enabled = enabled;
                    }
                    public void setEnabled(final @Nullable Token enabled) {
                        this.$enabled = enabled;
                    }
                    @Override
                    public Object getEvents() {
                        return this.$events;
                    }
                    public void setEvents(final @Nullable Token events) {
                        this.$events = events;
                    }
                    public void setEvents(final @Nullable List<Object> events) {
                        this.$events = events;
                    }
                };
            }
        }
        /**
         * Forwards enabled and events to the runtime by name; no null checks, as both are
         * optional.
         */
        static final class Jsii$Proxy extends JsiiObject implements AutoRollbackConfigurationProperty {
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            public Object getEnabled() {
                return jsiiGet("enabled", Object.class);
            }

            public void setEnabled(final @Nullable Boolean value) {
                jsiiSet("enabled", value);
            }

            public void setEnabled(final @Nullable Token value) {
                jsiiSet("enabled", value);
            }

            public Object getEvents() {
                // Returns whatever the runtime holds for events as Object, list or Token alike.
                return jsiiGet("events", Object.class);
            }

            public void setEvents(final @Nullable Token value) {
                jsiiSet("events", value);
            }

            public void setEvents(final @Nullable List<Object> value) {
                jsiiSet("events", value);
            }
        }

    }

    /**
     * `deployment`.
     *
     * `AWS::CodeDeploy::DeploymentGroup.Deployment`.
     */
    public interface DeploymentProperty extends JsiiSerializable {
        Object getRevision();
        /**
         * Takes either a Token or a nested RevisionLocationProperty, so a revision built with its
         * own builder can be attached directly.
         */
        void setRevision(final Token value);
        void setRevision(final RevisionLocationProperty value);
        Object getDescription();
        void setDescription(final @Nullable String value);
        void setDescription(final @Nullable Token value);
        /**
         * Optional flag taking a Boolean or Token; null leaves it unset.
         */
        Object getIgnoreApplicationStopFailures();
        void setIgnoreApplicationStopFailures(final @Nullable Boolean value);
        void setIgnoreApplicationStopFailures(final @Nullable Token value);
        /**
         * @return a {@link Builder} of {@link DeploymentProperty}
         */
        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private Object _revision;
            private @Nullable Object _description;
            private @Nullable Object _ignoreApplicationStopFailures;

            /**
             * Rejects null at once with NullPointerException "revision is required", so the error
             * points at the call that passed null rather than at a later build.
             */
            public Builder withRevision(final Token revision) {
                this._revision = Objects.requireNonNull(revision, "revision is required");
                return this;
            }
            /**
             * Stores the given RevisionLocationProperty reference as is; changes made to that
             * object later show through here.
             */
            public Builder withRevision(final RevisionLocationProperty revision) {
                this._revision = Objects.requireNonNull(revision, "revision is required");
                return this;
            }
            public Builder withDescription(final @Nullable String description) {
                this._description = description;
                return this;
            }
            public Builder withDescription(final @Nullable Token description) {
                this._description = description;
                return this;
            }
            public Builder withIgnoreApplicationStopFailures(final @Nullable Boolean ignoreApplicationStopFailures) {
                this._ignoreApplicationStopFailures = ignoreApplicationStopFailures;
                return this;
            }
            public Builder withIgnoreApplicationStopFailures(final @Nullable Token ignoreApplicationStopFailures) {
                this._ignoreApplicationStopFailures = ignoreApplicationStopFailures;
                return this;
            }
            /**
             * Trace: builder().withDescription("d").build() reaches the initializer with _revision
             * still null and throws NullPointerException "revision is required";
             * builder().withRevision(loc).build() succeeds with description and the flag null.
             */
            public DeploymentProperty build() {
                return new DeploymentProperty() {
                    private Object $revision;
                    private @Nullable Object $description;
                    private @Nullable Object $ignoreApplicationStopFailures;
                    {
                        // The second check catches the case where withRevision was never called,
                        // since the field then still holds its default null.
                        this.$revision = Objects.requireNonNull(_revision, "revision is required");
                        this.$description = _description;
                        this.$ignoreApplicationStopFailures = _ignoreApplicationStopFailures;
                    }
                    @Override
                    public Object getRevision() {
                        return this.$revision;
                    }
                    // The built object keeps the rule after it is made: its revision setters also
                    // refuse null, and the field is private, so revision stays non-null for the
                    // object's life.
                    public void setRevision(final Token revision) {
                        this.$revision = Objects.requireNonNull(revision, "revision is required");
                    }
                    public void setRevision(final RevisionLocationProperty revision) {
                        this.$revision = Objects.requireNonNull(revision, "revision is required");
                    }
                    @Override
                    public Object getDescription() {
                        return this.$description;
                    }
                    // Optional, so null simply clears the description.
                    public void setDescription(final @Nullable String description) {
                        this.$description = description;
                    }
                    public void setDescription(final @Nullable Token description) {
                        this.$description = description;
                    }
                    @Override
                    public Object getIgnoreApplicationStopFailures() {
                        return this.$ignoreApplicationStopFailures;
                    }
                    public void setIgnoreApplicationStopFailures(final @Nullable Boolean ignoreApplicationStopFailures) {
                        this.$ignoreApplicationStopFailures = ignoreApplicationStopFailures;
                    }
                    public void setIgnoreApplicationStopFailures(final @Nullable Token ignoreApplicationStopFailures) {
                        this.$ignoreApplicationStopFailures = ignoreApplicationStopFailures;
                    }
                };
            }
        }
        /**
         * Keeps the same null rule on the runtime side: the revision setters check before jsiiSet,
         * though getRevision returns whatever the runtime reports.
         */
        static final class Jsii$Proxy extends JsiiObject implements DeploymentProperty {
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            public Object getRevision() {
                return jsiiGet("revision", Object.class);
            }

            public void setRevision(final Token value) {
                // Throws before calling jsiiSet, so a null never reaches the runtime and its
                // revision stays as it was.
                jsiiSet("revision", Objects.requireNonNull(value, "revision is required"));
            }

            public void setRevision(final RevisionLocationProperty value) {
                jsiiSet("revision", Objects.requireNonNull(value, "revision is required"));
            }

            public Object getDescription() {
                // Reads description from the runtime on each call; nothing is held in this proxy.
                return jsiiGet("description", Object.class);
            }

            public void setDescription(final @Nullable String value) {
                jsiiSet("description", value);
            }

            public void setDescription(final @Nullable Token value) {
                jsiiSet("description", value);
            }

            public Object getIgnoreApplicationStopFailures() {
                return jsiiGet("ignoreApplicationStopFailures", Object.class);
            }

            public void setIgnoreApplicationStopFailures(final @Nullable Boolean value) {
                jsiiSet("ignoreApplicationStopFailures", value);
            }

            public void setIgnoreApplicationStopFailures(final @Nullable Token value) {
                jsiiSet("ignoreApplicationStopFailures", value);
            }
        }

    }

    /**
     * `deploymentStyle`.
     *
     * `AWS::CodeDeploy::DeploymentGroup.DeploymentStyle`.
     */
    public interface DeploymentStyleProperty extends JsiiSerializable {
        /**
         * Option and type are independent optional strings; each has a String and a Token setter
         * writing one slot.
         */
        Object getDeploymentOption();
        void setDeploymentOption(final @Nullable String value);
        void setDeploymentOption(final @Nullable Token value);
        Object getDeploymentType();
        void setDeploymentType(final @Nullable String value);
        void setDeploymentType(final @Nullable Token value);
        /**
         * @return a {@link Builder} of {@link DeploymentStyleProperty}
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Either field may be left out; build does not check that the two go together.
         */
        public static final class Builder {
            private @Nullable Object _deploymentOption;
            private @Nullable Object _deploymentType;

            public Builder withDeploymentOption(final @Nullable String deploymentOption) {
                this._deploymentOption = deploymentOption;
                return this;
            }
            public Builder withDeploymentOption(final @Nullable Token deploymentOption) {
                this._deploymentOption = deploymentOption;
                return this;
            }
            public Builder withDeploymentType(final @Nullable String deploymentType) {
                this._deploymentType = deploymentType;
                return this;
            }
            public Builder withDeploymentType(final @Nullable Token deploymentType) {
                this._deploymentType = deploymentType;
                return this;
            }
            /**
             * For example, builder().withDeploymentType("t").build() gives getDeploymentType() "t"
             * and getDeploymentOption() null.
             */
            public DeploymentStyleProperty build() {
                return new DeploymentStyleProperty() {
                    private @Nullable Object $deploymentOption;
                    private @Nullable Object $deploymentType;
                    {
                        this.$deploymentOption = _deploymentOption;
                        this.$deploymentType = _deploymentType;
                    }
                    @Override
                    public Object getDeploymentOption() {
                        return this.$deploymentOption;
                    }
                    public void setDeploymentOption(final @Nullable String deploymentOption) {
                        this.$deploymentOption = deploymentOption;
                    }
                    public void setDeploymentOption(final @Nullable Token deploymentOption) {
                        this.$deploymentOption = deploymentOption;
                    }
                    @Override
                    public Object getDeploymentType() {
                        return this.$deploymentType;
                    }
                    public void setDeploymentType(final @Nullable String deploymentType) {
                        this.$deploymentType = deploymentType;
                    }
                    public void setDeploymentType(final @Nullable Token deploymentType) {
                        this.$deploymentType = deploymentType;
                    }
                };
            }
        }
        /**
         * Both accessor pairs go to the runtime by name; null is passed through unchanged.
         */
        static final class Jsii$Proxy extends JsiiObject implements DeploymentStyleProperty {
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            public Object getDeploymentOption() {
                // Asks for Object.class, so a String or Token comes back untyped and callers must
                // check before casting.
                return jsiiGet("deploymentOption", Object.class);
            }

            public void setDeploymentOption(final @Nullable String value) {
                jsiiSet("deploymentOption", value);
            }

            public void setDeploymentOption(final @Nullable Token value) {
                jsiiSet("deploymentOption", value);
            }

            public Object getDeploymentType() {
                return jsiiGet("deploymentType", Object.class);
            }

            public void setDeploymentType(final @Nullable String value) {
                jsiiSet("deploymentType", value);
            }

            public void setDeploymentType(final @Nullable Token value) {
                jsiiSet("deploymentType", value);
            }
        }

    }

    /**
     * `ec2TagFilters`.
     *
     * `AWS::CodeDeploy::DeploymentGroup.EC2TagFilter`.
     */
    public interface EC2TagFilterProperty extends JsiiSerializable {
        /**
         * Key, type and value are all optional; each pair of setters writes one slot from a String
         * or a Token.
         */
        Object getKey();
        void setKey(final @Nullable String value);
        void setKey(final @Nullable Token value);
        Object getType();
        void setType(final @Nullable String value);
        void setType(final @Nullable Token value);
        Object getValue();
        void setValue(final @Nullable String value);
        void setValue(final @Nullable Token value);
        /**
         * @return a {@link Builder} of {@link EC2TagFilterProperty}
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Three independent optional slots; no field depends on another, so any subset builds.
         */
        public static final class Builder {
            private @Nullable Object _key;
            private @Nullable Object _type;
            private @Nullable Object _value;

            public Builder withKey(final @Nullable String key) {
                this._key = key;
                return this;
            }
            public Builder withKey(final @Nullable Token key) {
                this._key = key;
                return this;
            }
            public Builder withType(final @Nullable String type) {
                this._type = type;
                return this;
            }
            public Builder withType(final @Nullable Token type) {
                this._type = type;
                return this;
            }
            public Builder withValue(final @Nullable String value) {
                this._value = value;
                return this;
            }
            public Builder withValue(final @Nullable Token value) {
                this._value = value;
                return this;
            }
            /**
             * Trace: builder().withKey("Name").withValue("web").build() gives getKey() "Name",
             * getType() null and getValue() "web".
             */
            public EC2TagFilterProperty build() {
                return new EC2TagFilterProperty() {
                    private @Nullable Object $key;
                    private @Nullable Object $type;
                    private @Nullable Object $value;
                    {
                        this.$key = _key;
                        this.$type = _type;
                        this.$value = _value;
                    }
                    @Override
                    public Object getKey() {
                        return this.$key;
                    }
                    public void setKey(final @Nullable String key) {
                        this.$key = key;
                    }
                    public void setKey(final @Nullable Token key) {
                        this.$key = key;
                    }
                    @Override
                    public Object getType() {
                        return this.$type;
                    }
                    public void setType(final @Nullable String type) {
                        this.$type = type;
                    }
                    public void setType(final @Nullable Token type) {
                        this.$type = type;
                    }
                    @Override
                    public Object getValue() {
                        return this.$value;
                    }
                    public void setValue(final @Nullable String value) {
                        this.$value = value;
                    }
                    public void setValue(final @Nullable Token value) {
                        this.$value = value;
                    }
                };
            }
        }
        /**
         * Forwards key, type and value by name; the setter parameter for value shares the
         * property's name but is only the argument.
         */
        static final class Jsii$Proxy extends JsiiObject implements EC2TagFilterProperty {
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            public Object getKey() {
                return jsiiGet("key", Object.class);
            }

            public void setKey(final @Nullable String value) {
                jsiiSet("key", value);
            }

            public void setKey(final @Nullable Token value) {
                jsiiSet("key", value);
            }

            public Object getType() {
                return jsiiGet("type", Object.class);
            }

            public void setType(final @Nullable String value) {
                jsiiSet("type", value);
            }

            public void setType(final @Nullable Token value) {
                jsiiSet("type", value);
            }

            public Object getValue() {
                // Reads value from the runtime as Object, so a Token set earlier comes back as
                // whatever the runtime maps it to.
                return jsiiGet("value", Object.class);
            }

            public void setValue(final @Nullable String value) {
                jsiiSet("value", value);
            }

            public void setValue(final @Nullable Token value) {
                jsiiSet("value", value);
            }
        }

    }

    /**
     * `ec2TagSet.ec2TagSetList`.
     *
     * `AWS::CodeDeploy::DeploymentGroup.EC2TagSetListObject`.
     */
    public interface EC2TagSetListObjectProperty extends JsiiSerializable {
        /**
         * The group is a Token or a List<Object>; list elements are not typed, so nothing here
         * checks what they hold.
         */
        Object getEc2TagGroup();
        void setEc2TagGroup(final @Nullable Token value);
        void setEc2TagGroup(final @Nullable List<Object> value);
        /**
         * @return a {@link Builder} of {@link EC2TagSetListObjectProperty}
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * One optional slot; the list, when given, is kept by reference.
         */
        public static final class Builder {
            private @Nullable Object _ec2TagGroup;

            public Builder withEc2TagGroup(final @Nullable Token ec2TagGroup) {
                this._ec2TagGroup = ec2TagGroup;
                return this;
            }
            public Builder withEc2TagGroup(final @Nullable List<Object> ec2TagGroup) {
                this._ec2TagGroup = ec2TagGroup;
                return this;
            }
            /**
             * Builds even with no group set, leaving getEc2TagGroup() null.
             */
            public EC2TagSetListObjectProperty build() {
                return new EC2TagSetListObjectProperty() {
                    private @Nullable Object $ec2TagGroup;
                    {
                        this.$ec2TagGroup = _ec2TagGroup;
                    }
                    @Override
                    public Object getEc2TagGroup() {
                        return this.$ec2TagGroup;
                    }
                    public void setEc2TagGroup(final @Nullable Token ec2TagGroup) {
                        this.$ec2TagGroup = ec2TagGroup;
                    }
                    public void setEc2TagGroup(final @Nullable List<Object> ec2TagGroup) {
                        this.$ec2TagGroup = ec2TagGroup;
                    }
                };
            }
        }
        /**
         * Forwards the group to the runtime; the list is handed to jsiiSet as given.
         */
        static final class Jsii$Proxy extends JsiiObject implements EC2TagSetListObjectProperty {
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            public Object getEc2TagGroup() {
                return jsiiGet("ec2TagGroup", Object.class);
            }

            public void setEc2TagGroup(final @Nullable Token value) {
                jsiiSet("ec2TagGroup", value);
            }

            public void setEc2TagGroup(final @Nullable List<Object> value) {
                jsiiSet("ec2TagGroup", value);
            }
        }

    }

    /**
     * `ec2TagSet`.
     *
     * `AWS::CodeDeploy::DeploymentGroup.EC2TagSet`.
     */
    public interface EC2TagSetProperty extends JsiiSerializable {
        /**
         * Holds one optional list of list objects, or a Token standing for it.
         */
        Object getEc2TagSetList();
        void setEc2TagSetList(final @Nullable Token value);
        void setEc2TagSetList(final @Nullable List<Object> value);
        /**
         * @return a {@link Builder} of {@link EC2TagSetProperty}
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Later withEc2TagSetList calls replace the earlier value, whatever its form.
         */
        public static final class Builder {
            private @Nullable Object _ec2TagSetList;

            public Builder withEc2TagSetList(final @Nullable Token ec2TagSetList) {
                this._ec2TagSetList = ec2TagSetList;
                return this;
            }
            public Builder withEc2TagSetList(final @Nullable List<Object> ec2TagSetList) {
                this._ec2TagSetList = ec2TagSetList;
                return this;
            }
            /**
             * The built object and the Builder share the same list reference if one was given,
             * since neither copies it.
             */
            public EC2TagSetProperty build() {
                return new EC2TagSetProperty() {
                    private @Nullable Object $ec2TagSetList;
                    {
                        this.$ec2TagSetList = _ec2TagSetList;
                    }
                    @Override
                    public Object getEc2TagSetList() {
                        return this.$ec2TagSetList;
                    }
                    public void setEc2TagSetList(final @Nullable Token ec2TagSetList) {
                        this.$ec2TagSetList = ec2TagSetList;
                    }
                    public void setEc2TagSetList(final @Nullable List<Object> ec2TagSetList) {
                        this.$ec2TagSetList = ec2TagSetList;
                    }
                };
            }
        }
        /**
         * Reads and writes ec2TagSetList through the runtime only.
         */
        static final class Jsii$Proxy extends JsiiObject implements EC2TagSetProperty {
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            public Object getEc2TagSetList() {
                return jsiiGet("ec2TagSetList", Object.class);
            }

            public void setEc2TagSetList(final @Nullable Token value) {
                jsiiSet("ec2TagSetList", value);
            }

            public void setEc2TagSetList(final @Nullable List<Object> value) {
                jsiiSet("ec2TagSetList", value);
            }
        }

    }

    /**
     * `loadBalancerInfo.elbInfoList`.
     *
     * `AWS::CodeDeploy::DeploymentGroup.ELBInfo`.
     */
    public interface ELBInfoProperty extends JsiiSerializable {
        /**
         * A single optional name, String or Token.
         */
        Object getName();
        void setName(final @Nullable String value);
        void setName(final @Nullable Token value);
        /**
         * @return a {@link Builder} of {@link ELBInfoProperty}
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * With no withName call, build returns an object whose name is null.
         */
        public static final class Builder {
            private @Nullable Object _name;

            public Builder withName(final @Nullable String name) {
                this._name = name;
                return this;
            }
            public Builder withName(final @Nullable Token name) {
                this._name = name;
                return this;
            }
            /**
             * Each build gives a separate object, so setName on one does not affect another built
             * from the same Builder.
             */
            public ELBInfoProperty build() {
                return new ELBInfoProperty() {
                    private @Nullable Object $name;
                    {
                        this.$name = _name;
                    }
                    @Override
                    public Object getName() {
                        return this.$name;
                    }
                    public void setName(final @Nullable String name) {
                        this.$name = name;
                    }
                    public void setName(final @Nullable Token name) {
                        this.$name = name;
                    }
                };
            }
        }
        /**
         * Forwards name to the runtime; null is allowed.
         */
        static final class Jsii$Proxy extends JsiiObject implements ELBInfoProperty {
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            public Object getName() {
                return jsiiGet("name", Object.class);
            }

            public void setName(final @Nullable String value) {
                jsiiSet("name", value);
            }

            public void setName(final @Nullable Token value) {
                jsiiSet("name", value);
            }
        }

    }

    /**
     * `revision.gitHubLocation`.
     *
     * `AWS::CodeDeploy::DeploymentGroup.GitHubLocation`.
     */
    public interface GitHubLocationProperty extends JsiiSerializable {
        /**
         * Both properties are required: every setter, builder method and proxy setter for them
         * rejects null, so a built instance holds a commit id and a repository.
         */
        Object getCommitId();
        void setCommitId(final String value);
        void setCommitId(final Token value);
        Object getRepository();
        void setRepository(final String value);
        void setRepository(final Token value);
        /**
         * @return a {@link Builder} of {@link GitHubLocationProperty}
         */
        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private Object _commitId;
            private Object _repository;

            /**
             * Fails fast with NullPointerException "commitId is required" when given null, before
             * any build.
             */
            public Builder withCommitId(final String commitId) {
                this._commitId = Objects.requireNonNull(commitId, "commitId is required");
                return this;
            }
            public Builder withCommitId(final Token commitId) {
                this._commitId = Objects.requireNonNull(commitId, "commitId is required");
                return this;
            }
            /**
             * Same check as commitId; the last non-null value given is the one kept.
             */
            public Builder withRepository(final String repository) {
                this._repository = Objects.requireNonNull(repository, "repository is required");
                return this;
            }
            public Builder withRepository(final Token repository) {
                this._repository = Objects.requireNonNull(repository, "repository is required");
                return this;
            }
            /**
             * Trace: builder().withRepository("r").build() throws "commitId is required", because
             * the initializer checks _commitId before _repository; with both set, build returns an
             * object holding those two references.
             */
            public GitHubLocationProperty build() {
                return new GitHubLocationProperty() {
                    private Object $commitId;
                    private Object $repository;
                    {
                        // Order matters for the message only: when both are missing, the commitId
                        // error is the one reported.
                        this.$commitId = Objects.requireNonNull(_commitId, "commitId is required");
                        this.$repository = Objects.requireNonNull(_repository, "repository is required");
                    }
                    @Override
                    public Object getCommitId() {
                        return this.$commitId;
                    }
                    // Setters on the built object keep the non-null rule, so the fields can never
                    // become null after build.
                    public void setCommitId(final String commitId) {
                        this.$commitId = Objects.requireNonNull(commitId, "commitId is required");
                    }
                    public void setCommitId(final Token commitId) {
                        this.$commitId = Objects.requireNonNull(commitId, "commitId is required");
                    }
                    @Override
                    public Object getRepository() {
                        return this.$repository;
                    }
                    public void setRepository(final String repository) {
                        this.$repository = Objects.requireNonNull(repository, "repository is required");
                    }
                    public void setRepository(final Token repository) {
                        this.$repository = Objects.requireNonNull(repository, "repository is required");
                    }
                };
            }
        }
        /**
         * Applies the same null checks before jsiiSet, so the runtime is never sent a null commit
         * id or repository through this proxy.
         */
        static final class Jsii$Proxy extends JsiiObject implements GitHubLocationProperty {
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            public Object getCommitId() {
                return jsiiGet("commitId", Object.class);
            }

            public void setCommitId(final String value) {
                // Throws NullPointerException before jsiiSet; the runtime value is left untouched
                // on failure.
                jsiiSet("commitId", Objects.requireNonNull(value, "commitId is required"));
            }

            public void setCommitId(final Token value) {
                jsiiSet("commitId", Objects.requireNonNull(value, "commitId is required"));
            }

            public Object getRepository() {
                return jsiiGet("repository", Object.class);
            }

            public void setRepository(final String value) {
                jsiiSet("repository", Objects.requireNonNull(value, "repository is required"));
            }

            public void setRepository(final Token value) {
                jsiiSet("repository", Objects.requireNonNull(value, "repository is required"));
            }
        }

    }

    /**
     * `loadBalancerInfo`.
     *
     * `AWS::CodeDeploy::DeploymentGroup.LoadBalancerInfo`.
     */
    public interface LoadBalancerInfoProperty extends JsiiSerializable {
        /**
         * Two optional lists, classic load balancers and target groups, each a Token or
         * List<Object>.
         */
        Object getElbInfoList();
        void setElbInfoList(final @Nullable Token value);
        void setElbInfoList(final @Nullable List<Object> value);
        Object getTargetGroupInfoList();
        void setTargetGroupInfoList(final @Nullable Token value);
        void setTargetGroupInfoList(final @Nullable List<Object> value);
        /**
         * @return a {@link Builder} of {@link LoadBalancerInfoProperty}
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Neither list is required; both may be set, and build does not check them against each
         * other.
         */
        public static final class Builder {
            private @Nullable Object _elbInfoList;
            private @Nullable Object _targetGroupInfoList;

            public Builder withElbInfoList(final @Nullable Token elbInfoList) {
                this._elbInfoList = elbInfoList;
                return this;
            }
            public Builder withElbInfoList(final @Nullable List<Object> elbInfoList) {
                this._elbInfoList = elbInfoList;
                return this;
            }
            public Builder withTargetGroupInfoList(final @Nullable Token targetGroupInfoList) {
                this._targetGroupInfoList = targetGroupInfoList;
                return this;
            }
            public Builder withTargetGroupInfoList(final @Nullable List<Object> targetGroupInfoList) {
                this._targetGroupInfoList = targetGroupInfoList;
                return this;
            }
            /**
             * Copies both list references into the new object, null where a list was not set.
             */
            public LoadBalancerInfoProperty build() {
                return new LoadBalancerInfoProperty() {
                    private @Nullable Object $elbInfoList;
                    private @Nullable Object $targetGroupInfoList;
                    {
                        this.$elbInfoList = _elbInfoList;
                        this.$targetGroupInfoList = _targetGroupInfoList;
                    }
                    @Override
                    public Object getElbInfoList() {
                        return this.$elbInfoList;
                    }
                    public void setElbInfoList(final @Nullable Token elbInfoList) {
                        this.$elbInfoList = elbInfoList;
                    }
                    public void setElbInfoList(final @Nullable List<Object> elbInfoList) {
                        this.$elbInfoList = elbInfoList;
                    }
                    @Override
                    public Object getTargetGroupInfoList() {
                        return this.$targetGroupInfoList;
                    }
                    public void setTargetGroupInfoList(final @Nullable Token targetGroupInfoList) {
                        this.$targetGroupInfoList = targetGroupInfoList;
                    }
                    public void setTargetGroupInfoList(final @Nullable List<Object> targetGroupInfoList) {
                        this.$targetGroupInfoList = targetGroupInfoList;
                    }
                };
            }
        }
        /**
         * Forwards both lists to the runtime by name, unchecked.
         */
        static final class Jsii$Proxy extends JsiiObject implements LoadBalancerInfoProperty {
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            public Object getElbInfoList() {
                return jsiiGet("elbInfoList", Object.class);
            }

            public void setElbInfoList(final @Nullable Token value) {
                jsiiSet("elbInfoList", value);
            }

            public void setElbInfoList(final @Nullable List<Object> value) {
                jsiiSet("elbInfoList", value);
            }

            public Object getTargetGroupInfoList() {
                return jsiiGet("targetGroupInfoList", Object.class);
            }

            public void setTargetGroupInfoList(final @Nullable Token value) {
                jsiiSet("targetGroupInfoList", value);
            }

            public void setTargetGroupInfoList(final @Nullable List<Object> value) {
                jsiiSet("targetGroupInfoList", value);
            }
        }

    }

    /**
     * `onPremisesTagSet.onPremisesTagSetList`.
     *
     * `AWS::CodeDeploy::DeploymentGroup.OnPremisesTagSetListObject`.
     */
    public interface OnPremisesTagSetListObjectProperty extends JsiiSerializable {
        /**
         * One optional group, Token or List<Object>, with untyped elements.
         */
        Object getOnPremisesTagGroup();
        void setOnPremisesTagGroup(final @Nullable Token value);
        void setOnPremisesTagGroup(final @Nullable List<Object> value);
        /**
         * @return a {@link Builder} of {@link OnPremisesTagSetListObjectProperty}
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Stores the group reference without copying; a later with-call replaces it.
         */
        public static final class Builder {
            private @Nullable Object _onPremisesTagGroup;

            public Builder withOnPremisesTagGroup(final @Nullable Token onPremisesTagGroup) {
                this._onPremisesTagGroup = onPremisesTagGroup;
                return this;
            }
            public Builder withOnPremisesTagGroup(final @Nullable List<Object> onPremisesTagGroup) {
                this._onPremisesTagGroup = onPremisesTagGroup;
                return this;
            }
            /**
             * Builds with or without a group; a missing one reads back as null.
             */
            public OnPremisesTagSetListObjectProperty build() {
                return new OnPremisesTagSetListObjectProperty() {
                    private @Nullable Object $onPremisesTagGroup;
                    {
                        this.$onPremisesTagGroup = _onPremisesTagGroup;
                    }
                    @Override
                    public Object getOnPremisesTagGroup() {
                        return this.$onPremisesTagGroup;
                    }
                    public void setOnPremisesTagGroup(final @Nullable Token onPremisesTagGroup) {
                        this.$onPremisesTagGroup = onPremisesTagGroup;
                    }
                    public void setOnPremisesTagGroup(final @Nullable List<Object> onPremisesTagGroup) {
                        this.$onPremisesTagGroup = onPremisesTagGroup;
                    }
                };
            }
        }
        /**
         * Reads and writes onPremisesTagGroup through the runtime only.
         */
        static final class Jsii$Proxy extends JsiiObject implements OnPremisesTagSetListObjectProperty {
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            public Object getOnPremisesTagGroup() {
                return jsiiGet("onPremisesTagGroup", Object.class);
            }

            public void setOnPremisesTagGroup(final @Nullable Token value) {
                jsiiSet("onPremisesTagGroup", value);
            }

            public void setOnPremisesTagGroup(final @Nullable List<Object> value) {
                jsiiSet("onPremisesTagGroup", value);
            }
        }

    }

    /**
     * `onPremisesTagSet`.
     *
     * `AWS::CodeDeploy::DeploymentGroup.OnPremisesTagSet`.
     */
    public interface OnPremisesTagSetProperty extends JsiiSerializable {
        /**
         * One optional list of list objects, or a Token for it.
         */
        Object getOnPremisesTagSetList();
        void setOnPremisesTagSetList(final @Nullable Token value);
        void setOnPremisesTagSetList(final @Nullable List<Object> value);
        /**
         * @return a {@link Builder} of {@link OnPremisesTagSetProperty}
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * The last withOnPremisesTagSetList call decides what build copies.
         */
        public static final class Builder {
            private @Nullable Object _onPremisesTagSetList;

            public Builder withOnPremisesTagSetList(final @Nullable Token onPremisesTagSetList) {
                this._onPremisesTagSetList = onPremisesTagSetList;
                return this;
            }
            public Builder withOnPremisesTagSetList(final @Nullable List<Object> onPremisesTagSetList) {
                this._onPremisesTagSetList = onPremisesTagSetList;
                return this;
            }
            /**
             * The result keeps its own field, so changing it later does not reach the Builder.
             */
            public OnPremisesTagSetProperty build() {
                return new OnPremisesTagSetProperty() {
                    private @Nullable Object $onPremisesTagSetList;
                    {
                        this.$onPremisesTagSetList = _onPremisesTagSetList;
                    }
                    @Override
                    public Object getOnPremisesTagSetList() {
                        return this.$onPremisesTagSetList;
                    }
                    public void setOnPremisesTagSetList(final @Nullable Token onPremisesTagSetList) {
                        this.$onPremisesTagSetList = onPremisesTagSetList;
                    }
                    public void setOnPremisesTagSetList(final @Nullable List<Object> onPremisesTagSetList) {
                        this.$onPremisesTagSetList = onPremisesTagSetList;
                    }
                };
            }
        }
        /**
         * Forwards onPremisesTagSetList by name; null goes through unchanged.
         */
        static final class Jsii$Proxy extends JsiiObject implements OnPremisesTagSetProperty {
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            public Object getOnPremisesTagSetList() {
                return jsiiGet("onPremisesTagSetList", Object.class);
            }

            public void setOnPremisesTagSetList(final @Nullable Token value) {
                jsiiSet("onPremisesTagSetList", value);
            }

            public void setOnPremisesTagSetList(final @Nullable List<Object> value) {
                jsiiSet("onPremisesTagSetList", value);
            }
        }

    }

    /**
     * `revision`.
     *
     * `AWS::CodeDeploy::DeploymentGroup.RevisionLocation`.
     */
    public interface RevisionLocationProperty extends JsiiSerializable {
        /**
         * gitHubLocation and s3Location each take a Token or the matching nested type, so a
         * revision can point at a GitHubLocationProperty or an S3LocationProperty built with its
         * own builder; nothing here requires either or checks revisionType against them.
         */
        Object getGitHubLocation();
        void setGitHubLocation(final @Nullable Token value);
        void setGitHubLocation(final @Nullable GitHubLocationProperty value);
        Object getRevisionType();
        void setRevisionType(final @Nullable String value);
        void setRevisionType(final @Nullable Token value);
        Object getS3Location();
        void setS3Location(final @Nullable Token value);
        void setS3Location(final @Nullable S3LocationProperty value);
        /**
         * @return a {@link Builder} of {@link RevisionLocationProperty}
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Three optional slots; all may be null, unlike the required fields of the nested location
         * types.
         */
        public static final class Builder {
            private @Nullable Object _gitHubLocation;
            private @Nullable Object _revisionType;
            private @Nullable Object _s3Location;

            public Builder withGitHubLocation(final @Nullable Token gitHubLocation) {
                this._gitHubLocation = gitHubLocation;
                return this;
            }
            /**
             * Storing a built GitHubLocationProperty here means its commit id and repository were
             * already checked non-null when it was built.
             */
            public Builder withGitHubLocation(final @Nullable GitHubLocationProperty gitHubLocation) {
                this._gitHubLocation = gitHubLocation;
                return this;
            }
            public Builder withRevisionType(final @Nullable String revisionType) {
                this._revisionType = revisionType;
                return this;
            }
            public Builder withRevisionType(final @Nullable Token revisionType) {
                this._revisionType = revisionType;
                return this;
            }
            public Builder withS3Location(final @Nullable Token s3Location) {
                this._s3Location = s3Location;
                return this;
            }
            /**
             * Likewise, a built S3LocationProperty already holds a non-null bucket and key.
             */
            public Builder withS3Location(final @Nullable S3LocationProperty s3Location) {
                this._s3Location = s3Location;
                return this;
            }
            /**
             * For example, builder().withS3Location(s3).build() gives getS3Location() equal to s3
             * and the other two null.
             */
            public RevisionLocationProperty build() {
                return new RevisionLocationProperty() {
                    private @Nullable Object $gitHubLocation;
                    private @Nullable Object $revisionType;
                    private @Nullable Object $s3Location;
                    {
                        this.$gitHubLocation = _gitHubLocation;
                        this.$revisionType = _revisionType;
                        this.$s3Location = _s3Location;
                    }
                    @Override
                    public Object getGitHubLocation() {
                        return this.$gitHubLocation;
                    }
                    public void setGitHubLocation(final @Nullable Token gitHubLocation) {
                        this.$gitHubLocation = gitHubLocation;
                    }
                    public void setGitHubLocation(final @Nullable GitHubLocationProperty gitHubLocation) {
                        this.$gitHubLocation = gitHubLocation;
                    }
                    @Override
                    public Object getRevisionType() {
                        return this.$revisionType;
                    }
                    public void setRevisionType(final @Nullable String revisionType) {
                        this.$revisionType = revisionType;
                    }
                    public void setRevisionType(final @Nullable Token revisionType) {
                        this.$revisionType = revisionType;
                    }
                    @Override
                    public Object getS3Location() {
                        return this.$s3Location;
                    }
                    public void setS3Location(final @Nullable Token s3Location) {
                        this.$s3Location = s3Location;
                    }
                    public void setS3Location(final @Nullable S3LocationProperty s3Location) {
                        this.$s3Location = s3Location;
                    }
                };
            }
        }
        /**
         * Forwards the three properties by name, with no null checks since all are optional here.
         */
        static final class Jsii$Proxy extends JsiiObject implements RevisionLocationProperty {
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            public Object getGitHubLocation() {
                return jsiiGet("gitHubLocation", Object.class);
            }

            public void setGitHubLocation(final @Nullable Token value) {
                jsiiSet("gitHubLocation", value);
            }

            public void setGitHubLocation(final @Nullable GitHubLocationProperty value) {
                // The nested object is passed to jsiiSet as given; how it is carried into the
                // runtime is up to the jsii library.
                jsiiSet("gitHubLocation", value);
            }

            public Object getRevisionType() {
                return jsiiGet("revisionType", Object.class);
            }

            public void setRevisionType(final @Nullable String value) {
                jsiiSet("revisionType", value);
            }

            public void setRevisionType(final @Nullable Token value) {
                jsiiSet("revisionType", value);
            }

            public Object getS3Location() {
                return jsiiGet("s3Location", Object.class);
            }

            public void setS3Location(final @Nullable Token value) {
                jsiiSet("s3Location", value);
            }

            public void setS3Location(final @Nullable S3LocationProperty value) {
                jsiiSet("s3Location", value);
            }
        }

    }

    /**
     * `revision.s3Location`.
     *
     * `AWS::CodeDeploy::DeploymentGroup.S3Location`.
     */
    public interface S3LocationProperty extends JsiiSerializable {
        /**
         * Bucket and key are required and refuse null everywhere; bundle type, ETag and version
         * are optional.
         */
        Object getBucket();
        void setBucket(final String value);
        void setBucket(final Token value);
        Object getKey();
        void setKey(final String value);
        void setKey(final Token value);
        Object getBundleType();
        void setBundleType(final @Nullable String value);
        void setBundleType(final @Nullable Token value);
        Object getETag();
        void setETag(final @Nullable String value);
        void setETag(final @Nullable Token value);
        Object getVersion();
        void setVersion(final @Nullable String value);
        void setVersion(final @Nullable Token value);
        /**
         * @return a {@link Builder} of {@link S3LocationProperty}
         */
        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private Object _bucket;
            private Object _key;
            private @Nullable Object _bundleType;
            private @Nullable Object _eTag;
            private @Nullable Object _version;

            /**
             * Throws NullPointerException "bucket is required" on null at once, so a bad value is
             * reported at the call that passed it.
             */
            public Builder withBucket(final String bucket) {
                this._bucket = Objects.requireNonNull(bucket, "bucket is required");
                return this;
            }
            public Builder withBucket(final Token bucket) {
                this._bucket = Objects.requireNonNull(bucket, "bucket is required");
                return this;
            }
            /**
             * Same fail-fast rule as bucket, with the message "key is required".
             */
            public Builder withKey(final String key) {
                this._key = Objects.requireNonNull(key, "key is required");
                return this;
            }
            public Builder withKey(final Token key) {
                this._key = Objects.requireNonNull(key, "key is required");
                return this;
            }
            public Builder withBundleType(final @Nullable String bundleType) {
                this._bundleType = bundleType;
                return this;
            }
            public Builder withBundleType(final @Nullable Token bundleType) {
                this._bundleType = bundleType;
                return this;
            }
            public Builder withETag(final @Nullable String eTag) {
                this._eTag = eTag;
                return this;
            }
            public Builder withETag(final @Nullable Token eTag) {
                this._eTag = eTag;
                return this;
            }
            public Builder withVersion(final @Nullable String version) {
                this._version = version;
                return this;
            }
            public Builder withVersion(final @Nullable Token version) {
                this._version = version;
                return this;
            }
            /**
             * Trace: builder().withBucket("b").withKey("k").build() gives getBucket() "b",
             * getKey() "k", and null for bundle type, ETag and version; leaving out withKey throws
             * "key is required".
             */
            public S3LocationProperty build() {
                return new S3LocationProperty() {
                    private Object $bucket;
                    private Object $key;
                    private @Nullable Object $bundleType;
                    private @Nullable Object $eTag;
                    private @Nullable Object $version;
                    {
                        // Bucket is checked before key, so with both missing the bucket message is
                        // the one raised.
                        this.$bucket = Objects.requireNonNull(_bucket, "bucket is required");
                        this.$key = Objects.requireNonNull(_key, "key is required");
                        this.$bundleType = _bundleType;
                        this.$eTag = _eTag;
                        this.$version = _version;
                    }
                    @Override
                    public Object getBucket() {
                        return this.$bucket;
                    }
                    // The built object's bucket and key setters refuse null too, keeping both
                    // fields set for the object's life.
                    public void setBucket(final String bucket) {
                        this.$bucket = Objects.requireNonNull(bucket, "bucket is required");
                    }
                    public void setBucket(final Token bucket) {
                        this.$bucket = Objects.requireNonNull(bucket, "bucket is required");
                    }
                    @Override
                    public Object getKey() {
                        return this.$key;
                    }
                    public void setKey(final String key) {
                        this.$key = Objects.requireNonNull(key, "key is required");
                    }
                    public void setKey(final Token key) {
                        this.$key = Objects.requireNonNull(key, "key is required");
                    }
                    @Override
                    public Object getBundleType() {
                        return this.$bundleType;
                    }
                    public void setBundleType(final @Nullable String bundleType) {
                        this.$bundleType = bundleType;
                    }
                    public void setBundleType(final @Nullable Token bundleType) {
                        this.$bundleType = bundleType;
                    }
                    @Override
                    public Object getETag() {
                        return this.$eTag;
                    }
                    public void setETag(final @Nullable String eTag) {
                        this.$eTag = eTag;
                    }
                    public void setETag(final @Nullable Token eTag) {
                        this.$eTag = eTag;
                    }
                    @Override
                    public Object getVersion() {
                        return this.$version;
                    }
                    public void setVersion(final @Nullable String version) {
                        this.$version = version;
                    }
                    public void setVersion(final @Nullable Token version) {
                        this.$version = version;
                    }
                };
            }
        }
        /**
         * Keeps the bucket and key null checks ahead of jsiiSet; the three optional properties
         * pass through unchecked.
         */
        static final class Jsii$Proxy extends JsiiObject implements S3LocationProperty {
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            public Object getBucket() {
                return jsiiGet("bucket", Object.class);
            }

            public void setBucket(final String value) {
                // Throws before jsiiSet, so a null bucket never reaches the runtime.
                jsiiSet("bucket", Objects.requireNonNull(value, "bucket is required"));
            }

            public void setBucket(final Token value) {
                jsiiSet("bucket", Objects.requireNonNull(value, "bucket is required"));
            }

            public Object getKey() {
                return jsiiGet("key", Object.class);
            }

            public void setKey(final String value) {
                jsiiSet("key", Objects.requireNonNull(value, "key is required"));
            }

            public void setKey(final Token value) {
                jsiiSet("key", Objects.requireNonNull(value, "key is required"));
            }

            public Object getBundleType() {
                return jsiiGet("bundleType", Object.class);
            }

            public void setBundleType(final @Nullable String value) {
                jsiiSet("bundleType", value);
            }

            public void setBundleType(final @Nullable Token value) {
                jsiiSet("bundleType", value);
            }

            public Object getETag() {
                return jsiiGet("eTag", Object.class);
            }

            public void setETag(final @Nullable String value) {
                jsiiSet("eTag", value);
            }

            public void setETag(final @Nullable Token value) {
                jsiiSet("eTag", value);
            }

            public Object getVersion() {
                return jsiiGet("version", Object.class);
            }

            public void setVersion(final @Nullable String value) {
                jsiiSet("version", value);
            }

            public void setVersion(final @Nullable Token value) {
                jsiiSet("version", value);
            }
        }

    }

    /**
     * `ec2TagSet.ec2TagSetList.ec2TagGroup` or `onPremisesTagSet.onPremisesTagSetList.onPremisesTagGroup`.
     *
     * `AWS::CodeDeploy::DeploymentGroup.TagFilter`.
     */
    public interface TagFilterProperty extends JsiiSerializable {
        /**
         * Same three optional slots as the EC2 tag filter, each a String or Token.
         */
        Object getKey();
        void setKey(final @Nullable String value);
        void setKey(final @Nullable Token value);
        Object getType();
        void setType(final @Nullable String value);
        void setType(final @Nullable Token value);
        Object getValue();
        void setValue(final @Nullable String value);
        void setValue(final @Nullable Token value);
        /**
         * @return a {@link Builder} of {@link TagFilterProperty}
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * No field is required; a Builder with nothing set builds an object of three nulls.
         */
        public static final class Builder {
            private @Nullable Object _key;
            private @Nullable Object _type;
            private @Nullable Object _value;

            public Builder withKey(final @Nullable String key) {
                this._key = key;
                return this;
            }
            public Builder withKey(final @Nullable Token key) {
                this._key = key;
                return this;
            }
            public Builder withType(final @Nullable String type) {
                this._type = type;
                return this;
            }
            public Builder withType(final @Nullable Token type) {
                this._type = type;
                return this;
            }
            public Builder withValue(final @Nullable String value) {
                this._value = value;
                return this;
            }
            public Builder withValue(final @Nullable Token value) {
                this._value = value;
                return this;
            }
            /**
             * Each build reads the current key, type and value, so changing the Builder between
             * builds gives objects that differ.
             */
            public TagFilterProperty build() {
                return new TagFilterProperty() {
                    private @Nullable Object $key;
                    private @Nullable Object $type;
                    private @Nullable Object $value;
                    {
                        this.$key = _key;
                        this.$type = _type;
                        this.$value = _value;
                    }
                    @Override
                    public Object getKey() {
                        return this.$key;
                    }
                    public void setKey(final @Nullable String key) {
                        this.$key = key;
                    }
                    public void setKey(final @Nullable Token key) {
                        this.$key = key;
                    }
                    @Override
                    public Object getType() {
                        return this.$type;
                    }
                    public void setType(final @Nullable String type) {
                        this.$type = type;
                    }
                    public void setType(final @Nullable Token type) {
                        this.$type = type;
                    }
                    @Override
                    public Object getValue() {
                        return this.$value;
                    }
                    public void setValue(final @Nullable String value) {
                        this.$value = value;
                    }
                    public void setValue(final @Nullable Token value) {
                        this.$value = value;
                    }
                };
            }
        }
        /**
         * Forwards key, type and value to the runtime by name, nulls included.
         */
        static final class Jsii$Proxy extends JsiiObject implements TagFilterProperty {
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            public Object getKey() {
                return jsiiGet("key", Object.class);
            }

            public void setKey(final @Nullable String value) {
                jsiiSet("key", value);
            }

            public void setKey(final @Nullable Token value) {
                jsiiSet("key", value);
            }

            public Object getType() {
                return jsiiGet("type", Object.class);
            }

            public void setType(final @Nullable String value) {
                jsiiSet("type", value);
            }

            public void setType(final @Nullable Token value) {
                jsiiSet("type", value);
            }

            public Object getValue() {
                return jsiiGet("value", Object.class);
            }

            public void setValue(final @Nullable String value) {
                jsiiSet("value", value);
            }

            public void setValue(final @Nullable Token value) {
                jsiiSet("value", value);
            }
        }

    }

    /**
     * `loadBalancerInfo.targetGroupInfoList`.
     *
     * `AWS::CodeDeploy::DeploymentGroup.TargetGroupInfo`.
     */
    public interface TargetGroupInfoProperty extends JsiiSerializable {
        /**
         * A single optional name, String or Token.
         */
        Object getName();
        void setName(final @Nullable String value);
        void setName(final @Nullable Token value);
        /**
         * @return a {@link Builder} of {@link TargetGroupInfoProperty}
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Later withName calls overwrite the earlier one regardless of type.
         */
        public static final class Builder {
            private @Nullable Object _name;

            public Builder withName(final @Nullable String name) {
                this._name = name;
                return this;
            }
            public Builder withName(final @Nullable Token name) {
                this._name = name;
                return this;
            }
            /**
             * The result holds the name reference given at build time, null if none.
             */
            public TargetGroupInfoProperty build() {
                return new TargetGroupInfoProperty() {
                    private @Nullable Object $name;
                    {
                        this.$name = _name;
                    }
                    @Override
                    public Object getName() {
                        return this.$name;
                    }
                    public void setName(final @Nullable String name) {
                        this.$name = name;
                    }
                    public void setName(final @Nullable Token name) {
                        this.$name = name;
                    }
                };
            }
        }
        /**
         * Reads and writes name through the runtime only.
         */
        static final class Jsii$Proxy extends JsiiObject implements TargetGroupInfoProperty {
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            public Object getName() {
                return jsiiGet("name", Object.class);
            }

            public void setName(final @Nullable String value) {
                jsiiSet("name", value);
            }

            public void setName(final @Nullable Token value) {
                jsiiSet("name", value);
            }
        }

    }

    /**
     * `triggerConfiguration`.
     *
     * `AWS::CodeDeploy::DeploymentGroup.TriggerConfig`.
     */
    public interface TriggerConfigProperty extends JsiiSerializable {
        /**
         * Events is a Token or List<Object>; name and target ARN are optional strings or Tokens;
         * none is required.
         */
        Object getTriggerEvents();
        void setTriggerEvents(final @Nullable Token value);
        void setTriggerEvents(final @Nullable List<Object> value);
        Object getTriggerName();
        void setTriggerName(final @Nullable String value);
        void setTriggerName(final @Nullable Token value);
        Object getTriggerTargetArn();
        void setTriggerTargetArn(final @Nullable String value);
        void setTriggerTargetArn(final @Nullable Token value);
        /**
         * @return a {@link Builder} of {@link TriggerConfigProperty}
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Three independent optional slots; build does not check that a name or target goes with
         * the events.
         */
        public static final class Builder {
            private @Nullable Object _triggerEvents;
            private @Nullable Object _triggerName;
            private @Nullable Object _triggerTargetArn;

            /**
             * The Token and list overloads share _triggerEvents, so the last call wins.
             */
            public Builder withTriggerEvents(final @Nullable Token triggerEvents) {
                this._triggerEvents = triggerEvents;
                return this;
            }
            public Builder withTriggerEvents(final @Nullable List<Object> triggerEvents) {
                this._triggerEvents = triggerEvents;
                return this;
            }
            public Builder withTriggerName(final @Nullable String triggerName) {
                this._triggerName = triggerName;
                return this;
            }
            public Builder withTriggerName(final @Nullable Token triggerName) {
                this._triggerName = triggerName;
                return this;
            }
            public Builder withTriggerTargetArn(final @Nullable String triggerTargetArn) {
                this._triggerTargetArn = triggerTargetArn;
                return this;
            }
            public Builder withTriggerTargetArn(final @Nullable Token triggerTargetArn) {
                this._triggerTargetArn = triggerTargetArn;
                return this;
            }
            /**
             * For example, builder().withTriggerName("n").build() gives getTriggerName() "n" with
             * events and target ARN null.
             */
            public TriggerConfigProperty build() {
                return new TriggerConfigProperty() {
                    private @Nullable Object $triggerEvents;
                    private @Nullable Object $triggerName;
                    private @Nullable Object $triggerTargetArn;
                    {
                        this.$triggerEvents = _triggerEvents;
                        this.$triggerName = _triggerName;
                        this.$triggerTargetArn = _triggerTargetArn;
                    }
                    @Override
                    public Object getTriggerEvents() {
                        return this.$triggerEvents;
                    }
                    public void setTriggerEvents(final @Nullable Token triggerEvents) {
                        this.$triggerEvents = triggerEvents;
                    }
                    public void setTriggerEvents(final @Nullable List<Object> triggerEvents) {
                        this.$triggerEvents = triggerEvents;
                    }
                    @Override
                    public Object getTriggerName() {
                        return this.$triggerName;
                    }
                    public void setTriggerName(final @Nullable String triggerName) {
                        this.$triggerName = triggerName;
                    }
                    public void setTriggerName(final @Nullable Token triggerName) {
                        this.$triggerName = triggerName;
                    }
                    @Override
                    public Object getTriggerTargetArn() {
                        return this.$triggerTargetArn;
                    }
                    public void setTriggerTargetArn(final @Nullable String triggerTargetArn) {
                        this.$triggerTargetArn = triggerTargetArn;
                    }
                    public void setTriggerTargetArn(final @Nullable Token triggerTargetArn) {
                        this.$triggerTargetArn = triggerTargetArn;
                    }
                };
            }
        }
        /**
         * Forwards all three trigger properties to the runtime by name, with no null checks.
         */
        static final class Jsii$Proxy extends JsiiObject implements TriggerConfigProperty {
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            public Object getTriggerEvents() {
                // Returns the runtime's events value as Object, whether list or Token.
                return jsiiGet("triggerEvents", Object.class);
            }

            public void setTriggerEvents(final @Nullable Token value) {
                jsiiSet("triggerEvents", value);
            }

            public void setTriggerEvents(final @Nullable List<Object> value) {
                jsiiSet("triggerEvents", value);
            }

            public Object getTriggerName() {
                return jsiiGet("triggerName", Object.class);
            }

            public void setTriggerName(final @Nullable String value) {
                jsiiSet("triggerName", value);
            }

            public void setTriggerName(final @Nullable Token value) {
                jsiiSet("triggerName", value);
            }

            public Object getTriggerTargetArn() {
                return jsiiGet("triggerTargetArn", Object.class);
            }

            public void setTriggerTargetArn(final @Nullable String value) {
                jsiiSet("triggerTargetArn", value);
            }

            public void setTriggerTargetArn(final @Nullable Token value) {
                jsiiSet("triggerTargetArn", value);
            }
        }

    }

}
