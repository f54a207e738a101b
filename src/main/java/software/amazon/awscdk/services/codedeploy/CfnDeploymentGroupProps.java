/*
 * Holds the settings for a deployment group as an immutable value that can be passed to the jsii
 * kernel. Callers fill a Builder through chained setters. build() then hands the builder to
 * Jsii$Proxy, which checks that applicationName and serviceRoleArn are set and keeps every field.
 * A second Jsii$Proxy constructor instead reads each property from an existing kernel object
 * through Kernel.get. Either way, the proxy answers the interface getters from its final fields,
 * serializes itself into a tagged JSON envelope, and compares and hashes on all twenty-one fields.
 */
package software.amazon.awscdk.services.codedeploy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnDeploymentGroup}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.CfnDeploymentGroupProps")
@Jsii.Proxy(CfnDeploymentGroupProps.Jsii$Proxy.class)
public interface CfnDeploymentGroupProps extends JsiiSerializable {

    /**
     * The two required values have no default body, so every implementation must supply them. The
     * builder path rejects null for both, and $jsii$toJson writes them without a null check.
     */
    @NotNull String getApplicationName();

    @NotNull String getServiceRoleArn();

    /**
     * Optional values default to null, meaning "not set". $jsii$toJson then leaves the key out,
     * and equals treats two nulls as a match. Many are typed Object because the builder overloads
     * store either a typed property object or an IResolvable in the same field, so readers must
     * test the runtime type with instanceof before using the value.
     */
    default @Nullable Object getAlarmConfiguration() {
        return null;
    }

    default @Nullable Object getAutoRollbackConfiguration() {
        return null;
    }

    /**
     * Unlike the Object-typed values, this list has a concrete element type and no IResolvable
     * overload in the builder, so a non-null result is always a List of String.
     */
    default @Nullable List<String> getAutoScalingGroups() {
        return null;
    }

    default @Nullable Object getBlueGreenDeploymentConfiguration() {
        return null;
    }

    default @Nullable Object getDeployment() {
        return null;
    }

    default @Nullable String getDeploymentConfigName() {
        return null;
    }

    default @Nullable String getDeploymentGroupName() {
        return null;
    }

    default @Nullable Object getDeploymentStyle() {
        return null;
    }

    default @Nullable Object getEc2DeploymentOptions() {
        return null;
    }

    /**
     * The builder accepts either an IResolvable or a List with any element type here, so a
     * non-null value is one of those two shapes. The element type of the list is not checked
     * anywhere in this file.
     */
    default @Nullable Object getEc2TagFilters() {
        return null;
    }

    default @Nullable Object getEc2TagSet() {
        return null;
    }

    default @Nullable Object getEcsServices() {
        return null;
    }

    default @Nullable Object getLoadBalancerInfo() {
        return null;
    }

    default @Nullable Object getOnPremisesInstanceTagFilters() {
        return null;
    }

    default @Nullable Object getOnPremisesTagSet() {
        return null;
    }

    default @Nullable String getOutdatedInstancesStrategy() {
        return null;
    }

    /**
     * Only a List of CfnTag can be stored here, because the builder offers no IResolvable overload
     * for tags.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * Holds either a Boolean or an IResolvable, as the two builder overloads allow, which is why
     * the return type is Object rather than Boolean.
     */
    default @Nullable Object getTerminationHookEnabled() {
        return null;
    }

    default @Nullable Object getTriggerConfigurations() {
        return null;
    }

    /**
     * Returns a new, empty Builder on each call, so builders are never shared between callers.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Collects values with no checking until build(). Its fields are package-private so that the
     * Jsii$Proxy constructor can read them directly. Each setter returns this for chaining and
     * overwrites the previous value, so the last call for a property wins, and passing null clears
     * it back to "not set".
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDeploymentGroupProps> {
        /**
         * All fields start as null. applicationName and serviceRoleArn must be non-null by the
         * time build() runs, or construction fails.
         */
        String applicationName;
        String serviceRoleArn;
        Object alarmConfiguration;
        Object autoRollbackConfiguration;
        List<String> autoScalingGroups;
        Object blueGreenDeploymentConfiguration;
        Object deployment;
        String deploymentConfigName;
        String deploymentGroupName;
        Object deploymentStyle;
        Object ec2DeploymentOptions;
        Object ec2TagFilters;
        Object ec2TagSet;
        Object ecsServices;
        Object loadBalancerInfo;
        Object onPremisesInstanceTagFilters;
        Object onPremisesTagSet;
        String outdatedInstancesStrategy;
        List<CfnTag> tags;
        Object terminationHookEnabled;
        Object triggerConfigurations;

