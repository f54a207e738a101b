package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Defines (part of) the contents of the AWS::CloudFormation::Init attribute from an AWS resource's Metadata section.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CloudFormationInit")
public class CloudFormationInit extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the runtime.
     */
    protected CloudFormationInit(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation of the backing object.
     */
    protected CloudFormationInit(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new CloudFormationInit from a config object.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.CloudFormationInit fromConfig(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.InitConfig config) {
        // config is null-checked before it is sent to the runtime.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.CloudFormationInit.class, "fromConfig", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.CloudFormationInit.class), new Object[] { java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Create a new CloudFormationInit from config sets.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.CloudFormationInit fromConfigSets(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.ConfigSetProps props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.CloudFormationInit.class, "fromConfigSets", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.CloudFormationInit.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Create a new CloudFormationInit from a list of elements.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.CloudFormationInit fromElements(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.InitElement... elements) {
        // Each element becomes a separate runtime argument, and no elements means zero arguments.
        // A null array throws NullPointerException from Arrays.stream, while null entries inside
        // it are passed through unchecked.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.CloudFormationInit.class, "fromElements", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.CloudFormationInit.class), java.util.Arrays.stream(elements).toArray(Object[]::new));
    }

    /**
     * Add a new config to this config set.
     */
    public void addConfig(final @org.jetbrains.annotations.NotNull java.lang.String configName, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.InitConfig config) {
        // Both the name and the config are required and are checked here, in that order.
        software.amazon.jsii.Kernel.call(this, "addConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(configName, "configName is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Add a ConfigSet.
     *
     * @param configSetName Name of the newly created ConfigSet.
     * @param configNames   Names of the configs to apply, in order
     */
    public void addConfigSet(final @org.jetbrains.annotations.NotNull java.lang.String configSetName, final @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> configNames) {
        // configNames may be null and is passed through. When given, the configs apply in list
        // order.
        software.amazon.jsii.Kernel.call(this, "addConfigSet", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(configSetName, "configSetName is required"), configNames });
    }

    /**
     * Add a ConfigSet.
     *
     * @param configSetName Name of the newly created ConfigSet.
     */
    public void addConfigSet(final @org.jetbrains.annotations.NotNull java.lang.String configSetName) {
        // Sends only the set name, so the runtime sees configNames as not given.
        software.amazon.jsii.Kernel.call(this, "addConfigSet", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(configSetName, "configSetName is required") });
    }

    /**
     * Attach this CloudFormationInit to the given resource.
     */
    public void attach(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.CfnResource attachedResource, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.AttachInitOptions attachOptions) {
        // Both arguments are required. The resource is checked first.
        software.amazon.jsii.Kernel.call(this, "attach", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(attachedResource, "attachedResource is required"), java.util.Objects.requireNonNull(attachOptions, "attachOptions is required") });
    }
}
