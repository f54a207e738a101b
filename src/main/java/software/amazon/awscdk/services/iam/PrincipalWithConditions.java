/*
 * Java handle for an engine-side principal that wraps another principal together with a map of
 * conditions. The public constructor hands both to the engine, and addCondition and addConditions
 * send further conditions to it. Every getter and policy method forwards to the engine on each
 * call and caches nothing in Java. Map results come back wrapped read-only.
 */
package software.amazon.awscdk.services.iam;

import java.util.Collections;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Adds conditions to a principal.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.PrincipalWithConditions")
public class PrincipalWithConditions extends JsiiObject implements IPrincipal {

    /**
     * Binds to an engine object that already exists instead of creating one.
     */
    protected PrincipalWithConditions(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the engine object is set up; no object is created here.
     */
    protected PrincipalWithConditions(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PrincipalWithConditions(@NotNull final software.amazon.awscdk.services.iam.IPrincipal principal, @NotNull final java.util.Map<java.lang.String, java.lang.Object> conditions) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine object is created. A missing one fails
        // here with a NullPointerException that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(principal, "principal is required"), Objects.requireNonNull(conditions, "conditions is required") });
    }

    /**
     * Add a condition.
     */
    public void addCondition(@NotNull final java.lang.String key, @NotNull final java.lang.Object value) {
        // Only key is null-checked; value is passed to the engine unchecked.
        this.jsiiCall("addCondition", NativeType.VOID, new Object[] { Objects.requireNonNull(key, "key is required"), value });
    }

    /**
     * Add multiple conditions at once.
     */
    public void addConditions(@NotNull final java.util.Map<java.lang.String, java.lang.Object> conditions) {
        // Sends the whole map in a single engine call; the map itself must not be null.
        this.jsiiCall("addConditions", NativeType.VOID, new Object[] { Objects.requireNonNull(conditions, "conditions is required") });
    }

    /**
     * Adds a statement to the policy of this principal.
     */
    @NotNull
    @Override
    public Boolean addToPolicy(@NotNull final software.amazon.awscdk.services.iam.PolicyStatement statement) {
        // The Boolean result comes straight from the engine call.
        return this.jsiiCall("addToPolicy", Boolean.class, new Object[] { Objects.requireNonNull(statement, "statement is required") });
    }

    /**
     * Add to the policy of this principal.
     */
    @NotNull
    @Override
    public software.amazon.awscdk.services.iam.AddToPrincipalPolicyResult addToPrincipalPolicy(@NotNull final software.amazon.awscdk.services.iam.PolicyStatement statement) {
        // The statement is null-checked and passed through; the result object is read from the
        // engine's reply.
        return this.jsiiCall("addToPrincipalPolicy", software.amazon.awscdk.services.iam.AddToPrincipalPolicyResult.class, new Object[] { Objects.requireNonNull(statement, "statement is required") });
    }

    /**
     * JSON-ify the principal.
     */
    @NotNull
    public java.util.Map<java.lang.String, java.util.List<java.lang.String>> toJSON() {
        // A fresh engine result on each call, wrapped so that changing it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("toJSON", NativeType.mapOf(NativeType.listOf(NativeType.forClass(java.lang.String.class))), new Object[] {}));
    }

    /**
     * Return a string description of this principal.
     */
    @Override
    @NotNull
    public java.lang.String toString() {
        // Replaces Object.toString with the engine's description, so printing or logging this
        // object makes an engine call.
        return this.jsiiCall("toString", java.lang.String.class, new Object[] {});
    }

    /**
     * The AssumeRole action to use.
     */
    @Override
    @NotNull
    public java.lang.String getAssumeRoleAction() {
        return this.jsiiGet("assumeRoleAction", java.lang.String.class);
    }

    /**
     * Any conditions to attach to this principal statement.
     */
    @NotNull
    public java.util.Map<java.lang.String, java.lang.Object> getConditions() {
        // Read from the engine on each call rather than kept in a Java field; the returned map is
        // read-only.
        return Collections.unmodifiableMap(this.jsiiGet("conditions", NativeType.mapOf(NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * The principal to grant permissions to.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.iam.IPrincipal getGrantPrincipal() {
        return this.jsiiGet("grantPrincipal", software.amazon.awscdk.services.iam.IPrincipal.class);
    }

    /**
     * Return the policy fragment that identifies this principal in a Policy.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.iam.PrincipalPolicyFragment getPolicyFragment() {
        // The fragment is fetched from the engine on each call, not built in Java.
        return this.jsiiGet("policyFragment", software.amazon.awscdk.services.iam.PrincipalPolicyFragment.class);
    }
}
