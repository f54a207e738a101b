/*
 * Java handle for a jsii object of this type; it declares no members, and its two protected
 * constructors only pass an object reference or an initialization mode to JsiiObject.
 */
package software.amazon.awscdk.services.eks;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Controller version.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks.AlbControllerVersion")
public class AlbControllerVersion extends JsiiObject {

    protected AlbControllerVersion(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AlbControllerVersion(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
