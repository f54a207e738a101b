package software.amazon.awscdk.interfaces.wellarchitected;

import org.jetbrains.annotations.NotNull;

/**
 * A construct reference to a Profile.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_wellarchitected.IProfileRef")
@software.amazon.jsii.Jsii.Proxy(IProfileRef.Jsii$Proxy.class)
public interface IProfileRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Profile construct.
     */
    @NotNull software.amazon.awscdk.interfaces.wellarchitected.ProfileReference getProfileRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IProfileRef.Jsii$Default {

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
    interface Jsii$Default extends IProfileRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull software.amazon.awscdk.interfaces.wellarchitected.ProfileReference getProfileRef() {
            // This is fetched from the kernel on every call and never cached here. "profileRef"
            // must match the JavaScript property name.
            return software.amazon.jsii.Kernel.get(this, "profileRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.wellarchitected.ProfileReference.class));
        }
    }
}
