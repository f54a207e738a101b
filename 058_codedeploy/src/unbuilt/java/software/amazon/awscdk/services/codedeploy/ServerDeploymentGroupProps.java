package software.amazon.awscdk.services.codedeploy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.autoscaling.IAutoScalingGroup;
import software.amazon.awscdk.services.cloudwatch.IAlarm;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for a Server Deployment Group.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codedeploy.ServerDeploymentGroupProps")
@Jsii.Proxy(ServerDeploymentGroupProps.Jsii$Proxy.class)
public interface ServerDeploymentGroupProps extends JsiiSerializable {

    /**
     * The CloudWatch alarms associated with this Deployment Group.
     */
    @Nullable
    default List<IAlarm> getAlarms() {
        // Every default getter returns null, which means the property is unset. An implementation
        // may override any subset of them, so callers must treat null as "not provided".
        return null;
    }

    /**
     * The application that belongs to this Deployment Group.
     */
    @Nullable
    default IServerApplication getApplication() {
        return null;
    }

    /**
     * The auto-rollback configuration for this Deployment Group.
     */
    @Nullable
    default AutoRollbackConfig getAutoRollback() {
        return null;
    }

    /**
     * The AutoScalingGroups whose instances form the initial
     * deployment group that this Application will deploy to.
     */
    @Nullable
    default List<IAutoScalingGroup> getAutoScalingGroups() {
        return null;
    }

    /**
     * The deployment config to use for this Deployment Group.
     */
    @Nullable
    default IServerDeploymentConfig getDeploymentConfig() {
        return null;
    }

    /**
     * The physical, human-readable name of the CodeDeploy Deployment Group.
     */
    @Nullable
    default String getDeploymentGroupName() {
        return null;
    }

    /**
     * The EC2 instances, identified by tags, to add to this deployment group.
     */
    @Nullable
    default InstanceTagSet getEc2InstanceTags() {
        return null;
    }

    /**
     * Whether to ignore failure to fetch the status of alarms from CloudWatch.
     */
    @Nullable
    default Boolean getIgnorePollAlarmsFailure() {
        return null;
    }

    /**
     * Whether to install the CodeDeploy agent on the instances or not.
     */
    @Nullable
    default Boolean getInstallAgent() {
        return null;
    }

    /**
     * The load balancer to place in front of this Deployment Group.
     */
    @Nullable
    default LoadBalancer getLoadBalancer() {
        return null;
    }

    /**
     * The on-premise instances, identified by tags, to add to this deployment group.
     */
    @Nullable
    default InstanceTagSet getOnPremiseInstanceTags() {
        return null;
    }

