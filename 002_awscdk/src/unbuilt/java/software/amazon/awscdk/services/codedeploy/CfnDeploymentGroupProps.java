package software.amazon.awscdk.services.codedeploy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::CodeDeploy::DeploymentGroup}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codedeploy.CfnDeploymentGroupProps")
@Jsii.Proxy(CfnDeploymentGroupProps.Jsii$Proxy.class)
public interface CfnDeploymentGroupProps extends JsiiSerializable {

    /**
     * The name of the application to associate this deployment group with.
     */
    @NotNull
    String getApplicationName();

    /**
     * The service role Amazon Resource Name (ARN) used by the deployment group.
     */
    @NotNull
    String getServiceRoleArn();

    /**
     * A list of alarms associated with the deployment group.
     */
    @Nullable
    default Object getAlarmConfiguration() {
        // Optional getters default to null, so an implementation needs to supply only the two
        // required getters.
        return null;
    }

    /**
     * Information about the automatic rollback configuration for the deployment group.
     */
    @Nullable
    default Object getAutoRollbackConfiguration() {
        return null;
    }

    /**
     * A list of associated Auto Scaling groups.
     */
    @Nullable
    default List<String> getAutoScalingGroups() {
        return null;
    }

    /**
     * Information about the deployment for the deployment group.
     */
    @Nullable
    default Object getDeployment() {
        return null;
    }

    /**
     * A deployment configuration name or an Amazon Resource Name (ARN) of a custom configuration.
     */
    @Nullable
    default String getDeploymentConfigName() {
        return null;
    }

    /**
     * A name for the deployment group.
     */
    @Nullable
    default String getDeploymentGroupName() {
        return null;
    }

    /**
     * Information about the type of deployment, either in-place or blue/green, you want to run and whether to route deployment traffic behind a load balancer.
     */
    @Nullable
    default Object getDeploymentStyle() {
        return null;
    }

    /**
     * The Amazon EC2 tags on which to filter.
     */
    @Nullable
    default Object getEc2TagFilters() {
        return null;
    }

    /**
     * Information about groups of tags applied to EC2 instances.
     */
    @Nullable
    default Object getEc2TagSet() {
        return null;
    }

    /**
     * The Elastic Load Balancers to use in the deployment group.
     */
    @Nullable
    default Object getLoadBalancerInfo() {
        return null;
    }

    /**
     * The on-premises instance tags on which to filter.
     */
    @Nullable
    default Object getOnPremisesInstanceTagFilters() {
        return null;
    }

    /**
     * Information about groups of tags applied to on-premises instances.
     */
    @Nullable
    default Object getOnPremisesTagSet() {
        return null;
    }

