package software.amazon.awscdk.services.ec2;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * (experimental) Configuration that can be used to perform CloudFormation initialization on EC2 instances.
 *
 * Use one of the static construction functions to build a configuration.
 *
 * @experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CloudFormationInit")
public class CloudFormationInit extends JsiiObject {

    /**
     * Wraps an existing object. New instances come from the static factories below.
     */
    protected CloudFormationInit(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CloudFormationInit(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * (experimental) Create a CloudFormationInit from a single config.
     *
     * @param config (experimental) -
     *
     * @stability experimental
     */
    @NotNull
    public static software.amazon.awscdk.services.ec2.CloudFormationInit fromConfig(@NotNull final software.amazon.awscdk.services.ec2.InitConfig config) {
        // A null config fails here, before the static call is made.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.CloudFormationInit.class, "fromConfig", software.amazon.awscdk.services.ec2.CloudFormationInit.class, new Object[] { Objects.requireNonNull(config, "config is required") });
    }

    /**
     * (experimental) Create a CloudFormationInit from a set of config sets and configs.
     *
     * @param props (experimental) Configuration sets and config objects.
     *
     * @stability experimental
     */
    @NotNull
    public static software.amazon.awscdk.services.ec2.CloudFormationInit fromConfigSets(@NotNull final software.amazon.awscdk.services.ec2.ConfigSetProps props) {
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.CloudFormationInit.class, "fromConfigSets", software.amazon.awscdk.services.ec2.CloudFormationInit.class, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * (experimental) Create a CloudFormationInit from individual InitElements.
     *
     * @param elements (experimental) -
     *
     * @stability experimental
     */
    @NotNull
    public static software.amazon.awscdk.services.ec2.CloudFormationInit fromElements(@NotNull final software.amazon.awscdk.services.ec2.InitElement... elements) {
        // Each element becomes a separate call argument, and an empty call passes none. A null
        // array throws from Arrays.stream, while null elements are passed on unchecked.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.CloudFormationInit.class, "fromElements", software.amazon.awscdk.services.ec2.CloudFormationInit.class, Arrays.stream(elements).toArray(Object[]::new));
    }

    /**
     * (experimental) Add a new config to the set of configs derivable from this hierarchy.
     *
     * @param configName (experimental) -
     * @param config     (experimental) -
     *
     * @stability experimental
     */
    public void addConfig(@NotNull final String configName, @NotNull final software.amazon.awscdk.services.ec2.InitConfig config) {
        // Both arguments must be non-null, and configName is checked first.
        jsiiCall("addConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(configName, "configName is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * (experimental) Add a new config set to this hierarchy.
     *
     * @param configSetName (experimental) -
     * @param configNames   (experimental) Default: Adds all configs in the order they were added
     *
     * @stability experimental
     */
    public void addConfigSet(@NotNull final String configSetName, @Nullable final List<String> configNames) {
        // Sends configNames as an explicit second argument even when it is null, unlike the
        // one-argument overload.
        jsiiCall("addConfigSet", NativeType.VOID, new Object[] { Objects.requireNonNull(configSetName, "configSetName is required"), configNames });
    }

    /**
     * (experimental) Add a new config set to this hierarchy.
     *
     * @param configSetName (experimental) -
     *
     * @stability experimental
     */
    public void addConfigSet(@NotNull final String configSetName) {
        // Sends only the name, so the default of adding all configs in the order they were added
        // applies.
        jsiiCall("addConfigSet", NativeType.VOID, new Object[] { Objects.requireNonNull(configSetName, "configSetName is required") });
    }
}
