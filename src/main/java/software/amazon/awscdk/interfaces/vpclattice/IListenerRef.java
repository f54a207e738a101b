package software.amazon.awscdk.interfaces.vpclattice;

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
 * Indicates that this resource can be referenced as a Listener.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_vpclattice.IListenerRef")
@Jsii.Proxy(IListenerRef.Jsii$Proxy.class)
public interface IListenerRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Listener resource.
     */
    @NotNull ListenerReference getListenerRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy
        extends JsiiObject
        implements IListenerRef.Jsii$Default
    {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy keeps no state of its own. Every property read goes through the kernel
            // using this reference, so the proxy is only as valid as the JavaScript object behind
            // objRef.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for inner interface <code>IListenerRef</code>.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.vpclattice.IListenerRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default
    {
        /**
         * A reference to a Listener resource.
         */
        @Override
        @NotNull
        default ListenerReference getListenerRef() {
            // Reads "listenerRef" from the kernel on every call and caches nothing. The string
            // must match the JavaScript property name exactly, and the cast relies on the kernel
            // returning a ListenerReference.
            return (ListenerReference) Kernel.get(this, "listenerRef", NativeType.forClass(ListenerReference.class));
        }
    }

}
