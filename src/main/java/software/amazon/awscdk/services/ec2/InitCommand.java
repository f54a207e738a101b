/*
 * Creates commands to run on an instance, given either as an argument list or as a shell string,
 * each with an optional InitCommandOptions. The static factories do no work in Java beyond null
 * checks. They call the JavaScript static function of the same name through jsiiStaticCall and get
 * back an InitCommand. getElementType reads the element type property from the JavaScript object.
 */
package software.amazon.awscdk.services.ec2;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A command to execute on the instance.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.InitCommand")
public class InitCommand extends InitElement {

    /**
     * Wraps an existing JavaScript object reference. Both constructors are protected, so callers
     * obtain instances from the static factories.
     */
    protected InitCommand(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the JavaScript side is initialized by passing the mode up to
     * InitElement.
     */
    protected InitCommand(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create an init command that will be executed literally.
     */
    @NotNull
    public static InitCommand argvCommand(@NotNull final List<java.lang.String> argv, @Nullable final InitCommandOptions options) {
        // argv is checked for null before the call, while options may be null and is sent in the
        // second slot.
        return JsiiObject.jsiiStaticCall(InitCommand.class,
                "argvCommand",
                NativeType.forClass(InitCommand.class),
                new Object[] { Objects.requireNonNull(argv, "argv is required"), options });
    }

    /**
     * Create an init command that will be executed literally.
     */
    @NotNull
    public static InitCommand argvCommand(@NotNull final List<java.lang.String> argv) {
        return JsiiObject.jsiiStaticCall(InitCommand.class,
                "argvCommand",
                NativeType.forClass(InitCommand.class),
                new Object[] { Objects.requireNonNull(argv, "argv is required") });
    }

    /**
     * Create an init command that will be executed by a shell.
     */
    @NotNull
    public static InitCommand shellCommand(@NotNull final java.lang.String shellCommand, @Nullable final InitCommandOptions options) {
        return JsiiObject.jsiiStaticCall(InitCommand.class,
                "shellCommand",
                NativeType.forClass(InitCommand.class),
                new Object[] { Objects.requireNonNull(shellCommand, "shellCommand is required"), options });
    }

    /**
     * Create an init command that will be executed by a shell.
     */
    @NotNull
    public static InitCommand shellCommand(@NotNull final java.lang.String shellCommand) {
        // The one-argument form sends only the command string, leaving out the options slot
        // instead of sending null.
        return JsiiObject.jsiiStaticCall(InitCommand.class,
                "shellCommand",
                NativeType.forClass(InitCommand.class),
                new Object[] { Objects.requireNonNull(shellCommand, "shellCommand is required") });
    }

    @Override
    @NotNull
    public String getElementType() {
        return (String) Kernel.get(this, "elementType", NativeType.forClass(String.class));
    }
}
