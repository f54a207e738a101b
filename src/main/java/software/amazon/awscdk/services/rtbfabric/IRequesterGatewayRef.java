/*
 * Presents a RequesterGateway resource held behind the jsii kernel to Java as a construct with a
 * node, an environment and a RequesterGatewayReference. Every getter is a single Kernel.get call
 * that names a JavaScript property and the Java class to convert the result into. No getter result
 * is stored on the Java side, so repeated calls return whatever the kernel reports at that moment.
 * Jsii$Proxy serves objects the runtime hands over by reference, while Jsii$Default carries
 * identical default bodies for Java classes that implement the interface themselves.
 */
package software.amazon.awscdk.services.rtbfabric;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * A reference to a RequesterGateway resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_rtbfabric.IRequesterGatewayRef")
@Jsii.Proxy(IRequesterGatewayRef.Jsii$Proxy.class)
public interface IRequesterGatewayRef extends JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a RequesterGateway resource.
     */
    @NotNull RequesterGatewayReference getRequesterGatewayRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IRequesterGatewayRef.Jsii$Default {
        /**
         * Constructor that wraps an existing jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // All reads go through the reference passed to the JsiiObject superclass here.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // The property name "node" must match the JavaScript side exactly, or the lookup fails
            // at call time.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            // "env" supplies the IEnvironmentAware contract with a ResourceEnvironment converted
            // by the kernel.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final RequesterGatewayReference getRequesterGatewayRef() {
            // The result is converted into a RequesterGatewayReference, whose only field is the
            // gateway ARN.
            return software.amazon.jsii.Kernel.get(this, "requesterGatewayRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rtbfabric.RequesterGatewayReference.class));
        }
    }

    /**
     * Internal default implementation for {@link IRequesterGatewayRef}.
     */
    interface Jsii$Default extends IRequesterGatewayRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * These defaults mirror the proxy's final overrides line for line; a change to a property
         * name belongs in both places.
         */
        @Override
        @NotNull
        default software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default RequesterGatewayReference getRequesterGatewayRef() {
            // Converts the kernel value into the reference struct on every call.
            return software.amazon.jsii.Kernel.get(this, "requesterGatewayRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rtbfabric.RequesterGatewayReference.class));
        }
    }
}