        public Builder applicationName(String applicationName) {
            this.applicationName = applicationName;
            return this;
        }

        public Builder serviceRoleArn(String serviceRoleArn) {
            this.serviceRoleArn = serviceRoleArn;
            return this;
        }

        /**
         * Both overloads of a setter write to the same Object field. For example, calling
         * alarmConfiguration with a property object and then with an IResolvable leaves only the
         * IResolvable.
         */
        public Builder alarmConfiguration(CfnDeploymentGroup.AlarmConfigurationProperty alarmConfiguration) {
            this.alarmConfiguration = alarmConfiguration;
            return this;
        }

        public Builder alarmConfiguration(IResolvable alarmConfiguration) {
            this.alarmConfiguration = alarmConfiguration;
            return this;
        }

        public Builder autoRollbackConfiguration(CfnDeploymentGroup.AutoRollbackConfigurationProperty autoRollbackConfiguration) {
            this.autoRollbackConfiguration = autoRollbackConfiguration;
            return this;
        }

        public Builder autoRollbackConfiguration(IResolvable autoRollbackConfiguration) {
            this.autoRollbackConfiguration = autoRollbackConfiguration;
            return this;
        }

        /**
         * The list reference is stored as given and later passed unchanged into the proxy. Changes
         * the caller makes to that list, even after build(), show through getAutoScalingGroups and
         * affect equals and hashCode.
         */
        public Builder autoScalingGroups(List<String> autoScalingGroups) {
            this.autoScalingGroups = autoScalingGroups;
            return this;
        }

        public Builder blueGreenDeploymentConfiguration(CfnDeploymentGroup.BlueGreenDeploymentConfigurationProperty blueGreenDeploymentConfiguration) {
            this.blueGreenDeploymentConfiguration = blueGreenDeploymentConfiguration;
            return this;
        }

        public Builder blueGreenDeploymentConfiguration(IResolvable blueGreenDeploymentConfiguration) {
            this.blueGreenDeploymentConfiguration = blueGreenDeploymentConfiguration;
            return this;
        }

        public Builder deployment(CfnDeploymentGroup.DeploymentProperty deployment) {
            this.deployment = deployment;
            return this;
        }

        public Builder deployment(IResolvable deployment) {
            this.deployment = deployment;
            return this;
        }

        public Builder deploymentConfigName(String deploymentConfigName) {
            this.deploymentConfigName = deploymentConfigName;
            return this;
        }

        public Builder deploymentGroupName(String deploymentGroupName) {
            this.deploymentGroupName = deploymentGroupName;
            return this;
        }

        public Builder deploymentStyle(CfnDeploymentGroup.DeploymentStyleProperty deploymentStyle) {
            this.deploymentStyle = deploymentStyle;
            return this;
        }

        public Builder deploymentStyle(IResolvable deploymentStyle) {
            this.deploymentStyle = deploymentStyle;
            return this;
        }

        public Builder ec2DeploymentOptions(CfnDeploymentGroup.Ec2DeploymentOptionsProperty ec2DeploymentOptions) {
            this.ec2DeploymentOptions = ec2DeploymentOptions;
            return this;
        }

        public Builder ec2DeploymentOptions(IResolvable ec2DeploymentOptions) {
            this.ec2DeploymentOptions = ec2DeploymentOptions;
            return this;
        }

        public Builder ec2TagFilters(IResolvable ec2TagFilters) {
            this.ec2TagFilters = ec2TagFilters;
            return this;
        }

