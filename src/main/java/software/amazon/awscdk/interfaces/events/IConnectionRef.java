/*
 * Declares a Connection reference type with no members beyond jsii serialization, the construct
 * contract and environment awareness. Runtime objects of this type are wrapped by the nested
 * proxy, chosen through the Jsii.Proxy annotation. The default interface lets that proxy take on
 * whatever IEnvironmentAware.Jsii$Default and IConstruct.Jsii$Default provide.
 */
package software.amazon.awscdk.interfaces.events;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.constructs.IConstruct;

/**
 * Indicates that this resource can be referenced as a Connection.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_events.IConnectionRef")
@Jsii.Proxy(IConnectionRef.Jsii$Proxy.class)
public interface IConnectionRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IConnectionRef.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // No state is kept beyond the reference that JsiiObject holds for the runtime object.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IConnectionRef}.
     */
    public interface Jsii$Default extends IConnectionRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
    }
}
