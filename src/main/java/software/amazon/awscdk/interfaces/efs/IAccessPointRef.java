package software.amazon.awscdk.interfaces.efs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.constructs.IConstruct;

/**
 * An interface for resources which can be referenced as a AccessPoint.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_efs.IAccessPointRef")
@Jsii.Proxy(IAccessPointRef.Jsii$Proxy.class)
public interface IAccessPointRef extends software.amazon.jsii.JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a AccessPoint resource.
     */
    @NotNull AccessPointReference getAccessPointRef();

    /**
     * A proxy class for {@link IAccessPointRef} that delegates to the underlying Javascript object.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IAccessPointRef.Jsii$Default {
        /**
         * Constructs a new instance of {@link IAccessPointRef.Jsii$Proxy}.
         *
         * @param objRef the JSII reference
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only wraps the reference. Every member comes from the defaults in Jsii$Default.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper for {@link IAccessPointRef}, for use in reference positions.
     */
    interface Jsii$Default extends IAccessPointRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * A reference to a AccessPoint resource.
         */
        @Override
        default @NotNull AccessPointReference getAccessPointRef() {
            // The value is not cached, so each call goes to the kernel. The "accessPointRef" name
            // must match the JavaScript property exactly, because the lookup is by name.
            return software.amazon.jsii.Kernel.get(this, "accessPointRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.efs.AccessPointReference.class));
        }
    }
}
