package software.amazon.awscdk.mixins.preview.services.pinpoint.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnApplicationSettingsPropsMixin.
 */
@Jsii.Proxy(CfnApplicationSettingsMixinProps.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_pinpoint.mixins.CfnApplicationSettingsMixinProps")
public interface CfnApplicationSettingsMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The unique identifier for the application.
     *
     * This identifier is displayed as the **Project ID** on the Amazon Pinpoint console.
     */
    default @Nullable java.lang.String getApplicationId() {
        // Every property is optional; null from any getter means the value was not given.
        return null;
    }

    /**
     * The settings for the AWS Lambda function to invoke by default as a code hook for campaigns in the application.
     *
     * You can use these settings to customize your use of a Lambda function for a campaign, such as timeout settings for the function.
     */
    default @Nullable java.lang.Object getCampaignHook() {
        // Returned as Object because the value may be either an IResolvable or a
        // CampaignHookProperty, depending on which builder overload set it.
        return null;
    }

    /**
     * Indicates if Amazon CloudWatch metrics are enabled for the application.
     */
    default @Nullable java.lang.Object getCloudWatchMetricsEnabled() {
        // Either a Boolean or an IResolvable; callers must check the type before casting.
        return null;
    }

    /**
     * The default sending limits for campaigns in the application.
     *
     * To override these limits and define custom limits for a specific campaign or journey, use the Campaign resource or the Journey resource, respectively.
     */
    default @Nullable java.lang.Object getLimits() {
        return null;
    }

    /**
     * The default quiet time for campaigns in the application.
     *
     * Quiet time is a specific time range when messages aren't sent to endpoints, if all the following conditions are met:.
     *
     * - The `EndpointDemographic.Timezone` property of the endpoint is set to a valid value.
     * - The current time in the endpoint's time zone is later than or equal to the time specified by the `QuietTime.Start` property for the application (or a campaign or journey that has custom quiet time settings).
     * - The current time in the endpoint's time zone is earlier than or equal to the time specified by the `QuietTime.End` property for the application (or a campaign or journey that has custom quiet time settings).
     *
     * If any of the preceding conditions isn't met, the endpoint will receive messages from a campaign or journey, even if quiet time is enabled.
     */
    default @Nullable java.lang.Object getQuietTime() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnApplicationSettingsMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnApplicationSettingsMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnApplicationSettingsMixinProps> {
        /**
         * Fields start null and stay null unless a setter is called, so an unset property maps to
         * an absent one.
         */
        java.lang.String applicationId;
        /**
         * Typed as Object so one field can hold either the IResolvable or the struct form; only
         * the overloaded setters narrow what can go in.
         */
        java.lang.Object campaignHook;
        java.lang.Object cloudWatchMetricsEnabled;
        java.lang.Object limits;
        java.lang.Object quietTime;

        /**
         * Sets the value of {@link CfnApplicationSettingsMixinProps#getApplicationId}
         * @param applicationId The unique identifier for the application. This identifier is displayed as the **Project ID** on the Amazon Pinpoint console.
         * @return {@code this}
         */
        public Builder applicationId(final java.lang.String applicationId) {
            // No check is made here: null is accepted and simply clears the value, and calling a
            // setter again overwrites the earlier value.
            this.applicationId = applicationId;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationSettingsMixinProps#getCampaignHook}
         * @param campaignHook The settings for the AWS Lambda function to invoke by default as a code hook for campaigns in the application.
         * You can use these settings to customize your use of a Lambda function for a campaign, such as timeout settings for the function.
         * @return {@code this}
         */
        public Builder campaignHook(final IResolvable campaignHook) {
            this.campaignHook = campaignHook;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationSettingsMixinProps#getCampaignHook}
         * @param campaignHook The settings for the AWS Lambda function to invoke by default as a code hook for campaigns in the application.
         * You can use these settings to customize your use of a Lambda function for a campaign, such as timeout settings for the function.
         * @return {@code this}
         */
        public Builder campaignHook(final software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnApplicationSettingsPropsMixin.CampaignHookProperty campaignHook) {
            this.campaignHook = campaignHook;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationSettingsMixinProps#getCloudWatchMetricsEnabled}
         * @param cloudWatchMetricsEnabled Indicates if Amazon CloudWatch metrics are enabled for the application.
         * @return {@code this}
         */
        public Builder cloudWatchMetricsEnabled(final java.lang.Boolean cloudWatchMetricsEnabled) {
            this.cloudWatchMetricsEnabled = cloudWatchMetricsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationSettingsMixinProps#getCloudWatchMetricsEnabled}
         * @param cloudWatchMetricsEnabled Indicates if Amazon CloudWatch metrics are enabled for the application.
         * @return {@code this}
         */
        public Builder cloudWatchMetricsEnabled(final IResolvable cloudWatchMetricsEnabled) {
            this.cloudWatchMetricsEnabled = cloudWatchMetricsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationSettingsMixinProps#getLimits}
         * @param limits The default sending limits for campaigns in the application.
         * To override these limits and define custom limits for a specific campaign or journey, use the Campaign resource or the Journey resource, respectively.
         * @return {@code this}
         */
        public Builder limits(final IResolvable limits) {
            this.limits = limits;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationSettingsMixinProps#getLimits}
         * @param limits The default sending limits for campaigns in the application.
         * To override these limits and define custom limits for a specific campaign or journey, use the Campaign resource or the Journey resource, respectively.
         * @return {@code this}
         */
        public Builder limits(final software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnApplicationSettingsPropsMixin.LimitsProperty limits) {
            this.limits = limits;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationSettingsMixinProps#getQuietTime}
         * @param quietTime The default quiet time for campaigns in the application.
         * Quiet time is a specific time range when messages aren't sent to endpoints, if all the following conditions are met:.
         * - The `EndpointDemographic.Timezone` property of the endpoint is set to a valid value.
         * - The current time in the endpoint's time zone is later than or equal to the time specified by the `QuietTime.Start` property for the application (or a campaign or journey that has custom quiet time settings).
         * - The current time in the endpoint's time zone is earlier than or equal to the time specified by the `QuietTime.End` property for the application (or a campaign or journey that has custom quiet time settings).
         * If any of the preceding conditions isn't met, the endpoint will receive messages from a campaign or journey, even if quiet time is enabled.
         * @return {@code this}
         */
        public Builder quietTime(final IResolvable quietTime) {
            this.quietTime = quietTime;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationSettingsMixinProps#getQuietTime}
         * @param quietTime The default quiet time for campaigns in the application.
         * Quiet time is a specific time range when messages aren't sent to endpoints, if all the following conditions are met:.
         * - The `EndpointDemographic.Timezone` property of the endpoint is set to a valid value.
         * - The current time in the endpoint's time zone is later than or equal to the time specified by the `QuietTime.Start` property for the application (or a campaign or journey that has custom quiet time settings).
         * - The current time in the endpoint's time zone is earlier than or equal to the time specified by the `QuietTime.End` property for the application (or a campaign or journey that has custom quiet time settings).
         * If any of the preceding conditions isn't met, the endpoint will receive messages from a campaign or journey, even if quiet time is enabled.
         * @return {@code this}
         */
        public Builder quietTime(final software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnApplicationSettingsPropsMixin.QuietTimeProperty quietTime) {
            this.quietTime = quietTime;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnApplicationSettingsMixinProps}
         */
        @Override
        public CfnApplicationSettingsMixinProps build() {
            // Nothing is required, so build() with no setters called yields an instance whose
            // getters all return null. The proxy copies the field references at this point, so
            // later calls on this builder do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnApplicationSettingsMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnApplicationSettingsMixinProps {
        private final java.lang.String applicationId;
        private final java.lang.Object campaignHook;
        private final java.lang.Object cloudWatchMetricsEnabled;
        private final java.lang.Object limits;
        private final java.lang.Object quietTime;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once, here, and cached in a final field, so
            // getters never call back into the kernel.
            super(objRef);
            // The name strings are the jsii property names and must match those used in
            // $jsii$toJson.
            this.applicationId = Kernel.get(this, "applicationId", NativeType.forClass(java.lang.String.class));
            this.campaignHook = Kernel.get(this, "campaignHook", NativeType.forClass(java.lang.Object.class));
            this.cloudWatchMetricsEnabled = Kernel.get(this, "cloudWatchMetricsEnabled", NativeType.forClass(java.lang.Object.class));
            this.limits = Kernel.get(this, "limits", NativeType.forClass(java.lang.Object.class));
            this.quietTime = Kernel.get(this, "quietTime", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Takes values straight from the builder rather than from a kernel reference; the
            // instance is filled entirely on the Java side.
            super(JsiiObject.InitializationMode.JSII);
            this.applicationId = builder.applicationId;
            this.campaignHook = builder.campaignHook;
            this.cloudWatchMetricsEnabled = builder.cloudWatchMetricsEnabled;
            this.limits = builder.limits;
            this.quietTime = builder.quietTime;
        }

        /**
         * Getters are final and only return the value captured at construction, so an instance
         * never changes after it is created.
         */
        @Override
        public final java.lang.String getApplicationId() {
            return this.applicationId;
        }

        @Override
        public final java.lang.Object getCampaignHook() {
            return this.campaignHook;
        }

        @Override
        public final java.lang.Object getCloudWatchMetricsEnabled() {
            return this.cloudWatchMetricsEnabled;
        }

        @Override
        public final java.lang.Object getLimits() {
            return this.limits;
        }

        @Override
        public final java.lang.Object getQuietTime() {
            return this.quietTime;
        }

        /**
         * Builds the wire form the jsii kernel expects: an object with a single "$jsii.struct" key
         * that holds the type name and a "data" map of the set properties.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset properties are left out rather than written as JSON null, so a property that
            // was never set and one set to null serialize the same way.
            if (this.getApplicationId() != null) {
                // These keys must match the property names read with Kernel.get in the reference
                // constructor, or values would not survive a round trip.
                data.set("applicationId", om.valueToTree(this.getApplicationId()));
            }
            if (this.getCampaignHook() != null) {
                data.set("campaignHook", om.valueToTree(this.getCampaignHook()));
            }
            if (this.getCloudWatchMetricsEnabled() != null) {
                data.set("cloudWatchMetricsEnabled", om.valueToTree(this.getCloudWatchMetricsEnabled()));
            }
            if (this.getLimits() != null) {
                data.set("limits", om.valueToTree(this.getLimits()));
            }
            if (this.getQuietTime() != null) {
                data.set("quietTime", om.valueToTree(this.getQuietTime()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must stay identical to the fqn in the interface's @Jsii annotation so the
            // receiving side resolves the same struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_pinpoint.mixins.CfnApplicationSettingsMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means an instance is only ever equal to another Jsii$Proxy,
            // never to some other implementation of the interface carrying the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls are equal, while null and non-null are
            // not.
            if (this.applicationId != null ? !this.applicationId.equals(that.applicationId) : that.applicationId != null) return false;
            if (this.campaignHook != null ? !this.campaignHook.equals(that.campaignHook) : that.campaignHook != null) return false;
            // This field may hold a Boolean or an IResolvable, so equality falls to whichever
            // object was stored; a Boolean never equals a token even if the token later resolves
            // to the same value.
            if (this.cloudWatchMetricsEnabled != null ? !this.cloudWatchMetricsEnabled.equals(that.cloudWatchMetricsEnabled) : that.cloudWatchMetricsEnabled != null) return false;
            if (this.limits != null ? !this.limits.equals(that.limits) : that.limits != null) return false;
            return this.quietTime != null ? this.quietTime.equals(that.quietTime) : that.quietTime == null;
        }

        @Override
        public final int hashCode() {
            // Folds the five fields in the same order equals checks them, with null counting as 0,
            // so equal instances always hash alike. With only applicationId set to "a" (hash 97),
            // the result is 97 * 31^4 = 89581537; with nothing set it is 0.
            int result = this.applicationId != null ? this.applicationId.hashCode() : 0;
            result = 31 * result + (this.campaignHook != null ? this.campaignHook.hashCode() : 0);
            result = 31 * result + (this.cloudWatchMetricsEnabled != null ? this.cloudWatchMetricsEnabled.hashCode() : 0);
            result = 31 * result + (this.limits != null ? this.limits.hashCode() : 0);
            result = 31 * result + (this.quietTime != null ? this.quietTime.hashCode() : 0);
            return result;
        }
    }
}
