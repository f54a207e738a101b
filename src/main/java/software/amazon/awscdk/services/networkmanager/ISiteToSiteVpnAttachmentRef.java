/*
 * Maps a JavaScript construct that exposes a SiteToSiteVpnAttachment reference onto a Java
 * interface, together with its construct node and environment. Each accessor sends the property
 * name and a target Java class to the jsii kernel, which reads that property on the JavaScript
 * side and converts it. Jsii$Proxy wraps an object that already exists in JavaScript. Jsii$Default
 * lets a Java class inherit the same reads without writing them.
 */
package software.amazon.awscdk.services.networkmanager;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Reference to a SiteToSiteVpnAttachment resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkmanager.ISiteToSiteVpnAttachmentRef")
@Jsii.Proxy(ISiteToSiteVpnAttachmentRef.Jsii$Proxy.class)
public interface ISiteToSiteVpnAttachmentRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a SiteToSiteVpnAttachment resource.
     */
    @NotNull SiteToSiteVpnAttachmentReference getSiteToSiteVpnAttachmentRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.networkmanager.ISiteToSiteVpnAttachmentRef.Jsii$Default {
        /**
         * Only the jsii runtime is expected to create this proxy, when a JavaScript object of this
         * type has to be seen from Java.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            // Reads node through the kernel on each call; the proxy keeps no copy of it.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.networkmanager.SiteToSiteVpnAttachmentReference getSiteToSiteVpnAttachmentRef() {
            return software.amazon.jsii.Kernel.get(this, "siteToSiteVpnAttachmentRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.networkmanager.SiteToSiteVpnAttachmentReference.class));
        }
    }

    /**
     * Combines this interface with the default getters of IEnvironmentAware and IConstruct. An
     * implementer therefore gets node, env and the attachment reference from the same
     * kernel-backed defaults.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.networkmanager.ISiteToSiteVpnAttachmentRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
        @Override
        default @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.services.networkmanager.SiteToSiteVpnAttachmentReference getSiteToSiteVpnAttachmentRef() {
            // The property name here must stay in step with the JavaScript property. The class
            // passed to forClass sets the Java type that comes back.
            return software.amazon.jsii.Kernel.get(this, "siteToSiteVpnAttachmentRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.networkmanager.SiteToSiteVpnAttachmentReference.class));
        }
    }
}