    /**
     * Information about triggers associated with the deployment group.
     */
    @Nullable
    default Object getTriggerConfigurations() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDeploymentGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnDeploymentGroupProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDeploymentGroupProps> {
        /**
         * Only applicationName and serviceRoleArn must be set before build(); every other field
         * may stay null. Each setter overwrites the previous value, and nothing is validated until
         * build().
         */
        private String applicationName;
        private String serviceRoleArn;
        private Object alarmConfiguration;
        private Object autoRollbackConfiguration;
        /**
         * The list is kept by reference here and in the built proxy. Changes made to it after
         * build() therefore show up in the getter, the JSON and the hash code.
         */
        private List<String> autoScalingGroups;
        private Object deployment;
        private String deploymentConfigName;
        private String deploymentGroupName;
        private Object deploymentStyle;
        /**
         * Every field typed Object keeps whatever the last setter call stored: a property object,
         * an IResolvable or a list. Callers of the getters must check the runtime type.
         */
        private Object ec2TagFilters;
        private Object ec2TagSet;
        private Object loadBalancerInfo;
        private Object onPremisesInstanceTagFilters;
        private Object onPremisesTagSet;
        private Object triggerConfigurations;

        /**
         * Sets the value of {@link CfnDeploymentGroupProps#getApplicationName}
         * @param applicationName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationName(String applicationName) {
            // A null passed here is accepted now and rejected only when build() runs.
            this.applicationName = applicationName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentGroupProps#getServiceRoleArn}
         * @param serviceRoleArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder serviceRoleArn(String serviceRoleArn) {
            this.serviceRoleArn = serviceRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentGroupProps#getAlarmConfiguration}
         * @param alarmConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder alarmConfiguration(CfnDeploymentGroup.AlarmConfigurationProperty alarmConfiguration) {
            this.alarmConfiguration = alarmConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentGroupProps#getAlarmConfiguration}
         * @param alarmConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder alarmConfiguration(IResolvable alarmConfiguration) {
            this.alarmConfiguration = alarmConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentGroupProps#getAutoRollbackConfiguration}
         * @param autoRollbackConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder autoRollbackConfiguration(CfnDeploymentGroup.AutoRollbackConfigurationProperty autoRollbackConfiguration) {
            this.autoRollbackConfiguration = autoRollbackConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentGroupProps#getAutoRollbackConfiguration}
         * @param autoRollbackConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder autoRollbackConfiguration(IResolvable autoRollbackConfiguration) {
            this.autoRollbackConfiguration = autoRollbackConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentGroupProps#getAutoScalingGroups}
         * @param autoScalingGroups the value to be set.
         * @return {@code this}
         */
        public Builder autoScalingGroups(List<String> autoScalingGroups) {
            this.autoScalingGroups = autoScalingGroups;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentGroupProps#getDeployment}
         * @param deployment the value to be set.
         * @return {@code this}
         */
        public Builder deployment(CfnDeploymentGroup.DeploymentProperty deployment) {
            this.deployment = deployment;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentGroupProps#getDeployment}
         * @param deployment the value to be set.
         * @return {@code this}
         */
        public Builder deployment(IResolvable deployment) {
            this.deployment = deployment;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentGroupProps#getDeploymentConfigName}
         * @param deploymentConfigName the value to be set.
         * @return {@code this}
         */
        public Builder deploymentConfigName(String deploymentConfigName) {
            this.deploymentConfigName = deploymentConfigName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentGroupProps#getDeploymentGroupName}
         * @param deploymentGroupName the value to be set.
         * @return {@code this}
         */
        public Builder deploymentGroupName(String deploymentGroupName) {
            this.deploymentGroupName = deploymentGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentGroupProps#getDeploymentStyle}
         * @param deploymentStyle the value to be set.
         * @return {@code this}
         */
        public Builder deploymentStyle(CfnDeploymentGroup.DeploymentStyleProperty deploymentStyle) {
            this.deploymentStyle = deploymentStyle;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentGroupProps#getDeploymentStyle}
         * @param deploymentStyle the value to be set.
         * @return {@code this}
         */
        public Builder deploymentStyle(IResolvable deploymentStyle) {
            this.deploymentStyle = deploymentStyle;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentGroupProps#getEc2TagFilters}
         * @param ec2TagFilters the value to be set.
         * @return {@code this}
         */
        public Builder ec2TagFilters(IResolvable ec2TagFilters) {
            this.ec2TagFilters = ec2TagFilters;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentGroupProps#getEc2TagFilters}
         * @param ec2TagFilters the value to be set.
         * @return {@code this}
         */
        public Builder ec2TagFilters(List<? extends Object> ec2TagFilters) {
            // List elements are not checked here. A value the mapper cannot convert fails only
            // later, in $jsii$toJson, where valueToTree throws IllegalArgumentException.
            this.ec2TagFilters = ec2TagFilters;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentGroupProps#getEc2TagSet}
         * @param ec2TagSet the value to be set.
         * @return {@code this}
         */
        public Builder ec2TagSet(CfnDeploymentGroup.EC2TagSetProperty ec2TagSet) {
            this.ec2TagSet = ec2TagSet;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentGroupProps#getEc2TagSet}
         * @param ec2TagSet the value to be set.
         * @return {@code this}
         */
        public Builder ec2TagSet(IResolvable ec2TagSet) {
            this.ec2TagSet = ec2TagSet;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentGroupProps#getLoadBalancerInfo}
         * @param loadBalancerInfo the value to be set.
         * @return {@code this}
         */
        public Builder loadBalancerInfo(CfnDeploymentGroup.LoadBalancerInfoProperty loadBalancerInfo) {
            this.loadBalancerInfo = loadBalancerInfo;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentGroupProps#getLoadBalancerInfo}
         * @param loadBalancerInfo the value to be set.
         * @return {@code this}
         */
        public Builder loadBalancerInfo(IResolvable loadBalancerInfo) {
            this.loadBalancerInfo = loadBalancerInfo;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentGroupProps#getOnPremisesInstanceTagFilters}
         * @param onPremisesInstanceTagFilters the value to be set.
         * @return {@code this}
         */
        public Builder onPremisesInstanceTagFilters(IResolvable onPremisesInstanceTagFilters) {
            this.onPremisesInstanceTagFilters = onPremisesInstanceTagFilters;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentGroupProps#getOnPremisesInstanceTagFilters}
         * @param onPremisesInstanceTagFilters the value to be set.
         * @return {@code this}
         */
        public Builder onPremisesInstanceTagFilters(List<? extends Object> onPremisesInstanceTagFilters) {
            this.onPremisesInstanceTagFilters = onPremisesInstanceTagFilters;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentGroupProps#getOnPremisesTagSet}
         * @param onPremisesTagSet the value to be set.
         * @return {@code this}
         */
        public Builder onPremisesTagSet(CfnDeploymentGroup.OnPremisesTagSetProperty onPremisesTagSet) {
            this.onPremisesTagSet = onPremisesTagSet;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentGroupProps#getOnPremisesTagSet}
         * @param onPremisesTagSet the value to be set.
         * @return {@code this}
         */
        public Builder onPremisesTagSet(IResolvable onPremisesTagSet) {
            this.onPremisesTagSet = onPremisesTagSet;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentGroupProps#getTriggerConfigurations}
         * @param triggerConfigurations the value to be set.
         * @return {@code this}
         */
        public Builder triggerConfigurations(IResolvable triggerConfigurations) {
            this.triggerConfigurations = triggerConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentGroupProps#getTriggerConfigurations}
         * @param triggerConfigurations the value to be set.
         * @return {@code this}
         */
        public Builder triggerConfigurations(List<? extends Object> triggerConfigurations) {
            this.triggerConfigurations = triggerConfigurations;
            return this;
        }

        /**
         * Build the {@link CfnDeploymentGroupProps}
         * @return a new instance of {@link CfnDeploymentGroupProps}
         */
        @Override
        public CfnDeploymentGroupProps build() {
            // Arguments must follow the private constructor's parameter order. Swapping two String
            // or two Object arguments, such as deploymentConfigName and deploymentGroupName, would
            // still compile. build() may be called more than once; each call returns a new proxy
            // that shares the same field references.
            return new Jsii$Proxy(applicationName, serviceRoleArn, alarmConfiguration, autoRollbackConfiguration, autoScalingGroups, deployment, deploymentConfigName, deploymentGroupName, deploymentStyle, ec2TagFilters, ec2TagSet, loadBalancerInfo, onPremisesInstanceTagFilters, onPremisesTagSet, triggerConfigurations);
        }
    }

    /**
     * An implementation for {@link CfnDeploymentGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDeploymentGroupProps {
        /**
         * Fields are final, but a list or other mutable value stored here can still change through
         * any reference the caller kept.
         */
        private final String applicationName;
        private final String serviceRoleArn;
        private final Object alarmConfiguration;
        private final Object autoRollbackConfiguration;
        private final List<String> autoScalingGroups;
        private final Object deployment;
        private final String deploymentConfigName;
        private final String deploymentGroupName;
        private final Object deploymentStyle;
        private final Object ec2TagFilters;
        private final Object ec2TagSet;
        private final Object loadBalancerInfo;
        private final Object onPremisesInstanceTagFilters;
        private final Object onPremisesTagSet;
        private final Object triggerConfigurations;

        /**
         * Builds a proxy over an object held on the jsii side, reading every property once and
         * keeping the values. The non-null checks for the two required fields do not run on this
         * path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.applicationName = this.jsiiGet("applicationName", String.class);
            this.serviceRoleArn = this.jsiiGet("serviceRoleArn", String.class);
            this.alarmConfiguration = this.jsiiGet("alarmConfiguration", Object.class);
            this.autoRollbackConfiguration = this.jsiiGet("autoRollbackConfiguration", Object.class);
            // Read as a list of String so the getter can return List<String>. The other optional
            // fields are read as Object because each can hold more than one type.
            this.autoScalingGroups = this.jsiiGet("autoScalingGroups", NativeType.listOf(NativeType.forClass(String.class)));
            this.deployment = this.jsiiGet("deployment", Object.class);
            this.deploymentConfigName = this.jsiiGet("deploymentConfigName", String.class);
            this.deploymentGroupName = this.jsiiGet("deploymentGroupName", String.class);
            this.deploymentStyle = this.jsiiGet("deploymentStyle", Object.class);
            this.ec2TagFilters = this.jsiiGet("ec2TagFilters", Object.class);
            this.ec2TagSet = this.jsiiGet("ec2TagSet", Object.class);
            this.loadBalancerInfo = this.jsiiGet("loadBalancerInfo", Object.class);
            this.onPremisesInstanceTagFilters = this.jsiiGet("onPremisesInstanceTagFilters", Object.class);
            this.onPremisesTagSet = this.jsiiGet("onPremisesTagSet", Object.class);
            this.triggerConfigurations = this.jsiiGet("triggerConfigurations", Object.class);
        }

        private Jsii$Proxy(final String applicationName, final String serviceRoleArn, final Object alarmConfiguration, final Object autoRollbackConfiguration, final List<String> autoScalingGroups, final Object deployment, final String deploymentConfigName, final String deploymentGroupName, final Object deploymentStyle, final Object ec2TagFilters, final Object ec2TagSet, final Object loadBalancerInfo, final Object onPremisesInstanceTagFilters, final Object onPremisesTagSet, final Object triggerConfigurations) {
            super(JsiiObject.InitializationMode.JSII);
            // Fails with NullPointerException "applicationName is required" when build() runs
            // without it. applicationName is checked before serviceRoleArn, so if both are missing
            // only this message appears.
            this.applicationName = Objects.requireNonNull(applicationName, "applicationName is required");
            this.serviceRoleArn = Objects.requireNonNull(serviceRoleArn, "serviceRoleArn is required");
            this.alarmConfiguration = alarmConfiguration;
            this.autoRollbackConfiguration = autoRollbackConfiguration;
            this.autoScalingGroups = autoScalingGroups;
            this.deployment = deployment;
            this.deploymentConfigName = deploymentConfigName;
            this.deploymentGroupName = deploymentGroupName;
            this.deploymentStyle = deploymentStyle;
            this.ec2TagFilters = ec2TagFilters;
            this.ec2TagSet = ec2TagSet;
            this.loadBalancerInfo = loadBalancerInfo;
            this.onPremisesInstanceTagFilters = onPremisesInstanceTagFilters;
            this.onPremisesTagSet = onPremisesTagSet;
            this.triggerConfigurations = triggerConfigurations;
        }

        @Override
        public String getApplicationName() {
            return this.applicationName;
        }

        @Override
        public String getServiceRoleArn() {
            return this.serviceRoleArn;
        }

        @Override
        public Object getAlarmConfiguration() {
            return this.alarmConfiguration;
        }

        @Override
        public Object getAutoRollbackConfiguration() {
            return this.autoRollbackConfiguration;
        }

        @Override
        public List<String> getAutoScalingGroups() {
            return this.autoScalingGroups;
        }

        @Override
        public Object getDeployment() {
            return this.deployment;
        }

        @Override
        public String getDeploymentConfigName() {
            return this.deploymentConfigName;
        }

        @Override
        public String getDeploymentGroupName() {
            return this.deploymentGroupName;
        }

        @Override
        public Object getDeploymentStyle() {
            return this.deploymentStyle;
        }

        @Override
        public Object getEc2TagFilters() {
            return this.ec2TagFilters;
        }

        @Override
        public Object getEc2TagSet() {
            return this.ec2TagSet;
        }

        @Override
        public Object getLoadBalancerInfo() {
            return this.loadBalancerInfo;
        }

        @Override
        public Object getOnPremisesInstanceTagFilters() {
            return this.onPremisesInstanceTagFilters;
        }

        @Override
        public Object getOnPremisesTagSet() {
            return this.onPremisesTagSet;
        }

        @Override
        public Object getTriggerConfigurations() {
            return this.triggerConfigurations;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are always written. Optional ones are left out when null rather than
            // written as JSON null, so an unset field and an absent field look the same.
            data.set("applicationName", om.valueToTree(this.getApplicationName()));
            data.set("serviceRoleArn", om.valueToTree(this.getServiceRoleArn()));
            if (this.getAlarmConfiguration() != null) {
                data.set("alarmConfiguration", om.valueToTree(this.getAlarmConfiguration()));
            }
            if (this.getAutoRollbackConfiguration() != null) {
                data.set("autoRollbackConfiguration", om.valueToTree(this.getAutoRollbackConfiguration()));
            }
            if (this.getAutoScalingGroups() != null) {
                data.set("autoScalingGroups", om.valueToTree(this.getAutoScalingGroups()));
            }
            if (this.getDeployment() != null) {
                data.set("deployment", om.valueToTree(this.getDeployment()));
            }
            if (this.getDeploymentConfigName() != null) {
                data.set("deploymentConfigName", om.valueToTree(this.getDeploymentConfigName()));
            }
            if (this.getDeploymentGroupName() != null) {
                data.set("deploymentGroupName", om.valueToTree(this.getDeploymentGroupName()));
            }
            if (this.getDeploymentStyle() != null) {
                data.set("deploymentStyle", om.valueToTree(this.getDeploymentStyle()));
            }
            if (this.getEc2TagFilters() != null) {
                data.set("ec2TagFilters", om.valueToTree(this.getEc2TagFilters()));
            }
            if (this.getEc2TagSet() != null) {
                data.set("ec2TagSet", om.valueToTree(this.getEc2TagSet()));
            }
            if (this.getLoadBalancerInfo() != null) {
                data.set("loadBalancerInfo", om.valueToTree(this.getLoadBalancerInfo()));
            }
            if (this.getOnPremisesInstanceTagFilters() != null) {
                data.set("onPremisesInstanceTagFilters", om.valueToTree(this.getOnPremisesInstanceTagFilters()));
            }
            if (this.getOnPremisesTagSet() != null) {
                data.set("onPremisesTagSet", om.valueToTree(this.getOnPremisesTagSet()));
            }
            if (this.getTriggerConfigurations() != null) {
                data.set("triggerConfigurations", om.valueToTree(this.getTriggerConfigurations()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codedeploy.CfnDeploymentGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() check means only another Jsii$Proxy can be equal, not some other
            // implementation of this interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // These two are compared without null checks because the Java path rejects null for
            // them. A proxy read through the JsiiObjectRef constructor skips those checks.
            if (!this.applicationName.equals(that.applicationName)) return false;
            if (!this.serviceRoleArn.equals(that.serviceRoleArn)) return false;
            if (this.alarmConfiguration != null ? !this.alarmConfiguration.equals(that.alarmConfiguration) : that.alarmConfiguration != null) return false;
            if (this.autoRollbackConfiguration != null ? !this.autoRollbackConfiguration.equals(that.autoRollbackConfiguration) : that.autoRollbackConfiguration != null) return false;
            if (this.autoScalingGroups != null ? !this.autoScalingGroups.equals(that.autoScalingGroups) : that.autoScalingGroups != null) return false;
            if (this.deployment != null ? !this.deployment.equals(that.deployment) : that.deployment != null) return false;
            if (this.deploymentConfigName != null ? !this.deploymentConfigName.equals(that.deploymentConfigName) : that.deploymentConfigName != null) return false;
            if (this.deploymentGroupName != null ? !this.deploymentGroupName.equals(that.deploymentGroupName) : that.deploymentGroupName != null) return false;
            if (this.deploymentStyle != null ? !this.deploymentStyle.equals(that.deploymentStyle) : that.deploymentStyle != null) return false;
            if (this.ec2TagFilters != null ? !this.ec2TagFilters.equals(that.ec2TagFilters) : that.ec2TagFilters != null) return false;
            if (this.ec2TagSet != null ? !this.ec2TagSet.equals(that.ec2TagSet) : that.ec2TagSet != null) return false;
            if (this.loadBalancerInfo != null ? !this.loadBalancerInfo.equals(that.loadBalancerInfo) : that.loadBalancerInfo != null) return false;
            if (this.onPremisesInstanceTagFilters != null ? !this.onPremisesInstanceTagFilters.equals(that.onPremisesInstanceTagFilters) : that.onPremisesInstanceTagFilters != null) return false;
            if (this.onPremisesTagSet != null ? !this.onPremisesTagSet.equals(that.onPremisesTagSet) : that.onPremisesTagSet != null) return false;
            // Comparison goes to each stored value's own equals, so two lists with equal elements
            // in the same order match.
            return this.triggerConfigurations != null ? this.triggerConfigurations.equals(that.triggerConfigurations) : that.triggerConfigurations == null;
        }

        @Override
        public int hashCode() {
            // Must cover the same fields as equals, in a fixed order; int overflow wraps and does
            // no harm to a hash. Example: applicationName "a" (hash 97) and serviceRoleArn "b"
            // (hash 98) give 31 * 97 + 98 = 3105 after two fields. Each null optional then
            // multiplies by 31 and adds 0.
            int result = this.applicationName.hashCode();
            result = 31 * result + (this.serviceRoleArn.hashCode());
            result = 31 * result + (this.alarmConfiguration != null ? this.alarmConfiguration.hashCode() : 0);
            result = 31 * result + (this.autoRollbackConfiguration != null ? this.autoRollbackConfiguration.hashCode() : 0);
            result = 31 * result + (this.autoScalingGroups != null ? this.autoScalingGroups.hashCode() : 0);
            result = 31 * result + (this.deployment != null ? this.deployment.hashCode() : 0);
            result = 31 * result + (this.deploymentConfigName != null ? this.deploymentConfigName.hashCode() : 0);
            result = 31 * result + (this.deploymentGroupName != null ? this.deploymentGroupName.hashCode() : 0);
            result = 31 * result + (this.deploymentStyle != null ? this.deploymentStyle.hashCode() : 0);
            result = 31 * result + (this.ec2TagFilters != null ? this.ec2TagFilters.hashCode() : 0);
            result = 31 * result + (this.ec2TagSet != null ? this.ec2TagSet.hashCode() : 0);
            result = 31 * result + (this.loadBalancerInfo != null ? this.loadBalancerInfo.hashCode() : 0);
            result = 31 * result + (this.onPremisesInstanceTagFilters != null ? this.onPremisesInstanceTagFilters.hashCode() : 0);
            result = 31 * result + (this.onPremisesTagSet != null ? this.onPremisesTagSet.hashCode() : 0);
            result = 31 * result + (this.triggerConfigurations != null ? this.triggerConfigurations.hashCode() : 0);
            return result;
        }
    }
}
