/*
 * Gives Java code a typed handle on a construct that exposes an archive reference along with its
 * node and environment. Objects coming from JavaScript are wrapped in the proxy class, and Java
 * classes can implement the default interface to inherit identical getters. Each getter is a
 * by-name property read through the jsii kernel, with the result converted to the declared Java
 * type.
 */
package software.amazon.awscdk.services.events;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The fqn links this interface to its JavaScript type, and the proxy annotation names the wrapper
 * class the runtime instantiates.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events.IArchiveRef")
@Jsii.Proxy(IArchiveRef.Jsii$Proxy.class)
public interface IArchiveRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * The archive reference.
     */
    @NotNull ArchiveReference getArchiveRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.events.IArchiveRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            // Each call goes back to the kernel, so repeated calls reflect the current JavaScript
            // value instead of a cached copy.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull ArchiveReference getArchiveRef() {
            // The string "archiveRef" must equal the JavaScript property name; a mismatch is only
            // detected at run time.
            return software.amazon.jsii.Kernel.get(this, "archiveRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.ArchiveReference.class));
        }
    }

    /**
     * A proxy for {@link IArchiveRef} that implements all the default members.
     */
    interface Jsii$Default extends IArchiveRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull software.constructs.Node getNode() {
            // Not final, unlike the proxy's version, so Java implementers may override it while
            // still defaulting to the kernel lookup.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default @NotNull ArchiveReference getArchiveRef() {
            return software.amazon.jsii.Kernel.get(this, "archiveRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.ArchiveReference.class));
        }
    }
}
