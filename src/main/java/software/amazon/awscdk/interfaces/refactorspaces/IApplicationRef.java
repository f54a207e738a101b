package software.amazon.awscdk.interfaces.refactorspaces;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Indicates that this resource can be referenced as a Application.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_refactorspaces.IApplicationRef")
@Jsii.Proxy(IApplicationRef.Jsii$Proxy.class)
public interface IApplicationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to Application resource.
     */
    @NotNull ApplicationReference getApplicationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IApplicationRef.Jsii$Default {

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
     * A concrete implementation of {@link IApplicationRef}.
     *
     * @see software.amazon.awscdk.interfaces.refactorspaces.IApplicationRef.Jsii$Proxy
     */
    interface Jsii$Default extends IApplicationRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to Application resource.
         */
        @Override
        @NotNull default ApplicationReference getApplicationRef() {
            // Reads the "applicationRef" property through the kernel on each call and converts it
            // to ApplicationReference. The result is not cached.
            return software.amazon.jsii.Kernel.get(this, "applicationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.refactorspaces.ApplicationReference.class));
        }
    }
}
