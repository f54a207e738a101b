/*
 * Java proxy for a SAML federated principal. The public constructor has the jsii engine create the
 * backing object from a provider reference and a conditions map, and both are required. The
 * protected constructors let subclasses such as SamlConsolePrincipal wrap an existing reference or
 * defer creation. toString is answered by the runtime.
 */
package software.amazon.awscdk.services.iam;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.iam.ISAMLProviderRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A SAML principal.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iam.SamlPrincipal")
public class SamlPrincipal extends FederatedPrincipal {

    protected SamlPrincipal(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SamlPrincipal(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Unlike the console subclass, conditions must not be null here. requireNonNull throws
     * NullPointerException with the given message before the engine is reached.
     */
    public SamlPrincipal(final @NotNull ISAMLProviderRef samlProvider, final @NotNull Map<String, Object> conditions) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(samlProvider, "samlProvider is required"), Objects.requireNonNull(conditions, "conditions is required") });
    }

    /**
     * Returns a string representation of this principal.
     */
    @Override
    public @NotNull String toString() {
        // Each call is a fresh runtime call and nothing is cached on the Java side.
        return Kernel.call(this, "toString", NativeType.forClass(String.class));
    }
}
