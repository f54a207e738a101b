package software.amazon.awscdk.services.ec2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Define an ACL.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.NetworkAcl")
public class NetworkAcl extends Resource implements INetworkAcl {

    protected NetworkAcl(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NetworkAcl(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public NetworkAcl(@NotNull final Construct scope, @NotNull final String id, @NotNull final NetworkAclProps props) {
        super(InitializationMode.JSII);
        // scope, id and props are each null-checked before the runtime object is created. id is
        // the construct's name within scope.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing NetworkAcl.
     */
    public static @NotNull INetworkAcl fromNetworkAclId(@NotNull final Construct scope, @NotNull final String id, @NotNull final String networkAclId) {
        // Only references an existing ACL by its ID, so no new ACL resource is defined. The result
        // is typed as INetworkAcl, not NetworkAcl.
        return JsiiObject.jsiiStaticCall(NetworkAcl.class, "fromNetworkAclId", INetworkAcl.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(networkAclId, "networkAclId is required") });
    }

    /**
     * Adds an entry to the network ACL.
     * 
     * @param id The logical ID for this entry
     * @param options Options to add the entry
     */
    @Override
    public @NotNull NetworkAclEntry addEntry(@NotNull final String id, @NotNull final CommonNetworkAclEntryOptions options) {
        // Creates the entry inside the runtime and returns it. id is the entry's logical ID, so it
        // must differ between entries added to the same ACL.
        return this.jsiiCall("addEntry", NetworkAclEntry.class, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Associates the network ACL with the selected subnets.
     */
    public void associateWithSubnet(@NotNull final String id, @NotNull final SubnetSelection selection) {
        // id names the association construct. selection decides which subnets are associated.
        this.jsiiCall("associateWithSubnet", NativeType.VOID, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(selection, "selection is required") });
    }

    /**
     * The ID of this Network ACL.
     */
    @Override
    public @NotNull String getNetworkAclId() {
        return this.jsiiGet("networkAclId", String.class);
    }

    /**
     * Read from the runtime. It is the ID of the VPC this ACL was created in.
     */
    public @NotNull String getNetworkAclVpcId() {
        return this.jsiiGet("networkAclVpcId", String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.NetworkAcl}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<NetworkAcl> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private final Construct scope;
        private final String id;
        private final NetworkAclProps.Builder props;

        /**
         * scope and id are stored unchecked. A null value only fails when build() calls the
         * constructor, which throws NullPointerException.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new NetworkAclProps.Builder();
        }

        /**
         * The VPC to associate this Network ACL with.
         * <p>
         * This method is required.
         */
        public Builder vpc(final IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * The name of this Network ACL.
         */
        public Builder networkAclName(final String networkAclName) {
            this.props.networkAclName(networkAclName);
            return this;
        }

        /**
         * The subnets to place using this Network ACL.
         */
        public Builder subnetSelection(final SubnetSelection subnetSelection) {
            this.props.subnetSelection(subnetSelection);
            return this;
        }

        /**
         * @returns a newly built instance of {@link NetworkAcl}.
         */
        @Override
        public NetworkAcl build() {
            // Each build() defines a new construct. Building twice with the same scope and id
            // reuses one name in that scope.
            return new NetworkAcl(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
