/*
 * Wraps an inline API definition as a Java proxy: the public constructor creates the matching
 * object in the jsii engine, and bind forwards to that object to produce an ApiDefinitionConfig.
 */
package software.amazon.awscdk.services.apigateway;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * OpenAPI specification from an inline definition.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.InlineApiDefinition")
public class InlineApiDefinition extends ApiDefinition {

    /**
     * Attaches to an object the engine already holds, creating nothing new.
     */
    protected InlineApiDefinition(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected InlineApiDefinition(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param definition the inline definition for the api.
     */
    public InlineApiDefinition(@NotNull final Object definition) {
        // JSII mode defers creation so the next line can create the engine object with the
        // definition as its only argument.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { definition });
    }

    @Override
    @NotNull
    public ApiDefinitionConfig bind(@NotNull final Construct _scope) {
        // A null scope fails here with NullPointerException before any call reaches the engine.
        return this.jsiiCall("bind", ApiDefinitionConfig.class, new Object[] { Objects.requireNonNull(_scope, "_scope is required") });
    }
}
