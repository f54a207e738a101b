/*
 * Marks an object that can be referenced as a VdmAttributes, with no members beyond those of its
 * JsiiSerializable, IConstruct and IEnvironmentAware parents.
 */
package software.amazon.awscdk.interfaces.ses;

/**
 * Indicates that this resource can be referenced as a VdmAttributes.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_ses.IVdmAttributesRef")
@software.amazon.jsii.Jsii.Proxy(IVdmAttributesRef.Jsii$Proxy.class)
public interface IVdmAttributesRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IVdmAttributesRef.Jsii$Default {
        /**
         * Holds the runtime object reference; all method bodies are inherited through
         * Jsii$Default.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IVdmAttributesRef}.
     */
    interface Jsii$Default extends IVdmAttributesRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
    }
}
