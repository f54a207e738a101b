package software.amazon.awscdk.services.glue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::Glue::Trigger`.
 *
 * Creates triggers that run jobs. A trigger can be either on a schedule, on-demand, or event-based.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_glue.CfnTrigger")
public class CfnTrigger extends CfnResource implements IInspectable {
    /**
     * Used by the engine to wrap an object that already exists on the jsii side; nothing is
     * created here.
     */
    protected CfnTrigger(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creation and bind to the engine themselves, as the public constructor
     * does.
     */
    protected CfnTrigger(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii runtime when the class is initialised, so loading this class needs a
     * working JsiiEngine. The value is fixed for the life of the class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnTrigger.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Creates a new `AWS::Glue::Trigger`.
     *
     * param: scope     - scope in which this resource if defined
     * param: id        - scoped id of the resource
     * param: props     - resource properties
     */
    public CfnTrigger(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnTriggerProps props) {
        // The Java peer is first set up in JSII mode with no backing object. The next line then
        // asks the engine to create the real object and bind it to this instance, so the order of
        // these two lines must not change.
        super(InitializationMode.JSII);
        // Each argument is null-checked before it reaches the engine, so a missing scope, id or
        // props fails here with a NullPointerException that names the argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // The call is forwarded to the jsii side; only the null check on inspector runs in Java.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map from the engine is wrapped read-only, so callers cannot change the rendered
        // properties through the returned view.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // The map is wrapped read-only, like renderProperties; edits must go through the typed
        // setters instead.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * There is no setter; tags are changed through the returned TagManager.
     */
    public @NotNull TagManager getTags() {
        return this.jsiiGet("tags", TagManager.class);
    }

    /**
     * Declared as Object because the value may be either an IResolvable token or a List, matching
     * the two setActions overloads.
     */
    public @NotNull Object getActions() {
        return this.jsiiGet("actions", Object.class);
    }

    /**
     * Actions are required, so null is rejected here and never sent to the engine.
     */
    public void setActions(final @NotNull IResolvable value) {
        this.jsiiSet("actions", Objects.requireNonNull(value, "actions is required"));
    }

    /**
     * The list is handed to the engine as given; its elements are not checked in Java.
     */
    public void setActions(final @NotNull List<Object> value) {
        this.jsiiSet("actions", Objects.requireNonNull(value, "actions is required"));
    }

    /**
     * Required property; setType rejects null.
     */
    public @NotNull String getType() {
        return this.jsiiGet("type", String.class);
    }

    public void setType(final @NotNull String value) {
        this.jsiiSet("type", Objects.requireNonNull(value, "type is required"));
    }

    public @Nullable String getDescription() {
        return this.jsiiGet("description", String.class);
    }

    /**
     * Optional property: null is passed through unchecked, unlike the required setters.
     */
    public void setDescription(final @Nullable String value) {
        this.jsiiSet("description", value);
    }

    /**
     * The name of the trigger.
     */
    public @Nullable String getName() {
        return this.jsiiGet("name", String.class);
    }

    public void setName(final @Nullable String value) {
        this.jsiiSet("name", value);
    }

    /**
     * The predicate of this trigger, which defines when it will fire.
     */
    public @Nullable Object getPredicate() {
        // Declared as Object because it may hold a PredicateProperty or an IResolvable, matching
        // the two setters.
        return this.jsiiGet("predicate", Object.class);
    }

    public void setPredicate(final @Nullable PredicateProperty value) {
        this.jsiiSet("predicate", value);
    }

    public void setPredicate(final @Nullable IResolvable value) {
        this.jsiiSet("predicate", value);
    }

    /**
     * A `cron` expression used to specify the schedule.
     */
    public @Nullable String getSchedule() {
        return this.jsiiGet("schedule", String.class);
    }

    public void setSchedule(final @Nullable String value) {
        this.jsiiSet("schedule", value);
    }

    /**
     * Declared as Object because it may hold a Boolean or an IResolvable token, matching the two
     * setters.
     */
    public @Nullable Object getStartOnCreation() {
        return this.jsiiGet("startOnCreation", Object.class);
    }

    public void setStartOnCreation(final @Nullable Boolean value) {
        this.jsiiSet("startOnCreation", value);
    }

    public void setStartOnCreation(final @Nullable IResolvable value) {
        this.jsiiSet("startOnCreation", value);
    }

    /**
     * The name of the workflow associated with the trigger.
     */
    public @Nullable String getWorkflowName() {
        return this.jsiiGet("workflowName", String.class);
    }

    public void setWorkflowName(final @Nullable String value) {
        this.jsiiSet("workflowName", value);
    }

    /**
     * Defines an action that a trigger performs.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_glue.CfnTrigger.ActionProperty")
    @Jsii.Proxy(ActionProperty.Jsii$Proxy.class)
    public interface ActionProperty extends JsiiSerializable {
        /**
         * The arguments to be passed to the trigger.
         *
         * You can specify arguments here that your own job-execution script consumes, as well as arguments that AWS Glue itself consumes.
         */
        default @Nullable Object getArguments() {
            // Every ActionProperty member defaults to null, so an implementation only needs to
            // override the members it carries. A null value is left out of the JSON.
            return null;
        }

        /**
         * The name of the crawler to be used with this action.
         */
        default @Nullable String getCrawlerName() {
            return null;
        }

        /**
         * The name of a job to be executed.
         */
        default @Nullable String getJobName() {
            return null;
        }

        /**
         * Specifies configuration properties of a job run notification.
         */
        default @Nullable Object getNotificationProperty() {
            return null;
        }

        /**
         * The name of the `SecurityConfiguration` structure to be used with this action.
         */
        default @Nullable String getSecurityConfiguration() {
            return null;
        }

        /**
         * The job run timeout in minutes.
         *
         * If you provide a job timeout value here, it overrides the timeout value provided when the job was last run.
         */
        default @Nullable Number getTimeout() {
            // The value is not range-checked in Java; any Number is accepted and passed on as-is.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ActionProperty}
         */
        static Builder builder() {
            // Each call returns a new, empty builder; builders are not shared.
            return new Builder();
        }

        /**
         * A builder for {@link ActionProperty}
         */
        @SuppressWarnings("hiding")
        public static final class Builder implements software.amazon.jsii.Builder<ActionProperty> {
            /**
             * All fields start null, and build() does not require any of them. An empty builder
             * yields an action whose data object has no members.
             */
            private Object arguments;
            private String crawlerName;
            private String jobName;
            private Object notificationProperty;
            private String securityConfiguration;
            private Number timeout;

            /**
             * Sets the {@link ActionProperty#getArguments} property
             * @return {@code this}
             * @param arguments The arguments to be passed to the trigger.
             * You can specify arguments here that your own job-execution script consumes, as well as arguments that AWS Glue itself consumes.
             */
            public Builder arguments(final Object arguments) {
                this.arguments = arguments;
                return this;
            }

            /**
             * Sets the {@link ActionProperty#getCrawlerName} property
             * @return {@code this}
             * @param crawlerName The name of the crawler to be used with this action.
             */
            public Builder crawlerName(final String crawlerName) {
                this.crawlerName = crawlerName;
                return this;
            }

            /**
             * Sets the {@link ActionProperty#getJobName} property
             * @return {@code this}
             * @param jobName The name of a job to be executed.
             */
            public Builder jobName(final String jobName) {
                this.jobName = jobName;
                return this;
            }

            /**
             * Sets the {@link ActionProperty#getNotificationProperty} property
             * @return {@code this}
             * @param notificationProperty Specifies configuration properties of a job run notification.
             */
            public Builder notificationProperty(final NotificationPropertyProperty notificationProperty) {
                // Both notificationProperty overloads write to the same field, so the last call
                // wins, whichever type it used.
                this.notificationProperty = notificationProperty;
                return this;
            }

            /**
             * Sets the {@link ActionProperty#getNotificationProperty} property
             * @return {@code this}
             * @param notificationProperty Specifies configuration properties of a job run notification.
             */
            public Builder notificationProperty(final IResolvable notificationProperty) {
                this.notificationProperty = notificationProperty;
                return this;
            }

            /**
             * Sets the {@link ActionProperty#getSecurityConfiguration} property
             * @return {@code this}
             * @param securityConfiguration The name of the `SecurityConfiguration` structure to be used with this action.
             */
            public Builder securityConfiguration(final String securityConfiguration) {
                this.securityConfiguration = securityConfiguration;
                return this;
            }

            /**
             * Sets the {@link ActionProperty#getTimeout} property
             * @return {@code this}
             * @param timeout The job run timeout in minutes.
             * If you provide a job timeout value here, it overrides the timeout value provided when the job was last run.
             */
            public Builder timeout(final Number timeout) {
                this.timeout = timeout;
                return this;
            }

            /**
             * Builds the configured instance of {@link ActionProperty}
             * @return a new instance of {@link ActionProperty}
             */
            @Override
            public ActionProperty build() {
                // The builder is not reset. Calling build() again returns a new proxy with the
                // current field values, and later setter calls do not affect proxies already
                // built.
                return new Jsii$Proxy(
                    arguments,
                    crawlerName,
                    jobName,
                    notificationProperty,
                    securityConfiguration,
                    timeout);
            }
        }

        /**
         * An implementation for {@link ActionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ActionProperty {
            private final Object arguments;
            private final String crawlerName;
            private final String jobName;
            private final Object notificationProperty;
            private final String securityConfiguration;
            private final Number timeout;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Each property is read from the jsii object once, here. The proxy keeps those
                // values and does not re-read them when its getters are called.
                super(objRef);
                this.arguments = this.jsiiGet("arguments", Object.class);
                this.crawlerName = this.jsiiGet("crawlerName", String.class);
                this.jobName = this.jsiiGet("jobName", String.class);
                this.notificationProperty = this.jsiiGet("notificationProperty", Object.class);
                this.securityConfiguration = this.jsiiGet("securityConfiguration", String.class);
                this.timeout = this.jsiiGet("timeout", Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object arguments, final String crawlerName, final String jobName, final Object notificationProperty, final String securityConfiguration, final Number timeout) {
                // Builds a local value object without a jsii peer; the fields are set only here
                // and never change afterwards.
                super(JsiiObject.InitializationMode.JSII);
                this.arguments = arguments;
                this.crawlerName = crawlerName;
                this.jobName = jobName;
                this.notificationProperty = notificationProperty;
                this.securityConfiguration = securityConfiguration;
                this.timeout = timeout;
            }

            @Override
            public Object getArguments() {
                return this.arguments;
            }

            @Override
            public String getCrawlerName() {
                return this.crawlerName;
            }

            @Override
            public String getJobName() {
                return this.jobName;
            }

            @Override
            public Object getNotificationProperty() {
                return this.notificationProperty;
            }

            @Override
            public String getSecurityConfiguration() {
                return this.securityConfiguration;
            }

            @Override
            public Number getTimeout() {
                return this.timeout;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Only non-null fields are written, so an unset property is absent from data
                // rather than present as JSON null. For example, setting only jobName "etl" gives
                // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_glue.CfnTrigger.ActionProperty","data":{"jobName":"etl"}}}.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getArguments() != null) {
                    data.set("arguments", om.valueToTree(this.getArguments()));
                }
                if (this.getCrawlerName() != null) {
                    data.set("crawlerName", om.valueToTree(this.getCrawlerName()));
                }
                if (this.getJobName() != null) {
                    data.set("jobName", om.valueToTree(this.getJobName()));
                }
                if (this.getNotificationProperty() != null) {
                    data.set("notificationProperty", om.valueToTree(this.getNotificationProperty()));
                }
                if (this.getSecurityConfiguration() != null) {
                    data.set("securityConfiguration", om.valueToTree(this.getSecurityConfiguration()));
                }
                if (this.getTimeout() != null) {
                    data.set("timeout", om.valueToTree(this.getTimeout()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match the one in the @Jsii annotation on ActionProperty, because
                // it names the struct type on the receiving side.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_glue.CfnTrigger.ActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The "$jsii.struct" wrapper marks the node as a struct value rather than a plain
                // map.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() is compared, not instanceof. Another ActionProperty implementation
                // holding the same values is therefore never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final ActionProperty.Jsii$Proxy that = (ActionProperty.Jsii$Proxy) o;

                // Each field is compared in a null-safe way: two nulls are equal, and null against
                // non-null is not. Values are compared with their own equals, so Integer 5 and
                // Long 5 differ.
                if (this.arguments != null ? !this.arguments.equals(that.arguments) : that.arguments != null) return false;
                if (this.crawlerName != null ? !this.crawlerName.equals(that.crawlerName) : that.crawlerName != null) return false;
                if (this.jobName != null ? !this.jobName.equals(that.jobName) : that.jobName != null) return false;
                if (this.notificationProperty != null ? !this.notificationProperty.equals(that.notificationProperty) : that.notificationProperty != null) return false;
                if (this.securityConfiguration != null ? !this.securityConfiguration.equals(that.securityConfiguration) : that.securityConfiguration != null) return false;
                return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
            }

            @Override
            public int hashCode() {
                // Uses the same fields as equals, so equal proxies hash alike. A null field adds
                // 0, and int overflow wraps silently.
                int result = this.arguments != null ? this.arguments.hashCode() : 0;
                result = 31 * result + (this.crawlerName != null ? this.crawlerName.hashCode() : 0);
                result = 31 * result + (this.jobName != null ? this.jobName.hashCode() : 0);
                result = 31 * result + (this.notificationProperty != null ? this.notificationProperty.hashCode() : 0);
                result = 31 * result + (this.securityConfiguration != null ? this.securityConfiguration.hashCode() : 0);
                result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Defines a condition under which a trigger fires.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_glue.CfnTrigger.ConditionProperty")
    @Jsii.Proxy(ConditionProperty.Jsii$Proxy.class)
    public interface ConditionProperty extends JsiiSerializable {
        /**
         * The name of the crawler to which this condition applies.
         */
        default @Nullable String getCrawlerName() {
            // Like ActionProperty, every member defaults to null and a null value is left out of
            // the JSON.
            return null;
        }

        /**
         * The state of the crawler to which this condition applies.
         */
        default @Nullable String getCrawlState() {
            return null;
        }

        /**
         * The name of the job whose JobRuns this condition applies to, and on which this trigger waits.
         */
        default @Nullable String getJobName() {
            return null;
        }

        /**
         * A logical operator.
         */
        default @Nullable String getLogicalOperator() {
            return null;
        }

        /**
         * The condition state.
         */
        default @Nullable String getState() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ConditionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ConditionProperty}
         */
        @SuppressWarnings("hiding")
        public static final class Builder implements software.amazon.jsii.Builder<ConditionProperty> {
            /**
             * No field is required and nothing is validated at build(); the values are stored as
             * given.
             */
            private String crawlerName;
            private String crawlState;
            private String jobName;
            private String logicalOperator;
            private String state;

            /**
             * Sets the {@link ConditionProperty#getCrawlerName} property
             * @return {@code this}
             * @param crawlerName The name of the crawler to which this condition applies.
             */
            public Builder crawlerName(final String crawlerName) {
                this.crawlerName = crawlerName;
                return this;
            }

            /**
             * Sets the {@link ConditionProperty#getCrawlState} property
             * @return {@code this}
             * @param crawlState The state of the crawler to which this condition applies.
             */
            public Builder crawlState(final String crawlState) {
                this.crawlState = crawlState;
                return this;
            }

            /**
             * Sets the {@link ConditionProperty#getJobName} property
             * @return {@code this}
             * @param jobName The name of the job whose JobRuns this condition applies to, and on which this trigger waits.
             */
            public Builder jobName(final String jobName) {
                this.jobName = jobName;
                return this;
            }

            /**
             * Sets the {@link ConditionProperty#getLogicalOperator} property
             * @return {@code this}
             * @param logicalOperator A logical operator.
             */
            public Builder logicalOperator(final String logicalOperator) {
                this.logicalOperator = logicalOperator;
                return this;
            }

            /**
             * Sets the {@link ConditionProperty#getState} property
             * @return {@code this}
             * @param state The condition state.
             */
            public Builder state(final String state) {
                this.state = state;
                return this;
            }

            /**
             * Builds the configured instance of {@link ConditionProperty}
             * @return a new instance of {@link ConditionProperty}
             */
            @Override
            public ConditionProperty build() {
                // Each call returns a new proxy holding the builder's current values.
                return new Jsii$Proxy(
                    crawlerName,
                    crawlState,
                    jobName,
                    logicalOperator,
                    state);
            }
        }

        /**
         * An implementation for {@link ConditionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ConditionProperty {
            private final String crawlerName;
            private final String crawlState;
            private final String jobName;
            private final String logicalOperator;
            private final String state;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // The values are read once from the jsii object and cached; the getters return the
                // cached copies.
                super(objRef);
                this.crawlerName = this.jsiiGet("crawlerName", String.class);
                this.crawlState = this.jsiiGet("crawlState", String.class);
                this.jobName = this.jsiiGet("jobName", String.class);
                this.logicalOperator = this.jsiiGet("logicalOperator", String.class);
                this.state = this.jsiiGet("state", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String crawlerName, final String crawlState, final String jobName, final String logicalOperator, final String state) {
                super(JsiiObject.InitializationMode.JSII);
                this.crawlerName = crawlerName;
                this.crawlState = crawlState;
                this.jobName = jobName;
                this.logicalOperator = logicalOperator;
                this.state = state;
            }

            @Override
            public String getCrawlerName() {
                return this.crawlerName;
            }

            @Override
            public String getCrawlState() {
                return this.crawlState;
            }

            @Override
            public String getJobName() {
                return this.jobName;
            }

            @Override
            public String getLogicalOperator() {
                return this.logicalOperator;
            }

            @Override
            public String getState() {
                return this.state;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getCrawlerName() != null) {
                    data.set("crawlerName", om.valueToTree(this.getCrawlerName()));
                }
                if (this.getCrawlState() != null) {
                    data.set("crawlState", om.valueToTree(this.getCrawlState()));
                }
                if (this.getJobName() != null) {
                    data.set("jobName", om.valueToTree(this.getJobName()));
                }
                if (this.getLogicalOperator() != null) {
                    data.set("logicalOperator", om.valueToTree(this.getLogicalOperator()));
                }
                if (this.getState() != null) {
                    data.set("state", om.valueToTree(this.getState()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation of ConditionProperty.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_glue.CfnTrigger.ConditionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Matching is by exact runtime class, so only two ConditionProperty proxies can
                // compare equal.
                if (o == null || getClass() != o.getClass()) return false;

                final ConditionProperty.Jsii$Proxy that = (ConditionProperty.Jsii$Proxy) o;

                if (this.crawlerName != null ? !this.crawlerName.equals(that.crawlerName) : that.crawlerName != null) return false;
                if (this.crawlState != null ? !this.crawlState.equals(that.crawlState) : that.crawlState != null) return false;
                if (this.jobName != null ? !this.jobName.equals(that.jobName) : that.jobName != null) return false;
                if (this.logicalOperator != null ? !this.logicalOperator.equals(that.logicalOperator) : that.logicalOperator != null) return false;
                return this.state != null ? this.state.equals(that.state) : that.state == null;
            }

            @Override
            public int hashCode() {
                // Fields are folded in declaration order with factor 31. If only state is set, the
                // result equals state.hashCode(). If only crawlerName is set, it is
                // crawlerName.hashCode() * 31^4, that is * 923521, wrapped to int.
                int result = this.crawlerName != null ? this.crawlerName.hashCode() : 0;
                result = 31 * result + (this.crawlState != null ? this.crawlState.hashCode() : 0);
                result = 31 * result + (this.jobName != null ? this.jobName.hashCode() : 0);
                result = 31 * result + (this.logicalOperator != null ? this.logicalOperator.hashCode() : 0);
                result = 31 * result + (this.state != null ? this.state.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies configuration properties of a notification.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_glue.CfnTrigger.NotificationPropertyProperty")
    @Jsii.Proxy(NotificationPropertyProperty.Jsii$Proxy.class)
    public interface NotificationPropertyProperty extends JsiiSerializable {
        /**
         * After a job run starts, the number of minutes to wait before sending a job run delay notification.
         */
        default @Nullable Number getNotifyDelayAfter() {
            // Null means the property is not set and is left out of the JSON. No range is enforced
            // in Java.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link NotificationPropertyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link NotificationPropertyProperty}
         */
        @SuppressWarnings("hiding")
        public static final class Builder implements software.amazon.jsii.Builder<NotificationPropertyProperty> {
            private Number notifyDelayAfter;

            /**
             * Sets the {@link NotificationPropertyProperty#getNotifyDelayAfter} property
             * @return {@code this}
             * @param notifyDelayAfter After a job run starts, the number of minutes to wait before sending a job run delay notification.
             */
            public Builder notifyDelayAfter(final Number notifyDelayAfter) {
                this.notifyDelayAfter = notifyDelayAfter;
                return this;
            }

            /**
             * Builds the configured instance of {@link NotificationPropertyProperty}
             * @return a new instance of {@link NotificationPropertyProperty}
             */
            @Override
            public NotificationPropertyProperty build() {
                // No validation: a builder with nothing set yields a proxy whose notifyDelayAfter
                // is null.
                return new Jsii$Proxy(
                    notifyDelayAfter);
            }
        }

        /**
         * An implementation for {@link NotificationPropertyProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements NotificationPropertyProperty {
            private final Number notifyDelayAfter;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once at construction and cached.
                this.notifyDelayAfter = this.jsiiGet("notifyDelayAfter", Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Number notifyDelayAfter) {
                super(JsiiObject.InitializationMode.JSII);
                this.notifyDelayAfter = notifyDelayAfter;
            }

            @Override
            public Number getNotifyDelayAfter() {
                return this.notifyDelayAfter;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Omitted when null, so an empty struct serialises with an empty data object.
                if (this.getNotifyDelayAfter() != null) {
                    data.set("notifyDelayAfter", om.valueToTree(this.getNotifyDelayAfter()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation of NotificationPropertyProperty.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_glue.CfnTrigger.NotificationPropertyProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final NotificationPropertyProperty.Jsii$Proxy that = (NotificationPropertyProperty.Jsii$Proxy) o;

                // Compared with Number.equals, so values of different boxed types, such as Integer
                // 5 and Double 5.0, are not equal.
                return this.notifyDelayAfter != null ? this.notifyDelayAfter.equals(that.notifyDelayAfter) : that.notifyDelayAfter == null;
            }

            @Override
            public int hashCode() {
                // With the single field, the hash is the field's own hash, or 0 when null. For
                // example, Integer 5 gives 5.
                int result = this.notifyDelayAfter != null ? this.notifyDelayAfter.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Defines the predicate of the trigger, which determines when it fires.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_glue.CfnTrigger.PredicateProperty")
    @Jsii.Proxy(PredicateProperty.Jsii$Proxy.class)
    public interface PredicateProperty extends JsiiSerializable {
        /**
         * A list of the conditions that determine when the trigger will fire.
         */
        default @Nullable Object getConditions() {
            // Declared as Object because it may hold a List of conditions or an IResolvable,
            // matching the two builder overloads.
            return null;
        }

        /**
         * An optional field if only one condition is listed.
         *
         * If multiple conditions are listed, then this field is required.
         */
        default @Nullable String getLogical() {
            // Nothing here enforces the rule that multiple conditions need this field; a predicate
            // builds with it unset.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PredicateProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PredicateProperty}
         */
        @SuppressWarnings("hiding")
        public static final class Builder implements software.amazon.jsii.Builder<PredicateProperty> {
            private Object conditions;
            private String logical;

            /**
             * Sets the {@link PredicateProperty#getConditions} property
             * @return {@code this}
             * @param conditions A list of the conditions that determine when the trigger will fire.
             */
            public Builder conditions(final IResolvable conditions) {
                // Both conditions overloads write to the same field; the last call wins.
                this.conditions = conditions;
                return this;
            }

            /**
             * Sets the {@link PredicateProperty#getConditions} property
             * @return {@code this}
             * @param conditions A list of the conditions that determine when the trigger will fire.
             */
            public Builder conditions(final List<? extends Object> conditions) {
                // The list is stored as given, and its elements are not type-checked in Java.
                this.conditions = conditions;
                return this;
            }

            /**
             * Sets the {@link PredicateProperty#getLogical} property
             * @return {@code this}
             * @param logical An optional field if only one condition is listed.
             * If multiple conditions are listed, then this field is required.
             */
            public Builder logical(final String logical) {
                this.logical = logical;
                return this;
            }

            /**
             * Builds the configured instance of {@link PredicateProperty}
             * @return a new instance of {@link PredicateProperty}
             */
            @Override
            public PredicateProperty build() {
                // Each call returns a new proxy; no check ties logical to the number of
                // conditions.
                return new Jsii$Proxy(
                    conditions,
                    logical);
            }
        }

        /**
         * An implementation for {@link PredicateProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PredicateProperty {
            private final Object conditions;
            private final String logical;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read once from the jsii object and cached.
                this.conditions = this.jsiiGet("conditions", Object.class);
                this.logical = this.jsiiGet("logical", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object conditions, final String logical) {
                super(JsiiObject.InitializationMode.JSII);
                this.conditions = conditions;
                this.logical = logical;
            }

            @Override
            public Object getConditions() {
                return this.conditions;
            }

            @Override
            public String getLogical() {
                return this.logical;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null field is left out of the data object rather than written as null.
                if (this.getConditions() != null) {
                    data.set("conditions", om.valueToTree(this.getConditions()));
                }
                if (this.getLogical() != null) {
                    data.set("logical", om.valueToTree(this.getLogical()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation of PredicateProperty.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_glue.CfnTrigger.PredicateProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final PredicateProperty.Jsii$Proxy that = (PredicateProperty.Jsii$Proxy) o;

                // The conditions are compared with the stored object's own equals, for example
                // List.equals, which compares elements in order.
                if (this.conditions != null ? !this.conditions.equals(that.conditions) : that.conditions != null) return false;
                return this.logical != null ? this.logical.equals(that.logical) : that.logical == null;
            }

            @Override
            public int hashCode() {
                // Consistent with equals; a predicate with nothing set hashes to 0.
                int result = this.conditions != null ? this.conditions.hashCode() : 0;
                result = 31 * result + (this.logical != null ? this.logical.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnTrigger}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnTrigger> {
        private final Construct scope;
        private final String id;
        private final CfnTriggerProps.Builder props;

        /**
         * @param scope scope in which this resource if defined
         * @param id scoped id of the resource
         */
        public static Builder create(final Construct scope, final String id) {
            // scope and id are not checked here. A null value fails only when build() reaches the
            // CfnTrigger constructor.
            return new Builder(scope, id);
        }

        @SuppressWarnings("hiding")
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns a fresh CfnTriggerProps.Builder, and every setter below writes
            // straight into it.
            this.props = new CfnTriggerProps.Builder();
        }

        /**
         * Sets the {@link CfnTriggerProps#getActions} property
         * @return {@code this}
         * @param actions The actions initiated by this trigger.
         */
        public Builder actions(final IResolvable actions) {
            // Both actions overloads set the same property; the last call wins.
            this.props.actions(actions);
            return this;
        }

        /**
         * Sets the {@link CfnTriggerProps#getActions} property
         * @return {@code this}
         * @param actions The actions initiated by this trigger.
         */
        public Builder actions(final List<? extends Object> actions) {
            this.props.actions(actions);
            return this;
        }

        /**
         * Sets the {@link CfnTriggerProps#getType} property
         * @return {@code this}
         * @param type The type of trigger that this is.
         */
        public Builder type(final String type) {
            this.props.type(type);
            return this;
        }

        /**
         * Sets the {@link CfnTriggerProps#getDescription} property
         * @return {@code this}
         * @param description A description of this trigger.
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Sets the {@link CfnTriggerProps#getName} property
         * @return {@code this}
         * @param name The name of the trigger.
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the {@link CfnTriggerProps#getPredicate} property
         * @return {@code this}
         * @param predicate The predicate of this trigger, which defines when it will fire.
         */
        public Builder predicate(final PredicateProperty predicate) {
            // Both predicate overloads set the same property; the last call wins.
            this.props.predicate(predicate);
            return this;
        }

        /**
         * Sets the {@link CfnTriggerProps#getPredicate} property
         * @return {@code this}
         * @param predicate The predicate of this trigger, which defines when it will fire.
         */
        public Builder predicate(final IResolvable predicate) {
            this.props.predicate(predicate);
            return this;
        }

        /**
         * Sets the {@link CfnTriggerProps#getSchedule} property
         * @return {@code this}
         * @param schedule A `cron` expression used to specify the schedule.
         */
        public Builder schedule(final String schedule) {
            this.props.schedule(schedule);
            return this;
        }

        /**
         * Sets the {@link CfnTriggerProps#getStartOnCreation} property
         * @return {@code this}
         * @param startOnCreation Set to true to start `SCHEDULED` and `CONDITIONAL` triggers when created.
         */
        public Builder startOnCreation(final Boolean startOnCreation) {
            // Both startOnCreation overloads set the same property; the last call wins.
            this.props.startOnCreation(startOnCreation);
            return this;
        }

        /**
         * Sets the {@link CfnTriggerProps#getStartOnCreation} property
         * @return {@code this}
         * @param startOnCreation Set to true to start `SCHEDULED` and `CONDITIONAL` triggers when created.
         */
        public Builder startOnCreation(final IResolvable startOnCreation) {
            this.props.startOnCreation(startOnCreation);
            return this;
        }

        /**
         * Sets the {@link CfnTriggerProps#getTags} property
         * @return {@code this}
         * @param tags The tags to use with this trigger.
         */
        public Builder tags(final Object tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the {@link CfnTriggerProps#getWorkflowName} property
         * @return {@code this}
         * @param workflowName The name of the workflow associated with the trigger.
         */
        public Builder workflowName(final String workflowName) {
            this.props.workflowName(workflowName);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnTrigger}.
         */
        @Override
        public CfnTrigger build() {
            // Every call builds the props and constructs a new CfnTrigger under the same scope and
            // id. The constructor rejects a null scope, id or props with a NullPointerException.
            return new CfnTrigger(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
