package software.amazon.awscdk.monocdkexperiment.aws_iam;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A principal that represents a combination of several principals.
 * 
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.CompositePrincipal")
public class CompositePrincipal extends PrincipalBase {

    protected CompositePrincipal(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CompositePrincipal(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Every principal is passed as its own argument. Elements are not null-checked, and an empty
     * call passes no arguments.
     */
    public CompositePrincipal(@NotNull final PrincipalBase... principals) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Arrays.stream(principals).toArray(Object[]::new));
    }

    /**
     * Adds IAM principals to the composite principal.
     */
    @NotNull
    public CompositePrincipal addPrincipals(@NotNull final PrincipalBase... principals) {
        // The return value is whatever the runtime call yields, typed as CompositePrincipal.
        return this.jsiiCall("addPrincipals", CompositePrincipal.class, Arrays.stream(principals).toArray(Object[]::new));
    }

    @NotNull
    @Override
    public String toString() {
        return this.jsiiCall("toString", String.class);
    }

    /**
     * When this Principal is used in an AssumeRole policy, the action to use.
     */
    @NotNull
    @Override
    public String getAssumeRoleAction() {
        // This is read from the runtime on every call, so it reflects principals added after
        // construction.
        return this.jsiiGet("assumeRoleAction", String.class);
    }

    /**
     * Return the policy fragment that identifies this principal in a Policy.
     */
    @NotNull
    @Override
    public PrincipalPolicyFragment getPolicyFragment() {
        // Not cached. Adding principals later changes what this returns.
        return this.jsiiGet("policyFragment", PrincipalPolicyFragment.class);
    }
}
