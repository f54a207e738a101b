package software.amazon.awscdk.interfaces.directconnect;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Indicates that this resource can be referenced as a ResiliencyGroup.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_directconnect.IResiliencyGroupRef")
@Jsii.Proxy(IResiliencyGroupRef.Jsii$Proxy.class)
public interface IResiliencyGroupRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a ResiliencyGroup resource.
     */
    @NotNull ResiliencyGroupReference getResiliencyGroupRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IResiliencyGroupRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds only the kernel reference. The getter inherited from Jsii$Default reads the
            // value from the JavaScript object.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper for {@link IResiliencyGroupRef}. This allows consumers of the interface to refer to an implementation of it
     * as a return value or method argument. The wrapper ensures that the javascript object behind the instance of the
     * interface can be made concretely known to the jsii runtime.
     */
    interface Jsii$Default extends IResiliencyGroupRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Any Java type extending Jsii$Default gets this kernel-backed getter unless it overrides
         * it.
         */
        @Override
        @NotNull
        default ResiliencyGroupReference getResiliencyGroupRef() {
            // Not cached: each call asks the kernel for "resiliencyGroupRef" and converts it, so
            // the name must match the jsii property exactly.
            return software.amazon.jsii.Kernel.get(this, "resiliencyGroupRef", software.amazon.jsii.NativeType.forClass(ResiliencyGroupReference.class));
        }
    }
}
