package software.amazon.awscdk.services.applicationinsights;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.util.List;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnApplication}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_applicationinsights.CfnApplicationProps")
@Jsii.Proxy(CfnApplicationProps.Jsii$Proxy.class)
public interface CfnApplicationProps extends JsiiSerializable {

    /**
     * The name of the resource group used for the application.
     */
    @NotNull
    String getResourceGroupName();

    /**
     * Indicates whether Application Insights automatically configures unmonitored resources in the resource group.
     */
    @Nullable
    default Object getAutoConfigurationEnabled() {
        return null;
    }

    /**
     * The custom grouping of components.
     */
    @Nullable
    default Object getComponentMonitoringSettings() {
        return null;
    }

    /**
     * The list of custom-grouped components.
     */
    @Nullable
    default Object getCustomComponents() {
        return null;
    }

    /**
     * If set to true, creates a CloudWatch dashboard for the application.
     */
    @Nullable
    default Object getCweMonitorEnabled() {
        return null;
    }

    /**
     * The log patterns used for the resource group.
     */
    @Nullable
    default Object getLogPatternSets() {
        return null;
    }

    /**
     * If set to true, OpsItems are created in AWS Systems Manager OpsCenter for each created alarm.
     */
    @Nullable
    default Object getOpsCenterEnabled() {
        return null;
    }

    /**
     * The Amazon SNS topic ARN where Amazon SNS notifications are sent for OpsItems.
     */
    @Nullable
    default String getOpsItemSnsTopicArn() {
        return null;
    }

