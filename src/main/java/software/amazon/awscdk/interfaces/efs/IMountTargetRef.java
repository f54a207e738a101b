package software.amazon.awscdk.interfaces.efs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.constructs.IConstruct;

/**
 * An interface for resources which can be referenced as a MountTarget.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_efs.IMountTargetRef")
@Jsii.Proxy(IMountTargetRef.Jsii$Proxy.class)
public interface IMountTargetRef extends software.amazon.jsii.JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a MountTarget resource.
     */
    @NotNull MountTargetReference getMountTargetRef();

    /**
     * A proxy class for {@link IMountTargetRef} that delegates to the underlying Javascript object.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IMountTargetRef.Jsii$Default {
        /**
         * Constructs a new instance of {@link IMountTargetRef.Jsii$Proxy}.
         *
         * @param objRef the JSII reference
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only wraps the object reference. All behaviour comes from the defaults in
            // Jsii$Default.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper for {@link IMountTargetRef}, for use in reference positions.
     */
    interface Jsii$Default extends IMountTargetRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * A reference to a MountTarget resource.
         */
        @Override
        default @NotNull MountTargetReference getMountTargetRef() {
            // The value is not cached, and every call asks the kernel. "mountTargetRef" must match
            // the JavaScript property name.
            return software.amazon.jsii.Kernel.get(this, "mountTargetRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.efs.MountTargetReference.class));
        }
    }
}
