package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IResource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A Network ACL.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.INetworkAcl")
@Jsii.Proxy(INetworkAcl.Jsii$Proxy.class)
public interface INetworkAcl extends JsiiSerializable, IResource {

    /**
     * The ID of the Network ACL that this object represents.
     *
     */
    @NotNull
    String getNetworkAclId();

    /**
     * Adds an entry to this network ACL.
     *
     * @param id the ID of the construct representing this ACL entry.
     * @param options the rest of the entry configuration
     */
    @NotNull
    NetworkAclEntry addEntry(@NotNull String id, @NotNull CommonNetworkAclEntryOptions options);

    /**
     * A proxy implementation for interface {@link INetworkAcl}
     */
    final class Jsii$Proxy extends JsiiObject implements INetworkAcl {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the reference is held, and getters and addEntry are forwarded through JSII.
            super(objRef);
        }

        @Override
        @NotNull
        public String getNetworkAclId() {
            // The ID is read again on each call under "networkAclId".
            return this.jsiiGet("networkAclId", String.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }

        @Override
        @NotNull
        public NetworkAclEntry addEntry(@NotNull final String id, @NotNull final CommonNetworkAclEntryOptions options) {
            // The arguments are null-checked left to right, so a null id fails first even when
            // options is also null. They are passed in the order the JSII method expects, and
            // swapping them would send the id as the options.
            return this.jsiiCall("addEntry", NetworkAclEntry.class, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(options, "options is required") });
        }
    }
}
