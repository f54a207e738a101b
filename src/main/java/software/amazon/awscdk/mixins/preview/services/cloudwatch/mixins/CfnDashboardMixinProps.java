package software.amazon.awscdk.mixins.preview.services.cloudwatch.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnDashboardPropsMixin.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudwatch.mixins.CfnDashboardMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnDashboardMixinProps.Jsii$Proxy.class)
public interface CfnDashboardMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The detailed information about the dashboard in JSON format, including all of the graph definitions.
     *
     * For more information about the syntax, see Dashboard Body Structure and Syntax .
     *
     * @default - No changes made to `DashboardBody`. The dashboard body has no default value.
     */
    @Nullable
    default String getDashboardBody()
 {        return null;
    }

    /**
     * The name of the dashboard.
     *
     * If you don't specify a name, CFN generates one for you.
     *
     * If you specify the same name for this dashboard for multiple stacks you will get an error.
     *
     * @default - No changes made to `DashboardName`. The dashboard name has no default value.
     */
    @Nullable
    default String getDashboardName()
 {        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDashboardMixinProps}
     */
    static Builder builder() {
        // Returns a new, empty builder each time, so separate builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnDashboardMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDashboardMixinProps> {
        /**
         * Package-private so Jsii$Proxy can copy them straight out of the builder. A property that
         * is never set stays null.
         */
        String dashboardBody;
        String dashboardName;

        /**
         * Sets the value of {@link CfnDashboardMixinProps#getDashboardBody}
         * @param dashboardBody Value for this property. The detailed information about the dashboard in JSON format, including all of the graph definitions.
         * @return {@code this}
         */
        public Builder dashboardBody(final String dashboardBody) {
            this.dashboardBody = dashboardBody;
            return this;
        }

        /**
         * Sets the value of {@link CfnDashboardMixinProps#getDashboardName}
         * @param dashboardName Value for this property. The name of the dashboard.
         * @return {@code this}
         */
        public Builder dashboardName(final String dashboardName) {
            this.dashboardName = dashboardName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDashboardMixinProps}
         */
        @Override
        public CfnDashboardMixinProps build() {
            // The proxy copies the current field values, so later setter calls on this builder do
            // not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDashboardMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDashboardMixinProps {
        private final String dashboardBody;
        private final String dashboardName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both properties are read from the kernel once, here. The getters never go back to
            // the kernel, so later kernel-side changes are not seen.
            super(objRef);
            this.dashboardBody = Kernel.get(this, "dashboardBody", NativeType.forClass(String.class));
            this.dashboardName = Kernel.get(this, "dashboardName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel-side object is created here. The values live only in these final fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dashboardBody = builder.dashboardBody;
            this.dashboardName = builder.dashboardName;
        }

        @Override
        public final String getDashboardBody() {
            return this.dashboardBody;
        }

        @Override
        public final String getDashboardName() {
            return this.dashboardName;
        }

        @SuppressWarnings("unchecked")
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Null properties are left out of data rather than written as JSON null, so an unset
            // property and an absent key look the same.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDashboardBody() != null) {
                data.set("dashboardBody", om.valueToTree(this.getDashboardBody()));
            }
            if (this.getDashboardName() != null) {
                data.set("dashboardName", om.valueToTree(this.getDashboardName()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn repeats the
            // one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudwatch.mixins.CfnDashboardMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal. Some other implementation of this interface
            // holding the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.dashboardBody != null ? !this.dashboardBody.equals(that.dashboardBody) : that.dashboardBody != null) return false;
            return this.dashboardName != null ? this.dashboardName.equals(that.dashboardName) : that.dashboardName == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0, which keeps this consistent with equals. For example, with body
            // unset and name "x", the result is 31 * 0 + 120 = 120.
            int result = this.dashboardBody != null ? this.dashboardBody.hashCode() : 0;
            result = 31 * result + (this.dashboardName != null ? this.dashboardName.hashCode() : 0);
            return result;
        }
    }
}