        /**
         * Lists with any element type are accepted and kept as a plain Object, so a List of filter
         * properties and a List of IResolvable both fit. Nothing here checks the elements.
         */
        @SuppressWarnings("unchecked")
        public Builder ec2TagFilters(List<? extends Object> ec2TagFilters) {
            this.ec2TagFilters = ec2TagFilters;
            return this;
        }

        public Builder ec2TagSet(CfnDeploymentGroup.EC2TagSetProperty ec2TagSet) {
            this.ec2TagSet = ec2TagSet;
            return this;
        }

        public Builder ec2TagSet(IResolvable ec2TagSet) {
            this.ec2TagSet = ec2TagSet;
            return this;
        }

        public Builder ecsServices(IResolvable ecsServices) {
            this.ecsServices = ecsServices;
            return this;
        }

        /**
         * As with ec2TagFilters, any list is stored as an Object, and the IResolvable overload
         * writes to the same field.
         */
        @SuppressWarnings("unchecked")
        public Builder ecsServices(List<? extends Object> ecsServices) {
            this.ecsServices = ecsServices;
            return this;
        }

        public Builder loadBalancerInfo(CfnDeploymentGroup.LoadBalancerInfoProperty loadBalancerInfo) {
            this.loadBalancerInfo = loadBalancerInfo;
            return this;
        }

        public Builder loadBalancerInfo(IResolvable loadBalancerInfo) {
            this.loadBalancerInfo = loadBalancerInfo;
            return this;
        }

