/*
 * Declares the contract for constructs that can be referenced as a ReplicationSubnetGroup,
 * exposing a ReplicationSubnetGroupReference. Jsii$Default supplies the getter by reading the
 * property from the jsii runtime, and Jsii$Proxy wraps a runtime object so Java code can call it
 * through that default.
 */
package software.amazon.awscdk.interfaces.dms;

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
 * Indicates that this resource can be referenced as a ReplicationSubnetGroup.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_dms.IReplicationSubnetGroupRef")
@Jsii.Proxy(IReplicationSubnetGroupRef.Jsii$Proxy.class)
public interface IReplicationSubnetGroupRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ReplicationSubnetGroup resource.
     */
    @NotNull
    ReplicationSubnetGroupReference getReplicationSubnetGroupRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IReplicationSubnetGroupRef.Jsii$Default {
        /**
         * Built by the runtime around an existing object; all getters come from Jsii$Default.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IReplicationSubnetGroupRef}.
     */
    public interface Jsii$Default extends IReplicationSubnetGroupRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ReplicationSubnetGroupReference getReplicationSubnetGroupRef() {
            // Reads the "replicationSubnetGroupRef" property on each call and converts it to
            // ReplicationSubnetGroupReference; the name must match the runtime property.
            return Kernel.get(this, "replicationSubnetGroupRef", NativeType.forClass(ReplicationSubnetGroupReference.class));
        }
    }
}
