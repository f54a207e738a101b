package software.amazon.awscdk.interfaces.fis;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a SafetyLever resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_fis.ISafetyLeverRef")
@Jsii.Proxy(ISafetyLeverRef.Jsii$Proxy.class)
public interface ISafetyLeverRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a SafetyLever resource.
     */
    @NotNull
    software.amazon.awscdk.interfaces.fis.SafetyLeverReference getSafetyLeverRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.fis.ISafetyLeverRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only wraps an existing JavaScript object and keeps no fields, so every property read
            // goes through the jsii kernel.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link ISafetyLeverRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.fis.ISafetyLeverRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a SafetyLever resource.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.fis.SafetyLeverReference getSafetyLeverRef() {
            // Fetched from the JavaScript side on each call rather than cached, so repeated calls
            // may return distinct Java objects for the same reference.
            return software.amazon.jsii.Kernel.get(this, "safetyLeverRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.fis.SafetyLeverReference.class));
        }
    }
}
