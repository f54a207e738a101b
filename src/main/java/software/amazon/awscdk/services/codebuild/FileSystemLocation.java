package software.amazon.awscdk.services.codebuild;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The definitions and factories for all types of file systems that can be mounted to CodeBuild projects.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codebuild.FileSystemLocation")
public class FileSystemLocation extends software.amazon.jsii.JsiiObject {

    protected FileSystemLocation(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FileSystemLocation(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public FileSystemLocation() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // No constructor arguments are sent, so the kernel-side object starts with no file system
        // configured.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * The factory method for creating a new EFS definition based on {@link IEfsFileSystem}.
     * @param props The input properties for this factory method
     */
    @NotNull
    public static IFileSystemLocation efs(@NotNull final EfsFileSystemLocationProps props) {
        // A null props fails in Java before the kernel is called. The result is typed only as
        // IFileSystemLocation, not as this class.
        return jsiiStaticCall(FileSystemLocation.class,
                "efs",
                NativeType.forClass(IFileSystemLocation.class),
                new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }
}
