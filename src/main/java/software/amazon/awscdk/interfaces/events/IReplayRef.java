/*
 * Lets a construct be referenced as a Replay through getReplayRef, together with the construct and
 * environment contracts. Java classes can implement the getter directly. Objects from the jsii
 * runtime instead become the nested proxy, which gets the getter from the default interface. That
 * default reads the replayRef property through Kernel.get on each call and converts the result to
 * ReplayReference.
 */
package software.amazon.awscdk.interfaces.events;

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
 * Indicates that this resource can be referenced as a Replay.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_events.IReplayRef")
@Jsii.Proxy(IReplayRef.Jsii$Proxy.class)
public interface IReplayRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Replay resource.
     */
    @NotNull
    ReplayReference getReplayRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IReplayRef.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy keeps only this reference, which Kernel.get uses when the default getter
            // runs.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IReplayRef}.
     */
    public interface Jsii$Default extends IReplayRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ReplayReference getReplayRef() {
            // Reads through the kernel on every call; the name "replayRef" and the ReplayReference
            // class fix what is fetched and how it is converted.
            return Kernel.get(this, "replayRef", NativeType.forClass(ReplayReference.class));
        }
    }
}
