package software.amazon.awscdk.services.lightsail;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;
import software.constructs.Node;

/**
 * A reference to a InstanceSnapshot resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lightsail.IInstanceSnapshotRef")
@Jsii.Proxy(IInstanceSnapshotRef.Jsii$Proxy.class)
public interface IInstanceSnapshotRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a InstanceSnapshot resource.
     */
    @NotNull InstanceSnapshotReference getInstanceSnapshotRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IInstanceSnapshotRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds this proxy to an object that already lives in the jsii runtime. No property is
            // read here; each getter below reads through this handle when called.
            super(objRef);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        @NotNull
        public final Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * A reference to a InstanceSnapshot resource.
         */
        @Override
        @NotNull
        public final InstanceSnapshotReference getInstanceSnapshotRef() {
            // Not stored: every call asks the jsii runtime again, so repeated calls each cross
            // into it. The "instanceSnapshotRef" key must match the JavaScript property name
            // exactly.
            return (InstanceSnapshotReference) Kernel.get(this, "instanceSnapshotRef",
                    NativeType.forClass(InstanceSnapshotReference.class));
        }
    }

    /**
     * Default implementations that read the properties from the JSII managed object.
     */
    interface Jsii$Default extends IInstanceSnapshotRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * These defaults let a Java class implement the interface and still answer node, env and
         * instanceSnapshotRef from its jsii-side object. The proxy above repeats the same lookups
         * as final methods.
         */
        @NotNull
        default Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default InstanceSnapshotReference getInstanceSnapshotRef() {
            return (InstanceSnapshotReference) Kernel.get(this, "instanceSnapshotRef",
                    NativeType.forClass(InstanceSnapshotReference.class));
        }
    }
}
