/*
 * Java proxy for a layer version construct implemented in the jsii runtime; constructors either
 * wrap an existing runtime object or have the engine create one.
 */
package software.amazon.awscdk.lambdalayer.awscli;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Ties the class to its jsii module and type name so the engine can map it.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/lambda-layer-awscli.AwsCliLayer")
public class AwsCliLayer extends software.amazon.awscdk.services.lambda.LayerVersion {

    protected AwsCliLayer(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AwsCliLayer(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AwsCliLayer(@NotNull final software.constructs.Construct scope, @NotNull final String id) {
        // JSII mode skips local setup so the engine call creates the runtime object; a null scope
        // or id throws first.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

}
