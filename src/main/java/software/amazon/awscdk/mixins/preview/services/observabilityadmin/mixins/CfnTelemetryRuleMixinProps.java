/*
 * Bundles the optional rule, rule name and tags for the telemetry rule mixin. Builder gathers
 * them, and build() fixes them in an immutable Jsii$Proxy that serializes them as a jsii struct. A
 * proxy bound to a kernel reference fetches them from the kernel once at construction instead. The
 * rule is held as a plain Object because it may be either a token or a TelemetryRuleProperty, so
 * callers must check its type before using it.
 */
package software.amazon.awscdk.mixins.preview.services.observabilityadmin.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnTelemetryRulePropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_observabilityadmin.mixins.CfnTelemetryRuleMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnTelemetryRuleMixinProps.Jsii$Proxy.class)
public interface CfnTelemetryRuleMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Properties for specifying default configurations for the telemetry rule.
     */
    default @Nullable java.lang.Object getRule() {
        // Typed as Object so it can return either form the builder accepts; null means no rule was
        // set.
        return null;
    }

    /**
     * The rule name of the telemetry configuration.
     */
    default @Nullable String getRuleName() {
        return null;
    }

    /**
     * Metadata tags to apply to the telemetry rule.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * A builder for {@link CfnTelemetryRuleMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnTelemetryRuleMixinProps> {
        /**
         * rule is a single Object slot shared by both rule overloads, so only the value from the
         * last call is kept.
         */
        java.lang.Object rule;
        String ruleName;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnTelemetryRuleMixinProps#getRule}
         * @param rule Properties for specifying default configurations for the telemetry rule.
         * @return {@code this}
         */
        public Builder rule(final software.amazon.awscdk.IResolvable rule) {
            // Accepts a token to be resolved later. Calling the other overload afterwards replaces
            // it.
            this.rule = rule;
            return this;
        }

        /**
         * Sets the value of {@link CfnTelemetryRuleMixinProps#getRule}
         * @param rule Properties for specifying default configurations for the telemetry rule.
         * @return {@code this}
         */
        public Builder rule(final CfnTelemetryRulePropsMixin.TelemetryRuleProperty rule) {
            // Accepts the structured rule, overwriting any token set before. null clears the slot.
            this.rule = rule;
            return this;
        }

        /**
         * Sets the value of {@link CfnTelemetryRuleMixinProps#getRuleName}
         * @param ruleName The rule name of the telemetry configuration.
         * @return {@code this}
         */
        public Builder ruleName(final String ruleName) {
            this.ruleName = ruleName;
            return this;
        }

        /**
         * Sets the value of {@link CfnTelemetryRuleMixinProps#getTags}
         * @param tags Metadata tags to apply to the telemetry rule.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast lets a list of a CfnTag subtype be stored. It reinterprets the
            // same list without copying, so later edits to the caller's list are visible in the
            // built proxy.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTelemetryRuleMixinProps}
         */
        @Override
        public CfnTelemetryRuleMixinProps build() {
            // Every call yields a new proxy from the builder's current values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTelemetryRuleMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTelemetryRuleMixinProps {
        private final java.lang.Object rule;
        private final String ruleName;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The rule is fetched with an Object type descriptor. Its Java type therefore depends
            // on what the kernel returns rather than on either builder overload.
            this.rule = software.amazon.jsii.Kernel.get(this, "rule", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ruleName = software.amazon.jsii.Kernel.get(this, "ruleName", software.amazon.jsii.NativeType.forClass(String.class));
            // tags uses a list descriptor so each element is converted to CfnTag.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Takes the builder's references as they are, without calling the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.rule = builder.rule;
            this.ruleName = builder.ruleName;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.Object getRule() {
            return this.rule;
        }

        @Override
        public final String getRuleName() {
            return this.ruleName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are omitted. For example, a proxy with only ruleName set to "n" gives
            // data {"ruleName": "n"}.
            if (this.getRule() != null) {
                data.set("rule", om.valueToTree(this.getRule()));
            }
            if (this.getRuleName() != null) {
                data.set("ruleName", om.valueToTree(this.getRuleName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wraps data and the type's fqn under the single key "$jsii.struct".
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_observabilityadmin.mixins.CfnTelemetryRuleMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact proxy class, so other implementations never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // rule equality falls to the stored object's own equals. A token and a
            // TelemetryRuleProperty are equal only if that equals says so.
            if (this.rule != null ? !this.rule.equals(that.rule) : that.rule != null) return false;
            if (this.ruleName != null ? !this.ruleName.equals(that.ruleName) : that.ruleName != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Combines rule, ruleName and tags in that order with multiplier 31. With all three
            // null the hash is 0. With only tags set to an empty list it is 1, the hash of an
            // empty list.
            int result = this.rule != null ? this.rule.hashCode() : 0;
            result = 31 * result + (this.ruleName != null ? this.ruleName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
