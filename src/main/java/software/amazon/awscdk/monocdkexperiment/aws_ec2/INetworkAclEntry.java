package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IResource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A Network ACL Entry.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.INetworkAclEntry")
@Jsii.Proxy(INetworkAclEntry.Jsii$Proxy.class)
public interface INetworkAclEntry extends JsiiSerializable, IResource {

    /**
     * network acl.
     *
     */
    @NotNull
    INetworkAcl getNetworkAcl();

    /**
     * A proxy implementation for interface {@link INetworkAclEntry}
     */
    final class Jsii$Proxy extends JsiiObject implements INetworkAclEntry {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the reference is held, and each getter reads its property when called.
            super(objRef);
        }

        @Override
        @NotNull
        public INetworkAcl getNetworkAcl() {
            // The result is typed as INetworkAcl, so callers see only that interface's members,
            // such as addEntry.
            return this.jsiiGet("networkAcl", INetworkAcl.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            // The stack and node come from IResource and are read by property name like the other
            // getters.
            return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }
    }
}
