package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * A set of named configs and config sets for `AWS::CloudFormation::Init`.
 */
@Jsii(module = software.amazon.awscdk.services.ec2.$Module.class, fqn = "@aws-cdk/aws-ec2.CloudFormationInit")
public class CloudFormationInit extends software.amazon.jsii.JsiiObject {

    protected CloudFormationInit(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CloudFormationInit(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Construct a CloudFormationInit from a single config.
     *
     * @param config The config to use.
     */
    @NotNull public static software.amazon.awscdk.services.ec2.CloudFormationInit fromConfig(@NotNull final software.amazon.awscdk.services.ec2.InitConfig config) {
        // A null config fails in Java with "config is required", before the call is made.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.CloudFormationInit.class, "fromConfig", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.CloudFormationInit.class), new Object[] { java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Construct a CloudFormationInit from a set of named configs and config sets.
     *
     * @param props A collection of configSets to deploy in the initialization.
     */
    @NotNull public static software.amazon.awscdk.services.ec2.CloudFormationInit fromConfigSets(@NotNull final software.amazon.awscdk.services.ec2.ConfigSetProps props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.CloudFormationInit.class, "fromConfigSets", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.CloudFormationInit.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Construct a CloudFormationInit from the provided InitElements.
     */
    @NotNull public static software.amazon.awscdk.services.ec2.CloudFormationInit fromElements(@NotNull final software.amazon.awscdk.services.ec2.InitElement... elements) {
        // The varargs array becomes the argument list, so each element is a separate argument and
        // an empty call sends none. Elements are not null-checked, and a null array throws from
        // Arrays.stream.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.CloudFormationInit.class, "fromElements", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.CloudFormationInit.class), java.util.Arrays.stream(elements).toArray(Object[]::new));
    }

    /**
     * Add a config to be included in the init config under the given key.
     *
     * @param configName The name of the config to add.
     * @param config The configuration to add.
     */
    public void addConfig(@NotNull final java.lang.String configName, @NotNull final software.amazon.awscdk.services.ec2.InitConfig config) {
        // Both arguments are checked in order, so when both are missing the message names
        // configName.
        software.amazon.jsii.Kernel.call(this, "addConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(configName, "configName is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Add a ConfigSet to the init configuration with the given key and configs.
     *
     * @param configSetName The name of the ConfigSet to add.
     * @param configNames The config names included in this ConfigSet.
     */
    public void addConfigSet(@NotNull final java.lang.String configSetName, @Nullable final java.util.List<java.lang.String> configNames) {
        // configNames may be null and is forwarded as an explicit argument.
        software.amazon.jsii.Kernel.call(this, "addConfigSet", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(configSetName, "configSetName is required"), configNames });
    }

    /**
     * Add a ConfigSet to the init configuration with the given key.
     *
     * @param configSetName The name of the ConfigSet to add.
     */
    public void addConfigSet(@NotNull final java.lang.String configSetName) {
        // This overload sends only the name and omits configNames from the argument list
        // altogether.
        software.amazon.jsii.Kernel.call(this, "addConfigSet", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(configSetName, "configSetName is required") });
    }

    /**
     * Attach this CloudFormationInit to a resource.
     *
     * @param attachedResource The resource to which to attach the metadata.
     * @param attachOptions Advanced options for the attach.
     */
    public void attach(@NotNull final software.amazon.awscdk.core.CfnResource attachedResource, @NotNull final software.amazon.awscdk.services.ec2.AttachInitOptions attachOptions) {
        // Both arguments are required. attachedResource is checked first, so its message wins when
        // both are missing.
        software.amazon.jsii.Kernel.call(this, "attach", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(attachedResource, "attachedResource is required"), java.util.Objects.requireNonNull(attachOptions, "attachOptions is required") });
    }
}
