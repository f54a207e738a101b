/*
 * Stands for a Lambda event source mapping resource held on the jsii side; it adds no members and
 * only forwards its two constructors, one wrapping an existing object reference and one taking an
 * initialisation mode, to Resource.
 */
package software.amazon.awscdk.monocdkexperiment.aws_lambda;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Defines a Lambda EventSourceMapping resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.EventSourceMapping")
public class EventSourceMapping extends software.amazon.awscdk.monocdkexperiment.Resource {

    protected EventSourceMapping(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EventSourceMapping(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
