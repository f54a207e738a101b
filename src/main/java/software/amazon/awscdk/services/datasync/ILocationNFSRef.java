/*
 * Exposes a LocationNFS reference to Java as a construct whose state lives on a JavaScript object
 * behind the jsii kernel. The proxy class wraps an existing JavaScript instance, and the default
 * interface lends the same getters to other implementers. Each getter sends one property name to
 * Kernel.get and returns the result converted to its Java class.
 */
package software.amazon.awscdk.services.datasync;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a LocationNFS resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datasync.ILocationNFSRef")
@Jsii.Proxy(ILocationNFSRef.Jsii$Proxy.class)
public interface ILocationNFSRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a LocationNfs resource.
     */
    @NotNull
    LocationNFSReference getLocationNfsRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.datasync.ILocationNFSRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Attaches the proxy to its JavaScript counterpart; without this link the Kernel.get
            // calls on this object would have no instance to read.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * Kept final, like the other proxy getters, so a subclass cannot change how the
         * environment is read; the read goes through the kernel on each call.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.datasync.LocationNFSReference getLocationNfsRef() {
            // Key "locationNfsRef" must match the JavaScript property name exactly, including its
            // casing, which differs from the Java type name LocationNFSReference.
            return software.amazon.jsii.Kernel.get(this, "locationNfsRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.datasync.LocationNFSReference.class));
        }
    };

    /**
     * Default implementations that read the properties from the javascript instance.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.datasync.ILocationNFSRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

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
        default software.amazon.awscdk.services.datasync.LocationNFSReference getLocationNfsRef() {
            // Mirrors the proxy's read as a default method; a class implementing Jsii$Default
            // obtains the reference from whatever JavaScript object it is bound to.
            return software.amazon.jsii.Kernel.get(this, "locationNfsRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.datasync.LocationNFSReference.class));
        }
    }
}
