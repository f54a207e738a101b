package software.amazon.awscdk.interfaces.iam;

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
 * A construct that represents a referencable OIDCProvider.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_iam.IOIDCProviderRef")
@Jsii.Proxy(IOIDCProviderRef.Jsii$Proxy.class)
public interface IOIDCProviderRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a OIDCProvider resource.
     */
    @NotNull
    OIDCProviderReference getOidcProviderRef();

    /**
     * An implementation for {@link IOIDCProviderRef}
     */
    final class Jsii$Proxy extends JsiiObject implements IOIDCProviderRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Stores only the object reference; the OIDC provider reference and the inherited
            // construct and environment defaults come from Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IOIDCProviderRef}. Provides concrete implementations for property getters.
     */
    interface Jsii$Default extends IOIDCProviderRef, IConstruct.Jsii$Default, IEnvironmentAware.Jsii$Default {

        @Override
        @NotNull
        default OIDCProviderReference getOidcProviderRef() {
            // The kernel property is spelled "oidcProviderRef", lower case, unlike the interface
            // name; keep that spelling. The value is fetched again on every call.
            return Kernel.get(this, "oidcProviderRef", NativeType.forClass(OIDCProviderReference.class));
        }
    }
}
