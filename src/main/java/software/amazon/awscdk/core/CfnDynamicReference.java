package software.amazon.awscdk.core;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Represents a CloudFormation dynamic reference expression.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.CfnDynamicReference")
public class CfnDynamicReference extends Intrinsic {
    protected CfnDynamicReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnDynamicReference(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a CloudFormation dynamic reference expression `{{resolve:<service>:<key>}}`.
     *
     * param: service - The service to use to resolve this key.
     * param: key - The key of the resource.
     */
    public CfnDynamicReference(final @NotNull CfnDynamicReferenceService service, final @NotNull String key) {
        // Only marks this object as jsii-backed. The engine call below creates the expression
        // object.
        super(InitializationMode.JSII);
        // Service is checked before key, so when both are null the exception names service.
        // Neither reaches the jsii side unless both are non-null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(service, "service is required"), Objects.requireNonNull(key, "key is required") });
    }
}