    /**
     * The tags of the application.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnApplicationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnApplicationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnApplicationProps> {
        String resourceGroupName;
        Object autoConfigurationEnabled;
        Object componentMonitoringSettings;
        Object customComponents;
        Object cweMonitorEnabled;
        Object logPatternSets;
        Object opsCenterEnabled;
        String opsItemSnsTopicArn;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnApplicationProps#getResourceGroupName}
         * @param resourceGroupName The name of the resource group used for the application. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceGroupName(String resourceGroupName) {
            this.resourceGroupName = resourceGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getAutoConfigurationEnabled}
         * @param autoConfigurationEnabled Indicates whether Application Insights automatically configures unmonitored resources in the resource group.
         * @return {@code this}
         */
        public Builder autoConfigurationEnabled(Boolean autoConfigurationEnabled) {
            this.autoConfigurationEnabled = autoConfigurationEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getAutoConfigurationEnabled}
         * @param autoConfigurationEnabled Indicates whether Application Insights automatically configures unmonitored resources in the resource group.
         * @return {@code this}
         */
        public Builder autoConfigurationEnabled(IResolvable autoConfigurationEnabled) {
            this.autoConfigurationEnabled = autoConfigurationEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getComponentMonitoringSettings}
         * @param componentMonitoringSettings The custom grouping of components.
         * @return {@code this}
         */
        public Builder componentMonitoringSettings(IResolvable componentMonitoringSettings) {
            this.componentMonitoringSettings = componentMonitoringSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getComponentMonitoringSettings}
         * @param componentMonitoringSettings The custom grouping of components.
         * @return {@code this}
         */
        public Builder componentMonitoringSettings(List<? extends Object> componentMonitoringSettings) {
            this.componentMonitoringSettings = componentMonitoringSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getCustomComponents}
         * @param customComponents The list of custom-grouped components.
         * @return {@code this}
         */
        public Builder customComponents(IResolvable customComponents) {
            this.customComponents = customComponents;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getCustomComponents}
         * @param customComponents The list of custom-grouped components.
         * @return {@code this}
         */
        public Builder customComponents(List<? extends Object> customComponents) {
            this.customComponents = customComponents;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getCweMonitorEnabled}
         * @param cweMonitorEnabled If set to true, creates a CloudWatch dashboard for the application.
         * @return {@code this}
         */
        public Builder cweMonitorEnabled(Boolean cweMonitorEnabled) {
            this.cweMonitorEnabled = cweMonitorEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getCweMonitorEnabled}
         * @param cweMonitorEnabled If set to true, creates a CloudWatch dashboard for the application.
         * @return {@code this}
         */
        public Builder cweMonitorEnabled(IResolvable cweMonitorEnabled) {
            this.cweMonitorEnabled = cweMonitorEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getLogPatternSets}
         * @param logPatternSets The log patterns used for the resource group.
         * @return {@code this}
         */
        public Builder logPatternSets(IResolvable logPatternSets) {
            this.logPatternSets = logPatternSets;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getLogPatternSets}
         * @param logPatternSets The log patterns used for the resource group.
         * @return {@code this}
         */
        public Builder logPatternSets(List<? extends Object> logPatternSets) {
            this.logPatternSets = logPatternSets;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getOpsCenterEnabled}
         * @param opsCenterEnabled If set to true, OpsItems are created in AWS Systems Manager OpsCenter for each created alarm.
         * @return {@code this}
         */
        public Builder opsCenterEnabled(Boolean opsCenterEnabled) {
            this.opsCenterEnabled = opsCenterEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getOpsCenterEnabled}
         * @param opsCenterEnabled If set to true, OpsItems are created in AWS Systems Manager OpsCenter for each created alarm.
         * @return {@code this}
         */
        public Builder opsCenterEnabled(IResolvable opsCenterEnabled) {
            this.opsCenterEnabled = opsCenterEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getOpsItemSnsTopicArn}
         * @param opsItemSnsTopicArn The Amazon SNS topic ARN where Amazon SNS notifications are sent for OpsItems.
         * @return {@code this}
         */
        public Builder opsItemSnsTopicArn(String opsItemSnsTopicArn) {
            this.opsItemSnsTopicArn = opsItemSnsTopicArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getTags}
         * @param tags The tags of the application.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnApplicationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnApplicationProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnApplicationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnApplicationProps {
        private final String resourceGroupName;
        private final Object autoConfigurationEnabled;
        private final Object componentMonitoringSettings;
        private final Object customComponents;
        private final Object cweMonitorEnabled;
        private final Object logPatternSets;
        private final Object opsCenterEnabled;
        private final String opsItemSnsTopicArn;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.resourceGroupName = this.jsiiGet("resourceGroupName", String.class);
            this.autoConfigurationEnabled = this.jsiiGet("autoConfigurationEnabled", Object.class);
            this.componentMonitoringSettings = this.jsiiGet("componentMonitoringSettings", Object.class);
            this.customComponents = this.jsiiGet("customComponents", Object.class);
            this.cweMonitorEnabled = this.jsiiGet("cweMonitorEnabled", Object.class);
            this.logPatternSets = this.jsiiGet("logPatternSets", Object.class);
            this.opsCenterEnabled = this.jsiiGet("opsCenterEnabled", Object.class);
            this.opsItemSnsTopicArn = this.jsiiGet("opsItemSnsTopicArn", String.class);
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.resourceGroupName = Objects.requireNonNull(builder.resourceGroupName, "resourceGroupName is required");
            this.autoConfigurationEnabled = builder.autoConfigurationEnabled;
            this.componentMonitoringSettings = builder.componentMonitoringSettings;
            this.customComponents = builder.customComponents;
            this.cweMonitorEnabled = builder.cweMonitorEnabled;
            this.logPatternSets = builder.logPatternSets;
            this.opsCenterEnabled = builder.opsCenterEnabled;
            this.opsItemSnsTopicArn = builder.opsItemSnsTopicArn;
            this.tags = builder.tags;
        }

        @Override
        public final String getResourceGroupName() {
            return this.resourceGroupName;
        }

        @Override
        public final Object getAutoConfigurationEnabled() {
            return this.autoConfigurationEnabled;
        }

        @Override
        public final Object getComponentMonitoringSettings() {
            return this.componentMonitoringSettings;
        }