    /**
     * The service role of this Deployment Group.
     */
    @Nullable
    default IRole getRole() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ServerDeploymentGroupProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so every property stays null until its setter is
        // called.
        return new Builder();
    }

    /**
     * A builder for {@link ServerDeploymentGroupProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ServerDeploymentGroupProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can copy them directly. A
         * setter called twice keeps only the last value.
         */
        List<IAlarm> alarms;
        IServerApplication application;
        AutoRollbackConfig autoRollback;
        List<IAutoScalingGroup> autoScalingGroups;
        IServerDeploymentConfig deploymentConfig;
        String deploymentGroupName;
        InstanceTagSet ec2InstanceTags;
        Boolean ignorePollAlarmsFailure;
        Boolean installAgent;
        LoadBalancer loadBalancer;
        InstanceTagSet onPremiseInstanceTags;
        IRole role;

        /**
         * Sets the value of {@link ServerDeploymentGroupProps#getAlarms}
         * @param alarms the value to be set
         * @return {@code this}
         */
        public Builder alarms(List<? extends IAlarm> alarms) {
            // The unchecked cast only widens the element type for storage. The caller's list is
            // kept by reference, not copied, so later edits to it show up in the built props and
            // change their equals and hashCode results.
            this.alarms = (List<IAlarm>)alarms;
            return this;
        }

        /**
         * Sets the value of {@link ServerDeploymentGroupProps#getApplication}
         * @param application the value to be set
         * @return {@code this}
         */
        public Builder application(IServerApplication application) {
            this.application = application;
            return this;
        }

        /**
         * Sets the value of {@link ServerDeploymentGroupProps#getAutoRollback}
         * @param autoRollback the value to be set
         * @return {@code this}
         */
        public Builder autoRollback(AutoRollbackConfig autoRollback) {
            this.autoRollback = autoRollback;
            return this;
        }

        /**
         * Sets the value of {@link ServerDeploymentGroupProps#getAutoScalingGroups}
         * @param autoScalingGroups the value to be set
         * @return {@code this}
         */
        public Builder autoScalingGroups(List<? extends IAutoScalingGroup> autoScalingGroups) {
            // As with alarms, the list is stored by reference after an unchecked cast, so changes
            // the caller makes after building are visible through the props.
            this.autoScalingGroups = (List<IAutoScalingGroup>)autoScalingGroups;
            return this;
        }

        /**
         * Sets the value of {@link ServerDeploymentGroupProps#getDeploymentConfig}
         * @param deploymentConfig the value to be set
         * @return {@code this}
         */
        public Builder deploymentConfig(IServerDeploymentConfig deploymentConfig) {
            this.deploymentConfig = deploymentConfig;
            return this;
        }

        /**
         * Sets the value of {@link ServerDeploymentGroupProps#getDeploymentGroupName}
         * @param deploymentGroupName the value to be set
         * @return {@code this}
         */
        public Builder deploymentGroupName(String deploymentGroupName) {
            this.deploymentGroupName = deploymentGroupName;
            return this;
        }

        /**
         * Sets the value of {@link ServerDeploymentGroupProps#getEc2InstanceTags}
         * @param ec2InstanceTags the value to be set
         * @return {@code this}
         */
        public Builder ec2InstanceTags(InstanceTagSet ec2InstanceTags) {
            this.ec2InstanceTags = ec2InstanceTags;
            return this;
        }

        /**
         * Sets the value of {@link ServerDeploymentGroupProps#getIgnorePollAlarmsFailure}
         * @param ignorePollAlarmsFailure the value to be set
         * @return {@code this}
         */
        public Builder ignorePollAlarmsFailure(Boolean ignorePollAlarmsFailure) {
            this.ignorePollAlarmsFailure = ignorePollAlarmsFailure;
            return this;
        }

        /**
         * Sets the value of {@link ServerDeploymentGroupProps#getInstallAgent}
         * @param installAgent the value to be set
         * @return {@code this}
         */
        public Builder installAgent(Boolean installAgent) {
            this.installAgent = installAgent;
            return this;
        }

        /**
         * Sets the value of {@link ServerDeploymentGroupProps#getLoadBalancer}
         * @param loadBalancer the value to be set
         * @return {@code this}
         */
        public Builder loadBalancer(LoadBalancer loadBalancer) {
            this.loadBalancer = loadBalancer;
            return this;
        }

        /**
         * Sets the value of {@link ServerDeploymentGroupProps#getOnPremiseInstanceTags}
         * @param onPremiseInstanceTags the value to be set
         * @return {@code this}
         */
        public Builder onPremiseInstanceTags(InstanceTagSet onPremiseInstanceTags) {
            this.onPremiseInstanceTags = onPremiseInstanceTags;
            return this;
        }

        /**
         * Sets the value of {@link ServerDeploymentGroupProps#getRole}
         * @param role the value to be set
         * @return {@code this}
         */
        public Builder role(IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ServerDeploymentGroupProps}
         */
        @Override
        public ServerDeploymentGroupProps build() {
            // No property is required and nothing is checked here. A builder with nothing set
            // yields props whose getters all return null. Each call makes a separate instance from
            // the builder's current values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ServerDeploymentGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ServerDeploymentGroupProps {
        /**
         * The fields are final, so the property references never change after construction. List
         * contents can still change through references shared with the caller.
         */
        private final List<IAlarm> alarms;
        private final IServerApplication application;
        private final AutoRollbackConfig autoRollback;
        private final List<IAutoScalingGroup> autoScalingGroups;
        private final IServerDeploymentConfig deploymentConfig;
        private final String deploymentGroupName;
        private final InstanceTagSet ec2InstanceTags;
        private final Boolean ignorePollAlarmsFailure;
        private final Boolean installAgent;
        private final LoadBalancer loadBalancer;
        private final InstanceTagSet onPremiseInstanceTags;
        private final IRole role;

        /**
         * Used when the object lives on the jsii side. Every property is read through the kernel
         * once, here, and cached, so the getters never go back to the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // List properties are requested with listOf so each element is converted to IAlarm
            // rather than left as an untyped value.
            this.alarms = (List<IAlarm>) Kernel.get(this, "alarms", NativeType.listOf(NativeType.forClass(IAlarm.class)));
            this.application = (IServerApplication) Kernel.get(this, "application", NativeType.forClass(IServerApplication.class));
            this.autoRollback = (AutoRollbackConfig) Kernel.get(this, "autoRollback", NativeType.forClass(AutoRollbackConfig.class));
            this.autoScalingGroups = (List<IAutoScalingGroup>) Kernel.get(this, "autoScalingGroups", NativeType.listOf(NativeType.forClass(IAutoScalingGroup.class)));
            this.deploymentConfig = (IServerDeploymentConfig) Kernel.get(this, "deploymentConfig", NativeType.forClass(IServerDeploymentConfig.class));
            this.deploymentGroupName = (String) Kernel.get(this, "deploymentGroupName", NativeType.forClass(String.class));
            this.ec2InstanceTags = (InstanceTagSet) Kernel.get(this, "ec2InstanceTags", NativeType.forClass(InstanceTagSet.class));
            this.ignorePollAlarmsFailure = (Boolean) Kernel.get(this, "ignorePollAlarmsFailure", NativeType.forClass(Boolean.class));
            this.installAgent = (Boolean) Kernel.get(this, "installAgent", NativeType.forClass(Boolean.class));
            this.loadBalancer = (LoadBalancer) Kernel.get(this, "loadBalancer", NativeType.forClass(LoadBalancer.class));
            this.onPremiseInstanceTags = (InstanceTagSet) Kernel.get(this, "onPremiseInstanceTags", NativeType.forClass(InstanceTagSet.class));
            this.role = (IRole) Kernel.get(this, "role", NativeType.forClass(IRole.class));
        }

        protected Jsii$Proxy(final ServerDeploymentGroupProps.Builder builder) {
            // Builder path: values stay in Java fields and are copied from the builder at this
            // moment. Calling builder setters afterwards does not affect this instance.
            super(JsiiObject.InitializationMode.JSII);
            this.alarms = builder.alarms;
            this.application = builder.application;
            this.autoRollback = builder.autoRollback;
            this.autoScalingGroups = builder.autoScalingGroups;
            this.deploymentConfig = builder.deploymentConfig;
            this.deploymentGroupName = builder.deploymentGroupName;
            this.ec2InstanceTags = builder.ec2InstanceTags;
            this.ignorePollAlarmsFailure = builder.ignorePollAlarmsFailure;
            this.installAgent = builder.installAgent;
            this.loadBalancer = builder.loadBalancer;
            this.onPremiseInstanceTags = builder.onPremiseInstanceTags;
            this.role = builder.role;
        }

        @Override
        public final List<IAlarm> getAlarms() {
            return this.alarms;
        }

        @Override
        public final IServerApplication getApplication() {
            return this.application;
        }

        @Override
        public final AutoRollbackConfig getAutoRollback() {
            return this.autoRollback;
        }

        @Override
        public final List<IAutoScalingGroup> getAutoScalingGroups() {
            return this.autoScalingGroups;
        }

        @Override
        public final IServerDeploymentConfig getDeploymentConfig() {
            return this.deploymentConfig;
        }

        @Override
        public final String getDeploymentGroupName() {
            return this.deploymentGroupName;
        }

        @Override
        public final InstanceTagSet getEc2InstanceTags() {
            return this.ec2InstanceTags;
        }

        @Override
        public final Boolean getIgnorePollAlarmsFailure() {
            return this.ignorePollAlarmsFailure;
        }

        @Override
        public final Boolean getInstallAgent() {
            return this.installAgent;
        }

        @Override
        public final LoadBalancer getLoadBalancer() {
            return this.loadBalancer;
        }

        @Override
        public final InstanceTagSet getOnPremiseInstanceTags() {
            return this.onPremiseInstanceTags;
        }

        @Override
        public final IRole getRole() {
            return this.role;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // One shared mapper converts every property value, so all keys are serialized the same
            // way.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getAlarms() != null) {
                data.set("alarms", om.valueToTree(this.getAlarms()));
            }
            if (this.getApplication() != null) {
                data.set("application", om.valueToTree(this.getApplication()));
            }
            if (this.getAutoRollback() != null) {
                data.set("autoRollback", om.valueToTree(this.getAutoRollback()));
            }
            if (this.getAutoScalingGroups() != null) {
                data.set("autoScalingGroups", om.valueToTree(this.getAutoScalingGroups()));
            }
            if (this.getDeploymentConfig() != null) {
                data.set("deploymentConfig", om.valueToTree(this.getDeploymentConfig()));
            }
            if (this.getDeploymentGroupName() != null) {
                data.set("deploymentGroupName", om.valueToTree(this.getDeploymentGroupName()));
            }
            if (this.getEc2InstanceTags() != null) {
                data.set("ec2InstanceTags", om.valueToTree(this.getEc2InstanceTags()));
            }
            if (this.getIgnorePollAlarmsFailure() != null) {
                data.set("ignorePollAlarmsFailure", om.valueToTree(this.getIgnorePollAlarmsFailure()));
            }
            if (this.getInstallAgent() != null) {
                data.set("installAgent", om.valueToTree(this.getInstallAgent()));
            }
            if (this.getLoadBalancer() != null) {
                data.set("loadBalancer", om.valueToTree(this.getLoadBalancer()));
            }
            if (this.getOnPremiseInstanceTags() != null) {
                data.set("onPremiseInstanceTags", om.valueToTree(this.getOnPremiseInstanceTags()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Keep this name identical to the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-codedeploy.ServerDeploymentGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two props are equal only when both are exactly this class and all twelve properties are
         * pairwise equal, with null equal only to null. Another implementation of the interface
         * holding the same values is never equal to a Jsii$Proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ServerDeploymentGroupProps.Jsii$Proxy that = (ServerDeploymentGroupProps.Jsii$Proxy) o;

            // Lists compare by order as well as contents, so the same alarms in a different order
            // make the props unequal.
            if (this.alarms != null ? !this.alarms.equals(that.alarms) : that.alarms != null) return false;
            if (this.application != null ? !this.application.equals(that.application) : that.application != null) return false;
            if (this.autoRollback != null ? !this.autoRollback.equals(that.autoRollback) : that.autoRollback != null) return false;
            if (this.autoScalingGroups != null ? !this.autoScalingGroups.equals(that.autoScalingGroups) : that.autoScalingGroups != null) return false;
            if (this.deploymentConfig != null ? !this.deploymentConfig.equals(that.deploymentConfig) : that.deploymentConfig != null) return false;
            if (this.deploymentGroupName != null ? !this.deploymentGroupName.equals(that.deploymentGroupName) : that.deploymentGroupName != null) return false;
            if (this.ec2InstanceTags != null ? !this.ec2InstanceTags.equals(that.ec2InstanceTags) : that.ec2InstanceTags != null) return false;
            if (this.ignorePollAlarmsFailure != null ? !this.ignorePollAlarmsFailure.equals(that.ignorePollAlarmsFailure) : that.ignorePollAlarmsFailure != null) return false;
            if (this.installAgent != null ? !this.installAgent.equals(that.installAgent) : that.installAgent != null) return false;
            if (this.loadBalancer != null ? !this.loadBalancer.equals(that.loadBalancer) : that.loadBalancer != null) return false;
            if (this.onPremiseInstanceTags != null ? !this.onPremiseInstanceTags.equals(that.onPremiseInstanceTags) : that.onPremiseInstanceTags != null) return false;
            return this.role != null ? this.role.equals(that.role) : that.role == null;
        }

        /**
         * Combines the same twelve fields in the same order as equals, counting null as 0, so
         * equal props always hash equally. Each step multiplies by 31, and int overflow wraps
         * silently. For example, with all fields null the hash is 0. With only role set, it is
         * role's own hash code. With only alarms set, it is the list's hash times 31 to the 11th
         * power, wrapped to 32 bits.
         */
        @Override
        public final int hashCode() {
            // Reordering these lines changes every hash value, though equality is unaffected.
            int result = this.alarms != null ? this.alarms.hashCode() : 0;
            result = 31 * result + (this.application != null ? this.application.hashCode() : 0);
            result = 31 * result + (this.autoRollback != null ? this.autoRollback.hashCode() : 0);
            result = 31 * result + (this.autoScalingGroups != null ? this.autoScalingGroups.hashCode() : 0);
            result = 31 * result + (this.deploymentConfig != null ? this.deploymentConfig.hashCode() : 0);
            result = 31 * result + (this.deploymentGroupName != null ? this.deploymentGroupName.hashCode() : 0);
            result = 31 * result + (this.ec2InstanceTags != null ? this.ec2InstanceTags.hashCode() : 0);
            result = 31 * result + (this.ignorePollAlarmsFailure != null ? this.ignorePollAlarmsFailure.hashCode() : 0);
            result = 31 * result + (this.installAgent != null ? this.installAgent.hashCode() : 0);
            result = 31 * result + (this.loadBalancer != null ? this.loadBalancer.hashCode() : 0);
            result = 31 * result + (this.onPremiseInstanceTags != null ? this.onPremiseInstanceTags.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            return result;
        }
    }
}
