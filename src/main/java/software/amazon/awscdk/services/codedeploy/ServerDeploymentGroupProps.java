package software.amazon.awscdk.services.codedeploy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.cloudwatch.IAlarmRef;
import software.amazon.awscdk.interfaces.codedeploy.IApplicationRef;
import software.amazon.awscdk.interfaces.codedeploy.IDeploymentConfigRef;
import software.amazon.awscdk.services.autoscaling.IAutoScalingGroup;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for {@link ServerDeploymentGroup}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.ServerDeploymentGroupProps")
@Jsii.Proxy(ServerDeploymentGroupProps.Jsii$Proxy.class)
public interface ServerDeploymentGroupProps extends JsiiSerializable {

    /**
     * The CloudWatch alarms associated with this Deployment Group.<br/>
     * <p/>
     * CodeDeploy will stop (and optionally roll back)
     * a deployment if during it any of the alarms trigger.<br/>
     * <p/>
     * Alarms can also be added after construction of the Deployment Group
     * by calling the `addAlarm` method.
     * <p/>
     * Default: []
     */
    @Nullable
    default List<IAlarmRef> getAlarms() {
        // Null means the property was not set, so the construct falls back to the default
        // described above. Every getter in this interface follows that rule, and Jsii$Proxy
        // overrides all of them.
        return null;
    }

    /**
     * The CodeDeploy EC2/on-premise Application this Deployment Group belongs to.
     * <p/>
     * Default: - A new Application will be created.
     *
     */
    @Nullable
    default IApplicationRef getApplication() {
        return null;
    }

    /**
     * The auto-rollback configuration for this Deployment Group.
     * <p/>
     * Default: - default AutoRollbackConfig.
     *
     */
    @Nullable
    default AutoRollbackConfig getAutoRollback() {
        return null;
    }

    /**
     * All EC2 Auto Scaling Groups that will have the CodeDeploy Agent installed on them.
     * The Deployment Group will direct the CodeDeploy servers to deploy the application
     * to these Auto Scaling Groups.
     *
     */
    @Nullable
    default List<IAutoScalingGroup> getAutoScalingGroups() {
        return null;
    }

    /**
     * The EC2/on-premise Deployment Configuration to use for this Deployment Group.
     * This field is optional.
     * <p/>
     * Default: - The default configuration provided by AWS CodeDeploy.
     *
     */
    @Nullable
    default IDeploymentConfigRef getDeploymentConfig() {
        return null;
    }

    /**
     * The physical, human-readable name of the CodeDeploy Deployment Group.
     * <p/>
     * Default: - An auto-generated Deployment Group name will be used.
     *
     */
    @Nullable
    default String getDeploymentGroupName() {
        return null;
    }

    /**
     * All EC2 instances matching the given set of tags when a deployment occurs will be added to this Deployment Group.
     * <p/>
     * Default: [] - No additional EC2 instances will be added to the Deployment Group.
     *
     */
    @Nullable
    default InstanceTagSet getEc2InstanceTags() {
        return null;
    }

    /**
     * Whether to skip checking the CloudWatch alarms during a deployment.
     * <p/>
     * Default: false
     *
     */
    @Nullable
    default Boolean getIgnoreAlarmConfiguration() {
        return null;
    }

    /**
     * If this flag is set to true, the alarm monitor will ignore failures trying to poll the
     * alarm state, and continue to deploy as normal.
     * <p/>
     * Default: false
     *
     */
    @Nullable
    default Boolean getIgnorePollAlarmsFailure() {
        return null;
    }

    /**
     * Whether to install the CodeDeploy agent on the instances of the given Auto Scaling Groups.
     *
     */
    @Nullable
    default Boolean getInstallAgent() {
        return null;
    }

