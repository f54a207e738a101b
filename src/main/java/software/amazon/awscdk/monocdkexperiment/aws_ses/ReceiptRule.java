/*
 * Java handle for a receipt rule resource that adds nothing to Resource beyond two protected
 * constructors: one attaches to an existing runtime object, the other takes an initialization mode
 * for subclasses.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ses;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A new receipt rule.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses.ReceiptRule")
public class ReceiptRule extends software.amazon.awscdk.monocdkexperiment.Resource {

    protected ReceiptRule(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ReceiptRule(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
