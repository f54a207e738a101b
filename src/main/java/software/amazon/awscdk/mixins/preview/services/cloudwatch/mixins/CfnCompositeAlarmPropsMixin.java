package software.amazon.awscdk.mixins.preview.services.cloudwatch.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Creates or updates a composite alarm.
 *
 * When you create a composite alarm, you specify a rule expression for the alarm that takes into account the alarm states of other alarms that you have created. The composite alarm goes into ALARM state only if all conditions of the rule are met.
 *
 * The alarms specified in a composite alarm's rule expression can include metric alarms and other composite alarms. The rule expression of a composite alarm can include as many as 100 underlying alarms. Any single alarm can be included in the rule expressions of as many as 150 composite alarms.
 *
 * Using composite alarms can reduce alarm noise. You can create multiple metric alarms, and also create a composite alarm and set up alerts only for the composite alarm. Composite alarms can take into account multiple properties of metrics or it can group multiple alarms together to capture a single, wider alert.
 *
 * &lt;important&gt; If this is an existing alarm, this operation completely overwrites the previous properties of the alarm.
 *
 * &lt;/important&gt;
 *
 * When this operation creates an alarm, the alarm state is immediately set to INSUFFICIENT_DATA . The alarm is then evaluated and its state is set appropriately. Any actions associated with the new state are then executed. For a composite alarm, this initial time after creation is the only time that the alarm can be in INSUFFICIENT_DATA state.
 *
 * Permissions
 *
 * You must have the following IAM permissions to use this operation:
 *
 * - `PutCompositeAlarm` (required to create or edit an alarm)
 * - `DescribeAlarms` (required to edit an alarm)
 * - To send notifications or take the automated actions provided by alarms, you need the following depending on which actions are being used: `automatic-recovery - ec2:DescribeInstanceStatus` - For Amazon EC2 recover actions - `ec2:RecoverInstances` - For Amazon EC2 recover actions - `ssm:GetOpsItem` and `ssm:CreateOpsItem` - For Systems Manager OpsItem actions - `ssm-incidents:StartIncident` - For incident management alarm actions
 * - The following IAM permissions are needed to process, cancel, and create automatic response plans in Systems Manager Incident Manager, and view Incident Manager dashboard metrics: - `ssm-incidents:StartIncident` - `ssm-incidents:UpdateProgressSteps` - `ssm-incidents:CancelIncident` - `ssm-incidents:CreateRelatedItem` - `ssm-incidents:UpdateIncidentDetails` - `ssm-incidents:ListProgressSteps` - `ssm-incidents:GetResponsePlan` - `ssm-incidents:GetResourcePolicies` - `ssm-incidents:ListRelatedItems` - `ssm-incidents:BatchUpdateRelatedItems` - `ssm-incidents:GetIncidentRecord` - `ssm-contacts:GetContact` - `ssm-contacts:StartEngagement` - `resource-explorer-2:GetResource` - `resource-explorer-2:Search`
 * - If the composite alarm includes actions, you must have permission to use the `SetAlarmState` operation depending on which actions are being used: `automatic-recovery - ec2:RecoverInstances` - For Amazon EC2 recover actions - `ssm:IncidentManager:StartIncident` - For incident management alarm actions
 *
 * @cloudformationResource AWS::CloudWatch::CompositeAlarm
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudwatch.mixins.CfnCompositeAlarmPropsMixin")
public class CfnCompositeAlarmPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {
    /**
     * Wraps a mixin that already exists in the jsii kernel, so no new kernel-side object is
     * created. The kernel uses this path when it hands such a mixin back to Java.
     */
    protected CfnCompositeAlarmPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the object is set up. With JSII mode the subclass must then
     * create the kernel-side object itself, as the public constructors below do.
     */
    protected CfnCompositeAlarmPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the kernel once, when the class initializes, so the first use of this class needs
     * a running kernel. The list is wrapped read-only, so add, remove or set throws
     * UnsupportedOperationException.
     */
    protected final static java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnCompositeAlarmPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - Properties to apply to the resource.
     * @param options - Mixin options.
     */
    public CfnCompositeAlarmPropsMixin(final @org.jetbrains.annotations.NotNull CfnCompositeAlarmMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // JSII mode keeps the superclass from binding an object reference, which leaves
        // createNewObject to create the kernel-side mixin and bind it to this. A null props throws
        // NullPointerException with "props is required" before the kernel is called. A null
        // options is passed through unchanged.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - Properties to apply to the resource.
     */
    public CfnCompositeAlarmPropsMixin(final @org.jetbrains.annotations.NotNull CfnCompositeAlarmMixinProps props) {
        // The argument array holds only props here, so the kernel sees options as absent rather
        // than as an explicit null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply the properties to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The work happens on the kernel side. A null construct throws NullPointerException here
        // and never reaches the kernel. The result is whatever construct the kernel returns.
        return Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the given construct.
     *
     * @param construct - the construct to apply the properties to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The kernel also decides this. A null construct is rejected locally, the same way as in
        // applyTo.
        return Kernel.call(this, "supports", NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Fetched from the kernel on every call and never cached in a field, so it always reflects the
     * kernel-side value.
     */
    protected @org.jetbrains.annotations.NotNull CfnCompositeAlarmMixinProps getProps() {
        return Kernel.get(this, "props", NativeType.forClass(CfnCompositeAlarmMixinProps.class));
    }

    /**
     * Like getProps, this is read through the kernel each time it is asked for.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for  {@link CfnCompositeAlarmPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnCompositeAlarmPropsMixin> {
        /**
         * Fixed when the builder is created and passed unchanged to every build. May be null.
         */
        private final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options;
        /**
         * Collects the alarm properties. Every setter below only forwards to it, so calling a
         * setter twice keeps the last value.
         */
        private final CfnCompositeAlarmMixinProps.Builder props;

        /**
         * Constructor that starts the builder.
         *
         * @param options - Mixin options.
         */
        public static Builder create(final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructor that starts the builder.
         */
        public static Builder create() {
            // Same as create(null), so the mixin is built with null options.
            return new Builder(null);
        }

        /**
         * Private, so create is the only way to get a builder.
         */
        private Builder(final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnCompositeAlarmMixinProps.Builder();
        }

        /**
         * Indicates whether actions should be executed during any changes that are made to the composite alarm.
         *
         * @return {@code this}
         * @param actionsEnabled Indicates whether actions should be executed during any changes that are made to the composite alarm.
         */
        public Builder actionsEnabled(final java.lang.Boolean actionsEnabled) {
            // This overload and the IResolvable one below set the same property, and whichever
            // runs last wins.
            this.props.actionsEnabled(actionsEnabled);
            return this;
        }

        /**
         * Indicates whether actions should be executed during any changes that are made to the composite alarm.
         *
         * @return {@code this}
         * @param actionsEnabled Indicates whether actions should be executed during any changes that are made to the composite alarm.
         */
        public Builder actionsEnabled(final software.amazon.awscdk.IResolvable actionsEnabled) {
            // Takes a token to be resolved later instead of a literal Boolean.
            this.props.actionsEnabled(actionsEnabled);
            return this;
        }

        /**
         * Actions will be suppressed if the suppressor alarm is in the `ALARM` state.
         *
         * `ActionsSuppressor` can be an AlarmName or an ARN from an existing alarm.
         *
         * @return {@code this}
         * @param actionsSuppressor Actions will be suppressed if the suppressor alarm is in the `ALARM` state.
         */
        public Builder actionsSuppressor(final java.lang.String actionsSuppressor) {
            this.props.actionsSuppressor(actionsSuppressor);
            return this;
        }

        /**
         * Actions will be suppressed if the suppressor alarm is in the `ALARM` state.
         *
         * `ActionsSuppressorExtensionPeriod` is the time period in seconds to wait after the suppressor alarm goes out of the `ALARM` state.
         *
         * After this time, the `ALARM` actions are enabled for this alarm again.
         *
         * @return {@code this}
         * @param actionsSuppressorExtensionPeriod Actions will be suppressed if the suppressor alarm is in the `ALARM` state.
         */
        public Builder actionsSuppressorExtensionPeriod(final java.lang.Number actionsSuppressorExtensionPeriod) {
            // A number of seconds, per the description above. No range check happens in this
            // builder.
            this.props.actionsSuppressorExtensionPeriod(actionsSuppressorExtensionPeriod);
            return this;
        }

        /**
         * Actions will be suppressed if the suppressor alarm is in the `ALARM` state.
         *
         * `ActionsSuppressorWaitPeriod` is the time period in seconds to wait before allowing the actions of this alarm to be released for suppression after the suppressor alarm is triggered.
         *
         * During this period, the system checks whether the suppressor alarm is still in `ALARM` state.
         *
         * If the suppressor alarm remains in `ALARM` state after this wait period, the `ALARM` actions for this composite alarm are suppressed.
         *
         * If the suppressor alarm exits `ALARM` state during this wait period, the `ALARM` actions for this composite alarm are not suppressed.
         *
         * @return {@code this}
         * @param actionsSuppressorWaitPeriod Actions will be suppressed if the suppressor alarm is in the `ALARM` state.
         */
        public Builder actionsSuppressorWaitPeriod(final java.lang.Number actionsSuppressorWaitPeriod) {
            // Also seconds, and also unchecked here.
            this.props.actionsSuppressorWaitPeriod(actionsSuppressorWaitPeriod);
            return this;
        }

        /**
         * The actions to execute when this alarm transitions to the `ALARM` state from any other state.
         *
         * Each action is specified as an Amazon Resource Name (ARN). For more information about creating alarms and the actions that you can specify, see Using Amazon CloudWatch alarms in the *Amazon CloudWatch User Guide* .
         *
         * @return {@code this}
         * @param alarmActions The actions to execute when this alarm transitions to the `ALARM` state from any other state.
         */
        public Builder alarmActions(final java.util.List<java.lang.String> alarmActions) {
            // The list goes to the props builder as given. The same holds for
            // insufficientDataActions, okActions and tags.
            this.props.alarmActions(alarmActions);
            return this;
        }

        /**
         * The description of the alarm.
         *
         * @return {@code this}
         * @param alarmDescription The description of the alarm.
         */
        public Builder alarmDescription(final java.lang.String alarmDescription) {
            this.props.alarmDescription(alarmDescription);
            return this;
        }

        /**
         * The name of the composite alarm.
         *
         * > The maximum length is 255 characters.
         *
         * @return {@code this}
         * @param alarmName The name of the composite alarm.
         */
        public Builder alarmName(final java.lang.String alarmName) {
            // The 255-character limit is not checked here, so a longer name passes through the
            // builder.
            this.props.alarmName(alarmName);
            return this;
        }

        /**
         * An expression that specifies which other alarms are to be evaluated to determine this composite alarm's state.
         *
         * For each alarm that you reference, you designate a function that specifies whether that alarm needs to be in ALARM state, OK state, or INSUFFICIENT_DATA state. You can use operators (AND, OR and NOT) to combine multiple functions in a single expression. You can use parenthesis to logically group the functions in your expression.
         *
         * You can use either alarm names or ARNs to reference the other alarms that are to be evaluated.
         *
         * Functions can include the following:
         *
         * - `ALARM("alarm-name")` or `ALARM("alarm-ARN")`
         * - `INSUFFICIENT_DATA("alarm-name")` or `INSUFFICIENT_DATA("alarm-ARN")`
         * - `OK("alarm-name")` or `OK("alarm-ARN")`
         *
         * Functions can use any of the following operators: AND, OR, NOT. For more information about using a rule expression, see Create a composite alarm .
         *
         * The following are some examples of rule expressions: (ALARM(DBCPUUtilization) OR ALARM(DBCPUCreditBalance)) AND (NOT OK(DBConnectionsAlarm))
         *
         * This rule expression is true if the DBCPUUtilization alarm is in ALARM state, or DBCPUCreditBalance is in ALARM state, AND the DBConnectionsAlarm alarm is not in OK state.
         *
         * ALARM("MyWiresetsAlarm") OR ALARM("arn:aws:cloudwatch:us-west-1:123456789012:alarm:Hosts:TooManyTenants")
         *
         * This rule expression is true if either MyWiresetsAlarm or Hosts:TooManyTenants is in ALARM state.
         *
         * The combined length of all alarm names and ARNs in the `AlarmRule` expression cannot exceed 10240 characters.
         *
         * @return {@code this}
         * @param alarmRule An expression that specifies which other alarms are to be evaluated to determine this composite alarm's state.
         */
        public Builder alarmRule(final java.lang.String alarmRule) {
            // Neither the expression syntax nor the 10240-character limit is checked in this
            // builder.
            this.props.alarmRule(alarmRule);
            return this;
        }

        /**
         * The actions to execute when this alarm transitions to the `INSUFFICIENT_DATA` state from any other state.
         *
         * Each action is specified as an Amazon Resource Name (ARN). For more information about creating alarms and the actions that you can specify, see Using Amazon CloudWatch alarms in the *Amazon CloudWatch User Guide* .
         *
         * @return {@code this}
         * @param insufficientDataActions The actions to execute when this alarm transitions to the `INSUFFICIENT_DATA` state from any other state.
         */
        public Builder insufficientDataActions(final java.util.List<java.lang.String> insufficientDataActions) {
            this.props.insufficientDataActions(insufficientDataActions);
            return this;
        }

        /**
         * The actions to execute when this alarm transitions to the `OK` state from any other state.
         *
         * Each action is specified as an Amazon Resource Name (ARN). For more information about creating alarms and the actions that you can specify, see Using Amazon CloudWatch alarms in the *Amazon CloudWatch User Guide* .
         *
         * @return {@code this}
         * @param okActions The actions to execute when this alarm transitions to the `OK` state from any other state.
         */
        public Builder okActions(final java.util.List<java.lang.String> okActions) {
            this.props.okActions(okActions);
            return this;
        }

        /**
         * A list of key-value pairs to associate with the alarm.
         *
         * You can associate as many as 50 tags with an alarm.
         *
         * To be able to associate tags with the alarm when you create the alarm, you must have the `cloudwatch:TagResource` permission.
         *
         * Tags can help you organize and categorize your resources. You can also use them to scope user permissions, by granting a user permission to access or change only resources with certain tag values.
         *
         * Tags don't have any semantic meaning to AWS and are interpreted strictly as strings of characters.
         *
         * You can use the `TagResource` action to add tags to an existing alarm. For more information, see Tagging Amazon CloudWatch resources .
         *
         * @return {@code this}
         * @param tags A list of key-value pairs to associate with the alarm.
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The 50-tag limit is not enforced here.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnCompositeAlarmPropsMixin}
         */
        @Override
        public CfnCompositeAlarmPropsMixin build() {
            // Each call runs props.build() and the constructor again, so one builder can produce
            // several mixins. All of them share the same options reference.
            return new CfnCompositeAlarmPropsMixin(this.props.build(), this.options);
        }
    }
}
