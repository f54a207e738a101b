package software.amazon.awscdk.interfaces.refactorspaces;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Indicates that this resource can be referenced as a Environment.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_refactorspaces.IEnvironmentRef")
@Jsii.Proxy(IEnvironmentRef.Jsii$Proxy.class)
public interface IEnvironmentRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Environment resource.
     */
    @NotNull EnvironmentReference getEnvironmentRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IEnvironmentRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds no Java state. Every member call is forwarded through the kernel to the
            // wrapped object.
            super(objRef);
        }
    }

    /**
     * A concrete implementation of {@link IEnvironmentRef}.
     *
     * @see software.amazon.awscdk.interfaces.refactorspaces.IEnvironmentRef.Jsii$Proxy
     */
    interface Jsii$Default extends IEnvironmentRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a Environment resource.
         */
        @Override
        @NotNull default EnvironmentReference getEnvironmentRef() {
            // Reads the "environmentRef" property through the kernel on each call and converts it
            // to EnvironmentReference. The result is not cached.
            return software.amazon.jsii.Kernel.get(this, "environmentRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.refactorspaces.EnvironmentReference.class));
        }
    }
}
