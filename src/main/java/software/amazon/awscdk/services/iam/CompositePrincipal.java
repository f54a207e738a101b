/*
 * Represents several principals as one principal whose state lives in the jsii runtime. The Java
 * methods only forward calls and property reads to that object. The constructor passes the given
 * principals to the runtime constructor, and addPrincipals forwards more of them later.
 */
package software.amazon.awscdk.services.iam;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * An IAM principal that represents multiple different principals.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.CompositePrincipal")
public class CompositePrincipal extends PrincipalBase {
    protected CompositePrincipal(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CompositePrincipal(final InitializationMode mode) {
        super(mode);
    }


    public CompositePrincipal(@NotNull final PrincipalBase... principals) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Arrays.stream(principals).toArray(Object[]::new));
    }

    /**
     * Adds IAM principals to the composite principal.
     */
    @NotNull
    public CompositePrincipal addPrincipals(@NotNull final PrincipalBase... principals) {
        // Returns the CompositePrincipal that the runtime call yields, so calls can be chained.
        return this.jsiiCall("addPrincipals", CompositePrincipal.class, Arrays.stream(principals).toArray(Object[]::new));
    }

    /**
     * String representation of the policy principal.
     */
    @Override
    @NotNull
    public String toString() {
        return this.jsiiCall("toString", String.class, new Object[0]);
    }

    @Override
    @NotNull
    public String getAssumeRoleAction() {
        // Nothing is cached here: each read goes back to the runtime object.
        return this.jsiiGet("assumeRoleAction", String.class);
    }

    @Override
    @NotNull
    public PrincipalPolicyFragment getPolicyFragment() {
        return this.jsiiGet("policyFragment", PrincipalPolicyFragment.class);
    }
}
