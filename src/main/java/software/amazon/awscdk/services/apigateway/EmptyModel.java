package software.amazon.awscdk.services.apigateway;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents an empty model definition.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.EmptyModel")
public class EmptyModel extends JsiiObject implements software.amazon.awscdk.services.apigateway.IModel {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     *
     * @param objRef Reference to the JSII managed object.
     */
    protected EmptyModel(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class from a Class reference and JsiiObjectRef
     * from the jsii runtime.
     *
     * @param initializationMode The initialization mode
     */
    protected EmptyModel(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The public constructor asks the jsii engine to create the matching object, passing no
     * arguments.
     */
    public EmptyModel() {
        super(JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    @Override
    @Deprecated
    public @org.jetbrains.annotations.NotNull java.lang.String getModelId() {
        // modelId is fetched from the kernel on every call; it is not cached in Java.
        return (java.lang.String) Kernel.get(this, "modelId", NativeType.forClass(java.lang.String.class));
    }
}
