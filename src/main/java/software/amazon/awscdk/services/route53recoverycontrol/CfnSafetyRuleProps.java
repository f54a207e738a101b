package software.amazon.awscdk.services.route53recoverycontrol;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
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
 * Properties for defining a `CfnSafetyRule`.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_route53recoverycontrol.CfnSafetyRuleProps")
@Jsii.Proxy(CfnSafetyRuleProps.Jsii$Proxy.class)
public interface CfnSafetyRuleProps extends JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) for the control panel.
     * <p>
     *
     * @return {@code AWS::Route53RecoveryControl::SafetyRule.ControlPanelArn}.
     */
    @NotNull 
    String getControlPanelArn();
    /**
     * The name of the safety rule.
     * <p>
     *
     * @return {@code AWS::Route53RecoveryControl::SafetyRule.Name}.
     */
    @NotNull 
    String getName();
    /**
     * The rule configuration.
     * <p>
     *
     * @return {@code AWS::Route53RecoveryControl::SafetyRule.RuleConfig}.
     */
    @NotNull 
    Object getRuleConfig();
    /**
     * The assertion rule.
     * <p>
     *
     * @return {@code AWS::Route53RecoveryControl::SafetyRule.AssertionRule}.
     */
    @Nullable 
    default Object getAssertionRule() {
        // Optional property: null means unset, and $jsii$toJson then leaves the "assertionRule"
        // key out entirely rather than writing a JSON null.
        return null;
    }
    /**
     * The gating rule.
     * <p>
     *
     * @return {@code AWS::Route53RecoveryControl::SafetyRule.GatingRule}.
     */
    @Nullable 
    default Object getGatingRule() {
        return null;
    }
    /**
     * Tags for a resource.
     * <p>
     *
     * @return {@code AWS::Route53RecoveryControl::SafetyRule.Tags}.
     */
    @Nullable 
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSafetyRuleProps}
     */
    @NotNull 
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnSafetyRuleProps}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<CfnSafetyRuleProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly. Setters do no
         * validation, so required values are only checked when build() runs.
         */
        String controlPanelArn;
        String name;
        Object ruleConfig;
        Object assertionRule;
        Object gatingRule;
        List<CfnTag> tags;

        /**
        * The Amazon Resource Name (ARN) for the control panel.
        * <p>
        * @param controlPanelArn The Amazon Resource Name (ARN) for the control panel. This parameter is required.
        * @return {@code this}
        * @see CfnSafetyRuleProps#getControlPanelArn
        */
        @NotNull
        public Builder controlPanelArn(final String controlPanelArn) {
            this.controlPanelArn = controlPanelArn;
            return this;
        }

        /**
        * The name of the safety rule.
        * <p>
        * @param name The name of the safety rule. This parameter is required.
        * @return {@code this}
        * @see CfnSafetyRuleProps#getName
        */
        @NotNull
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
        * The rule configuration.
        * <p>
        * @param ruleConfig The rule configuration. This parameter is required.
        * @return {@code this}
        * @see CfnSafetyRuleProps#getRuleConfig
        */
        @NotNull
        public Builder ruleConfig(final CfnSafetyRule.RuleConfigProperty ruleConfig) {
            // Stored as Object so that either a literal RuleConfigProperty or an IResolvable token
            // can be held in the same field; getRuleConfig therefore returns Object and callers
            // must check the type.
            this.ruleConfig = ruleConfig;
            return this;
        }

        /**
        * The rule configuration.
        * <p>
        * @param ruleConfig The rule configuration. This parameter is required.
        * @return {@code this}
        * @see CfnSafetyRuleProps#getRuleConfig
        */
        @NotNull
        public Builder ruleConfig(final IResolvable ruleConfig) {
            this.ruleConfig = ruleConfig;
            return this;
        }

        /**
        * The assertion rule.
        * <p>
        * @param assertionRule The assertion rule. This parameter can be {@code null}.
        * @return {@code this}
        * @see CfnSafetyRuleProps#getAssertionRule
        */
        @NotNull
        public Builder assertionRule(final CfnSafetyRule.AssertionRuleProperty assertionRule) {
            this.assertionRule = assertionRule;
            return this;
        }

        /**
        * The assertion rule.
        * <p>
        * @param assertionRule The assertion rule. This parameter can be {@code null}.
        * @return {@code this}
        * @see CfnSafetyRuleProps#getAssertionRule
        */
        @NotNull
        public Builder assertionRule(final IResolvable assertionRule) {
            // Passing an IResolvable replaces any earlier struct value, and vice versa, because
            // both overloads write the same field.
            this.assertionRule = assertionRule;
            return this;
        }

        /**
        * The gating rule.
        * <p>
        * @param gatingRule The gating rule. This parameter can be {@code null}.
        * @return {@code this}
        * @see CfnSafetyRuleProps#getGatingRule
        */
        @NotNull
        public Builder gatingRule(final CfnSafetyRule.GatingRuleProperty gatingRule) {
            this.gatingRule = gatingRule;
            return this;
        }

        /**
        * The gating rule.
        * <p>
        * @param gatingRule The gating rule. This parameter can be {@code null}.
        * @return {@code this}
        * @see CfnSafetyRuleProps#getGatingRule
        */
        @NotNull
        public Builder gatingRule(final IResolvable gatingRule) {
            this.gatingRule = gatingRule;
            return this;
        }

        /**
        * Tags for a resource.
        * <p>
        * @param tags Tags for a resource. This parameter can be {@code null}.
        * @return {@code this}
        * @see CfnSafetyRuleProps#getTags
        */
        @NotNull
        public Builder tags(final List<? extends CfnTag> tags) {
            // The unchecked cast lets a list of any CfnTag subtype be accepted. The list is kept
            // by reference, not copied, so later changes the caller makes to it are seen by the
            // built props.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
        * @return a newly built instance of {@link CfnSafetyRuleProps}
        */
        @NotNull
        public CfnSafetyRuleProps build() {
            // Throws NullPointerException if controlPanelArn, name or ruleConfig was never set,
            // because the proxy constructor checks them.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSafetyRuleProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnSafetyRuleProps {
        private final String controlPanelArn;
        private final String name;
        private final Object ruleConfig;
        private final Object assertionRule;
        private final Object gatingRule;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnSafetyRuleProps.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checked in field order, so when several are missing, only controlPanelArn is named
            // in the message.
            this.controlPanelArn = Objects.requireNonNull(builder.controlPanelArn, "controlPanelArn is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.ruleConfig = Objects.requireNonNull(builder.ruleConfig, "ruleConfig is required");
            // Optional fields are copied as given, with no default, so null stays null.
            this.assertionRule = builder.assertionRule;
            this.gatingRule = builder.gatingRule;
            this.tags = builder.tags;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values come straight from the kernel with no null checks, unlike the builder path.
            super(objRef);
            this.controlPanelArn = (String) Kernel.get(this, "controlPanelArn", NativeType.forClass(String.class));
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            this.ruleConfig = Kernel.get(this, "ruleConfig", NativeType.forClass(Object.class));
            this.assertionRule = Kernel.get(this, "assertionRule", NativeType.forClass(Object.class));
            this.gatingRule = Kernel.get(this, "gatingRule", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        @Override
        public final String getControlPanelArn() {
            return this.controlPanelArn;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getRuleConfig() {
            return this.ruleConfig;
        }

        @Override
        public final Object getAssertionRule() {
            return this.assertionRule;
        }

        @Override
        public final Object getGatingRule() {
            return this.gatingRule;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data  = JsonNodeFactory.instance.objectNode();

            // Required keys are always written; the optional ones below are written only when
            // non-null, so an unset property is absent from the JSON rather than null.
            data.set("controlPanelArn", om.valueToTree(this.getControlPanelArn()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("ruleConfig", om.valueToTree(this.getRuleConfig()));
            if (this.getAssertionRule() != null) {
                data.set("assertionRule", om.valueToTree(this.getAssertionRule()));
            }
            if (this.getGatingRule() != null) {
                data.set("gatingRule", om.valueToTree(this.getGatingRule()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Resulting shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must match
            // the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_route53recoverycontrol.CfnSafetyRuleProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without a null check. This relies on the builder
            // constructor having rejected nulls.
            if (!controlPanelArn.equals(that.controlPanelArn)) return false;
            if (!name.equals(that.name)) return false;
            if (!ruleConfig.equals(that.ruleConfig)) return false;
            // Null-safe comparison: two unset optional values count as equal, while null and
            // non-null do not.
            if (this.assertionRule != null ? !this.assertionRule.equals(that.assertionRule) : that.assertionRule != null) return false;
            if (this.gatingRule != null ? !this.gatingRule.equals(that.gatingRule) : that.gatingRule != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Combines fields in the same order as equals, with a multiplier of 31. An unset
            // optional field adds 0, so for example only tags being null still changes the result
            // through the multiplications. Keep it in step with equals.
            int result = this.controlPanelArn.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.ruleConfig.hashCode());
            result = 31 * result + (this.assertionRule != null ? this.assertionRule.hashCode() : 0);
            result = 31 * result + (this.gatingRule != null ? this.gatingRule.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
