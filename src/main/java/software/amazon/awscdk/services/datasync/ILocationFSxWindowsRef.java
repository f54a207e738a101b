/*
 * Lets Java code hold a construct that yields a LocationFSxWindows reference, while every value
 * stays on a JavaScript object reached through the jsii kernel. The interface adds the reference
 * getter to the construct node and environment getters it inherits. Jsii$Proxy wraps an existing
 * JavaScript instance by its object reference, and Jsii$Default gives the same property reads as
 * default methods to other implementers. Every getter in both asks Kernel.get for one named
 * property and converts it to the stated Java class, so nothing is stored on the Java side.
 */
package software.amazon.awscdk.services.datasync;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a LocationFSxWindows resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datasync.ILocationFSxWindowsRef")
@Jsii.Proxy(ILocationFSxWindowsRef.Jsii$Proxy.class)
public interface ILocationFSxWindowsRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a LocationFsxWindows resource.
     */
    @NotNull
    LocationFSxWindowsReference getLocationFSxWindowsRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.datasync.ILocationFSxWindowsRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this proxy to the existing JavaScript object, so every later Kernel.get on
            // this instance reads from that object; it must complete before any getter runs.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // "node" is the property key looked up on the JavaScript object, and the NativeType
            // sets the Java class the result is converted into; a misspelt key would read a
            // different or absent property.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * Read fresh on every call through the kernel; no reference object is kept on the Java
         * side between calls.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.datasync.LocationFSxWindowsReference getLocationFSxWindowsRef() {
            return software.amazon.jsii.Kernel.get(this, "locationFSxWindowsRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.datasync.LocationFSxWindowsReference.class));
        }
    };

    /**
     * Default implementations that read the properties from the javascript instance.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.datasync.ILocationFSxWindowsRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @NotNull
        default software.constructs.Node getNode() {
            // Same lookup as in the proxy, placed here so a class implementing Jsii$Default gets
            // the node read without writing it; the proxy's final override matches it exactly.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.datasync.LocationFSxWindowsReference getLocationFSxWindowsRef() {
            return software.amazon.jsii.Kernel.get(this, "locationFSxWindowsRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.datasync.LocationFSxWindowsReference.class));
        }
    }
}
