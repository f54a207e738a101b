package software.amazon.awscdk.interfaces.servicecatalog;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents a Stack Set Constraint resource.
 * 
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_servicecatalog.IStackSetConstraintRef")
@software.amazon.jsii.Jsii.Proxy(IStackSetConstraintRef.Jsii$Proxy.class)
public interface IStackSetConstraintRef extends JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a StackSetConstraint resource.
     * 
     */
    @NotNull
    StackSetConstraintReference getStackSetConstraintRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IStackSetConstraintRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy stores only the object reference and has no fields of its own, so all
            // property reads go through the kernel.
            super(objRef);
        }

    }

    /**
     * A proxy instance which represents a concrete javascript instance of this type.
     */
    interface Jsii$Default extends IStackSetConstraintRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a StackSetConstraint resource.
         * 
         */
        @NotNull
        @Override
        default StackSetConstraintReference getStackSetConstraintRef() {
            // The string must equal the JavaScript property name, because it does not follow Java
            // renames. The value is not cached, so every call asks the kernel.
            return (StackSetConstraintReference) software.amazon.jsii.Kernel.get(this, "stackSetConstraintRef", software.amazon.jsii.NativeType.forClass(StackSetConstraintReference.class));
        }

    }

}
