package software.amazon.awscdk.services.apigateway;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents an API Gateway model.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.IModel")
@Jsii.Proxy(IModel.Jsii$Proxy.class)
public interface IModel extends JsiiSerializable {

    /**
     * The model ID.
     */
    @NotNull
    String getModelId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IModel
    {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing JavaScript object; the model itself is not created here.
            super(objRef);
        }

        /**
         * The model ID.
         */
        @Override
        @NotNull
        public String getModelId() {
            // "modelId" must match the JavaScript property name. A wrong name fails only at run
            // time.
            return this.jsiiGet("modelId", String.class);
        }

    }
}
