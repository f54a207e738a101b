/*
 * Marks a construct that can be referenced as a CodeStar Connections Connection. Jsii$Proxy wraps
 * a kernel object handle and gets getConnectionRef from Jsii$Default. That default reads the
 * property through the jsii kernel on every call.
 */
package software.amazon.awscdk.interfaces.codestarconnections;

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
 * Indicates that this resource can be referenced as a Connection.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_codestarconnections.IConnectionRef")
@Jsii.Proxy(IConnectionRef.Jsii$Proxy.class)
public interface IConnectionRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Connection resource.
     */
    @NotNull
    ConnectionReference getConnectionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IConnectionRef.Jsii$Default {
        /**
         * Used for Connection-referencing objects that the kernel hands to Java; the handle is all
         * that is kept.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IConnectionRef}.
     */
    public interface Jsii$Default extends IConnectionRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ConnectionReference getConnectionRef() {
            // Asks the kernel for connectionRef and converts the result to ConnectionReference
            // each time it is called, with no Java-side caching.
            return Kernel.get(this, "connectionRef", NativeType.forClass(ConnectionReference.class));
        }
    }
}
