package software.amazon.awscdk.mixins.preview.services.ses.mixins;

/**
 * Properties for CfnVdmAttributesPropsMixin.
 *
 * @example
 * // The code below shows an example of how to instantiate this type.
 * // The values are placeholders you should change.
 * Object dashboardAttributes;
 * Object guardianAttributes;
 * CfnVdmAttributesMixinProps cfnVdmAttributesMixinProps = CfnVdmAttributesMixinProps.builder()
 *         .dashboardAttributes(dashboardAttributes)
 *         .guardianAttributes(guardianAttributes)
 *         .build();
 *
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.mixins.CfnVdmAttributesMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnVdmAttributesMixinProps.Jsii$Proxy.class)
public interface CfnVdmAttributesMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * An object that contains attributes that are related to the Virtual Deliverability Manager dashboard.
     *
     * @default - Not specified.
     */
    @org.jetbrains.annotations.Nullable
    default Object getDashboardAttributes() {
        // Typed Object because the builder accepts either an IResolvable or a
        // DashboardAttributesProperty for this field.
        return null;
    }

    /**
     * An object that contains attributes related to the Guardian feature.
     *
     * @default - Not specified.
     */
    @org.jetbrains.annotations.Nullable
    default Object getGuardianAttributes() {
        // Typed Object because the builder accepts either an IResolvable or a
        // GuardianAttributesProperty.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVdmAttributesMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnVdmAttributesMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnVdmAttributesMixinProps> {
        Object dashboardAttributes;
        Object guardianAttributes;

        /**
         * Sets the value of {@link CfnVdmAttributesMixinProps#getDashboardAttributes}
         * @param dashboardAttributes An object that contains attributes that are related to the Virtual Deliverability Manager dashboard.
         * @return {@code this}
         */
        public Builder dashboardAttributes(software.amazon.awscdk.IResolvable dashboardAttributes) {
            // Both dashboardAttributes overloads write this same field, so the last call wins
            // whichever form it used.
            this.dashboardAttributes = dashboardAttributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnVdmAttributesMixinProps#getDashboardAttributes}
         * @param dashboardAttributes An object that contains attributes that are related to the Virtual Deliverability Manager dashboard.
         * @return {@code this}
         */
        public Builder dashboardAttributes(software.amazon.awscdk.mixins.preview.services.ses.mixins.CfnVdmAttributesPropsMixin.DashboardAttributesProperty dashboardAttributes) {
            this.dashboardAttributes = dashboardAttributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnVdmAttributesMixinProps#getGuardianAttributes}
         * @param guardianAttributes An object that contains attributes related to the Guardian feature.
         * @return {@code this}
         */
        public Builder guardianAttributes(software.amazon.awscdk.IResolvable guardianAttributes) {
            // Both guardianAttributes overloads share one field, so a later call replaces an
            // earlier one.
            this.guardianAttributes = guardianAttributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnVdmAttributesMixinProps#getGuardianAttributes}
         * @param guardianAttributes An object that contains attributes related to the Guardian feature.
         * @return {@code this}
         */
        public Builder guardianAttributes(software.amazon.awscdk.mixins.preview.services.ses.mixins.CfnVdmAttributesPropsMixin.GuardianAttributesProperty guardianAttributes) {
            this.guardianAttributes = guardianAttributes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVdmAttributesMixinProps}
         */
        @Override
        public CfnVdmAttributesMixinProps build() {
            // Each call snapshots the current two fields into a new instance, so the builder can
            // be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVdmAttributesMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnVdmAttributesMixinProps {
        private final Object dashboardAttributes;
        private final Object guardianAttributes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.dashboardAttributes = this.jsiiGet("dashboardAttributes", Object.class);
            // Both values are read once from the object reference and cached in final fields.
            this.guardianAttributes = this.jsiiGet("guardianAttributes", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnVdmAttributesMixinProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The references are taken at build time. Later builder calls do not change this
            // instance.
            this.dashboardAttributes = builder.dashboardAttributes;
            this.guardianAttributes = builder.guardianAttributes;
        }

        @Override
        public final Object getDashboardAttributes() {
            return this.dashboardAttributes;
        }

        @Override
        public final Object getGuardianAttributes() {
            return this.guardianAttributes;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset fields are omitted from data rather than written as JSON null. With neither
            // set, data is {}.
            if (this.getDashboardAttributes() != null) {
                data.set("dashboardAttributes", om.valueToTree(this.getDashboardAttributes()));
            }
            if (this.getGuardianAttributes() != null) {
                data.set("guardianAttributes", om.valueToTree(this.getGuardianAttributes()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ses.mixins.CfnVdmAttributesMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // With neither field set the result is {"$jsii.struct": {"fqn":
            // "...CfnVdmAttributesMixinProps", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the same proxy class can be equal, not another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnVdmAttributesMixinProps.Jsii$Proxy that = (CfnVdmAttributesMixinProps.Jsii$Proxy) o;

            // Each field is compared with its own equals, and null matches only null.
            if (this.dashboardAttributes != null ? !this.dashboardAttributes.equals(that.dashboardAttributes) : that.dashboardAttributes != null) return false;
            return this.guardianAttributes != null ? this.guardianAttributes.equals(that.guardianAttributes) : that.guardianAttributes == null;
        }

        @Override
        public final int hashCode() {
            int result = this.dashboardAttributes != null ? this.dashboardAttributes.hashCode() : 0;
            // The 31 multiplier combines the fields in order. A dashboard hash of 2 and a guardian
            // hash of 3 give 31*2+3 = 65, and two nulls give 0.
            result = 31 * result + (this.guardianAttributes != null ? this.guardianAttributes.hashCode() : 0);
            return result;
        }
    }
}
