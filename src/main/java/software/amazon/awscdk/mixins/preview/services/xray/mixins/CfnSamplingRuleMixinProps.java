package software.amazon.awscdk.mixins.preview.services.xray.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for CfnSamplingRulePropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_xray.mixins.CfnSamplingRuleMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnSamplingRuleMixinProps.Jsii$Proxy.class)
public interface CfnSamplingRuleMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the sampling rule.
     *
     * > This property is deprecated.
     */
    @Deprecated
    default @org.jetbrains.annotations.Nullable java.lang.String getRuleName() {
        return null;
    }

    /**
     * The sampling rule to create.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getSamplingRule() {
        // The type is Object because the builder accepts either an IResolvable or a
        // SamplingRuleProperty for this property.
        return null;
    }

    /**
     * The sampling rule record.
     * > This property is deprecated.
     */
    @Deprecated
    default @org.jetbrains.annotations.Nullable java.lang.Object getSamplingRuleRecord() {
        return null;
    }

    /**
     * The sampling rule update.
     * > This property is deprecated.
     */
    @Deprecated
    default @org.jetbrains.annotations.Nullable java.lang.Object getSamplingRuleUpdate() {
        return null;
    }

    /**
     * The tags to associate with the sampling rule.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSamplingRuleMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnSamplingRuleMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnSamplingRuleMixinProps> {
        /**
         * These fields are package-private so that the Jsii$Proxy constructor can read them
         * directly. Any field left unset stays null.
         */
        java.lang.String ruleName;
        java.lang.Object samplingRule;
        java.lang.Object samplingRuleRecord;
        java.lang.Object samplingRuleUpdate;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnSamplingRuleMixinProps#getRuleName}
         * @param ruleName The name of the sampling rule. This parameter is deprecated.
         * @return {@code this}
         */
        @Deprecated
        public Builder ruleName(final java.lang.String ruleName) {
            this.ruleName = ruleName;
            return this;
        }

        /**
         * Sets the value of {@link CfnSamplingRuleMixinProps#getSamplingRule}
         * @param samplingRule The sampling rule to create.
         * @return {@code this}
         */
        public Builder samplingRule(final software.amazon.awscdk.IResolvable samplingRule) {
            // Both samplingRule overloads write the same field, so the last call replaces the
            // earlier value whatever its type.
            this.samplingRule = samplingRule;
            return this;
        }

        /**
         * Sets the value of {@link CfnSamplingRuleMixinProps#getSamplingRule}
         * @param samplingRule The sampling rule to create.
         * @return {@code this}
         */
        public Builder samplingRule(final software.amazon.awscdk.mixins.preview.services.xray.mixins.CfnSamplingRulePropsMixin.SamplingRuleProperty samplingRule) {
            this.samplingRule = samplingRule;
            return this;
        }

        /**
         * Sets the value of {@link CfnSamplingRuleMixinProps#getSamplingRuleRecord}
         * @param samplingRuleRecord The sampling rule record. This parameter is deprecated.
         * @return {@code this}
         */
        @Deprecated
        public Builder samplingRuleRecord(final software.amazon.awscdk.IResolvable samplingRuleRecord) {
            this.samplingRuleRecord = samplingRuleRecord;
            return this;
        }

        /**
         * Sets the value of {@link CfnSamplingRuleMixinProps#getSamplingRuleRecord}
         * @param samplingRuleRecord The sampling rule record. This parameter is deprecated.
         * @return {@code this}
         */
        @Deprecated
        public Builder samplingRuleRecord(final software.amazon.awscdk.mixins.preview.services.xray.mixins.CfnSamplingRulePropsMixin.SamplingRuleRecordProperty samplingRuleRecord) {
            this.samplingRuleRecord = samplingRuleRecord;
            return this;
        }

        /**
         * Sets the value of {@link CfnSamplingRuleMixinProps#getSamplingRuleUpdate}
         * @param samplingRuleUpdate The sampling rule update. This parameter is deprecated.
         * @return {@code this}
         */
        @Deprecated
        public Builder samplingRuleUpdate(final software.amazon.awscdk.IResolvable samplingRuleUpdate) {
            this.samplingRuleUpdate = samplingRuleUpdate;
            return this;
        }

        /**
         * Sets the value of {@link CfnSamplingRuleMixinProps#getSamplingRuleUpdate}
         * @param samplingRuleUpdate The sampling rule update. This parameter is deprecated.
         * @return {@code this}
         */
        @Deprecated
        public Builder samplingRuleUpdate(final software.amazon.awscdk.mixins.preview.services.xray.mixins.CfnSamplingRulePropsMixin.SamplingRuleUpdateProperty samplingRuleUpdate) {
            this.samplingRuleUpdate = samplingRuleUpdate;
            return this;
        }

        /**
         * Sets the value of {@link CfnSamplingRuleMixinProps#getTags}
         * @param tags The tags to associate with the sampling rule.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast is sound for reads, since every element is a CfnTag. The caller's
            // list reference is stored, not copied, so later changes to that list show in the
            // built props.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSamplingRuleMixinProps}
         */
        @Override
        public CfnSamplingRuleMixinProps build() {
            // Each call makes a new proxy from the current field values, so the builder can be
            // reused after build().
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSamplingRuleMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnSamplingRuleMixinProps {
        private final java.lang.String ruleName;
        private final java.lang.Object samplingRule;
        private final java.lang.Object samplingRuleRecord;
        private final java.lang.Object samplingRuleUpdate;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Every property is read from the kernel once, here, and the getters below return
            // these stored values.
            this.ruleName = software.amazon.jsii.Kernel.get(this, "ruleName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.samplingRule = software.amazon.jsii.Kernel.get(this, "samplingRule", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.samplingRuleRecord = software.amazon.jsii.Kernel.get(this, "samplingRuleRecord", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.samplingRuleUpdate = software.amazon.jsii.Kernel.get(this, "samplingRuleUpdate", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values are taken straight from the builder, with no kernel reads, and unset
            // properties stay null.
            this.ruleName = builder.ruleName;
            this.samplingRule = builder.samplingRule;
            this.samplingRuleRecord = builder.samplingRuleRecord;
            this.samplingRuleUpdate = builder.samplingRuleUpdate;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getRuleName() {
            return this.ruleName;
        }

        @Override
        public final java.lang.Object getSamplingRule() {
            return this.samplingRule;
        }

        @Override
        public final java.lang.Object getSamplingRuleRecord() {
            return this.samplingRuleRecord;
        }

        @Override
        public final java.lang.Object getSamplingRuleUpdate() {
            return this.samplingRuleUpdate;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data entirely instead of being written as JSON null.
            if (this.getRuleName() != null) {
                data.set("ruleName", om.valueToTree(this.getRuleName()));
            }
            if (this.getSamplingRule() != null) {
                data.set("samplingRule", om.valueToTree(this.getSamplingRule()));
            }
            if (this.getSamplingRuleRecord() != null) {
                data.set("samplingRuleRecord", om.valueToTree(this.getSamplingRuleRecord()));
            }
            if (this.getSamplingRuleUpdate() != null) {
                data.set("samplingRuleUpdate", om.valueToTree(this.getSamplingRuleUpdate()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string matches the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_xray.mixins.CfnSamplingRuleMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared instead of using instanceof, so only another Jsii$Proxy can
            // be equal. Other implementations of the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnSamplingRuleMixinProps.Jsii$Proxy that = (CfnSamplingRuleMixinProps.Jsii$Proxy) o;

            // Each field check is null-safe: two nulls count as equal, and a null against a
            // non-null value does not.
            if (this.ruleName != null ? !this.ruleName.equals(that.ruleName) : that.ruleName != null) return false;
            if (this.samplingRule != null ? !this.samplingRule.equals(that.samplingRule) : that.samplingRule != null) return false;
            if (this.samplingRuleRecord != null ? !this.samplingRuleRecord.equals(that.samplingRuleRecord) : that.samplingRuleRecord != null) return false;
            if (this.samplingRuleUpdate != null ? !this.samplingRuleUpdate.equals(that.samplingRuleUpdate) : that.samplingRuleUpdate != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same fields as equals, so equal proxies hash alike. If all fields are
            // null the result is 0. If only ruleName is set, with hash h, the result is h × 31⁴ =
            // h × 923521.
            int result = this.ruleName != null ? this.ruleName.hashCode() : 0;
            result = 31 * result + (this.samplingRule != null ? this.samplingRule.hashCode() : 0);
            result = 31 * result + (this.samplingRuleRecord != null ? this.samplingRuleRecord.hashCode() : 0);
            result = 31 * result + (this.samplingRuleUpdate != null ? this.samplingRuleUpdate.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
