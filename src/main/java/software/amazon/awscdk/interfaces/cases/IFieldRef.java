package software.amazon.awscdk.interfaces.cases;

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
 * Represents an Field.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cases.IFieldRef")
@Jsii.Proxy(IFieldRef.Jsii$Proxy.class)
public interface IFieldRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Field resource.
     */
    @NotNull
    FieldReference getFieldRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IFieldRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Holds only the object reference. getFieldRef comes from Jsii$Default and stores
            // nothing here.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IFieldRef}.
     */
    interface Jsii$Default extends IFieldRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default FieldReference getFieldRef() {
            // "fieldRef" must match the property name on the jsii side. Each call asks the kernel
            // again instead of reading a stored field.
            return Kernel.get(this, "fieldRef", NativeType.forClass(FieldReference.class));
        }
    }
}
