/*
 * Bridges a carrier gateway construct from the jsii JavaScript runtime into Java, exposing its
 * node, environment and CarrierGatewayReference. None of the types keeps any state of its own.
 * Each getter is a single Kernel.get call that names a JavaScript property, passes the expected
 * Java class as a NativeType so the kernel can convert the value, and casts the result. The proxy
 * class serves objects created in JavaScript, and the default interface gives Java implementors
 * the same reads.
 */
package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ec2.ICarrierGatewayRef")
@Jsii.Proxy(ICarrierGatewayRef.Jsii$Proxy.class)
public interface ICarrierGatewayRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * Non-null by contract; both shown implementations fetch it from the kernel property
     * carrierGatewayRef.
     */
    @NotNull
    software.amazon.awscdk.services.ec2.CarrierGatewayReference getCarrierGatewayRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ec2.ICarrierGatewayRef.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // Nothing is cached in a field, so each call makes a fresh round trip through the
            // kernel.
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.ec2.CarrierGatewayReference getCarrierGatewayRef() {
            // The cast succeeds only if the kernel returns a CarrierGatewayReference; the
            // NativeType argument asks it to convert to exactly that class.
            return (software.amazon.awscdk.services.ec2.CarrierGatewayReference) Kernel.get(this, "carrierGatewayRef", NativeType.forClass(software.amazon.awscdk.services.ec2.CarrierGatewayReference.class));
        }
    }

    /**
     * Default implementations of the {@link ICarrierGatewayRef} members.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.ec2.ICarrierGatewayRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.constructs.Node getNode() {
            // Reads the same node property as the proxy, so a Java implementor and a
            // JavaScript-backed proxy report the node the same way.
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.ec2.CarrierGatewayReference getCarrierGatewayRef() {
            return (software.amazon.awscdk.services.ec2.CarrierGatewayReference) Kernel.get(this, "carrierGatewayRef", NativeType.forClass(software.amazon.awscdk.services.ec2.CarrierGatewayReference.class));
        }
    }
}
