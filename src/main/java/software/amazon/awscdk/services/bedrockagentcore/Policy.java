/*
 * Exposes a policy object held by the JavaScript runtime to Java as a subclass of PolicyBase. Each
 * getter reads one property through jsiiGet on every call and caches nothing. Five getters are
 * marked not null; description and validation mode may be null.
 */
package software.amazon.awscdk.services.bedrockagentcore;

/**
 * A policy of a policy engine.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.Policy")
public class Policy extends software.amazon.awscdk.services.bedrockagentcore.PolicyBase {

    /**
     * Used when the runtime hands Java a reference to an existing policy; every getter then reads
     * from that object.
     */
    protected Policy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Forwards the chosen mode unchanged to PolicyBase; both constructors are protected, so
     * instances come from the runtime or from subclasses.
     */
    protected Policy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IPrincipal getGrantPrincipal() {
        // The string must match the JavaScript property name exactly, and a mismatch is not
        // caught at compile time.
        return this.jsiiGet("grantPrincipal", software.amazon.awscdk.services.iam.IPrincipal.class);
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getPolicyArn() {
        // Each call goes back to the JavaScript object, so the value reflects its current state;
        // the ARN arrives as a plain string.
        return this.jsiiGet("policyArn", java.lang.String.class);
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.IPolicyEngine getPolicyEngine() {
        // The engine is returned as the IPolicyEngine interface, not as a concrete class, so
        // callers depend only on that interface.
        return this.jsiiGet("policyEngine", software.amazon.awscdk.services.bedrockagentcore.IPolicyEngine.class);
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getPolicyId() {
        return this.jsiiGet("policyId", java.lang.String.class);
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getPolicyName() {
        return this.jsiiGet("policyName", java.lang.String.class);
    }

    @Override
    public @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        // Annotated nullable, so callers must handle a null result.
        return this.jsiiGet("description", java.lang.String.class);
    }

    @Override
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.bedrockagentcore.PolicyValidationMode getValidationMode() {
        // Annotated nullable, so callers must handle a null result.
        return this.jsiiGet("validationMode", software.amazon.awscdk.services.bedrockagentcore.PolicyValidationMode.class);
    }
}
