/*
 * Models a principal whose state and behaviour live in the jsii runtime rather than in Java
 * fields. The public constructors require a service name and pass it, with an optional base
 * principal, to createNewObject; getPolicyFragment then reads the resulting fragment back by
 * property name.
 */
package software.amazon.awscdk.services.kms;

/**
 * A principal that is granted permission through the named service.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_kms.ViaServicePrincipal")
public class ViaServicePrincipal extends software.amazon.awscdk.services.iam.PrincipalBase {

    protected ViaServicePrincipal(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ViaServicePrincipal(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null basePrincipal is passed through as is, whereas the one-argument constructor below
     * leaves it out of the argument array entirely.
     */
    public ViaServicePrincipal(final @org.jetbrains.annotations.NotNull String serviceName, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.iam.IPrincipal basePrincipal) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(serviceName, "serviceName is required"), basePrincipal });
    }

    public ViaServicePrincipal(final @org.jetbrains.annotations.NotNull String serviceName) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(serviceName, "serviceName is required") });
    }

    /**
     * Fetches "policyFragment" from the jsii object on every call; nothing is cached on the Java
     * side.
     */
    @Override
    public software.amazon.awscdk.services.iam.@org.jetbrains.annotations.NotNull PrincipalPolicyFragment getPolicyFragment() {
        return this.jsiiGet("policyFragment", software.amazon.awscdk.services.iam.PrincipalPolicyFragment.class);
    }
}
