/*
 * Describes a construct that can be referenced as a RouterOutput and returns a
 * RouterOutputReference on request. Objects from the jsii JavaScript runtime are wrapped in the
 * proxy class, whose only state is the kernel object reference. The default getter resolves the
 * reference by reading the routerOutputRef property through the kernel.
 */
package software.amazon.awscdk.interfaces.mediaconnect;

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
 * Indicates that this resource can be referenced as a RouterOutput.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediaconnect.IRouterOutputRef")
@Jsii.Proxy(IRouterOutputRef.Jsii$Proxy.class)
public interface IRouterOutputRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a RouterOutput resource.
     */
    @NotNull
    RouterOutputReference getRouterOutputRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IRouterOutputRef.Jsii$Default {
        /**
         * Binds the proxy to the JavaScript object behind the reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IRouterOutputRef}.
     */
    public interface Jsii$Default extends IRouterOutputRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default RouterOutputReference getRouterOutputRef() {
            // NativeType.forClass tells the kernel to convert the property value into a
            // RouterOutputReference before it is returned.
            return Kernel.get(this, "routerOutputRef", NativeType.forClass(RouterOutputReference.class));
        }
    }
}
