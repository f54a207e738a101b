/*
 * Marks a construct that can be referenced as a Lightsail static IP. It adds getStaticIpRef to the
 * IConstruct and IEnvironmentAware contracts. Jsii$Proxy wraps a runtime object, and Jsii$Default
 * answers the getter by reading a property from that object through the jsii kernel.
 */
package software.amazon.awscdk.interfaces.lightsail;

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
 * Indicates that this resource can be referenced as a StaticIp.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_lightsail.IStaticIpRef")
@Jsii.Proxy(IStaticIpRef.Jsii$Proxy.class)
public interface IStaticIpRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a StaticIp resource.
     */
    @NotNull
    StaticIpReference getStaticIpRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IStaticIpRef.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds the proxy to the runtime object named by objRef, which the default getter
            // reads.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IStaticIpRef}.
     */
    public interface Jsii$Default extends IStaticIpRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default StaticIpReference getStaticIpRef() {
            // Reads the jsii property "staticIpRef" from the wrapped object and returns it as a
            // StaticIpReference. The name must match the jsii-side property exactly.
            return Kernel.get(this, "staticIpRef", NativeType.forClass(StaticIpReference.class));
        }
    }
}