    /**
     * The optional ELB load balancer to use in a deployment.
     * Adds the `--elb-info name=X` option to the `create-deployment` command.
     * (Uncommon; see `loadBalancers` for the common case)
     * <p/>
     * Default: - deployment will not involve an ELB
     *
     */
    @Deprecated
    @Nullable
    default LoadBalancer getLoadBalancer() {
        // Kept only for compatibility, and both the builder setter and this getter are deprecated.
        // New code should prefer getLoadBalancers.
        return null;
    }

    /**
     * The optional ELB load balancers to use in a deployment.
     * Adds a `--elb-info name=X` option to the `create-deployment` command,
     * for each element in the array.
     * <p/>
     * This is the most common way to configure load balancing for your deployments.
     * <p/>
     * Default: - deployment will not involve an ELB
     *
     */
    @Nullable
    default List<LoadBalancer> getLoadBalancers() {
        return null;
    }

    /**
     * All on-premise instances matching the given set of tags when a deployment occurs will be added to this Deployment Group.
     * <p/>
     * Default: [] - No additional on-premise instances will be added to the Deployment Group.
     *
     */
    @Nullable
    default InstanceTagSet getOnPremiseInstanceTags() {
        return null;
    }

    /**
     * The service Role this Deployment Group uses to interact with CodeDeploy/EC2/ASG.
     * <p/>
     * Default: - A new Role will be created.
     *
     */
    @Nullable
    default IRole getRole() {
        return null;
    }

