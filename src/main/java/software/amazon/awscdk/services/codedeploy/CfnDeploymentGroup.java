package software.amazon.awscdk.services.codedeploy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.ITaggable;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.codedeploy.DeploymentGroupReference;
import software.amazon.awscdk.interfaces.codedeploy.IDeploymentGroupRef;
import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A CloudFormation `AWS::CodeDeploy::DeploymentGroup`.
 * <p>
 * `AWS::CodeDeploy::DeploymentGroup` specifies a deployment group and its settings.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup")
public class CfnDeploymentGroup extends CfnResource implements IInspectable, IDeploymentGroupRef, ITaggable {

    /**
     * Lets a subclass choose the initialization mode; this class adds nothing of its own here.
     */
    protected CfnDeploymentGroup(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Wraps an object that already exists in the jsii kernel, rather than creating a new one.
     */
    protected CfnDeploymentGroup(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnDeploymentGroup.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * A CloudFormation `AWS::CodeDeploy::DeploymentGroup`.
     *
     * @param scope Scope within which this resource is defined.
     * @param id Identifier of this resource.
     * @param props Resource properties.
     */
    public CfnDeploymentGroup(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnDeploymentGroupProps props) {
        // The base object is set up in JSII mode so that the next line, createNewObject, is what
        // creates the kernel-side object with these arguments.
        super(InitializationMode.JSII);
        // The arguments are null-checked in order scope, id, props, before anything reaches the
        // kernel. A null argument throws NullPointerException naming it, and no kernel object is
        // created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether the given object is a CfnDeploymentGroup.
     *
     * @param x Any object.
     */
    public static @NotNull Boolean isCfnDeploymentGroup(@NotNull final Object x) {
        // The test is a static call answered by the kernel, not a Java instanceof check.
        return JsiiObject.jsiiStaticCall(CfnDeploymentGroup.class, "isCfnDeploymentGroup", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    public void inspect(@NotNull final TreeInspector inspector) {
        // inspector is required; a null throws before the kernel call.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the AWS CloudFormation properties of an `AWS::CodeDeploy::DeploymentGroup` resource.
     *
     * @param props - the same properties you pass to the constructor.
     * @return the AWS CloudFormation properties of an `AWS::CodeDeploy::DeploymentGroup` resource.
     */
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map returned is a read-only view. Callers that need to change it must copy it first.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * @return the CloudFormation properties of this resource.
     */
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Fetched from the kernel on every call and wrapped read-only. Nothing is cached on the
        // Java side.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The CloudFormation property names of this resource.
     */
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        // A read-only view of the kernel's name map, fetched anew on each call.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    public @NotNull DeploymentGroupReference getDeploymentGroupRef() {
        // Read from the kernel each time it is called.
        return Kernel.get(this, "deploymentGroupRef", NativeType.forClass(DeploymentGroupReference.class));
    }

    /**
     * The tag manager of this resource.
     */
    public @NotNull TagManager getTags() {
        // Read from the kernel on every call.
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The CodeDeploy application that this deployment group is associated with.
     */
    public @NotNull String getApplicationName() {
        return Kernel.get(this, "applicationName", NativeType.forClass(String.class));
    }

    public void setApplicationName(@NotNull final String value) {
        // applicationName is required. null is rejected here with "applicationName is required",
        // so the kernel never sees it.
        Kernel.set(this, "applicationName", Objects.requireNonNull(value, "applicationName is required"));
    }

    /**
     * A service role Amazon Resource Name (ARN) that grants CodeDeploy permission to make calls to AWS services on your behalf.
     */
    public @NotNull String getServiceRoleArn() {
        return Kernel.get(this, "serviceRoleArn", NativeType.forClass(String.class));
    }

    public void setServiceRoleArn(@NotNull final String value) {
        // serviceRoleArn is required. A null throws before Kernel.set, and the stored value is
        // left as it was.
        Kernel.set(this, "serviceRoleArn", Objects.requireNonNull(value, "serviceRoleArn is required"));
    }

    /**
     * Information to add to a deployment group to configure deployment monitoring using Amazon CloudWatch alarms.
     */
    public @Nullable Object getAlarmConfiguration() {
        // Returns Object because the value may be an IResolvable or an AlarmConfigurationProperty,
        // depending on which overload set it. Callers must test the type.
        return Kernel.get(this, "alarmConfiguration", NativeType.forClass(Object.class));
    }

    public void setAlarmConfiguration(@Nullable final IResolvable value) {
        // Both overloads write the same kernel property. null is forwarded as is.
        Kernel.set(this, "alarmConfiguration", value);
    }

    public void setAlarmConfiguration(@Nullable final AlarmConfigurationProperty value) {
        Kernel.set(this, "alarmConfiguration", value);
    }

    /**
     * Information about the automatic rollback configuration associated with the deployment group.
     */
    public @Nullable Object getAutoRollbackConfiguration() {
        // Object, because either a token or an AutoRollbackConfigurationProperty may be stored.
        return Kernel.get(this, "autoRollbackConfiguration", NativeType.forClass(Object.class));
    }

    public void setAutoRollbackConfiguration(@Nullable final IResolvable value) {
        // Shares the kernel property with the struct overload; the later call wins.
        Kernel.set(this, "autoRollbackConfiguration", value);
    }

    public void setAutoRollbackConfiguration(@Nullable final AutoRollbackConfigurationProperty value) {
        Kernel.set(this, "autoRollbackConfiguration", value);
    }

    /**
     * A list of associated Amazon EC2 Auto Scaling groups.
     */
    public @Nullable List<String> getAutoScalingGroups() {
        // An absent list stays null and is not turned into an empty list, so callers can tell
        // "unset" from "set but empty". A present list is a read-only view.
        return Optional.ofNullable(Kernel.get(this, "autoScalingGroups", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setAutoScalingGroups(@Nullable final List<String> value) {
        // Unlike setEc2TagFilters, this list is not checked element by element; it goes straight
        // to the kernel.
        Kernel.set(this, "autoScalingGroups", value);
    }

    /**
     * Information about the configuration of a blue-green deployment.
     */
    public @Nullable Object getBlueGreenDeploymentConfiguration() {
        // May hold a token or a BlueGreenDeploymentConfigurationProperty.
        return Kernel.get(this, "blueGreenDeploymentConfiguration", NativeType.forClass(Object.class));
    }

    public void setBlueGreenDeploymentConfiguration(@Nullable final IResolvable value) {
        // Token and struct overloads write the one property.
        Kernel.set(this, "blueGreenDeploymentConfiguration", value);
    }

    public void setBlueGreenDeploymentConfiguration(@Nullable final BlueGreenDeploymentConfigurationProperty value) {
        Kernel.set(this, "blueGreenDeploymentConfiguration", value);
    }

    /**
     * Configuration information for a deployment associated with an deployment group.
     */
    public @Nullable Object getDeployment() {
        // Object, because a token or a DeploymentProperty may be stored.
        return Kernel.get(this, "deployment", NativeType.forClass(Object.class));
    }

    public void setDeployment(@Nullable final IResolvable value) {
        // Both setDeployment overloads store into the same kernel property.
        Kernel.set(this, "deployment", value);
    }

    public void setDeployment(@Nullable final DeploymentProperty value) {
        Kernel.set(this, "deployment", value);
    }

    /**
     * A deployment configuration name or a predefined configuration name.
     */
    public @Nullable String getDeploymentConfigName() {
        return Kernel.get(this, "deploymentConfigName", NativeType.forClass(String.class));
    }

    public void setDeploymentConfigName(@Nullable final String value) {
        // Optional; null is passed through unchecked.
        Kernel.set(this, "deploymentConfigName", value);
    }

    /**
     * The name of a new deployment group for the specified application.
     */
    public @Nullable String getDeploymentGroupName() {
        return Kernel.get(this, "deploymentGroupName", NativeType.forClass(String.class));
    }

    public void setDeploymentGroupName(@Nullable final String value) {
        // Optional; null is forwarded to the kernel unchanged.
        Kernel.set(this, "deploymentGroupName", value);
    }

    /**
     * Information about the type of deployment, in-place or blue/green, that you want to run.
     */
    public @Nullable Object getDeploymentStyle() {
        // May be a token or a DeploymentStyleProperty.
        return Kernel.get(this, "deploymentStyle", NativeType.forClass(Object.class));
    }

    public void setDeploymentStyle(@Nullable final IResolvable value) {
        // Both overloads share the deploymentStyle property.
        Kernel.set(this, "deploymentStyle", value);
    }

    public void setDeploymentStyle(@Nullable final DeploymentStyleProperty value) {
        Kernel.set(this, "deploymentStyle", value);
    }

    /**
     * Information about the Auto Scaling process configuration and behavior for instances in your fleet during an update.
     */
    public @Nullable Object getEc2DeploymentOptions() {
        // Object, because either a token or an Ec2DeploymentOptionsProperty is possible.
        return Kernel.get(this, "ec2DeploymentOptions", NativeType.forClass(Object.class));
    }

    public void setEc2DeploymentOptions(@Nullable final IResolvable value) {
        Kernel.set(this, "ec2DeploymentOptions", value);
    }

    public void setEc2DeploymentOptions(@Nullable final Ec2DeploymentOptionsProperty value) {
        Kernel.set(this, "ec2DeploymentOptions", value);
    }

    /**
     * The list of EC2 instance tags that specify which EC2 instances to deploy to.
     */
    public @Nullable Object getEc2TagFilters() {
        // May be a token or a list whose elements are tokens or EC2TagFilterProperty structs.
        return Kernel.get(this, "ec2TagFilters", NativeType.forClass(Object.class));
    }

    public void setEc2TagFilters(@Nullable final IResolvable value) {
        // A single token replaces the whole list, and no element check applies.
        Kernel.set(this, "ec2TagFilters", value);
    }

    /**
     * The list may mix tokens and EC2TagFilterProperty structs entry by entry. To supply the whole
     * list as a single token, use the IResolvable overload instead.
     */
    public void setEc2TagFilters(@Nullable final List<Object> value) {
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            // Each element is checked only when jsii runtime type checking is switched on. When it
            // is off, the list goes to the kernel with no per-element test at all.
            for (int index= 0; index < value.size(); index++) {
                Object element = value.get(index);
                // An element passes if it is an IResolvable, an EC2TagFilterProperty, or an object
                // whose class is exactly JsiiObject. Any other JsiiObject subclass is rejected, so
                // a TagFilterProperty with the same key, type and value fields fails here.
                if (!(element instanceof IResolvable)
 && !(element instanceof EC2TagFilterProperty)
 && !element.getClass().equals(JsiiObject.class)) {
                    // Example: a list of one EC2TagFilterProperty followed by the string "x" fails
                    // at index 1 with "Expected value.get(1) to be one of:
                    // software.amazon.awscdk.IResolvable, ...EC2TagFilterProperty; received class
                    // java.lang.String". The first bad element ends the loop.
                    throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".get(").append(index).append(")")
                    .append(" to be one of: software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.codedeploy.CfnDeploymentGroup.EC2TagFilterProperty; received ").append(element.getClass()).toString());
                }
            }
        }
        // This line runs only after every element has passed. A rejected list therefore leaves the
        // previously stored ec2TagFilters value unchanged.
        Kernel.set(this, "ec2TagFilters", value);
    }

    /**
     * Information about groups of tags applied to Amazon EC2 instances.
     * <p>
     * The deployment group includes only Amazon EC2 instances that have at least one of the tags specified in each group.
     */
    public @Nullable Object getEc2TagSet() {
        // A token or an EC2TagSetProperty.
        return Kernel.get(this, "ec2TagSet", NativeType.forClass(Object.class));
    }

    public void setEc2TagSet(@Nullable final IResolvable value) {
        Kernel.set(this, "ec2TagSet", value);
    }

    public void setEc2TagSet(@Nullable final EC2TagSetProperty value) {
        Kernel.set(this, "ec2TagSet", value);
    }

    /**
     * A list of associated Amazon ECS services.
     */
    public @Nullable Object getEcsServices() {
        // A token or a list of ECS service entries.
        return Kernel.get(this, "ecsServices", NativeType.forClass(Object.class));
    }

    public void setEcsServices(@Nullable final IResolvable value) {
        // The token overload skips the element check that the List overload performs.
        Kernel.set(this, "ecsServices", value);
    }

    /**
     * Each entry may be a token or an ECSServiceProperty. The IResolvable overload instead
     * supplies the whole list as one token.
     */
    public void setEcsServices(@Nullable final List<Object> value) {
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            // The same opt-in check as for ec2TagFilters, applied to ECS services. With runtime
            // type checking off, the list is forwarded untested.
            for (int index= 0; index < value.size(); index++) {
                Object element = value.get(index);
                // An element passes if it is an IResolvable, an ECSServiceProperty, or exactly a
                // JsiiObject. Any other struct is rejected, even one that happens to have
                // clusterName and serviceName fields.
                if (!(element instanceof IResolvable)
 && !(element instanceof ECSServiceProperty)
 && !element.getClass().equals(JsiiObject.class)) {
                    // Example: a list of two ECSServiceProperty values and one Integer fails at
                    // index 2, and the message ends with "received class java.lang.Integer".
                    throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".get(").append(index).append(")")
                    .append(" to be one of: software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.codedeploy.CfnDeploymentGroup.ECSServiceProperty; received ").append(element.getClass()).toString());
                }
            }
        }
        // Reached only when every element passed, so a failed check stores nothing and the earlier
        // value is kept.
        Kernel.set(this, "ecsServices", value);
    }

    /**
     * Information about the load balancer to use in a deployment.
     */
    public @Nullable Object getLoadBalancerInfo() {
        // May be a token or a LoadBalancerInfoProperty.
        return Kernel.get(this, "loadBalancerInfo", NativeType.forClass(Object.class));
    }

    public void setLoadBalancerInfo(@Nullable final IResolvable value) {
        Kernel.set(this, "loadBalancerInfo", value);
    }

    public void setLoadBalancerInfo(@Nullable final LoadBalancerInfoProperty value) {
        Kernel.set(this, "loadBalancerInfo", value);
    }

    /**
     * The on-premises instance tags on which to filter the names of on-premises instances that you want to include in the deployment group.
     */
    public @Nullable Object getOnPremisesInstanceTagFilters() {
        // A token or a list of tag filters.
        return Kernel.get(this, "onPremisesInstanceTagFilters", NativeType.forClass(Object.class));
    }

    public void setOnPremisesInstanceTagFilters(@Nullable final IResolvable value) {
        // Replaces the whole list with one token, without element checks.
        Kernel.set(this, "onPremisesInstanceTagFilters", value);
    }

    /**
     * Entries may be tokens or TagFilterProperty structs in any mix. The IResolvable overload
     * replaces the whole list with one token.
     */
    public void setOnPremisesInstanceTagFilters(@Nullable final List<Object> value) {
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            // The check runs only when jsii runtime type checking is on. With it off, the list is
            // handed to the kernel as given.
            for (int index= 0; index < value.size(); index++) {
                Object element = value.get(index);
                // Only IResolvable, TagFilterProperty, or an object of exactly class JsiiObject is
                // accepted. An EC2TagFilterProperty has the same three fields but is rejected
                // here, and the reverse holds in setEc2TagFilters.
                if (!(element instanceof IResolvable)
 && !(element instanceof TagFilterProperty)
 && !element.getClass().equals(JsiiObject.class)) {
                    // Example: passing an EC2TagFilterProperty at index 0 fails immediately with
                    // "Expected value.get(0) to be one of: ...TagFilterProperty; received"
                    // followed by that proxy's class.
                    throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".get(").append(index).append(")")
                    .append(" to be one of: software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.codedeploy.CfnDeploymentGroup.TagFilterProperty; received ").append(element.getClass()).toString());
                }
            }
        }
        // Runs only after every element has been accepted. A throw above leaves
        // onPremisesInstanceTagFilters as it was.
        Kernel.set(this, "onPremisesInstanceTagFilters", value);
    }

