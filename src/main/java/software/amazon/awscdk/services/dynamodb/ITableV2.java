/*
 * Declares a DynamoDB table type for Java code with no members of its own. A nested proxy wraps a
 * reference to an existing JavaScript-side object. An empty default interface extends the type,
 * and the proxy implements it.
 */
package software.amazon.awscdk.services.dynamodb;

/**
 * Represents an instance of a DynamoDB table.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_dynamodb.ITableV2")
@software.amazon.jsii.Jsii.Proxy(ITableV2.Jsii$Proxy.class)
public interface ITableV2 extends software.amazon.jsii.JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.dynamodb.ITableV2.Jsii$Default {
        /**
         * Wraps an object reference the jsii runtime already holds and creates nothing new.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link ITableV2}.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.dynamodb.ITableV2 {
    }
}
