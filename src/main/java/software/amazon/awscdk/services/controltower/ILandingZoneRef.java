package software.amazon.awscdk.services.controltower;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a reference to an AWS Control Tower Landing Zone.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_controltower.ILandingZoneRef")
@Jsii.Proxy(ILandingZoneRef.Jsii$Proxy.class)
public interface ILandingZoneRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a Landing Zone resource.
     */
    @NotNull LandingZoneReference getLandingZoneRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ILandingZoneRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the kernel reference is kept; no property is stored, so every getter below
            // makes a fresh kernel call.
            super(objRef);
        }

        @Override
        public final software.constructs.Node getNode() {
            // The names "node", "env" and "landingZoneRef" must match the property names on the
            // jsii side. A mismatch only shows up when the getter runs.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final LandingZoneReference getLandingZoneRef() {
            // Fetched from the kernel on every call, unlike LandingZoneReference.Jsii$Proxy, which
            // reads its fields once.
            return software.amazon.jsii.Kernel.get(this, "landingZoneRef", software.amazon.jsii.NativeType.forClass(LandingZoneReference.class));
        }
    }

    /**
     * Internal default implementation for {@link ILandingZoneRef}.
     */
    interface Jsii$Default extends ILandingZoneRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * These defaults give any Java class implementing Jsii$Default the same kernel-backed
         * getters. The proxy above overrides them as final with identical bodies, so a change here
         * must be mirrored there.
         */
        @Override
        default software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default LandingZoneReference getLandingZoneRef() {
            return software.amazon.jsii.Kernel.get(this, "landingZoneRef", software.amazon.jsii.NativeType.forClass(LandingZoneReference.class));
        }
    }
}
