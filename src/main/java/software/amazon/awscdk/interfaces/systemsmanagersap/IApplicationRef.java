package software.amazon.awscdk.interfaces.systemsmanagersap;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An interface which represents a Application Reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_systemsmanagersap.IApplicationRef")
@Jsii.Proxy(IApplicationRef.Jsii$Proxy.class)
public interface IApplicationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * A reference to a Application resource.
     */
    @NotNull ApplicationReference getApplicationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds no Java state. Every property read goes through the kernel to the wrapped
            // object.
            super(objRef);
        }
    }

    /**
     * Jsii Default Implementation of {@link software.amazon.awscdk.interfaces.systemsmanagersap.IApplicationRef}.
     */
    interface Jsii$Default extends IApplicationRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull default ApplicationReference getApplicationRef() {
            // Fetched from the kernel on each call, not cached. The property name "applicationRef"
            // has to match the name the jsii side uses.
            return Kernel.get(this, "applicationRef", NativeType.forClass(ApplicationReference.class));
        }
    }
}
