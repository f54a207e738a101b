package software.amazon.awscdk.services.opsworks;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a {@code AWS::OpsWorks::Layer}.
 *
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_opsworks.CfnLayerProps")
@Jsii.Proxy(CfnLayerProps.Jsii$Proxy.class)
public interface CfnLayerProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether to assign Elasticips to the layer's instances to static IPs.
     * <p>
     * *Required:* Yes
     * <p>
     * *Type:* Boolean
     * <p>
     * *Pattern:* none
     *
     * @stability experimental
     */
    @NotNull Object getAutoAssignElasticIps();

    /**
     * For stacks that are running in a VPC, whether to automatically assign a public IP address to the layer's instances.
     * <p>
     * *Required:* Yes
     * <p>
     * *Type:* Boolean
     * <p>
     * *Pattern:* none
     *
     * @stability experimental
     */
    @NotNull Object getAutoAssignPublicIps();

    /**
     * Whether to enable auto healing for the layer's instances.
     * <p>
     * *Required:* Yes
     * <p>
     * *Type:* Boolean
     * <p>
     * *Pattern:* none
     *
     * @stability experimental
     */
    @NotNull Object getEnableAutoHealing();

    /**
     * The layer name, which is used by the console.
     * <p>
     * *Required:* Yes
     * <p>
     * *Type:* String
     * <p>
     * *Pattern:* ^([a-zA-Z0-9]|[a-zA-Z0-9][a-zA-Z0-9 -]*[a-zA-Z0-9])$
     *
     * @stability experimental
     */
    @NotNull String getName();

    /**
     * For custom layers only, use this parameter to specify the layer's short name, which is used internally by AWS OpsWorks Stacks and by Chef.
     * <p>
     * The short name is also used as the name for the directory where your app files are installed. It can have a maximum of 200 characters and must be in the following format: /\A[a-z0-9\-\_\.]+\Z/.
     * <p>
     * The built-in layers' short names are defined by AWS OpsWorks Stacks. For more information, see the AWS OpsWorks User Guide .
     * <p>
     * *Required:* Yes
     * <p>
     * *Type:* String
     * <p>
     * *Pattern:* ^[a-z0-9-_.]+$
     *
     * @stability experimental
     */
    @NotNull String getShortname();

    /**
     * The stack ID.
     * <p>
     * *Required:* Yes
     * <p>
     * *Type:* String
     * <p>
     * *Pattern:* none
     *
     * @stability experimental
     */
    @NotNull String getStackId();

    /**
     * The layer type.
     * <p>
     * For custom layers, the only valid value is custom . For standard layer types, use the layer's shortname . For example, to specify the Amazon ECS Cluster layer, set Shortname to ecscluster .
     * <p>
     * If you specify Custom , you must specify a LayerType . Otherwise, the layer type is determined by the short name.
     * <p>
     * *Required:* Yes
     * <p>
     * *Type:* String
     * <p>
     * *Pattern:* ^[A-Za-z0-9]+$
     *
     * @stability experimental
     */
    @NotNull String getType();

    /**
     * One or more user-defined key-value pairs to be added to the stack attributes.
     * <p>
     * *Required:* No
     * <p>
     * *Type:* Map
     * <p>
     * You must specify at least one name-value set: - *Name* - The name of the attribute: - *ArchiveOnDelete* - *InternalDnsNames* - *Value* - The value of the attribute.
     *
     * @stability experimental
     */
    @Nullable default Object getAttributes() {
        // Optional properties default to null, which means unset. $jsii$toJson leaves null values
        // out.
        return null;
    }

    /**
     * The ARN of an AWS Identity and Access Management ( IAM ) profile to be used for all of the layer's EC2 instances.
     * <p>
     * This ARN, of the form arn:aws:iam::*123456789012* :instance-profile/AmazonEC2ContainerService - for ECSRole , is returned by the create-instance-profile command. For more information, see create-instance-profile .
     * <p>
     * *Required:* No
     * <p>
     * *Type:* String
     * <p>
     * *Pattern:* none
     *
     * @stability experimental
     */
    @Nullable default String getCustomInstanceProfileArn() {
        return null;
    }

    /**
     * A JSON formatted string containing the layer's custom stack configuration and deployment attributes.
     * <p>
     * For more information about custom JSON, see `Use Custom JSON to Modify the Stack Configuration Attributes <https://docs.aws.amazon.com//opsworks/latest/userguide/workingstacks-json.html>`_ .
     * <p>
     * This value will be interpreted as an object when processed by AWS CloudFormation. You can specify it as a nested YAML object, but you must convert it to a string with the CloudFormation ``! Sub`` If you use UpdateLayer to change this property, AWS OpsWorks Stacks overwrites the layer's current custom JSON with the new JSON object.
     * <p>
     * *Required:* No
     * <p>
     * *Type:* JSON object
     * <p>
     * *Pattern:* none
     *
     * @stability experimental
     */
    @Nullable default Object getCustomJson() {
        return null;
    }

    /**
     * *Required:* No
     * <p>
     * *Type:* ```CfnLayer.RecipesProperty ``https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-layer.html#cfn-opsworks-layer-customrecipes
     *
     * @stability experimental
     */
    @Nullable default Object getCustomRecipes() {
        return null;
    }

    /**
     * A list of up to 5 custom security group IDs to attach to the layer.
     * <p>
     * You can reuse custom security groups across custom and built-in Layers. For example, a custom security group could grant the Engineering team SSH access to multiple Layers.
     * <p>
     * *Required:* No
     * <p>
     * *Type:* List
     * <p>
     * You must specify valid security group IDs.
     *
     * @stability experimental
     */
    @Nullable default List<String> getCustomSecurityGroupIds() {
        return null;
    }

    /**
     * Whether to install operating system and package updates when the instance boots. The default value is true .
     * <p>
     * To control when updates are installed, set this value to false . You must then update your instances manually by using CreateDeployment to run the update_dependencies stack command or manually running yum (Amazon Linux) or apt-get (Ubuntu) on the instances.
     * <p>
     * We strongly recommend using the default value of true to ensure that your instances have the latest security updates.
     * <p>
     * *Required:* No
     * <p>
     * *Type:* Boolean
     * <p>
     * *Pattern:* none
     *
     * @stability experimental
     */
    @Nullable default Object getInstallUpdatesOnBoot() {
        return null;
    }

    /**
     * *Required:* No
     * <p>
     * *Type:* ```CfnLayer.LifecycleEventConfigurationProperty ``https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-layer.html#cfn-opsworks-layer-lifecycleeventconfiguration
     *
     * @stability experimental
     */
    @Nullable default Object getLifecycleEventConfiguration() {
        return null;
    }

    /**
     * *Required:* No
     * <p>
     * *Type:* ```CfnLayer.LoadBasedAutoScalingProperty ``https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-layer.html#cfn-opsworks-layer-loadbasedautoscaling
     *
     * @stability experimental
     */
    @Nullable default Object getLoadBasedAutoScaling() {
        return null;
    }

    /**
     * An array of Package objects that describe the layer's packages.
     * <p>
     * *Required:* No
     * <p>
     * *Type:* List
     * <p>
     * You must specify valid package names.
     *
     * @stability experimental
     */
    @Nullable default List<String> getPackages() {
        return null;
    }

    /**
     * An array of Tag objects that describe the tags.
     * <p>
     * *Required:* No
     * <p>
     * *Type:* List
     * <p>
     * You must specify at least one tag key; for example, `` {"Key" : "Group", "Value": "Test" } ``
     *
     * @stability experimental
     */
    @Nullable default List<CfnTag> getTags() {
        return null;
    }

    /**
     * Whether to use Amazon EBS -optimized instances.
     * <p>
     * *Required:* No
     * <p>
     * *Type:* Boolean
     * <p>
     * *Pattern:* none
     *
     * @stability experimental
     */
    @Nullable default Object getUseEbsOptimizedInstances() {
        return null;
    }

    /**
     * *Required:* No
     * <p>
     * *Type:* List
     *
     * @stability experimental
     */
    @Nullable default Object getVolumeConfigurations() {
        return null;
    }

    /**
     * @stability experimental
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnLayerProps}
     *
     * @stability experimental
     */
    final class Builder implements software.amazon.jsii.Builder<CfnLayerProps> {
        /**
         * These fields are typed Object where the setters accept either a Boolean or an
         * IResolvable (or a typed property class). One field holds whichever overload was called
         * last.
         */
        private Object autoAssignElasticIps;
        private Object autoAssignPublicIps;
        private Object enableAutoHealing;
        private String name;
        private String shortname;
        private String stackId;
        private String type;
        private Object attributes;
        private String customInstanceProfileArn;
        private Object customJson;
        private Object customRecipes;
        private List<String> customSecurityGroupIds;
        private Object installUpdatesOnBoot;
        private Object lifecycleEventConfiguration;
        private Object loadBasedAutoScaling;
        private List<String> packages;
        private List<CfnTag> tags;
        private Object useEbsOptimizedInstances;
        private Object volumeConfigurations;

        /**
         * Sets the value of {@link CfnLayerProps#getAutoAssignElasticIps}
         * @param autoAssignElasticIps Whether to assign Elasticips to the layer's instances to static IPs. This parameter is required.
         * @return {@code this}
         */
        public Builder autoAssignElasticIps(Boolean autoAssignElasticIps) {
            // Both overloads of this setter write the same field, so a later call replaces the
            // earlier value whatever its type. Passing null clears the field, and build() then
            // rejects it because this property is required.
            this.autoAssignElasticIps = autoAssignElasticIps;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerProps#getAutoAssignElasticIps}
         * @param autoAssignElasticIps Whether to assign Elasticips to the layer's instances to static IPs. This parameter is required.
         * @return {@code this}
         */
        public Builder autoAssignElasticIps(IResolvable autoAssignElasticIps) {
            this.autoAssignElasticIps = autoAssignElasticIps;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerProps#getAutoAssignPublicIps}
         * @param autoAssignPublicIps For stacks that are running in a VPC, whether to automatically assign a public IP address to the layer's instances. This parameter is required.
         * @return {@code this}
         */
        public Builder autoAssignPublicIps(Boolean autoAssignPublicIps) {
            this.autoAssignPublicIps = autoAssignPublicIps;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerProps#getAutoAssignPublicIps}
         * @param autoAssignPublicIps For stacks that are running in a VPC, whether to automatically assign a public IP address to the layer's instances. This parameter is required.
         * @return {@code this}
         */
        public Builder autoAssignPublicIps(IResolvable autoAssignPublicIps) {
            this.autoAssignPublicIps = autoAssignPublicIps;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerProps#getEnableAutoHealing}
         * @param enableAutoHealing Whether to enable auto healing for the layer's instances. This parameter is required.
         * @return {@code this}
         */
        public Builder enableAutoHealing(Boolean enableAutoHealing) {
            this.enableAutoHealing = enableAutoHealing;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerProps#getEnableAutoHealing}
         * @param enableAutoHealing Whether to enable auto healing for the layer's instances. This parameter is required.
         * @return {@code this}
         */
        public Builder enableAutoHealing(IResolvable enableAutoHealing) {
            this.enableAutoHealing = enableAutoHealing;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerProps#getName}
         * @param name The layer name, which is used by the console. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerProps#getShortname}
         * @param shortname For custom layers only, use this parameter to specify the layer's short name, which is used internally by AWS OpsWorks Stacks and by Chef. This parameter is required.
         * @return {@code this}
         */
        public Builder shortname(String shortname) {
            this.shortname = shortname;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerProps#getStackId}
         * @param stackId The stack ID. This parameter is required.
         * @return {@code this}
         */
        public Builder stackId(String stackId) {
            this.stackId = stackId;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerProps#getType}
         * @param type The layer type. This parameter is required.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerProps#getAttributes}
         * @param attributes One or more user-defined key-value pairs to be added to the stack attributes.
         * @return {@code this}
         */
        public Builder attributes(IResolvable attributes) {
            this.attributes = attributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerProps#getAttributes}
         * @param attributes One or more user-defined key-value pairs to be added to the stack attributes.
         * @return {@code this}
         */
        public Builder attributes(Map<String, String> attributes) {
            // The map is kept by reference, so entries the caller changes afterwards show up in
            // the built props.
            this.attributes = attributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerProps#getCustomInstanceProfileArn}
         * @param customInstanceProfileArn The ARN of an AWS Identity and Access Management ( IAM ) profile to be used for all of the layer's EC2 instances.
         * @return {@code this}
         */
        public Builder customInstanceProfileArn(String customInstanceProfileArn) {
            this.customInstanceProfileArn = customInstanceProfileArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerProps#getCustomJson}
         * @param customJson A JSON formatted string containing the layer's custom stack configuration and deployment attributes.
         * @return {@code this}
         */
        public Builder customJson(Object customJson) {
            // Any object is accepted and stored unchanged. Nothing here checks that it is valid
            // JSON.
            this.customJson = customJson;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerProps#getCustomRecipes}
         * @param customRecipes the layer's custom recipes.
         * @return {@code this}
         */
        public Builder customRecipes(CfnLayer.RecipesProperty customRecipes) {
            this.customRecipes = customRecipes;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerProps#getCustomRecipes}
         * @param customRecipes the layer's custom recipes.
         * @return {@code this}
         */
        public Builder customRecipes(IResolvable customRecipes) {
            this.customRecipes = customRecipes;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerProps#getCustomSecurityGroupIds}
         * @param customSecurityGroupIds A list of up to 5 custom security group IDs to attach to the layer.
         * @return {@code this}
         */
        public Builder customSecurityGroupIds(List<String> customSecurityGroupIds) {
            this.customSecurityGroupIds = customSecurityGroupIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerProps#getInstallUpdatesOnBoot}
         * @param installUpdatesOnBoot Whether to install operating system and package updates when the instance boots. The default value is true .
         * @return {@code this}
         */
        public Builder installUpdatesOnBoot(Boolean installUpdatesOnBoot) {
            this.installUpdatesOnBoot = installUpdatesOnBoot;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerProps#getInstallUpdatesOnBoot}
         * @param installUpdatesOnBoot Whether to install operating system and package updates when the instance boots. The default value is true .
         * @return {@code this}
         */
        public Builder installUpdatesOnBoot(IResolvable installUpdatesOnBoot) {
            this.installUpdatesOnBoot = installUpdatesOnBoot;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerProps#getLifecycleEventConfiguration}
         * @param lifecycleEventConfiguration the layer's lifecycle event configuration.
         * @return {@code this}
         */
        public Builder lifecycleEventConfiguration(CfnLayer.LifecycleEventConfigurationProperty lifecycleEventConfiguration) {
            this.lifecycleEventConfiguration = lifecycleEventConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerProps#getLifecycleEventConfiguration}
         * @param lifecycleEventConfiguration the layer's lifecycle event configuration.
         * @return {@code this}
         */
        public Builder lifecycleEventConfiguration(IResolvable lifecycleEventConfiguration) {
            this.lifecycleEventConfiguration = lifecycleEventConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerProps#getLoadBasedAutoScaling}
         * @param loadBasedAutoScaling the layer's load-based auto scaling configuration.
         * @return {@code this}
         */
        public Builder loadBasedAutoScaling(CfnLayer.LoadBasedAutoScalingProperty loadBasedAutoScaling) {
            this.loadBasedAutoScaling = loadBasedAutoScaling;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerProps#getLoadBasedAutoScaling}
         * @param loadBasedAutoScaling the layer's load-based auto scaling configuration.
         * @return {@code this}
         */
        public Builder loadBasedAutoScaling(IResolvable loadBasedAutoScaling) {
            this.loadBasedAutoScaling = loadBasedAutoScaling;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerProps#getPackages}
         * @param packages An array of Package objects that describe the layer's packages.
         * @return {@code this}
         */
        public Builder packages(List<String> packages) {
            this.packages = packages;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerProps#getTags}
         * @param tags An array of Tag objects that describe the tags.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // This unchecked cast only widens the element type for storage. The caller's list is
            // kept by reference, not copied.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerProps#getUseEbsOptimizedInstances}
         * @param useEbsOptimizedInstances Whether to use Amazon EBS -optimized instances.
         * @return {@code this}
         */
        public Builder useEbsOptimizedInstances(Boolean useEbsOptimizedInstances) {
            this.useEbsOptimizedInstances = useEbsOptimizedInstances;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerProps#getUseEbsOptimizedInstances}
         * @param useEbsOptimizedInstances Whether to use Amazon EBS -optimized instances.
         * @return {@code this}
         */
        public Builder useEbsOptimizedInstances(IResolvable useEbsOptimizedInstances) {
            this.useEbsOptimizedInstances = useEbsOptimizedInstances;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerProps#getVolumeConfigurations}
         * @param volumeConfigurations the layer's volume configurations.
         * @return {@code this}
         */
        public Builder volumeConfigurations(IResolvable volumeConfigurations) {
            this.volumeConfigurations = volumeConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerProps#getVolumeConfigurations}
         * @param volumeConfigurations the layer's volume configurations.
         * @return {@code this}
         */
        public Builder volumeConfigurations(List<? extends Object> volumeConfigurations) {
            // This is stored as Object so that either a list or an IResolvable fits the same
            // field.
            this.volumeConfigurations = volumeConfigurations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLayerProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnLayerProps build() {
            // Each call creates a new proxy from the current field values, and the builder stays
            // usable afterwards. Lists and maps given to the builder are shared with every proxy
            // built from it.
            return new Jsii$Proxy(autoAssignElasticIps, autoAssignPublicIps, enableAutoHealing, name, shortname, stackId, type, attributes, customInstanceProfileArn, customJson, customRecipes, customSecurityGroupIds, installUpdatesOnBoot, lifecycleEventConfiguration, loadBasedAutoScaling, packages, tags, useEbsOptimizedInstances, volumeConfigurations);
        }
    }

    /**
     * An implementation for {@link CfnLayerProps}
     *
     * @stability experimental
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnLayerProps {

        /**
         * The fields are final, but the lists and maps they hold are the ones passed in, so their
         * contents can still change.
         */
        private final Object autoAssignElasticIps;
        private final Object autoAssignPublicIps;
        private final Object enableAutoHealing;
        private final String name;
        private final String shortname;
        private final String stackId;
        private final String type;
        private final Object attributes;
        private final String customInstanceProfileArn;
        private final Object customJson;
        private final Object customRecipes;
        private final List<String> customSecurityGroupIds;
        private final Object installUpdatesOnBoot;
        private final Object lifecycleEventConfiguration;
        private final Object loadBasedAutoScaling;
        private final List<String> packages;
        private final List<CfnTag> tags;
        private final Object useEbsOptimizedInstances;
        private final Object volumeConfigurations;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor reads every property once from the jsii object, by the same
            // camelCase names that $jsii$toJson writes, and keeps the result. Later changes on
            // that side are not seen. Unlike the builder path, required properties are not
            // null-checked here.
            super(objRef);
            this.autoAssignElasticIps = jsiiGet("autoAssignElasticIps", Object.class);
            this.autoAssignPublicIps = jsiiGet("autoAssignPublicIps", Object.class);
            this.enableAutoHealing = jsiiGet("enableAutoHealing", Object.class);
            this.name = jsiiGet("name", String.class);
            this.shortname = jsiiGet("shortname", String.class);
            this.stackId = jsiiGet("stackId", String.class);
            this.type = jsiiGet("type", String.class);
            this.attributes = jsiiGet("attributes", Object.class);
            this.customInstanceProfileArn = jsiiGet("customInstanceProfileArn", String.class);
            this.customJson = jsiiGet("customJson", Object.class);
            this.customRecipes = jsiiGet("customRecipes", Object.class);
            // List properties are requested with an explicit element type, while the union-typed
            // properties are requested as plain Object.
            this.customSecurityGroupIds = jsiiGet("customSecurityGroupIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.installUpdatesOnBoot = jsiiGet("installUpdatesOnBoot", Object.class);
            this.lifecycleEventConfiguration = jsiiGet("lifecycleEventConfiguration", Object.class);
            this.loadBasedAutoScaling = jsiiGet("loadBasedAutoScaling", Object.class);
            this.packages = jsiiGet("packages", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.tags = jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)));
            this.useEbsOptimizedInstances = jsiiGet("useEbsOptimizedInstances", Object.class);
            this.volumeConfigurations = jsiiGet("volumeConfigurations", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Object autoAssignElasticIps, final Object autoAssignPublicIps, final Object enableAutoHealing, final String name, final String shortname, final String stackId, final String type, final Object attributes, final String customInstanceProfileArn, final Object customJson, final Object customRecipes, final List<String> customSecurityGroupIds, final Object installUpdatesOnBoot, final Object lifecycleEventConfiguration, final Object loadBasedAutoScaling, final List<String> packages, final List<? extends CfnTag> tags, final Object useEbsOptimizedInstances, final Object volumeConfigurations) {
            // This mode creates the object from the Java side, instead of wrapping an existing
            // jsii reference as the other constructor does.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The seven required properties are checked here in declaration order, so when several
            // are missing the exception names only the first. For example, with both name and type
            // unset the message reads "name is required". This is the NullPointerException that
            // build() documents.
            this.autoAssignElasticIps = java.util.Objects.requireNonNull(autoAssignElasticIps, "autoAssignElasticIps is required");
            this.autoAssignPublicIps = java.util.Objects.requireNonNull(autoAssignPublicIps, "autoAssignPublicIps is required");
            this.enableAutoHealing = java.util.Objects.requireNonNull(enableAutoHealing, "enableAutoHealing is required");
            this.name = java.util.Objects.requireNonNull(name, "name is required");
            this.shortname = java.util.Objects.requireNonNull(shortname, "shortname is required");
            this.stackId = java.util.Objects.requireNonNull(stackId, "stackId is required");
            this.type = java.util.Objects.requireNonNull(type, "type is required");
            // Optional properties are stored as given and may be null.
            this.attributes = attributes;
            this.customInstanceProfileArn = customInstanceProfileArn;
            this.customJson = customJson;
            this.customRecipes = customRecipes;
            this.customSecurityGroupIds = customSecurityGroupIds;
            this.installUpdatesOnBoot = installUpdatesOnBoot;
            this.lifecycleEventConfiguration = lifecycleEventConfiguration;
            this.loadBasedAutoScaling = loadBasedAutoScaling;
            this.packages = packages;
            // This is the same unchecked cast as in the builder. The list reference passed in is
            // stored as is.
            this.tags = (List<CfnTag>)tags;
            this.useEbsOptimizedInstances = useEbsOptimizedInstances;
            this.volumeConfigurations = volumeConfigurations;
        }

        /**
         * Getters return the stored reference directly, with no copy.
         */
        @Override
        public Object getAutoAssignElasticIps() {
            return this.autoAssignElasticIps;
        }

        @Override
        public Object getAutoAssignPublicIps() {
            return this.autoAssignPublicIps;
        }

        @Override
        public Object getEnableAutoHealing() {
            return this.enableAutoHealing;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getShortname() {
            return this.shortname;
        }

        @Override
        public String getStackId() {
            return this.stackId;
        }

        @Override
        public String getType() {
            return this.type;
        }

        @Override
        public Object getAttributes() {
            return this.attributes;
        }

        @Override
        public String getCustomInstanceProfileArn() {
            return this.customInstanceProfileArn;
        }

        @Override
        public Object getCustomJson() {
            return this.customJson;
        }

        @Override
        public Object getCustomRecipes() {
            return this.customRecipes;
        }

        @Override
        public List<String> getCustomSecurityGroupIds() {
            return this.customSecurityGroupIds;
        }

        @Override
        public Object getInstallUpdatesOnBoot() {
            return this.installUpdatesOnBoot;
        }

        @Override
        public Object getLifecycleEventConfiguration() {
            return this.lifecycleEventConfiguration;
        }

        @Override
        public Object getLoadBasedAutoScaling() {
            return this.loadBasedAutoScaling;
        }

        @Override
        public List<String> getPackages() {
            return this.packages;
        }

        @Override
        public List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public Object getUseEbsOptimizedInstances() {
            return this.useEbsOptimizedInstances;
        }

        @Override
        public Object getVolumeConfigurations() {
            return this.volumeConfigurations;
        }

        /**
         * The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. Required keys
         * are always written. Optional keys are written only when non-null, so an unset optional
         * is absent from data rather than present as null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper instance converts every value below.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These key names must match the names the reference constructor passes to jsiiGet.
            // That way a value written here reads back into the same field.
            data.set("autoAssignElasticIps", om.valueToTree(this.getAutoAssignElasticIps()));
            data.set("autoAssignPublicIps", om.valueToTree(this.getAutoAssignPublicIps()));
            data.set("enableAutoHealing", om.valueToTree(this.getEnableAutoHealing()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("shortname", om.valueToTree(this.getShortname()));
            data.set("stackId", om.valueToTree(this.getStackId()));
            data.set("type", om.valueToTree(this.getType()));
            // A null value is skipped here, so the key is left out of data entirely.
            if (this.getAttributes() != null) {
                data.set("attributes", om.valueToTree(this.getAttributes()));
            }
            if (this.getCustomInstanceProfileArn() != null) {
                data.set("customInstanceProfileArn", om.valueToTree(this.getCustomInstanceProfileArn()));
            }
            if (this.getCustomJson() != null) {
                data.set("customJson", om.valueToTree(this.getCustomJson()));
            }
            if (this.getCustomRecipes() != null) {
                data.set("customRecipes", om.valueToTree(this.getCustomRecipes()));
            }
            if (this.getCustomSecurityGroupIds() != null) {
                data.set("customSecurityGroupIds", om.valueToTree(this.getCustomSecurityGroupIds()));
            }
            if (this.getInstallUpdatesOnBoot() != null) {
                data.set("installUpdatesOnBoot", om.valueToTree(this.getInstallUpdatesOnBoot()));
            }
            if (this.getLifecycleEventConfiguration() != null) {
                data.set("lifecycleEventConfiguration", om.valueToTree(this.getLifecycleEventConfiguration()));
            }
            if (this.getLoadBasedAutoScaling() != null) {
                data.set("loadBasedAutoScaling", om.valueToTree(this.getLoadBasedAutoScaling()));
            }
            if (this.getPackages() != null) {
                data.set("packages", om.valueToTree(this.getPackages()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getUseEbsOptimizedInstances() != null) {
                data.set("useEbsOptimizedInstances", om.valueToTree(this.getUseEbsOptimizedInstances()));
            }
            if (this.getVolumeConfigurations() != null) {
                data.set("volumeConfigurations", om.valueToTree(this.getVolumeConfigurations()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must match the one in the @Jsii annotation on the interface.
            // Otherwise the struct would be tagged as a different type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_opsworks.CfnLayerProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal. Some other
            // implementation of CfnLayerProps with the same values still compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            CfnLayerProps.Jsii$Proxy that = (CfnLayerProps.Jsii$Proxy) o;

            // The seven required fields are dereferenced without a null check, so equals relies on
            // them being non-null. The builder constructor enforces that.
            if (!autoAssignElasticIps.equals(that.autoAssignElasticIps)) return false;
            if (!autoAssignPublicIps.equals(that.autoAssignPublicIps)) return false;
            if (!enableAutoHealing.equals(that.enableAutoHealing)) return false;
            if (!name.equals(that.name)) return false;
            if (!shortname.equals(that.shortname)) return false;
            if (!stackId.equals(that.stackId)) return false;
            if (!type.equals(that.type)) return false;
            // Optional fields compare null-safely: two nulls are equal, but null and a value are
            // not.
            if (this.attributes != null ? !this.attributes.equals(that.attributes) : that.attributes != null) return false;
            if (this.customInstanceProfileArn != null ? !this.customInstanceProfileArn.equals(that.customInstanceProfileArn) : that.customInstanceProfileArn != null) return false;
            if (this.customJson != null ? !this.customJson.equals(that.customJson) : that.customJson != null) return false;
            if (this.customRecipes != null ? !this.customRecipes.equals(that.customRecipes) : that.customRecipes != null) return false;
            if (this.customSecurityGroupIds != null ? !this.customSecurityGroupIds.equals(that.customSecurityGroupIds) : that.customSecurityGroupIds != null) return false;
            if (this.installUpdatesOnBoot != null ? !this.installUpdatesOnBoot.equals(that.installUpdatesOnBoot) : that.installUpdatesOnBoot != null) return false;
            if (this.lifecycleEventConfiguration != null ? !this.lifecycleEventConfiguration.equals(that.lifecycleEventConfiguration) : that.lifecycleEventConfiguration != null) return false;
            if (this.loadBasedAutoScaling != null ? !this.loadBasedAutoScaling.equals(that.loadBasedAutoScaling) : that.loadBasedAutoScaling != null) return false;
            if (this.packages != null ? !this.packages.equals(that.packages) : that.packages != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.useEbsOptimizedInstances != null ? !this.useEbsOptimizedInstances.equals(that.useEbsOptimizedInstances) : that.useEbsOptimizedInstances != null) return false;
            // Each value is compared by its own equals. A Boolean is therefore never equal to an
            // IResolvable set for the same property, because Boolean.equals returns false for any
            // non-Boolean.
            return this.volumeConfigurations != null ? this.volumeConfigurations.equals(that.volumeConfigurations) : that.volumeConfigurations == null;
        }

        /**
         * This must stay consistent with equals, so a field added to or removed from one must be
         * changed in the other too.
         */
        @Override
        public int hashCode() {
            // hashCode has the same reliance on non-null required fields. Fields are combined in
            // the order equals compares them: each step multiplies by 31, int overflow wraps
            // silently, and an absent optional adds 0. For example, two fields hashing to 2 and 5
            // give 31*2+5 = 67.
            int result = this.autoAssignElasticIps.hashCode();
            result = 31 * result + (this.autoAssignPublicIps.hashCode());
            result = 31 * result + (this.enableAutoHealing.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.shortname.hashCode());
            result = 31 * result + (this.stackId.hashCode());
            result = 31 * result + (this.type.hashCode());
            result = 31 * result + (this.attributes != null ? this.attributes.hashCode() : 0);
            result = 31 * result + (this.customInstanceProfileArn != null ? this.customInstanceProfileArn.hashCode() : 0);
            result = 31 * result + (this.customJson != null ? this.customJson.hashCode() : 0);
            result = 31 * result + (this.customRecipes != null ? this.customRecipes.hashCode() : 0);
            result = 31 * result + (this.customSecurityGroupIds != null ? this.customSecurityGroupIds.hashCode() : 0);
            result = 31 * result + (this.installUpdatesOnBoot != null ? this.installUpdatesOnBoot.hashCode() : 0);
            result = 31 * result + (this.lifecycleEventConfiguration != null ? this.lifecycleEventConfiguration.hashCode() : 0);
            result = 31 * result + (this.loadBasedAutoScaling != null ? this.loadBasedAutoScaling.hashCode() : 0);
            result = 31 * result + (this.packages != null ? this.packages.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.useEbsOptimizedInstances != null ? this.useEbsOptimizedInstances.hashCode() : 0);
            result = 31 * result + (this.volumeConfigurations != null ? this.volumeConfigurations.hashCode() : 0);
            return result;
        }
    }
}
