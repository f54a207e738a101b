/*
 * Java handle for a partition projection configuration object held by the jsii runtime; it adds no
 * members, so both constructors only pass their argument to JsiiObject.
 */
package software.amazon.awscdk.services.glue;

/**
 * Partition projection configuration of a partition column.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_glue.PartitionProjectionConfiguration")
public class PartitionProjectionConfiguration extends software.amazon.jsii.JsiiObject {

    protected PartitionProjectionConfiguration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PartitionProjectionConfiguration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }


}
