/*
 * Deprecated principal that subclasses AnyPrincipal and adds no members. Its only behaviour is
 * creating its own runtime object with no arguments.
 */
package software.amazon.awscdk.services.iam;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A canonical "anyone" principal.
 *
 * @deprecated replaced by `AnyPrincipal`
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.Anyone")
public class Anyone extends software.amazon.awscdk.services.iam.AnyPrincipal {
    protected Anyone(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Anyone(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * JSII mode keeps each superclass from creating an object, so exactly one runtime object of
     * this type is made, by the next line.
     */
    public Anyone() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }
}
