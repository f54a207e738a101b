package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import java.util.Arrays;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * An abstract Userdata.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.UserData")
public abstract class UserData extends JsiiObject {

    /**
     * This wraps an object that already exists on the JavaScript side.
     */
    protected UserData(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected UserData(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This creates a new JavaScript-side instance with no constructor arguments, for subclasses
     * written in Java.
     */
    protected UserData() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Create a userdata object with custom content.
     *
     * @param content the user data content.
     */
    public static @NotNull UserData custom(final @NotNull String content) {
        // A null content value fails here with NullPointerException before any call reaches the
        // JavaScript side.
        return JsiiObject.jsiiStaticCall(
            UserData.class, "custom",
            UserData.class, new Object[] { Objects.requireNonNull(content, "content is required") });
    }

    /**
     * Create a new Linux UserData.
     *
     */
    public static @NotNull UserData forLinux(final @Nullable LinuxUserDataOptions options) {
        // Null options are allowed and passed through unchanged.
        return JsiiObject.jsiiStaticCall(
            UserData.class, "forLinux",
            UserData.class, new Object[] { options });
    }

    /**
     * Create a new Linux UserData.
     *
     */
    public static @NotNull UserData forLinux() {
        // This overload sends an empty argument list, which is not the same as passing a single
        // null element.
        return JsiiObject.jsiiStaticCall(
            UserData.class, "forLinux",
            UserData.class, new Object[] { });
    }

    /**
     * Create a userdata object with the correct OSType, for the target operating system.
     *
     * @param os the operating system type.
     */
    public static @NotNull UserData forOperatingSystem(final @NotNull OperatingSystemType os) {
        // The os value is checked for null before the call is made.
        return JsiiObject.jsiiStaticCall(
            UserData.class, "forOperatingSystem",
            UserData.class, new Object[] { Objects.requireNonNull(os, "os is required") });
    }

    /**
     * Create a new Windows UserData.
     *
     */
    public static @NotNull UserData forWindows() {
        return JsiiObject.jsiiStaticCall(
            UserData.class, "forWindows",
            UserData.class, new Object[] { });
    }

    /**
     * Add one or more commands to the user data The commands should be the exact text
     * you would type at the shell command line.
     *
     * @param commands The list of commands to add.
     */
    public abstract void addCommands(final @NotNull String... commands);

    /**
     * Adds one or more commands to the user data that will cause the instance to
     * execute the specified file on the instance.
     *
     * @param params the execute file options.
     */
    public abstract void addExecuteFileCommand(final @NotNull ExecuteFileOptions params);

    /**
     * Add one or more commands to the user data that will be run if the script
     * exits (succesfully or unsuccesfully).
     *
     * @param commands The list of commands to add.
     */
    public abstract void addOnExitCommands(final @NotNull String... commands);

    /**
     * Adds one or more commands to the user data that will instruct the instance
     * to download a file from S3.
     *
     * @return the local path to where the file has been downloaded
     * @param params the S3 download parameters.
     */
    public abstract @NotNull String addS3DownloadCommand(final @NotNull S3DownloadOptions params);

    /**
     * Adds commands to the user data that will signal cloudformation when
     * the script has completed.
     *
     * @param resource CloudFormation resource that requires the signal
     */
    public abstract void addSignalOnExitCommand(final @NotNull Resource resource);

    /**
     * Render the user data and return the actual string value of the user data when interpreted
     * by the target operating system.
     */
    public abstract @NotNull String render();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final static class Jsii$Proxy extends UserData {

        /**
         * The static factories hand back instances of this proxy, and each method forwards its
         * call to the JavaScript object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public void addCommands(final @NotNull String... commands) {
            // The varargs array is copied into an Object[] for jsiiCall. Zero commands still makes
            // the call with no arguments, while a null array throws from Arrays.stream.
            jsiiCall("addCommands", NativeType.VOID, Arrays.stream(commands).toArray(Object[]::new));
        }

        @Override
        public void addExecuteFileCommand(final @NotNull ExecuteFileOptions params) {
            jsiiCall("addExecuteFileCommand", NativeType.VOID,
                new Object[] { Objects.requireNonNull(params, "params is required") });
        }

        @Override
        public void addOnExitCommands(final @NotNull String... commands) {
            // This uses the same conversion as addCommands, with the same behaviour for an empty
            // or null array.
            jsiiCall("addOnExitCommands", NativeType.VOID, Arrays.stream(commands).toArray(Object[]::new));
        }

        @Override
        public @NotNull String addS3DownloadCommand(final @NotNull S3DownloadOptions params) {
            // The returned path comes from the JavaScript side and is declared non-null.
            return jsiiCall("addS3DownloadCommand", String.class,
                new Object[] { Objects.requireNonNull(params, "params is required") });
        }

        @Override
        public void addSignalOnExitCommand(final @NotNull Resource resource) {
            // The resource is required and is checked before the call is forwarded.
            jsiiCall("addSignalOnExitCommand", NativeType.VOID,
                new Object[] { Objects.requireNonNull(resource, "resource is required") });
        }

        @Override
        public @NotNull String render() {
            return jsiiCall("render", String.class, new Object[0]);
        }
    }
}
