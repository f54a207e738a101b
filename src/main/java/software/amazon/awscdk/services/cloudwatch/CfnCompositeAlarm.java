package software.amazon.awscdk.services.cloudwatch;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.ITaggableV2;
import software.amazon.awscdk.interfaces.cloudwatch.ICompositeAlarmRef;
import software.amazon.jsii.Jsii;

/**
 * The {@code AWS::CloudWatch::CompositeAlarm} type specifies a composite alarm. A composite alarm combines several underlying alarms through an {@code AlarmRule} expression.
 * <p>
 * <b>Example Usage</b>
 * <p>
 * 
 * <pre>{@code
 * // The code below shows an example of how to instantiate this type.
 * // The values are placeholders you should change.
 * CfnCompositeAlarm cfnCompositeAlarm = CfnCompositeAlarm.Builder.create(this, "MyCfnCompositeAlarm")
 *         .alarmRule("alarmRule")
 *         // the properties below are optional
 *         .actionConfiguration(ActionConfigurationProperty.builder()
 *                 .alarmTagsPropagation(AlarmTagsPropagationProperty.builder()
 *                         .enabled(false)
 *                         // the properties below are optional
 *                         .excludedTagKeys(List.of("excludedTagKeys"))
 *                         .includedTagKeys(List.of("includedTagKeys"))
 *                         .build())
 *                 .build())
 *         .actionsEnabled(false)
 *         .actionsSuppressor("actionsSuppressor")
 *         .actionsSuppressorExtensionPeriod(123)
 *         .actionsSuppressorWaitPeriod(123)
 *         .alarmActions(List.of("alarmActions"))
 *         .alarmDescription("alarmDescription")
 *         .alarmName("alarmName")
 *         .insufficientDataActions(List.of("insufficientDataActions"))
 *         .okActions(List.of("okActions"))
 *         .tags(List.of(CfnTag.builder()
 *                 .key("key")
 *                 .value("value")
 *                 .build()))
 *         .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.CfnCompositeAlarm")
public class CfnCompositeAlarm extends software.amazon.awscdk.CfnResource implements IInspectable, ICompositeAlarmRef, ITaggableV2 {

    /**
     * Wraps an object that already exists in the jsii runtime. No new resource is created by this
     * constructor.
     */
    protected CfnCompositeAlarm(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creating the runtime object, as the public constructor does before it
     * calls createNewObject.
     */
    protected CfnCompositeAlarm(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.cloudwatch.CfnCompositeAlarm.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::CloudWatch::CompositeAlarm`.
     * <p>
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnCompositeAlarm(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.CfnCompositeAlarmProps props) {
        // The Java object must exist before the jsii engine can bind it to a new runtime object.
        // So the superclass is built in JSII mode first, and createNewObject runs second.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument fails here with a named NullPointerException, so a missing scope, id or
        // props never reaches the engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN of the given composite alarm reference.
     *
     * @param resource The CompositeAlarm reference. This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull String arnForCompositeAlarm(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.cloudwatch.ICompositeAlarmRef resource) {
        // The reference is checked for null on the Java side. The ARN itself comes back from the
        // runtime as a String.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.cloudwatch.CfnCompositeAlarm.class, "arnForCompositeAlarm", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Import an existing composite alarm provided an Alarm name.
     *
     * @param scope The parent creating construct. This parameter is required.
     * @param id The construct's name. This parameter is required.
     * @param alarmName Alarm Name. This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.cloudwatch.ICompositeAlarmRef fromAlarmName(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull String alarmName) {
        // All three arguments are required, and a null fails here before the runtime is called.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.cloudwatch.CfnCompositeAlarm.class, "fromAlarmName", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.cloudwatch.ICompositeAlarmRef.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(alarmName, "alarmName is required") });
    }

    /**
     * Import an existing composite alarm provided an ARN.
     *
     * @param scope The parent creating construct. This parameter is required.
     * @param id The construct's name. This parameter is required.
     * @param arn Alarm ARN. This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.cloudwatch.ICompositeAlarmRef fromCompositeAlarmArn(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull String arn) {
        // Same checks as fromAlarmName, but the alarm is identified by ARN instead of by name.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.cloudwatch.CfnCompositeAlarm.class, "fromCompositeAlarmArn", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.cloudwatch.ICompositeAlarmRef.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(arn, "arn is required") });
    }

    /**
     * Checks whether the given construct is a CfnCompositeAlarm.
     *
     * @param x The construct to be checked. This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull Boolean isCfnCompositeAlarm(final @org.jetbrains.annotations.NotNull Object x) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.cloudwatch.CfnCompositeAlarm.class, "isCfnCompositeAlarm", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.TreeInspector inspector) {
        // A null inspector fails here before the runtime is called.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> renderProperties(final @org.jetbrains.annotations.NotNull Map<String, Object> props) {
        // The returned map is a read-only view, so put or remove throws. Properties are changed
        // through the setters instead.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the composite alarm, such as {@code arn:aws:cloudwatch:us-east-1:123456789012:alarm:memory_usage}.
     */
    public @org.jetbrains.annotations.NotNull String getAttrArn() {
        // Read from the runtime on every call, with nothing cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "attrArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.TagManager getCdkTagManager() {
        // Read from the runtime on every call, so callers always get the manager the runtime
        // holds.
        return software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    /**
     * Returns the current property values to the superclass, wrapped read-only for the same reason
     * as renderProperties.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> getCfnProperties() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Returns a read-only map whose values are always Strings.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, String> getCfnPropertyNames() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * @see software.amazon.awscdk.interfaces.cloudwatch.ICompositeAlarmRef#getCompositeAlarmRef
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.cloudwatch.CompositeAlarmReference getCompositeAlarmRef() {
        // This resource serves as its own composite alarm reference, which is what makes it usable
        // wherever an ICompositeAlarmRef is expected.
        return software.amazon.jsii.Kernel.get(this, "compositeAlarmRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.cloudwatch.CompositeAlarmReference.class));
    }

    /**
     * The rule expression that the composite alarm watches.
     */
    public @org.jetbrains.annotations.NotNull String getAlarmRule() {
        return software.amazon.jsii.Kernel.get(this, "alarmRule", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAlarmRule(final @org.jetbrains.annotations.NotNull String value) {
        // alarmRule is the only setter here that rejects null. Every other setter passes null
        // through to the runtime.
        software.amazon.jsii.Kernel.set(this, "alarmRule", java.util.Objects.requireNonNull(value, "alarmRule is required"));
    }

    /**
     * A set of actions to configure when composite alarm state changes.
     */
    public @org.jetbrains.annotations.Nullable Object getActionConfiguration() {
        // Declared as Object because either setter overload below may have stored the value, as an
        // IResolvable or an ActionConfigurationProperty. Callers must check the type before
        // casting.
        return software.amazon.jsii.Kernel.get(this, "actionConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setActionConfiguration(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "actionConfiguration", value);
    }

    /**
     * Writes the same key as the IResolvable overload, so whichever setter runs last decides the
     * value.
     */
    public void setActionConfiguration(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.CfnCompositeAlarm.ActionConfigurationProperty value) {
        software.amazon.jsii.Kernel.set(this, "actionConfiguration", value);
    }

    /**
     * Indicates whether actions should be executed during any changes to the alarm state of the composite alarm.
     */
    public @org.jetbrains.annotations.Nullable Object getActionsEnabled() {
        // Object for the same reason: the stored value is either a Boolean or an IResolvable.
        return software.amazon.jsii.Kernel.get(this, "actionsEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setActionsEnabled(final @org.jetbrains.annotations.Nullable Boolean value) {
        software.amazon.jsii.Kernel.set(this, "actionsEnabled", value);
    }

    public void setActionsEnabled(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable value) {
        // Writes the same key as the Boolean overload.
        software.amazon.jsii.Kernel.set(this, "actionsEnabled", value);
    }

    /**
     * Actions will be suppressed if the suppressor alarm is in the {@code ALARM} state.
     * <p>
     * {@code ActionsSuppressor} can be an AlarmName or an Amazon Resource Name (ARN) from an existing alarm.
     */
    public @org.jetbrains.annotations.Nullable String getActionsSuppressor() {
        return software.amazon.jsii.Kernel.get(this, "actionsSuppressor", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setActionsSuppressor(final @org.jetbrains.annotations.Nullable String value) {
        // Takes a name or ARN as a plain String. The reference-typed overloads exist only on the
        // Builder.
        software.amazon.jsii.Kernel.set(this, "actionsSuppressor", value);
    }

    /**
     * Actions will be suppressed if {@code ExtensionPeriod} is active.
     * <p>
     * The length of time in seconds after a state transition out of {@code ALARM} state during which actions are suppressed.
     */
    public @org.jetbrains.annotations.Nullable Number getActionsSuppressorExtensionPeriod() {
        return software.amazon.jsii.Kernel.get(this, "actionsSuppressorExtensionPeriod", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setActionsSuppressorExtensionPeriod(final @org.jetbrains.annotations.Nullable Number value) {
        software.amazon.jsii.Kernel.set(this, "actionsSuppressorExtensionPeriod", value);
    }

    /**
     * Actions will be suppressed if {@code WaitPeriod} is active.
     * <p>
     * The capacity is in seconds.
     */
    public @org.jetbrains.annotations.Nullable Number getActionsSuppressorWaitPeriod() {
        return software.amazon.jsii.Kernel.get(this, "actionsSuppressorWaitPeriod", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setActionsSuppressorWaitPeriod(final @org.jetbrains.annotations.Nullable Number value) {
        software.amazon.jsii.Kernel.set(this, "actionsSuppressorWaitPeriod", value);
    }

    /**
     * The actions to execute when this alarm transitions to the {@code ALARM} state from any other state.
     * <p>
     * Each action is specified as an Amazon Resource Name (ARN).
     */
    public @org.jetbrains.annotations.Nullable List<String> getAlarmActions() {
        // An unset property comes back as null, not as an empty list. A set list is returned as a
        // read-only view, so add or remove throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "alarmActions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setAlarmActions(final @org.jetbrains.annotations.Nullable List<String> value) {
        // The list is handed to the runtime as given, and null is accepted.
        software.amazon.jsii.Kernel.set(this, "alarmActions", value);
    }

    /**
     * The description for the composite alarm.
     */
    public @org.jetbrains.annotations.Nullable String getAlarmDescription() {
        return software.amazon.jsii.Kernel.get(this, "alarmDescription", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAlarmDescription(final @org.jetbrains.annotations.Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "alarmDescription", value);
    }

    /**
     * The name for the composite alarm.
     */
    public @org.jetbrains.annotations.Nullable String getAlarmName() {
        return software.amazon.jsii.Kernel.get(this, "alarmName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAlarmName(final @org.jetbrains.annotations.Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "alarmName", value);
    }

    /**
     * The actions to execute when this alarm transitions to the {@code INSUFFICIENT_DATA} state from any other state.
     * <p>
     * Each action is specified as an Amazon Resource Name (ARN).
     */
    public @org.jetbrains.annotations.Nullable List<String> getInsufficientDataActions() {
        // Same null-or-read-only-view rule as getAlarmActions.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "insufficientDataActions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setInsufficientDataActions(final @org.jetbrains.annotations.Nullable List<String> value) {
        software.amazon.jsii.Kernel.set(this, "insufficientDataActions", value);
    }

    /**
     * The actions to execute when this alarm transitions to the {@code OK} state from any other state.
     * <p>
     * Each action is specified as an Amazon Resource Name (ARN).
     */
    public @org.jetbrains.annotations.Nullable List<String> getOkActions() {
        // Same null-or-read-only-view rule as getAlarmActions.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "okActions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setOkActions(final @org.jetbrains.annotations.Nullable List<String> value) {
        software.amazon.jsii.Kernel.set(this, "okActions", value);
    }

    /**
     * A list of key-value pairs to associate with the composite alarm.
     */
    public @org.jetbrains.annotations.Nullable List<software.amazon.awscdk.CfnTag> getTags() {
        // Same null-or-read-only-view rule as getAlarmActions.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setTags(final @org.jetbrains.annotations.Nullable List<software.amazon.awscdk.CfnTag> value) {
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * A set of actions to configure when composite alarm state changes.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.CfnCompositeAlarm.ActionConfigurationProperty")
    @Jsii.Proxy(CfnCompositeAlarm.ActionConfigurationProperty.Jsii$Proxy.class)
    public interface ActionConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The configuration that enables alarm tags propagation to the automation actions being triggered as responses to the composite alarm state changes.
         */
        default @org.jetbrains.annotations.Nullable Object getAlarmTagsPropagation() {
            // Defaults to null, so an implementation that does not override this leaves the
            // property out, and the proxy's JSON omits the key.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ActionConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ActionConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.cloudwatch.CfnCompositeAlarm.ActionConfigurationProperty> {
            /**
             * Package-private so the proxy constructor can read it. It is typed Object because
             * both overloads below store into it.
             */
            Object alarmTagsPropagation;

            /**
             * Sets the value of {@link ActionConfigurationProperty#getAlarmTagsPropagation}
             * @param alarmTagsPropagation The configuration that enables alarm tags propagation to the automation actions being triggered as responses to the composite alarm state changes.
             * @return {@code this}
             */
            public Builder alarmTagsPropagation(software.amazon.awscdk.IResolvable alarmTagsPropagation) {
                this.alarmTagsPropagation = alarmTagsPropagation;
                return this;
            }

            /**
             * Sets the value of {@link ActionConfigurationProperty#getAlarmTagsPropagation}
             * @param alarmTagsPropagation The configuration that enables alarm tags propagation to the automation actions being triggered as responses to the composite alarm state changes.
             * @return {@code this}
             */
            public Builder alarmTagsPropagation(software.amazon.awscdk.services.cloudwatch.CfnCompositeAlarm.AlarmTagsPropagationProperty alarmTagsPropagation) {
                // Shares the field with the IResolvable overload, so the last call wins.
                this.alarmTagsPropagation = alarmTagsPropagation;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ActionConfigurationProperty}
             */
            @Override
            public software.amazon.awscdk.services.cloudwatch.CfnCompositeAlarm.ActionConfigurationProperty build() {
                // The proxy copies the field at this point, so later calls on this builder do not
                // change an instance already built.
                return new software.amazon.awscdk.services.cloudwatch.CfnCompositeAlarm.ActionConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ActionConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.cloudwatch.CfnCompositeAlarm.ActionConfigurationProperty {
            /**
             * Final, so a built instance never changes the value it holds.
             */
            private final Object alarmTagsPropagation;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The value is read once, here. Later changes on the runtime side are not seen
                // through this proxy.
                this.alarmTagsPropagation = software.amazon.jsii.Kernel.get(this, "alarmTagsPropagation", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // No null check, because this property is optional and may stay null.
                this.alarmTagsPropagation = builder.alarmTagsPropagation;
            }

            /**
             * Final, so the stored value cannot be replaced through a subclass.
             */
            @Override
            public final Object getAlarmTagsPropagation() {
                return this.alarmTagsPropagation;
            }

            /**
             * Builds the envelope shape {"$jsii.struct": {"fqn": "...ActionConfigurationProperty",
             * "data": {...}}}. With nothing set, data is {}.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An absent value is left out of data rather than written as JSON null.
                if (this.getAlarmTagsPropagation() != null) {
                    data.set("alarmTagsPropagation", om.valueToTree(this.getAlarmTagsPropagation()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This string repeats the fqn in the @Jsii annotation on this interface. Change
                // both together.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudwatch.CfnCompositeAlarm.ActionConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // This uses getClass rather than instanceof, so another implementation of the
                // interface holding the same value is never equal to a proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final software.amazon.awscdk.services.cloudwatch.CfnCompositeAlarm.ActionConfigurationProperty.Jsii$Proxy that = (software.amazon.awscdk.services.cloudwatch.CfnCompositeAlarm.ActionConfigurationProperty.Jsii$Proxy) o;

                // Null-safe, so two proxies with no value set compare equal.
                return this.alarmTagsPropagation != null ? this.alarmTagsPropagation.equals(that.alarmTagsPropagation) : that.alarmTagsPropagation == null;
            }

            @Override
            public final int hashCode() {
                // Returns 0 for null to match equals, so two empty proxies hash alike.
                int result = this.alarmTagsPropagation != null ? this.alarmTagsPropagation.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The configuration that enables alarm tags propagation to the automation actions being triggered as responses to the composite alarm state changes.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.CfnCompositeAlarm.AlarmTagsPropagationProperty")
    @Jsii.Proxy(CfnCompositeAlarm.AlarmTagsPropagationProperty.Jsii$Proxy.class)
    public interface AlarmTagsPropagationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Indicates whether to enable the propagation of alarm tags to the automation actions triggered by state changes of the composite alarm.
         */
        @NotNull Object getEnabled();

        /**
         * The exclusion list for the tags that must not be propagated to the actions.
         */
        default @org.jetbrains.annotations.Nullable List<String> getExcludedTagKeys() {
            // Defaults to null, meaning no exclusion list; the JSON then omits the key.
            return null;
        }

        /**
         * The subset of the alarm's tags to propagate to the triggered actions.
         */
        default @org.jetbrains.annotations.Nullable List<String> getIncludedTagKeys() {
            // Defaults to null, meaning no inclusion list; the JSON then omits the key.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AlarmTagsPropagationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AlarmTagsPropagationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.cloudwatch.CfnCompositeAlarm.AlarmTagsPropagationProperty> {
            /**
             * Package-private for the proxy constructor. enabled is Object because it holds either
             * a Boolean or an IResolvable.
             */
            Object enabled;
            List<String> excludedTagKeys;
            List<String> includedTagKeys;

            /**
             * Sets the value of {@link AlarmTagsPropagationProperty#getEnabled}
             * @param enabled Indicates whether to enable the propagation of alarm tags to the automation actions triggered by state changes of the composite alarm. This parameter is required.
             * @return {@code this}
             */
            public Builder enabled(Boolean enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link AlarmTagsPropagationProperty#getEnabled}
             * @param enabled Indicates whether to enable the propagation of alarm tags to the automation actions triggered by state changes of the composite alarm. This parameter is required.
             * @return {@code this}
             */
            public Builder enabled(software.amazon.awscdk.IResolvable enabled) {
                // Shares the field with the Boolean overload, so the last call wins.
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link AlarmTagsPropagationProperty#getExcludedTagKeys}
             * @param excludedTagKeys The exclusion list for the tags that must not be propagated to the actions.
             * @return {@code this}
             */
            public Builder excludedTagKeys(List<String> excludedTagKeys) {
                // The list reference is stored, not copied. Changing the list after build()
                // changes what the built instance holds.
                this.excludedTagKeys = excludedTagKeys;
                return this;
            }

            /**
             * Sets the value of {@link AlarmTagsPropagationProperty#getIncludedTagKeys}
             * @param includedTagKeys The subset of the alarm's tags to propagate to the triggered actions.
             * @return {@code this}
             */
            public Builder includedTagKeys(List<String> includedTagKeys) {
                // Stored by reference, like excludedTagKeys.
                this.includedTagKeys = includedTagKeys;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AlarmTagsPropagationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.cloudwatch.CfnCompositeAlarm.AlarmTagsPropagationProperty build() {
                // Throws NullPointerException from the proxy constructor if enabled was never set.
                // Both key lists may be left unset.
                return new software.amazon.awscdk.services.cloudwatch.CfnCompositeAlarm.AlarmTagsPropagationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AlarmTagsPropagationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.cloudwatch.CfnCompositeAlarm.AlarmTagsPropagationProperty {
            private final Object enabled;
            private final List<String> excludedTagKeys;
            private final List<String> includedTagKeys;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // All three values are read once from the runtime, here.
                this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(Object.class));
                this.excludedTagKeys = software.amazon.jsii.Kernel.get(this, "excludedTagKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.includedTagKeys = software.amazon.jsii.Kernel.get(this, "includedTagKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // This is the only required field in this struct. build() fails here with the
                // message "enabled is required" if enabled() was never called or was called with
                // null.
                this.enabled = java.util.Objects.requireNonNull(builder.enabled, "enabled is required");
                // Optional lists are kept by reference and may be null.
                this.excludedTagKeys = builder.excludedTagKeys;
                this.includedTagKeys = builder.includedTagKeys;
            }

            /**
             * Returns the stored value; on the builder path it is never null.
             */
            @Override
            public final Object getEnabled() {
                return this.enabled;
            }

            @Override
            public final List<String> getExcludedTagKeys() {
                return this.excludedTagKeys;
            }

            @Override
            public final List<String> getIncludedTagKeys() {
                return this.includedTagKeys;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // enabled is written unconditionally because the builder path never leaves it
                // null. The key lists are written only when set, so enabled true with no lists
                // gives data {"enabled": true}.
                data.set("enabled", om.valueToTree(this.getEnabled()));
                if (this.getExcludedTagKeys() != null) {
                    data.set("excludedTagKeys", om.valueToTree(this.getExcludedTagKeys()));
                }

                if (this.getIncludedTagKeys() != null) {
                    data.set("includedTagKeys", om.valueToTree(this.getIncludedTagKeys()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This string repeats the fqn in the @Jsii annotation on this interface. Change
                // both together.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudwatch.CfnCompositeAlarm.AlarmTagsPropagationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final software.amazon.awscdk.services.cloudwatch.CfnCompositeAlarm.AlarmTagsPropagationProperty.Jsii$Proxy that = (software.amazon.awscdk.services.cloudwatch.CfnCompositeAlarm.AlarmTagsPropagationProperty.Jsii$Proxy) o;

                // enabled is dereferenced without a null check. This relies on the builder path
                // guaranteeing that it is set.
                if (!enabled.equals(that.enabled)) return false;
                // Null-safe comparison, so two unset lists count as equal.
                if (this.excludedTagKeys != null ? !this.excludedTagKeys.equals(that.excludedTagKeys) : that.excludedTagKeys != null) return false;
                return this.includedTagKeys != null ? this.includedTagKeys.equals(that.includedTagKeys) : that.includedTagKeys == null;
            }

            @Override
            public final int hashCode() {
                int result = this.enabled.hashCode();
                // Fields are combined with the usual multiplier of 31, and a null list contributes
                // 0. For example, if enabled hashes to 1 and both lists are null, the result is 31
                // * (31 * 1 + 0) + 0 = 961.
                result = 31 * result + (this.excludedTagKeys != null ? this.excludedTagKeys.hashCode() : 0);
                result = 31 * result + (this.includedTagKeys != null ? this.includedTagKeys.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cloudwatch.CfnCompositeAlarm}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.cloudwatch.CfnCompositeAlarm> {
        /**
         * scope and id are held here unchecked. Their null checks happen in the resource
         * constructor when build() runs.
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.cloudwatch.CfnCompositeAlarmProps.Builder props;

        /**
         * Construct a new instance of
         * {@link software.amazon.awscdk.services.cloudwatch.CfnCompositeAlarm.Builder}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Private, so create() is the only way to obtain a builder.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each builder owns a fresh props builder, and every property method below only
            // forwards into it.
            this.props = new software.amazon.awscdk.services.cloudwatch.CfnCompositeAlarmProps.Builder();
        }

        /**
         * The rule expression that the composite alarm watches.
         * <p>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder alarmRule(final String alarmRule) {
            // Documented as required, yet this method accepts null without a check.
            this.props.alarmRule(alarmRule);
            return this;
        }

        /**
         * A set of actions to configure when composite alarm state changes.
         * @return {@code this}
         */
        public Builder actionConfiguration(final software.amazon.awscdk.IResolvable actionConfiguration) {
            this.props.actionConfiguration(actionConfiguration);
            return this;
        }

        /**
         * A set of actions to configure when composite alarm state changes.
         * @return {@code this}
         */
        public Builder actionConfiguration(final software.amazon.awscdk.services.cloudwatch.CfnCompositeAlarm.ActionConfigurationProperty actionConfiguration) {
            this.props.actionConfiguration(actionConfiguration);
            return this;
        }

        /**
         * Indicates whether actions should be executed during any changes to the alarm state of the composite alarm.
         * @return {@code this}
         */
        public Builder actionsEnabled(final Boolean actionsEnabled) {
            this.props.actionsEnabled(actionsEnabled);
            return this;
        }

        /**
         * Indicates whether actions should be executed during any changes to the alarm state of the composite alarm.
         * @return {@code this}
         */
        public Builder actionsEnabled(final software.amazon.awscdk.IResolvable actionsEnabled) {
            this.props.actionsEnabled(actionsEnabled);
            return this;
        }

        /**
         * Actions will be suppressed if the suppressor alarm is in the {@code ALARM} state.
         * <p>
         * {@code ActionsSuppressor} can be an AlarmName or an Amazon Resource Name (ARN) from an existing alarm.
         * @return {@code this}
         */
        public Builder actionsSuppressor(final String actionsSuppressor) {
            this.props.actionsSuppressor(actionsSuppressor);
            return this;
        }

        /**
         * Actions will be suppressed if the suppressor alarm is in the {@code ALARM} state.
         * <p>
         * {@code ActionsSuppressor} can be an AlarmName or an Amazon Resource Name (ARN) from an existing alarm.
         * @return {@code this}
         */
        public Builder actionsSuppressor(final software.amazon.awscdk.interfaces.cloudwatch.IAlarmRef actionsSuppressor) {
            // Accepts an existing alarm reference instead of a name or ARN string. The props
            // builder receives the reference as given.
            this.props.actionsSuppressor(actionsSuppressor);
            return this;
        }

        /**
         * Actions will be suppressed if the suppressor alarm is in the {@code ALARM} state.
         * <p>
         * {@code ActionsSuppressor} can be an AlarmName or an Amazon Resource Name (ARN) from an existing alarm.
         * @return {@code this}
         */
        public Builder actionsSuppressor(final software.amazon.awscdk.interfaces.cloudwatch.ICompositeAlarmRef actionsSuppressor) {
            // Same as above, for a composite alarm reference, so one composite alarm can be named
            // as the suppressor of another.
            this.props.actionsSuppressor(actionsSuppressor);
            return this;
        }

        /**
         * Actions will be suppressed if {@code ExtensionPeriod} is active.
         * <p>
         * The length of time in seconds after a state transition out of {@code ALARM} state during which actions are suppressed.
         * @return {@code this}
         */
        public Builder actionsSuppressorExtensionPeriod(final Number actionsSuppressorExtensionPeriod) {
            this.props.actionsSuppressorExtensionPeriod(actionsSuppressorExtensionPeriod);
            return this;
        }

        /**
         * Actions will be suppressed if {@code WaitPeriod} is active.
         * <p>
         * The capacity is in seconds.
         * @return {@code this}
         */
        public Builder actionsSuppressorWaitPeriod(final Number actionsSuppressorWaitPeriod) {
            this.props.actionsSuppressorWaitPeriod(actionsSuppressorWaitPeriod);
            return this;
        }

        /**
         * The actions to execute when this alarm transitions to the {@code ALARM} state from any other state.
         * <p>
         * Each action is specified as an Amazon Resource Name (ARN).
         * @return {@code this}
         */
        public Builder alarmActions(final List<? extends Object> alarmActions) {
            this.props.alarmActions(alarmActions);
            return this;
        }

        /**
         * The description for the composite alarm.
         * @return {@code this}
         */
        public Builder alarmDescription(final String alarmDescription) {
            this.props.alarmDescription(alarmDescription);
            return this;
        }

        /**
         * The name for the composite alarm.
         * @return {@code this}
         */
        public Builder alarmName(final String alarmName) {
            this.props.alarmName(alarmName);
            return this;
        }

        /**
         * The actions to execute when this alarm transitions to the {@code INSUFFICIENT_DATA} state from any other state.
         * <p>
         * Each action is specified as an Amazon Resource Name (ARN).
         * @return {@code this}
         */
        public Builder insufficientDataActions(final List<String> insufficientDataActions) {
            this.props.insufficientDataActions(insufficientDataActions);
            return this;
        }

        /**
         * The actions to execute when this alarm transitions to the {@code OK} state from any other state.
         * <p>
         * Each action is specified as an Amazon Resource Name (ARN).
         * @return {@code this}
         */
        public Builder okActions(final List<? extends Object> okActions) {
            this.props.okActions(okActions);
            return this;
        }

        /**
         * A list of key-value pairs to associate with the composite alarm.
         * @return {@code this}
         */
        public Builder tags(final List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is forwarded as given, without a copy.
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.cloudwatch.CfnCompositeAlarm}.
         */
        @Override
        public software.amazon.awscdk.services.cloudwatch.CfnCompositeAlarm build() {
            // Each call builds a new resource from the props collected so far, under the same
            // scope and id. Ids must be unique among siblings, so one builder should yield one
            // resource.
            return new software.amazon.awscdk.services.cloudwatch.CfnCompositeAlarm(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
