package software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins;

/**
 * Properties for CfnPrivacyBudgetTemplatePropsMixin.
 *
 * @struct
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnPrivacyBudgetTemplateMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnPrivacyBudgetTemplateMixinProps.Jsii$Proxy.class)
public interface CfnPrivacyBudgetTemplateMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The auto-refresh privacy budget template parameter.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getAutoRefresh() {
        // All five properties are optional and default to null, meaning unset.
        return null;
    }

    /**
     * The identifier for a membership within a collaboration.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getMembershipIdentifier() {
        return null;
    }

    /**
     * The parameters of the privacy budget template.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getParameters() {
        return null;
    }

    /**
     * The type of privacy budget template.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getPrivacyBudgetType() {
        return null;
    }

    /**
     * Optional labels assigned to the resource.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnPrivacyBudgetTemplateMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPrivacyBudgetTemplateMixinProps> {
        /**
         * Package-private so the builder constructor of Jsii$Proxy can read them. They start as
         * null.
         */
        java.lang.String autoRefresh;
        java.lang.String membershipIdentifier;
        java.lang.Object parameters;
        java.lang.String privacyBudgetType;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnPrivacyBudgetTemplateMixinProps#getAutoRefresh}
         * @param autoRefresh The auto-refresh privacy budget template parameter.
         * @return {@code this}
         */
        public Builder autoRefresh(final java.lang.String autoRefresh) {
            this.autoRefresh = autoRefresh;
            return this;
        }

        /**
         * Sets the value of {@link CfnPrivacyBudgetTemplateMixinProps#getMembershipIdentifier}
         * @param membershipIdentifier The identifier for a membership within a collaboration.
         * @return {@code this}
         */
        public Builder membershipIdentifier(final java.lang.String membershipIdentifier) {
            this.membershipIdentifier = membershipIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnPrivacyBudgetTemplateMixinProps#getParameters}
         * @param parameters The parameters of the privacy budget template.
         * @return {@code this}
         */
        public Builder parameters(final software.amazon.awscdk.IResolvable parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnPrivacyBudgetTemplateMixinProps#getParameters}
         * @param parameters The parameters of the privacy budget template.
         * @return {@code this}
         */
        public Builder parameters(final software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnPrivacyBudgetTemplatePropsMixin.ParametersProperty parameters) {
            // This shares one Object field with the IResolvable overload, so the overload called
            // last wins. getParameters returns a plain Object that may be either type.
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnPrivacyBudgetTemplateMixinProps#getPrivacyBudgetType}
         * @param privacyBudgetType The type of privacy budget template.
         * @return {@code this}
         */
        public Builder privacyBudgetType(final java.lang.String privacyBudgetType) {
            this.privacyBudgetType = privacyBudgetType;
            return this;
        }

        /**
         * Sets the value of {@link CfnPrivacyBudgetTemplateMixinProps#getTags}
         * @param tags Optional labels assigned to the resource.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast holds because a List<? extends CfnTag> only ever yields CfnTag
            // elements. The caller's list is stored by reference, not copied, so later changes to
            // it reach every instance built from this builder.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPrivacyBudgetTemplateMixinProps}
         */
        @Override
        public CfnPrivacyBudgetTemplateMixinProps build() {
            // Nothing is validated or required, so an empty builder gives an instance whose
            // getters all return null. Repeated calls make separate instances that share any tags
            // list set here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPrivacyBudgetTemplateMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPrivacyBudgetTemplateMixinProps {
        private final java.lang.String autoRefresh;
        private final java.lang.String membershipIdentifier;
        private final java.lang.Object parameters;
        private final java.lang.String privacyBudgetType;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once and cached, so the getters never call
            // back into it. These names must match the keys written by $jsii$toJson.
            super(objRef);
            this.autoRefresh = software.amazon.jsii.Kernel.get(this, "autoRefresh", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.membershipIdentifier = software.amazon.jsii.Kernel.get(this, "membershipIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.parameters = software.amazon.jsii.Kernel.get(this, "parameters", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.privacyBudgetType = software.amazon.jsii.Kernel.get(this, "privacyBudgetType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are taken directly from the builder, with no kernel lookup.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.autoRefresh = builder.autoRefresh;
            this.membershipIdentifier = builder.membershipIdentifier;
            this.parameters = builder.parameters;
            this.privacyBudgetType = builder.privacyBudgetType;
            this.tags = builder.tags;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getAutoRefresh() {
            return this.autoRefresh;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getMembershipIdentifier() {
            return this.membershipIdentifier;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Object getParameters() {
            return this.parameters;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getPrivacyBudgetType() {
            return this.privacyBudgetType;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset properties are omitted rather than written as JSON null.
            if (this.getAutoRefresh() != null) {
                data.set("autoRefresh", om.valueToTree(this.getAutoRefresh()));
            }
            if (this.getMembershipIdentifier() != null) {
                data.set("membershipIdentifier", om.valueToTree(this.getMembershipIdentifier()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getPrivacyBudgetType() != null) {
                data.set("privacyBudgetType", om.valueToTree(this.getPrivacyBudgetType()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The output is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnPrivacyBudgetTemplateMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass excludes other implementations of the interface, even when they carry the
            // same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls are equal, while null against a value is not.
            if (this.autoRefresh != null ? !this.autoRefresh.equals(that.autoRefresh) : that.autoRefresh != null) return false;
            if (this.membershipIdentifier != null ? !this.membershipIdentifier.equals(that.membershipIdentifier) : that.membershipIdentifier != null) return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            if (this.privacyBudgetType != null ? !this.privacyBudgetType.equals(that.privacyBudgetType) : that.privacyBudgetType != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same field order as equals, and null adds 0, so equal instances hash
            // alike. If only autoRefresh is set, to a string with hash h, the result is h * 31^4 =
            // 923521h, wrapping on int overflow.
            int result = this.autoRefresh != null ? this.autoRefresh.hashCode() : 0;
            result = 31 * result + (this.membershipIdentifier != null ? this.membershipIdentifier.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.privacyBudgetType != null ? this.privacyBudgetType.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
