package software.amazon.awscdk.services.lookoutmetrics;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Alert resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lookoutmetrics.IAlertRef")
@Jsii.Proxy(IAlertRef.Jsii$Proxy.class)
public interface IAlertRef
    extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a Alert resource.
     */
    @NotNull
    AlertReference getAlertRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IAlertRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds only the object reference. Each getter reads the current value from the
            // JavaScript side through the kernel.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // The property name is resolved by the kernel at call time and must match the
            // JavaScript member exactly.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final AlertReference getAlertRef() {
            // The kernel converts the result to AlertReference, using the proxy class that
            // AlertReference declares.
            return software.amazon.jsii.Kernel.get(this, "alertRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lookoutmetrics.AlertReference.class));
        }
    }

    /**
     * A proxy to be used by jsii when invoking methods on the underlying JavaScript object.
     */
    interface Jsii$Default extends IAlertRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @NotNull
        default software.constructs.Node getNode() {
            // Default implementations let a Java class implementing IAlertRef forward these
            // members to the kernel without coding them. The Jsii$Proxy class overrides them as
            // final.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default AlertReference getAlertRef() {
            return software.amazon.jsii.Kernel.get(this, "alertRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lookoutmetrics.AlertReference.class));
        }
    }
}