    /**
     * Information about groups of tags applied to on-premises instances.
     */
    public @Nullable Object getOnPremisesTagSet() {
        // A token or an OnPremisesTagSetProperty.
        return Kernel.get(this, "onPremisesTagSet", NativeType.forClass(Object.class));
    }

    public void setOnPremisesTagSet(@Nullable final IResolvable value) {
        Kernel.set(this, "onPremisesTagSet", value);
    }

    public void setOnPremisesTagSet(@Nullable final OnPremisesTagSetProperty value) {
        Kernel.set(this, "onPremisesTagSet", value);
    }

    /**
     * The action to take on instances in the deployment group to address updates to the deployment group since the last deployment.
     */
    public @Nullable String getOutdatedInstancesStrategy() {
        return Kernel.get(this, "outdatedInstancesStrategy", NativeType.forClass(String.class));
    }

    public void setOutdatedInstancesStrategy(@Nullable final String value) {
        // Optional string, passed through unchecked.
        Kernel.set(this, "outdatedInstancesStrategy", value);
    }

    public @Nullable List<CfnTag> getTagsRaw() {
        // As with autoScalingGroups, absent stays null and present is a read-only view.
        return Optional.ofNullable(Kernel.get(this, "tagsRaw", NativeType.listOf(NativeType.forClass(CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setTagsRaw(@Nullable final List<CfnTag> value) {
        // The tag list goes to the kernel as given, with no per-element check.
        Kernel.set(this, "tagsRaw", value);
    }

    /**
     * Whether the termination hook is enabled for the deployment group.
     */
    public @Nullable Object getTerminationHookEnabled() {
        // Object, because the value may be a Boolean or a token.
        return Kernel.get(this, "terminationHookEnabled", NativeType.forClass(Object.class));
    }

    public void setTerminationHookEnabled(@Nullable final Boolean value) {
        // Boolean and IResolvable overloads write the same property; the last call wins.
        Kernel.set(this, "terminationHookEnabled", value);
    }

    public void setTerminationHookEnabled(@Nullable final IResolvable value) {
        Kernel.set(this, "terminationHookEnabled", value);
    }

    /**
     * Information about triggers to create when the deployment group is created.
     */
    public @Nullable Object getTriggerConfigurations() {
        // A token or a list of trigger entries.
        return Kernel.get(this, "triggerConfigurations", NativeType.forClass(Object.class));
    }

    public void setTriggerConfigurations(@Nullable final IResolvable value) {
        // One token stands for the whole list; no elements are checked.
        Kernel.set(this, "triggerConfigurations", value);
    }

    /**
     * The list may mix tokens and TriggerConfigProperty structs. Use the IResolvable overload when
     * the entire list is one token.
     */
    public void setTriggerConfigurations(@Nullable final List<Object> value) {
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            // The same opt-in, per-element check, here for trigger configurations. When runtime
            // type checking is off, nothing is tested.
            for (int index= 0; index < value.size(); index++) {
                Object element = value.get(index);
                // Each element must be an IResolvable, a TriggerConfigProperty, or an object whose
                // class is exactly JsiiObject. Builder results of other structs fail this test.
                if (!(element instanceof IResolvable)
 && !(element instanceof TriggerConfigProperty)
 && !element.getClass().equals(JsiiObject.class)) {
                    // Example: a list of three elements whose third is a Map fails with "Expected
                    // value.get(2) ... received" followed by the map's class. Elements after the
                    // first bad one are not looked at.
                    throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".get(").append(index).append(")")
                    .append(" to be one of: software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.codedeploy.CfnDeploymentGroup.TriggerConfigProperty; received ").append(element.getClass()).toString());
                }
            }
        }
        // Only reached when the whole list passed. A rejected list leaves triggerConfigurations
        // untouched.
        Kernel.set(this, "triggerConfigurations", value);
    }

    /**
     * `AlarmConfiguration` is a property of the `DeploymentGroup` resource that represents a list of alarms associated with a deployment group.
     * <p>
     * `AlarmConfiguration` contains the following properties:
     * <p>
     * - `Alarms` : An array of alarm names.
     * - `Enabled` : A Boolean value that indicates whether the alarms in the array are included in the deployment group.
     * - `IgnorePollAlarmFailure` : A Boolean value that indicates whether a failure to obtain alarm status should be ignored.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.AlarmConfigurationProperty")
    @Jsii.Proxy(AlarmConfigurationProperty.Jsii$Proxy.class)
    public interface AlarmConfigurationProperty extends JsiiSerializable {

        /**
         * The alarms associated with the deployment group.
         */
        default @Nullable Object getAlarms() {
            // A default of null marks alarms as optional. Implementations need override only the
            // getters they set.
            return null;
        }

        /**
         * Indicates whether the alarm configuration is enabled.
         */
        default @Nullable Object getEnabled_2() {
            // The getter name is getEnabled_2, while the builder method and JSON key are
            // "enabled".
            return null;
        }

        /**
         * Indicates whether a failure to obtain alarm status should be ignored.
         */
        default @Nullable Object getIgnorePollAlarmFailure() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AlarmConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AlarmConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AlarmConfigurationProperty> {
            /**
             * These fields are package-private so that the proxy constructor can read them
             * directly.
             */
            Object alarms;

            Object enabled;

            Object ignorePollAlarmFailure;

            /**
             * Sets the value of {@link AlarmConfigurationProperty#getAlarms}
             * @param alarms The alarms associated with the deployment group.
             * @return {@code this}
             */
            public Builder alarms(final IResolvable alarms) {
                // Both overloads write the same field, so the last call wins. Setting a token
                // after a list discards the list.
                this.alarms = alarms;
                return this;
            }

            /**
             * Sets the value of {@link AlarmConfigurationProperty#getAlarms}
             * @param alarms The alarms associated with the deployment group.
             * @return {@code this}
             */
            public Builder alarms(final List<? extends Object> alarms) {
                // The list is stored by reference and not copied.
                this.alarms = alarms;
                return this;
            }

            /**
             * Sets the value of {@link AlarmConfigurationProperty#getEnabled_2}
             * @param enabled Indicates whether the alarm configuration is enabled.
             * @return {@code this}
             */
            public Builder enabled(final Boolean enabled) {
                // Both the Boolean and the IResolvable overload fill the one enabled field. The
                // later call replaces the earlier.
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link AlarmConfigurationProperty#getEnabled_2}
             * @param enabled Indicates whether the alarm configuration is enabled.
             * @return {@code this}
             */
            public Builder enabled(final IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link AlarmConfigurationProperty#getIgnorePollAlarmFailure}
             * @param ignorePollAlarmFailure Indicates whether a failure to obtain alarm status should be ignored.
             * @return {@code this}
             */
            public Builder ignorePollAlarmFailure(final Boolean ignorePollAlarmFailure) {
                // Shares its field with the IResolvable overload, so the last call wins.
                this.ignorePollAlarmFailure = ignorePollAlarmFailure;
                return this;
            }

            /**
             * Sets the value of {@link AlarmConfigurationProperty#getIgnorePollAlarmFailure}
             * @param ignorePollAlarmFailure Indicates whether a failure to obtain alarm status should be ignored.
             * @return {@code this}
             */
            public Builder ignorePollAlarmFailure(final IResolvable ignorePollAlarmFailure) {
                this.ignorePollAlarmFailure = ignorePollAlarmFailure;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AlarmConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AlarmConfigurationProperty build() {
                // Each call makes a new, independent proxy from the builder's current fields. The
                // builder can be changed and built again without affecting earlier results, apart
                // from shared list references. No field here is required, so this build cannot
                // fail on a missing value.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AlarmConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AlarmConfigurationProperty {
            private final Object alarms;
            private final Object enabled;
            private final Object ignorePollAlarmFailure;

            /**
             * Constructor that initializes the object from the values held by the jsii kernel.
             * @param objRef Reference to the jsii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // The kernel-reference path reads all three properties once, here. Later
                // kernel-side changes are not seen by the getters.
                super(objRef);
                this.alarms = Kernel.get(this, "alarms", NativeType.forClass(Object.class));
                this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
                this.ignorePollAlarmFailure = Kernel.get(this, "ignorePollAlarmFailure", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder path copies references, not contents. A List passed to alarms(...)
                // is the same object the proxy holds, so changing it afterwards shows through.
                super(JsiiObject.InitializationMode.JSII);
                this.alarms = builder.alarms;
                this.enabled = builder.enabled;
                this.ignorePollAlarmFailure = builder.ignorePollAlarmFailure;
            }

            @Override
            public final Object getAlarms() {
                return this.alarms;
            }

            @Override
            public final Object getEnabled_2() {
                return this.enabled;
            }

            @Override
            public final Object getIgnorePollAlarmFailure() {
                return this.ignorePollAlarmFailure;
            }

            @Override
            public final JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null field is left out of data entirely rather than written as JSON null.
                // Unset and explicitly null therefore serialise the same way.
                if (this.getAlarms() != null) {
                    data.set("alarms", om.valueToTree(this.getAlarms()));
                }
                if (this.getEnabled_2() != null) {
                    // The getter is getEnabled_2, but the JSON key is "enabled". Any code that
                    // reads this JSON must use the short key.
                    data.set("enabled", om.valueToTree(this.getEnabled_2()));
                }
                if (this.getIgnorePollAlarmFailure() != null) {
                    data.set("ignorePollAlarmFailure", om.valueToTree(this.getIgnorePollAlarmFailure()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must stay identical to the one in the @Jsii annotation on
                // AlarmConfigurationProperty. Otherwise the value is tagged as a different type.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.AlarmConfigurationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // Result shape:
                // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.AlarmConfigurationProperty","data":{"enabled":true}}}
                // when only enabled is set. With nothing set, data is {}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equality needs the exact same class. Another implementation of
                // AlarmConfigurationProperty with identical values is never equal to this proxy,
                // and the reverse depends on that class's own equals.
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // The fields are compared null-safely: two absent alarms match, but an absent
                // value and a present one do not. The first mismatch returns false straight away.
                if (this.alarms != null ? !this.alarms.equals(that.alarms) : that.alarms != null) return false;
                if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
                return this.ignorePollAlarmFailure != null ? this.ignorePollAlarmFailure.equals(that.ignorePollAlarmFailure) : that.ignorePollAlarmFailure == null;
            }

            @Override
            public final int hashCode() {
                // hashCode stays consistent with equals because it uses the same fields in the
                // same order, with 0 for each absent field. Example: field hashes 2, 0 and 5 give
                // 31*(31*2+0)+5 = 1927. Overflow wraps silently in int arithmetic.
                int result = this.alarms != null ? this.alarms.hashCode() : 0;
                result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
                result = 31 * result + (this.ignorePollAlarmFailure != null ? this.ignorePollAlarmFailure.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * `Alarm` is a property of the `AlarmConfiguration` property that specifies the name of an alarm associated with a deployment group.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.AlarmProperty")
    @Jsii.Proxy(AlarmProperty.Jsii$Proxy.class)
    public interface AlarmProperty extends JsiiSerializable {

        /**
         * The name of the alarm.
         */
        default @Nullable String getName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AlarmProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AlarmProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AlarmProperty> {
            String name;

            /**
             * Sets the value of {@link AlarmProperty#getName}
             * @param name The name of the alarm.
             * @return {@code this}
             */
            public Builder name(final String name) {
                this.name = name;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AlarmProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AlarmProperty build() {
                // Nothing is required, so build() always succeeds, even with no name.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AlarmProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AlarmProperty {
            private final String name;

            /**
             * Constructor that initializes the object from the values held by the jsii kernel.
             * @param objRef Reference to the jsii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // The name is fetched from the kernel once and cached in a final field.
                super(objRef);
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder's name is taken as is; null means the name is absent.
                super(JsiiObject.InitializationMode.JSII);
                this.name = builder.name;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getName() != null) {
                    // With no name set, data is an empty object, but the fqn wrapper is still
                    // emitted.
                    data.set("name", om.valueToTree(this.getName()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the @Jsii fqn of AlarmProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.AlarmProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another AlarmProperty proxy can be equal. A hand-written AlarmProperty with
                // the same name is not.
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Two proxies with no name are equal to each other.
                return this.name != null ? this.name.equals(that.name) : that.name == null;
            }

            @Override
            public final int hashCode() {
                // An absent name hashes to 0, so every nameless AlarmProperty proxy has the same
                // hash.
                int result = this.name != null ? this.name.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * `AutoRollbackConfiguration` is a property of the `DeploymentGroup` resource that represents the configuration of automatic rollbacks for a deployment group.
     * <p>
     * `AutoRollbackConfiguration` contains the following properties:
     * <p>
     * - `Enabled` : A Boolean value that indicates whether a defined automatic rollback configuration is currently enabled.
     * - `Events` : The event type or types that trigger a rollback.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.AutoRollbackConfigurationProperty")
    @Jsii.Proxy(AutoRollbackConfigurationProperty.Jsii$Proxy.class)
    public interface AutoRollbackConfigurationProperty extends JsiiSerializable {

        /**
         * Indicates whether a defined automatic rollback configuration is currently enabled.
         */
        default @Nullable Object getEnabled_2() {
            // Optional, and serialised as "enabled" even though the getter is getEnabled_2.
            return null;
        }

        /**
         * The event type or types that trigger a rollback.
         */
        default @Nullable List<String> getEvents() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AutoRollbackConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AutoRollbackConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AutoRollbackConfigurationProperty> {
            Object enabled;

            List<String> events;

            /**
             * Sets the value of {@link AutoRollbackConfigurationProperty#getEnabled_2}
             * @param enabled Indicates whether a defined automatic rollback configuration is currently enabled.
             * @return {@code this}
             */
            public Builder enabled(final Boolean enabled) {
                // Shares its field with the IResolvable overload of enabled; the later call
                // replaces the earlier.
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link AutoRollbackConfigurationProperty#getEnabled_2}
             * @param enabled Indicates whether a defined automatic rollback configuration is currently enabled.
             * @return {@code this}
             */
            public Builder enabled(final IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link AutoRollbackConfigurationProperty#getEvents}
             * @param events The event type or types that trigger a rollback.
             * @return {@code this}
             */
            public Builder events(final List<String> events) {
                // The list is kept by reference, so changes made to it before build() are
                // included.
                this.events = events;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AutoRollbackConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AutoRollbackConfigurationProperty build() {
                // Never throws for a missing value; both fields are optional.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AutoRollbackConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AutoRollbackConfigurationProperty {
            private final Object enabled;
            private final List<String> events;

            /**
             * Constructor that initializes the object from the values held by the jsii kernel.
             * @param objRef Reference to the jsii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // enabled is read as a plain Object because it may be a Boolean or a token.
                this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
                // events is read as a list of strings, and may be null when the kernel object has
                // none.
                this.events = Kernel.get(this, "events", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.enabled = builder.enabled;
                // The events list is shared with the builder, not copied.
                this.events = builder.events;
            }

            @Override
            public final Object getEnabled_2() {
                return this.enabled;
            }

            @Override
            public final List<String> getEvents() {
                return this.events;
            }

            @Override
            public final JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getEnabled_2() != null) {
                    // getEnabled_2 is serialised under the key "enabled".
                    data.set("enabled", om.valueToTree(this.getEnabled_2()));
                }
                if (this.getEvents() != null) {
                    data.set("events", om.valueToTree(this.getEvents()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Keep this fqn in step with the AutoRollbackConfigurationProperty @Jsii
                // annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.AutoRollbackConfigurationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // An exact class match is required, so subclasses and other implementations of the
                // interface always compare unequal.
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // enabled may hold a Boolean or an IResolvable. A Boolean true and a token that
                // resolves to true are still unequal, because no resolution happens here.
                if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
                // events is compared with List.equals, so order counts: ["A","B"] differs from
                // ["B","A"].
                return this.events != null ? this.events.equals(that.events) : that.events == null;
            }

            @Override
            public final int hashCode() {
                // Example: if enabled hashes to 1231 and events is absent, the result is 31*1231+0
                // = 38161.
                int result = this.enabled != null ? this.enabled.hashCode() : 0;
                result = 31 * result + (this.events != null ? this.events.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * `BlueGreenDeploymentConfiguration` is a property of the `DeploymentGroup` resource that represents information about a blue/green deployment.
     * <p>
     * `BlueGreenDeploymentConfiguration` contains the following properties:
     * <p>
     * - `DeploymentReadyOption` : Information about how traffic is rerouted to instances in a replacement environment.
     * - `GreenFleetProvisioningOption` : Information about how green fleet instances are provisioned in a blue/green deployment.
     * - `TerminateBlueInstancesOnDeploymentSuccess` : Information about whether to terminate instances in the original fleet.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.BlueGreenDeploymentConfigurationProperty")
    @Jsii.Proxy(BlueGreenDeploymentConfigurationProperty.Jsii$Proxy.class)
    public interface BlueGreenDeploymentConfigurationProperty extends JsiiSerializable {

        /**
         * Information about how traffic is rerouted to instances in a replacement environment in a blue/green deployment.
         */
        default @Nullable Object getDeploymentReadyOption() {
            return null;
        }

        /**
         * Information about how instances are provisioned for a replacement environment in a blue/green deployment.
         */
        default @Nullable Object getGreenFleetProvisioningOption() {
            return null;
        }

        /**
         * Information about whether to terminate instances in the original fleet during a blue/green deployment.
         */
        default @Nullable Object getTerminateBlueInstancesOnDeploymentSuccess() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link BlueGreenDeploymentConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link BlueGreenDeploymentConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<BlueGreenDeploymentConfigurationProperty> {
            Object deploymentReadyOption;

            Object greenFleetProvisioningOption;

            Object terminateBlueInstancesOnDeploymentSuccess;

            /**
             * Sets the value of {@link BlueGreenDeploymentConfigurationProperty#getDeploymentReadyOption}
             * @param deploymentReadyOption Information about how traffic is rerouted to instances in a replacement environment in a blue/green deployment.
             * @return {@code this}
             */
            public Builder deploymentReadyOption(final IResolvable deploymentReadyOption) {
                // Both deploymentReadyOption overloads store into the same Object field.
                this.deploymentReadyOption = deploymentReadyOption;
                return this;
            }

            /**
             * Sets the value of {@link BlueGreenDeploymentConfigurationProperty#getDeploymentReadyOption}
             * @param deploymentReadyOption Information about how traffic is rerouted to instances in a replacement environment in a blue/green deployment.
             * @return {@code this}
             */
            public Builder deploymentReadyOption(final DeploymentReadyOptionProperty deploymentReadyOption) {
                this.deploymentReadyOption = deploymentReadyOption;
                return this;
            }

            /**
             * Sets the value of {@link BlueGreenDeploymentConfigurationProperty#getGreenFleetProvisioningOption}
             * @param greenFleetProvisioningOption Information about how instances are provisioned for a replacement environment in a blue/green deployment.
             * @return {@code this}
             */
            public Builder greenFleetProvisioningOption(final IResolvable greenFleetProvisioningOption) {
                // Both overloads share the field; the last one called is what build() sees.
                this.greenFleetProvisioningOption = greenFleetProvisioningOption;
                return this;
            }

            /**
             * Sets the value of {@link BlueGreenDeploymentConfigurationProperty#getGreenFleetProvisioningOption}
             * @param greenFleetProvisioningOption Information about how instances are provisioned for a replacement environment in a blue/green deployment.
             * @return {@code this}
             */
            public Builder greenFleetProvisioningOption(final GreenFleetProvisioningOptionProperty greenFleetProvisioningOption) {
                this.greenFleetProvisioningOption = greenFleetProvisioningOption;
                return this;
            }

            /**
             * Sets the value of {@link BlueGreenDeploymentConfigurationProperty#getTerminateBlueInstancesOnDeploymentSuccess}
             * @param terminateBlueInstancesOnDeploymentSuccess Information about whether to terminate instances in the original fleet during a blue/green deployment.
             * @return {@code this}
             */
            public Builder terminateBlueInstancesOnDeploymentSuccess(final IResolvable terminateBlueInstancesOnDeploymentSuccess) {
                // A token and a BlueInstanceTerminationOptionProperty are mutually exclusive; the
                // later call wins.
                this.terminateBlueInstancesOnDeploymentSuccess = terminateBlueInstancesOnDeploymentSuccess;
                return this;
            }

            /**
             * Sets the value of {@link BlueGreenDeploymentConfigurationProperty#getTerminateBlueInstancesOnDeploymentSuccess}
             * @param terminateBlueInstancesOnDeploymentSuccess Information about whether to terminate instances in the original fleet during a blue/green deployment.
             * @return {@code this}
             */
            public Builder terminateBlueInstancesOnDeploymentSuccess(final BlueInstanceTerminationOptionProperty terminateBlueInstancesOnDeploymentSuccess) {
                this.terminateBlueInstancesOnDeploymentSuccess = terminateBlueInstancesOnDeploymentSuccess;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BlueGreenDeploymentConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public BlueGreenDeploymentConfigurationProperty build() {
                // All three options are optional, so an empty builder still builds.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link BlueGreenDeploymentConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements BlueGreenDeploymentConfigurationProperty {
            private final Object deploymentReadyOption;
            private final Object greenFleetProvisioningOption;
            private final Object terminateBlueInstancesOnDeploymentSuccess;

            /**
             * Constructor that initializes the object from the values held by the jsii kernel.
             * @param objRef Reference to the jsii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // All three options are read once and held as Objects. Each may be a struct or a
                // token.
                this.deploymentReadyOption = Kernel.get(this, "deploymentReadyOption", NativeType.forClass(Object.class));
                this.greenFleetProvisioningOption = Kernel.get(this, "greenFleetProvisioningOption", NativeType.forClass(Object.class));
                this.terminateBlueInstancesOnDeploymentSuccess = Kernel.get(this, "terminateBlueInstancesOnDeploymentSuccess", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.deploymentReadyOption = builder.deploymentReadyOption;
                this.greenFleetProvisioningOption = builder.greenFleetProvisioningOption;
                this.terminateBlueInstancesOnDeploymentSuccess = builder.terminateBlueInstancesOnDeploymentSuccess;
            }

            @Override
            public final Object getDeploymentReadyOption() {
                return this.deploymentReadyOption;
            }

            @Override
            public final Object getGreenFleetProvisioningOption() {
                return this.greenFleetProvisioningOption;
            }

            @Override
            public final Object getTerminateBlueInstancesOnDeploymentSuccess() {
                return this.terminateBlueInstancesOnDeploymentSuccess;
            }

            @Override
            public final JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getDeploymentReadyOption() != null) {
                    // Nested option structs go through the shared JsiiObjectMapper. Only non-null
                    // ones appear in data.
                    data.set("deploymentReadyOption", om.valueToTree(this.getDeploymentReadyOption()));
                }
                if (this.getGreenFleetProvisioningOption() != null) {
                    data.set("greenFleetProvisioningOption", om.valueToTree(this.getGreenFleetProvisioningOption()));
                }
                if (this.getTerminateBlueInstancesOnDeploymentSuccess() != null) {
                    data.set("terminateBlueInstancesOnDeploymentSuccess", om.valueToTree(this.getTerminateBlueInstancesOnDeploymentSuccess()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must equal the @Jsii fqn of BlueGreenDeploymentConfigurationProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.BlueGreenDeploymentConfigurationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only proxies of this exact class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Nested option structs are compared with their own equals. For proxies, that
                // again means the same class and the same field values.
                if (this.deploymentReadyOption != null ? !this.deploymentReadyOption.equals(that.deploymentReadyOption) : that.deploymentReadyOption != null) return false;
                if (this.greenFleetProvisioningOption != null ? !this.greenFleetProvisioningOption.equals(that.greenFleetProvisioningOption) : that.greenFleetProvisioningOption != null) return false;
                return this.terminateBlueInstancesOnDeploymentSuccess != null ? this.terminateBlueInstancesOnDeploymentSuccess.equals(that.terminateBlueInstancesOnDeploymentSuccess) : that.terminateBlueInstancesOnDeploymentSuccess == null;
            }

            @Override
            public final int hashCode() {
                // Three fields are combined as 31*31*h1 + 31*h2 + h3. Example: hashes 1, 2 and 3
                // give 1026.
                int result = this.deploymentReadyOption != null ? this.deploymentReadyOption.hashCode() : 0;
                result = 31 * result + (this.greenFleetProvisioningOption != null ? this.greenFleetProvisioningOption.hashCode() : 0);
                result = 31 * result + (this.terminateBlueInstancesOnDeploymentSuccess != null ? this.terminateBlueInstancesOnDeploymentSuccess.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * `BlueInstanceTerminationOption` is a property of the `BlueGreenDeploymentConfiguration` data type that specifies what action to take on instances in the blue environment of a blue/green deployment after a successful deployment.
     * <p>
     * The duration is specified in minutes.
     * <p>
     * `BlueInstanceTerminationOption` contains the following properties:
     * <p>
     * - `Action` : The action to take on instances in the blue environment after a blue/green deployment.
     * - `TerminationWaitTimeInMinutes` : The number of minutes to wait after a successful blue/green deployment before terminating instances from the original environment.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.BlueInstanceTerminationOptionProperty")
    @Jsii.Proxy(BlueInstanceTerminationOptionProperty.Jsii$Proxy.class)
    public interface BlueInstanceTerminationOptionProperty extends JsiiSerializable {

        /**
         * The action to take on instances in the blue environment of a blue/green deployment.
         */
        default @Nullable String getAction() {
            return null;
        }

        /**
         * The number of minutes to wait after a successful blue/green deployment before terminating instances from the original environment.
         */
        default @Nullable Number getTerminationWaitTimeInMinutes() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link BlueInstanceTerminationOptionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link BlueInstanceTerminationOptionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<BlueInstanceTerminationOptionProperty> {
            String action;

            Number terminationWaitTimeInMinutes;

            /**
             * Sets the value of {@link BlueInstanceTerminationOptionProperty#getAction}
             * @param action The action to take on instances in the blue environment of a blue/green deployment.
             * @return {@code this}
             */
            public Builder action(final String action) {
                this.action = action;
                return this;
            }

            /**
             * Sets the value of {@link BlueInstanceTerminationOptionProperty#getTerminationWaitTimeInMinutes}
             * @param terminationWaitTimeInMinutes The number of minutes to wait after a successful blue/green deployment before terminating instances from the original environment.
             * @return {@code this}
             */
            public Builder terminationWaitTimeInMinutes(final Number terminationWaitTimeInMinutes) {
                // Any Number subtype is accepted as is; nothing here checks its range or unit.
                this.terminationWaitTimeInMinutes = terminationWaitTimeInMinutes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BlueInstanceTerminationOptionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public BlueInstanceTerminationOptionProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link BlueInstanceTerminationOptionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements BlueInstanceTerminationOptionProperty {
            private final String action;
            private final Number terminationWaitTimeInMinutes;

            /**
             * Constructor that initializes the object from the values held by the jsii kernel.
             * @param objRef Reference to the jsii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.action = Kernel.get(this, "action", NativeType.forClass(String.class));
                this.terminationWaitTimeInMinutes = Kernel.get(this, "terminationWaitTimeInMinutes", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.action = builder.action;
                this.terminationWaitTimeInMinutes = builder.terminationWaitTimeInMinutes;
            }

            @Override
            public final String getAction() {
                return this.action;
            }

            @Override
            public final Number getTerminationWaitTimeInMinutes() {
                return this.terminationWaitTimeInMinutes;
            }

            @Override
            public final JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getAction() != null) {
                    data.set("action", om.valueToTree(this.getAction()));
                }
                if (this.getTerminationWaitTimeInMinutes() != null) {
                    // The Number is written as whatever the mapper makes of its runtime type.
                    // Example: Integer 60 becomes the JSON number 60.
                    data.set("terminationWaitTimeInMinutes", om.valueToTree(this.getTerminationWaitTimeInMinutes()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.BlueInstanceTerminationOptionProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match is required; other implementations of the interface are never
                // equal.
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.action != null ? !this.action.equals(that.action) : that.action != null) return false;
                // terminationWaitTimeInMinutes is a Number and uses that Number's own equals. An
                // Integer 5 and a Double 5.0 are therefore unequal.
                return this.terminationWaitTimeInMinutes != null ? this.terminationWaitTimeInMinutes.equals(that.terminationWaitTimeInMinutes) : that.terminationWaitTimeInMinutes == null;
            }

            @Override
            public final int hashCode() {
                int result = this.action != null ? this.action.hashCode() : 0;
                // Example: an absent action with a wait time of Integer 60 hashes to 31*0+60 = 60.
                result = 31 * result + (this.terminationWaitTimeInMinutes != null ? this.terminationWaitTimeInMinutes.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The `Deployment` property type creates a deployment for the deployment group.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.DeploymentProperty")
    @Jsii.Proxy(DeploymentProperty.Jsii$Proxy.class)
    public interface DeploymentProperty extends JsiiSerializable {

        /**
         * The deployment group&#39;s revision.
         */
        @NotNull Object getRevision();

        /**
         * A comment about the deployment.
         */
        default @Nullable String getDescription() {
            // Optional; only getRevision has no default and must be implemented.
            return null;
        }

        /**
         * Whether a failure of the ApplicationStop deployment lifecycle event is ignored.
         */
        default @Nullable Object getIgnoreApplicationStopFailures() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DeploymentProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DeploymentProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<DeploymentProperty> {
            Object revision;

            String description;

            Object ignoreApplicationStopFailures;

            /**
             * Sets the value of {@link DeploymentProperty#getRevision}
             * @param revision The deployment group&#39;s revision. This parameter is required.
             * @return {@code this}
             */
            public Builder revision(final IResolvable revision) {
                // Both revision overloads fill the one required field. Calling either with null
                // leaves it unset, and build() fails.
                this.revision = revision;
                return this;
            }

            /**
             * Sets the value of {@link DeploymentProperty#getRevision}
             * @param revision The deployment group&#39;s revision. This parameter is required.
             * @return {@code this}
             */
            public Builder revision(final RevisionLocationProperty revision) {
                this.revision = revision;
                return this;
            }

            /**
             * Sets the value of {@link DeploymentProperty#getDescription}
             * @param description A comment about the deployment.
             * @return {@code this}
             */
            public Builder description(final String description) {
                this.description = description;
                return this;
            }

            /**
             * Sets the value of {@link DeploymentProperty#getIgnoreApplicationStopFailures}
             * @param ignoreApplicationStopFailures Whether a failure of the ApplicationStop deployment lifecycle event is ignored.
             * @return {@code this}
             */
            public Builder ignoreApplicationStopFailures(final Boolean ignoreApplicationStopFailures) {
                // Shares its field with the IResolvable overload; the last call wins.
                this.ignoreApplicationStopFailures = ignoreApplicationStopFailures;
                return this;
            }

            /**
             * Sets the value of {@link DeploymentProperty#getIgnoreApplicationStopFailures}
             * @param ignoreApplicationStopFailures Whether a failure of the ApplicationStop deployment lifecycle event is ignored.
             * @return {@code this}
             */
            public Builder ignoreApplicationStopFailures(final IResolvable ignoreApplicationStopFailures) {
                this.ignoreApplicationStopFailures = ignoreApplicationStopFailures;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DeploymentProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public DeploymentProperty build() {
                // Throws NullPointerException here if revision() was never called with a non-null
                // value.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DeploymentProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DeploymentProperty {
            private final Object revision;
            private final String description;
            private final Object ignoreApplicationStopFailures;

            /**
             * Constructor that initializes the object from the values held by the jsii kernel.
             * @param objRef Reference to the jsii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // On this path revision is read from the kernel and is not checked for null,
                // unlike the builder path.
                this.revision = Kernel.get(this, "revision", NativeType.forClass(Object.class));
                this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
                this.ignoreApplicationStopFailures = Kernel.get(this, "ignoreApplicationStopFailures", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // revision is the only required field here. Leaving it unset makes build() throw
                // NullPointerException "revision is required", before any other field is copied.
                this.revision = Objects.requireNonNull(builder.revision, "revision is required");
                this.description = builder.description;
                this.ignoreApplicationStopFailures = builder.ignoreApplicationStopFailures;
            }

            @Override
            public final Object getRevision() {
                return this.revision;
            }

            @Override
            public final String getDescription() {
                return this.description;
            }

            @Override
            public final Object getIgnoreApplicationStopFailures() {
                return this.ignoreApplicationStopFailures;
            }

            @Override
            public final JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // revision is written unconditionally because the builder path guarantees it is
                // set. The optional fields below are omitted when null.
                data.set("revision", om.valueToTree(this.getRevision()));
                if (this.getDescription() != null) {
                    data.set("description", om.valueToTree(this.getDescription()));
                }
                if (this.getIgnoreApplicationStopFailures() != null) {
                    data.set("ignoreApplicationStopFailures", om.valueToTree(this.getIgnoreApplicationStopFailures()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must equal the @Jsii fqn of DeploymentProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.DeploymentProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // revision is compared without a null guard because the builder constructor
                // guarantees a value.
                if (!this.revision.equals(that.revision)) return false;
                if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
                return this.ignoreApplicationStopFailures != null ? this.ignoreApplicationStopFailures.equals(that.ignoreApplicationStopFailures) : that.ignoreApplicationStopFailures == null;
            }

            @Override
            public final int hashCode() {
                // revision's hash seeds the result, and it has no null fallback, unlike the
                // optional fields.
                int result = this.revision.hashCode();
                result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
                result = 31 * result + (this.ignoreApplicationStopFailures != null ? this.ignoreApplicationStopFailures.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about how traffic is rerouted to instances in a replacement environment in a blue/green deployment.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.DeploymentReadyOptionProperty")
    @Jsii.Proxy(DeploymentReadyOptionProperty.Jsii$Proxy.class)
    public interface DeploymentReadyOptionProperty extends JsiiSerializable {

        /**
         * Information about when to reroute traffic from an original environment to a replacement environment in a blue/green deployment.
         */
        default @Nullable String getActionOnTimeout() {
            return null;
        }

        /**
         * The number of minutes to wait before the status of a blue/green deployment is changed to Stopped if rerouting is not started manually.
         */
        default @Nullable Number getWaitTimeInMinutes() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DeploymentReadyOptionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DeploymentReadyOptionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<DeploymentReadyOptionProperty> {
            String actionOnTimeout;

            Number waitTimeInMinutes;

            /**
             * Sets the value of {@link DeploymentReadyOptionProperty#getActionOnTimeout}
             * @param actionOnTimeout Information about when to reroute traffic from an original environment to a replacement environment in a blue/green deployment.
             * @return {@code this}
             */
            public Builder actionOnTimeout(final String actionOnTimeout) {
                this.actionOnTimeout = actionOnTimeout;
                return this;
            }

            /**
             * Sets the value of {@link DeploymentReadyOptionProperty#getWaitTimeInMinutes}
             * @param waitTimeInMinutes The number of minutes to wait before the status of a blue/green deployment is changed to Stopped if rerouting is not started manually.
             * @return {@code this}
             */
            public Builder waitTimeInMinutes(final Number waitTimeInMinutes) {
                // Stored unvalidated. Any Number, including negative or fractional values, passes
                // through.
                this.waitTimeInMinutes = waitTimeInMinutes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DeploymentReadyOptionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public DeploymentReadyOptionProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DeploymentReadyOptionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DeploymentReadyOptionProperty {
            private final String actionOnTimeout;
            private final Number waitTimeInMinutes;

            /**
             * Constructor that initializes the object from the values held by the jsii kernel.
             * @param objRef Reference to the jsii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once at construction and cached.
                this.actionOnTimeout = Kernel.get(this, "actionOnTimeout", NativeType.forClass(String.class));
                this.waitTimeInMinutes = Kernel.get(this, "waitTimeInMinutes", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.actionOnTimeout = builder.actionOnTimeout;
                this.waitTimeInMinutes = builder.waitTimeInMinutes;
            }

            @Override
            public final String getActionOnTimeout() {
                return this.actionOnTimeout;
            }

            @Override
            public final Number getWaitTimeInMinutes() {
                return this.waitTimeInMinutes;
            }

            @Override
            public final JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getActionOnTimeout() != null) {
                    data.set("actionOnTimeout", om.valueToTree(this.getActionOnTimeout()));
                }
                if (this.getWaitTimeInMinutes() != null) {
                    data.set("waitTimeInMinutes", om.valueToTree(this.getWaitTimeInMinutes()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.DeploymentReadyOptionProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.actionOnTimeout != null ? !this.actionOnTimeout.equals(that.actionOnTimeout) : that.actionOnTimeout != null) return false;
                // waitTimeInMinutes uses Number.equals, so Integer and Long values of the same
                // amount do not match.
                return this.waitTimeInMinutes != null ? this.waitTimeInMinutes.equals(that.waitTimeInMinutes) : that.waitTimeInMinutes == null;
            }

            @Override
            public final int hashCode() {
                int result = this.actionOnTimeout != null ? this.actionOnTimeout.hashCode() : 0;
                // Example: an actionOnTimeout with hash 10 and no waitTimeInMinutes gives 31*10 =
                // 310.
                result = 31 * result + (this.waitTimeInMinutes != null ? this.waitTimeInMinutes.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * `DeploymentStyle` is a property of the `DeploymentGroup` resource that describes the type of deployment to run and whether to route deployment traffic across an Elastic Load Balancing load balancer or to use an Amazon EC2 Auto Scaling group (Auto Scaling group).
     * <p>
     * `DeploymentStyle` contains the following properties:
     * <p>
     * - `DeploymentOption` : Indicates whether to run a deployment with or without traffic control.
     * - `DeploymentType` : Indicates whether to run an in-place or blue/green deployment.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.DeploymentStyleProperty")
    @Jsii.Proxy(DeploymentStyleProperty.Jsii$Proxy.class)
    public interface DeploymentStyleProperty extends JsiiSerializable {

        /**
         * Indicates whether to route deployment traffic behind a load balancer.
         */
        default @Nullable String getDeploymentOption() {
            return null;
        }

        /**
         * Indicates whether to run an in-place deployment or a blue/green deployment.
         */
        default @Nullable String getDeploymentType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DeploymentStyleProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DeploymentStyleProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<DeploymentStyleProperty> {
            String deploymentOption;

            String deploymentType;

            /**
             * Sets the value of {@link DeploymentStyleProperty#getDeploymentOption}
             * @param deploymentOption Indicates whether to route deployment traffic behind a load balancer.
             * @return {@code this}
             */
            public Builder deploymentOption(final String deploymentOption) {
                this.deploymentOption = deploymentOption;
                return this;
            }

            /**
             * Sets the value of {@link DeploymentStyleProperty#getDeploymentType}
             * @param deploymentType Indicates whether to run an in-place deployment or a blue/green deployment.
             * @return {@code this}
             */
            public Builder deploymentType(final String deploymentType) {
                this.deploymentType = deploymentType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DeploymentStyleProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public DeploymentStyleProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DeploymentStyleProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DeploymentStyleProperty {
            private final String deploymentOption;
            private final String deploymentType;

            /**
             * Constructor that initializes the object from the values held by the jsii kernel.
             * @param objRef Reference to the jsii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.deploymentOption = Kernel.get(this, "deploymentOption", NativeType.forClass(String.class));
                this.deploymentType = Kernel.get(this, "deploymentType", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.deploymentOption = builder.deploymentOption;
                this.deploymentType = builder.deploymentType;
            }

            @Override
            public final String getDeploymentOption() {
                return this.deploymentOption;
            }

            @Override
            public final String getDeploymentType() {
                return this.deploymentType;
            }

            @Override
            public final JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getDeploymentOption() != null) {
                    data.set("deploymentOption", om.valueToTree(this.getDeploymentOption()));
                }
                if (this.getDeploymentType() != null) {
                    data.set("deploymentType", om.valueToTree(this.getDeploymentType()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.DeploymentStyleProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // deploymentOption and deploymentType are plain strings compared case-sensitively,
                // with null equal only to null.
                if (this.deploymentOption != null ? !this.deploymentOption.equals(that.deploymentOption) : that.deploymentOption != null) return false;
                return this.deploymentType != null ? this.deploymentType.equals(that.deploymentType) : that.deploymentType == null;
            }

            @Override
            public final int hashCode() {
                int result = this.deploymentOption != null ? this.deploymentOption.hashCode() : 0;
                // Example: hashes 4 and 9 give 31*4+9 = 133.
                result = 31 * result + (this.deploymentType != null ? this.deploymentType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * `EC2TagFilter` is a property of the `DeploymentGroup` resource that represents the Amazon EC2 instances to include in a deployment group.
     * <p>
     * `EC2TagFilter` contains the following properties:
     * <p>
     * - `Key` : The name of the Amazon EC2 tag used to identify instances.
     * - `Value` : The value assigned to the Amazon EC2 tag Key used to identify instances.
     * - `Type` : An operator used for the tag search.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.EC2TagFilterProperty")
    @Jsii.Proxy(EC2TagFilterProperty.Jsii$Proxy.class)
    public interface EC2TagFilterProperty extends JsiiSerializable {

        /**
         * The tag filter key.
         */
        default @Nullable String getKey() {
            return null;
        }

        /**
         * The tag filter type.
         */
        default @Nullable String getType_2() {
            // Serialised under "type"; the builder method is type(...).
            return null;
        }

        /**
         * The tag filter value.
         */
        default @Nullable String getValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EC2TagFilterProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EC2TagFilterProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<EC2TagFilterProperty> {
            String key;

            String type;

            String value;

            /**
             * Sets the value of {@link EC2TagFilterProperty#getKey}
             * @param key The tag filter key.
             * @return {@code this}
             */
            public Builder key(final String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link EC2TagFilterProperty#getType_2}
             * @param type The tag filter type.
             * @return {@code this}
             */
            public Builder type(final String type) {
                this.type = type;
                return this;
            }

            /**
             * Sets the value of {@link EC2TagFilterProperty#getValue}
             * @param value The tag filter value.
             * @return {@code this}
             */
            public Builder value(final String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EC2TagFilterProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public EC2TagFilterProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EC2TagFilterProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements EC2TagFilterProperty {
            private final String key;
            private final String type;
            private final String value;

            /**
             * Constructor that initializes the object from the values held by the jsii kernel.
             * @param objRef Reference to the jsii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.key = Kernel.get(this, "key", NativeType.forClass(String.class));
                this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
                this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.key = builder.key;
                this.type = builder.type;
                this.value = builder.value;
            }

            @Override
            public final String getKey() {
                return this.key;
            }

            @Override
            public final String getType_2() {
                return this.type;
            }

            @Override
            public final String getValue() {
                return this.value;
            }

            @Override
            public final JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getKey() != null) {
                    data.set("key", om.valueToTree(this.getKey()));
                }
                if (this.getType_2() != null) {
                    // getType_2 is written under the key "type".
                    data.set("type", om.valueToTree(this.getType_2()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn is what tells EC2TagFilterProperty apart from the identically shaped
                // TagFilterProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.EC2TagFilterProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // key, type and value are all optional. Two filters that set none of them are
                // equal.
                if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
                if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // Example: key hash 1 with type and value absent gives 31*31*1 = 961.
                int result = this.key != null ? this.key.hashCode() : 0;
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * `EC2TagSetListObject` is a property of the `EC2TagSet` property type that specifies a group of Amazon EC2 instance tags.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.EC2TagSetListObjectProperty")
    @Jsii.Proxy(EC2TagSetListObjectProperty.Jsii$Proxy.class)
    public interface EC2TagSetListObjectProperty extends JsiiSerializable {

        /**
         * A group of Amazon EC2 instance tags.
         */
        default @Nullable Object getEc2TagGroup() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EC2TagSetListObjectProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EC2TagSetListObjectProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<EC2TagSetListObjectProperty> {
            Object ec2TagGroup;

            /**
             * Sets the value of {@link EC2TagSetListObjectProperty#getEc2TagGroup}
             * @param ec2TagGroup A group of Amazon EC2 instance tags.
             * @return {@code this}
             */
            public Builder ec2TagGroup(final IResolvable ec2TagGroup) {
                // The IResolvable and List overloads replace each other.
                this.ec2TagGroup = ec2TagGroup;
                return this;
            }

            /**
             * Sets the value of {@link EC2TagSetListObjectProperty#getEc2TagGroup}
             * @param ec2TagGroup A group of Amazon EC2 instance tags.
             * @return {@code this}
             */
            public Builder ec2TagGroup(final List<? extends Object> ec2TagGroup) {
                this.ec2TagGroup = ec2TagGroup;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EC2TagSetListObjectProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public EC2TagSetListObjectProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EC2TagSetListObjectProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements EC2TagSetListObjectProperty {
            private final Object ec2TagGroup;

            /**
             * Constructor that initializes the object from the values held by the jsii kernel.
             * @param objRef Reference to the jsii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.ec2TagGroup = Kernel.get(this, "ec2TagGroup", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.ec2TagGroup = builder.ec2TagGroup;
            }

            @Override
            public final Object getEc2TagGroup() {
                return this.ec2TagGroup;
            }

            @Override
            public final JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getEc2TagGroup() != null) {
                    data.set("ec2TagGroup", om.valueToTree(this.getEc2TagGroup()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.EC2TagSetListObjectProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // ec2TagGroup may be a list or a token. A list equals only a list holding equal
                // elements in the same order.
                return this.ec2TagGroup != null ? this.ec2TagGroup.equals(that.ec2TagGroup) : that.ec2TagGroup == null;
            }

            @Override
            public final int hashCode() {
                int result = this.ec2TagGroup != null ? this.ec2TagGroup.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * `EC2TagSet` is a property of the `DeploymentGroup` resource that specifies groups of Amazon EC2 instance tags to include in a deployment group.
     * <p>
     * `EC2TagSet` contains the following property:
     * <p>
     * - `Ec2TagSetList` : A list that contains other lists of Amazon EC2 instance tag groups.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.EC2TagSetProperty")
    @Jsii.Proxy(EC2TagSetProperty.Jsii$Proxy.class)
    public interface EC2TagSetProperty extends JsiiSerializable {

        /**
         * A list that contains other lists of Amazon EC2 instance tag groups.
         */
        default @Nullable Object getEc2TagSetList() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EC2TagSetProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EC2TagSetProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<EC2TagSetProperty> {
            Object ec2TagSetList;

            /**
             * Sets the value of {@link EC2TagSetProperty#getEc2TagSetList}
             * @param ec2TagSetList A list that contains other lists of Amazon EC2 instance tag groups.
             * @return {@code this}
             */
            public Builder ec2TagSetList(final IResolvable ec2TagSetList) {
                this.ec2TagSetList = ec2TagSetList;
                return this;
            }

            /**
             * Sets the value of {@link EC2TagSetProperty#getEc2TagSetList}
             * @param ec2TagSetList A list that contains other lists of Amazon EC2 instance tag groups.
             * @return {@code this}
             */
            public Builder ec2TagSetList(final List<? extends Object> ec2TagSetList) {
                // The list is held by reference and may mix element types, since it is typed
                // List<? extends Object>.
                this.ec2TagSetList = ec2TagSetList;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EC2TagSetProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public EC2TagSetProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EC2TagSetProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements EC2TagSetProperty {
            private final Object ec2TagSetList;

            /**
             * Constructor that initializes the object from the values held by the jsii kernel.
             * @param objRef Reference to the jsii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.ec2TagSetList = Kernel.get(this, "ec2TagSetList", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.ec2TagSetList = builder.ec2TagSetList;
            }

            @Override
            public final Object getEc2TagSetList() {
                return this.ec2TagSetList;
            }

            @Override
            public final JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getEc2TagSetList() != null) {
                    data.set("ec2TagSetList", om.valueToTree(this.getEc2TagSetList()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.EC2TagSetProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // ec2TagSetList is compared with its own equals. For lists, that is element by
                // element and in order.
                return this.ec2TagSetList != null ? this.ec2TagSetList.equals(that.ec2TagSetList) : that.ec2TagSetList == null;
            }

            @Override
            public final int hashCode() {
                int result = this.ec2TagSetList != null ? this.ec2TagSetList.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * `ECSService` specifies an Amazon ECS cluster and service name as a property of `DeploymentGroup` .
     * <p>
     * `ECSService` contains the following properties:
     * <p>
     * - `ClusterName` : The Amazon ECS cluster name.
     * - `ServiceName` : The Amazon ECS service name.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.ECSServiceProperty")
    @Jsii.Proxy(ECSServiceProperty.Jsii$Proxy.class)
    public interface ECSServiceProperty extends JsiiSerializable {

        /**
         * The name of the cluster that the Amazon ECS service is associated with.
         */
        @NotNull String getClusterName();

        /**
         * The name of the target Amazon ECS service.
         */
        @NotNull String getServiceName();

        /**
         * @return a {@link Builder} of {@link ECSServiceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ECSServiceProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ECSServiceProperty> {
            String clusterName;

            String serviceName;

            /**
             * Sets the value of {@link ECSServiceProperty#getClusterName}
             * @param clusterName The name of the cluster that the Amazon ECS service is associated with. This parameter is required.
             * @return {@code this}
             */
            public Builder clusterName(final String clusterName) {
                // Setting null here is allowed, but build() will then fail on clusterName.
                this.clusterName = clusterName;
                return this;
            }

            /**
             * Sets the value of {@link ECSServiceProperty#getServiceName}
             * @param serviceName The name of the target Amazon ECS service. This parameter is required.
             * @return {@code this}
             */
            public Builder serviceName(final String serviceName) {
                this.serviceName = serviceName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ECSServiceProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ECSServiceProperty build() {
                // Throws NullPointerException unless both clusterName and serviceName were set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ECSServiceProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ECSServiceProperty {
            private final String clusterName;
            private final String serviceName;

            /**
             * Constructor that initializes the object from the values held by the jsii kernel.
             * @param objRef Reference to the jsii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both names are read once from the kernel reference.
                this.clusterName = Kernel.get(this, "clusterName", NativeType.forClass(String.class));
                this.serviceName = Kernel.get(this, "serviceName", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // clusterName is checked before serviceName. If both are missing, the exception
                // names clusterName.
                this.clusterName = Objects.requireNonNull(builder.clusterName, "clusterName is required");
                // serviceName is required as well, so a built ECSServiceProperty always has both
                // names.
                this.serviceName = Objects.requireNonNull(builder.serviceName, "serviceName is required");
            }

            @Override
            public final String getClusterName() {
                return this.clusterName;
            }

            @Override
            public final String getServiceName() {
                return this.serviceName;
            }

            @Override
            public final JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both names are always written, because the builder constructor rejects null for
                // either.
                data.set("clusterName", om.valueToTree(this.getClusterName()));
                data.set("serviceName", om.valueToTree(this.getServiceName()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must equal the @Jsii fqn of ECSServiceProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.ECSServiceProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // No null guards are needed because the builder constructor requires both names.
                if (!this.clusterName.equals(that.clusterName)) return false;
                return this.serviceName.equals(that.serviceName);
            }

            @Override
            public final int hashCode() {
                int result = this.clusterName.hashCode();
                // Example: name hashes 3 and 4 give 31*3+4 = 97.
                result = 31 * result + (this.serviceName.hashCode());
                return result;
            }
        }
    }

    /**
     * `ELBInfo` is a property of the `LoadBalancerInfo` property type that represents information about an Elastic Load Balancing load balancer to use in a deployment.
     * <p>
     * `ELBInfo` contains the following property:
     * <p>
     * `Name` : The name of the Elastic Load Balancing load balancer.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.ELBInfoProperty")
    @Jsii.Proxy(ELBInfoProperty.Jsii$Proxy.class)
    public interface ELBInfoProperty extends JsiiSerializable {

        /**
         * The name of the load balancer.
         */
        default @Nullable String getName() {
            // Optional; a null name is omitted from the JSON.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ELBInfoProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ELBInfoProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ELBInfoProperty> {
            String name;

            /**
             * Sets the value of {@link ELBInfoProperty#getName}
             * @param name The name of the load balancer.
             * @return {@code this}
             */
            public Builder name(final String name) {
                this.name = name;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ELBInfoProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ELBInfoProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ELBInfoProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ELBInfoProperty {
            private final String name;

            /**
             * Constructor that initializes the object from the values held by the jsii kernel.
             * @param objRef Reference to the jsii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.name = builder.name;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.ELBInfoProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Two ELBInfoProperty proxies without a name are equal.
                return this.name != null ? this.name.equals(that.name) : that.name == null;
            }

            @Override
            public final int hashCode() {
                int result = this.name != null ? this.name.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * `Ec2DeploymentOptions` is a property of the `DeploymentGroup` resource that specifies the Auto Scaling processes to suspend on instances during a deployment.
     * <p>
     * `Ec2DeploymentOptions` contains the following property:
     * <p>
     * - `AutoScalingGroupProcessesToSuspend` : The Auto Scaling process actions you want to prevent from running on instances that are being deployed to.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.Ec2DeploymentOptionsProperty")
    @Jsii.Proxy(Ec2DeploymentOptionsProperty.Jsii$Proxy.class)
    public interface Ec2DeploymentOptionsProperty extends JsiiSerializable {

        /**
         * The Auto Scaling group processes.
         */
        default @Nullable List<String> getAutoScalingGroupProcessesToSuspend() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link Ec2DeploymentOptionsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link Ec2DeploymentOptionsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<Ec2DeploymentOptionsProperty> {
            List<String> autoScalingGroupProcessesToSuspend;

            /**
             * Sets the value of {@link Ec2DeploymentOptionsProperty#getAutoScalingGroupProcessesToSuspend}
             * @param autoScalingGroupProcessesToSuspend The Auto Scaling group processes.
             * @return {@code this}
             */
            public Builder autoScalingGroupProcessesToSuspend(final List<String> autoScalingGroupProcessesToSuspend) {
                this.autoScalingGroupProcessesToSuspend = autoScalingGroupProcessesToSuspend;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link Ec2DeploymentOptionsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public Ec2DeploymentOptionsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link Ec2DeploymentOptionsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements Ec2DeploymentOptionsProperty {
            private final List<String> autoScalingGroupProcessesToSuspend;

            /**
             * Constructor that initializes the object from the values held by the jsii kernel.
             * @param objRef Reference to the jsii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The list is read once. Its contents are whatever the kernel returned at
                // construction time.
                this.autoScalingGroupProcessesToSuspend = Kernel.get(this, "autoScalingGroupProcessesToSuspend", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.autoScalingGroupProcessesToSuspend = builder.autoScalingGroupProcessesToSuspend;
            }

            @Override
            public final List<String> getAutoScalingGroupProcessesToSuspend() {
                return this.autoScalingGroupProcessesToSuspend;
            }

            @Override
            public final JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getAutoScalingGroupProcessesToSuspend() != null) {
                    data.set("autoScalingGroupProcessesToSuspend", om.valueToTree(this.getAutoScalingGroupProcessesToSuspend()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.Ec2DeploymentOptionsProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // The list comparison is order-sensitive, so the same processes in a different
                // order do not match.
                return this.autoScalingGroupProcessesToSuspend != null ? this.autoScalingGroupProcessesToSuspend.equals(that.autoScalingGroupProcessesToSuspend) : that.autoScalingGroupProcessesToSuspend == null;
            }

            @Override
            public final int hashCode() {
                int result = this.autoScalingGroupProcessesToSuspend != null ? this.autoScalingGroupProcessesToSuspend.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * `GitHubLocation` is a property of the `RevisionLocation` property type that identifies the application revision as a commit in a GitHub repository.
     * <p>
     * `GitHubLocation` contains the following properties:
     * <p>
     * - `CommitId` : The SHA1 commit ID of the GitHub commit that represents the contents of the application revision to deploy.
     * - `Repository` : The GitHub account and repository that point to the commit.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.GitHubLocationProperty")
    @Jsii.Proxy(GitHubLocationProperty.Jsii$Proxy.class)
    public interface GitHubLocationProperty extends JsiiSerializable {

        /**
         * The SHA1 commit ID of the GitHub commit that represents the contents of the application revision to deploy.
         */
        @NotNull String getCommitId();

        /**
         * The GitHub account and repository that point to the commit.
         */
        @NotNull String getRepository();

        /**
         * @return a {@link Builder} of {@link GitHubLocationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link GitHubLocationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<GitHubLocationProperty> {
            String commitId;

            String repository;

            /**
             * Sets the value of {@link GitHubLocationProperty#getCommitId}
             * @param commitId The SHA1 commit ID of the GitHub commit that represents the contents of the application revision to deploy. This parameter is required.
             * @return {@code this}
             */
            public Builder commitId(final String commitId) {
                // Accepts any string. build() only checks that it is not null.
                this.commitId = commitId;
                return this;
            }

            /**
             * Sets the value of {@link GitHubLocationProperty#getRepository}
             * @param repository The GitHub account and repository that point to the commit. This parameter is required.
             * @return {@code this}
             */
            public Builder repository(final String repository) {
                this.repository = repository;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GitHubLocationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public GitHubLocationProperty build() {
                // Fails unless both commitId and repository were set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link GitHubLocationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements GitHubLocationProperty {
            private final String commitId;
            private final String repository;

            /**
             * Constructor that initializes the object from the values held by the jsii kernel.
             * @param objRef Reference to the jsii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.commitId = Kernel.get(this, "commitId", NativeType.forClass(String.class));
                this.repository = Kernel.get(this, "repository", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // commitId is checked first, so when both values are missing the message is
                // "commitId is required".
                this.commitId = Objects.requireNonNull(builder.commitId, "commitId is required");
                // repository must also be set for build() to succeed.
                this.repository = Objects.requireNonNull(builder.repository, "repository is required");
            }

            @Override
            public final String getCommitId() {
                return this.commitId;
            }

            @Override
            public final String getRepository() {
                return this.repository;
            }

            @Override
            public final JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both values are always present after the builder path, so they are written
                // without null checks.
                data.set("commitId", om.valueToTree(this.getCommitId()));
                data.set("repository", om.valueToTree(this.getRepository()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.GitHubLocationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // commitId and repository are compared directly; the builder constructor
                // guarantees both are non-null.
                if (!this.commitId.equals(that.commitId)) return false;
                return this.repository.equals(that.repository);
            }

            @Override
            public final int hashCode() {
                int result = this.commitId.hashCode();
                // Example: hashes 6 and 1 give 31*6+1 = 187.
                result = 31 * result + (this.repository.hashCode());
                return result;
            }
        }
    }

    /**
     * Information about how instances are provisioned for a replacement environment in a blue/green deployment.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.GreenFleetProvisioningOptionProperty")
    @Jsii.Proxy(GreenFleetProvisioningOptionProperty.Jsii$Proxy.class)
    public interface GreenFleetProvisioningOptionProperty extends JsiiSerializable {

        /**
         * The method used to add instances to a replacement environment.
         */
        default @Nullable String getAction() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link GreenFleetProvisioningOptionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link GreenFleetProvisioningOptionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<GreenFleetProvisioningOptionProperty> {
            String action;

            /**
             * Sets the value of {@link GreenFleetProvisioningOptionProperty#getAction}
             * @param action The method used to add instances to a replacement environment.
             * @return {@code this}
             */
            public Builder action(final String action) {
                this.action = action;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GreenFleetProvisioningOptionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public GreenFleetProvisioningOptionProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link GreenFleetProvisioningOptionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements GreenFleetProvisioningOptionProperty {
            private final String action;

            /**
             * Constructor that initializes the object from the values held by the jsii kernel.
             * @param objRef Reference to the jsii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.action = Kernel.get(this, "action", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.action = builder.action;
            }

            @Override
            public final String getAction() {
                return this.action;
            }

            @Override
            public final JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getAction() != null) {
                    data.set("action", om.valueToTree(this.getAction()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.GreenFleetProvisioningOptionProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Equal when both actions are absent, or when the strings match exactly.
                return this.action != null ? this.action.equals(that.action) : that.action == null;
            }

            @Override
            public final int hashCode() {
                int result = this.action != null ? this.action.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * `LoadBalancerInfo` is a property of the `DeploymentGroup` resource that represents information about Elastic Load Balancing load balancers used in a deployment.
     * <p>
     * `LoadBalancerInfo` contains the following properties:
     * <p>
     * - `ElbInfoList` : An array that contains information about load balancers to use for load balancing during deployments.
     * - `TargetGroupInfoList` : An array that contains information about target groups to use for load balancing during deployments.
     * - `TargetGroupPairInfoList` : An array of target group pair objects that CodeDeploy interacts with during blue-green deployments.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.LoadBalancerInfoProperty")
    @Jsii.Proxy(LoadBalancerInfoProperty.Jsii$Proxy.class)
    public interface LoadBalancerInfoProperty extends JsiiSerializable {

        /**
         * An array that contains information about load balancers to use for load balancing during deployments.
         */
        default @Nullable Object getElbInfoList() {
            return null;
        }

        /**
         * An array that contains information about target groups to use for load balancing during deployments.
         */
        default @Nullable Object getTargetGroupInfoList() {
            return null;
        }

        /**
         * An array that contains information about load balancer target groups and production and test listeners for blue-green deployments.
         */
        default @Nullable Object getTargetGroupPairInfoList() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LoadBalancerInfoProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LoadBalancerInfoProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<LoadBalancerInfoProperty> {
            Object elbInfoList;

            Object targetGroupInfoList;

            Object targetGroupPairInfoList;

            /**
             * Sets the value of {@link LoadBalancerInfoProperty#getElbInfoList}
             * @param elbInfoList An array that contains information about load balancers to use for load balancing during deployments.
             * @return {@code this}
             */
            public Builder elbInfoList(final IResolvable elbInfoList) {
                // The three list fields each accept either a token or a list; the last call per
                // field wins.
                this.elbInfoList = elbInfoList;
                return this;
            }

            /**
             * Sets the value of {@link LoadBalancerInfoProperty#getElbInfoList}
             * @param elbInfoList An array that contains information about load balancers to use for load balancing during deployments.
             * @return {@code this}
             */
            public Builder elbInfoList(final List<? extends Object> elbInfoList) {
                this.elbInfoList = elbInfoList;
                return this;
            }

            /**
             * Sets the value of {@link LoadBalancerInfoProperty#getTargetGroupInfoList}
             * @param targetGroupInfoList An array that contains information about target groups to use for load balancing during deployments.
             * @return {@code this}
             */
            public Builder targetGroupInfoList(final IResolvable targetGroupInfoList) {
                this.targetGroupInfoList = targetGroupInfoList;
                return this;
            }

            /**
             * Sets the value of {@link LoadBalancerInfoProperty#getTargetGroupInfoList}
             * @param targetGroupInfoList An array that contains information about target groups to use for load balancing during deployments.
             * @return {@code this}
             */
            public Builder targetGroupInfoList(final List<? extends Object> targetGroupInfoList) {
                this.targetGroupInfoList = targetGroupInfoList;
                return this;
            }

            /**
             * Sets the value of {@link LoadBalancerInfoProperty#getTargetGroupPairInfoList}
             * @param targetGroupPairInfoList An array that contains information about load balancer target groups and production and test listeners for blue-green deployments.
             * @return {@code this}
             */
            public Builder targetGroupPairInfoList(final IResolvable targetGroupPairInfoList) {
                this.targetGroupPairInfoList = targetGroupPairInfoList;
                return this;
            }

            /**
             * Sets the value of {@link LoadBalancerInfoProperty#getTargetGroupPairInfoList}
             * @param targetGroupPairInfoList An array that contains information about load balancer target groups and production and test listeners for blue-green deployments.
             * @return {@code this}
             */
            public Builder targetGroupPairInfoList(final List<? extends Object> targetGroupPairInfoList) {
                this.targetGroupPairInfoList = targetGroupPairInfoList;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LoadBalancerInfoProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public LoadBalancerInfoProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LoadBalancerInfoProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LoadBalancerInfoProperty {
            private final Object elbInfoList;
            private final Object targetGroupInfoList;
            private final Object targetGroupPairInfoList;

            /**
             * Constructor that initializes the object from the values held by the jsii kernel.
             * @param objRef Reference to the jsii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.elbInfoList = Kernel.get(this, "elbInfoList", NativeType.forClass(Object.class));
                this.targetGroupInfoList = Kernel.get(this, "targetGroupInfoList", NativeType.forClass(Object.class));
                this.targetGroupPairInfoList = Kernel.get(this, "targetGroupPairInfoList", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.elbInfoList = builder.elbInfoList;
                this.targetGroupInfoList = builder.targetGroupInfoList;
                this.targetGroupPairInfoList = builder.targetGroupPairInfoList;
            }

            @Override
            public final Object getElbInfoList() {
                return this.elbInfoList;
            }

            @Override
            public final Object getTargetGroupInfoList() {
                return this.targetGroupInfoList;
            }

            @Override
            public final Object getTargetGroupPairInfoList() {
                return this.targetGroupPairInfoList;
            }

            @Override
            public final JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getElbInfoList() != null) {
                    data.set("elbInfoList", om.valueToTree(this.getElbInfoList()));
                }
                if (this.getTargetGroupInfoList() != null) {
                    data.set("targetGroupInfoList", om.valueToTree(this.getTargetGroupInfoList()));
                }
                if (this.getTargetGroupPairInfoList() != null) {
                    data.set("targetGroupPairInfoList", om.valueToTree(this.getTargetGroupPairInfoList()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.LoadBalancerInfoProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Each of the three lists or tokens is compared in order. The first one that
                // differs returns false.
                if (this.elbInfoList != null ? !this.elbInfoList.equals(that.elbInfoList) : that.elbInfoList != null) return false;
                if (this.targetGroupInfoList != null ? !this.targetGroupInfoList.equals(that.targetGroupInfoList) : that.targetGroupInfoList != null) return false;
                return this.targetGroupPairInfoList != null ? this.targetGroupPairInfoList.equals(that.targetGroupPairInfoList) : that.targetGroupPairInfoList == null;
            }

            @Override
            public final int hashCode() {
                int result = this.elbInfoList != null ? this.elbInfoList.hashCode() : 0;
                result = 31 * result + (this.targetGroupInfoList != null ? this.targetGroupInfoList.hashCode() : 0);
                // Example: hashes 0, 0 and 7 (only targetGroupPairInfoList set) give 7.
                result = 31 * result + (this.targetGroupPairInfoList != null ? this.targetGroupPairInfoList.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * `OnPremisesTagSetListObject` is a property of the `OnPremisesTagSet` property type that specifies a group of on-premises instance tags.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.OnPremisesTagSetListObjectProperty")
    @Jsii.Proxy(OnPremisesTagSetListObjectProperty.Jsii$Proxy.class)
    public interface OnPremisesTagSetListObjectProperty extends JsiiSerializable {

        /**
         * A group of on-premises instance tags.
         */
        default @Nullable Object getOnPremisesTagGroup() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link OnPremisesTagSetListObjectProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link OnPremisesTagSetListObjectProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<OnPremisesTagSetListObjectProperty> {
            Object onPremisesTagGroup;

            /**
             * Sets the value of {@link OnPremisesTagSetListObjectProperty#getOnPremisesTagGroup}
             * @param onPremisesTagGroup A group of on-premises instance tags.
             * @return {@code this}
             */
            public Builder onPremisesTagGroup(final IResolvable onPremisesTagGroup) {
                // Overloads share the field; the most recent call decides the value.
                this.onPremisesTagGroup = onPremisesTagGroup;
                return this;
            }

            /**
             * Sets the value of {@link OnPremisesTagSetListObjectProperty#getOnPremisesTagGroup}
             * @param onPremisesTagGroup A group of on-premises instance tags.
             * @return {@code this}
             */
            public Builder onPremisesTagGroup(final List<? extends Object> onPremisesTagGroup) {
                this.onPremisesTagGroup = onPremisesTagGroup;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link OnPremisesTagSetListObjectProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public OnPremisesTagSetListObjectProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link OnPremisesTagSetListObjectProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements OnPremisesTagSetListObjectProperty {
            private final Object onPremisesTagGroup;

            /**
             * Constructor that initializes the object from the values held by the jsii kernel.
             * @param objRef Reference to the jsii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.onPremisesTagGroup = Kernel.get(this, "onPremisesTagGroup", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.onPremisesTagGroup = builder.onPremisesTagGroup;
            }

            @Override
            public final Object getOnPremisesTagGroup() {
                return this.onPremisesTagGroup;
            }

            @Override
            public final JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getOnPremisesTagGroup() != null) {
                    data.set("onPremisesTagGroup", om.valueToTree(this.getOnPremisesTagGroup()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.OnPremisesTagSetListObjectProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // onPremisesTagGroup is compared with its own equals; nothing is resolved or
                // normalised first.
                return this.onPremisesTagGroup != null ? this.onPremisesTagGroup.equals(that.onPremisesTagGroup) : that.onPremisesTagGroup == null;
            }

            @Override
            public final int hashCode() {
                int result = this.onPremisesTagGroup != null ? this.onPremisesTagGroup.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * `OnPremisesTagSet` is a property of the `DeploymentGroup` resource that represents on-premises instances used in a deployment.
     * <p>
     * `OnPremisesTagSet` contains the following property:
     * <p>
     * - `OnPremisesTagSetList` : A collection of tag groups.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.OnPremisesTagSetProperty")
    @Jsii.Proxy(OnPremisesTagSetProperty.Jsii$Proxy.class)
    public interface OnPremisesTagSetProperty extends JsiiSerializable {

        /**
         * This data type contains a collection of tag group arrays.
         */
        default @Nullable Object getOnPremisesTagSetList() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link OnPremisesTagSetProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link OnPremisesTagSetProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<OnPremisesTagSetProperty> {
            Object onPremisesTagSetList;

            /**
             * Sets the value of {@link OnPremisesTagSetProperty#getOnPremisesTagSetList}
             * @param onPremisesTagSetList This data type contains a collection of tag group arrays.
             * @return {@code this}
             */
            public Builder onPremisesTagSetList(final IResolvable onPremisesTagSetList) {
                // Token and list overloads overwrite each other.
                this.onPremisesTagSetList = onPremisesTagSetList;
                return this;
            }

            /**
             * Sets the value of {@link OnPremisesTagSetProperty#getOnPremisesTagSetList}
             * @param onPremisesTagSetList This data type contains a collection of tag group arrays.
             * @return {@code this}
             */
            public Builder onPremisesTagSetList(final List<? extends Object> onPremisesTagSetList) {
                this.onPremisesTagSetList = onPremisesTagSetList;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link OnPremisesTagSetProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public OnPremisesTagSetProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link OnPremisesTagSetProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements OnPremisesTagSetProperty {
            private final Object onPremisesTagSetList;

            /**
             * Constructor that initializes the object from the values held by the jsii kernel.
             * @param objRef Reference to the jsii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.onPremisesTagSetList = Kernel.get(this, "onPremisesTagSetList", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.onPremisesTagSetList = builder.onPremisesTagSetList;
            }

            @Override
            public final Object getOnPremisesTagSetList() {
                return this.onPremisesTagSetList;
            }

            @Override
            public final JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getOnPremisesTagSetList() != null) {
                    data.set("onPremisesTagSetList", om.valueToTree(this.getOnPremisesTagSetList()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.OnPremisesTagSetProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Two sets that both lack onPremisesTagSetList are equal.
                return this.onPremisesTagSetList != null ? this.onPremisesTagSetList.equals(that.onPremisesTagSetList) : that.onPremisesTagSetList == null;
            }

            @Override
            public final int hashCode() {
                int result = this.onPremisesTagSetList != null ? this.onPremisesTagSetList.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * `RevisionLocation` is a property of the `Deployment` property type that specifies the type of application revision and its location.
     * <p>
     * `RevisionLocation` contains the following properties:
     * <p>
     * - `RevisionType` : The type of application revision.
     * - `GitHubLocation` : Information about the location of application artifacts stored in GitHub.
     * - `S3Location` : Information about the location of application artifacts stored in Amazon S3.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.RevisionLocationProperty")
    @Jsii.Proxy(RevisionLocationProperty.Jsii$Proxy.class)
    public interface RevisionLocationProperty extends JsiiSerializable {

        /**
         * Information about the application revision's storage location in GitHub.
         */
        default @Nullable Object getGitHubLocation() {
            // All three getters default to null, so any combination may be set, including none.
            return null;
        }

        /**
         * The type of application revision.
         */
        default @Nullable String getRevisionType() {
            return null;
        }

        /**
         * Information about the application revision's storage location in Amazon S3.
         */
        default @Nullable Object getS3Location() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RevisionLocationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RevisionLocationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<RevisionLocationProperty> {
            Object gitHubLocation;

            String revisionType;

            Object s3Location;

            /**
             * Sets the value of {@link RevisionLocationProperty#getGitHubLocation}
             * @param gitHubLocation Information about the application revision's storage location in GitHub.
             * @return {@code this}
             */
            public Builder gitHubLocation(final IResolvable gitHubLocation) {
                // Token and GitHubLocationProperty overloads share the field.
                this.gitHubLocation = gitHubLocation;
                return this;
            }

            /**
             * Sets the value of {@link RevisionLocationProperty#getGitHubLocation}
             * @param gitHubLocation Information about the application revision's storage location in GitHub.
             * @return {@code this}
             */
            public Builder gitHubLocation(final GitHubLocationProperty gitHubLocation) {
                this.gitHubLocation = gitHubLocation;
                return this;
            }

            /**
             * Sets the value of {@link RevisionLocationProperty#getRevisionType}
             * @param revisionType The type of application revision.
             * @return {@code this}
             */
            public Builder revisionType(final String revisionType) {
                this.revisionType = revisionType;
                return this;
            }

            /**
             * Sets the value of {@link RevisionLocationProperty#getS3Location}
             * @param s3Location Information about the application revision's storage location in Amazon S3.
             * @return {@code this}
             */
            public Builder s3Location(final IResolvable s3Location) {
                // Token and S3LocationProperty overloads share the field; the later call wins.
                this.s3Location = s3Location;
                return this;
            }

            /**
             * Sets the value of {@link RevisionLocationProperty#getS3Location}
             * @param s3Location Information about the application revision's storage location in Amazon S3.
             * @return {@code this}
             */
            public Builder s3Location(final S3LocationProperty s3Location) {
                this.s3Location = s3Location;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RevisionLocationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public RevisionLocationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RevisionLocationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RevisionLocationProperty {
            private final Object gitHubLocation;
            private final String revisionType;
            private final Object s3Location;

            /**
             * Constructor that initializes the object from the values held by the jsii kernel.
             * @param objRef Reference to the jsii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.gitHubLocation = Kernel.get(this, "gitHubLocation", NativeType.forClass(Object.class));
                this.revisionType = Kernel.get(this, "revisionType", NativeType.forClass(String.class));
                this.s3Location = Kernel.get(this, "s3Location", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.gitHubLocation = builder.gitHubLocation;
                this.revisionType = builder.revisionType;
                this.s3Location = builder.s3Location;
            }

            @Override
            public final Object getGitHubLocation() {
                return this.gitHubLocation;
            }

            @Override
            public final String getRevisionType() {
                return this.revisionType;
            }

            @Override
            public final Object getS3Location() {
                return this.s3Location;
            }

            @Override
            public final JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getGitHubLocation() != null) {
                    data.set("gitHubLocation", om.valueToTree(this.getGitHubLocation()));
                }
                if (this.getRevisionType() != null) {
                    data.set("revisionType", om.valueToTree(this.getRevisionType()));
                }
                if (this.getS3Location() != null) {
                    data.set("s3Location", om.valueToTree(this.getS3Location()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.RevisionLocationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // gitHubLocation, revisionType and s3Location are all optional. Two revisions that
                // set none of them compare equal.
                if (this.gitHubLocation != null ? !this.gitHubLocation.equals(that.gitHubLocation) : that.gitHubLocation != null) return false;
                if (this.revisionType != null ? !this.revisionType.equals(that.revisionType) : that.revisionType != null) return false;
                return this.s3Location != null ? this.s3Location.equals(that.s3Location) : that.s3Location == null;
            }

            @Override
            public final int hashCode() {
                int result = this.gitHubLocation != null ? this.gitHubLocation.hashCode() : 0;
                result = 31 * result + (this.revisionType != null ? this.revisionType.hashCode() : 0);
                // Example: only revisionType set, with hash 5, gives 31*5 = 155.
                result = 31 * result + (this.s3Location != null ? this.s3Location.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * `S3Location` is a property of the `RevisionLocation` property type that tells CodeDeploy where to find application artifacts in an Amazon S3 bucket.
     * <p>
     * `S3Location` contains the following properties:
     * <p>
     * - `Bucket` : The name of the Amazon S3 bucket.
     * - `BundleType` : The file type of the application revision.
     * - `ETag` : The ETag of the Amazon S3 object.
     * - `Key` : The Amazon S3 object key.
     * - `Version` : A specific version of the Amazon S3 object.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.S3LocationProperty")
    @Jsii.Proxy(S3LocationProperty.Jsii$Proxy.class)
    public interface S3LocationProperty extends JsiiSerializable {

        /**
         * The name of the Amazon S3 bucket where the application revision is stored.
         */
        @NotNull String getBucket_2();

        /**
         * The key of the object in Amazon S3.
         */
        @NotNull String getKey();

        /**
         * The file type of the application revision.
         */
        default @Nullable String getBundleType() {
            // Optional; only getBucket_2 and getKey lack defaults.
            return null;
        }

        /**
         * The ETag of the Amazon S3 object that represents the bundled artifacts for the application revision.
         */
        default @Nullable String getETag() {
            return null;
        }

        /**
         * A specific version of the Amazon S3 object that represents the bundled artifacts for the application revision.
         */
        default @Nullable String getVersion_2() {
            // Serialised under "version"; the builder method is version(...).
            return null;
        }

        /**
         * @return a {@link Builder} of {@link S3LocationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link S3LocationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<S3LocationProperty> {
            String bucket;

            String key;

            String bundleType;

            String eTag;

            String version;

            /**
             * Sets the value of {@link S3LocationProperty#getBucket_2}
             * @param bucket The name of the Amazon S3 bucket where the application revision is stored. This parameter is required.
             * @return {@code this}
             */
            public Builder bucket(final String bucket) {
                // A null here passes silently, and build() then throws "bucket is required".
                this.bucket = bucket;
                return this;
            }

            /**
             * Sets the value of {@link S3LocationProperty#getKey}
             * @param key The key of the object in Amazon S3. This parameter is required.
             * @return {@code this}
             */
            public Builder key(final String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link S3LocationProperty#getBundleType}
             * @param bundleType The file type of the application revision.
             * @return {@code this}
             */
            public Builder bundleType(final String bundleType) {
                this.bundleType = bundleType;
                return this;
            }

            /**
             * Sets the value of {@link S3LocationProperty#getETag}
             * @param eTag The ETag of the Amazon S3 object that represents the bundled artifacts for the application revision.
             * @return {@code this}
             */
            public Builder eTag(final String eTag) {
                this.eTag = eTag;
                return this;
            }

            /**
             * Sets the value of {@link S3LocationProperty#getVersion_2}
             * @param version A specific version of the Amazon S3 object that represents the bundled artifacts for the application revision.
             * @return {@code this}
             */
            public Builder version(final String version) {
                this.version = version;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link S3LocationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public S3LocationProperty build() {
                // Fails unless bucket and key were both set. The other three fields may stay null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link S3LocationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements S3LocationProperty {
            private final String bucket;
            private final String key;
            private final String bundleType;
            private final String eTag;
            private final String version;

            /**
             * Constructor that initializes the object from the values held by the jsii kernel.
             * @param objRef Reference to the jsii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // All five S3 fields are fetched once here. bucket and key are not null-checked on
                // this path.
                this.bucket = Kernel.get(this, "bucket", NativeType.forClass(String.class));
                this.key = Kernel.get(this, "key", NativeType.forClass(String.class));
                this.bundleType = Kernel.get(this, "bundleType", NativeType.forClass(String.class));
                this.eTag = Kernel.get(this, "eTag", NativeType.forClass(String.class));
                this.version = Kernel.get(this, "version", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // bucket is checked before key. With both missing, the message is "bucket is
                // required".
                this.bucket = Objects.requireNonNull(builder.bucket, "bucket is required");
                // key is also required, so a built S3LocationProperty always names both bucket and
                // key.
                this.key = Objects.requireNonNull(builder.key, "key is required");
                this.bundleType = builder.bundleType;
                this.eTag = builder.eTag;
                this.version = builder.version;
            }

            @Override
            public final String getBucket_2() {
                return this.bucket;
            }

            @Override
            public final String getKey() {
                return this.key;
            }

            @Override
            public final String getBundleType() {
                return this.bundleType;
            }

            @Override
            public final String getETag() {
                return this.eTag;
            }

            @Override
            public final String getVersion_2() {
                return this.version;
            }

            @Override
            public final JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // bucket and key are always written. Note that the getter getBucket_2 maps to the
                // JSON key "bucket".
                data.set("bucket", om.valueToTree(this.getBucket_2()));
                data.set("key", om.valueToTree(this.getKey()));
                if (this.getBundleType() != null) {
                    data.set("bundleType", om.valueToTree(this.getBundleType()));
                }
                if (this.getETag() != null) {
                    data.set("eTag", om.valueToTree(this.getETag()));
                }
                if (this.getVersion_2() != null) {
                    // getVersion_2 is written under the key "version".
                    data.set("version", om.valueToTree(this.getVersion_2()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.S3LocationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // bucket and key are compared without null guards because the builder constructor
                // requires them.
                if (!this.bucket.equals(that.bucket)) return false;
                if (!this.key.equals(that.key)) return false;
                if (this.bundleType != null ? !this.bundleType.equals(that.bundleType) : that.bundleType != null) return false;
                if (this.eTag != null ? !this.eTag.equals(that.eTag) : that.eTag != null) return false;
                return this.version != null ? this.version.equals(that.version) : that.version == null;
            }

            @Override
            public final int hashCode() {
                // Five fields are folded as ((((h1*31+h2)*31+h3)*31+h4)*31+h5). Example: bucket
                // hash 1 with all other hashes 0 gives 31^4 = 923521.
                int result = this.bucket.hashCode();
                result = 31 * result + (this.key.hashCode());
                result = 31 * result + (this.bundleType != null ? this.bundleType.hashCode() : 0);
                result = 31 * result + (this.eTag != null ? this.eTag.hashCode() : 0);
                result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * `TagFilter` is a property of the `DeploymentGroup` resource that specifies which on-premises instances to include in a deployment group.
     * <p>
     * `TagFilter` contains the following properties:
     * <p>
     * - `Key` : The on-premises instance tag key.
     * - `Type` : The on-premises instance tag filter type.
     * - `Value` : The on-premises instance tag value.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.TagFilterProperty")
    @Jsii.Proxy(TagFilterProperty.Jsii$Proxy.class)
    public interface TagFilterProperty extends JsiiSerializable {

        /**
         * The on-premises instance tag filter key.
         */
        default @Nullable String getKey() {
            return null;
        }

        /**
         * The on-premises instance tag filter type.
         */
        default @Nullable String getType_2() {
            // Serialised under "type"; the builder method is type(...).
            return null;
        }

        /**
         * The on-premises instance tag filter value.
         */
        default @Nullable String getValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TagFilterProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TagFilterProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<TagFilterProperty> {
            String key;

            String type;

            String value;

            /**
             * Sets the value of {@link TagFilterProperty#getKey}
             * @param key The on-premises instance tag filter key.
             * @return {@code this}
             */
            public Builder key(final String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link TagFilterProperty#getType_2}
             * @param type The on-premises instance tag filter type.
             * @return {@code this}
             */
            public Builder type(final String type) {
                this.type = type;
                return this;
            }

            /**
             * Sets the value of {@link TagFilterProperty#getValue}
             * @param value The on-premises instance tag filter value.
             * @return {@code this}
             */
            public Builder value(final String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TagFilterProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public TagFilterProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TagFilterProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TagFilterProperty {
            private final String key;
            private final String type;
            private final String value;

            /**
             * Constructor that initializes the object from the values held by the jsii kernel.
             * @param objRef Reference to the jsii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.key = Kernel.get(this, "key", NativeType.forClass(String.class));
                this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
                this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.key = builder.key;
                this.type = builder.type;
                this.value = builder.value;
            }

            @Override
            public final String getKey() {
                return this.key;
            }

            @Override
            public final String getType_2() {
                return this.type;
            }

            @Override
            public final String getValue() {
                return this.value;
            }

            @Override
            public final JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getKey() != null) {
                    data.set("key", om.valueToTree(this.getKey()));
                }
                if (this.getType_2() != null) {
                    // getType_2 is serialised as "type", just as in EC2TagFilterProperty. Only the
                    // fqn below tells the two apart.
                    data.set("type", om.valueToTree(this.getType_2()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the @Jsii fqn of TagFilterProperty. Otherwise a consumer would not
                // distinguish it from an EC2 tag filter.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.TagFilterProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // The shape matches EC2TagFilterProperty, but the getClass() test keeps the two
                // types from ever being equal.
                if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
                if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // Example: key, type and value hashes 1, 2 and 3 give 1026.
                int result = this.key != null ? this.key.hashCode() : 0;
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * `TargetGroupInfo` is a property of the `LoadBalancerInfo` property type that represents information about a target group to use in a deployment.
     * <p>
     * `TargetGroupInfo` contains the following property:
     * <p>
     * - `Name` : The name of the target group.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.TargetGroupInfoProperty")
    @Jsii.Proxy(TargetGroupInfoProperty.Jsii$Proxy.class)
    public interface TargetGroupInfoProperty extends JsiiSerializable {

        /**
         * The name of the target group.
         */
        default @Nullable String getName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TargetGroupInfoProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TargetGroupInfoProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<TargetGroupInfoProperty> {
            String name;

            /**
             * Sets the value of {@link TargetGroupInfoProperty#getName}
             * @param name The name of the target group.
             * @return {@code this}
             */
            public Builder name(final String name) {
                this.name = name;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TargetGroupInfoProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public TargetGroupInfoProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TargetGroupInfoProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TargetGroupInfoProperty {
            private final String name;

            /**
             * Constructor that initializes the object from the values held by the jsii kernel.
             * @param objRef Reference to the jsii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.name = builder.name;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.TargetGroupInfoProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Equal when both names are null, or when the strings are equal.
                return this.name != null ? this.name.equals(that.name) : that.name == null;
            }

            @Override
            public final int hashCode() {
                int result = this.name != null ? this.name.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * `TargetGroupPairInfo` is a property of the `LoadBalancerInfo` property type that represents an array of target group pair objects that CodeDeploy interacts with during blue-green deployments.
     * <p>
     * `TargetGroupPairInfo` contains the following properties:
     * <p>
     * - `ProdTrafficRoute` : The path used by a load balancer to route production traffic when an Amazon ECS blue/green deployment is complete.
     * - `TargetGroups` : One pair of target groups. One is associated with the original task set, the other with the replacement task set.
     * - `TestTrafficRoute` : The path used by a load balancer to route test traffic.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.TargetGroupPairInfoProperty")
    @Jsii.Proxy(TargetGroupPairInfoProperty.Jsii$Proxy.class)
    public interface TargetGroupPairInfoProperty extends JsiiSerializable {

        /**
         * The path used by a load balancer to route production traffic when an Amazon ECS blue/green deployment is complete.
         */
        default @Nullable Object getProdTrafficRoute() {
            return null;
        }

        /**
         * One pair of target groups. One is associated with the original task set, the other is associated with the replacement task set.
         */
        default @Nullable Object getTargetGroups() {
            return null;
        }

        /**
         * Used to route test traffic to your test listener.
         */
        default @Nullable Object getTestTrafficRoute() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TargetGroupPairInfoProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TargetGroupPairInfoProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<TargetGroupPairInfoProperty> {
            Object prodTrafficRoute;

            Object targetGroups;

            Object testTrafficRoute;

            /**
             * Sets the value of {@link TargetGroupPairInfoProperty#getProdTrafficRoute}
             * @param prodTrafficRoute The path used by a load balancer to route production traffic when an Amazon ECS blue/green deployment is complete.
             * @return {@code this}
             */
            public Builder prodTrafficRoute(final IResolvable prodTrafficRoute) {
                // Token and TrafficRouteProperty overloads share the field.
                this.prodTrafficRoute = prodTrafficRoute;
                return this;
            }

            /**
             * Sets the value of {@link TargetGroupPairInfoProperty#getProdTrafficRoute}
             * @param prodTrafficRoute The path used by a load balancer to route production traffic when an Amazon ECS blue/green deployment is complete.
             * @return {@code this}
             */
            public Builder prodTrafficRoute(final TrafficRouteProperty prodTrafficRoute) {
                this.prodTrafficRoute = prodTrafficRoute;
                return this;
            }

            /**
             * Sets the value of {@link TargetGroupPairInfoProperty#getTargetGroups}
             * @param targetGroups One pair of target groups. One is associated with the original task set, the other is associated with the replacement task set.
             * @return {@code this}
             */
            public Builder targetGroups(final IResolvable targetGroups) {
                // The targetGroups list is stored by reference, not copied.
                this.targetGroups = targetGroups;
                return this;
            }

            /**
             * Sets the value of {@link TargetGroupPairInfoProperty#getTargetGroups}
             * @param targetGroups One pair of target groups. One is associated with the original task set, the other is associated with the replacement task set.
             * @return {@code this}
             */
            public Builder targetGroups(final List<? extends Object> targetGroups) {
                this.targetGroups = targetGroups;
                return this;
            }

            /**
             * Sets the value of {@link TargetGroupPairInfoProperty#getTestTrafficRoute}
             * @param testTrafficRoute Used to route test traffic to your test listener.
             * @return {@code this}
             */
            public Builder testTrafficRoute(final IResolvable testTrafficRoute) {
                this.testTrafficRoute = testTrafficRoute;
                return this;
            }

            /**
             * Sets the value of {@link TargetGroupPairInfoProperty#getTestTrafficRoute}
             * @param testTrafficRoute Used to route test traffic to your test listener.
             * @return {@code this}
             */
            public Builder testTrafficRoute(final TrafficRouteProperty testTrafficRoute) {
                this.testTrafficRoute = testTrafficRoute;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TargetGroupPairInfoProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public TargetGroupPairInfoProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TargetGroupPairInfoProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TargetGroupPairInfoProperty {
            private final Object prodTrafficRoute;
            private final Object targetGroups;
            private final Object testTrafficRoute;

            /**
             * Constructor that initializes the object from the values held by the jsii kernel.
             * @param objRef Reference to the jsii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.prodTrafficRoute = Kernel.get(this, "prodTrafficRoute", NativeType.forClass(Object.class));
                this.targetGroups = Kernel.get(this, "targetGroups", NativeType.forClass(Object.class));
                this.testTrafficRoute = Kernel.get(this, "testTrafficRoute", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.prodTrafficRoute = builder.prodTrafficRoute;
                this.targetGroups = builder.targetGroups;
                this.testTrafficRoute = builder.testTrafficRoute;
            }

            @Override
            public final Object getProdTrafficRoute() {
                return this.prodTrafficRoute;
            }

            @Override
            public final Object getTargetGroups() {
                return this.targetGroups;
            }

            @Override
            public final Object getTestTrafficRoute() {
                return this.testTrafficRoute;
            }

            @Override
            public final JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getProdTrafficRoute() != null) {
                    data.set("prodTrafficRoute", om.valueToTree(this.getProdTrafficRoute()));
                }
                if (this.getTargetGroups() != null) {
                    data.set("targetGroups", om.valueToTree(this.getTargetGroups()));
                }
                if (this.getTestTrafficRoute() != null) {
                    data.set("testTrafficRoute", om.valueToTree(this.getTestTrafficRoute()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.TargetGroupPairInfoProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // The traffic routes and target groups are compared with their own equals, one
                // after another.
                if (this.prodTrafficRoute != null ? !this.prodTrafficRoute.equals(that.prodTrafficRoute) : that.prodTrafficRoute != null) return false;
                if (this.targetGroups != null ? !this.targetGroups.equals(that.targetGroups) : that.targetGroups != null) return false;
                return this.testTrafficRoute != null ? this.testTrafficRoute.equals(that.testTrafficRoute) : that.testTrafficRoute == null;
            }

            @Override
            public final int hashCode() {
                int result = this.prodTrafficRoute != null ? this.prodTrafficRoute.hashCode() : 0;
                result = 31 * result + (this.targetGroups != null ? this.targetGroups.hashCode() : 0);
                // Example: only testTrafficRoute set, with hash 8, gives 8.
                result = 31 * result + (this.testTrafficRoute != null ? this.testTrafficRoute.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * `TrafficRoute` is a property of the `TargetGroupPairInfo` property type that represents the configuration that specifies how traffic is routed for an Amazon ECS deployment.
     * <p>
     * `TrafficRoute` contains the following property:
     * <p>
     * `ListenerArns` : A list of one or more listener resources.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.TrafficRouteProperty")
    @Jsii.Proxy(TrafficRouteProperty.Jsii$Proxy.class)
    public interface TrafficRouteProperty extends JsiiSerializable {

        /**
         * An array of one or more listener ARNs.
         */
        default @Nullable List<String> getListenerArns() {
            // Optional; when set, it is a list of listener ARNs in caller order.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TrafficRouteProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TrafficRouteProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<TrafficRouteProperty> {
            List<String> listenerArns;

            /**
             * Sets the value of {@link TrafficRouteProperty#getListenerArns}
             * @param listenerArns The Amazon Resource Name (ARN) of one or more listeners.
             * @return {@code this}
             */
            public Builder listenerArns(final List<String> listenerArns) {
                // The list is kept by reference.
                this.listenerArns = listenerArns;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TrafficRouteProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public TrafficRouteProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TrafficRouteProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TrafficRouteProperty {
            private final List<String> listenerArns;

            /**
             * Constructor that initializes the object from the values held by the jsii kernel.
             * @param objRef Reference to the jsii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // listenerArns is read once and kept for the life of the proxy.
                this.listenerArns = Kernel.get(this, "listenerArns", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.listenerArns = builder.listenerArns;
            }

            @Override
            public final List<String> getListenerArns() {
                return this.listenerArns;
            }

            @Override
            public final JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getListenerArns() != null) {
                    data.set("listenerArns", om.valueToTree(this.getListenerArns()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.TrafficRouteProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // listenerArns are compared in order, so the same ARNs in a different order do not
                // match.
                return this.listenerArns != null ? this.listenerArns.equals(that.listenerArns) : that.listenerArns == null;
            }

            @Override
            public final int hashCode() {
                int result = this.listenerArns != null ? this.listenerArns.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The `TriggerConfig` property specifies information about a trigger.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.TriggerConfigProperty")
    @Jsii.Proxy(TriggerConfigProperty.Jsii$Proxy.class)
    public interface TriggerConfigProperty extends JsiiSerializable {

        /**
         * One or more event types for the trigger.
         */
        default @Nullable List<String> getTriggerEvents() {
            return null;
        }

        /**
         * The name of the trigger.
         */
        default @Nullable String getTriggerName() {
            return null;
        }

        /**
         * The ARN of the trigger target.
         */
        default @Nullable String getTriggerTargetArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TriggerConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TriggerConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<TriggerConfigProperty> {
            List<String> triggerEvents;

            String triggerName;

            String triggerTargetArn;

            /**
             * Sets the value of {@link TriggerConfigProperty#getTriggerEvents}
             * @param triggerEvents One or more event types for the trigger.
             * @return {@code this}
             */
            public Builder triggerEvents(final List<String> triggerEvents) {
                // The list is kept by reference, so adding to it before build() adds events.
                this.triggerEvents = triggerEvents;
                return this;
            }

            /**
             * Sets the value of {@link TriggerConfigProperty#getTriggerName}
             * @param triggerName The name of the trigger.
             * @return {@code this}
             */
            public Builder triggerName(final String triggerName) {
                this.triggerName = triggerName;
                return this;
            }

            /**
             * Sets the value of {@link TriggerConfigProperty#getTriggerTargetArn}
             * @param triggerTargetArn The ARN of the trigger target.
             * @return {@code this}
             */
            public Builder triggerTargetArn(final String triggerTargetArn) {
                this.triggerTargetArn = triggerTargetArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TriggerConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public TriggerConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TriggerConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TriggerConfigProperty {
            private final List<String> triggerEvents;
            private final String triggerName;
            private final String triggerTargetArn;

            /**
             * Constructor that initializes the object from the values held by the jsii kernel.
             * @param objRef Reference to the jsii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The three trigger fields are read once from the kernel.
                this.triggerEvents = Kernel.get(this, "triggerEvents", NativeType.listOf(NativeType.forClass(String.class)));
                this.triggerName = Kernel.get(this, "triggerName", NativeType.forClass(String.class));
                this.triggerTargetArn = Kernel.get(this, "triggerTargetArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // triggerEvents is the builder's list object itself, so later edits to that list
                // change this proxy too.
                this.triggerEvents = builder.triggerEvents;
                this.triggerName = builder.triggerName;
                this.triggerTargetArn = builder.triggerTargetArn;
            }

            @Override
            public final List<String> getTriggerEvents() {
                return this.triggerEvents;
            }

            @Override
            public final String getTriggerName() {
                return this.triggerName;
            }

            @Override
            public final String getTriggerTargetArn() {
                return this.triggerTargetArn;
            }

            @Override
            public final JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getTriggerEvents() != null) {
                    // triggerEvents is written as a JSON array in list order.
                    data.set("triggerEvents", om.valueToTree(this.getTriggerEvents()));
                }
                if (this.getTriggerName() != null) {
                    data.set("triggerName", om.valueToTree(this.getTriggerName()));
                }
                if (this.getTriggerTargetArn() != null) {
                    data.set("triggerTargetArn", om.valueToTree(this.getTriggerTargetArn()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codedeploy.CfnDeploymentGroup.TriggerConfigProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // triggerEvents use List.equals, which counts both order and duplicates: ["A","A"]
                // differs from ["A"].
                if (this.triggerEvents != null ? !this.triggerEvents.equals(that.triggerEvents) : that.triggerEvents != null) return false;
                if (this.triggerName != null ? !this.triggerName.equals(that.triggerName) : that.triggerName != null) return false;
                return this.triggerTargetArn != null ? this.triggerTargetArn.equals(that.triggerTargetArn) : that.triggerTargetArn == null;
            }

            @Override
            public final int hashCode() {
                int result = this.triggerEvents != null ? this.triggerEvents.hashCode() : 0;
                result = 31 * result + (this.triggerName != null ? this.triggerName.hashCode() : 0);
                // Example: hashes 2, 3 and 0 give 31*(31*2+3)+0 = 2015.
                result = 31 * result + (this.triggerTargetArn != null ? this.triggerTargetArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnDeploymentGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDeploymentGroup> {
        private final Construct scope;
        private final String id;
        private final CfnDeploymentGroupProps.Builder props;

        /**
         * @param scope Scope within which this resource is defined. This parameter is required.
         * @param id Identifier of this resource. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // No null checks happen here. scope and id are validated only when build() reaches the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns a fresh props builder, so two Builders never share property state.
            this.props = new CfnDeploymentGroupProps.Builder();
        }

        /**
         * The CodeDeploy application that this deployment group is associated with.
         */
        public Builder applicationName(final String applicationName) {
            // Delegates to the props builder. Whether null is accepted is decided there and in the
            // resource constructor.
            this.props.applicationName(applicationName);
            return this;
        }

        /**
         * A service role Amazon Resource Name (ARN) that grants CodeDeploy permission to make calls to AWS services on your behalf.
         */
        public Builder serviceRoleArn(final String serviceRoleArn) {
            this.props.serviceRoleArn(serviceRoleArn);
            return this;
        }

        /**
         * Information to add to a deployment group to configure deployment monitoring using Amazon CloudWatch alarms.
         */
        public Builder alarmConfiguration(final IResolvable alarmConfiguration) {
            // Both alarmConfiguration overloads set the same prop; the later call wins.
            this.props.alarmConfiguration(alarmConfiguration);
            return this;
        }

        /**
         * Information to add to a deployment group to configure deployment monitoring using Amazon CloudWatch alarms.
         */
        public Builder alarmConfiguration(final AlarmConfigurationProperty alarmConfiguration) {
            this.props.alarmConfiguration(alarmConfiguration);
            return this;
        }

        /**
         * Information about the automatic rollback configuration associated with the deployment group.
         */
        public Builder autoRollbackConfiguration(final IResolvable autoRollbackConfiguration) {
            this.props.autoRollbackConfiguration(autoRollbackConfiguration);
            return this;
        }

        /**
         * Information about the automatic rollback configuration associated with the deployment group.
         */
        public Builder autoRollbackConfiguration(final AutoRollbackConfigurationProperty autoRollbackConfiguration) {
            this.props.autoRollbackConfiguration(autoRollbackConfiguration);
            return this;
        }

        /**
         * A list of associated Amazon EC2 Auto Scaling groups.
         */
        public Builder autoScalingGroups(final List<String> autoScalingGroups) {
            // The list is handed to the props builder unchanged.
            this.props.autoScalingGroups(autoScalingGroups);
            return this;
        }

        /**
         * Information about the configuration of a blue-green deployment.
         */
        public Builder blueGreenDeploymentConfiguration(final IResolvable blueGreenDeploymentConfiguration) {
            this.props.blueGreenDeploymentConfiguration(blueGreenDeploymentConfiguration);
            return this;
        }

        /**
         * Information about the configuration of a blue-green deployment.
         */
        public Builder blueGreenDeploymentConfiguration(final BlueGreenDeploymentConfigurationProperty blueGreenDeploymentConfiguration) {
            this.props.blueGreenDeploymentConfiguration(blueGreenDeploymentConfiguration);
            return this;
        }

        /**
         * Configuration information for a deployment associated with an deployment group.
         */
        public Builder deployment(final IResolvable deployment) {
            this.props.deployment(deployment);
            return this;
        }

        /**
         * Configuration information for a deployment associated with an deployment group.
         */
        public Builder deployment(final DeploymentProperty deployment) {
            this.props.deployment(deployment);
            return this;
        }

        /**
         * A deployment configuration name or a predefined configuration name.
         */
        public Builder deploymentConfigName(final String deploymentConfigName) {
            this.props.deploymentConfigName(deploymentConfigName);
            return this;
        }

        /**
         * The name of a new deployment group for the specified application.
         */
        public Builder deploymentGroupName(final String deploymentGroupName) {
            this.props.deploymentGroupName(deploymentGroupName);
            return this;
        }

        /**
         * Information about the type of deployment, in-place or blue/green, that you want to run.
         */
        public Builder deploymentStyle(final IResolvable deploymentStyle) {
            this.props.deploymentStyle(deploymentStyle);
            return this;
        }

        /**
         * Information about the type of deployment, in-place or blue/green, that you want to run.
         */
        public Builder deploymentStyle(final DeploymentStyleProperty deploymentStyle) {
            this.props.deploymentStyle(deploymentStyle);
            return this;
        }

        /**
         * Information about the Auto Scaling process configuration and behavior for instances in your fleet during an update.
         */
        public Builder ec2DeploymentOptions(final IResolvable ec2DeploymentOptions) {
            this.props.ec2DeploymentOptions(ec2DeploymentOptions);
            return this;
        }

        /**
         * Information about the Auto Scaling process configuration and behavior for instances in your fleet during an update.
         */
        public Builder ec2DeploymentOptions(final Ec2DeploymentOptionsProperty ec2DeploymentOptions) {
            this.props.ec2DeploymentOptions(ec2DeploymentOptions);
            return this;
        }

        /**
         * The list of EC2 instance tags that specify which EC2 instances to deploy to.
         */
        public Builder ec2TagFilters(final IResolvable ec2TagFilters) {
            this.props.ec2TagFilters(ec2TagFilters);
            return this;
        }

        /**
         * The list of EC2 instance tags that specify which EC2 instances to deploy to.
         */
        public Builder ec2TagFilters(final List<? extends Object> ec2TagFilters) {
            // This path goes through the props builder, not setEc2TagFilters, so the runtime
            // element check in that setter does not run here.
            this.props.ec2TagFilters(ec2TagFilters);
            return this;
        }

        /**
         * Information about groups of tags applied to Amazon EC2 instances.
         */
        public Builder ec2TagSet(final IResolvable ec2TagSet) {
            this.props.ec2TagSet(ec2TagSet);
            return this;
        }

        /**
         * Information about groups of tags applied to Amazon EC2 instances.
         */
        public Builder ec2TagSet(final EC2TagSetProperty ec2TagSet) {
            this.props.ec2TagSet(ec2TagSet);
            return this;
        }

        /**
         * A list of associated Amazon ECS services.
         */
        public Builder ecsServices(final IResolvable ecsServices) {
            this.props.ecsServices(ecsServices);
            return this;
        }

        /**
         * A list of associated Amazon ECS services.
         */
        public Builder ecsServices(final List<? extends Object> ecsServices) {
            // Routed via props, not setEcsServices, so that setter's element check is not applied.
            this.props.ecsServices(ecsServices);
            return this;
        }

        /**
         * Information about the load balancer to use in a deployment.
         */
        public Builder loadBalancerInfo(final IResolvable loadBalancerInfo) {
            this.props.loadBalancerInfo(loadBalancerInfo);
            return this;
        }

        /**
         * Information about the load balancer to use in a deployment.
         */
        public Builder loadBalancerInfo(final LoadBalancerInfoProperty loadBalancerInfo) {
            this.props.loadBalancerInfo(loadBalancerInfo);
            return this;
        }

        /**
         * The on-premises instance tags on which to filter the names of on-premises instances that you want to include in the deployment group.
         */
        public Builder onPremisesInstanceTagFilters(final IResolvable onPremisesInstanceTagFilters) {
            this.props.onPremisesInstanceTagFilters(onPremisesInstanceTagFilters);
            return this;
        }

        /**
         * The on-premises instance tags on which to filter the names of on-premises instances that you want to include in the deployment group.
         */
        public Builder onPremisesInstanceTagFilters(final List<? extends Object> onPremisesInstanceTagFilters) {
            // Routed via props, bypassing the element check in setOnPremisesInstanceTagFilters.
            this.props.onPremisesInstanceTagFilters(onPremisesInstanceTagFilters);
            return this;
        }

        /**
         * Information about groups of tags applied to on-premises instances.
         */
        public Builder onPremisesTagSet(final IResolvable onPremisesTagSet) {
            this.props.onPremisesTagSet(onPremisesTagSet);
            return this;
        }

        /**
         * Information about groups of tags applied to on-premises instances.
         */
        public Builder onPremisesTagSet(final OnPremisesTagSetProperty onPremisesTagSet) {
            this.props.onPremisesTagSet(onPremisesTagSet);
            return this;
        }

        /**
         * The action to take on instances in the deployment group to address updates to the deployment group since the last deployment.
         */
        public Builder outdatedInstancesStrategy(final String outdatedInstancesStrategy) {
            this.props.outdatedInstancesStrategy(outdatedInstancesStrategy);
            return this;
        }

        /**
         * An array of tags to apply to the resource.
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // Tags are passed to the props builder; tagsRaw on the built resource is read back
            // from the kernel.
            this.props.tags(tags);
            return this;
        }

        /**
         * Whether the termination hook is enabled for the deployment group.
         */
        public Builder terminationHookEnabled(final Boolean terminationHookEnabled) {
            // Both terminationHookEnabled overloads set the same prop.
            this.props.terminationHookEnabled(terminationHookEnabled);
            return this;
        }

        /**
         * Whether the termination hook is enabled for the deployment group.
         */
        public Builder terminationHookEnabled(final IResolvable terminationHookEnabled) {
            this.props.terminationHookEnabled(terminationHookEnabled);
            return this;
        }

        /**
         * Information about triggers to create when the deployment group is created.
         */
        public Builder triggerConfigurations(final IResolvable triggerConfigurations) {
            this.props.triggerConfigurations(triggerConfigurations);
            return this;
        }

        /**
         * Information about triggers to create when the deployment group is created.
         */
        public Builder triggerConfigurations(final List<? extends Object> triggerConfigurations) {
            // Goes through props, not setTriggerConfigurations, so no element check happens on
            // this path.
            this.props.triggerConfigurations(triggerConfigurations);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnDeploymentGroup}.
         */
        @Override
        public CfnDeploymentGroup build() {
            // scope and id are only null-checked inside the constructor. A null given to create()
            // therefore surfaces here as "scope is required" or "id is required". Each call builds
            // a new resource object from the current props.
            return new CfnDeploymentGroup(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
