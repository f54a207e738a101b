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
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Property bag for CfnAlarmMuteRule. Instances come either from the Builder or from a jsii object
 * reference through Jsii$Proxy.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.CfnAlarmMuteRuleProps")
@Jsii.Proxy(CfnAlarmMuteRuleProps.Jsii$Proxy.class)
public interface CfnAlarmMuteRuleProps extends JsiiSerializable {

    /**
     * The rule for this alarm mute rule.
     * <p>
     * This parameter is required.
     */
    @NotNull Object getRule();

    /**
     * A description of this alarm mute rule.
     */
    default @Nullable String getDescription() {
        // Optional properties default to null, meaning unset, and serialization omits them.
        return null;
    }

    /**
     * The expiry date of this alarm mute rule.
     */
    default @Nullable String getExpireDate() {
        return null;
    }

    /**
     * The alarms that are affected by this alarm mute rule.
     */
    default @Nullable Object getMuteTargets() {
        return null;
    }

    /**
     * The name of this alarm mute rule.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * The start date of this alarm mute rule.
     */
    default @Nullable String getStartDate() {
        return null;
    }

    /**
     * A list of key-value pairs to associate with this alarm mute rule.
     */
    default @Nullable List<CfnTag> getTags_2() {
        // The value returned here is serialized under the key "tags".
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAlarmMuteRuleProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnAlarmMuteRuleProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAlarmMuteRuleProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * rule and muteTargets are typed Object because each has two setter overloads sharing one
         * field, and the last call wins.
         */
        Object rule;
        String description;
        String expireDate;
        Object muteTargets;
        String name;
        String startDate;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnAlarmMuteRuleProps#getRule}
         * @param rule The rule for this alarm mute rule. This parameter is required.
         *             <p>
         *             This parameter is required.
         * @return {@code this}
         */
        public Builder rule(IResolvable rule) {
            this.rule = rule;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmMuteRuleProps#getRule}
         * @param rule The rule for this alarm mute rule. This parameter is required.
         *             <p>
         *             This parameter is required.
         * @return {@code this}
         */
        public Builder rule(CfnAlarmMuteRule.RuleProperty rule) {
            this.rule = rule;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmMuteRuleProps#getDescription}
         * @param description A description of this alarm mute rule.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmMuteRuleProps#getExpireDate}
         * @param expireDate The expiry date of this alarm mute rule.
         * @return {@code this}
         */
        public Builder expireDate(String expireDate) {
            this.expireDate = expireDate;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmMuteRuleProps#getMuteTargets}
         * @param muteTargets The alarms that are affected by this alarm mute rule.
         * @return {@code this}
         */
        public Builder muteTargets(IResolvable muteTargets) {
            this.muteTargets = muteTargets;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmMuteRuleProps#getMuteTargets}
         * @param muteTargets The alarms that are affected by this alarm mute rule.
         * @return {@code this}
         */
        public Builder muteTargets(CfnAlarmMuteRule.MuteTargetsProperty muteTargets) {
            this.muteTargets = muteTargets;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmMuteRuleProps#getName}
         * @param name The name of this alarm mute rule.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmMuteRuleProps#getStartDate}
         * @param startDate The start date of this alarm mute rule.
         * @return {@code this}
         */
        public Builder startDate(String startDate) {
            this.startDate = startDate;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmMuteRuleProps#getTags_2}
         * @param tags A list of key-value pairs to associate with this alarm mute rule.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast lets a list of any CfnTag subtype be stored as List<CfnTag>. The
            // caller's list itself is kept, not a copy, so later changes to it show through
            // getTags_2.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAlarmMuteRuleProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnAlarmMuteRuleProps build() {
            // Throws NullPointerException when rule was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAlarmMuteRuleProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAlarmMuteRuleProps {
        private final Object rule;
        private final String description;
        private final String expireDate;
        private final Object muteTargets;
        private final String name;
        private final String startDate;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values read from the referenced JSII object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, and the getters return these
            // stored values. The property names must match the keys written in $jsii$toJson.
            this.rule = Kernel.get(this, "rule", NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.expireDate = Kernel.get(this, "expireDate", NativeType.forClass(String.class));
            this.muteTargets = Kernel.get(this, "muteTargets", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.startDate = Kernel.get(this, "startDate", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only the builder path checks this required property. If neither rule overload was
            // called, build() fails here with a NullPointerException whose message is "rule is
            // required". The other six fields may stay null.
            this.rule = Objects.requireNonNull(builder.rule, "rule is required");
            this.description = builder.description;
            this.expireDate = builder.expireDate;
            this.muteTargets = builder.muteTargets;
            this.name = builder.name;
            this.startDate = builder.startDate;
            this.tags = builder.tags;
        }

        @Override
        public final Object getRule() {
            return this.rule;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getExpireDate() {
            return this.expireDate;
        }

        @Override
        public final Object getMuteTargets() {
            return this.muteTargets;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getStartDate() {
            return this.startDate;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // rule is written unconditionally. Each optional property is added only when non-null,
            // so unset properties are absent from the data object rather than written as JSON
            // null.
            data.set("rule", om.valueToTree(this.getRule()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getExpireDate() != null) {
                data.set("expireDate", om.valueToTree(this.getExpireDate()));
            }
            if (this.getMuteTargets() != null) {
                data.set("muteTargets", om.valueToTree(this.getMuteTargets()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getStartDate() != null) {
                data.set("startDate", om.valueToTree(this.getStartDate()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudwatch.CfnAlarmMuteRuleProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. A different
            // implementation of this interface never is, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // rule is compared without a null guard because the builder constructor rejects a null
            // rule. The optional fields below use null-safe comparisons, so two unset values count
            // as equal.
            if (!rule.equals(that.rule)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.expireDate != null ? !this.expireDate.equals(that.expireDate) : that.expireDate != null) return false;
            if (this.muteTargets != null ? !this.muteTargets.equals(that.muteTargets) : that.muteTargets != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.startDate != null ? !this.startDate.equals(that.startDate) : that.startDate != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields are hashed in the same order as equals compares them, so equal instances hash
            // alike. With only rule set, every later step adds 0, giving rule.hashCode() * 31^6
            // (887,503,681), wrapped to int on overflow.
            int result = this.rule.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.expireDate != null ? this.expireDate.hashCode() : 0);
            result = 31 * result + (this.muteTargets != null ? this.muteTargets.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.startDate != null ? this.startDate.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
