/*
 * Declares a construct type that can hand out an EventType reference, for objects reached through
 * the jsii runtime. The nested proxy just wraps an object reference. The Jsii$Default mix-in
 * supplies the getter along with the IEnvironmentAware and IConstruct defaults, so the proxy needs
 * no method bodies of its own.
 */
package software.amazon.awscdk.interfaces.frauddetector;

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
 * Indicates that this resource can be referenced as a EventType.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_frauddetector.IEventTypeRef")
@Jsii.Proxy(IEventTypeRef.Jsii$Proxy.class)
public interface IEventTypeRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a EventType resource.
     */
    @NotNull
    EventTypeReference getEventTypeRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IEventTypeRef.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IEventTypeRef}.
     */
    public interface Jsii$Default extends IEventTypeRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default EventTypeReference getEventTypeRef() {
            // Reads the eventTypeRef property through the kernel on every call and converts it to
            // EventTypeReference. The string key is not checked at compile time, so it must match
            // the JavaScript property name exactly.
            return Kernel.get(this, "eventTypeRef", NativeType.forClass(EventTypeReference.class));
        }
    }
}
