package software.amazon.awscdk.services.stepfunctions.tasks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for creating an EMR cluster from a Step Functions task.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.EmrCreateClusterProps")
@Jsii.Proxy(EmrCreateClusterProps.Jsii$Proxy.class)
public interface EmrCreateClusterProps extends JsiiSerializable, TaskStateBaseProps {

    /**
     * The configuration specific to EC2 instances in the cluster.
     */
    @NotNull EmrCreateCluster.InstancesConfigProperty getInstances();

    /**
     * The name of the cluster.
     */
    @NotNull String getName();

    /**
     * Used for launching Amazon EMR clusters in a virtual private cloud (VPC).
     */
    @Nullable default String getAdditionalInfo() {
        // Each optional getter defaults to null, meaning not set. An implementation needs to
        // supply only getInstances and getName, and $jsii$toJson omits every null property.
        return null;
    }

    /**
     * A list of applications for Amazon EMR to install and configure when launching the cluster.
     */
    @Nullable default java.util.List<EmrCreateCluster.ApplicationConfigProperty> getApplications() {
        return null;
    }

    /**
     * An IAM role for automatic scaling policies.
     */
    @Nullable default software.amazon.awscdk.services.iam.IRole getAutoScalingRole() {
        return null;
    }

    /**
     * A list of bootstrap actions that the cluster will run.
     */
    @Nullable default java.util.List<EmrCreateCluster.BootstrapActionConfigProperty> getBootstrapActions() {
        return null;
    }

    /**
     * The IAM role that the EC2 instances of the cluster assume.
     */
    @Nullable default software.amazon.awscdk.services.iam.IRole getClusterRole() {
        return null;
    }

    /**
     * The list of configurations supplied for the Amazon EMR cluster.
     */
    @Nullable default java.util.List<EmrCreateCluster.ConfigurationProperty> getConfigurations() {
        return null;
    }

    /**
     * The AMI ID of a custom AMI to use when Amazon EMR provisions EC2 instances.
     */
    @Nullable default String getCustomAmiId() {
        return null;
    }

    /**
     * The size of the EBS root volume that is attached to an EC2 instance.
     */
    @Nullable default software.amazon.awscdk.core.Size getEbsRootVolumeSize() {
        return null;
    }

    /**
     * The Kerberos configuration for the cluster.
     */
    @Nullable default EmrCreateCluster.KerberosAttributesProperty getKerberosAttributes() {
        return null;
    }

    /**
     * The location in Amazon S3 to write the log files of the job flow.
     */
    @Nullable default String getLogUri() {
        return null;
    }

    /**
     * The Amazon EMR release label, which determines the version of open-source application packages installed on the cluster.
     */
    @Nullable default String getReleaseLabel() {
        return null;
    }

    /**
     * Determines the behavior while shrinking cluster.
     */
    @Nullable default EmrCreateCluster.EmrClusterScaleDownBehavior getScaleDownBehavior() {
        return null;
    }

    /**
     * The name of the security configuration applied to the cluster.
     */
    @Nullable default String getSecurityConfiguration() {
        return null;
    }

    /**
     * An IAM role for the EMR service.
     */
    @Nullable default software.amazon.awscdk.services.iam.IRole getServiceRole() {
        return null;
    }

    /**
     * Tags for the cluster as user-defined key-value pairs.
     */
    @Nullable default java.util.Map<String, String> getTags() {
        return null;
    }

    /**
     * A value that indicates whether the cluster is visible to all IAM users of the AWS account associated with the cluster.
     */
    @Nullable default Boolean getVisibleToAllUsers() {
        // The boxed Boolean lets null mean not set, distinct from false. A null value is left out
        // of the JSON instead of being sent as false.
        return null;
    }

