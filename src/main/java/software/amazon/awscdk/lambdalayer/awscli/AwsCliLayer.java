/*
 * Java wrapper for a Lambda layer version that holds no fields of its own. The public constructor
 * registers a new object with the jsii engine. The protected constructors either adopt an existing
 * runtime reference or leave initialization to a subclass.
 */
package software.amazon.awscdk.lambdalayer.awscli;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Lambda layer that includes the AWS CLI.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.lambda_layer_awscli.AwsCliLayer")
public class AwsCliLayer extends software.amazon.awscdk.services.lambda.LayerVersion {

    /**
     * Adopts an object that already exists in the runtime instead of creating one.
     */
    protected AwsCliLayer(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AwsCliLayer(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the runtime by name during class initialization, not computed in Java.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.lambdalayer.awscli.AwsCliLayer.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public AwsCliLayer(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Scope and id are checked for null first, then passed in this order to the runtime
        // constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }
}
