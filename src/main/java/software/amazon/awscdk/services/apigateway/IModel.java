package software.amazon.awscdk.services.apigateway;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents an API Gateway model.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.IModel")
@Jsii.Proxy(IModel.Jsii$Proxy.class)
public interface IModel extends software.amazon.jsii.JsiiSerializable {

    /**
     * The model ID.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getModelId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigateway.IModel.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only wraps an existing kernel object; getModelId comes from Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Default implementation of {@link IModel} backed by the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.apigateway.IModel {

        /**
         * The model ID.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.String getModelId() {
            // Read from the kernel on every call. The property name must match the jsii name
            // "modelId" exactly.
            return software.amazon.jsii.Kernel.get(this, "modelId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }
}
