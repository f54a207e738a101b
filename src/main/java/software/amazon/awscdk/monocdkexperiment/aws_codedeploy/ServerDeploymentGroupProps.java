/*
 * Describes the optional settings of a server deployment group as an interface whose twelve
 * getters all default to null, so any property not supplied reads as unset. Builder gathers values
 * in mutable fields, and build() hands them to the private Jsii$Proxy constructor, which keeps
 * them in final fields. A second, protected constructor fills the same fields by reading each
 * property by name from a jsii object reference. $jsii$toJson writes the non-null properties into
 * a "data" node, wraps it with the type's fqn under a "$jsii.struct" key, and equals and hashCode
 * compare the twelve stored fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_codedeploy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_autoscaling.AutoScalingGroup;
import software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.IAlarm;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for a server Deployment Group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codedeploy.ServerDeploymentGroupProps")
@Jsii.Proxy(ServerDeploymentGroupProps.Jsii$Proxy.class)
public interface ServerDeploymentGroupProps extends JsiiSerializable {

    /**
     * The list of alarms associated with this deployment group.
     */
    @Nullable default List<IAlarm> getAlarms() { return null; }

    /**
     * The CodeDeploy Application that will contain the Deployment Group.
     */
    @Nullable default IServerApplication getApplication() { return null; }

    /**
     * The auto-rollback configuration for this Deployment Group.
     */
    @Nullable default AutoRollbackConfig getAutoRollback() { return null; }

    /**
     * The auto-scaling groups that belong to this Deployment Group.
     */
    @Nullable default List<AutoScalingGroup> getAutoScalingGroups() { return null; }

    /**
     * The EC2/on-premise deployment configuration to use for this deployment group.
     */
    @Nullable default IServerDeploymentConfig getDeploymentConfig() { return null; }

    /**
     * The physical, human-readable name of the CodeDeploy Deployment Group.
     */
    @Nullable default String getDeploymentGroupName() { return null; }

    /**
     * The set of tags matching the EC2 instances of this Deployment Group.
     */
    @Nullable default InstanceTagSet getEc2InstanceTags() { return null; }

    /**
     * Whether to continue a deployment even if fetching the alarm status from CloudWatch failed.
     */
    @Nullable default Boolean getIgnorePollAlarmsFailure() { return null; }

    /**
     * Whether to install the CodeDeploy agent on the instances.
     */
    @Nullable default Boolean getInstallAgent() { return null; }

    /**
     * The load balancer to place in front of this Deployment Group.
     */
    @Nullable default LoadBalancer getLoadBalancer() { return null; }

    /**
     * The set of tags matching the on-premise instances of this Deployment Group.
     */
    @Nullable default InstanceTagSet getOnPremiseInstanceTags() { return null; }

    /**
     * The service Role of this Deployment Group.
     */
    @Nullable default IRole getRole() { return null; }

    /**
     * Each call returns a new Builder whose fields all start as null, so separate builders never
     * share state.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * Has no required fields and does no validation, so build() succeeds even with nothing set and
     * gives a proxy whose getters all return null. Setters may be called in any order, and a later
     * call to the same setter replaces the earlier value.
     */
    final class Builder {
        /**
         * A field left null means the property is unset: the built proxy returns null for it and
         * leaves it out of the JSON.
         */
        private List<IAlarm> alarms;
        private IServerApplication application;
        private AutoRollbackConfig autoRollback;
        private List<AutoScalingGroup> autoScalingGroups;
        private IServerDeploymentConfig deploymentConfig;
        private String deploymentGroupName;
        private InstanceTagSet ec2InstanceTags;
        private Boolean ignorePollAlarmsFailure;
        private Boolean installAgent;
        private LoadBalancer loadBalancer;
        private InstanceTagSet onPremiseInstanceTags;
        private IRole role;

        /**
         * Stores the given list reference as is, without copying it, so the built proxy holds the
         * same list object. Passing null clears a value set earlier. Returning this lets calls be
         * chained before build().
         */
        public Builder alarms(List<IAlarm> alarms) {
            this.alarms = alarms;
            return this;
        }

        public Builder application(IServerApplication application) {
            this.application = application;
            return this;
        }

        public Builder autoRollback(AutoRollbackConfig autoRollback) {
            this.autoRollback = autoRollback;
            return this;
        }

        /**
         * Like alarms, keeps the caller's list reference, so changes made to that list after
         * build() are seen through the proxy's getter.
         */
        public Builder autoScalingGroups(List<AutoScalingGroup> autoScalingGroups) {
            this.autoScalingGroups = autoScalingGroups;
            return this;
        }

        public Builder deploymentConfig(IServerDeploymentConfig deploymentConfig) {
            this.deploymentConfig = deploymentConfig;
            return this;
        }

        public Builder deploymentGroupName(String deploymentGroupName) {
            this.deploymentGroupName = deploymentGroupName;
            return this;
        }

        public Builder ec2InstanceTags(InstanceTagSet ec2InstanceTags) {
            this.ec2InstanceTags = ec2InstanceTags;
            return this;
        }

        /**
         * Boxed Boolean keeps three states. Null means unset and is left out of the JSON, while an
         * explicit false is still written there.
         */
        public Builder ignorePollAlarmsFailure(Boolean ignorePollAlarmsFailure) {
            this.ignorePollAlarmsFailure = ignorePollAlarmsFailure;
            return this;
        }

        /**
         * Also a boxed Boolean, so null and false stay distinct in equals and in the serialized
         * output.
         */
        public Builder installAgent(Boolean installAgent) {
            this.installAgent = installAgent;
            return this;
        }

        public Builder loadBalancer(LoadBalancer loadBalancer) {
            this.loadBalancer = loadBalancer;
            return this;
        }

        public Builder onPremiseInstanceTags(InstanceTagSet onPremiseInstanceTags) {
            this.onPremiseInstanceTags = onPremiseInstanceTags;
            return this;
        }

        public Builder role(IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Passes the fields by position, so their order must match the private Jsii$Proxy
         * constructor. ec2InstanceTags and onPremiseInstanceTags share a type, as do
         * ignorePollAlarmsFailure and installAgent, so swapping either pair would still compile
         * but store values under the wrong property. Each call makes a new proxy that shares the
         * builder's current references.
         */
        public ServerDeploymentGroupProps build() {
            return new Jsii$Proxy(alarms, application, autoRollback, autoScalingGroups, deploymentConfig, deploymentGroupName, ec2InstanceTags, ignorePollAlarmsFailure, installAgent, loadBalancer, onPremiseInstanceTags, role);
        }
    }

    /**
     * An implementation for {@link ServerDeploymentGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ServerDeploymentGroupProps {
        /**
         * Each final field is set exactly once, by one of the two constructors. The getters below
         * return these fields in place of the interface's null defaults.
         */
        private final List<IAlarm> alarms;
        private final IServerApplication application;
        private final AutoRollbackConfig autoRollback;
        private final List<AutoScalingGroup> autoScalingGroups;
        private final IServerDeploymentConfig deploymentConfig;
        private final String deploymentGroupName;
        private final InstanceTagSet ec2InstanceTags;
        private final Boolean ignorePollAlarmsFailure;
        private final Boolean installAgent;
        private final LoadBalancer loadBalancer;
        private final InstanceTagSet onPremiseInstanceTags;
        private final IRole role;

        /**
         * Builds the proxy from an existing jsii object by fetching each property by name. The
         * string keys must match the keys written by $jsii$toJson for a round trip to hold. The
         * list properties use NativeType.listOf with the element class, so their elements come
         * back as IAlarm or AutoScalingGroup rather than untyped objects.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            this.alarms = jsiiGet("alarms", NativeType.listOf(NativeType.forClass(IAlarm.class)));
            this.application = jsiiGet("application", IServerApplication.class);
            this.autoRollback = jsiiGet("autoRollback", AutoRollbackConfig.class);
            this.autoScalingGroups = jsiiGet("autoScalingGroups", NativeType.listOf(NativeType.forClass(AutoScalingGroup.class)));
            this.deploymentConfig = jsiiGet("deploymentConfig", IServerDeploymentConfig.class);
            this.deploymentGroupName = jsiiGet("deploymentGroupName", String.class);
            this.ec2InstanceTags = jsiiGet("ec2InstanceTags", InstanceTagSet.class);
            this.ignorePollAlarmsFailure = jsiiGet("ignorePollAlarmsFailure", Boolean.class);
            this.installAgent = jsiiGet("installAgent", Boolean.class);
            this.loadBalancer = jsiiGet("loadBalancer", LoadBalancer.class);
            this.onPremiseInstanceTags = jsiiGet("onPremiseInstanceTags", InstanceTagSet.class);
            this.role = jsiiGet("role", IRole.class);
        }

        /**
         * Reached only from Builder.build(), since it is private. Passing InitializationMode.JSII
         * to the superclass sets up the proxy without an existing object reference. The twelve
         * parameters are stored unchanged, with no null checks.
         */
        private Jsii$Proxy(List<IAlarm> alarms, IServerApplication application, AutoRollbackConfig autoRollback, List<AutoScalingGroup> autoScalingGroups, IServerDeploymentConfig deploymentConfig, String deploymentGroupName, InstanceTagSet ec2InstanceTags, Boolean ignorePollAlarmsFailure, Boolean installAgent, LoadBalancer loadBalancer, InstanceTagSet onPremiseInstanceTags, IRole role) {
            super(JsiiObject.InitializationMode.JSII);
            this.alarms = alarms;
            this.application = application;
            this.autoRollback = autoRollback;
            this.autoScalingGroups = autoScalingGroups;
            this.deploymentConfig = deploymentConfig;
            this.deploymentGroupName = deploymentGroupName;
            this.ec2InstanceTags = ec2InstanceTags;
            this.ignorePollAlarmsFailure = ignorePollAlarmsFailure;
            this.installAgent = installAgent;
            this.loadBalancer = loadBalancer;
            this.onPremiseInstanceTags = onPremiseInstanceTags;
            this.role = role;
        }

        /**
         * Returns the stored list itself, not a copy.
         */
        @Override
        public List<IAlarm> getAlarms() {
            return this.alarms;
        }

        @Override
        public IServerApplication getApplication() {
            return this.application;
        }

        @Override
        public AutoRollbackConfig getAutoRollback() {
            return this.autoRollback;
        }

        /**
         * Returns the stored list, which for a built proxy is the same object the caller gave to
         * the builder.
         */
        @Override
        public List<AutoScalingGroup> getAutoScalingGroups() {
            return this.autoScalingGroups;
        }

        @Override
        public IServerDeploymentConfig getDeploymentConfig() {
            return this.deploymentConfig;
        }

        @Override
        public String getDeploymentGroupName() {
            return this.deploymentGroupName;
        }

        @Override
        public InstanceTagSet getEc2InstanceTags() {
            return this.ec2InstanceTags;
        }

        @Override
        public Boolean getIgnorePollAlarmsFailure() {
            return this.ignorePollAlarmsFailure;
        }

        @Override
        public Boolean getInstallAgent() {
            return this.installAgent;
        }

        @Override
        public LoadBalancer getLoadBalancer() {
            return this.loadBalancer;
        }

        @Override
        public InstanceTagSet getOnPremiseInstanceTags() {
            return this.onPremiseInstanceTags;
        }

        @Override
        public IRole getRole() {
            return this.role;
        }

        /**
         * Serializes the proxy as a jsii struct. For example, with only deploymentGroupName set to
         * "g", it gives
         * {"$jsii.struct":{"fqn":"monocdk-experiment.aws_codedeploy.ServerDeploymentGroupProps","data":{"deploymentGroupName":"g"}}}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // Uses the shared JsiiObjectMapper so that nested values, such as alarms or roles, are
            // turned into trees with jsii's own rules.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // Each property is written only when non-null, so unset properties are absent from
            // "data" rather than present as JSON null. The same check repeats for every property
            // below.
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
            
            // An explicit false passes the null check and is written, so false and unset serialize
            // differently.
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
            
            // The fqn string must match the fqn in this interface's @Jsii annotation, since the
            // pair identifies which struct type the "data" node holds.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codedeploy.ServerDeploymentGroupProps"));
            struct.set("data", data);
            
            // The outer node has exactly one key, "$jsii.struct", holding the fqn and data pair.
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        /**
         * Value equality over all twelve fields, checked in declaration order and stopping at the
         * first difference.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal, so a different
            // implementation of the interface with identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;
            
            final Jsii$Proxy that = (Jsii$Proxy) o;
            
            // Null-safe comparison: two nulls match, one null against a value does not, and
            // otherwise the field's own equals decides. For lists this means List.equals, which
            // compares elements in order.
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
            // The last field's comparison gives the result directly, so reaching it means the
            // other eleven fields already matched.
            return this.role != null ? this.role.equals(that.role) : that.role == null;
        }

        /**
         * Combines the fields in the same order as equals, multiplying by 31 at each step, and
         * counts a null field as 0, so equal proxies always hash alike. With every field null the
         * result is 0. With only application set, with hash h, the result is h multiplied by 31
         * ten times, once for each later field, wrapping on int overflow.
         */
        @Override
        public int hashCode() {
            // Seeds the running result with the first field's hash, so an unset alarms list starts
            // the value at 0.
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
