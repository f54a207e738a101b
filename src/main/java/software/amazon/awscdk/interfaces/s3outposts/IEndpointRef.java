/*
 * Declares how Java code sees a construct that can be referenced as an endpoint, through the jsii
 * bridge to the JavaScript runtime. Incoming JavaScript instances are wrapped in Jsii$Proxy. The
 * proxy's getEndpointRef comes from Jsii$Default and goes to the kernel each time it is called.
 */
package software.amazon.awscdk.interfaces.s3outposts;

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
 * Indicates that this resource can be referenced as a Endpoint.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_s3outposts.IEndpointRef")
@Jsii.Proxy(IEndpointRef.Jsii$Proxy.class)
public interface IEndpointRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Endpoint resource.
     */
    @NotNull
    EndpointReference getEndpointRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IEndpointRef.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IEndpointRef}.
     */
    public interface Jsii$Default extends IEndpointRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default EndpointReference getEndpointRef() {
            // Looks up the JavaScript property endpointRef and converts it to EndpointReference;
            // the property name is an unchecked string and must match the JavaScript member.
            return Kernel.get(this, "endpointRef", NativeType.forClass(EndpointReference.class));
        }
    }
}
