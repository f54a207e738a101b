/*
 * Declares a construct that can expose an OwnerReference and supplies the proxy used for
 * runtime-held instances. The proxy adds only a constructor; getOwnerRef() and the construct and
 * environment members come from the Jsii$Default interfaces, which forward to the runtime.
 */
package software.amazon.awscdk.interfaces.datazone;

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
 * Indicates that this resource can be referenced as a Owner.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_datazone.IOwnerRef")
@Jsii.Proxy(IOwnerRef.Jsii$Proxy.class)
public interface IOwnerRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Owner resource.
     */
    @NotNull
    OwnerReference getOwnerRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IOwnerRef.Jsii$Default {
        /**
         * Binds the proxy to an object already held by the runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IOwnerRef}.
     */
    public interface Jsii$Default extends IOwnerRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default OwnerReference getOwnerRef() {
            // Fetches the "ownerRef" property by name on every call and converts it to
            // OwnerReference; nothing is stored in Java.
            return Kernel.get(this, "ownerRef", NativeType.forClass(OwnerReference.class));
        }
    }
}
