package software.amazon.awscdk.interfaces.sagemaker;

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
 * A construct which represents a SageMaker Action.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_sagemaker.IActionRef")
@Jsii.Proxy(IActionRef.Jsii$Proxy.class)
public interface IActionRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Action resource.
     */
    @NotNull
    ActionReference getActionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IActionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This wraps an existing kernel object and copies none of its properties when it is
            // created.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the properties through the jsii kernel.
     */
    interface Jsii$Default extends IActionRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * Implementors that keep this default read the value through the kernel instead of holding
         * their own field.
         */
        @Override
        @NotNull
        default ActionReference getActionRef() {
            // There is no caching, so every call asks the kernel again. The property name must
            // match the JavaScript side exactly.
            return Kernel.get(this, "actionRef", NativeType.forClass(ActionReference.class));
        }
    }
}
