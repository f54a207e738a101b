/*
 * Marks a construct type that can hand out a SnapshotReference through the jsii runtime, and that
 * is also environment aware. The interface declares getSnapshotRef. Jsii$Default implements it as
 * a default method that reads from the runtime, and it also inherits the IEnvironmentAware and
 * IConstruct defaults. Jsii$Proxy only wraps a runtime object reference, so all of its behaviour
 * comes from those defaults.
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
 * Indicates that this resource can be referenced as a Snapshot.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_redshiftserverless.ISnapshotRef")
@Jsii.Proxy(ISnapshotRef.Jsii$Proxy.class)
public interface ISnapshotRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Snapshot resource.
     */
    @NotNull
    SnapshotReference getSnapshotRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ISnapshotRef.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Stores the runtime reference; getSnapshotRef looks up its property through it.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link ISnapshotRef}.
     */
    public interface Jsii$Default extends ISnapshotRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default SnapshotReference getSnapshotRef() {
            // Each call fetches the "snapshotRef" property from the kernel and returns it as a
            // SnapshotReference, with no local copy.
            return Kernel.get(this, "snapshotRef", NativeType.forClass(SnapshotReference.class));
        }
    }
}