    /**
     * Whether CodeDeploy installs a termination hook into the Auto Scaling Groups.
     * <p/>
     * Default: false - the termination hook feature will not be used
     *
     */
    @Nullable
    default Boolean getTerminationHook() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ServerDeploymentGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ServerDeploymentGroupProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<ServerDeploymentGroupProps> {
        /**
         * These fields are package-private so that the Jsii$Proxy constructor can read them
         * directly. Any field whose setter was never called stays null, which the props treat as
         * "not set".
         */
        List<IAlarmRef> alarms;

        IApplicationRef application;

        AutoRollbackConfig autoRollback;

        List<IAutoScalingGroup> autoScalingGroups;

        IDeploymentConfigRef deploymentConfig;

        String deploymentGroupName;

        InstanceTagSet ec2InstanceTags;

        Boolean ignoreAlarmConfiguration;

        Boolean ignorePollAlarmsFailure;

        Boolean installAgent;

        LoadBalancer loadBalancer;

        List<LoadBalancer> loadBalancers;

        InstanceTagSet onPremiseInstanceTags;

        IRole role;

        Boolean terminationHook;

        /**
         * Sets the value of {@link ServerDeploymentGroupProps#getAlarms}
         * @param alarms The CloudWatch alarms associated with this Deployment Group.<br/>
         <p/>
         * CodeDeploy will stop (and optionally roll back)
         * a deployment if during it any of the alarms trigger.<br/>
         <p/>
         * Alarms can also be added after construction of the Deployment Group
         * by calling the `addAlarm` method.
         * @return {@code this}
         */
        public Builder alarms(List<? extends IAlarmRef> alarms) {
            // The cast only drops the wildcard from the static type. The caller's list is stored
            // as-is, not copied, so later changes to that list show through the built props.
            this.alarms = (List<IAlarmRef>)alarms;
            return this;
        }

        /**
         * Sets the value of {@link ServerDeploymentGroupProps#getApplication}
         * @param application The CodeDeploy EC2/on-premise Application this Deployment Group belongs to.
         * @return {@code this}
         */
        public Builder application(IApplicationRef application) {
            this.application = application;
            return this;
        }

        /**
         * Sets the value of {@link ServerDeploymentGroupProps#getAutoRollback}
         * @param autoRollback The auto-rollback configuration for this Deployment Group.
         * @return {@code this}
         */
        public Builder autoRollback(AutoRollbackConfig autoRollback) {
            this.autoRollback = autoRollback;
            return this;
        }

        /**
         * Sets the value of {@link ServerDeploymentGroupProps#getAutoScalingGroups}
         * @param autoScalingGroups All EC2 Auto Scaling Groups that will have the CodeDeploy Agent installed on them.
         * The Deployment Group will direct the CodeDeploy servers to deploy the application
         * to these Auto Scaling Groups.
         * @return {@code this}
         */
        public Builder autoScalingGroups(List<? extends IAutoScalingGroup> autoScalingGroups) {
            this.autoScalingGroups = (List<IAutoScalingGroup>)autoScalingGroups;
            return this;
        }

        /**
         * Sets the value of {@link ServerDeploymentGroupProps#getDeploymentConfig}
         * @param deploymentConfig The EC2/on-premise Deployment Configuration to use for this Deployment Group.
         * This field is optional.
         * @return {@code this}
         */
        public Builder deploymentConfig(IDeploymentConfigRef deploymentConfig) {
            this.deploymentConfig = deploymentConfig;
            return this;
        }

        /**
         * Sets the value of {@link ServerDeploymentGroupProps#getDeploymentGroupName}
         * @param deploymentGroupName The physical, human-readable name of the CodeDeploy Deployment Group.
         * @return {@code this}
         */
        public Builder deploymentGroupName(String deploymentGroupName) {
            this.deploymentGroupName = deploymentGroupName;
            return this;
        }

        /**
         * Sets the value of {@link ServerDeploymentGroupProps#getEc2InstanceTags}
         * @param ec2InstanceTags All EC2 instances matching the given set of tags when a deployment occurs will be added to this Deployment Group.
         * @return {@code this}
         */
        public Builder ec2InstanceTags(InstanceTagSet ec2InstanceTags) {
            this.ec2InstanceTags = ec2InstanceTags;
            return this;
        }

        /**
         * Sets the value of {@link ServerDeploymentGroupProps#getIgnoreAlarmConfiguration}
         * @param ignoreAlarmConfiguration Whether to skip checking the CloudWatch alarms during a deployment.
         * @return {@code this}
         */
        public Builder ignoreAlarmConfiguration(Boolean ignoreAlarmConfiguration) {
            this.ignoreAlarmConfiguration = ignoreAlarmConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link ServerDeploymentGroupProps#getIgnorePollAlarmsFailure}
         * @param ignorePollAlarmsFailure If this flag is set to true, the alarm monitor will ignore failures trying to poll the
         * alarm state, and continue to deploy as normal.
         * @return {@code this}
         */
        public Builder ignorePollAlarmsFailure(Boolean ignorePollAlarmsFailure) {
            this.ignorePollAlarmsFailure = ignorePollAlarmsFailure;
            return this;
        }

        /**
         * Sets the value of {@link ServerDeploymentGroupProps#getInstallAgent}
         * @param installAgent Whether to install the CodeDeploy agent on the instances of the given Auto Scaling Groups.
         * @return {@code this}
         */
        public Builder installAgent(Boolean installAgent) {
            this.installAgent = installAgent;
            return this;
        }

        /**
         * Sets the value of {@link ServerDeploymentGroupProps#getLoadBalancer}
         * @param loadBalancer The optional ELB load balancer to use in a deployment.
         * Adds the `--elb-info name=X` option to the `create-deployment` command.
         * (Uncommon; see `loadBalancers` for the common case)
         * @return {@code this}
         */
        @Deprecated
        public Builder loadBalancer(LoadBalancer loadBalancer) {
            this.loadBalancer = loadBalancer;
            return this;
        }

        /**
         * Sets the value of {@link ServerDeploymentGroupProps#getLoadBalancers}
         * @param loadBalancers The optional ELB load balancers to use in a deployment.
         * Adds a `--elb-info name=X` option to the `create-deployment` command,
         * for each element in the array.
         <p/>
         * This is the most common way to configure load balancing for your deployments.
         * @return {@code this}
         */
        public Builder loadBalancers(List<? extends LoadBalancer> loadBalancers) {
            this.loadBalancers = (List<LoadBalancer>)loadBalancers;
            return this;
        }

        /**
         * Sets the value of {@link ServerDeploymentGroupProps#getOnPremiseInstanceTags}
         * @param onPremiseInstanceTags All on-premise instances matching the given set of tags when a deployment occurs will be added to this Deployment Group.
         * @return {@code this}
         */
        public Builder onPremiseInstanceTags(InstanceTagSet onPremiseInstanceTags) {
            this.onPremiseInstanceTags = onPremiseInstanceTags;
            return this;
        }

        /**
         * Sets the value of {@link ServerDeploymentGroupProps#getRole}
         * @param role The service Role this Deployment Group uses to interact with CodeDeploy/EC2/ASG.
         * @return {@code this}
         */
        public Builder role(IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link ServerDeploymentGroupProps#getTerminationHook}
         * @param terminationHook Whether CodeDeploy installs a termination hook into the Auto Scaling Groups.
         * @return {@code this}
         */
        public Builder terminationHook(Boolean terminationHook) {
            this.terminationHook = terminationHook;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ServerDeploymentGroupProps}
         */
        @Override
        public ServerDeploymentGroupProps build() {
            // No validation or defaulting happens here. Every field may still be null, and the
            // proxy keeps the builder's values by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ServerDeploymentGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ServerDeploymentGroupProps {
        /**
         * Each field is assigned once in one of the two constructors. None of them is ever
         * reassigned after construction.
         */
        private final List<IAlarmRef> alarms;
        private final IApplicationRef application;
        private final AutoRollbackConfig autoRollback;
        private final List<IAutoScalingGroup> autoScalingGroups;
        private final IDeploymentConfigRef deploymentConfig;
        private final String deploymentGroupName;
        private final InstanceTagSet ec2InstanceTags;
        private final Boolean ignoreAlarmConfiguration;
        private final Boolean ignorePollAlarmsFailure;
        private final Boolean installAgent;
        private final LoadBalancer loadBalancer;
        private final List<LoadBalancer> loadBalancers;
        private final InstanceTagSet onPremiseInstanceTags;
        private final IRole role;
        private final Boolean terminationHook;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the jsii kernel once, during construction, and then
            // cached in its field. The name strings must match the jsii property names exactly,
            // the same names used as keys in $jsii$toJson.
            super(objRef);
            this.alarms = Kernel.get(this, "alarms", NativeType.listOf(NativeType.forClass(IAlarmRef.class)));
            this.application = Kernel.get(this, "application", NativeType.forClass(IApplicationRef.class));
            this.autoRollback = Kernel.get(this, "autoRollback", NativeType.forClass(AutoRollbackConfig.class));
            this.autoScalingGroups = Kernel.get(this, "autoScalingGroups", NativeType.listOf(NativeType.forClass(IAutoScalingGroup.class)));
            this.deploymentConfig = Kernel.get(this, "deploymentConfig", NativeType.forClass(IDeploymentConfigRef.class));
            this.deploymentGroupName = Kernel.get(this, "deploymentGroupName", NativeType.forClass(java.lang.String.class));
            this.ec2InstanceTags = Kernel.get(this, "ec2InstanceTags", NativeType.forClass(InstanceTagSet.class));
            this.ignoreAlarmConfiguration = Kernel.get(this, "ignoreAlarmConfiguration", NativeType.forClass(java.lang.Boolean.class));
            this.ignorePollAlarmsFailure = Kernel.get(this, "ignorePollAlarmsFailure", NativeType.forClass(java.lang.Boolean.class));
            this.installAgent = Kernel.get(this, "installAgent", NativeType.forClass(java.lang.Boolean.class));
            this.loadBalancer = Kernel.get(this, "loadBalancer", NativeType.forClass(LoadBalancer.class));
            this.loadBalancers = Kernel.get(this, "loadBalancers", NativeType.listOf(NativeType.forClass(LoadBalancer.class)));
            this.onPremiseInstanceTags = Kernel.get(this, "onPremiseInstanceTags", NativeType.forClass(InstanceTagSet.class));
            this.role = Kernel.get(this, "role", NativeType.forClass(IRole.class));
            this.terminationHook = Kernel.get(this, "terminationHook", NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ServerDeploymentGroupProps.Builder builder) {
            // This path takes its values from the builder rather than from the kernel. No property
            // is read through Kernel.get here, and missing values stay null.
            super(JsiiObject.InitializationMode.JSII);
            this.alarms = builder.alarms;
            this.application = builder.application;
            this.autoRollback = builder.autoRollback;
            this.autoScalingGroups = builder.autoScalingGroups;
            this.deploymentConfig = builder.deploymentConfig;
            this.deploymentGroupName = builder.deploymentGroupName;
            this.ec2InstanceTags = builder.ec2InstanceTags;
            this.ignoreAlarmConfiguration = builder.ignoreAlarmConfiguration;
            this.ignorePollAlarmsFailure = builder.ignorePollAlarmsFailure;
            this.installAgent = builder.installAgent;
            this.loadBalancer = builder.loadBalancer;
            this.loadBalancers = builder.loadBalancers;
            this.onPremiseInstanceTags = builder.onPremiseInstanceTags;
            this.role = builder.role;
            this.terminationHook = builder.terminationHook;
        }

        /**
         * Getters return the cached fields and never call into the kernel. They are final, so
         * subclasses cannot bypass the cached values.
         */
        @Override
        public final List<IAlarmRef> getAlarms() {
            return this.alarms;
        }

        @Override
        public final IApplicationRef getApplication() {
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
        public final IDeploymentConfigRef getDeploymentConfig() {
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
        public final Boolean getIgnoreAlarmConfiguration() {
            return this.ignoreAlarmConfiguration;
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
        public final List<LoadBalancer> getLoadBalancers() {
            return this.loadBalancers;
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
        public final Boolean getTerminationHook() {
            return this.terminationHook;
        }

        /**
         * Builds the wire form sent to the kernel: {"$jsii.struct": {"fqn": ..., "data": {...}}}.
         * A null field is left out of "data", so an explicit null and an unset value look the same
         * to the receiver.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The keys written here must stay in step with the names read in the objRef
            // constructor. Otherwise a value would not survive a round trip.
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
            if (this.getIgnoreAlarmConfiguration() != null) {
                data.set("ignoreAlarmConfiguration", om.valueToTree(this.getIgnoreAlarmConfiguration()));
            }
            if (this.getIgnorePollAlarmsFailure() != null) {
                data.set("ignorePollAlarmsFailure", om.valueToTree(this.getIgnorePollAlarmsFailure()));
            }
            if (this.getInstallAgent() != null) {
                data.set("installAgent", om.valueToTree(this.getInstallAgent()));
            }
            if (this.getLoadBalancer() != null) {
                // The deprecated single loadBalancer and the loadBalancers list are serialized
                // independently. Nothing in this class merges them or rejects setting both.
                data.set("loadBalancer", om.valueToTree(this.getLoadBalancer()));
            }
            if (this.getLoadBalancers() != null) {
                data.set("loadBalancers", om.valueToTree(this.getLoadBalancers()));
            }
            if (this.getOnPremiseInstanceTags() != null) {
                data.set("onPremiseInstanceTags", om.valueToTree(this.getOnPremiseInstanceTags()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            if (this.getTerminationHook() != null) {
                data.set("terminationHook", om.valueToTree(this.getTerminationHook()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must equal the fqn in the @Jsii annotation on the interface. The
            // receiver uses it to decide which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codedeploy.ServerDeploymentGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The getClass check means only another Jsii$Proxy can be equal. Any other implementation
         * of ServerDeploymentGroupProps compares unequal, even with identical values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field uses null-tolerant comparison: two nulls match, and a null never matches
            // a non-null value. Lists compare element by element in order.
            if (this.alarms != null ? !this.alarms.equals(that.alarms) : that.alarms != null) return false;
            if (this.application != null ? !this.application.equals(that.application) : that.application != null) return false;
            if (this.autoRollback != null ? !this.autoRollback.equals(that.autoRollback) : that.autoRollback != null) return false;
            if (this.autoScalingGroups != null ? !this.autoScalingGroups.equals(that.autoScalingGroups) : that.autoScalingGroups != null) return false;
            if (this.deploymentConfig != null ? !this.deploymentConfig.equals(that.deploymentConfig) : that.deploymentConfig != null) return false;
            if (this.deploymentGroupName != null ? !this.deploymentGroupName.equals(that.deploymentGroupName) : that.deploymentGroupName != null) return false;
            if (this.ec2InstanceTags != null ? !this.ec2InstanceTags.equals(that.ec2InstanceTags) : that.ec2InstanceTags != null) return false;
            if (this.ignoreAlarmConfiguration != null ? !this.ignoreAlarmConfiguration.equals(that.ignoreAlarmConfiguration) : that.ignoreAlarmConfiguration != null) return false;
            if (this.ignorePollAlarmsFailure != null ? !this.ignorePollAlarmsFailure.equals(that.ignorePollAlarmsFailure) : that.ignorePollAlarmsFailure != null) return false;
            if (this.installAgent != null ? !this.installAgent.equals(that.installAgent) : that.installAgent != null) return false;
            if (this.loadBalancer != null ? !this.loadBalancer.equals(that.loadBalancer) : that.loadBalancer != null) return false;
            if (this.loadBalancers != null ? !this.loadBalancers.equals(that.loadBalancers) : that.loadBalancers != null) return false;
            if (this.onPremiseInstanceTags != null ? !this.onPremiseInstanceTags.equals(that.onPremiseInstanceTags) : that.onPremiseInstanceTags != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            // The last field's comparison is returned directly instead of using a trailing "return
            // true".
            return this.terminationHook != null ? this.terminationHook.equals(that.terminationHook) : that.terminationHook == null;
        }

        /**
         * Uses the same fields as equals, so equal proxies always hash the same, with null
         * contributing 0. For example, with only alarms set, whose hash is h, the result is h
         * multiplied by 31 fourteen times. int overflow simply wraps.
         */
        @Override
        public final int hashCode() {
            int result = this.alarms != null ? this.alarms.hashCode() : 0;
            result = 31 * result + (this.application != null ? this.application.hashCode() : 0);
            result = 31 * result + (this.autoRollback != null ? this.autoRollback.hashCode() : 0);
            result = 31 * result + (this.autoScalingGroups != null ? this.autoScalingGroups.hashCode() : 0);
            result = 31 * result + (this.deploymentConfig != null ? this.deploymentConfig.hashCode() : 0);
            result = 31 * result + (this.deploymentGroupName != null ? this.deploymentGroupName.hashCode() : 0);
            result = 31 * result + (this.ec2InstanceTags != null ? this.ec2InstanceTags.hashCode() : 0);
            result = 31 * result + (this.ignoreAlarmConfiguration != null ? this.ignoreAlarmConfiguration.hashCode() : 0);
            result = 31 * result + (this.ignorePollAlarmsFailure != null ? this.ignorePollAlarmsFailure.hashCode() : 0);
            result = 31 * result + (this.installAgent != null ? this.installAgent.hashCode() : 0);
            result = 31 * result + (this.loadBalancer != null ? this.loadBalancer.hashCode() : 0);
            result = 31 * result + (this.loadBalancers != null ? this.loadBalancers.hashCode() : 0);
            result = 31 * result + (this.onPremiseInstanceTags != null ? this.onPremiseInstanceTags.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.terminationHook != null ? this.terminationHook.hashCode() : 0);
            return result;
        }
    }
}
