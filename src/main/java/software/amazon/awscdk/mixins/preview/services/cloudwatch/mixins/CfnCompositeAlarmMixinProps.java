package software.amazon.awscdk.mixins.preview.services.cloudwatch.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

/**
 * Properties for CfnCompositeAlarmPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudwatch.mixins.CfnCompositeAlarmMixinProps")
@Jsii.Proxy(CfnCompositeAlarmMixinProps.Jsii$Proxy.class)
public interface CfnCompositeAlarmMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Indicates whether actions should be executed during any changes to the alarm state of the composite alarm.
     */
    @org.jetbrains.annotations.Nullable
    default Object getActionsEnabled() {
        // The type is Object rather than Boolean so it can hold either a Boolean or an IResolvable
        // token, matching the two actionsEnabled overloads on the builder.
        return null;
    }

    /**
     * Composite alarms can be suppressed by another alarm.
     * <p>
     * This alarm is known as the suppressor alarm. Specify the ARN of the suppressor alarm using this parameter.
     */
    @org.jetbrains.annotations.Nullable
    default String getActionsSuppressor() {
        return null;
    }

    /**
     * Actions will be suppressed if the suppressor alarm is in the ALARM state.
     * <p>
     * ActionsSuppressorExtensionPeriod is the time to wait after the suppressor alarm goes out of the ALARM state to allow the problem time to be remediated.
     */
    @org.jetbrains.annotations.Nullable
    default Number getActionsSuppressorExtensionPeriod() {
        // A Number is kept exactly as passed. The proxy's equals uses Number.equals, so Integer 60
        // and Long 60 compare unequal even though both mean 60.
        return null;
    }

    /**
     * Actions will be suppressed if the suppressor alarm is in the ALARM state.
     * <p>
     * ActionsSuppressorWaitPeriod is the time to wait before suppression actions are taken. This can be used to allow messages or notifications about the problem to be sent before any alarm actions are taken.
     */
    @org.jetbrains.annotations.Nullable
    default Number getActionsSuppressorWaitPeriod() {
        return null;
    }

    /**
     * The actions to execute when this alarm transitions to the ALARM state from any other state.
     * <p>
     * Each action is specified as an Amazon Resource Name (ARN).
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<String> getAlarmActions() {
        return null;
    }

    /**
     * The description for the composite alarm.
     */
    @org.jetbrains.annotations.Nullable
    default String getAlarmDescription() {
        return null;
    }

    /**
     * The name for the alarm.
     * <p>
     * If you don't specify a name, CloudFormation generates a unique physical ID and uses that ID for the alarm name.
     */
    @org.jetbrains.annotations.Nullable
    default String getAlarmName() {
        return null;
    }

    /**
     * An expression that specifies which other alarms are to be evaluated to determine this composite alarm's state.
     * <p>
     * For each alarm that you reference, you designate a function that specifies whether that alarm needs to be in ALARM state, OK state, or INSUFFICIENT_DATA state. You can use operators (AND, OR and NOT) to combine multiple functions in a single expression. You can use parentheses to logically group the functions in your expression.
     */
    @org.jetbrains.annotations.Nullable
    default String getAlarmRule() {
        return null;
    }

    /**
     * The actions to execute when this alarm transitions to the INSUFFICIENT_DATA state from any other state.
     * <p>
     * Each action is specified as an Amazon Resource Name (ARN).
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<String> getInsufficientDataActions() {
        return null;
    }

    /**
     * The actions to execute when this alarm transitions to the OK state from any other state.
     * <p>
     * Each action is specified as an Amazon Resource Name (ARN).
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<String> getOkActions() {
        return null;
    }

    /**
     * A list of key-value pairs to associate with the composite alarm.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCompositeAlarmMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link CfnCompositeAlarmMixinProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCompositeAlarmMixinProps> {
        /**
         * Every field starts null and stays null unless its setter is called. build() checks
         * nothing, so props with no alarmRule can still be built.
         */
        Object actionsEnabled;
        String actionsSuppressor;
        Number actionsSuppressorExtensionPeriod;
        Number actionsSuppressorWaitPeriod;
        java.util.List<String> alarmActions;
        String alarmDescription;
        String alarmName;
        String alarmRule;
        java.util.List<String> insufficientDataActions;
        java.util.List<String> okActions;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Both actionsEnabled overloads write one field and the last call wins. Setting true and
         * then a token leaves only the token.
         */
        public Builder actionsEnabled(final java.lang.Boolean actionsEnabled) {
            this.actionsEnabled = actionsEnabled;
            return this;
        }

        public Builder actionsEnabled(final software.amazon.awscdk.IResolvable actionsEnabled) {
            this.actionsEnabled = actionsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnCompositeAlarmMixinProps#getActionsSuppressor}
         * @param actionsSuppressor Composite alarms can be suppressed by another alarm.
         * <p>
         * This alarm is known as the suppressor alarm. Specify the ARN of the suppressor alarm using this parameter.
         * @return {@code this}
         */
        public Builder actionsSuppressor(final String actionsSuppressor) {
            this.actionsSuppressor = actionsSuppressor;
            return this;
        }

        /**
         * Sets the value of {@link CfnCompositeAlarmMixinProps#getActionsSuppressorExtensionPeriod}
         * @param actionsSuppressorExtensionPeriod Actions will be suppressed if the suppressor alarm is in the ALARM state.
         * @return {@code this}
         */
        public Builder actionsSuppressorExtensionPeriod(final java.lang.Number actionsSuppressorExtensionPeriod) {
            this.actionsSuppressorExtensionPeriod = actionsSuppressorExtensionPeriod;
            return this;
        }

        /**
         * Sets the value of {@link CfnCompositeAlarmMixinProps#getActionsSuppressorWaitPeriod}
         * @param actionsSuppressorWaitPeriod Actions will be suppressed if the suppressor alarm is in the ALARM state.
         * @return {@code this}
         */
        public Builder actionsSuppressorWaitPeriod(final java.lang.Number actionsSuppressorWaitPeriod) {
            this.actionsSuppressorWaitPeriod = actionsSuppressorWaitPeriod;
            return this;
        }

        /**
         * Sets the value of {@link CfnCompositeAlarmMixinProps#getAlarmActions}
         * @param alarmActions The actions to execute when this alarm transitions to the ALARM state from any other state.
         * @return {@code this}
         */
        public Builder alarmActions(final java.util.List<String> alarmActions) {
            // The list is stored by reference, not copied, and the built proxy shares it. Adding
            // to the list after build() changes getAlarmActions() and hashCode() on that instance.
            this.alarmActions = alarmActions;
            return this;
        }

        /**
         * Sets the value of {@link CfnCompositeAlarmMixinProps#getAlarmDescription}
         * @param alarmDescription The description for the composite alarm.
         * @return {@code this}
         */
        public Builder alarmDescription(final String alarmDescription) {
            this.alarmDescription = alarmDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnCompositeAlarmMixinProps#getAlarmName}
         * @param alarmName The name for the alarm.
         * <p>
         * If you don't specify a name, CloudFormation generates a unique physical ID and uses that ID for the alarm name.
         * @return {@code this}
         */
        public Builder alarmName(final String alarmName) {
            this.alarmName = alarmName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCompositeAlarmMixinProps#getAlarmRule}
         * @param alarmRule An expression that specifies which other alarms are to be evaluated to determine this composite alarm's state.
         * <p>
         * For each alarm that you reference, you designate a function that specifies whether that alarm needs to be in ALARM state, OK state, or INSUFFICIENT_DATA state. You can use operators (AND, OR and NOT) to combine multiple functions in a single expression. You can use parentheses to logically group the functions in your expression.
         * @return {@code this}
         */
        public Builder alarmRule(final String alarmRule) {
            this.alarmRule = alarmRule;
            return this;
        }

        /**
         * Sets the value of {@link CfnCompositeAlarmMixinProps#getInsufficientDataActions}
         * @param insufficientDataActions The actions to execute when this alarm transitions to the INSUFFICIENT_DATA state from any other state.
         * @return {@code this}
         */
        public Builder insufficientDataActions(final java.util.List<String> insufficientDataActions) {
            this.insufficientDataActions = insufficientDataActions;
            return this;
        }

        /**
         * Sets the value of {@link CfnCompositeAlarmMixinProps#getOkActions}
         * @param okActions The actions to execute when this alarm transitions to the OK state from any other state.
         * @return {@code this}
         */
        public Builder okActions(final java.util.List<String> okActions) {
            this.okActions = okActions;
            return this;
        }

        /**
         * Sets the value of {@link CfnCompositeAlarmMixinProps#getTags}
         * @param tags A list of key-value pairs to associate with the composite alarm.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast stores a list of any CfnTag subtype as List<CfnTag> without
            // copying it. getTags() later returns that same list object.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCompositeAlarmMixinProps}
         */
        @Override
        public CfnCompositeAlarmMixinProps build() {
            // Each call returns a new proxy holding the builder's current references. Later setter
            // calls do not alter instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCompositeAlarmMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCompositeAlarmMixinProps {
        private final Object actionsEnabled;
        private final String actionsSuppressor;
        private final Number actionsSuppressorExtensionPeriod;
        private final Number actionsSuppressorWaitPeriod;
        private final java.util.List<String> alarmActions;
        private final String alarmDescription;
        private final String alarmName;
        private final String alarmRule;
        private final java.util.List<String> insufficientDataActions;
        private final java.util.List<String> okActions;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read once from the kernel by its jsii name. List properties are
            // fetched with listOf(...), so elements arrive typed as String or CfnTag rather than
            // untyped.
            super(objRef);
            this.actionsEnabled = Kernel.get(this, "actionsEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
            this.actionsSuppressor = Kernel.get(this, "actionsSuppressor", software.amazon.jsii.NativeType.forClass(String.class));
            this.actionsSuppressorExtensionPeriod = Kernel.get(this, "actionsSuppressorExtensionPeriod", software.amazon.jsii.NativeType.forClass(Number.class));
            this.actionsSuppressorWaitPeriod = Kernel.get(this, "actionsSuppressorWaitPeriod", software.amazon.jsii.NativeType.forClass(Number.class));
            this.alarmActions = Kernel.get(this, "alarmActions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.alarmDescription = Kernel.get(this, "alarmDescription", software.amazon.jsii.NativeType.forClass(String.class));
            this.alarmName = Kernel.get(this, "alarmName", software.amazon.jsii.NativeType.forClass(String.class));
            this.alarmRule = Kernel.get(this, "alarmRule", software.amazon.jsii.NativeType.forClass(String.class));
            this.insufficientDataActions = Kernel.get(this, "insufficientDataActions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.okActions = Kernel.get(this, "okActions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.tags = Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnCompositeAlarmMixinProps.Builder builder) {
            // Fields are copied straight from the builder, with no kernel lookups. The lists are
            // the same objects the builder held.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.actionsEnabled = builder.actionsEnabled;
            this.actionsSuppressor = builder.actionsSuppressor;
            this.actionsSuppressorExtensionPeriod = builder.actionsSuppressorExtensionPeriod;
            this.actionsSuppressorWaitPeriod = builder.actionsSuppressorWaitPeriod;
            this.alarmActions = builder.alarmActions;
            this.alarmDescription = builder.alarmDescription;
            this.alarmName = builder.alarmName;
            this.alarmRule = builder.alarmRule;
            this.insufficientDataActions = builder.insufficientDataActions;
            this.okActions = builder.okActions;
            this.tags = builder.tags;
        }

        @Override
        public final Object getActionsEnabled() {
            return this.actionsEnabled;
        }

        @Override
        public final String getActionsSuppressor() {
            return this.actionsSuppressor;
        }

        @Override
        public final Number getActionsSuppressorExtensionPeriod() {
            return this.actionsSuppressorExtensionPeriod;
        }

        @Override
        public final Number getActionsSuppressorWaitPeriod() {
            return this.actionsSuppressorWaitPeriod;
        }

        @Override
        public final java.util.List<String> getAlarmActions() {
            return this.alarmActions;
        }

        @Override
        public final String getAlarmDescription() {
            return this.alarmDescription;
        }

        @Override
        public final String getAlarmName() {
            return this.alarmName;
        }

        @Override
        public final String getAlarmRule() {
            return this.alarmRule;
        }

        @Override
        public final java.util.List<String> getInsufficientDataActions() {
            return this.insufficientDataActions;
        }

        @Override
        public final java.util.List<String> getOkActions() {
            return this.okActions;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An unset property is omitted rather than written as JSON null. An empty list is not
            // null, so it is still written, as [].
            if (this.getActionsEnabled() != null) {
                data.set("actionsEnabled", om.valueToTree(this.getActionsEnabled()));
            }
            if (this.getActionsSuppressor() != null) {
                data.set("actionsSuppressor", om.valueToTree(this.getActionsSuppressor()));
            }
            if (this.getActionsSuppressorExtensionPeriod() != null) {
                data.set("actionsSuppressorExtensionPeriod", om.valueToTree(this.getActionsSuppressorExtensionPeriod()));
            }
            if (this.getActionsSuppressorWaitPeriod() != null) {
                data.set("actionsSuppressorWaitPeriod", om.valueToTree(this.getActionsSuppressorWaitPeriod()));
            }
            if (this.getAlarmActions() != null) {
                data.set("alarmActions", om.valueToTree(this.getAlarmActions()));
            }
            if (this.getAlarmDescription() != null) {
                data.set("alarmDescription", om.valueToTree(this.getAlarmDescription()));
            }
            if (this.getAlarmName() != null) {
                data.set("alarmName", om.valueToTree(this.getAlarmName()));
            }
            if (this.getAlarmRule() != null) {
                data.set("alarmRule", om.valueToTree(this.getAlarmRule()));
            }
            if (this.getInsufficientDataActions() != null) {
                data.set("insufficientDataActions", om.valueToTree(this.getInsufficientDataActions()));
            }
            if (this.getOkActions() != null) {
                data.set("okActions", om.valueToTree(this.getOkActions()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The fqn must match the @Jsii annotation's fqn so the receiving side rebuilds this
            // struct type. The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudwatch.mixins.CfnCompositeAlarmMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This is an exact-class check. A different implementation of
            // CfnCompositeAlarmMixinProps holding the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnCompositeAlarmMixinProps.Jsii$Proxy that = (CfnCompositeAlarmMixinProps.Jsii$Proxy) o;

            // actionsEnabled may hold a Boolean or a token. Boolean.TRUE and a token that resolves
            // to true compare unequal here.
            if (this.actionsEnabled != null ? !this.actionsEnabled.equals(that.actionsEnabled) : that.actionsEnabled != null) return false;
            if (this.actionsSuppressor != null ? !this.actionsSuppressor.equals(that.actionsSuppressor) : that.actionsSuppressor != null) return false;
            if (this.actionsSuppressorExtensionPeriod != null ? !this.actionsSuppressorExtensionPeriod.equals(that.actionsSuppressorExtensionPeriod) : that.actionsSuppressorExtensionPeriod != null) return false;
            if (this.actionsSuppressorWaitPeriod != null ? !this.actionsSuppressorWaitPeriod.equals(that.actionsSuppressorWaitPeriod) : that.actionsSuppressorWaitPeriod != null) return false;
            // List equality depends on order. Alarm actions ["a","b"] and ["b","a"] make two
            // otherwise identical props unequal.
            if (this.alarmActions != null ? !this.alarmActions.equals(that.alarmActions) : that.alarmActions != null) return false;
            if (this.alarmDescription != null ? !this.alarmDescription.equals(that.alarmDescription) : that.alarmDescription != null) return false;
            if (this.alarmName != null ? !this.alarmName.equals(that.alarmName) : that.alarmName != null) return false;
            if (this.alarmRule != null ? !this.alarmRule.equals(that.alarmRule) : that.alarmRule != null) return false;
            if (this.insufficientDataActions != null ? !this.insufficientDataActions.equals(that.insufficientDataActions) : that.insufficientDataActions != null) return false;
            if (this.okActions != null ? !this.okActions.equals(that.okActions) : that.okActions != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same eleven fields as equals, with null counting as 0 and each step
            // multiplying by 31 under wrapping int arithmetic. For example, with only tags set to
            // hash t the result is t. With only actionsEnabled set, its hash is multiplied by
            // 31^10, reduced mod 2^32.
            int result = this.actionsEnabled != null ? this.actionsEnabled.hashCode() : 0;
            result = 31 * result + (this.actionsSuppressor != null ? this.actionsSuppressor.hashCode() : 0);
            result = 31 * result + (this.actionsSuppressorExtensionPeriod != null ? this.actionsSuppressorExtensionPeriod.hashCode() : 0);
            result = 31 * result + (this.actionsSuppressorWaitPeriod != null ? this.actionsSuppressorWaitPeriod.hashCode() : 0);
            result = 31 * result + (this.alarmActions != null ? this.alarmActions.hashCode() : 0);
            result = 31 * result + (this.alarmDescription != null ? this.alarmDescription.hashCode() : 0);
            result = 31 * result + (this.alarmName != null ? this.alarmName.hashCode() : 0);
            result = 31 * result + (this.alarmRule != null ? this.alarmRule.hashCode() : 0);
            result = 31 * result + (this.insufficientDataActions != null ? this.insufficientDataActions.hashCode() : 0);
            result = 31 * result + (this.okActions != null ? this.okActions.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