    /**
     * Each call returns a fresh Builder with every property unset.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EmrCreateClusterProps}
     */
    final class Builder implements software.amazon.jsii.Builder<EmrCreateClusterProps> {
        /**
         * Setters store values without checks, and a later call to the same setter overwrites an
         * earlier one. Nothing is validated until build(). The Builder has no synchronization, so
         * its fields are plain mutable state.
         */
        private EmrCreateCluster.InstancesConfigProperty instances;
        private String name;
        private String additionalInfo;
        /**
         * Wildcard list types let callers pass a List of a subtype of the element class. The proxy
         * constructor narrows them with an unchecked cast.
         */
        private java.util.List<? extends EmrCreateCluster.ApplicationConfigProperty> applications;
        private software.amazon.awscdk.services.iam.IRole autoScalingRole;
        private java.util.List<? extends EmrCreateCluster.BootstrapActionConfigProperty> bootstrapActions;
        private software.amazon.awscdk.services.iam.IRole clusterRole;
        private java.util.List<? extends EmrCreateCluster.ConfigurationProperty> configurations;
        private String customAmiId;
        private software.amazon.awscdk.core.Size ebsRootVolumeSize;
        private EmrCreateCluster.KerberosAttributesProperty kerberosAttributes;
        private String logUri;
        private String releaseLabel;
        private EmrCreateCluster.EmrClusterScaleDownBehavior scaleDownBehavior;
        private String securityConfiguration;
        private software.amazon.awscdk.services.iam.IRole serviceRole;
        private java.util.Map<String, String> tags;
        private Boolean visibleToAllUsers;
        /**
         * The fields from comment through timeout belong to TaskStateBaseProps. The Builder sets
         * them alongside the EMR properties so one build() fills both interfaces.
         */
        private String comment;
        private software.amazon.awscdk.core.Duration heartbeat;
        private String inputPath;
        private software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        private String outputPath;
        private String resultPath;
        private software.amazon.awscdk.core.Duration timeout;

        /**
         * Sets the value of {@link EmrCreateClusterProps#getInstances}
         *
         * @param instances The configuration specific to EC2 instances in the cluster. This parameter is required.
         * @return {@code this}
         */
        public Builder instances(EmrCreateCluster.InstancesConfigProperty instances) {
            // Null is accepted here; a missing value is reported by build(), not by this setter.
            this.instances = instances;
            return this;
        }

        /**
         * Sets the value of {@link EmrCreateClusterProps#getName}
         *
         * @param name The name of the cluster. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link EmrCreateClusterProps#getAdditionalInfo}
         *
         * @param additionalInfo Used for launching Amazon EMR clusters in a virtual private cloud (VPC).
         *                       This parameter is optional.
         * @return {@code this}
         */
        public Builder additionalInfo(String additionalInfo) {
            this.additionalInfo = additionalInfo;
            return this;
        }

        /**
         * Sets the value of {@link EmrCreateClusterProps#getApplications}
         *
         * @param applications A list of applications for Amazon EMR to install and configure when launching the cluster.
         *                     This parameter is optional.
         * @return {@code this}
         */
        public Builder applications(java.util.List<? extends EmrCreateCluster.ApplicationConfigProperty> applications) {
            this.applications = applications;
            return this;
        }

        /**
         * Sets the value of {@link EmrCreateClusterProps#getAutoScalingRole}
         *
         * @param autoScalingRole An IAM role for automatic scaling policies. This parameter is optional.
         * @return {@code this}
         */
        public Builder autoScalingRole(software.amazon.awscdk.services.iam.IRole autoScalingRole) {
            this.autoScalingRole = autoScalingRole;
            return this;
        }

        /**
         * Sets the value of {@link EmrCreateClusterProps#getBootstrapActions}
         *
         * @param bootstrapActions A list of bootstrap actions that the cluster will run. This parameter is optional.
         * @return {@code this}
         */
        public Builder bootstrapActions(java.util.List<? extends EmrCreateCluster.BootstrapActionConfigProperty> bootstrapActions) {
            this.bootstrapActions = bootstrapActions;
            return this;
        }

        /**
         * Sets the value of {@link EmrCreateClusterProps#getClusterRole}
         *
         * @param clusterRole The IAM role that the EC2 instances of the cluster assume. This parameter is optional.
         * @return {@code this}
         */
        public Builder clusterRole(software.amazon.awscdk.services.iam.IRole clusterRole) {
            this.clusterRole = clusterRole;
            return this;
        }

