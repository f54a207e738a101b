package software.amazon.awscdk.mixins.preview.services.applicationinsights.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnApplicationPropsMixin.
 */
@Jsii.Proxy(CfnApplicationMixinProps.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_applicationinsights.mixins.CfnApplicationMixinProps")
public interface CfnApplicationMixinProps extends JsiiSerializable {

    /**
     * If set to `true` , the managed policy ` *CloudWatchProviderPolicy*` is attached to both the role passed in for `AutoConfigurationEnabled` and the service-linked role.
     * <p>
     * Specify `true` to attach the policy, or `false` to not attach the policy.
     */
    @Nullable
    default Object getAttachMissingPermission() {
        // Every property is optional. An implementation that does not override a getter reports
        // that property as unset by returning null.
        return null;
    }

    /**
     * Sets the `AutoConfigurationEnabled` setting for the monitoring of resource components.
     */
    @Nullable
    default Object getAutoConfigurationEnabled() {
        return null;
    }

    /**
     * Collection of resources that Application Insights selects and processes in the application.
     * <p>
     * Resources can have any of the following :
     * <p>
     * - `DefaultTier` : The application tier trusted by Application Insights.
     * - `CompositeEC2Component` : An Amazon EC2 cluster
     * - `CompositeECSCluster` : An Amazon ECS cluster
     */
    @Nullable
    default Object getComponentMonitoringSettings() {
        return null;
    }

    /**
     * `CustomComponents` is the list of custom components.
     * <p>
     * You can use this field to add a custom group.
     */
    @Nullable
    default Object getCustomComponents() {
        return null;
    }

    /**
     * Used for monitoring SageMaker models.
     * <p>
     * Specify `true` to have Application Insights create a customized dashboard for your SageMaker models, or `false` to not create a dashboard.
     */
    @Nullable
    default Object getCweMonitorEnabled() {
        return null;
    }

    /**
     * The `GroupingType` parameter allows you to group your resource groups for specific types of workloads.
     */
    @Nullable
    default String getGroupingType() {
        return null;
    }

    /**
     * The log pattern sets.
     */
    @Nullable
    default Object getLogPatternSets() {
        return null;
    }

    /**
     * When set to `true` , creates opsItems for any problems detected on an application.
     */
    @Nullable
    default Object getOpsCenterEnabled() {
        return null;
    }

    /**
     * The SNS topic ARN, if the `OpsCenter` is enabled.
     * <p>
     * For example:
     * <p>
     * `arn:aws:sns:us-east-1:111222333:MyTeam`
     */
    @Nullable
    default String getOpsItemSnsTopicArn() {
        return null;
    }

    /**
     * The name of the resource group.
     */
    @Nullable
    default String getResourceGroupName() {
        return null;
    }

    /**
     * The SNS topic ARN; otherwise, do not use this parameter.
     * <p>
     * For example:
     * <p>
     * `arn:aws:sns:us-east-1:111222333:MyTeam`
     */
    @Nullable
    default String getSnsNotificationArn() {
        return null;
    }

    /**
     * The tags to associate with the application.
     * <p>
     * Each tag consists of a `key` and `value` .
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnApplicationMixinProps}.
     */
    static Builder builder() {
        // Each call returns a fresh builder with every property null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnApplicationMixinProps}.
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnApplicationMixinProps> {
        /**
         * Whether the managed policy is attached to the roles; see {@link CfnApplicationMixinProps#getAttachMissingPermission}.
         */
        Object attachMissingPermission;
        /**
         * The `AutoConfigurationEnabled` setting for the monitoring of resource components.
         */
        Object autoConfigurationEnabled;
        /**
         * Collection of resources that Application Insights selects and processes in the application.
         */
        Object componentMonitoringSettings;
        /**
         * The list of custom components.
         */
        Object customComponents;
        /**
         * Used for monitoring SageMaker models.
         */
        Object cweMonitorEnabled;
        /**
         * The `GroupingType` parameter allows you to group your resource groups for specific types of workloads.
         */
        String groupingType;
        /**
         * The log pattern sets.
         */
        Object logPatternSets;
        /**
         * When set to `true` , creates opsItems for any problems detected on an application.
         */
        Object opsCenterEnabled;
        /**
         * The SNS topic ARN, if the `OpsCenter` is enabled.
         */
        String opsItemSnsTopicArn;
        /**
         * The name of the resource group.
         */
        String resourceGroupName;
        /**
         * The SNS topic ARN; otherwise, do not use this parameter.
         */
        String snsNotificationArn;
        /**
         * The tags to associate with the application.
         */
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getAttachMissingPermission}
         * @param attachMissingPermission whether the managed policy is attached to the roles.
         * @return {@code this}
         */
        public Builder attachMissingPermission(Boolean attachMissingPermission) {
            // Both overloads of a property write the same field. The last call wins whatever its
            // argument type, and passing null clears a value set earlier.
            this.attachMissingPermission = attachMissingPermission;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getAttachMissingPermission}
         * @param attachMissingPermission whether the managed policy is attached to the roles.
         * @return {@code this}
         */
        public Builder attachMissingPermission(IResolvable attachMissingPermission) {
            this.attachMissingPermission = attachMissingPermission;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getAutoConfigurationEnabled}
         * @param autoConfigurationEnabled the `AutoConfigurationEnabled` setting for the monitoring of resource components.
         * @return {@code this}
         */
        public Builder autoConfigurationEnabled(Boolean autoConfigurationEnabled) {
            this.autoConfigurationEnabled = autoConfigurationEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getAutoConfigurationEnabled}
         * @param autoConfigurationEnabled the `AutoConfigurationEnabled` setting for the monitoring of resource components.
         * @return {@code this}
         */
        public Builder autoConfigurationEnabled(IResolvable autoConfigurationEnabled) {
            this.autoConfigurationEnabled = autoConfigurationEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getComponentMonitoringSettings}
         * @param componentMonitoringSettings collection of resources that Application Insights selects and processes in the application.
         * @return {@code this}
         */
        public Builder componentMonitoringSettings(IResolvable componentMonitoringSettings) {
            this.componentMonitoringSettings = componentMonitoringSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getComponentMonitoringSettings}
         * @param componentMonitoringSettings collection of resources that Application Insights selects and processes in the application.
         * @return {@code this}
         */
        public Builder componentMonitoringSettings(List<? extends Object> componentMonitoringSettings) {
            // The list is stored as given; its elements are not checked here, so any element type
            // is accepted.
            this.componentMonitoringSettings = componentMonitoringSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getCustomComponents}
         * @param customComponents the list of custom components.
         * @return {@code this}
         */
        public Builder customComponents(IResolvable customComponents) {
            this.customComponents = customComponents;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getCustomComponents}
         * @param customComponents the list of custom components.
         * @return {@code this}
         */
        public Builder customComponents(List<? extends Object> customComponents) {
            this.customComponents = customComponents;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getCweMonitorEnabled}
         * @param cweMonitorEnabled used for monitoring SageMaker models.
         * @return {@code this}
         */
        public Builder cweMonitorEnabled(Boolean cweMonitorEnabled) {
            this.cweMonitorEnabled = cweMonitorEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getCweMonitorEnabled}
         * @param cweMonitorEnabled used for monitoring SageMaker models.
         * @return {@code this}
         */
        public Builder cweMonitorEnabled(IResolvable cweMonitorEnabled) {
            this.cweMonitorEnabled = cweMonitorEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getGroupingType}
         * @param groupingType The `GroupingType` parameter allows you to group your resource groups for specific types of workloads.
         * @return {@code this}
         */
        public Builder groupingType(String groupingType) {
            this.groupingType = groupingType;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getLogPatternSets}
         * @param logPatternSets The log pattern sets.
         * @return {@code this}
         */
        public Builder logPatternSets(IResolvable logPatternSets) {
            this.logPatternSets = logPatternSets;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getLogPatternSets}
         * @param logPatternSets The log pattern sets.
         * @return {@code this}
         */
        public Builder logPatternSets(List<? extends Object> logPatternSets) {
            this.logPatternSets = logPatternSets;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getOpsCenterEnabled}
         * @param opsCenterEnabled When set to `true` , creates opsItems for any problems detected on an application.
         * @return {@code this}
         */
        public Builder opsCenterEnabled(Boolean opsCenterEnabled) {
            this.opsCenterEnabled = opsCenterEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getOpsCenterEnabled}
         * @param opsCenterEnabled When set to `true` , creates opsItems for any problems detected on an application.
         * @return {@code this}
         */
        public Builder opsCenterEnabled(IResolvable opsCenterEnabled) {
            this.opsCenterEnabled = opsCenterEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getOpsItemSnsTopicArn}
         * @param opsItemSnsTopicArn The SNS topic ARN, if the `OpsCenter` is enabled.
         * @return {@code this}
         */
        public Builder opsItemSnsTopicArn(String opsItemSnsTopicArn) {
            // The ARN is stored as given; no format check happens here.
            this.opsItemSnsTopicArn = opsItemSnsTopicArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getResourceGroupName}
         * @param resourceGroupName The name of the resource group.
         * @return {@code this}
         */
        public Builder resourceGroupName(String resourceGroupName) {
            this.resourceGroupName = resourceGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getSnsNotificationArn}
         * @param snsNotificationArn The SNS topic ARN; otherwise, do not use this parameter.
         * @return {@code this}
         */
        public Builder snsNotificationArn(String snsNotificationArn) {
            this.snsNotificationArn = snsNotificationArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getTags}
         * @param tags The tags to associate with the application.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast only relabels the list's generic type so that a list of a CfnTag subtype
            // can be stored. Nothing is copied, so the builder and every instance built from it
            // hold the caller's own list, and later changes to that list show up in getTags,
            // equals, hashCode and the JSON.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnApplicationMixinProps}
         */
        @Override
        public CfnApplicationMixinProps build() {
            // The proxy copies the builder's field references at this point. Setters called on
            // this builder afterwards do not change instances already built, so one builder can
            // build several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnApplicationMixinProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements CfnApplicationMixinProps {
        /**
         * Fields are final and set only in the constructors, so an instance does not change after
         * construction apart from any mutable list it refers to.
         */
        private final Object attachMissingPermission;
        private final Object autoConfigurationEnabled;
        private final Object componentMonitoringSettings;
        private final Object customComponents;
        private final Object cweMonitorEnabled;
        private final String groupingType;
        private final Object logPatternSets;
        private final Object opsCenterEnabled;
        private final String opsItemSnsTopicArn;
        private final String resourceGroupName;
        private final String snsNotificationArn;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor is used when the object reference comes from the jsii kernel. Each
            // property is read once here and kept in a final field, so the getters do not see
            // later changes made on the other side.
            super(objRef);
            // Union-typed properties are read as plain Object. The value may be a Boolean, an
            // IResolvable or whatever the kernel returns, so callers must check the runtime type
            // before using it.
            this.attachMissingPermission = Kernel.get(this, "attachMissingPermission", NativeType.forClass(Object.class));
            this.autoConfigurationEnabled = Kernel.get(this, "autoConfigurationEnabled", NativeType.forClass(Object.class));
            this.componentMonitoringSettings = Kernel.get(this, "componentMonitoringSettings", NativeType.forClass(Object.class));
            this.customComponents = Kernel.get(this, "customComponents", NativeType.forClass(Object.class));
            this.cweMonitorEnabled = Kernel.get(this, "cweMonitorEnabled", NativeType.forClass(Object.class));
            this.groupingType = Kernel.get(this, "groupingType", NativeType.forClass(String.class));
            this.logPatternSets = Kernel.get(this, "logPatternSets", NativeType.forClass(Object.class));
            this.opsCenterEnabled = Kernel.get(this, "opsCenterEnabled", NativeType.forClass(Object.class));
            this.opsItemSnsTopicArn = Kernel.get(this, "opsItemSnsTopicArn", NativeType.forClass(String.class));
            this.resourceGroupName = Kernel.get(this, "resourceGroupName", NativeType.forClass(String.class));
            this.snsNotificationArn = Kernel.get(this, "snsNotificationArn", NativeType.forClass(String.class));
            // Tags are read with a list-of-CfnTag type so that the elements come back as CfnTag
            // rather than as untyped objects.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor is for instances made in Java. All values come from the builder
            // fields rather than being read through the kernel, unlike the JsiiObjectRef
            // constructor.
            super(JsiiObject.InitializationMode.JSII);
            this.attachMissingPermission = builder.attachMissingPermission;
            this.autoConfigurationEnabled = builder.autoConfigurationEnabled;
            this.componentMonitoringSettings = builder.componentMonitoringSettings;
            this.customComponents = builder.customComponents;
            this.cweMonitorEnabled = builder.cweMonitorEnabled;
            this.groupingType = builder.groupingType;
            this.logPatternSets = builder.logPatternSets;
            this.opsCenterEnabled = builder.opsCenterEnabled;
            this.opsItemSnsTopicArn = builder.opsItemSnsTopicArn;
            this.resourceGroupName = builder.resourceGroupName;
            this.snsNotificationArn = builder.snsNotificationArn;
            this.tags = builder.tags;
        }

        /**
         * Getters return the stored reference without copying, so a list obtained here is the same
         * object as the one held inside.
         */
        @Override
        public final Object getAttachMissingPermission() {
            return this.attachMissingPermission;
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
        public final String getGroupingType() {
            return this.groupingType;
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
        public final String getResourceGroupName() {
            return this.resourceGroupName;
        }

        @Override
        public final String getSnsNotificationArn() {
            return this.snsNotificationArn;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            // Values are converted with the shared jsii object mapper, the same instance on every
            // call, rather than a newly created ObjectMapper.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // data holds only the properties that are set. When nothing was set it stays empty,
            // and the envelope below is still produced around it.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is written only when it is non-null. An unset property is therefore
            // left out of data entirely instead of appearing as a JSON null.
            if (this.getAttachMissingPermission() != null) {
                data.set("attachMissingPermission", om.valueToTree(this.getAttachMissingPermission()));
            }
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
            if (this.getGroupingType() != null) {
                data.set("groupingType", om.valueToTree(this.getGroupingType()));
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
            if (this.getResourceGroupName() != null) {
                data.set("resourceGroupName", om.valueToTree(this.getResourceGroupName()));
            }
            if (this.getSnsNotificationArn() != null) {
                data.set("snsNotificationArn", om.valueToTree(this.getSnsNotificationArn()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay identical to the one in the @Jsii annotation on this interface, or
            // the value is tagged with a different type name.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_applicationinsights.mixins.CfnApplicationMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means an instance is never equal to another implementation
            // of this interface, even one that returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail because the classes were checked to be identical just above.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Object-typed fields compare with the equals of whatever was stored. A Boolean true
            // and a token standing for true are therefore not equal, and lists compare element by
            // element in order.
            if (this.attachMissingPermission != null ? !this.attachMissingPermission.equals(that.attachMissingPermission) : that.attachMissingPermission != null) return false;
            if (this.autoConfigurationEnabled != null ? !this.autoConfigurationEnabled.equals(that.autoConfigurationEnabled) : that.autoConfigurationEnabled != null) return false;
            if (this.componentMonitoringSettings != null ? !this.componentMonitoringSettings.equals(that.componentMonitoringSettings) : that.componentMonitoringSettings != null) return false;
            if (this.customComponents != null ? !this.customComponents.equals(that.customComponents) : that.customComponents != null) return false;
            if (this.cweMonitorEnabled != null ? !this.cweMonitorEnabled.equals(that.cweMonitorEnabled) : that.cweMonitorEnabled != null) return false;
            if (this.groupingType != null ? !this.groupingType.equals(that.groupingType) : that.groupingType != null) return false;
            if (this.logPatternSets != null ? !this.logPatternSets.equals(that.logPatternSets) : that.logPatternSets != null) return false;
            if (this.opsCenterEnabled != null ? !this.opsCenterEnabled.equals(that.opsCenterEnabled) : that.opsCenterEnabled != null) return false;
            if (this.opsItemSnsTopicArn != null ? !this.opsItemSnsTopicArn.equals(that.opsItemSnsTopicArn) : that.opsItemSnsTopicArn != null) return false;
            if (this.resourceGroupName != null ? !this.resourceGroupName.equals(that.resourceGroupName) : that.resourceGroupName != null) return false;
            if (this.snsNotificationArn != null ? !this.snsNotificationArn.equals(that.snsNotificationArn) : that.snsNotificationArn != null) return false;
            // The last field returns its comparison directly. A new property needs its own check
            // before this line and a matching term in hashCode, so that equal instances keep equal
            // hashes.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order as in equals, with the multiplier 31, and a
            // null field adds 0; int overflow simply wraps. With only tags set to an empty list
            // the result is 1, because an empty List hashes to 1 and all the earlier fields
            // contributed 0.
            int result = this.attachMissingPermission != null ? this.attachMissingPermission.hashCode() : 0;
            result = 31 * result + (this.autoConfigurationEnabled != null ? this.autoConfigurationEnabled.hashCode() : 0);
            result = 31 * result + (this.componentMonitoringSettings != null ? this.componentMonitoringSettings.hashCode() : 0);
            result = 31 * result + (this.customComponents != null ? this.customComponents.hashCode() : 0);
            result = 31 * result + (this.cweMonitorEnabled != null ? this.cweMonitorEnabled.hashCode() : 0);
            result = 31 * result + (this.groupingType != null ? this.groupingType.hashCode() : 0);
            result = 31 * result + (this.logPatternSets != null ? this.logPatternSets.hashCode() : 0);
            result = 31 * result + (this.opsCenterEnabled != null ? this.opsCenterEnabled.hashCode() : 0);
            result = 31 * result + (this.opsItemSnsTopicArn != null ? this.opsItemSnsTopicArn.hashCode() : 0);
            result = 31 * result + (this.resourceGroupName != null ? this.resourceGroupName.hashCode() : 0);
            result = 31 * result + (this.snsNotificationArn != null ? this.snsNotificationArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