        @Override
        public final Object getCustomComponents() {
            return this.customComponents;
        }

        @Override
        public final Object getCweMonitorEnabled() {
            return this.cweMonitorEnabled;
        }

        @Override
        public final Object getLogPatternSets() {
            return this.logPatternSets;
        }

        @Override
        public final Object getOpsCenterEnabled() {
            return this.opsCenterEnabled;
        }

        @Override
        public final String getOpsItemSnsTopicArn() {
            return this.opsItemSnsTopicArn;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("resourceGroupName", om.valueToTree(this.getResourceGroupName()));
            if (this.getAutoConfigurationEnabled() != null) {
                data.set("autoConfigurationEnabled", om.valueToTree(this.getAutoConfigurationEnabled()));
            }
            if (this.getComponentMonitoringSettings() != null) {
                data.set("componentMonitoringSettings", om.valueToTree(this.getComponentMonitoringSettings()));
            }
            if (this.getCustomComponents() != null) {
                data.set("customComponents", om.valueToTree(this.getCustomComponents()));
            }
            if (this.getCweMonitorEnabled() != null) {
                data.set("cweMonitorEnabled", om.valueToTree(this.getCweMonitorEnabled()));
            }
            if (this.getLogPatternSets() != null) {
                data.set("logPatternSets", om.valueToTree(this.getLogPatternSets()));
            }
            if (this.getOpsCenterEnabled() != null) {
                data.set("opsCenterEnabled", om.valueToTree(this.getOpsCenterEnabled()));
            }
            if (this.getOpsItemSnsTopicArn() != null) {
                data.set("opsItemSnsTopicArn", om.valueToTree(this.getOpsItemSnsTopicArn()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_applicationinsights.CfnApplicationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnApplicationProps.Jsii$Proxy that = (CfnApplicationProps.Jsii$Proxy) o;

            if (!this.resourceGroupName.equals(that.resourceGroupName)) return false;
            if (!(this.autoConfigurationEnabled != null ? this.autoConfigurationEnabled.equals(that.autoConfigurationEnabled) : that.autoConfigurationEnabled == null)) return false;
            if (!(this.componentMonitoringSettings != null ? this.componentMonitoringSettings.equals(that.componentMonitoringSettings) : that.componentMonitoringSettings == null)) return false;
            if (!(this.customComponents != null ? this.customComponents.equals(that.customComponents) : that.customComponents == null)) return false;
            if (!(this.cweMonitorEnabled != null ? this.cweMonitorEnabled.equals(that.cweMonitorEnabled) : that.cweMonitorEnabled == null)) return false;
            if (!(this.logPatternSets != null ? this.logPatternSets.equals(that.logPatternSets) : that.logPatternSets == null)) return false;
            if (!(this.opsCenterEnabled != null ? this.opsCenterEnabled.equals(that.opsCenterEnabled) : that.opsCenterEnabled == null)) return false;
            if (!(this.opsItemSnsTopicArn != null ? this.opsItemSnsTopicArn.equals(that.opsItemSnsTopicArn) : that.opsItemSnsTopicArn == null)) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            int result = this.resourceGroupName.hashCode();
            result = 31 * result + (this.autoConfigurationEnabled != null ? this.autoConfigurationEnabled.hashCode() : 0);
            result = 31 * result + (this.componentMonitoringSettings != null ? this.componentMonitoringSettings.hashCode() : 0);
            result = 31 * result + (this.customComponents != null ? this.customComponents.hashCode() : 0);
            result = 31 * result + (this.cweMonitorEnabled != null ? this.cweMonitorEnabled.hashCode() : 0);
            result = 31 * result + (this.logPatternSets != null ? this.logPatternSets.hashCode() : 0);
            result = 31 * result + (this.opsCenterEnabled != null ? this.opsCenterEnabled.hashCode() : 0);
            result = 31 * result + (this.opsItemSnsTopicArn != null ? this.opsItemSnsTopicArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
