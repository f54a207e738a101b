package software.amazon.awscdk.services.apigatewayv2;

/**
 * Credentials used for an integration.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2.IntegrationCredentials")
public abstract class IntegrationCredentials extends software.amazon.jsii.JsiiObject {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     *
     * @param objRef Reference to the JSII managed object.
     */
    protected IntegrationCredentials(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Constructor that lets subclasses choose how the object is initialized.
     *
     * @param initializationMode The initialization mode.
     */
    protected IntegrationCredentials(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Subclass constructor: the base is first put in JSII mode, then the engine creates the
     * matching kernel object with no arguments. Swapping these steps would leave no kernel object
     * to bind.
     */
    protected IntegrationCredentials() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Use the specified role for the integration.
     *
     * @param role The IAM Role.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.IntegrationCredentials fromRole(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IRole role) {
        // A null role is rejected before the static kernel call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.apigatewayv2.IntegrationCredentials.class, "fromRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.IntegrationCredentials.class), new Object[] { java.util.Objects.requireNonNull(role, "role is required") });
    }

    /**
     * Use the caller's identity for the integration.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.IntegrationCredentials useCallerIdentity() {
        // Takes no arguments; the kernel builds the credentials object and returns it.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.apigatewayv2.IntegrationCredentials.class, "useCallerIdentity", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.IntegrationCredentials.class));
    }

    /**
     * The credentials to use.
     */
    public abstract @org.jetbrains.annotations.NotNull java.lang.String getCredentialsArn();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.services.apigatewayv2.IntegrationCredentials {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Private proxy; instances come only from kernel results such as fromRole or
            // useCallerIdentity.
            super(objRef);
        }

        /**
         * The credentials to use.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String getCredentialsArn() {
            // Read from the kernel on every call.
            return software.amazon.jsii.Kernel.get(this, "credentialsArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }
}
