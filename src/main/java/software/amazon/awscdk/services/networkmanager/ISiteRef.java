/*
 * Presents a JavaScript construct to Java as an object that exposes a Site reference, along with
 * its construct node and environment. The getters do no local work: each asks the jsii kernel for
 * one property of the JavaScript object and has it converted to the named Java class. Jsii$Proxy
 * is the wrapper built around an existing JavaScript object. Jsii$Default holds the same reads as
 * default methods for Java implementers.
 */
package software.amazon.awscdk.services.networkmanager;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Reference to a Site resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkmanager.ISiteRef")
@Jsii.Proxy(ISiteRef.Jsii$Proxy.class)
public interface ISiteRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a Site resource.
     */
    @NotNull SiteReference getSiteRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.networkmanager.ISiteRef.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Passing objRef to JsiiObject ties this proxy to one JavaScript object, and the
            // getters rely on that when they pass this to the kernel.
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // The kernel turns the JavaScript env value into a ResourceEnvironment before
            // returning it.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.networkmanager.SiteReference getSiteRef() {
            return software.amazon.jsii.Kernel.get(this, "siteRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.networkmanager.SiteReference.class));
        }
    }

    /**
     * Also extends the Default interfaces of IEnvironmentAware and IConstruct, so one
     * implementation covers the node, env and siteRef reads.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.networkmanager.ISiteRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
        @Override
        default @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.services.networkmanager.SiteReference getSiteRef() {
            // Works only if the JavaScript object has a siteRef property of a type the kernel can
            // convert to SiteReference.
            return software.amazon.jsii.Kernel.get(this, "siteRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.networkmanager.SiteReference.class));
        }
    }
}
