/*
 * Declares the contract for constructs that can be referenced as an IdentityProvider, with one
 * non-null property that yields an IdentityProviderReference. An object backed by the runtime is
 * wrapped in Jsii$Proxy, which takes the getter body from Jsii$Default. That getter asks the
 * JavaScript side on every call and caches nothing in Java.
 */
package software.amazon.awscdk.interfaces.workspacesweb;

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
 * Indicates that this resource can be referenced as a IdentityProvider.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_workspacesweb.IIdentityProviderRef")
@Jsii.Proxy(IIdentityProviderRef.Jsii$Proxy.class)
public interface IIdentityProviderRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a IdentityProvider resource.
     */
    @NotNull
    IdentityProviderReference getIdentityProviderRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IIdentityProviderRef.Jsii$Default {
        /**
         * Wraps an existing runtime object by its reference; all behaviour comes from the
         * Jsii$Default methods.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IIdentityProviderRef}.
     */
    public interface Jsii$Default extends IIdentityProviderRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default IdentityProviderReference getIdentityProviderRef() {
            // Reads the identityProviderRef property through the jsii kernel and converts it to
            // IdentityProviderReference; the name string has to match the property name on the
            // JavaScript side.
            return Kernel.get(this, "identityProviderRef", NativeType.forClass(IdentityProviderReference.class));
        }
    }
}
