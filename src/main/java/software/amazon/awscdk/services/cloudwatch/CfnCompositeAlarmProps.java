/*
 * Describes the properties of a CloudWatch composite alarm as a jsii struct. Only the alarm rule
 * is required, and every other property defaults to null. Callers fill a mutable Builder through
 * chained setters, and build() hands the whole builder to the Jsii$Proxy constructor, which copies
 * each field and rejects a missing alarm rule. A second Jsii$Proxy constructor instead pulls every
 * property from the jsii kernel through an object reference. Either way the proxy is a read-only
 * value object: $jsii$toJson sends only the non-null properties inside a struct envelope, and
 * equals and hashCode compare all twelve fields.
 */
package software.amazon.awscdk.services.cloudwatch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnCompositeAlarm}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.CfnCompositeAlarmProps")
@Jsii.Proxy(CfnCompositeAlarmProps.Jsii$Proxy.class)
public interface CfnCompositeAlarmProps extends JsiiSerializable {

    /**
     * The rule expression that the composite alarm watches.
     */
    @NotNull String getAlarmRule();

    /**
     * A set of actions to configure when composite alarm state changes.
     */
    default @Nullable Object getActionConfiguration() {
        // A null default marks the property as unset, so $jsii$toJson leaves its key out entirely.
        // The type is Object because the builder accepts either an IResolvable or a
        // CfnCompositeAlarm.ActionConfigurationProperty.
        return null;
    }

    /**
     * Indicates whether actions should be executed during any changes to the alarm state of the composite alarm.
     */
    default @Nullable Object getActionsEnabled() {
        // The type is Object because the builder accepts either a plain Boolean or an IResolvable,
        // which lets the flag be resolved later instead of fixed now.
        return null;
    }

    /**
     * Actions will be suppressed if the suppressor alarm is in the {@code ALARM} state.
     */
    default @Nullable Object getActionsSuppressor() {
        // The type is Object because the builder overloads store a String, an IAlarmRef or an
        // ICompositeAlarmRef in this one property.
        return null;
    }

    /**
     * Actions will be suppressed if {@code ExtensionPeriod} is active.
     */
    default @Nullable Number getActionsSuppressorExtensionPeriod() {
        // Neither the builder nor the proxy checks the range or the integer-ness of this Number;
        // any value set is passed through as given.
        return null;
    }

    /**
     * Actions will be suppressed if {@code WaitPeriod} is active.
     */
    default @Nullable Number getActionsSuppressorWaitPeriod() {
        // Like the extension period, this Number reaches the kernel unvalidated, and null means
        // the key is absent from the serialized struct.
        return null;
    }

    /**
     * The actions to execute when this alarm transitions to the {@code ALARM} state from any other state.
     */
    default @Nullable List<Object> getAlarmActions() {
        // The elements are Object rather than String, unlike the insufficient-data list, so
        // entries of other types can be supplied here.
        return null;
    }

    /**
     * The description for the composite alarm.
     */
    default @Nullable String getAlarmDescription() {
        return null;
    }

    /**
     * The name for the composite alarm.
     */
    default @Nullable String getAlarmName() {
        return null;
    }

    /**
     * The actions to execute when this alarm transitions to the {@code INSUFFICIENT_DATA} state from any other state.
     */
    default @Nullable List<String> getInsufficientDataActions() {
        // This is the only action list typed as String elements, so its builder setter takes
        // List<String> directly and needs no unchecked cast.
        return null;
    }

    /**
     * The actions to execute when this alarm transitions to the {@code OK} state from any other state.
     */
    default @Nullable List<Object> getOkActions() {
        return null;
    }

