/*
 * Gives Java callers a wrapper for a shell-command init element whose data lives in the jsii
 * runtime. Each static factory null-checks its required argument and forwards to the runtime's
 * static method of the same name. It returns an InitCommand bound to the object the runtime
 * builds, and getElementType reads the type back from that object. The class keeps no fields of
 * its own.
 */
package software.amazon.awscdk.services.ec2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Instructs the init process to execute a shell command.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.InitCommand")
public class InitCommand extends software.amazon.awscdk.services.ec2.InitElement {
    /**
     * Binds this wrapper to an object that already exists on the runtime side; no new object is
     * created here.
     */
    protected InitCommand(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode; this constructor creates no runtime object
     * itself.
     */
    protected InitCommand(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Use an argv array to bootstrap the command line.
     */
    public static @NotNull software.amazon.awscdk.services.ec2.InitCommand argvCommand(@NotNull final java.util.List<java.lang.String> argv, @Nullable final software.amazon.awscdk.services.ec2.InitCommandOptions options) {
        // A null argv throws NullPointerException before anything reaches the runtime, while
        // options may be null and is passed on as is.
        return jsiiStaticCall(software.amazon.awscdk.services.ec2.InitCommand.class, "argvCommand", software.amazon.awscdk.services.ec2.InitCommand.class, new Object[] { Objects.requireNonNull(argv, "argv is required"), options });
    }

    /**
     * Use an argv array to bootstrap the command line.
     */
    public static @NotNull software.amazon.awscdk.services.ec2.InitCommand argvCommand(@NotNull final java.util.List<java.lang.String> argv) {
        // Sends a one-entry argument array, leaving options out entirely rather than passing null.
        return jsiiStaticCall(software.amazon.awscdk.services.ec2.InitCommand.class, "argvCommand", software.amazon.awscdk.services.ec2.InitCommand.class, new Object[] { Objects.requireNonNull(argv, "argv is required") });
    }

    /**
     * Execute the given shell command line.
     */
    public static @NotNull software.amazon.awscdk.services.ec2.InitCommand shellCommand(@NotNull final java.lang.String shellCommand, @Nullable final software.amazon.awscdk.services.ec2.InitCommandOptions options) {
        // Only shellCommand is checked; options is forwarded even when null.
        return jsiiStaticCall(software.amazon.awscdk.services.ec2.InitCommand.class, "shellCommand", software.amazon.awscdk.services.ec2.InitCommand.class, new Object[] { Objects.requireNonNull(shellCommand, "shellCommand is required"), options });
    }

    /**
     * Execute the given shell command line.
     */
    public static @NotNull software.amazon.awscdk.services.ec2.InitCommand shellCommand(@NotNull final java.lang.String shellCommand) {
        return jsiiStaticCall(software.amazon.awscdk.services.ec2.InitCommand.class, "shellCommand", software.amazon.awscdk.services.ec2.InitCommand.class, new Object[] { Objects.requireNonNull(shellCommand, "shellCommand is required") });
    }

    /**
     * Returns the type of this element.
     */
    @Override
    public @NotNull java.lang.String getElementType() {
        // Reads the elementType property from the runtime object on every call; nothing is cached.
        return jsiiGet("elementType", java.lang.String.class);
    }
}
