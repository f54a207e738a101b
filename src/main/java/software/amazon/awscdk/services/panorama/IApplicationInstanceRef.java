/*
 * Exposes an Application Instance construct held in the JavaScript runtime to Java, through its
 * construct node, its resource environment and its ApplicationInstanceReference. When the runtime
 * hands back an object of this type, the @Jsii.Proxy annotation selects Jsii$Proxy to wrap it.
 * Jsii$Proxy and Jsii$Default share identical getter bodies: each one fetches a single named
 * property through Kernel.get at call time. Jsii$Default supplies those bodies as defaults for any
 * other Java implementer.
 */
package software.amazon.awscdk.services.panorama;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A construct that represents an Application Instance.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_panorama.IApplicationInstanceRef")
@Jsii.Proxy(IApplicationInstanceRef.Jsii$Proxy.class)
public interface IApplicationInstanceRef extends software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware, software.amazon.jsii.JsiiSerializable {

    /**
     * A reference to an Application Instance resource.
     */
    @NotNull software.amazon.awscdk.services.panorama.ApplicationInstanceReference getApplicationInstanceRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.panorama.IApplicationInstanceRef.Jsii$Default {

        /**
         * Creates a proxy for an existing javascript object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass keeps the object reference that every later Kernel.get call uses to
            // reach the JavaScript instance.
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            // No Java field backs the node, so each call returns whatever the runtime holds for
            // the node property at that moment.
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // The env property comes from IEnvironmentAware; this name must stay in step with the
            // JavaScript side, or the lookup will not find the property.
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.panorama.ApplicationInstanceReference getApplicationInstanceRef() {
            // The kernel turns the runtime's value into an ApplicationInstanceReference, which
            // carries both the instance ARN and its Id.
            return (software.amazon.awscdk.services.panorama.ApplicationInstanceReference) Kernel.get(this, "applicationInstanceRef", NativeType.forClass(software.amazon.awscdk.services.panorama.ApplicationInstanceReference.class));
        }

    }

    /**
     * A proxy which implements {@link IApplicationInstanceRef} in the case that there is no runtime interface information.
     */
    interface Jsii$Default extends IApplicationInstanceRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull software.constructs.Node getNode() {
            // Same lookup as the proxy's getter, offered as a default so that implementers of the
            // interface need not repeat it.
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.services.panorama.ApplicationInstanceReference getApplicationInstanceRef() {
            // Like the proxy version, this converts the value on each call and keeps no copy in
            // Java.
            return (software.amazon.awscdk.services.panorama.ApplicationInstanceReference) Kernel.get(this, "applicationInstanceRef", NativeType.forClass(software.amazon.awscdk.services.panorama.ApplicationInstanceReference.class));
        }

    }

}
