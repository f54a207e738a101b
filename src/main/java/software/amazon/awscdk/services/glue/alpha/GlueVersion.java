/*
 * Wraps a runtime-owned object as a JsiiObject subclass with no state of its own; its two
 * protected constructors either bind an existing reference or pass an initialization mode up to
 * JsiiObject.
 */
package software.amazon.awscdk.services.glue.alpha;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * AWS Glue version determines the versions of Apache Spark and Python that are available to the job.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-glue-alpha.GlueVersion")
public class GlueVersion extends JsiiObject {

    protected GlueVersion(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GlueVersion(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