        public Builder onPremisesInstanceTagFilters(IResolvable onPremisesInstanceTagFilters) {
            this.onPremisesInstanceTagFilters = onPremisesInstanceTagFilters;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder onPremisesInstanceTagFilters(List<? extends Object> onPremisesInstanceTagFilters) {
            this.onPremisesInstanceTagFilters = onPremisesInstanceTagFilters;
            return this;
        }

        public Builder onPremisesTagSet(CfnDeploymentGroup.OnPremisesTagSetProperty onPremisesTagSet) {
            this.onPremisesTagSet = onPremisesTagSet;
            return this;
        }

        public Builder onPremisesTagSet(IResolvable onPremisesTagSet) {
            this.onPremisesTagSet = onPremisesTagSet;
            return this;
        }

        public Builder outdatedInstancesStrategy(String outdatedInstancesStrategy) {
            this.outdatedInstancesStrategy = outdatedInstancesStrategy;
            return this;
        }

        /**
         * The cast lets a list declared with a subtype of CfnTag be stored under the List of
         * CfnTag field type without building a new list. The same list object is kept.
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * A boxed Boolean is stored, so null is accepted and means "not set" rather than false.
         */
        public Builder terminationHookEnabled(Boolean terminationHookEnabled) {
            this.terminationHookEnabled = terminationHookEnabled;
            return this;
        }

        public Builder terminationHookEnabled(IResolvable terminationHookEnabled) {
            this.terminationHookEnabled = terminationHookEnabled;
            return this;
        }

        public Builder triggerConfigurations(IResolvable triggerConfigurations) {
            this.triggerConfigurations = triggerConfigurations;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder triggerConfigurations(List<? extends Object> triggerConfigurations) {
            this.triggerConfigurations = triggerConfigurations;
            return this;
        }

        /**
         * Each call makes a new proxy from the builder's current state. The same builder can be
         * changed and built again without touching earlier results. A missing required value
         * surfaces here as a NullPointerException thrown from the Jsii$Proxy constructor.
         */
        @Override
        public CfnDeploymentGroupProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * The final fields are fixed at construction, so getters never call back into the kernel. One
     * constructor fills the fields from a kernel object reference, the other from a Builder.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDeploymentGroupProps {
        private final String applicationName;
        private final String serviceRoleArn;
        private final Object alarmConfiguration;
        private final Object autoRollbackConfiguration;
        private final List<String> autoScalingGroups;
        private final Object blueGreenDeploymentConfiguration;
        private final Object deployment;
        private final String deploymentConfigName;
        private final String deploymentGroupName;
        private final Object deploymentStyle;
        private final Object ec2DeploymentOptions;
        private final Object ec2TagFilters;
        private final Object ec2TagSet;
        private final Object ecsServices;
        private final Object loadBalancerInfo;
        private final Object onPremisesInstanceTagFilters;
        private final Object onPremisesTagSet;
        private final String outdatedInstancesStrategy;
        private final List<CfnTag> tags;
        private final Object terminationHookEnabled;
        private final Object triggerConfigurations;

        /**
         * Reads every property once, up front, from the kernel object named by objRef. Each is
         * requested with the NativeType that matches its field. Values are taken as the kernel
         * returns them, without the required-field checks that the builder path applies.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.applicationName = Kernel.get(this, "applicationName", NativeType.forClass(String.class));
            this.serviceRoleArn = Kernel.get(this, "serviceRoleArn", NativeType.forClass(String.class));
            this.alarmConfiguration = Kernel.get(this, "alarmConfiguration", NativeType.forClass(Object.class));
            this.autoRollbackConfiguration = Kernel.get(this, "autoRollbackConfiguration", NativeType.forClass(Object.class));
            // The two list-typed properties are requested with listOf so that their elements come
            // back as String or CfnTag. The Object-typed ones are requested as plain Object.
            this.autoScalingGroups = Kernel.get(this, "autoScalingGroups", NativeType.listOf(NativeType.forClass(String.class)));
            this.blueGreenDeploymentConfiguration = Kernel.get(this, "blueGreenDeploymentConfiguration", NativeType.forClass(Object.class));
            this.deployment = Kernel.get(this, "deployment", NativeType.forClass(Object.class));
            this.deploymentConfigName = Kernel.get(this, "deploymentConfigName", NativeType.forClass(String.class));
            this.deploymentGroupName = Kernel.get(this, "deploymentGroupName", NativeType.forClass(String.class));
            this.deploymentStyle = Kernel.get(this, "deploymentStyle", NativeType.forClass(Object.class));
            this.ec2DeploymentOptions = Kernel.get(this, "ec2DeploymentOptions", NativeType.forClass(Object.class));
            this.ec2TagFilters = Kernel.get(this, "ec2TagFilters", NativeType.forClass(Object.class));
            this.ec2TagSet = Kernel.get(this, "ec2TagSet", NativeType.forClass(Object.class));
            this.ecsServices = Kernel.get(this, "ecsServices", NativeType.forClass(Object.class));
            this.loadBalancerInfo = Kernel.get(this, "loadBalancerInfo", NativeType.forClass(Object.class));
            this.onPremisesInstanceTagFilters = Kernel.get(this, "onPremisesInstanceTagFilters", NativeType.forClass(Object.class));
            this.onPremisesTagSet = Kernel.get(this, "onPremisesTagSet", NativeType.forClass(Object.class));
            this.outdatedInstancesStrategy = Kernel.get(this, "outdatedInstancesStrategy", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.terminationHookEnabled = Kernel.get(this, "terminationHookEnabled", NativeType.forClass(Object.class));
            this.triggerConfigurations = Kernel.get(this, "triggerConfigurations", NativeType.forClass(Object.class));
        }

        /**
         * Starts a fresh object in JSII initialization mode and then copies the builder's
         * references field by field. The builder can be changed afterward without affecting these
         * fields, except through a shared list it still holds.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // applicationName is checked before serviceRoleArn. If both are missing, the exception
            // message names applicationName only.
            this.applicationName = Objects.requireNonNull(builder.applicationName, "applicationName is required");
            this.serviceRoleArn = Objects.requireNonNull(builder.serviceRoleArn, "serviceRoleArn is required");
            // Optional values are copied without checks, so null simply stays null.
            this.alarmConfiguration = builder.alarmConfiguration;
            this.autoRollbackConfiguration = builder.autoRollbackConfiguration;
            this.autoScalingGroups = builder.autoScalingGroups;
            this.blueGreenDeploymentConfiguration = builder.blueGreenDeploymentConfiguration;
            this.deployment = builder.deployment;
            this.deploymentConfigName = builder.deploymentConfigName;
            this.deploymentGroupName = builder.deploymentGroupName;
            this.deploymentStyle = builder.deploymentStyle;
            this.ec2DeploymentOptions = builder.ec2DeploymentOptions;
            this.ec2TagFilters = builder.ec2TagFilters;
            this.ec2TagSet = builder.ec2TagSet;
            this.ecsServices = builder.ecsServices;
            this.loadBalancerInfo = builder.loadBalancerInfo;
            this.onPremisesInstanceTagFilters = builder.onPremisesInstanceTagFilters;
            this.onPremisesTagSet = builder.onPremisesTagSet;
            this.outdatedInstancesStrategy = builder.outdatedInstancesStrategy;
            this.tags = builder.tags;
            this.terminationHookEnabled = builder.terminationHookEnabled;
            this.triggerConfigurations = builder.triggerConfigurations;
        }

        /**
         * Getters are final and return the stored reference directly. A returned list is the same
         * object the builder received.
         */
        @Override
        public final String getApplicationName() {
            return this.applicationName;
        }

        @Override
        public final String getServiceRoleArn() {
            return this.serviceRoleArn;
        }

        @Override
        public final Object getAlarmConfiguration() {
            return this.alarmConfiguration;
        }

        @Override
        public final Object getAutoRollbackConfiguration() {
            return this.autoRollbackConfiguration;
        }

        @Override
        public final List<String> getAutoScalingGroups() {
            return this.autoScalingGroups;
        }

        @Override
        public final Object getBlueGreenDeploymentConfiguration() {
            return this.blueGreenDeploymentConfiguration;
        }

        @Override
        public final Object getDeployment() {
            return this.deployment;
        }

        @Override
        public final String getDeploymentConfigName() {
            return this.deploymentConfigName;
        }

        @Override
        public final String getDeploymentGroupName() {
            return this.deploymentGroupName;
        }

        @Override
        public final Object getDeploymentStyle() {
            return this.deploymentStyle;
        }

        @Override
        public final Object getEc2DeploymentOptions() {
            return this.ec2DeploymentOptions;
        }

        @Override
        public final Object getEc2TagFilters() {
            return this.ec2TagFilters;
        }

        @Override
        public final Object getEc2TagSet() {
            return this.ec2TagSet;
        }

        @Override
        public final Object getEcsServices() {
            return this.ecsServices;
        }

        @Override
        public final Object getLoadBalancerInfo() {
            return this.loadBalancerInfo;
        }

        @Override
        public final Object getOnPremisesInstanceTagFilters() {
            return this.onPremisesInstanceTagFilters;
        }

        @Override
        public final Object getOnPremisesTagSet() {
            return this.onPremisesTagSet;
        }

        @Override
        public final String getOutdatedInstancesStrategy() {
            return this.outdatedInstancesStrategy;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Object getTerminationHookEnabled() {
            return this.terminationHookEnabled;
        }

        @Override
        public final Object getTriggerConfigurations() {
            return this.triggerConfigurations;
        }

        /**
         * Builds a JSON object node with the set values under "data", wraps it with the type name
         * under "fqn", and places that under the "$jsii.struct" key. For example, a builder given
         * only applicationName "app" and serviceRoleArn "role" yields
         * {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_codedeploy.CfnDeploymentGroupProps","data":{"applicationName":"app","serviceRoleArn":"role"}}}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required values are written without a null check. On the builder path they are
            // guaranteed non-null.
            data.set("applicationName", om.valueToTree(this.getApplicationName()));
            data.set("serviceRoleArn", om.valueToTree(this.getServiceRoleArn()));
            // Each optional value is written only when non-null. An unset property is therefore
            // absent from "data" rather than present as JSON null.
            if (this.getAlarmConfiguration() != null) {
                data.set("alarmConfiguration", om.valueToTree(this.getAlarmConfiguration()));
            }
            if (this.getAutoRollbackConfiguration() != null) {
                data.set("autoRollbackConfiguration", om.valueToTree(this.getAutoRollbackConfiguration()));
            }
            if (this.getAutoScalingGroups() != null) {
                data.set("autoScalingGroups", om.valueToTree(this.getAutoScalingGroups()));
            }
            if (this.getBlueGreenDeploymentConfiguration() != null) {
                data.set("blueGreenDeploymentConfiguration", om.valueToTree(this.getBlueGreenDeploymentConfiguration()));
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
            if (this.getEc2DeploymentOptions() != null) {
                data.set("ec2DeploymentOptions", om.valueToTree(this.getEc2DeploymentOptions()));
            }
            if (this.getEc2TagFilters() != null) {
                // Whatever shape the field holds, a List or an IResolvable, is passed to
                // valueToTree as is. The shared JsiiObjectMapper decides how it becomes JSON.
                data.set("ec2TagFilters", om.valueToTree(this.getEc2TagFilters()));
            }
            if (this.getEc2TagSet() != null) {
                data.set("ec2TagSet", om.valueToTree(this.getEc2TagSet()));
            }
            if (this.getEcsServices() != null) {
                data.set("ecsServices", om.valueToTree(this.getEcsServices()));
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
            if (this.getOutdatedInstancesStrategy() != null) {
                data.set("outdatedInstancesStrategy", om.valueToTree(this.getOutdatedInstancesStrategy()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTerminationHookEnabled() != null) {
                data.set("terminationHookEnabled", om.valueToTree(this.getTerminationHookEnabled()));
            }
            if (this.getTriggerConfigurations() != null) {
                data.set("triggerConfigurations", om.valueToTree(this.getTriggerConfigurations()));
            }

            // The fully qualified name must match the one in the class's @Jsii annotation, since
            // it labels which struct type the "data" object describes.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codedeploy.CfnDeploymentGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when they have the same exact class and every field matches.
         * A proxy is never equal to some other implementation of the interface, even with
         * identical values. Object-typed fields are compared with their own equals, so a typed
         * property object and an IResolvable holding the same setting compare as different.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnDeploymentGroupProps.Jsii$Proxy that = (CfnDeploymentGroupProps.Jsii$Proxy) o;

            // The required fields are compared without null guards, which relies on the non-null
            // values that the builder path ensures.
            if (!this.applicationName.equals(that.applicationName)) return false;
            if (!this.serviceRoleArn.equals(that.serviceRoleArn)) return false;
            // Each optional field follows the same rule: if this side is null, the other must be
            // null too; otherwise this side's equals decides.
            if (this.alarmConfiguration != null ? !this.alarmConfiguration.equals(that.alarmConfiguration) : that.alarmConfiguration != null) return false;
            if (this.autoRollbackConfiguration != null ? !this.autoRollbackConfiguration.equals(that.autoRollbackConfiguration) : that.autoRollbackConfiguration != null) return false;
            if (this.autoScalingGroups != null ? !this.autoScalingGroups.equals(that.autoScalingGroups) : that.autoScalingGroups != null) return false;
            if (this.blueGreenDeploymentConfiguration != null ? !this.blueGreenDeploymentConfiguration.equals(that.blueGreenDeploymentConfiguration) : that.blueGreenDeploymentConfiguration != null) return false;
            if (this.deployment != null ? !this.deployment.equals(that.deployment) : that.deployment != null) return false;
            if (this.deploymentConfigName != null ? !this.deploymentConfigName.equals(that.deploymentConfigName) : that.deploymentConfigName != null) return false;
            if (this.deploymentGroupName != null ? !this.deploymentGroupName.equals(that.deploymentGroupName) : that.deploymentGroupName != null) return false;
            if (this.deploymentStyle != null ? !this.deploymentStyle.equals(that.deploymentStyle) : that.deploymentStyle != null) return false;
            if (this.ec2DeploymentOptions != null ? !this.ec2DeploymentOptions.equals(that.ec2DeploymentOptions) : that.ec2DeploymentOptions != null) return false;
            if (this.ec2TagFilters != null ? !this.ec2TagFilters.equals(that.ec2TagFilters) : that.ec2TagFilters != null) return false;
            if (this.ec2TagSet != null ? !this.ec2TagSet.equals(that.ec2TagSet) : that.ec2TagSet != null) return false;
            if (this.ecsServices != null ? !this.ecsServices.equals(that.ecsServices) : that.ecsServices != null) return false;
            if (this.loadBalancerInfo != null ? !this.loadBalancerInfo.equals(that.loadBalancerInfo) : that.loadBalancerInfo != null) return false;
            if (this.onPremisesInstanceTagFilters != null ? !this.onPremisesInstanceTagFilters.equals(that.onPremisesInstanceTagFilters) : that.onPremisesInstanceTagFilters != null) return false;
            if (this.onPremisesTagSet != null ? !this.onPremisesTagSet.equals(that.onPremisesTagSet) : that.onPremisesTagSet != null) return false;
            if (this.outdatedInstancesStrategy != null ? !this.outdatedInstancesStrategy.equals(that.outdatedInstancesStrategy) : that.outdatedInstancesStrategy != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.terminationHookEnabled != null ? !this.terminationHookEnabled.equals(that.terminationHookEnabled) : that.terminationHookEnabled != null) return false;
            // The last field's comparison is returned directly instead of through another if.
            return this.triggerConfigurations != null ? this.triggerConfigurations.equals(that.triggerConfigurations) : that.triggerConfigurations == null;
        }

        /**
         * Keeps the contract with equals by folding in the same fields in the same order. Each
         * step multiplies by 31 and adds the next hash, and null contributes 0.
         */
        @Override
        public final int hashCode() {
            // For example, if applicationName hashes to 2, serviceRoleArn to 3, and every optional
            // field is null, the result after two steps is 31*2+3 = 65. Each of the nineteen
            // remaining steps then multiplies by 31 and adds 0, wrapping on int overflow.
            int result = this.applicationName.hashCode();
            result = 31 * result + this.serviceRoleArn.hashCode();
            result = 31 * result + (this.alarmConfiguration != null ? this.alarmConfiguration.hashCode() : 0);
            result = 31 * result + (this.autoRollbackConfiguration != null ? this.autoRollbackConfiguration.hashCode() : 0);
            result = 31 * result + (this.autoScalingGroups != null ? this.autoScalingGroups.hashCode() : 0);
            result = 31 * result + (this.blueGreenDeploymentConfiguration != null ? this.blueGreenDeploymentConfiguration.hashCode() : 0);
            result = 31 * result + (this.deployment != null ? this.deployment.hashCode() : 0);
            result = 31 * result + (this.deploymentConfigName != null ? this.deploymentConfigName.hashCode() : 0);
            result = 31 * result + (this.deploymentGroupName != null ? this.deploymentGroupName.hashCode() : 0);
            result = 31 * result + (this.deploymentStyle != null ? this.deploymentStyle.hashCode() : 0);
            result = 31 * result + (this.ec2DeploymentOptions != null ? this.ec2DeploymentOptions.hashCode() : 0);
            result = 31 * result + (this.ec2TagFilters != null ? this.ec2TagFilters.hashCode() : 0);
            result = 31 * result + (this.ec2TagSet != null ? this.ec2TagSet.hashCode() : 0);
            result = 31 * result + (this.ecsServices != null ? this.ecsServices.hashCode() : 0);
            result = 31 * result + (this.loadBalancerInfo != null ? this.loadBalancerInfo.hashCode() : 0);
            result = 31 * result + (this.onPremisesInstanceTagFilters != null ? this.onPremisesInstanceTagFilters.hashCode() : 0);
            result = 31 * result + (this.onPremisesTagSet != null ? this.onPremisesTagSet.hashCode() : 0);
            result = 31 * result + (this.outdatedInstancesStrategy != null ? this.outdatedInstancesStrategy.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.terminationHookEnabled != null ? this.terminationHookEnabled.hashCode() : 0);
            result = 31 * result + (this.triggerConfigurations != null ? this.triggerConfigurations.hashCode() : 0);
            return result;
        }
    }
}
