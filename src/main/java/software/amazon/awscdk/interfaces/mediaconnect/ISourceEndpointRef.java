/*
 * Describes a construct that can be referenced as a SourceEndpoint and hands that reference to
 * Java callers through the jsii runtime. The proxy class wraps a kernel reference to a JavaScript
 * object. It takes its getter from the default interface, which reads the sourceEndpointRef
 * property through the kernel, and it takes its other behaviour from the IConstruct and
 * IEnvironmentAware defaults.
 */
package software.amazon.awscdk.interfaces.mediaconnect;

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
 * Indicates that this resource can be referenced as a SourceEndpoint.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediaconnect.ISourceEndpointRef")
@Jsii.Proxy(ISourceEndpointRef.Jsii$Proxy.class)
public interface ISourceEndpointRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a SourceEndpoint resource.
     */
    @NotNull
    SourceEndpointReference getSourceEndpointRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ISourceEndpointRef.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link ISourceEndpointRef}.
     */
    public interface Jsii$Default extends ISourceEndpointRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default SourceEndpointReference getSourceEndpointRef() {
            // No value is kept in Java, so each call queries the kernel and returns the converted
            // SourceEndpointReference.
            return Kernel.get(this, "sourceEndpointRef", NativeType.forClass(SourceEndpointReference.class));
        }
    }
}
