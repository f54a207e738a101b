package software.amazon.awscdk.interfaces.ssm;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A construct which represents an Ssm PatchBaseline.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_ssm.IPatchBaselineRef")
@software.amazon.jsii.Jsii.Proxy(IPatchBaselineRef.Jsii$Proxy.class)
public interface IPatchBaselineRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    @NotNull
    PatchBaselineReference getPatchBaselineRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IPatchBaselineRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the kernel reference is kept here. patchBaselineRef comes from the Jsii$Default
            // method.
            super(objRef);
        }

    }

    /**
     * A proxy which instantiates an interface implementation of this type.
     */
    public interface Jsii$Default extends IPatchBaselineRef, software.constructs.IConstruct.Jsii$Default, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default {

        @Override
        @NotNull
        default PatchBaselineReference getPatchBaselineRef() {
            // Each call reads "patchBaselineRef" from the jsii kernel again and does not store it.
            // The name must match the JavaScript property exactly.
            return (PatchBaselineReference) Kernel.get(this, "patchBaselineRef", NativeType.forClass(PatchBaselineReference.class));
        }

    }
}