    /**
     * A list of key-value pairs to associate with the composite alarm.
     */
    default @Nullable List<software.amazon.awscdk.CfnTag> getTags() {
        // A null list and an empty list are different values here: null omits the key from the
        // JSON, while an empty list serializes as an empty array.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCompositeAlarmProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose fields all start as null, so nothing carries
        // over from earlier builds.
        return new Builder();
    }
    /**
     * A builder for {@link CfnCompositeAlarmProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCompositeAlarmProps> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly. Setters may be called any number of times, and the last call wins.
         */
        String alarmRule;
        Object actionConfiguration;
        Object actionsEnabled;
        Object actionsSuppressor;
        Number actionsSuppressorExtensionPeriod;
        Number actionsSuppressorWaitPeriod;
        List<Object> alarmActions;
        String alarmDescription;
        String alarmName;
        List<String> insufficientDataActions;
        List<Object> okActions;
        List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnCompositeAlarmProps#getAlarmRule}
         * @param alarmRule The rule expression that the composite alarm watches. This parameter is required.
         * @return {@code this}
         */
        public Builder alarmRule(String alarmRule) {
            // The requirement is not enforced here. A missing rule only fails later, when build()
            // runs the proxy constructor.
            this.alarmRule = alarmRule;
            return this;
        }

