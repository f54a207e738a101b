package software.amazon.awscdk.interfaces.resiliencehub;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * An interface representing a Resilience Hub App.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_resiliencehub.IAppRef")
@Jsii.Proxy(IAppRef.Jsii$Proxy.class)
public interface IAppRef extends JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * Reference to a Resilience Hub App.
     */
    @NotNull AppReference getAppRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IAppRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Keeps only the object reference and reads no property. getAppRef() goes to the
            // kernel every time it is called.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class used for proxy and default interface implementations.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IAppRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Reference to a Resilience Hub App.
         */
        @Override
        default @NotNull AppReference getAppRef() {
            // Fetches "appRef" from the kernel on each call and converts it to AppReference.
            // Nothing is cached here, so every read reflects the current kernel value.
            return software.amazon.jsii.Kernel.get(this, "appRef", NativeType.forClass(AppReference.class));
        }
    }
}
