/*
 * An abstract base for principals whose behaviour lives on the JavaScript side. The concrete
 * methods forward property reads and calls through the jsii runtime, and getPolicyFragment is left
 * abstract. The nested Jsii$Proxy fills that gap by reading the policyFragment property, so a
 * JavaScript object of this type can be wrapped without a hand-written subclass.
 */
package software.amazon.awscdk.monocdkexperiment.aws_iam;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Base class for policy principals.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.PrincipalBase")
public abstract class PrincipalBase extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_iam.IPrincipal {

    /**
     * Used to wrap an object that already exists on the JavaScript side.
     */
    protected PrincipalBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by subclasses, which pass their initialization mode through unchanged.
     */
    protected PrincipalBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAssumeRoleAction() {
        // Read from the JavaScript object on each call, so subclasses do not need to override it.
        return this.jsiiGet("assumeRoleAction", java.lang.String.class);
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IPrincipal getGrantPrincipal() {
        return this.jsiiGet("grantPrincipal", software.amazon.awscdk.monocdkexperiment.aws_iam.IPrincipal.class);
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean addToPolicy(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement statement) {
        // The argument is checked in Java, so a null statement fails with a NullPointerException
        // before anything is forwarded.
        return this.jsiiCall("addToPolicy", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.AddToPrincipalPolicyResult addToPrincipalPolicy(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement statement) {
        return this.jsiiCall("addToPrincipalPolicy", software.amazon.awscdk.monocdkexperiment.aws_iam.AddToPrincipalPolicyResult.class, new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
    }

    /**
     * Every concrete subclass must provide the fragment. The proxy below does so by forwarding to
     * the JavaScript property.
     */
    public abstract @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.PrincipalPolicyFragment getPolicyFragment();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends PrincipalBase {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.PrincipalPolicyFragment getPolicyFragment() {
            // Reads "policyFragment" by name on every call. No value is cached.
            return this.jsiiGet("policyFragment", software.amazon.awscdk.monocdkexperiment.aws_iam.PrincipalPolicyFragment.class);
        }
    }
}
