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
 * Indicates that this resource can be referenced as a MountTarget.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_s3files.IMountTargetRef")
@Jsii.Proxy(IMountTargetRef.Jsii$Proxy.class)
public interface IMountTargetRef extends JsiiSerializable, IConstruct, IEnvironmentAware {
    /**
     * A reference to a MountTarget resource.
     */
    @NotNull
    MountTargetReference getMountTargetRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IMountTargetRef.Jsii$Default {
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
     * Default implementation of {@link IMountTargetRef} that reads its
     * properties through the JSII kernel.
     */
    interface Jsii$Default extends IMountTargetRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        @Override
        @NotNull
        default MountTargetReference getMountTargetRef() {
            // Every call goes through the kernel, and nothing is cached on the Java side.
            // "mountTargetRef" has to match the property name on the JavaScript object.
            return Kernel.get(this, "mountTargetRef", NativeType.forClass(MountTargetReference.class));
        }
    }
}
