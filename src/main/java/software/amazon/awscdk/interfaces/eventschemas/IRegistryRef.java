/*
 * Lets a construct be referenced as a Registry through getRegistryRef, next to the construct and
 * environment contracts. Java classes may implement the getter directly. Runtime objects are
 * wrapped in the nested proxy, which gets the getter from the default interface. That default
 * reads the registryRef property through Kernel.get every time and converts the value to
 * RegistryReference.
 */
package software.amazon.awscdk.interfaces.eventschemas;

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
 * Indicates that this resource can be referenced as a Registry.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_eventschemas.IRegistryRef")
@Jsii.Proxy(IRegistryRef.Jsii$Proxy.class)
public interface IRegistryRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Registry resource.
     */
    @NotNull
    RegistryReference getRegistryRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IRegistryRef.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy stores nothing but this reference, which the default getter relies on
            // through Kernel.get.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IRegistryRef}.
     */
    public interface Jsii$Default extends IRegistryRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default RegistryReference getRegistryRef() {
            // Fetched anew on each call; "registryRef" and the RegistryReference class determine
            // the lookup and the result type.
            return Kernel.get(this, "registryRef", NativeType.forClass(RegistryReference.class));
        }
    }
}
