package software.amazon.awscdk.interfaces.wellarchitected;

import org.jetbrains.annotations.NotNull;

/**
 * A construct reference to a Lens.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_wellarchitected.ILensRef")
@software.amazon.jsii.Jsii.Proxy(ILensRef.Jsii$Proxy.class)
public interface ILensRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Lens construct.
     */
    @NotNull software.amazon.awscdk.interfaces.wellarchitected.LensReference getLensRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ILensRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy holds no state of its own. Every member is answered by the Jsii$Default
            // methods through this object reference, including those inherited from
            // IEnvironmentAware and IConstruct.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the properties from the JSII managed object.
     */
    interface Jsii$Default extends ILensRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull software.amazon.awscdk.interfaces.wellarchitected.LensReference getLensRef() {
            // This is fetched from the kernel on every call and never cached here. "lensRef" must
            // match the JavaScript property name.
            return software.amazon.jsii.Kernel.get(this, "lensRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.wellarchitected.LensReference.class));
        }
    }
}
