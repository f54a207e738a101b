package software.amazon.awscdk.interfaces.devicefarm;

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
 * Represents a resource that has a TestGridProject in a Device Farm.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_devicefarm.ITestGridProjectRef")
@Jsii.Proxy(ITestGridProjectRef.Jsii$Proxy.class)
public interface ITestGridProjectRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a TestGridProject resource.
     */
    @NotNull TestGridProjectReference getTestGridProjectRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ITestGridProjectRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Carries no state of its own. Every lookup is forwarded through the kernel for the
            // object that objRef identifies.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link ITestGridProjectRef}.
     */
    interface Jsii$Default extends ITestGridProjectRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default TestGridProjectReference getTestGridProjectRef() {
            // Not cached between calls. "testGridProjectRef" is looked up in the kernel each time
            // and must match the JavaScript property name; the value is converted to
            // TestGridProjectReference.
            return Kernel.get(this, "testGridProjectRef", NativeType.forClass(TestGridProjectReference.class));
        }
    }
}
