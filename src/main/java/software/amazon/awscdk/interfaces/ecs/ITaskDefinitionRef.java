/*
 * Marks constructs that can be referenced as a TaskDefinition, declaring no members beyond the
 * construct and environment contracts. A JavaScript object reaches Java as Jsii$Proxy. That proxy
 * gets every inherited getter from the Jsii$Default defaults it implements.
 */
package software.amazon.awscdk.interfaces.ecs;

/**
 * Indicates that this resource can be referenced as a TaskDefinition.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_ecs.ITaskDefinitionRef")
@software.amazon.jsii.Jsii.Proxy(ITaskDefinitionRef.Jsii$Proxy.class)
public interface ITaskDefinitionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ITaskDefinitionRef.Jsii$Default {
        /**
         * Keeps only the handle the jsii runtime supplies. Property reads go through the inherited
         * default methods.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link ITaskDefinitionRef}.
     */
    interface Jsii$Default extends ITaskDefinitionRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
    }
}
