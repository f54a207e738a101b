/*
 * Lets a construct be referenced as an ApiDestination by exposing getApiDestinationRef alongside
 * the construct and environment contracts. Java implementers provide the getter themselves.
 * Objects arriving from the jsii runtime are wrapped in the nested proxy, which inherits the
 * getter from the default interface. That default reads the apiDestinationRef property through
 * Kernel.get on each call and converts it to ApiDestinationReference.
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
 * Indicates that this resource can be referenced as a ApiDestination.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_events.IApiDestinationRef")
@Jsii.Proxy(IApiDestinationRef.Jsii$Proxy.class)
public interface IApiDestinationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ApiDestination resource.
     */
    @NotNull
    ApiDestinationReference getApiDestinationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IApiDestinationRef.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Stores only the object reference; the inherited getter relies on it when it calls
            // Kernel.get on this proxy.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IApiDestinationRef}.
     */
    public interface Jsii$Default extends IApiDestinationRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ApiDestinationReference getApiDestinationRef() {
            // Goes to the kernel on every call with no caching here; the property name and the
            // NativeType class decide which value is read and its Java type.
            return Kernel.get(this, "apiDestinationRef", NativeType.forClass(ApiDestinationReference.class));
        }
    }
}
