package software.amazon.awscdk.interfaces.ssm;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A construct which represents an Ssm OpsItem.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_ssm.IOpsItemRef")
@software.amazon.jsii.Jsii.Proxy(IOpsItemRef.Jsii$Proxy.class)
public interface IOpsItemRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    @NotNull
    OpsItemReference getOpsItemRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IOpsItemRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the kernel reference is held. opsItemRef is supplied by the Jsii$Default
            // method.
            super(objRef);
        }

    }

    /**
     * A proxy which instantiates an interface implementation of this type.
     */
    public interface Jsii$Default extends IOpsItemRef, software.constructs.IConstruct.Jsii$Default, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default {

        @Override
        @NotNull
        default OpsItemReference getOpsItemRef() {
            // Each call fetches "opsItemRef" from the jsii kernel again, with no stored copy. The
            // name must match the JavaScript property.
            return (OpsItemReference) Kernel.get(this, "opsItemRef", NativeType.forClass(OpsItemReference.class));
        }

    }
}
