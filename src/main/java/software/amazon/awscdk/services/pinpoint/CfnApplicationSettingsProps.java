package software.amazon.awscdk.services.pinpoint;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::Pinpoint::ApplicationSettings}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpoint.CfnApplicationSettingsProps")
@Jsii.Proxy(CfnApplicationSettingsProps.Jsii$Proxy.class)
public interface CfnApplicationSettingsProps extends JsiiSerializable {

    /**
     * {@link AWS::Pinpoint::ApplicationSettings.ApplicationId}.
     *
     */
    @NotNull
    String getApplicationId();

    /**
     * {@link AWS::Pinpoint::ApplicationSettings.CampaignHook}.
     *
     */
    @Nullable
    default Object getCampaignHook() {
        // Implementations that do not override this report the campaign hook as unset, and the
        // JSON then omits it.
        return null;
    }

    /**
     * {@link AWS::Pinpoint::ApplicationSettings.CloudWatchMetricsEnabled}.
     * <p>
     * Valid values: true | false.
     *
     */
    @Nullable
    default Object getCloudWatchMetricsEnabled() {
        return null;
    }

    /**
     * {@link AWS::Pinpoint::ApplicationSettings.Limits}.
     *
     */
    @Nullable
    default Object getLimits() {
        return null;
    }

    /**
     * {@link AWS::Pinpoint::ApplicationSettings.QuietTime}.
     *
     */
    @Nullable
    default Object getQuietTime() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnApplicationSettingsProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnApplicationSettingsProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnApplicationSettingsProps> {
        private String applicationId;
        /**
         * These fields are typed Object because each holds either the typed Property value or an
         * IResolvable. Both overloads of a setter write the same field, so the last call wins.
         */
        private Object campaignHook;
        private Object cloudWatchMetricsEnabled;
        private Object limits;
        private Object quietTime;

        /**
         * Sets the value of {@link CfnApplicationSettingsProps#getApplicationId}
         * @param applicationId {@link AWS::Pinpoint::ApplicationSettings.ApplicationId}. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationId(String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationSettingsProps#getCampaignHook}
         * @param campaignHook {@link AWS::Pinpoint::ApplicationSettings.CampaignHook}.
         * @return {@code this}
         */
        public Builder campaignHook(CfnApplicationSettings.CampaignHookProperty campaignHook) {
            this.campaignHook = campaignHook;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationSettingsProps#getCampaignHook}
         * @param campaignHook {@link AWS::Pinpoint::ApplicationSettings.CampaignHook}.
         * @return {@code this}
         */
        public Builder campaignHook(IResolvable campaignHook) {
            // This accepts a token resolved later in place of a literal CampaignHookProperty. It
            // replaces any value set through the other overload.
            this.campaignHook = campaignHook;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationSettingsProps#getCloudWatchMetricsEnabled}
         * @param cloudWatchMetricsEnabled {@link AWS::Pinpoint::ApplicationSettings.CloudWatchMetricsEnabled}.
         * @return {@code this}
         */
        public Builder cloudWatchMetricsEnabled(Boolean cloudWatchMetricsEnabled) {
            this.cloudWatchMetricsEnabled = cloudWatchMetricsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationSettingsProps#getCloudWatchMetricsEnabled}
         * @param cloudWatchMetricsEnabled {@link AWS::Pinpoint::ApplicationSettings.CloudWatchMetricsEnabled}.
         * @return {@code this}
         */
        public Builder cloudWatchMetricsEnabled(IResolvable cloudWatchMetricsEnabled) {
            this.cloudWatchMetricsEnabled = cloudWatchMetricsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationSettingsProps#getLimits}
         * @param limits {@link AWS::Pinpoint::ApplicationSettings.Limits}.
         * @return {@code this}
         */
        public Builder limits(CfnApplicationSettings.LimitsProperty limits) {
            this.limits = limits;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationSettingsProps#getLimits}
         * @param limits {@link AWS::Pinpoint::ApplicationSettings.Limits}.
         * @return {@code this}
         */
        public Builder limits(IResolvable limits) {
            this.limits = limits;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationSettingsProps#getQuietTime}
         * @param quietTime {@link AWS::Pinpoint::ApplicationSettings.QuietTime}.
         * @return {@code this}
         */
        public Builder quietTime(CfnApplicationSettings.QuietTimeProperty quietTime) {
            this.quietTime = quietTime;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationSettingsProps#getQuietTime}
         * @param quietTime {@link AWS::Pinpoint::ApplicationSettings.QuietTime}.
         * @return {@code this}
         */
        public Builder quietTime(IResolvable quietTime) {
            this.quietTime = quietTime;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnApplicationSettingsProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnApplicationSettingsProps build() {
            // The arguments must match the private constructor's parameter order. Four of them are
            // Object, so swapping two would still compile and would silently exchange their
            // values.
            return new Jsii$Proxy(applicationId, campaignHook, cloudWatchMetricsEnabled, limits, quietTime);
        }
    }

    /**
     * An implementation for {@link CfnApplicationSettingsProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnApplicationSettingsProps {
        private final String applicationId;
        private final Object campaignHook;
        private final Object cloudWatchMetricsEnabled;
        private final Object limits;
        private final Object quietTime;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This constructor wraps an existing peer object. Each value is read once here and
            // kept in a final field, and no null check is made, even for applicationId.
            this.applicationId = this.jsiiGet("applicationId", String.class);
            this.campaignHook = this.jsiiGet("campaignHook", Object.class);
            this.cloudWatchMetricsEnabled = this.jsiiGet("cloudWatchMetricsEnabled", Object.class);
            this.limits = this.jsiiGet("limits", Object.class);
            this.quietTime = this.jsiiGet("quietTime", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String applicationId, final Object campaignHook, final Object cloudWatchMetricsEnabled, final Object limits, final Object quietTime) {
            // JSII mode is used because the values come from the builder, not from an existing
            // peer reference.
            super(JsiiObject.InitializationMode.JSII);
            // Only applicationId is checked, so build() throws NullPointerException with
            // "applicationId is required" when it was never set. The four optional fields may stay
            // null.
            this.applicationId = Objects.requireNonNull(applicationId, "applicationId is required");
            this.campaignHook = campaignHook;
            this.cloudWatchMetricsEnabled = cloudWatchMetricsEnabled;
            this.limits = limits;
            this.quietTime = quietTime;
        }

        @Override
        public String getApplicationId() {
            return this.applicationId;
        }

        @Override
        public Object getCampaignHook() {
            return this.campaignHook;
        }

        @Override
        public Object getCloudWatchMetricsEnabled() {
            return this.cloudWatchMetricsEnabled;
        }

        @Override
        public Object getLimits() {
            return this.limits;
        }

        @Override
        public Object getQuietTime() {
            return this.quietTime;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("applicationId", om.valueToTree(this.getApplicationId()));
            // An optional member that is null is left out of "data" entirely rather than written
            // as a JSON null.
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must equal the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpoint.CfnApplicationSettingsProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means another implementation of this interface with the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // applicationId is dereferenced without a null guard. A proxy built through the objRef
            // constructor with no applicationId would throw here.
            if (!applicationId.equals(that.applicationId)) return false;
            if (this.campaignHook != null ? !this.campaignHook.equals(that.campaignHook) : that.campaignHook != null) return false;
            if (this.cloudWatchMetricsEnabled != null ? !this.cloudWatchMetricsEnabled.equals(that.cloudWatchMetricsEnabled) : that.cloudWatchMetricsEnabled != null) return false;
            if (this.limits != null ? !this.limits.equals(that.limits) : that.limits != null) return false;
            return this.quietTime != null ? this.quietTime.equals(that.quietTime) : that.quietTime == null;
        }

        @Override
        public int hashCode() {
            // The fields are folded in declaration order with multiplier 31, and a null optional
            // adds 0. With all optionals null the result is h·31⁴, where h is
            // applicationId.hashCode().
            int result = this.applicationId.hashCode();
            result = 31 * result + (this.campaignHook != null ? this.campaignHook.hashCode() : 0);
            result = 31 * result + (this.cloudWatchMetricsEnabled != null ? this.cloudWatchMetricsEnabled.hashCode() : 0);
            result = 31 * result + (this.limits != null ? this.limits.hashCode() : 0);
            result = 31 * result + (this.quietTime != null ? this.quietTime.hashCode() : 0);
            return result;
        }
    }
}