        /**
         * Sets the value of {@link CfnCompositeAlarmProps#getActionConfiguration}
         * @param actionConfiguration A set of actions to configure when composite alarm state changes.
         * @return {@code this}
         */
        public Builder actionConfiguration(software.amazon.awscdk.IResolvable actionConfiguration) {
            // Both actionConfiguration overloads write to the same Object field, so whichever
            // overload runs last replaces the other's value.
            this.actionConfiguration = actionConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnCompositeAlarmProps#getActionConfiguration}
         * @param actionConfiguration A set of actions to configure when composite alarm state changes.
         * @return {@code this}
         */
        public Builder actionConfiguration(software.amazon.awscdk.services.cloudwatch.CfnCompositeAlarm.ActionConfigurationProperty actionConfiguration) {
            // Passing null through this overload clears a value set earlier through either
            // overload.
            this.actionConfiguration = actionConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnCompositeAlarmProps#getActionsEnabled}
         * @param actionsEnabled Indicates whether actions should be executed during any changes to the alarm state of the composite alarm.
         * @return {@code this}
         */
        public Builder actionsEnabled(Boolean actionsEnabled) {
            // The Boolean overload and the IResolvable overload share one field, so the property
            // holds exactly one of the two forms at any time.
            this.actionsEnabled = actionsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnCompositeAlarmProps#getActionsEnabled}
         * @param actionsEnabled Indicates whether actions should be executed during any changes to the alarm state of the composite alarm.
         * @return {@code this}
         */
        public Builder actionsEnabled(software.amazon.awscdk.IResolvable actionsEnabled) {
            // An IResolvable stored here is kept as is, and the getter returns it without
            // resolving it.
            this.actionsEnabled = actionsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnCompositeAlarmProps#getActionsSuppressor}
         * @param actionsSuppressor Actions will be suppressed if the suppressor alarm is in the {@code ALARM} state.
         * @return {@code this}
         */
        public Builder actionsSuppressor(String actionsSuppressor) {
            // All three actionsSuppressor overloads assign the same Object field, so the last call
            // determines which form is sent.
            this.actionsSuppressor = actionsSuppressor;
            return this;
        }

        /**
         * Sets the value of {@link CfnCompositeAlarmProps#getActionsSuppressor}
         * @param actionsSuppressor Actions will be suppressed if the suppressor alarm is in the {@code ALARM} state.
         * @return {@code this}
         */
        public Builder actionsSuppressor(software.amazon.awscdk.interfaces.cloudwatch.IAlarmRef actionsSuppressor) {
            this.actionsSuppressor = actionsSuppressor;
            return this;
        }

        /**
         * Sets the value of {@link CfnCompositeAlarmProps#getActionsSuppressor}
         * @param actionsSuppressor Actions will be suppressed if the suppressor alarm is in the {@code ALARM} state.
         * @return {@code this}
         */
        public Builder actionsSuppressor(software.amazon.awscdk.interfaces.cloudwatch.ICompositeAlarmRef actionsSuppressor) {
            this.actionsSuppressor = actionsSuppressor;
            return this;
        }

        /**
         * Sets the value of {@link CfnCompositeAlarmProps#getActionsSuppressorExtensionPeriod}
         * @param actionsSuppressorExtensionPeriod Actions will be suppressed if {@code ExtensionPeriod} is active.
         * @return {@code this}
         */
        public Builder actionsSuppressorExtensionPeriod(Number actionsSuppressorExtensionPeriod) {
            // The value is stored without any check, so negative or fractional numbers reach the
            // built props unchanged.
            this.actionsSuppressorExtensionPeriod = actionsSuppressorExtensionPeriod;
            return this;
        }

        /**
         * Sets the value of {@link CfnCompositeAlarmProps#getActionsSuppressorWaitPeriod}
         * @param actionsSuppressorWaitPeriod Actions will be suppressed if {@code WaitPeriod} is active.
         * @return {@code this}
         */
        public Builder actionsSuppressorWaitPeriod(Number actionsSuppressorWaitPeriod) {
            this.actionsSuppressorWaitPeriod = actionsSuppressorWaitPeriod;
            return this;
        }

        /**
         * Sets the value of {@link CfnCompositeAlarmProps#getAlarmActions}
         * @param alarmActions The actions to execute when this alarm transitions to the {@code ALARM} state from any other state.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder alarmActions(List<? extends Object> alarmActions) {
            // The unchecked cast is sound only because the list is read and never added to. The
            // caller's own list reference is stored, so later changes to that list show up in any
            // props already built.
            this.alarmActions = (List<Object>)alarmActions;
            return this;
        }

        /**
         * Sets the value of {@link CfnCompositeAlarmProps#getAlarmDescription}
         * @param alarmDescription The description for the composite alarm.
         * @return {@code this}
         */
        public Builder alarmDescription(String alarmDescription) {
            this.alarmDescription = alarmDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnCompositeAlarmProps#getAlarmName}
         * @param alarmName The name for the composite alarm.
         * @return {@code this}
         */
        public Builder alarmName(String alarmName) {
            this.alarmName = alarmName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCompositeAlarmProps#getInsufficientDataActions}
         * @param insufficientDataActions The actions to execute when this alarm transitions to the {@code INSUFFICIENT_DATA} state from any other state.
         * @return {@code this}
         */
        public Builder insufficientDataActions(List<String> insufficientDataActions) {
            // The list reference is kept without copying, so the built props share it with the
            // caller.
            this.insufficientDataActions = insufficientDataActions;
            return this;
        }

        /**
         * Sets the value of {@link CfnCompositeAlarmProps#getOkActions}
         * @param okActions The actions to execute when this alarm transitions to the {@code OK} state from any other state.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder okActions(List<? extends Object> okActions) {
            // This uses the same widening cast as alarmActions. The stored list is the caller's
            // instance, not a snapshot.
            this.okActions = (List<Object>)okActions;
            return this;
        }

        /**
         * Sets the value of {@link CfnCompositeAlarmProps#getTags}
         * @param tags A list of key-value pairs to associate with the composite alarm.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast lets a list of a CfnTag subtype be accepted. The list is shared by
            // reference, like the other list setters.
            this.tags = (List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCompositeAlarmProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnCompositeAlarmProps build() {
            // If alarmRule was never set, the NullPointerException comes from the constructor's
            // requireNonNull. The builder stays usable after build(), and each call yields a new
            // proxy that shares the same list references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCompositeAlarmProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCompositeAlarmProps {
        /**
         * Every field is final, so a proxy never changes after construction. Lists held here can
         * still change through other references to them.
         */
        private final String alarmRule;
        private final Object actionConfiguration;
        private final Object actionsEnabled;
        private final Object actionsSuppressor;
        private final Number actionsSuppressorExtensionPeriod;
        private final Number actionsSuppressorWaitPeriod;
        private final List<Object> alarmActions;
        private final String alarmDescription;
        private final String alarmName;
        private final List<String> insufficientDataActions;
        private final List<Object> okActions;
        private final List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // All twelve properties are fetched from the kernel here, once and eagerly, and the
            // getters never contact the kernel again. Unlike the builder path, this path does not
            // check alarmRule for null.
            super(objRef);
            // Each Kernel.get names the property as the jsii side spells it and gives the Java
            // type to convert it to. List properties use NativeType.listOf around the element
            // type.
            this.alarmRule = Kernel.get(this, "alarmRule", NativeType.forClass(String.class));
            this.actionConfiguration = Kernel.get(this, "actionConfiguration", NativeType.forClass(Object.class));
            this.actionsEnabled = Kernel.get(this, "actionsEnabled", NativeType.forClass(Object.class));
            this.actionsSuppressor = Kernel.get(this, "actionsSuppressor", NativeType.forClass(Object.class));
            this.actionsSuppressorExtensionPeriod = Kernel.get(this, "actionsSuppressorExtensionPeriod", NativeType.forClass(Number.class));
            this.actionsSuppressorWaitPeriod = Kernel.get(this, "actionsSuppressorWaitPeriod", NativeType.forClass(Number.class));
            this.alarmActions = Kernel.get(this, "alarmActions", NativeType.listOf(NativeType.forClass(Object.class)));
            this.alarmDescription = Kernel.get(this, "alarmDescription", NativeType.forClass(String.class));
            this.alarmName = Kernel.get(this, "alarmName", NativeType.forClass(String.class));
            this.insufficientDataActions = Kernel.get(this, "insufficientDataActions", NativeType.listOf(NativeType.forClass(String.class)));
            this.okActions = Kernel.get(this, "okActions", NativeType.listOf(NativeType.forClass(Object.class)));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII initialization mode creates the object on the Java side with literal values,
            // rather than wrapping an existing kernel reference.
            super(JsiiObject.InitializationMode.JSII);
            // This is the only validation in the type. An unset rule throws NullPointerException
            // with the message "alarmRule is required", and because of this check equals and
            // hashCode can dereference alarmRule without a guard.
            this.alarmRule = Objects.requireNonNull(builder.alarmRule, "alarmRule is required");
            // The optional fields are copied as they are, nulls included. No defaults are filled
            // in, so an unset property stays null in the proxy.
            this.actionConfiguration = builder.actionConfiguration;
            this.actionsEnabled = builder.actionsEnabled;
            this.actionsSuppressor = builder.actionsSuppressor;
            this.actionsSuppressorExtensionPeriod = builder.actionsSuppressorExtensionPeriod;
            this.actionsSuppressorWaitPeriod = builder.actionsSuppressorWaitPeriod;
            this.alarmActions = builder.alarmActions;
            this.alarmDescription = builder.alarmDescription;
            this.alarmName = builder.alarmName;
            this.insufficientDataActions = builder.insufficientDataActions;
            this.okActions = builder.okActions;
            this.tags = builder.tags;
        }

        /**
         * The getters are final and only return the captured fields. This keeps equals, hashCode
         * and serialization consistent with what callers see.
         */
        @Override
        public final String getAlarmRule() {
            return this.alarmRule;
        }

        @Override
        public final Object getActionConfiguration() {
            return this.actionConfiguration;
        }

        @Override
        public final Object getActionsEnabled() {
            return this.actionsEnabled;
        }

        @Override
        public final Object getActionsSuppressor() {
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
        public final List<Object> getAlarmActions() {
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
        public final List<String> getInsufficientDataActions() {
            return this.insufficientDataActions;
        }

        @Override
        public final List<Object> getOkActions() {
            return this.okActions;
        }

        @Override
        public final List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // JsiiObjectMapper.INSTANCE converts each value, including nested jsii objects such as
            // CfnTag or IResolvable, into a JSON tree.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // alarmRule is written unconditionally because it is the one required property. Every
            // later key is guarded by a null check.
            data.set("alarmRule", om.valueToTree(this.getAlarmRule()));
            // Skipping null properties means the JSON holds only what was set. For example, a
            // builder given only alarmRule and alarmName produces a data object with exactly those
            // two keys.
            if (this.getActionConfiguration() != null) {
                data.set("actionConfiguration", om.valueToTree(this.getActionConfiguration()));
            }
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
            // A non-null empty list still passes this check and is serialized as an empty array,
            // which keeps it distinct from an absent property.
            if (this.getAlarmActions() != null) {
                data.set("alarmActions", om.valueToTree(this.getAlarmActions()));
            }
            if (this.getAlarmDescription() != null) {
                data.set("alarmDescription", om.valueToTree(this.getAlarmDescription()));
            }
            if (this.getAlarmName() != null) {
                data.set("alarmName", om.valueToTree(this.getAlarmName()));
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}} so the
            // receiving side can tell which struct type the fields belong to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string must match the one in the @Jsii annotation on the interface, or the
            // struct will be typed differently from this class.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudwatch.CfnCompositeAlarmProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity short-circuits the comparison of all twelve fields.
            if (this == o) return true;
            // Because the check requires an identical runtime class, another implementation of
            // CfnCompositeAlarmProps with the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            CfnCompositeAlarmProps.Jsii$Proxy that = (CfnCompositeAlarmProps.Jsii$Proxy) o;

            // alarmRule is compared without a null guard. This relies on the builder constructor
            // having rejected null.
            if (!this.alarmRule.equals(that.alarmRule)) return false;
            // Each optional field uses the same null-safe pattern: two nulls are equal, and a null
            // never equals a non-null.
            if (!(this.actionConfiguration != null ? this.actionConfiguration.equals(that.actionConfiguration) : that.actionConfiguration == null)) return false;
            if (!(this.actionsEnabled != null ? this.actionsEnabled.equals(that.actionsEnabled) : that.actionsEnabled == null)) return false;
            if (!(this.actionsSuppressor != null ? this.actionsSuppressor.equals(that.actionsSuppressor) : that.actionsSuppressor == null)) return false;
            if (!(this.actionsSuppressorExtensionPeriod != null ? this.actionsSuppressorExtensionPeriod.equals(that.actionsSuppressorExtensionPeriod) : that.actionsSuppressorExtensionPeriod == null)) return false;
            if (!(this.actionsSuppressorWaitPeriod != null ? this.actionsSuppressorWaitPeriod.equals(that.actionsSuppressorWaitPeriod) : that.actionsSuppressorWaitPeriod == null)) return false;
            // List.equals compares element by element in order, so the same actions in a different
            // order make two props unequal.
            if (!(this.alarmActions != null ? this.alarmActions.equals(that.alarmActions) : that.alarmActions == null)) return false;
            if (!(this.alarmDescription != null ? this.alarmDescription.equals(that.alarmDescription) : that.alarmDescription == null)) return false;
            if (!(this.alarmName != null ? this.alarmName.equals(that.alarmName) : that.alarmName == null)) return false;
            if (!(this.insufficientDataActions != null ? this.insufficientDataActions.equals(that.insufficientDataActions) : that.insufficientDataActions == null)) return false;
            if (!(this.okActions != null ? this.okActions.equals(that.okActions) : that.okActions == null)) return false;
            // The last field's comparison is returned directly instead of being tested, so it
            // decides the result once all earlier fields match.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // hashCode covers the same fields in the same order as equals, so equal proxies always
            // hash alike. For example, with only the rule set to a string whose hash is h, the
            // eleven steps that follow each multiply by 31 and add 0, giving h·31^11 with int
            // overflow wrapping.
            int result = this.alarmRule.hashCode();
            // A null field adds 0, which matches equals treating two nulls as equal.
            result = 31 * result + (this.actionConfiguration != null ? this.actionConfiguration.hashCode() : 0);
            result = 31 * result + (this.actionsEnabled != null ? this.actionsEnabled.hashCode() : 0);
            result = 31 * result + (this.actionsSuppressor != null ? this.actionsSuppressor.hashCode() : 0);
            result = 31 * result + (this.actionsSuppressorExtensionPeriod != null ? this.actionsSuppressorExtensionPeriod.hashCode() : 0);
            result = 31 * result + (this.actionsSuppressorWaitPeriod != null ? this.actionsSuppressorWaitPeriod.hashCode() : 0);
            // A list's hash depends on its elements, so changing a shared list after this proxy
            // has been placed in a hash set or map changes its hash.
            result = 31 * result + (this.alarmActions != null ? this.alarmActions.hashCode() : 0);
            result = 31 * result + (this.alarmDescription != null ? this.alarmDescription.hashCode() : 0);
            result = 31 * result + (this.alarmName != null ? this.alarmName.hashCode() : 0);
            result = 31 * result + (this.insufficientDataActions != null ? this.insufficientDataActions.hashCode() : 0);
            result = 31 * result + (this.okActions != null ? this.okActions.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            // The returned value depends on every field, including the last-set overload of each
            // Object-typed property.
            return result;
        }
    }
}
