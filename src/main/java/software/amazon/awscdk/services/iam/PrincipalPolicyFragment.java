/*
 * Java handle for a policy fragment object that lives in the jsii engine. The public constructors
 * create that engine object from a principal JSON map and optional conditions. Both getters fetch
 * the values back from the engine on each call and return them read-only.
 */
package software.amazon.awscdk.services.iam;

import java.util.Collections;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Components to add up to a principal's policy statement.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.PrincipalPolicyFragment")
public class PrincipalPolicyFragment extends JsiiObject {

    /**
     * Binds this Java object to an engine object that already exists instead of creating a new
     * one.
     */
    protected PrincipalPolicyFragment(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PrincipalPolicyFragment(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new PrincipalPolicyFragment.
     */
    public PrincipalPolicyFragment(@NotNull final java.util.Map<java.lang.String, java.util.List<java.lang.String>> principalJson, @Nullable final java.util.Map<java.lang.String, java.lang.Object> conditions) {
        // The JSII mode lets the next line create the engine object with the constructor
        // arguments. principalJson is null-checked before the call, while conditions may be null
        // and is passed as is.
        super(JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(principalJson, "principalJson is required"), conditions });
    }

    /**
     * Creates a new PrincipalPolicyFragment.
     */
    public PrincipalPolicyFragment(@NotNull final java.util.Map<java.lang.String, java.util.List<java.lang.String>> principalJson) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends one argument only, so conditions is left unset on the engine side rather than
        // passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(principalJson, "principalJson is required") });
    }

    /**
     * Any conditions to attach to the principal.
     */
    @NotNull
    public java.util.Map<java.lang.String, java.lang.Object> getConditions() {
        // Fetched from the engine on each call; writes through the read-only wrapper throw
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiGet("conditions", NativeType.mapOf(NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * Any JSON-like datastructure to put in the "Principal" field.
     */
    @NotNull
    public java.util.Map<java.lang.String, java.util.List<java.lang.String>> getPrincipalJson() {
        // Same per-call, read-only fetch as getConditions.
        return Collections.unmodifiableMap(this.jsiiGet("principalJson", NativeType.mapOf(NativeType.listOf(NativeType.forClass(java.lang.String.class)))));
    }
}
