/*
 * Java proxy for a SAML principal meant for console access. Each public constructor checks its
 * arguments and then has the jsii engine create the backing object from a SAML provider and
 * optional conditions. The protected constructors instead wrap an existing object reference or
 * defer creation. toString is answered by the jsii runtime.
 */
package software.amazon.awscdk.services.iam;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A SAML principal for console access.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iam.SamlConsolePrincipal")
public class SamlConsolePrincipal extends SamlPrincipal {

    protected SamlConsolePrincipal(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SamlConsolePrincipal(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null samlProvider makes requireNonNull throw NullPointerException before the engine is
     * called. A null conditions map is passed through as is.
     */
    public SamlConsolePrincipal(final @NotNull ISamlProvider samlProvider, final @Nullable Map<String, Object> conditions) {
        // Puts the superclass in JSII mode so that the createNewObject call on the next line
        // builds the backing object.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(samlProvider, "samlProvider is required"), conditions });
    }

    /**
     * Sends a one-element argument array, so conditions are left out entirely rather than sent as
     * null.
     */
    public SamlConsolePrincipal(final @NotNull ISamlProvider samlProvider) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(samlProvider, "samlProvider is required") });
    }

    /**
     * Returns a string representation of this principal.
     */
    @Override
    public @NotNull String toString() {
        // The string is computed by the jsii runtime on every call, not in Java.
        return Kernel.call(this, "toString", NativeType.forClass(String.class));
    }
}
