/*
 * Java handle for a model object held by the jsii runtime; it keeps no fields, so each constructor
 * binds it to a runtime instance and getModelId reads the id from that instance.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Represents an empty model definition.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.EmptyModel")
public class EmptyModel extends JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_apigateway.IModel {

    protected EmptyModel(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EmptyModel(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public EmptyModel() {
        super(JsiiObject.InitializationMode.JSII);
        // Binds this handle to a new runtime instance created with no constructor arguments.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    @Override
    @Deprecated
    public @NotNull String getModelId() {
        // Fetched from the runtime on every call; nothing is cached here.
        return (String) jsiiGet("modelId", String.class);
    }
}
