/*
 * Marks a construct as able to supply a VpcConnectorReference while remaining an IConstruct and
 * IEnvironmentAware. Values from a JsiiObjectRef are wrapped in Jsii$Proxy. The proxy implements
 * Jsii$Default, whose default getter reads the reference and which also mixes in the parent
 * interfaces' defaults.
 */
package software.amazon.awscdk.interfaces.apprunner;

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
 * Indicates that this resource can be referenced as a VpcConnector.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_apprunner.IVpcConnectorRef")
@Jsii.Proxy(IVpcConnectorRef.Jsii$Proxy.class)
public interface IVpcConnectorRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a VpcConnector resource.
     */
    @NotNull
    VpcConnectorReference getVpcConnectorRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IVpcConnectorRef.Jsii$Default {
        /**
         * Only created around an existing reference; there is no builder for this interface.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IVpcConnectorRef}.
     */
    public interface Jsii$Default extends IVpcConnectorRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default VpcConnectorReference getVpcConnectorRef() {
            // Fetches the property named "vpcConnectorRef" through the Kernel and converts it to
            // VpcConnectorReference. The name must match exactly, or the lookup fails at run time.
            return Kernel.get(this, "vpcConnectorRef", NativeType.forClass(VpcConnectorReference.class));
        }
    }
}
