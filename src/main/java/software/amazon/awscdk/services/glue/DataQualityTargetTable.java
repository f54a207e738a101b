/*
 * Wraps a target table object for a data quality ruleset; Java adds no members. The protected
 * constructors either bind an existing runtime reference or pass a chosen initialization mode to
 * the base class.
 */
package software.amazon.awscdk.services.glue;

/**
 * Target table of a data quality ruleset.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_glue.DataQualityTargetTable")
public class DataQualityTargetTable extends software.amazon.jsii.JsiiObject {

    protected DataQualityTargetTable(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataQualityTargetTable(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }


}
