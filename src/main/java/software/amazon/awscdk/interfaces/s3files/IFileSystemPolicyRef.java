package software.amazon.awscdk.interfaces.s3files;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Indicates that this resource can be referenced as a FileSystemPolicy.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_s3files.IFileSystemPolicyRef")
@Jsii.Proxy(IFileSystemPolicyRef.Jsii$Proxy.class)
public interface IFileSystemPolicyRef extends JsiiSerializable, IConstruct, IEnvironmentAware {
    /**
     * A reference to a FileSystemPolicy resource.
     */
    @NotNull
    FileSystemPolicyReference getFileSystemPolicyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IFileSystemPolicyRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This proxy keeps no state of its own; its getter is the default method in
            // Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Default implementation of {@link IFileSystemPolicyRef} that reads its
     * properties through the JSII kernel.
     */
    interface Jsii$Default extends IFileSystemPolicyRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        @Override
        @NotNull
        default FileSystemPolicyReference getFileSystemPolicyRef() {
            // Every call goes through the kernel, and nothing is cached on the Java side.
            // "fileSystemPolicyRef" has to match the property name on the JavaScript object.
            return Kernel.get(this, "fileSystemPolicyRef", NativeType.forClass(FileSystemPolicyReference.class));
        }
    }
}
