/*
 * Exposes a LocationSMB reference to Java as a construct whose data lives on a JavaScript object
 * behind the jsii kernel. Jsii$Proxy wraps one existing instance, and Jsii$Default provides
 * identical default getters to other implementers. Each getter forwards a property name to
 * Kernel.get and returns the value converted to its declared Java class.
 */
package software.amazon.awscdk.services.datasync;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a LocationSMB resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datasync.ILocationSMBRef")
@Jsii.Proxy(ILocationSMBRef.Jsii$Proxy.class)
public interface ILocationSMBRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a LocationSmb resource.
     */
    @NotNull
    LocationSMBReference getLocationSmbRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.datasync.ILocationSMBRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds the proxy to the passed JavaScript object reference, which every getter below
            // depends on to resolve its property.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            // The kernel converts the JavaScript "env" value to ResourceEnvironment before it is
            // returned; the read happens again on each call.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.datasync.LocationSMBReference getLocationSmbRef() {
            // Key "locationSmbRef" follows the JavaScript property spelling, not the Java type
            // name LocationSMBReference; the two must not be confused when editing.
            return software.amazon.jsii.Kernel.get(this, "locationSmbRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.datasync.LocationSMBReference.class));
        }
    };

    /**
     * Default implementations that read the properties from the javascript instance.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.datasync.ILocationSMBRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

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
        default software.amazon.awscdk.services.datasync.LocationSMBReference getLocationSmbRef() {
            // Default method with the same lookup as the proxy's final getter, so both paths
            // return the same reference.
            return software.amazon.jsii.Kernel.get(this, "locationSmbRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.datasync.LocationSMBReference.class));
        }
    }
}
