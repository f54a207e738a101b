package software.amazon.awscdk.monocdkexperiment.aws_managedblockchain;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a {@code AWS::ManagedBlockchain::Member}.
 * <p>
 * Example:
 * <pre>{@code import software.amazon.awscdk.monocdk-experiment.*;
 * CfnMemberProps cfnMemberProps = CfnMemberProps.builder()
 *         .memberConfiguration(MemberConfigurationProperty.builder()
 *                 .name("name")
 *                 // the properties below are optional
 *                 .description("description")
 *                 .memberFabricConfiguration(MemberFabricConfigurationProperty.builder()
 *                         .adminPassword("adminPassword")
 *                         .adminUsername("adminUsername")
 *                         .build())
 *                 .memberLogPublishingConfiguration(MemberLogPublishingConfigurationProperty.builder()
 *                         .fabricCaLogs(MemberFabricLogPublishingConfigurationProperty.builder()
 *                                 .cloudwatchLogs(CloudwatchLogsLogDestinationProperty.builder()
 *                                         .enabled(false)
 *                                         .build())
 *                                 .build())
 *                         .fabricPeerLogs(MemberFabricLogPublishingConfigurationProperty.builder()
 *                                 .cloudwatchLogs(CloudwatchLogsLogDestinationProperty.builder()
 *                                         .enabled(false)
 *                                         .build())
 *                                 .build())
 *                         .build())
 *                 .build())
 *         .invitationId("invitationId")
 *         .networkConfiguration(NetworkConfigurationProperty.builder()
 *                 .frameworkVersion("frameworkVersion")
 *                 .name("name")
 *                 // the properties below are optional
 *                 .description("description")
 *                 .networkFabricConfiguration(NetworkFabricConfigurationProperty.builder()
 *                         .edition("edition")
 *                         .build())
 *                 .votingPolicy(VotingPolicyProperty.builder()
 *                         .approvalThresholdPolicy(ApprovalThresholdPolicyProperty.builder()
 *                                 .proposalDurationHours(123)
 *                                 .thresholdComparator("thresholdComparator")
 *                                 .thresholdPercentage(123)
 *                                 .build())
 *                         .build())
 *                 .build())
 *         .networkId("networkId")
 *         .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_managedblockchain.CfnMemberProps")
@Jsii.Proxy(CfnMemberProps.Jsii$Proxy.class)
public interface CfnMemberProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Member configuration parameters.
     * <p>
     * Member configuration parameters can be applied to Hyperledger Fabric on Amazon Managed Blockchain only.
     * <p>
     * The `Member` property type contains configuration properties for a member in a Managed Blockchain network using the Hyperledger Fabric framework.
     * <p>
     * You can specify a member configuration for a network that uses the Hyperledger Fabric framework when you call <a href="https://docs.aws.amazon.com/managed-blockchain/latest/ethereum-dev/API_CreateNetwork.html">CreateNetwork</a> to create the network, or <a href="https://docs.aws.amazon.com/managed-blockchain/latest/ethereum-dev/API_UpdateMember.html">UpdateMember</a> to update the attributes of an existing member of a network.
     * <p>
     * The `MemberFrameworkAttributes` property type specifies attributes for members who joined a Managed Blockchain network using the Hyperledger Fabric framework.
     * <p>
     * The `MemberLogPublishingConfiguration` property type specifies the configuration of log publishing for a member of a Managed Blockchain network using the Hyperledger Fabric framework.
     * <p>
     * The `MemberFabricLogPublishingConfiguration` property type specifies the log publishing configuration of a peer node in a member that uses the Hyperledger Fabric framework. The configuration specifies what types of logs should be published and to which log group CloudWatch Logs.
     * <p>
     * The `MemberFabricConfiguration` property type specifies the admin login credentials to access the Certificate Authority (CA) for a member in a Managed Blockchain network that is using the Hyperledger Fabric framework.
     */
    @NotNull java.lang.Object getMemberConfiguration();

    /**
     * Use this Amazon Managed Blockchain property to specify the unique identifier of an invitation that is sent to a prospective member. This identifier is used in one of two ways; either when a member CloudFormation stack is created by the account that created the network, or when a stack is created by a member-owning account in response to an invitation to that account to join a network.
     * <p>
     * A member ID objectwill be returned for both cases, and is different from the `InvitationId` .
     * <p>
     * If you are creating the member using the account that owns the network and, therefore, also created the network, the `InvitationId` property must be omitted. An invitation will be sent to the member stack to join the network, and the member will be created using information contained in the invitation. If the member is created using another account, that account will be the member owner, and its ID must be to the `InvitationId` property so the stack can assume ownership of the member.
     */
    default @Nullable java.lang.String getInvitationId() {
        // No invitation ID unless one is set. A null here keeps the key out of the JSON that
        // $jsii$toJson writes.
        return null;
    }

    /**
     * Network configuration parameters.
     * <p>
     * The `NetworkConfiguration` property type specifies configuration properties of a blockchain network, such as the network&#39;s blockchain framework, edition, and voting policy. You can apply these parameters only when you create a member that will be the first member (the founding member) of the network.
     * <p>
     * The `ApprovalThresholdPolicy` property type defines the rules for the network for voting on proposals, such as the percentage of `YES` votes required for the proposal to be approved and the duration of the proposal. The policy applies to all proposals and is specified when the network is created.
     */
    default @Nullable java.lang.Object getNetworkConfiguration() {
        // Null by default. Like the other optional values, it is left out of the serialized data
        // rather than written as a JSON null.
        return null;
    }

    /**
     * The unique identifier of the network for which you are creating a member.
     */
    default @Nullable java.lang.String getNetworkId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnMemberProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnMemberProps}
     */
    @SuppressWarnings("unchecked")
    final class Builder {
        /**
         * Stored as Object so that both memberConfiguration overloads can share one field: the
         * typed property and the IResolvable token. Whichever setter is called last decides the
         * value.
         */
        private java.lang.Object memberConfiguration;
        private java.lang.String invitationId;
        private java.lang.Object networkConfiguration;
        private java.lang.String networkId;

        /**
         * Sets the value of {@link CfnMemberProps#getMemberConfiguration}
         * @param memberConfiguration the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder memberConfiguration(final software.amazon.awscdk.monocdkexperiment.aws_managedblockchain.CfnMember.MemberConfigurationProperty memberConfiguration) {
            // Either overload replaces what the other stored. A later call with a token discards
            // an earlier typed value, and the other way round.
            this.memberConfiguration = memberConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnMemberProps#getMemberConfiguration}
         * @param memberConfiguration the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder memberConfiguration(final software.amazon.awscdk.monocdkexperiment.IResolvable memberConfiguration) {
            this.memberConfiguration = memberConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnMemberProps#getInvitationId}
         * @param invitationId the value to be set.
         * @return {@code this}
         */
        public Builder invitationId(final java.lang.String invitationId) {
            // Null is accepted and means the invitation ID is omitted from the resulting props.
            this.invitationId = invitationId;
            return this;
        }

        /**
         * Sets the value of {@link CfnMemberProps#getNetworkConfiguration}
         * @param networkConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder networkConfiguration(final software.amazon.awscdk.monocdkexperiment.aws_managedblockchain.CfnMember.NetworkConfigurationProperty networkConfiguration) {
            this.networkConfiguration = networkConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnMemberProps#getNetworkConfiguration}
         * @param networkConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder networkConfiguration(final software.amazon.awscdk.monocdkexperiment.IResolvable networkConfiguration) {
            this.networkConfiguration = networkConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnMemberProps#getNetworkId}
         * @param networkId the value to be set.
         * @return {@code this}
         */
        public Builder networkId(final java.lang.String networkId) {
            this.networkId = networkId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMemberProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnMemberProps build() {
            // Only memberConfiguration is checked, inside the proxy constructor. If it was never
            // set, build throws NullPointerException with "memberConfiguration is required", while
            // the three optional values may stay null. Each call returns a new instance from the
            // builder's current values.
            return new Jsii$Proxy(memberConfiguration, invitationId, networkConfiguration, networkId);
        }
    }

    /**
     * An implementation for {@link CfnMemberProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnMemberProps {
        private final java.lang.Object memberConfiguration;
        private final java.lang.String invitationId;
        private final java.lang.Object networkConfiguration;
        private final java.lang.String networkId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path copies whatever the JSII object holds and checks none of the values for
            // null, unlike the builder path.
            super(objRef);
            this.memberConfiguration = this.jsiiGet("memberConfiguration", java.lang.Object.class);
            this.invitationId = this.jsiiGet("invitationId", java.lang.String.class);
            this.networkConfiguration = this.jsiiGet("networkConfiguration", java.lang.Object.class);
            this.networkId = this.jsiiGet("networkId", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.Object memberConfiguration, final java.lang.String invitationId, final java.lang.Object networkConfiguration, final java.lang.String networkId) {
            // JSII mode sets up this instance from the given values instead of wrapping an
            // existing object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The one required property. Rejecting null here lets equals and hashCode dereference
            // it without a guard.
            this.memberConfiguration = java.util.Objects.requireNonNull(memberConfiguration, "memberConfiguration is required");
            this.invitationId = invitationId;
            this.networkConfiguration = networkConfiguration;
            this.networkId = networkId;
        }

        @Override
        public java.lang.Object getMemberConfiguration() {
            return this.memberConfiguration;
        }

        @Override
        public java.lang.String getInvitationId() {
            return this.invitationId;
        }

        @Override
        public java.lang.Object getNetworkConfiguration() {
            return this.networkConfiguration;
        }

        @Override
        public java.lang.String getNetworkId() {
            return this.networkId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // memberConfiguration is always written. Each optional key appears only when its value
            // is non-null, so an unset value is absent from the data rather than a JSON null.
            data.set("memberConfiguration", om.valueToTree(this.getMemberConfiguration()));
            if (this.getInvitationId() != null) {
                data.set("invitationId", om.valueToTree(this.getInvitationId()));
            }
            if (this.getNetworkConfiguration() != null) {
                data.set("networkConfiguration", om.valueToTree(this.getNetworkConfiguration()));
            }
            if (this.getNetworkId() != null) {
                data.set("networkId", om.valueToTree(this.getNetworkId()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only
            // memberConfiguration set, data holds that single key.
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_managedblockchain.CfnMemberProps"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another instance of this proxy class can be equal. A
            // different CfnMemberProps implementation holding the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnMemberProps.Jsii$Proxy that = (CfnMemberProps.Jsii$Proxy) o;

            if (!memberConfiguration.equals(that.memberConfiguration)) return false;
            // Optional values compare null-safe: two nulls are equal, and null against a value is
            // not.
            if (this.invitationId != null ? !this.invitationId.equals(that.invitationId) : that.invitationId != null) return false;
            if (this.networkConfiguration != null ? !this.networkConfiguration.equals(that.networkConfiguration) : that.networkConfiguration != null) return false;
            return this.networkId != null ? this.networkId.equals(that.networkId) : that.networkId == null;
        }

        @Override
        public int hashCode() {
            // Hashes the same four values that equals compares, so equal instances hash alike. A
            // null optional adds 0, so with all three null the result is the memberConfiguration
            // hash times 31*31*31 = 29791, wrapping on int overflow.
            int result = this.memberConfiguration.hashCode();
            result = 31 * result + (this.invitationId != null ? this.invitationId.hashCode() : 0);
            result = 31 * result + (this.networkConfiguration != null ? this.networkConfiguration.hashCode() : 0);
            result = 31 * result + (this.networkId != null ? this.networkId.hashCode() : 0);
            return result;
        }
    }
}