        /**
         * Sets the value of {@link EmrCreateClusterProps#getConfigurations}
         *
         * @param configurations The list of configurations supplied for the Amazon EMR cluster. This parameter is optional.
         * @return {@code this}
         */
        public Builder configurations(java.util.List<? extends EmrCreateCluster.ConfigurationProperty> configurations) {
            this.configurations = configurations;
            return this;
        }

        /**
         * Sets the value of {@link EmrCreateClusterProps#getCustomAmiId}
         *
         * @param customAmiId The AMI ID of a custom AMI to use when Amazon EMR provisions EC2 instances. This parameter is optional.
         * @return {@code this}
         */
        public Builder customAmiId(String customAmiId) {
            this.customAmiId = customAmiId;
            return this;
        }

        /**
         * Sets the value of {@link EmrCreateClusterProps#getEbsRootVolumeSize}
         *
         * @param ebsRootVolumeSize The size of the EBS root volume that is attached to an EC2 instance. This parameter is optional.
         * @return {@code this}
         */
        public Builder ebsRootVolumeSize(software.amazon.awscdk.core.Size ebsRootVolumeSize) {
            this.ebsRootVolumeSize = ebsRootVolumeSize;
            return this;
        }

        /**
         * Sets the value of {@link EmrCreateClusterProps#getKerberosAttributes}
         *
         * @param kerberosAttributes Kerberos configuration for the cluster. This parameter is optional.
         * @return {@code this}
         */
        public Builder kerberosAttributes(EmrCreateCluster.KerberosAttributesProperty kerberosAttributes) {
            this.kerberosAttributes = kerberosAttributes;
            return this;
        }

        /**
         * Sets the value of {@link EmrCreateClusterProps#getLogUri}
         *
         * @param logUri The location in Amazon S3 to write the log files of the job flow. This parameter is optional.
         * @return {@code this}
         */
        public Builder logUri(String logUri) {
            this.logUri = logUri;
            return this;
        }

        /**
         * Sets the value of {@link EmrCreateClusterProps#getReleaseLabel}
         *
         * @param releaseLabel The Amazon EMR release label, which determines the version of open-source application packages installed on the cluster. This parameter is optional.
         * @return {@code this}
         */
        public Builder releaseLabel(String releaseLabel) {
            this.releaseLabel = releaseLabel;
            return this;
        }

        /**
         * Sets the value of {@link EmrCreateClusterProps#getScaleDownBehavior}
         *
         * @param scaleDownBehavior Determines the behavior while shrinking cluster. This parameter is optional.
         * @return {@code this}
         */
        public Builder scaleDownBehavior(EmrCreateCluster.EmrClusterScaleDownBehavior scaleDownBehavior) {
            this.scaleDownBehavior = scaleDownBehavior;
            return this;
        }

