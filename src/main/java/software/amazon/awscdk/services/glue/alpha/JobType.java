/*
 * Stateless JsiiObject subclass; its protected constructors either bind an existing runtime object
 * reference or hand an initialization mode up to JsiiObject unchanged.
 */
package software.amazon.awscdk.services.glue.alpha;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The job type.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-glue-alpha.JobType")
public class JobType extends JsiiObject {

    protected JobType(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected JobType(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
