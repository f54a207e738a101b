package software.amazon.awscdk.services.cloudwatch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.ITaggableV2;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.cloudwatch.AlarmMuteRuleReference;
import software.amazon.awscdk.interfaces.cloudwatch.IAlarmMuteRuleRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * This is a Java proxy for a resource object held in the jsii runtime. Every accessor forwards to
 * that object through Kernel, and no property values are stored in Java fields.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.CfnAlarmMuteRule")
public class CfnAlarmMuteRule extends CfnResource implements IInspectable, IAlarmMuteRuleRef, ITaggableV2 {

    /**
     * This is used by the runtime to wrap an object that already exists on its side.
     */
    protected CfnAlarmMuteRule(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses pick an initialization mode without creating a runtime object.
     */
    protected CfnAlarmMuteRule(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.cloudwatch.CfnAlarmMuteRule.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    public CfnAlarmMuteRule(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnAlarmMuteRuleProps props) {
        // The JSII mode skips local initialization so that the next line can create the peer
        // object in the jsii runtime. Each argument is null-checked first, so a null fails here
        // with a named message instead of inside the runtime.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN for a cloudwatch new mute rule alarm.
     * 
     * @param resource An IAlarmMuteRuleRef instance.
     */
    public static @NotNull String arnForAlarmMuteRule(final @NotNull IAlarmMuteRuleRef resource) {
        // The resource is required. A null fails here with a named message before the call crosses
        // to the runtime.
        return (String)JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.cloudwatch.CfnAlarmMuteRule.class, "arnForAlarmMuteRule", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a CfnAlarmMuteRule.
     * 
     * @param x The object to check.
     */
    public static @NotNull Boolean isCfnAlarmMuteRule(final @NotNull Object x) {
        return (Boolean)JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.cloudwatch.CfnAlarmMuteRule.class, "isCfnAlarmMuteRule", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<@NotNull String, @Nullable Object> renderProperties(final @NotNull Map<@NotNull String, @Nullable Object> props) {
        // The map comes back read-only, so callers cannot change rendered properties through it.
        // Changes must go through the setters.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * An object referencing this construct.
     */
    @Override
    public @NotNull AlarmMuteRuleReference getAlarmMuteRuleRef() {
        return Kernel.get(this, "alarmMuteRuleRef", NativeType.forClass(AlarmMuteRuleReference.class));
    }

    /**
     * The ARN of the new mute rule alarm, e.g. arn:aws:cloudwatch:us-west-2:123456789012:alarm-mute-rule:ExampleCompositeAlarm
     * 
     * @cloudformationAttribute Arn
     */
    public @NotNull String getAttrArn() {
        // This is read from the runtime on each call. The value may be a token that CloudFormation
        // resolves at deploy time rather than a literal ARN.
        return Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * The timestamp of last update, in UTC, of the alarm mute rule status.
     * 
     * @cloudformationAttribute LastUpdatedTimestamp
     */
    public @NotNull String getAttrLastUpdatedTimestamp() {
        return Kernel.get(this, "attrLastUpdatedTimestamp", NativeType.forClass(String.class));
    }

    /**
     * The type of the new mute rule alarm's rule, which is either alarm or schedule.
     * 
     * @cloudformationAttribute MuteType
     */
    public @NotNull String getAttrMuteType() {
        return Kernel.get(this, "attrMuteType", NativeType.forClass(String.class));
    }

    /**
     * The status of the new mute rule alarm, which is either active or inactive.
     * 
     * @cloudformationAttribute Status
     */
    public @NotNull String getAttrStatus() {
        return Kernel.get(this, "attrStatus", NativeType.forClass(String.class));
    }

    /**
     * TagManager facilitates a common implementation of tagging for Constructs.
     */
    @Override
    public @NotNull TagManager getCdkTagManager() {
        return Kernel.get(this, "cdkTagManager", NativeType.forClass(TagManager.class));
    }

    @Override
    protected @NotNull Map<@NotNull String, @Nullable Object> getCfnProperties() {
        // This map is read-only. Property values belong to the runtime object and are changed only
        // through the typed setters.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    protected @NotNull Map<@NotNull String, @NotNull String> getCfnPropertyNames() {
        // This is also read-only. It maps property keys to CloudFormation names and must not be
        // edited by callers.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * `AWS::CloudWatch::AlarmMuteRule.Rule`.
     */
    public @NotNull Object getRule() {
        // This returns Object because either of the two setter types may come back.
        return Kernel.get(this, "rule", NativeType.forClass(Object.class));
    }

    /**
     * `AWS::CloudWatch::AlarmMuteRule.Rule`.
     */
    public void setRule(final @NotNull IResolvable value) {
        // Rule is required, so clearing it with null is rejected. The two overloads exist because
        // the property accepts either a token or a RuleProperty struct.
        Kernel.set(this, "rule", Objects.requireNonNull(value, "rule is required"));
    }

    /**
     * `AWS::CloudWatch::AlarmMuteRule.Rule`.
     */
    public void setRule(final @NotNull CfnAlarmMuteRule.RuleProperty value) {
        Kernel.set(this, "rule", Objects.requireNonNull(value, "rule is required"));
    }

    /**
     * `AWS::CloudWatch::AlarmMuteRule.Description`.
     */
    public @Nullable String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * `AWS::CloudWatch::AlarmMuteRule.Description`.
     */
    public void setDescription(final @Nullable String value) {
        // Optional properties pass null through unchecked to the runtime.
        Kernel.set(this, "description", value);
    }

    /**
     * `AWS::CloudWatch::AlarmMuteRule.ExpireDate`.
     */
    public @Nullable String getExpireDate() {
        return Kernel.get(this, "expireDate", NativeType.forClass(String.class));
    }

    /**
     * `AWS::CloudWatch::AlarmMuteRule.ExpireDate`.
     */
    public void setExpireDate(final @Nullable String value) {
        Kernel.set(this, "expireDate", value);
    }

    /**
     * `AWS::CloudWatch::AlarmMuteRule.MuteTargets`.
     */
    public @Nullable Object getMuteTargets() {
        return Kernel.get(this, "muteTargets", NativeType.forClass(Object.class));
    }

    /**
     * `AWS::CloudWatch::AlarmMuteRule.MuteTargets`.
     */
    public void setMuteTargets(final @Nullable IResolvable value) {
        // As with setRule, there is one overload for a token and one for a struct. Unlike setRule,
        // a null is passed through.
        Kernel.set(this, "muteTargets", value);
    }

    /**
     * `AWS::CloudWatch::AlarmMuteRule.MuteTargets`.
     */
    public void setMuteTargets(final @Nullable CfnAlarmMuteRule.MuteTargetsProperty value) {
        Kernel.set(this, "muteTargets", value);
    }

    /**
     * `AWS::CloudWatch::AlarmMuteRule.Name`.
     */
    public @Nullable String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * `AWS::CloudWatch::AlarmMuteRule.Name`.
     */
    public void setName(final @Nullable String value) {
        Kernel.set(this, "name", value);
    }

    /**
     * `AWS::CloudWatch::AlarmMuteRule.StartDate`.
     */
    public @Nullable String getStartDate() {
        return Kernel.get(this, "startDate", NativeType.forClass(String.class));
    }

    /**
     * `AWS::CloudWatch::AlarmMuteRule.StartDate`.
     */
    public void setStartDate(final @Nullable String value) {
        Kernel.set(this, "startDate", value);
    }

    /**
     * `AWS::CloudWatch::AlarmMuteRule.Tags`.
     */
    public @Nullable List<CfnTag> getTags() {
        // A null tag list stays null instead of becoming an empty list, so "never set" and "set to
        // empty" remain distinct. A non-null list is wrapped read-only.
        return Optional.ofNullable(Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * `AWS::CloudWatch::AlarmMuteRule.Tags`.
     */
    public void setTags(final @Nullable List<CfnTag> value) {
        Kernel.set(this, "tags", value);
    }

    /**
     * The Proxy annotation names the class the runtime instantiates when a struct of this type
     * comes back from the runtime.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.CfnAlarmMuteRule.MuteTargetsProperty")
    @Jsii.Proxy(CfnAlarmMuteRule.MuteTargetsProperty.Jsii$Proxy.class)
    public interface MuteTargetsProperty extends JsiiSerializable {

        /**
         * The names of the alarms of the new mute rule.
         */
        @NotNull List<String> getAlarmNames();

        /**
         * @return a {@link Builder} of {@link MuteTargetsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Build() reads the current field values, so one builder can produce several proxies. They
         * share the same list reference.
         */
        final class Builder implements software.amazon.jsii.Builder<MuteTargetsProperty> {

            List<String> alarmNames;

            /**
             * Sets the value of {@link MuteTargetsProperty#getAlarmNames}
             * @param alarmNames The names of the alarms of the new mute rule.
             * @return {@code this}
             */
            public Builder alarmNames(List<String> alarmNames) {
                // The list reference is stored as given, and the proxy's getter returns that same
                // reference. Later changes to the caller's list therefore show through the built
                // struct.
                this.alarmNames = alarmNames;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            @Override
            public MuteTargetsProperty build() {
                return new MuteTargetsProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MuteTargetsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MuteTargetsProperty {

            private final List<String> alarmNames;

            /**
             * This is used when the struct comes from the runtime. The value is read once here and
             * cached, so later runtime changes are not seen.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.alarmNames = Kernel.get(this, "alarmNames", NativeType.listOf(NativeType.forClass(String.class)));
            }

            protected Jsii$Proxy(final Builder builder) {
                // Unlike the resource constructor, there is no createNewObject call here. The Java
                // fields are the struct's data, and they cross to the runtime through
                // $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
                // The required check runs at build() and not in the setter. A builder without
                // alarmNames throws a NullPointerException named "alarmNames is required".
                this.alarmNames = Objects.requireNonNull(builder.alarmNames, "alarmNames is required");
            }

            @Override
            public final List<String> getAlarmNames() {
                return this.alarmNames;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The output shape is {"$jsii.struct": {"fqn": ..., "data": {"alarmNames":
                // [...]}}}. The fqn must match the Jsii annotation on MuteTargetsProperty so the
                // runtime can map it back.
                data.set("alarmNames", om.valueToTree(this.getAlarmNames()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudwatch.CfnAlarmMuteRule.MuteTargetsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because of the exact class check, a different implementation of
                // MuteTargetsProperty holding equal names is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnAlarmMuteRule.MuteTargetsProperty.Jsii$Proxy that = (CfnAlarmMuteRule.MuteTargetsProperty.Jsii$Proxy) o;

                // Equality is by list contents, so two structs with the same names in the same
                // order are equal. The same names in another order are not.
                return this.alarmNames.equals(that.alarmNames);
            }

            @Override
            public final int hashCode() {
                int result = this.alarmNames.hashCode();
                return result;
            }
        }
    }

    /**
     * A rule wraps a schedule. The schedule is required and may be a token or a ScheduleProperty.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.CfnAlarmMuteRule.RuleProperty")
    @Jsii.Proxy(CfnAlarmMuteRule.RuleProperty.Jsii$Proxy.class)
    public interface RuleProperty extends JsiiSerializable {

        /**
         * `CfnAlarmMuteRule.RuleProperty.Schedule`.
         */
        @NotNull Object getSchedule();

        /**
         * @return a {@link Builder} of {@link RuleProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<RuleProperty> {

            Object schedule;

            /**
             * Sets the value of {@link RuleProperty#getSchedule}
             * @param schedule `CfnAlarmMuteRule.RuleProperty.Schedule`.
             * @return {@code this}
             */
            public Builder schedule(IResolvable schedule) {
                // The field is typed Object because the schedule may be either a token or a
                // ScheduleProperty struct. The getter reflects that.
                this.schedule = schedule;
                return this;
            }

            /**
             * Sets the value of {@link RuleProperty#getSchedule}
             * @param schedule `CfnAlarmMuteRule.RuleProperty.Schedule`.
             * @return {@code this}
             */
            public Builder schedule(CfnAlarmMuteRule.ScheduleProperty schedule) {
                this.schedule = schedule;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            @Override
            public RuleProperty build() {
                return new RuleProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RuleProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RuleProperty {

            private final Object schedule;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.schedule = Kernel.get(this, "schedule", NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // A builder with no schedule set fails here at build time.
                this.schedule = Objects.requireNonNull(builder.schedule, "schedule is required");
            }

            @Override
            public final Object getSchedule() {
                return this.schedule;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("schedule", om.valueToTree(this.getSchedule()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn must match the Jsii annotation on RuleProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudwatch.CfnAlarmMuteRule.RuleProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnAlarmMuteRule.RuleProperty.Jsii$Proxy that = (CfnAlarmMuteRule.RuleProperty.Jsii$Proxy) o;

                // This delegates to the schedule's own equals. For a ScheduleProperty proxy that
                // compares values, and for an IResolvable it depends on that token's class.
                return this.schedule.equals(that.schedule);
            }

            @Override
            public final int hashCode() {
                int result = this.schedule.hashCode();
                return result;
            }
        }
    }

    /**
     * Duration and expression are required and timezone is optional. The proxy, equals and
     * hashCode all follow that split.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.CfnAlarmMuteRule.ScheduleProperty")
    @Jsii.Proxy(CfnAlarmMuteRule.ScheduleProperty.Jsii$Proxy.class)
    public interface ScheduleProperty extends JsiiSerializable {

        /**
         * the duration to mute the alarm when the mute rule begins.
         */
        @NotNull String getDuration();

        /**
         * the expression to use to configure when the mute rule stops and when it starts muting.
         */
        @NotNull String getExpression();

        /**
         * the timezone to use for interpreting the schedule expression.
         */
        @Nullable default String getTimezone() {
            // When an implementation does not override this, it reports no timezone.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ScheduleProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<ScheduleProperty> {

            String duration;
            String expression;
            String timezone;

            /**
             * Sets the value of {@link ScheduleProperty#getDuration}
             * @param duration the duration to mute the alarm when the mute rule begins.
             * @return {@code this}
             */
            public Builder duration(String duration) {
                this.duration = duration;
                return this;
            }

            /**
             * Sets the value of {@link ScheduleProperty#getExpression}
             * @param expression the expression to use to configure when the mute rule stops and when it starts muting.
             * @return {@code this}
             */
            public Builder expression(String expression) {
                this.expression = expression;
                return this;
            }

            /**
             * Sets the value of {@link ScheduleProperty#getTimezone}
             * @param timezone the timezone to use for interpreting the schedule expression.
             * @return {@code this}
             */
            public Builder timezone(String timezone) {
                this.timezone = timezone;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            @Override
            public ScheduleProperty build() {
                return new ScheduleProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ScheduleProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ScheduleProperty {

            private final String duration;
            private final String expression;
            private final String timezone;

            /**
             * Each property is read once from the runtime object and cached in a final field.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.duration = Kernel.get(this, "duration", NativeType.forClass(String.class));
                this.expression = Kernel.get(this, "expression", NativeType.forClass(String.class));
                this.timezone = Kernel.get(this, "timezone", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Duration and expression are checked only when build() runs, so a missing value
                // fails at build time and not when a setter is skipped.
                this.duration = Objects.requireNonNull(builder.duration, "duration is required");
                this.expression = Objects.requireNonNull(builder.expression, "expression is required");
                // Timezone is optional and is not checked, so a null here means no timezone rather
                // than an error.
                this.timezone = builder.timezone;
            }

            @Override
            public final String getDuration() {
                return this.duration;
            }

            @Override
            public final String getExpression() {
                return this.expression;
            }

            @Override
            public final String getTimezone() {
                return this.timezone;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("duration", om.valueToTree(this.getDuration()));
                data.set("expression", om.valueToTree(this.getExpression()));
                // A null timezone is left out of the JSON entirely instead of being written as a
                // JSON null. This matches the optional property having no value.
                if (this.getTimezone() != null) {
                    data.set("timezone", om.valueToTree(this.getTimezone()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn must match the Jsii annotation on ScheduleProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudwatch.CfnAlarmMuteRule.ScheduleProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnAlarmMuteRule.ScheduleProperty.Jsii$Proxy that = (CfnAlarmMuteRule.ScheduleProperty.Jsii$Proxy) o;

                if (!duration.equals(that.duration)) return false;
                if (!expression.equals(that.expression)) return false;
                // The comparison is null-safe because timezone is optional. Two proxies with null
                // timezones and equal duration and expression are equal.
                return this.timezone != null ? this.timezone.equals(that.timezone) : that.timezone == null;
            }

            @Override
            public final int hashCode() {
                // This is the usual 31-multiplier combination. With a null timezone the result is
                // 961*d + 31*e, where d and e are the duration and expression hashes. It wraps on
                // int overflow, which stays consistent with equals.
                int result = this.duration.hashCode();
                result = 31 * result + (this.expression.hashCode());
                result = 31 * result + (this.timezone != null ? this.timezone.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cloudwatch.CfnAlarmMuteRule}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAlarmMuteRule> {
        /**
         * The builder collects props separately and passes scope and id straight to the
         * constructor.
         */
        private final Construct scope;
        private final String id;
        private final CfnAlarmMuteRuleProps.Builder props;

        /**
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        public static CfnAlarmMuteRule.Builder create(final Construct scope, final String id) {
            return new CfnAlarmMuteRule.Builder(scope, id);
        }

        /**
         * Scope and id are not checked here. A null surfaces only when build() calls the resource
         * constructor, which reports "scope is required" or "id is required".
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnAlarmMuteRuleProps.Builder();
        }

        /**
         * Sets the value of {@link CfnAlarmMuteRuleProps#getRule}
         * @param rule `AWS::CloudWatch::AlarmMuteRule.Rule`. This parameter is required.
         * @return {@code this}
         */
        public CfnAlarmMuteRule.Builder rule(final IResolvable rule) {
            props.rule(rule);
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmMuteRuleProps#getRule}
         * @param rule `AWS::CloudWatch::AlarmMuteRule.Rule`. This parameter is required.
         * @return {@code this}
         */
        public CfnAlarmMuteRule.Builder rule(final CfnAlarmMuteRule.RuleProperty rule) {
            props.rule(rule);
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmMuteRuleProps#getDescription}
         * @param description `AWS::CloudWatch::AlarmMuteRule.Description`.
         * @return {@code this}
         */
        public CfnAlarmMuteRule.Builder description(final java.lang.String description) {
            props.description(description);
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmMuteRuleProps#getExpireDate}
         * @param expireDate `AWS::CloudWatch::AlarmMuteRule.ExpireDate`.
         * @return {@code this}
         */
        public CfnAlarmMuteRule.Builder expireDate(final java.lang.String expireDate) {
            props.expireDate(expireDate);
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmMuteRuleProps#getMuteTargets}
         * @param muteTargets `AWS::CloudWatch::AlarmMuteRule.MuteTargets`.
         * @return {@code this}
         */
        public CfnAlarmMuteRule.Builder muteTargets(final IResolvable muteTargets) {
            props.muteTargets(muteTargets);
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmMuteRuleProps#getMuteTargets}
         * @param muteTargets `AWS::CloudWatch::AlarmMuteRule.MuteTargets`.
         * @return {@code this}
         */
        public CfnAlarmMuteRule.Builder muteTargets(final CfnAlarmMuteRule.MuteTargetsProperty muteTargets) {
            props.muteTargets(muteTargets);
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmMuteRuleProps#getName}
         * @param name `AWS::CloudWatch::AlarmMuteRule.Name`.
         * @return {@code this}
         */
        public CfnAlarmMuteRule.Builder name(final java.lang.String name) {
            props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmMuteRuleProps#getStartDate}
         * @param startDate `AWS::CloudWatch::AlarmMuteRule.StartDate`.
         * @return {@code this}
         */
        public CfnAlarmMuteRule.Builder startDate(final java.lang.String startDate) {
            props.startDate(startDate);
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmMuteRuleProps#getTags}
         * @param tags `AWS::CloudWatch::AlarmMuteRule.Tags`.
         * @return {@code this}
         */
        public CfnAlarmMuteRule.Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAlarmMuteRule}
         */
        @Override
        public CfnAlarmMuteRule build() {
            // Each call builds the props afresh and constructs a new resource, so calling build()
            // twice creates two resources with the same scope and id.
            return new CfnAlarmMuteRule(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
