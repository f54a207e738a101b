/*
 * Lets a construct be referenced as an InboundExternalLink by exposing an
 * InboundExternalLinkReference through getInboundExternalLinkRef. Jsii$Proxy wraps an object owned
 * by the jsii runtime, and Jsii$Default provides that getter and the inherited IConstruct and
 * IEnvironmentAware members as default methods.
 */
package software.amazon.awscdk.interfaces.rtbfabric;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Indicates that this resource can be referenced as a InboundExternalLink.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_rtbfabric.IInboundExternalLinkRef")
@Jsii.Proxy(IInboundExternalLinkRef.Jsii$Proxy.class)
public interface IInboundExternalLinkRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a InboundExternalLink resource.
     */
    @NotNull
    InboundExternalLinkReference getInboundExternalLinkRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IInboundExternalLinkRef.Jsii$Default {
        /**
         * The only constructor wraps a JsiiObjectRef; the proxy adds no methods beyond what
         * Jsii$Default supplies.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IInboundExternalLinkRef}.
     */
    public interface Jsii$Default extends IInboundExternalLinkRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default InboundExternalLinkReference getInboundExternalLinkRef() {
            // Reads the "inboundExternalLinkRef" property through the jsii Kernel on every call
            // and converts it to InboundExternalLinkReference; the property name string has to
            // match the one used on the jsii side.
            return Kernel.get(this, "inboundExternalLinkRef", NativeType.forClass(InboundExternalLinkReference.class));
        }
    }
}
