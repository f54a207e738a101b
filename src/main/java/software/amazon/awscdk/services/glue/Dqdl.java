/*
 * Wraps a ruleset object defined in a rule language, with no Java-side members. Protected
 * constructors bind a runtime reference or set the base initialization mode.
 */
package software.amazon.awscdk.services.glue;

/**
 * A ruleset in Data Quality Definition Language (DQDL).
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_glue.Dqdl")
public class Dqdl extends software.amazon.jsii.JsiiObject {

    protected Dqdl(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Dqdl(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }


}
