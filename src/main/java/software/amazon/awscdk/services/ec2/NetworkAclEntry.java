package software.amazon.awscdk.services.ec2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * Defines a Network ACL Entry.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.NetworkAclEntry")
public class NetworkAclEntry extends Resource implements INetworkAclEntry {

    protected NetworkAclEntry(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NetworkAclEntry(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public NetworkAclEntry(@NotNull final Construct scope, @NotNull final String id, @NotNull final NetworkAclEntryProps props) {
        super(InitializationMode.JSII);
        // scope, id and props are rejected with NullPointerException if null, before the runtime
        // object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @NotNull INetworkAcl getNetworkAcl() {
        // The ACL this entry belongs to, read from the runtime on every call.
        return this.jsiiGet("networkAcl", INetworkAcl.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.NetworkAclEntry}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<NetworkAclEntry> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private final Construct scope;
        private final String id;
        private final NetworkAclEntryProps.Builder props;

        /**
         * scope and id are kept unchecked until build(). The entry properties accumulate in a
         * separate props builder.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new NetworkAclEntryProps.Builder();
        }

        /**
         * The CIDR range to allow or deny traffic to/from.
         */
        public Builder cidr(final AclCidr cidr) {
            this.props.cidr(cidr);
            return this;
        }

        /**
         * The rule number to assign to the entry.
         * <p>
         * ACL entries are processed in ascending order by rule number.
         */
        public Builder ruleNumber(final Number ruleNumber) {
            // Rule numbers decide evaluation order within one ACL, so each entry in the same ACL
            // and direction needs its own number.
            this.props.ruleNumber(ruleNumber);
            return this;
        }

        /**
         * The traffic (protocol and port range) to allow or deny.
         */
        public Builder traffic(final AclTraffic traffic) {
            this.props.traffic(traffic);
            return this;
        }

        /**
         * Whether this is an ingress or egress rule.
         */
        public Builder direction(final TrafficDirection direction) {
            this.props.direction(direction);
            return this;
        }

        /**
         * A name for this network ACL entry.
         */
        public Builder networkAclEntryName(final String networkAclEntryName) {
            this.props.networkAclEntryName(networkAclEntryName);
            return this;
        }

        /**
         * Allow or deny traffic that matches this rule.
         */
        public Builder ruleAction(final Action ruleAction) {
            this.props.ruleAction(ruleAction);
            return this;
        }

        /**
         * The ACL to make this entry part of.
         */
        public Builder networkAcl(final INetworkAcl networkAcl) {
            this.props.networkAcl(networkAcl);
            return this;
        }

        /**
         * @returns a newly built instance of {@link NetworkAclEntry}.
         */
        @Override
        public NetworkAclEntry build() {
            // Builds props first, then creates the entry. Each call defines a new construct under
            // scope with the same id, so call it once per builder.
            return new NetworkAclEntry(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
