/*
 * Declares how Java code sees a construct that can be referenced as a directory bucket, connected
 * to the JavaScript runtime through jsii. JavaScript instances reaching Java become a Jsii$Proxy.
 * The proxy gets getDirectoryBucketRef from the Jsii$Default default method, which queries the
 * kernel on every call.
 */
package software.amazon.awscdk.interfaces.s3express;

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
 * Indicates that this resource can be referenced as a DirectoryBucket.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_s3express.IDirectoryBucketRef")
@Jsii.Proxy(IDirectoryBucketRef.Jsii$Proxy.class)
public interface IDirectoryBucketRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a DirectoryBucket resource.
     */
    @NotNull
    DirectoryBucketReference getDirectoryBucketRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDirectoryBucketRef.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IDirectoryBucketRef}.
     */
    public interface Jsii$Default extends IDirectoryBucketRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default DirectoryBucketReference getDirectoryBucketRef() {
            // Gets the JavaScript property directoryBucketRef through the kernel and converts it
            // to DirectoryBucketReference; since the name is a plain string, a mismatch with the
            // JavaScript property is not caught by the compiler.
            return Kernel.get(this, "directoryBucketRef", NativeType.forClass(DirectoryBucketReference.class));
        }
    }
}
