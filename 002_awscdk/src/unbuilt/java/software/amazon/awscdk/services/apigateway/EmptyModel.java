package software.amazon.awscdk.services.apigateway;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * EmptyModel is a magic reserved that can be used to define API methods which do not define
 * any output model.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.EmptyModel")
public class EmptyModel extends software.amazon.jsii.JsiiObject implements IModel {

    /**
     * Wraps an object that already exists on the jsii side.
     */
    protected EmptyModel(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization happens.
     */
    protected EmptyModel(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Registers a new counterpart object with the jsii engine. It must run after the super call.
     */
    public EmptyModel() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    @NotNull
    @Override
    @Deprecated
    public String getModelId() {
        // Read from the jsii side on every call, not cached.
        return this.jsiiGet("modelId", String.class);
    }
}
