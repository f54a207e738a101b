/*
 * Describes a construct type for the jsii runtime that offers a RecoveryPointReference and also
 * takes part in IEnvironmentAware. The getter has no body in the main interface. Jsii$Default
 * supplies it as a default method, next to the IEnvironmentAware and IConstruct defaults.
 * Jsii$Proxy wraps a runtime object, so every getter call on a proxy is answered by the runtime.
 */
package software.amazon.awscdk.interfaces.redshiftserverless;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Indicates that this resource can be referenced as a RecoveryPoint.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_redshiftserverless.IRecoveryPointRef")
@Jsii.Proxy(IRecoveryPointRef.Jsii$Proxy.class)
public interface IRecoveryPointRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a RecoveryPoint resource.
     */
    @NotNull
    RecoveryPointReference getRecoveryPointRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IRecoveryPointRef.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds the runtime reference that Kernel.get uses in getRecoveryPointRef.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IRecoveryPointRef}.
     */
    public interface Jsii$Default extends IRecoveryPointRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default RecoveryPointReference getRecoveryPointRef() {
            // Reads the "recoveryPointRef" property from the kernel on each call, as a
            // RecoveryPointReference; this method stores nothing.
            return Kernel.get(this, "recoveryPointRef", NativeType.forClass(RecoveryPointReference.class));
        }
    }
}
