/*
 * Describes a user-based authentication option for a Client VPN, held as a runtime object. The
 * Java class only forwards to it. activeDirectory and the two federated overloads call static
 * runtime factories and wrap the returned object. render_2 is abstract here. The private proxy
 * implements it by calling the runtime method named render and returning its result untyped. No
 * state is kept on the Java side, so every call goes to the runtime.
 */
package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Describes the user-based authentication option for a Client VPN.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.ClientVpnUserBasedAuthentication")
public abstract class ClientVpnUserBasedAuthentication extends software.amazon.jsii.JsiiObject {

    protected ClientVpnUserBasedAuthentication(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ClientVpnUserBasedAuthentication(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * For Java subclasses: creates a new runtime object with an empty argument list.
     */
    protected ClientVpnUserBasedAuthentication() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Active Directory credentials.
     *
     * @param directoryId The ID of the AWS Directory Service directory for your Active Directory group.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.ClientVpnUserBasedAuthentication activeDirectory(final @org.jetbrains.annotations.NotNull java.lang.String directoryId) {
        // A null directoryId fails with a NullPointerException before the runtime is called.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.ClientVpnUserBasedAuthentication.class, "activeDirectory", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ClientVpnUserBasedAuthentication.class), new Object[] { java.util.Objects.requireNonNull(directoryId, "directoryId is required") });
    }

    /**
     * Federated authentication credentials.
     *
     * @param samlProvider                The federated authentication provider.
     * @param selfServiceSamlProvider [optional] The federated authentication provider for self service portal.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.ClientVpnUserBasedAuthentication federated(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.iam.ISAMLProviderRef samlProvider, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.interfaces.iam.ISAMLProviderRef selfServiceSamlProvider) {
        // Only samlProvider is checked for null. selfServiceSamlProvider is passed as given, so
        // the runtime receives two arguments even when the second is null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.ClientVpnUserBasedAuthentication.class, "federated", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ClientVpnUserBasedAuthentication.class), new Object[] { java.util.Objects.requireNonNull(samlProvider, "samlProvider is required"), selfServiceSamlProvider });
    }

    /**
     * Federated authentication credentials.
     *
     * @param samlProvider The federated authentication provider.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.ClientVpnUserBasedAuthentication federated(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.iam.ISAMLProviderRef samlProvider) {
        // Sends a one-element argument array, so the runtime sees the second argument as absent
        // rather than as an explicit null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.ClientVpnUserBasedAuthentication.class, "federated", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ClientVpnUserBasedAuthentication.class), new Object[] { java.util.Objects.requireNonNull(samlProvider, "samlProvider is required") });
    }

    /**
     * Renders the authentication options.
     */
    public abstract @org.jetbrains.annotations.NotNull java.lang.Object render_2();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.services.ec2.ClientVpnUserBasedAuthentication {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Federated authentication credentials.
         *
         * @param samlProvider The federated authentication provider.
         */
        public static final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.ClientVpnUserBasedAuthentication federated(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.iam.ISAMLProviderRef samlProvider) {
            // Makes the same static runtime call as the one-argument federated on the outer class.
            return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.ClientVpnUserBasedAuthentication.class, "federated", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ClientVpnUserBasedAuthentication.class), new Object[] { java.util.Objects.requireNonNull(samlProvider, "samlProvider is required") });
        }

        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.Object render_2() {
            // The Java name render_2 maps to the runtime method render. The result comes back as a
            // plain Object, and callers must know its shape to use it.
            return software.amazon.jsii.Kernel.call(this, "render", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }
    }
}
