/*
 * Gives Java code a way to pick how users of a client VPN endpoint sign in, while the real logic
 * runs in the jsii JavaScript runtime. The static factories forward to jsiiStaticCall under the
 * JavaScript method's name and return the object the runtime hands back. render is abstract, and
 * the private proxy answers it with a Kernel.call on the wrapped JavaScript object. Required
 * arguments are null-checked in Java before any call crosses over.
 */
package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Client VPN user-based authentication.
 */
@Jsii(module = software.amazon.awscdk.services.ec2.$Module.class, fqn = "@aws-cdk/aws-ec2.ClientVpnUserBasedAuthentication")
public abstract class ClientVpnUserBasedAuthentication extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps a JavaScript object that already exists, by reference; the proxy uses this when the
     * runtime returns an instance.
     */
    protected ClientVpnUserBasedAuthentication(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode itself, without a JavaScript object being
     * created here.
     */
    protected ClientVpnUserBasedAuthentication(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected ClientVpnUserBasedAuthentication() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Asks the jsii engine to create the matching JavaScript object for this new Java
        // instance; without it, kernel calls would have no counterpart to act on.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * @param directoryId The Active Directory to use associate with the Client VPN endpoint.
     */
    @NotNull public static software.amazon.awscdk.services.ec2.ClientVpnUserBasedAuthentication activeDirectory(@NotNull final java.lang.String directoryId) {
        // A null directoryId fails here with NullPointerException before anything reaches the
        // runtime.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.ClientVpnUserBasedAuthentication.class, "activeDirectory", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ClientVpnUserBasedAuthentication.class), new Object[] { java.util.Objects.requireNonNull(directoryId, "directoryId is required") });
    }

    /**
     * @param samlProvider The IAM SAML Provider for federated user authentication.
     * @param selfServiceSamlProvider The IAM SAML Provider for self service portal authentication.
     */
    @NotNull public static software.amazon.awscdk.services.ec2.ClientVpnUserBasedAuthentication federated(@NotNull final software.amazon.awscdk.services.iam.ISamlProvider samlProvider, @Nullable final software.amazon.awscdk.services.iam.ISamlProvider selfServiceSamlProvider) {
        // Only samlProvider is checked; selfServiceSamlProvider is passed through as given, so
        // null is accepted.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.ClientVpnUserBasedAuthentication.class, "federated", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ClientVpnUserBasedAuthentication.class), new Object[] { java.util.Objects.requireNonNull(samlProvider, "samlProvider is required"), selfServiceSamlProvider });
    }

    @NotNull public static software.amazon.awscdk.services.ec2.ClientVpnUserBasedAuthentication federated(@NotNull final software.amazon.awscdk.services.iam.ISamlProvider samlProvider) {
        // Sends a one-element argument array, so the self-service provider is left out entirely
        // rather than passed as null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.ClientVpnUserBasedAuthentication.class, "federated", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ClientVpnUserBasedAuthentication.class), new Object[] { java.util.Objects.requireNonNull(samlProvider, "samlProvider is required") });
    }

    /**
     * Renders the user based authentication into CloudFormation.
     */
    @NotNull public abstract java.lang.Object render();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.services.ec2.ClientVpnUserBasedAuthentication {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Renders the user based authentication into CloudFormation.
         */
        @Override @NotNull public final java.lang.Object render() {
            // Calls render on the JavaScript object with no arguments and returns the result as a
            // plain Object, with no conversion in Java.
            return software.amazon.jsii.Kernel.call(this, "render", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[0]);
        }
    }
}
