package software.amazon.awscdk.mixins.preview.services.gamelift.mixins;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnMatchmakingRuleSetPropsMixin.
 *
 * @struct
 * @stability external
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_gamelift.mixins.CfnMatchmakingRuleSetMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnMatchmakingRuleSetMixinProps.Jsii$Proxy.class)
public interface CfnMatchmakingRuleSetMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A descriptive label that is associated with matchmaking rule set.
     *
     * @stability external
     */
    default @Nullable java.lang.String getName() {
        // Null means unset. toJson leaves null properties out of the data entirely.
        return null;
    }

    /**
     * A collection of matchmaking rules, formatted as a JSON string.
     *
     * @stability external
     */
    default @Nullable java.lang.String getRuleSetBody() {
        return null;
    }

    /**
     * A list of labels to assign to the new matchmaking rule set resource.
     *
     * @stability external
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnMatchmakingRuleSetMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnMatchmakingRuleSetMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnMatchmakingRuleSetMixinProps> {
        /**
         * Package-private so that the proxy's builder constructor can copy these fields directly.
         */
        java.lang.String name;
        java.lang.String ruleSetBody;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnMatchmakingRuleSetMixinProps#getName}
         * @param name A descriptive label that is associated with matchmaking rule set.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingRuleSetMixinProps#getRuleSetBody}
         * @param ruleSetBody A collection of matchmaking rules, formatted as a JSON string.
         * @return {@code this}
         */
        public Builder ruleSetBody(final java.lang.String ruleSetBody) {
            this.ruleSetBody = ruleSetBody;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingRuleSetMixinProps#getTags}
         * @param tags A list of labels to assign to the new matchmaking rule set resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The caller's list is stored by reference, not copied. Changes made to it later show
            // up in props built from this builder.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMatchmakingRuleSetMixinProps}
         */
        @Override
        public CfnMatchmakingRuleSetMixinProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnMatchmakingRuleSetMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnMatchmakingRuleSetMixinProps {
        private final java.lang.String name;
        private final java.lang.String ruleSetBody;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = (java.lang.String) Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.ruleSetBody = (java.lang.String) Kernel.get(this, "ruleSetBody", NativeType.forClass(java.lang.String.class));
            // Fetched once, when the proxy is constructed, as a list of CfnTag.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = builder.name;
            this.ruleSetBody = builder.ruleSetBody;
            // The proxy keeps the same list reference the builder holds. It does not take its own
            // copy.
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getRuleSetBody() {
            return this.ruleSetBody;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getRuleSetBody() != null) {
                data.set("ruleSetBody", om.valueToTree(this.getRuleSetBody()));
            }
            // A null list is left out. An empty list is still written, as [].
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_gamelift.mixins.CfnMatchmakingRuleSetMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.ruleSetBody != null ? !this.ruleSetBody.equals(that.ruleSetBody) : that.ruleSetBody != null) return false;
            // Uses List.equals, so tags compare element by element and in order. The same tags in
            // a different order are not equal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Folds the three fields as ((hash(name) * 31) + hash(ruleSetBody)) * 31 + hash(tags),
            // with null counting as 0. All three null gives 0.
            int result = this.name != null ? this.name.hashCode() : 0;
            result = 31 * result + (this.ruleSetBody != null ? this.ruleSetBody.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
