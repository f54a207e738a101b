/*
 * Exposes a model's identifier as its single required property. Its proxy keeps no Java-side copy
 * and reads the property named modelId from the backing jsii object each time it is asked.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A model.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.IModel")
@Jsii.Proxy(IModel.Jsii$Proxy.class)
public interface IModel extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns the model name, such as 'myModel'.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getModelId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_apigateway.IModel {
        /**
         * The reference is all the proxy holds, and the getter below depends on it.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Returns the model name, such as 'myModel'.
         */
        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getModelId() {
            // The string key names the JavaScript property, and the value comes back converted to
            // a Java String.
            return this.jsiiGet("modelId", java.lang.String.class);
        }
    }
}