        /**
         * Sets the value of {@link EmrCreateClusterProps#getSecurityConfiguration}
         *
         * @param securityConfiguration The name of the security configuration applied to the cluster. This parameter is optional.
         * @return {@code this}
         */
        public Builder securityConfiguration(String securityConfiguration) {
            this.securityConfiguration = securityConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link EmrCreateClusterProps#getServiceRole}
         *
         * @param serviceRole An IAM role for the EMR service. This parameter is optional.
         * @return {@code this}
         */
        public Builder serviceRole(software.amazon.awscdk.services.iam.IRole serviceRole) {
            this.serviceRole = serviceRole;
            return this;
        }

        /**
         * Sets the value of {@link EmrCreateClusterProps#getTags}
         *
         * @param tags Tags for the cluster as user-defined key-value pairs. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(java.util.Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link EmrCreateClusterProps#getVisibleToAllUsers}
         *
         * @param visibleToAllUsers A value that indicates whether the cluster is visible to all IAM users of the AWS account associated with the cluster. This parameter is optional.
         * @return {@code this}
         */
        public Builder visibleToAllUsers(Boolean visibleToAllUsers) {
            this.visibleToAllUsers = visibleToAllUsers;
            return this;
        }

        /**
         * Sets the value of {@link EmrCreateClusterProps#getComment}
         *
         * @param comment A human readable description of the state. This parameter is optional.
         * @return {@code this}
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link EmrCreateClusterProps#getHeartbeat}
         *
         * @param heartbeat Heartbeat timeout for the task. This parameter is optional.
         * @return {@code this}
         */
        public Builder heartbeat(software.amazon.awscdk.core.Duration heartbeat) {
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link EmrCreateClusterProps#getInputPath}
         *
         * @param inputPath JSONPath expression to select part of the state to be the input to this state. This parameter is optional.
         * @return {@code this}
         */
        public Builder inputPath(String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link EmrCreateClusterProps#getIntegrationPattern}
         *
         * @param integrationPattern The service integration pattern used by the task. This parameter is optional.
         * @return {@code this}
         */
        public Builder integrationPattern(software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link EmrCreateClusterProps#getOutputPath}
         *
         * @param outputPath JSONPath expression to select part of the state to be the output to this state. This parameter is optional.
         * @return {@code this}
         */
        public Builder outputPath(String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Sets the value of {@link EmrCreateClusterProps#getResultPath}
         *
         * @param resultPath JSONPath expression to indicate where to inject the state's output. This parameter is optional.
         * @return {@code this}
         */
        public Builder resultPath(String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link EmrCreateClusterProps#getTimeout}
         *
         * @param timeout Timeout for the task. This parameter is optional.
         * @return {@code this}
         */
        public Builder timeout(software.amazon.awscdk.core.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EmrCreateClusterProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EmrCreateClusterProps build() {
            // Arguments are positional and must follow the private constructor's parameter order
            // exactly. Several neighbours share a type (String, IRole, Duration), so a swap still
            // compiles but moves a value into the wrong property. build() may be called more than
            // once. Each call returns a new proxy, but all of them share any list or map handed to
            // the builder.
            return new Jsii$Proxy(instances, name, additionalInfo, applications, autoScalingRole, bootstrapActions, clusterRole, configurations, customAmiId, ebsRootVolumeSize, kerberosAttributes, logUri, releaseLabel, scaleDownBehavior, securityConfiguration, serviceRole, tags, visibleToAllUsers, comment, heartbeat, inputPath, integrationPattern, outputPath, resultPath, timeout);
        }
    }

    /**
     * An implementation for {@link EmrCreateClusterProps}
     */
    final class Jsii$Proxy extends JsiiObject implements EmrCreateClusterProps {
        /**
         * The fields are final and set once by either constructor. The list and map fields are
         * final references only, and the proxy does not guard their contents.
         */
        private final EmrCreateCluster.InstancesConfigProperty instances;
        private final String name;
        private final String additionalInfo;
        private final java.util.List<EmrCreateCluster.ApplicationConfigProperty> applications;
        private final software.amazon.awscdk.services.iam.IRole autoScalingRole;
        private final java.util.List<EmrCreateCluster.BootstrapActionConfigProperty> bootstrapActions;
        private final software.amazon.awscdk.services.iam.IRole clusterRole;
        private final java.util.List<EmrCreateCluster.ConfigurationProperty> configurations;
        private final String customAmiId;
        private final software.amazon.awscdk.core.Size ebsRootVolumeSize;
        private final EmrCreateCluster.KerberosAttributesProperty kerberosAttributes;
        private final String logUri;
        private final String releaseLabel;
        private final EmrCreateCluster.EmrClusterScaleDownBehavior scaleDownBehavior;
        private final String securityConfiguration;
        private final software.amazon.awscdk.services.iam.IRole serviceRole;
        private final java.util.Map<String, String> tags;
        private final Boolean visibleToAllUsers;
        private final String comment;
        private final software.amazon.awscdk.core.Duration heartbeat;
        private final String inputPath;
        private final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        private final String outputPath;
        private final String resultPath;
        private final software.amazon.awscdk.core.Duration timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each key is the property name on the JSII side and is the same string $jsii$toJson
            // writes for that property. The two lists must stay in step when a property is added
            // or renamed.
            this.instances = jsiiGet("instances", EmrCreateCluster.InstancesConfigProperty.class);
            this.name = jsiiGet("name", String.class);
            this.additionalInfo = jsiiGet("additionalInfo", String.class);
            // The element type is passed explicitly through NativeType.listOf because Java erases
            // it from a plain List class, and each element must come back as an
            // ApplicationConfigProperty.
            this.applications = jsiiGet("applications", NativeType.listOf(NativeType.forClass(EmrCreateCluster.ApplicationConfigProperty.class)));
            this.autoScalingRole = jsiiGet("autoScalingRole", software.amazon.awscdk.services.iam.IRole.class);
            this.bootstrapActions = jsiiGet("bootstrapActions", NativeType.listOf(NativeType.forClass(EmrCreateCluster.BootstrapActionConfigProperty.class)));
            this.clusterRole = jsiiGet("clusterRole", software.amazon.awscdk.services.iam.IRole.class);
            this.configurations = jsiiGet("configurations", NativeType.listOf(NativeType.forClass(EmrCreateCluster.ConfigurationProperty.class)));
            this.customAmiId = jsiiGet("customAmiId", String.class);
            this.ebsRootVolumeSize = jsiiGet("ebsRootVolumeSize", software.amazon.awscdk.core.Size.class);
            this.kerberosAttributes = jsiiGet("kerberosAttributes", EmrCreateCluster.KerberosAttributesProperty.class);
            this.logUri = jsiiGet("logUri", String.class);
            this.releaseLabel = jsiiGet("releaseLabel", String.class);
            this.scaleDownBehavior = jsiiGet("scaleDownBehavior", EmrCreateCluster.EmrClusterScaleDownBehavior.class);
            this.securityConfiguration = jsiiGet("securityConfiguration", String.class);
            this.serviceRole = jsiiGet("serviceRole", software.amazon.awscdk.services.iam.IRole.class);
            // Only the value type is given for the map. Keys are String, matching the declared
            // Map<String, String> field.
            this.tags = jsiiGet("tags", NativeType.mapOf(NativeType.forClass(String.class)));
            this.visibleToAllUsers = jsiiGet("visibleToAllUsers", Boolean.class);
            this.comment = jsiiGet("comment", String.class);
            this.heartbeat = jsiiGet("heartbeat", software.amazon.awscdk.core.Duration.class);
            this.inputPath = jsiiGet("inputPath", String.class);
            this.integrationPattern = jsiiGet("integrationPattern", software.amazon.awscdk.services.stepfunctions.IntegrationPattern.class);
            this.outputPath = jsiiGet("outputPath", String.class);
            this.resultPath = jsiiGet("resultPath", String.class);
            this.timeout = jsiiGet("timeout", software.amazon.awscdk.core.Duration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final EmrCreateCluster.InstancesConfigProperty instances, final String name, final String additionalInfo, final java.util.List<? extends EmrCreateCluster.ApplicationConfigProperty> applications, final software.amazon.awscdk.services.iam.IRole autoScalingRole, final java.util.List<? extends EmrCreateCluster.BootstrapActionConfigProperty> bootstrapActions, final software.amazon.awscdk.services.iam.IRole clusterRole, final java.util.List<? extends EmrCreateCluster.ConfigurationProperty> configurations, final String customAmiId, final software.amazon.awscdk.core.Size ebsRootVolumeSize, final EmrCreateCluster.KerberosAttributesProperty kerberosAttributes, final String logUri, final String releaseLabel, final EmrCreateCluster.EmrClusterScaleDownBehavior scaleDownBehavior, final String securityConfiguration, final software.amazon.awscdk.services.iam.IRole serviceRole, final java.util.Map<String, String> tags, final Boolean visibleToAllUsers, final String comment, final software.amazon.awscdk.core.Duration heartbeat, final String inputPath, final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern, final String outputPath, final String resultPath, final software.amazon.awscdk.core.Duration timeout) {
            // No JsiiObjectRef is passed here, unlike the protected constructor, which reads every
            // value back from an existing JSII object.
            super(JsiiObject.InitializationMode.JSII);
            // Required properties are checked here, not in the setters. A Builder missing
            // instances or name fails only when build() is called, with a NullPointerException
            // whose message names the property. equals and hashCode below dereference these two
            // fields without null checks and depend on this rule.
            this.instances = java.util.Objects.requireNonNull(instances, "instances is required");
            this.name = java.util.Objects.requireNonNull(name, "name is required");
            this.additionalInfo = additionalInfo;
            // The unchecked cast turns List<? extends X> into List<X> without copying. The proxy
            // keeps the caller's own list, so later changes to that list show through
            // getApplications, equals, hashCode and the JSON written by $jsii$toJson. The same
            // holds for the other two list casts and for the tags map.
            this.applications = (java.util.List<EmrCreateCluster.ApplicationConfigProperty>) applications;
            this.autoScalingRole = autoScalingRole;
            this.bootstrapActions = (java.util.List<EmrCreateCluster.BootstrapActionConfigProperty>) bootstrapActions;
            this.clusterRole = clusterRole;
            this.configurations = (java.util.List<EmrCreateCluster.ConfigurationProperty>) configurations;
            this.customAmiId = customAmiId;
            this.ebsRootVolumeSize = ebsRootVolumeSize;
            this.kerberosAttributes = kerberosAttributes;
            this.logUri = logUri;
            this.releaseLabel = releaseLabel;
            this.scaleDownBehavior = scaleDownBehavior;
            this.securityConfiguration = securityConfiguration;
            this.serviceRole = serviceRole;
            this.tags = tags;
            this.visibleToAllUsers = visibleToAllUsers;
            this.comment = comment;
            this.heartbeat = heartbeat;
            this.inputPath = inputPath;
            this.integrationPattern = integrationPattern;
            this.outputPath = outputPath;
            this.resultPath = resultPath;
            this.timeout = timeout;
        }

        /**
         * Getters return the stored references directly, with no copies, so a returned list or map
         * is the same object the proxy compares and serializes.
         */
        @Override
        public EmrCreateCluster.InstancesConfigProperty getInstances() {
            return this.instances;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getAdditionalInfo() {
            return this.additionalInfo;
        }

        @Override
        public java.util.List<EmrCreateCluster.ApplicationConfigProperty> getApplications() {
            return this.applications;
        }

        @Override
        public software.amazon.awscdk.services.iam.IRole getAutoScalingRole() {
            return this.autoScalingRole;
        }

        @Override
        public java.util.List<EmrCreateCluster.BootstrapActionConfigProperty> getBootstrapActions() {
            return this.bootstrapActions;
        }

        @Override
        public software.amazon.awscdk.services.iam.IRole getClusterRole() {
            return this.clusterRole;
        }

        @Override
        public java.util.List<EmrCreateCluster.ConfigurationProperty> getConfigurations() {
            return this.configurations;
        }

        @Override
        public String getCustomAmiId() {
            return this.customAmiId;
        }

        @Override
        public software.amazon.awscdk.core.Size getEbsRootVolumeSize() {
            return this.ebsRootVolumeSize;
        }

        @Override
        public EmrCreateCluster.KerberosAttributesProperty getKerberosAttributes() {
            return this.kerberosAttributes;
        }

        @Override
        public String getLogUri() {
            return this.logUri;
        }

        @Override
        public String getReleaseLabel() {
            return this.releaseLabel;
        }

        @Override
        public EmrCreateCluster.EmrClusterScaleDownBehavior getScaleDownBehavior() {
            return this.scaleDownBehavior;
        }

        @Override
        public String getSecurityConfiguration() {
            return this.securityConfiguration;
        }

        @Override
        public software.amazon.awscdk.services.iam.IRole getServiceRole() {
            return this.serviceRole;
        }

        @Override
        public java.util.Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        public Boolean getVisibleToAllUsers() {
            return this.visibleToAllUsers;
        }

        @Override
        public String getComment() {
            return this.comment;
        }

        @Override
        public software.amazon.awscdk.core.Duration getHeartbeat() {
            return this.heartbeat;
        }

        @Override
        public String getInputPath() {
            return this.inputPath;
        }

        @Override
        public software.amazon.awscdk.services.stepfunctions.IntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public String getOutputPath() {
            return this.outputPath;
        }

        @Override
        public String getResultPath() {
            return this.resultPath;
        }

        @Override
        public software.amazon.awscdk.core.Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required properties are written without a null check. They are never null when the
            // proxy came from the Builder.
            data.set("instances", om.valueToTree(this.getInstances()));
            data.set("name", om.valueToTree(this.getName()));
            // Optional properties are left out of the JSON object when null instead of being
            // written as JSON null. An unset property and one explicitly set to null therefore
            // serialize the same way.
            if (this.getAdditionalInfo() != null) {
                data.set("additionalInfo", om.valueToTree(this.getAdditionalInfo()));
            }
            if (this.getApplications() != null) {
                data.set("applications", om.valueToTree(this.getApplications()));
            }
            if (this.getAutoScalingRole() != null) {
                data.set("autoScalingRole", om.valueToTree(this.getAutoScalingRole()));
            }
            if (this.getBootstrapActions() != null) {
                data.set("bootstrapActions", om.valueToTree(this.getBootstrapActions()));
            }
            if (this.getClusterRole() != null) {
                data.set("clusterRole", om.valueToTree(this.getClusterRole()));
            }
            if (this.getConfigurations() != null) {
                data.set("configurations", om.valueToTree(this.getConfigurations()));
            }
            if (this.getCustomAmiId() != null) {
                data.set("customAmiId", om.valueToTree(this.getCustomAmiId()));
            }
            if (this.getEbsRootVolumeSize() != null) {
                data.set("ebsRootVolumeSize", om.valueToTree(this.getEbsRootVolumeSize()));
            }
            if (this.getKerberosAttributes() != null) {
                data.set("kerberosAttributes", om.valueToTree(this.getKerberosAttributes()));
            }
            if (this.getLogUri() != null) {
                data.set("logUri", om.valueToTree(this.getLogUri()));
            }
            if (this.getReleaseLabel() != null) {
                data.set("releaseLabel", om.valueToTree(this.getReleaseLabel()));
            }
            if (this.getScaleDownBehavior() != null) {
                data.set("scaleDownBehavior", om.valueToTree(this.getScaleDownBehavior()));
            }
            if (this.getSecurityConfiguration() != null) {
                data.set("securityConfiguration", om.valueToTree(this.getSecurityConfiguration()));
            }
            if (this.getServiceRole() != null) {
                data.set("serviceRole", om.valueToTree(this.getServiceRole()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVisibleToAllUsers() != null) {
                data.set("visibleToAllUsers", om.valueToTree(this.getVisibleToAllUsers()));
            }
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getHeartbeat() != null) {
                data.set("heartbeat", om.valueToTree(this.getHeartbeat()));
            }
            if (this.getInputPath() != null) {
                data.set("inputPath", om.valueToTree(this.getInputPath()));
            }
            if (this.getIntegrationPattern() != null) {
                data.set("integrationPattern", om.valueToTree(this.getIntegrationPattern()));
            }
            if (this.getOutputPath() != null) {
                data.set("outputPath", om.valueToTree(this.getOutputPath()));
            }
            if (this.getResultPath() != null) {
                data.set("resultPath", om.valueToTree(this.getResultPath()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation on this interface, since it
            // names the struct type of the value sent across the JSII boundary.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.EmrCreateClusterProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass() means another implementation of EmrCreateClusterProps
            // holding identical values is never equal to this proxy, even though both satisfy the
            // interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // instances and name are compared without null guards; the builder-path constructor
            // rejects null for both.
            if (!instances.equals(that.instances)) return false;
            if (!name.equals(that.name)) return false;
            // An optional field matches when both sides are null, or both are non-null and equal.
            // Lists and the tags map compare by contents through their own equals.
            if (this.additionalInfo != null ? !this.additionalInfo.equals(that.additionalInfo) : that.additionalInfo != null) return false;
            if (this.applications != null ? !this.applications.equals(that.applications) : that.applications != null) return false;
            if (this.autoScalingRole != null ? !this.autoScalingRole.equals(that.autoScalingRole) : that.autoScalingRole != null) return false;
            if (this.bootstrapActions != null ? !this.bootstrapActions.equals(that.bootstrapActions) : that.bootstrapActions != null) return false;
            if (this.clusterRole != null ? !this.clusterRole.equals(that.clusterRole) : that.clusterRole != null) return false;
            if (this.configurations != null ? !this.configurations.equals(that.configurations) : that.configurations != null) return false;
            if (this.customAmiId != null ? !this.customAmiId.equals(that.customAmiId) : that.customAmiId != null) return false;
            if (this.ebsRootVolumeSize != null ? !this.ebsRootVolumeSize.equals(that.ebsRootVolumeSize) : that.ebsRootVolumeSize != null) return false;
            if (this.kerberosAttributes != null ? !this.kerberosAttributes.equals(that.kerberosAttributes) : that.kerberosAttributes != null) return false;
            if (this.logUri != null ? !this.logUri.equals(that.logUri) : that.logUri != null) return false;
            if (this.releaseLabel != null ? !this.releaseLabel.equals(that.releaseLabel) : that.releaseLabel != null) return false;
            if (this.scaleDownBehavior != null ? !this.scaleDownBehavior.equals(that.scaleDownBehavior) : that.scaleDownBehavior != null) return false;
            if (this.securityConfiguration != null ? !this.securityConfiguration.equals(that.securityConfiguration) : that.securityConfiguration != null) return false;
            if (this.serviceRole != null ? !this.serviceRole.equals(that.serviceRole) : that.serviceRole != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.visibleToAllUsers != null ? !this.visibleToAllUsers.equals(that.visibleToAllUsers) : that.visibleToAllUsers != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.heartbeat != null ? !this.heartbeat.equals(that.heartbeat) : that.heartbeat != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            if (this.resultPath != null ? !this.resultPath.equals(that.resultPath) : that.resultPath != null) return false;
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public int hashCode() {
            // The hash starts from instances.hashCode() with no null guard, as equals does for the
            // two required fields. Each later step multiplies by 31 and adds the field's hash,
            // with null adding 0, and int arithmetic wraps on overflow. Worked example: if
            // instances hashes to 2 and name to 5, the result after name is 31*2 + 5 = 67, and an
            // unset additionalInfo then gives 67*31 + 0 = 2077.
            int result = this.instances.hashCode();
            // Field order matters for the value, and any field added here must also be compared in
            // equals, or equal proxies may hash differently.
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.additionalInfo != null ? this.additionalInfo.hashCode() : 0);
            result = 31 * result + (this.applications != null ? this.applications.hashCode() : 0);
            result = 31 * result + (this.autoScalingRole != null ? this.autoScalingRole.hashCode() : 0);
            result = 31 * result + (this.bootstrapActions != null ? this.bootstrapActions.hashCode() : 0);
            result = 31 * result + (this.clusterRole != null ? this.clusterRole.hashCode() : 0);
            result = 31 * result + (this.configurations != null ? this.configurations.hashCode() : 0);
            result = 31 * result + (this.customAmiId != null ? this.customAmiId.hashCode() : 0);
            result = 31 * result + (this.ebsRootVolumeSize != null ? this.ebsRootVolumeSize.hashCode() : 0);
            result = 31 * result + (this.kerberosAttributes != null ? this.kerberosAttributes.hashCode() : 0);
            result = 31 * result + (this.logUri != null ? this.logUri.hashCode() : 0);
            result = 31 * result + (this.releaseLabel != null ? this.releaseLabel.hashCode() : 0);
            result = 31 * result + (this.scaleDownBehavior != null ? this.scaleDownBehavior.hashCode() : 0);
            result = 31 * result + (this.securityConfiguration != null ? this.securityConfiguration.hashCode() : 0);
            result = 31 * result + (this.serviceRole != null ? this.serviceRole.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.visibleToAllUsers != null ? this.visibleToAllUsers.hashCode() : 0);
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.heartbeat != null ? this.heartbeat.hashCode() : 0);
            result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
            result = 31 * result + (this.integrationPattern != null ? this.integrationPattern.hashCode() : 0);
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            result = 31 * result + (this.resultPath != null ? this.resultPath.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
