/*
 * Wraps a version object held by the jsii runtime; Java adds no methods. Protected constructors
 * either bind an existing object reference or forward an initialization mode to the base class.
 */
package software.amazon.awscdk.services.glue;

/**
 * AWS Glue version determines the versions of Apache Spark and Python that are available to the job.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_glue.GlueVersion")
public class GlueVersion extends software.amazon.jsii.JsiiObject {

    protected GlueVersion(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GlueVersion(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }


}
