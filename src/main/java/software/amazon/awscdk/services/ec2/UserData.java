package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

/**
 * An abstract script to add user data to an instance.
 * <p>
 * Subclasses implement the appropriate commands for the correct platform.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.UserData")
public abstract class UserData extends software.amazon.jsii.JsiiObject {

    /**
     * This wraps an object that already exists on the engine side and creates nothing new.
     */
    protected UserData(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets a subclass pick the initialization mode without triggering object creation in the
     * engine.
     */
    protected UserData(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected UserData() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This registers a new object with the jsii engine using zero constructor arguments, so
        // every subclass built through this constructor gets its own engine-side instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Creates a custom UserData
     */
    public static @NotNull software.amazon.awscdk.services.ec2.UserData custom(final @NotNull java.lang.String content) {
        // A null content is rejected before the static call. Any non-null string, including an
        // empty one, is passed through.
        return (software.amazon.awscdk.services.ec2.UserData) software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.UserData.class, "custom", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.UserData.class), new Object[] { java.util.Objects.requireNonNull(content, "content is required") });
    }

    /**
     * Create a UserData object for a Linux Operating System
     */
    public static @NotNull software.amazon.awscdk.services.ec2.UserData forLinux(final @Nullable software.amazon.awscdk.services.ec2.LinuxUserDataOptions options) {
        // A null options value is forwarded as a single null argument. The overload without
        // parameters below sends no argument at all.
        return (software.amazon.awscdk.services.ec2.UserData) software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.UserData.class, "forLinux", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.UserData.class), new Object[] { options });
    }

    /**
     * Create a UserData object for a Linux Operating System
     */
    public static @NotNull software.amazon.awscdk.services.ec2.UserData forLinux() {
        return (software.amazon.awscdk.services.ec2.UserData) software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.UserData.class, "forLinux", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.UserData.class), new Object[0]);
    }

    /**
     * Creates a new UserData for the given OperatingSystem type.
     */
    public static @NotNull software.amazon.awscdk.services.ec2.UserData forOperatingSystem(final @NotNull software.amazon.awscdk.services.ec2.OperatingSystemType os) {
        // The os argument is required and is checked before the call crosses into the engine.
        return (software.amazon.awscdk.services.ec2.UserData) software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.UserData.class, "forOperatingSystem", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.UserData.class), new Object[] { java.util.Objects.requireNonNull(os, "os is required") });
    }

    /**
     * Creates a new UserData for Windows machines
     */
    public static @NotNull software.amazon.awscdk.services.ec2.UserData forWindows() {
        return (software.amazon.awscdk.services.ec2.UserData) software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.UserData.class, "forWindows", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.UserData.class), new Object[0]);
    }

    /**
     * Add one or more commands to the user data
     *
     * @param commands Command lines to add.
     */
    public abstract void addCommands(final @NotNull java.lang.String... commands);

    /**
     * Adds commands that will execute the specified file as a shell script on Linux, or as a batch script on Windows.
     * <p>
     * The interpreter used to execute the file will be determined by the file extension (e.g. `.ps1` will use powershell).
     * <p>
     * The downloaded file will be preserved on disk to allow retry.
     */
    public abstract void addExecuteFileCommand(final @NotNull software.amazon.awscdk.services.ec2.ExecuteFileOptions params);

    /**
     * Adds one or more commands to the user data that will be executed when the script exits (i.e in an `EXIT` trap).
     * <p>
     * On Windows, this operation is not supported, and any commands added with this operation are ignored.
     *
     * @param commands Command lines to add.
     */
    public abstract void addOnExitCommands(final @NotNull java.lang.String... commands);

    /**
     * Adds one or more commands to the user data that will instruct this host to download an S3 object to a local file.
     * <p>
     * The file will not be unzipped or untared.
     */
    public abstract @NotNull java.lang.String addS3DownloadCommand(final @NotNull software.amazon.awscdk.services.ec2.S3DownloadOptions params);

    /**
     * Adds a single `cfn-signal` command line to the user data that will instruct this host to signal
     * the creation status of an ASG resource.
     */
    public abstract void addSignalOnExitCommand(final @NotNull software.amazon.awscdk.lib.Resource resource);

    /**
     * Render the UserData in this Ec2Action to commands that can be executed
     * by an instance's standard or bootstrap channel.
     */
    public abstract @NotNull java.lang.String render();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends UserData {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final void addCommands(final @NotNull java.lang.String... commands) {
            // The varargs array is spread into one argument per command line. A null array fails
            // in Arrays.stream with NullPointerException. Individual null elements are not checked
            // here.
            Kernel.call(this, "addCommands", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(commands).toArray(Object[]::new));
        }

        @Override
        public final void addExecuteFileCommand(final @NotNull software.amazon.awscdk.services.ec2.ExecuteFileOptions params) {
            Kernel.call(this, "addExecuteFileCommand", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(params, "params is required") });
        }

        @Override
        public final void addOnExitCommands(final @NotNull java.lang.String... commands) {
            // Commands are spread the same way as in addCommands. On Windows they are accepted
            // here but ignored, as the abstract method states.
            Kernel.call(this, "addOnExitCommands", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(commands).toArray(Object[]::new));
        }

        @Override
        public final @NotNull java.lang.String addS3DownloadCommand(final @NotNull software.amazon.awscdk.services.ec2.S3DownloadOptions params) {
            // The returned string comes straight from the engine call and is only cast, not
            // checked.
            return (java.lang.String) Kernel.call(this, "addS3DownloadCommand", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(params, "params is required") });
        }

        @Override
        public final void addSignalOnExitCommand(final @NotNull software.amazon.awscdk.lib.Resource resource) {
            Kernel.call(this, "addSignalOnExitCommand", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
        }

        @Override
        public final @NotNull java.lang.String render() {
            // render carries no arguments. Each call asks the engine again, so commands added
            // between calls are included in the result.
            return (java.lang.String) Kernel.call(this, "render", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[0]);
        }
    }
}
