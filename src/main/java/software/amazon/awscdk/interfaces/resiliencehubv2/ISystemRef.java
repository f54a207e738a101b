package software.amazon.awscdk.interfaces.resiliencehubv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * An interface representing a ResilienceHub V2 System.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_resiliencehubv2.ISystemRef")
@Jsii.Proxy(ISystemRef.Jsii$Proxy.class)
public interface ISystemRef extends JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * Reference to a ResilienceHub V2 System.
     */
    @NotNull SystemReference getSystemRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ISystemRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds only the object reference. No property is fetched at construction.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class used for proxy and default interface implementations.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends ISystemRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Reference to a ResilienceHub V2 System.
         */
        @Override
        default @NotNull SystemReference getSystemRef() {
            // Fetches "systemRef" from the kernel each time and converts it to SystemReference.
            // Repeated calls query the kernel again instead of reusing a stored value.
            return software.amazon.jsii.Kernel.get(this, "systemRef", NativeType.forClass(SystemReference.class));
        }
    }
}
