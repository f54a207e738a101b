package software.amazon.awscdk.services.iotevents;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnAlarmModel`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotevents.CfnAlarmModelProps")
@Jsii.Proxy(CfnAlarmModelProps.Jsii$Proxy.class)
public interface CfnAlarmModelProps extends JsiiSerializable {

    /**
     * The condition that specifies when the alarm triggers.
     */
    @NotNull Object getAlarmRule();

    /**
     * The ARN of the IAM role that allows the alarm to perform actions and access AWS resources.
     */
    @NotNull String getRoleArn();

    /**
     * The `ActiveActions` and `AcknowledgedByActions` parameters for the alarm.
     *
     * These parameters determine which optional features for the alarm you want to use.
     */
    @Nullable default Object getAlarmCapabilities() {
        // Every optional property defaults to null here. An implementation may then supply only
        // getAlarmRule and getRoleArn.
        return null;
    }

    /**
     * `CfnAlarmModel.AlarmEventActionsProperty`.
     *
     * Contains information about one or more alarm actions.
     */
    @Nullable default Object getAlarmEventActions() {
        return null;
    }

    /**
     * A description that tells you what the alarm model detects.
     */
    @Nullable default String getAlarmModelDescription() {
        return null;
    }

    /**
     * The name of the alarm model.
     */
    @Nullable default String getAlarmModelName() {
        return null;
    }

    /**
     * An input attribute used as the key to create an alarm.
     *
     * All inputs with the same value for this attribute are directed to the same alarm. This field is optional.
     */
    @Nullable default String getKey() {
        return null;
    }

    /**
     * A non-negative integer that reflects the severity level of the alarm.
     */
    @Nullable default Number getSeverity() {
        return null;
    }

    /**
     * Metadata which can be used to manage the alarm model.
     */
    @Nullable default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAlarmModelProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnAlarmModelProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAlarmModelProps> {
        /**
         * alarmRule, alarmCapabilities and alarmEventActions are typed Object. This is because
         * their setters accept either the Property struct or an IResolvable.
         */
        Object alarmRule;
        String roleArn;
        Object alarmCapabilities;
        Object alarmEventActions;
        String alarmModelDescription;
        String alarmModelName;
        String key;
        Number severity;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnAlarmModelProps#getAlarmRule}
         * @param alarmRule The condition that specifies when the alarm triggers. This parameter is required.
         * @return {@code this}
         */
        public Builder alarmRule(CfnAlarmModel.AlarmRuleProperty alarmRule) {
            // This overload and the IResolvable one write the same field. Whichever is called last
            // decides the value.
            this.alarmRule = alarmRule;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmModelProps#getAlarmRule}
         * @param alarmRule The condition that specifies when the alarm triggers. This parameter is required.
         * @return {@code this}
         */
        public Builder alarmRule(IResolvable alarmRule) {
            this.alarmRule = alarmRule;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmModelProps#getRoleArn}
         * @param roleArn The ARN of the IAM role that allows the alarm to perform actions and access AWS resources. This parameter is required.
         * @return {@code this}
         */
        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmModelProps#getAlarmCapabilities}
         * @param alarmCapabilities The `ActiveActions` and `AcknowledgedByActions` parameters for the alarm.
         * @return {@code this}
         */
        public Builder alarmCapabilities(IResolvable alarmCapabilities) {
            // Calling either alarmCapabilities overload replaces any value set by the other.
            this.alarmCapabilities = alarmCapabilities;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmModelProps#getAlarmCapabilities}
         * @param alarmCapabilities The `ActiveActions` and `AcknowledgedByActions` parameters for the alarm.
         * @return {@code this}
         */
        public Builder alarmCapabilities(CfnAlarmModel.AlarmCapabilitiesProperty alarmCapabilities) {
            this.alarmCapabilities = alarmCapabilities;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmModelProps#getAlarmEventActions}
         * @param alarmEventActions `CfnAlarmModel.AlarmEventActionsProperty`.
         * @return {@code this}
         */
        public Builder alarmEventActions(IResolvable alarmEventActions) {
            // Calling either alarmEventActions overload replaces any value set by the other.
            this.alarmEventActions = alarmEventActions;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmModelProps#getAlarmEventActions}
         * @param alarmEventActions `CfnAlarmModel.AlarmEventActionsProperty`.
         * @return {@code this}
         */
        public Builder alarmEventActions(CfnAlarmModel.AlarmEventActionsProperty alarmEventActions) {
            this.alarmEventActions = alarmEventActions;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmModelProps#getAlarmModelDescription}
         * @param alarmModelDescription A description that tells you what the alarm model detects.
         * @return {@code this}
         */
        public Builder alarmModelDescription(String alarmModelDescription) {
            this.alarmModelDescription = alarmModelDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmModelProps#getAlarmModelName}
         * @param alarmModelName The name of the alarm model.
         * @return {@code this}
         */
        public Builder alarmModelName(String alarmModelName) {
            this.alarmModelName = alarmModelName;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmModelProps#getKey}
         * @param key An input attribute used as the key to create an alarm.
         * @return {@code this}
         */
        public Builder key(String key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmModelProps#getSeverity}
         * @param severity A non-negative integer that reflects the severity level of the alarm.
         * @return {@code this}
         */
        public Builder severity(Number severity) {
            // Stored as given, with no range check on the value. A non-integer or negative Number
            // is passed through as is.
            this.severity = severity;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmModelProps#getTags}
         * @param tags Metadata which can be used to manage the alarm model.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // Stores the caller's list itself, not a copy. Later changes to that list show in
            // getTags() and in the JSON output. The unchecked cast is what allows a list of a
            // CfnTag subtype.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAlarmModelProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnAlarmModelProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAlarmModelProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAlarmModelProps {
        private final Object alarmRule;
        private final String roleArn;
        private final Object alarmCapabilities;
        private final Object alarmEventActions;
        private final String alarmModelDescription;
        private final String alarmModelName;
        private final String key;
        private final Number severity;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values from the jsii kernel are read with no null check, even for the required
            // alarmRule and roleArn.
            this.alarmRule = Kernel.get(this, "alarmRule", NativeType.forClass(Object.class));
            this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            this.alarmCapabilities = Kernel.get(this, "alarmCapabilities", NativeType.forClass(Object.class));
            this.alarmEventActions = Kernel.get(this, "alarmEventActions", NativeType.forClass(Object.class));
            this.alarmModelDescription = Kernel.get(this, "alarmModelDescription", NativeType.forClass(String.class));
            this.alarmModelName = Kernel.get(this, "alarmModelName", NativeType.forClass(String.class));
            this.key = Kernel.get(this, "key", NativeType.forClass(String.class));
            this.severity = Kernel.get(this, "severity", NativeType.forClass(Number.class));
            // The list element type is passed to the kernel as CfnTag. The cast back to
            // List<CfnTag> is unchecked.
            this.tags = (List<CfnTag>) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only alarmRule and roleArn are required. Either missing makes build() throw
            // NullPointerException with the named message.
            this.alarmRule = Objects.requireNonNull(builder.alarmRule, "alarmRule is required");
            this.roleArn = Objects.requireNonNull(builder.roleArn, "roleArn is required");
            // The optional fields may stay null. Null means "not set" throughout toJson, equals
            // and hashCode.
            this.alarmCapabilities = builder.alarmCapabilities;
            this.alarmEventActions = builder.alarmEventActions;
            this.alarmModelDescription = builder.alarmModelDescription;
            this.alarmModelName = builder.alarmModelName;
            this.key = builder.key;
            this.severity = builder.severity;
            this.tags = builder.tags;
        }

        @Override
        public final Object getAlarmRule() {
            return this.alarmRule;
        }

        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final Object getAlarmCapabilities() {
            return this.alarmCapabilities;
        }

        @Override
        public final Object getAlarmEventActions() {
            return this.alarmEventActions;
        }

        @Override
        public final String getAlarmModelDescription() {
            return this.alarmModelDescription;
        }

        @Override
        public final String getAlarmModelName() {
            return this.alarmModelName;
        }

        @Override
        public final String getKey() {
            return this.key;
        }

        @Override
        public final Number getSeverity() {
            return this.severity;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required fields are always written. Each optional field below is left out of
            // "data" when null, rather than written as a JSON null.
            data.set("alarmRule", om.valueToTree(this.getAlarmRule()));
            data.set("roleArn", om.valueToTree(this.getRoleArn()));
            if (this.getAlarmCapabilities() != null) {
                data.set("alarmCapabilities", om.valueToTree(this.getAlarmCapabilities()));
            }
            if (this.getAlarmEventActions() != null) {
                data.set("alarmEventActions", om.valueToTree(this.getAlarmEventActions()));
            }
            if (this.getAlarmModelDescription() != null) {
                data.set("alarmModelDescription", om.valueToTree(this.getAlarmModelDescription()));
            }
            if (this.getAlarmModelName() != null) {
                data.set("alarmModelName", om.valueToTree(this.getAlarmModelName()));
            }
            if (this.getKey() != null) {
                data.set("key", om.valueToTree(this.getKey()));
            }
            if (this.getSeverity() != null) {
                data.set("severity", om.valueToTree(this.getSeverity()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn matches the @Jsii annotation, so the wrapper names this struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotevents.CfnAlarmModelProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another Jsii$Proxy can be equal, not some other
            // CfnAlarmModelProps implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnAlarmModelProps.Jsii$Proxy that = (CfnAlarmModelProps.Jsii$Proxy) o;

            // alarmRule and roleArn are compared without null guards, since the builder path makes
            // them non-null.
            if (!alarmRule.equals(that.alarmRule)) return false;
            if (!roleArn.equals(that.roleArn)) return false;
            // Null-safe comparison: two nulls are equal, while null and a value differ.
            if (this.alarmCapabilities != null ? !this.alarmCapabilities.equals(that.alarmCapabilities) : that.alarmCapabilities != null) return false;
            if (this.alarmEventActions != null ? !this.alarmEventActions.equals(that.alarmEventActions) : that.alarmEventActions != null) return false;
            if (this.alarmModelDescription != null ? !this.alarmModelDescription.equals(that.alarmModelDescription) : that.alarmModelDescription != null) return false;
            if (this.alarmModelName != null ? !this.alarmModelName.equals(that.alarmModelName) : that.alarmModelName != null) return false;
            if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
            // Number equality depends on type. An Integer 3 and a Double 3.0 are not equal here.
            if (this.severity != null ? !this.severity.equals(that.severity) : that.severity != null) return false;
            // The tags lists are compared element by element in order, so the same tags in another
            // order are unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Each step multiplies by 31 and adds the next field's hash. An absent field adds 0
            // but still shifts the total. For example, hashes 1 and 2 give 31*1+2 = 33, and a null
            // next field makes it 1023.
            int result = this.alarmRule.hashCode();
            result = 31 * result + (this.roleArn.hashCode());
            result = 31 * result + (this.alarmCapabilities != null ? this.alarmCapabilities.hashCode() : 0);
            result = 31 * result + (this.alarmEventActions != null ? this.alarmEventActions.hashCode() : 0);
            result = 31 * result + (this.alarmModelDescription != null ? this.alarmModelDescription.hashCode() : 0);
            result = 31 * result + (this.alarmModelName != null ? this.alarmModelName.hashCode() : 0);
            result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
            result = 31 * result + (this.severity != null ? this.severity.hashCode() : 0);
            // Overflow wraps silently in int arithmetic. Only fields also checked by equals are
            // used, so equal objects hash alike.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
