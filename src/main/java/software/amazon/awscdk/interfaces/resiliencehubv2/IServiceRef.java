package software.amazon.awscdk.interfaces.resiliencehubv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * An interface representing a ResilienceHub V2 Service.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_resiliencehubv2.IServiceRef")
@Jsii.Proxy(IServiceRef.Jsii$Proxy.class)
public interface IServiceRef extends JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * Reference to a ResilienceHub V2 Service.
     */
    @NotNull ServiceReference getServiceRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IServiceRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Stores only the kernel object reference. getServiceRef() reads the value when
            // called.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class used for proxy and default interface implementations.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IServiceRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Reference to a ResilienceHub V2 Service.
         */
        @Override
        default @NotNull ServiceReference getServiceRef() {
            // Reads "serviceRef" from the kernel on every call and converts it to
            // ServiceReference. The result is not kept on this proxy.
            return software.amazon.jsii.Kernel.get(this, "serviceRef", NativeType.forClass(ServiceReference.class));
        }
    }
}
