package software.amazon.awscdk.services.ses;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnVdmAttributes`.
 *
 * @see `AWS::SES::VdmAttributes` in the AWS CloudFormation User Guide
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ses.CfnVdmAttributesProps")
@Jsii.Proxy(CfnVdmAttributesProps.Jsii$Proxy.class)
public interface CfnVdmAttributesProps extends JsiiSerializable {

    /**
     * An object that contains information about the feature that shows engagement metrics in your Amazon SES
     * <p>
     * dashboard. If `DashboardAttributes.EngagementMetrics` is `ENABLED` , Amazon SES permanently collects engagement metrics for all messages that you send.
     * <p>
     *
     * @see `AWS::SES::VdmAttributes#DashboardAttributes` in the AWS CloudFormation User Guide
     */
    default @Nullable Object getDashboardAttributes() {
        // Null means unset; $jsii$toJson omits the key.
        return null;
    }

    /**
     * An object that contains information about the feature that optimizes the delivery of your email sends.
     *
     * @see `AWS::SES::VdmAttributes#GuardianAttributes` in the AWS CloudFormation User Guide
     */
    default @Nullable Object getGuardianAttributes() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnVdmAttributesProps}
     */
    @SuppressWarnings("unused")
    public final static class Builder implements software.amazon.jsii.Builder<CfnVdmAttributesProps> {

        /**
         * Object because the two overloads store either an IResolvable or a
         * DashboardAttributesProperty here; the last call wins.
         */
        Object dashboardAttributes;

        /**
         * Holds either an IResolvable or a GuardianAttributesProperty, whichever overload ran
         * last.
         */
        Object guardianAttributes;

        /**
         * Sets the value of {@link CfnVdmAttributesProps#getDashboardAttributes}
         *
         * @param dashboardAttributes An object that contains information about the feature that shows engagement metrics in your Amazon SES
         *                            <p>
         *                            dashboard. If `DashboardAttributes.EngagementMetrics` is `ENABLED` , Amazon SES permanently collects engagement metrics for all messages that you send.
         *                            <p>
         * @return {@code this}
         */
        public Builder dashboardAttributes(IResolvable dashboardAttributes) {
            this.dashboardAttributes = dashboardAttributes;
            return this;
        }

        public Builder dashboardAttributes(CfnVdmAttributes.DashboardAttributesProperty dashboardAttributes) {
            this.dashboardAttributes = dashboardAttributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnVdmAttributesProps#getGuardianAttributes}
         *
         * @param guardianAttributes An object that contains information about the feature that optimizes the delivery of your email sends.
         * @return {@code this}
         */
        public Builder guardianAttributes(IResolvable guardianAttributes) {
            this.guardianAttributes = guardianAttributes;
            return this;
        }

        public Builder guardianAttributes(CfnVdmAttributes.GuardianAttributesProperty guardianAttributes) {
            this.guardianAttributes = guardianAttributes;
            return this;
        }

        /**
         * @return a new instance of {@link CfnVdmAttributesProps} configured with the provided values.
         */
        @Override
        public CfnVdmAttributesProps build() {
            // Values are copied now; changing the builder afterwards does not affect this
            // instance.
            return new CfnVdmAttributesProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVdmAttributesProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnVdmAttributesProps {
        private final Object dashboardAttributes;
        private final Object guardianAttributes;

        /**
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once from the backing object; later changes there are not seen.
            this.dashboardAttributes = Kernel.get(this, "dashboardAttributes", NativeType.forClass(Object.class));
            this.guardianAttributes = Kernel.get(this, "guardianAttributes", NativeType.forClass(Object.class));
        }

        /**
         * @param builder Builder for CfnVdmAttributesProps
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unset properties are left out of data instead of being written as null. For example,
            // setting only guardianAttributes gives data with just that one key.
            if (this.getDashboardAttributes() != null) {
                data.set("dashboardAttributes", om.valueToTree(this.getDashboardAttributes()));
            }

            if (this.getGuardianAttributes() != null) {
                data.set("guardianAttributes", om.valueToTree(this.getGuardianAttributes()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ses.CfnVdmAttributesProps"));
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

            // Compared field by field with each value's own equals, so nested struct proxies
            // compare by value. Null equals only null.
            if (this.dashboardAttributes != null ? !this.dashboardAttributes.equals(that.dashboardAttributes) : that.dashboardAttributes != null) return false;
            return this.guardianAttributes != null ? this.guardianAttributes.equals(that.guardianAttributes) : that.guardianAttributes == null;
        }

        @Override
        public final int hashCode() {
            int result = this.dashboardAttributes != null ? this.dashboardAttributes.hashCode() : 0;
            // Combines the two field hashes with a factor of 31. For example, dashboard unset and
            // guardian hash h gives 31*0 + h = h; both unset gives 0.
            result = 31 * result + (this.guardianAttributes != null ? this.guardianAttributes.hashCode() : 0);
            return result;
        }
    }
}
