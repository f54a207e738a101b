/*
 * Wraps a reserved IModel object in the jsii runtime for describing API errors; it holds no
 * Java-side state and reads its id from the runtime on each call.
 */
package software.amazon.awscdk.services.apigateway;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * ErrorModel is a magic reserved that can be used to describe API errors.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.ErrorModel")
public class ErrorModel extends software.amazon.jsii.JsiiObject implements IModel {

    protected ErrorModel(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ErrorModel(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ErrorModel() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    @NotNull
    @Override
    @Deprecated
    public String getModelId() {
        // Not cached: every call asks the runtime for "modelId".
        return this.jsiiGet("modelId", String.class);
    }
}
