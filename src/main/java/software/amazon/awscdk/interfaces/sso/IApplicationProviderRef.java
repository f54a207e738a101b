/*
 * Marks a construct that can be referred to as an application provider and exposes that reference
 * as an ApplicationProviderReference. Jsii$Proxy wraps an object living in the jsii runtime.
 * Jsii$Default supplies the getter by reading the property from that runtime, so the proxy itself
 * needs only a constructor.
 */
package software.amazon.awscdk.interfaces.sso;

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
 * Indicates that this resource can be referenced as a ApplicationProvider.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_sso.IApplicationProviderRef")
@Jsii.Proxy(IApplicationProviderRef.Jsii$Proxy.class)
public interface IApplicationProviderRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ApplicationProvider resource.
     */
    @NotNull
    ApplicationProviderReference getApplicationProviderRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IApplicationProviderRef.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IApplicationProviderRef}.
     */
    public interface Jsii$Default extends IApplicationProviderRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ApplicationProviderReference getApplicationProviderRef() {
            // Kernel.get reads the runtime property named applicationProviderRef on every call and
            // converts it to ApplicationProviderReference; no copy is kept in a Java field.
            return Kernel.get(this, "applicationProviderRef", NativeType.forClass(ApplicationProviderReference.class));
        }
    }
}
