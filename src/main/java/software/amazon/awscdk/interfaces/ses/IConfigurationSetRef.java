/*
 * Marks an object that can be referenced as a ConfigurationSet, adding nothing beyond its
 * JsiiSerializable, IConstruct and IEnvironmentAware parents.
 */
package software.amazon.awscdk.interfaces.ses;

/**
 * Indicates that this resource can be referenced as a ConfigurationSet.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_ses.IConfigurationSetRef")
@software.amazon.jsii.Jsii.Proxy(IConfigurationSetRef.Jsii$Proxy.class)
public interface IConfigurationSetRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IConfigurationSetRef.Jsii$Default {
        /**
         * Holds only the runtime object reference; method bodies are inherited from the parents'
         * Jsii$Default interfaces through this type's Jsii$Default.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IConfigurationSetRef}.
     */
    interface Jsii$Default extends IConfigurationSetRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
    }
}
