/*
 * Marks a construct that can be referenced as a CodeBuild Fleet. Jsii$Proxy wraps a kernel object
 * handle and gets its getFleetRef implementation from Jsii$Default. That default reads the
 * fleetRef property through the jsii kernel.
 */
package software.amazon.awscdk.interfaces.codebuild;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;

/**
 * Indicates that this resource can be referenced as a Fleet.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_codebuild.IFleetRef")
@Jsii.Proxy(IFleetRef.Jsii$Proxy.class)
public interface IFleetRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * A reference to a Fleet resource.
     */
    @NotNull
    FleetReference getFleetRef();

    /**
     * Proxy for a {@link IFleetRef} object managed by the jsii kernel.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IFleetRef.Jsii$Default {

        /**
         * Only the kernel handle is stored; every property read is forwarded through it.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A default implementation of {@link IFleetRef}
     */
    interface Jsii$Default extends IFleetRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a Fleet resource.
         */
        @NotNull
        @Override
        default FleetReference getFleetRef() {
            // Fetches fleetRef from the kernel object on each call and converts it to
            // FleetReference; no value is cached on the Java side.
            return software.amazon.jsii.Kernel.get(this, "fleetRef", software.amazon.jsii.NativeType.forClass(FleetReference.class));
        }
    }
}
