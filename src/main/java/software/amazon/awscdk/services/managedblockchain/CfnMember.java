package software.amazon.awscdk.services.managedblockchain;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code AWS::ManagedBlockchain::Member}.
 * <p>
 * A member is a member of a network in a consortium in a managed blockchain service.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_managedblockchain.CfnMember")
public class CfnMember extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnMember.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Wraps an object that already exists in the jsii runtime. Nothing new is created on the
     * runtime side.
     */
    protected CfnMember(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the runtime object is created. In JSII mode the subclass has to
     * call createNewObject itself, as the public constructor below does.
     */
    protected CfnMember(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::ManagedBlockchain::Member}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnMember(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnMemberProps props) {
        // This must be the first statement. createNewObject below attaches the runtime object to
        // the instance that this call has already set up.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The Java object is only a handle. Passing InitializationMode.JSII to super creates no
        // runtime object; createNewObject then builds the real resource in the jsii runtime from
        // scope, id and props, in that order. The null checks run before that call, so a missing
        // argument fails here with a NullPointerException that names it, instead of failing inside
        // the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        // The call is forwarded to the runtime object. A null inspector is rejected in Java before
        // the call is made.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map comes from the runtime. Wrapping it makes the result read-only, so put or remove
        // on it throws UnsupportedOperationException. An override must still return a non-null
        // map.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The unique identifier of the member.
     */
    public @NotNull String getAttrMemberId() {
        // There is no setter; the value is read from the runtime on every call and is never cached
        // in Java.
        return this.jsiiGet("attrMemberId", String.class);
    }

    /**
     * The unique identifier of the network to which the member belongs.
     */
    public @NotNull String getAttrNetworkId() {
        // Like getAttrMemberId, this is read from the runtime on each call. It is separate from
        // the settable networkId property below.
        return this.jsiiGet("attrNetworkId", String.class);
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // This view is read-only for the same reason as in renderProperties. Edits have to go
        // through the property setters, not through this map.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Member configuration parameters.
     */
    public @NotNull Object getMemberConfiguration() {
        // The return type is Object because the property accepts either a
        // MemberConfigurationProperty or an IResolvable (see the two setters). Callers must check
        // the runtime type before casting.
        return this.jsiiGet("memberConfiguration", Object.class);
    }

    public void setMemberConfiguration(@NotNull final MemberConfigurationProperty value) {
        // This property is required: null is rejected here with a NullPointerException, so it can
        // be replaced but never cleared. Both overloads write the same property, so a later call
        // replaces an earlier one, whichever type it used.
        this.jsiiSet("memberConfiguration", Objects.requireNonNull(value, "memberConfiguration is required"));
    }

    public void setMemberConfiguration(@NotNull final IResolvable value) {
        this.jsiiSet("memberConfiguration", Objects.requireNonNull(value, "memberConfiguration is required"));
    }

    /**
     * An optional property. When provided, it is the unique identifier created and shared by the AWS Managed Blockchain service to uniquely identify the invitation to the AWS account to create a member of the network.
     */
    public @Nullable String getInvitationId() {
        // Returns null when no invitation id was given.
        return this.jsiiGet("invitationId", String.class);
    }

    public void setInvitationId(@Nullable final String value) {
        // This property is optional, so null is passed through and clears any earlier value.
        this.jsiiSet("invitationId", value);
    }

    /**
     * Configuration properties for the member in a blockchain network.
     */
    public @Nullable Object getNetworkConfiguration() {
        // The return type is Object because either a NetworkConfigurationProperty or an
        // IResolvable may be stored. Returns null when unset.
        return this.jsiiGet("networkConfiguration", Object.class);
    }

    public void setNetworkConfiguration(@Nullable final NetworkConfigurationProperty value) {
        // Unlike setMemberConfiguration, null is accepted here and clears the property. Both
        // overloads write the same property, so the last call wins.
        this.jsiiSet("networkConfiguration", value);
    }

    public void setNetworkConfiguration(@Nullable final IResolvable value) {
        this.jsiiSet("networkConfiguration", value);
    }

    /**
     * The unique identifier of the network to which the member belongs.
     */
    public @Nullable String getNetworkId() {
        // Returns null when unset.
        return this.jsiiGet("networkId", String.class);
    }

    public void setNetworkId(@Nullable final String value) {
        // This property is optional, so null clears it.
        this.jsiiSet("networkId", value);
    }

    /**
     * The ``ApprovalThresholdPolicy`` defines the rules for the network for voting on proposals, such as the percentage of ``YES`` votes required for the proposal to be approved and the duration of the proposal.
     *
     * Example:
     *
     * ```js
     * const approvalThresholdPolicyProperty: mbc.CfnMember.ApprovalThresholdPolicyProperty = {
     *   proposalDurationInHours: 123,
     *   thresholdComparator: "thresholdComparator",
     *   thresholdPercentage: 123
     * };
     * ```
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_managedblockchain.CfnMember.ApprovalThresholdPolicyProperty")
    @Jsii.Proxy(ApprovalThresholdPolicyProperty.Jsii$Proxy.class)
    public interface ApprovalThresholdPolicyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The duration from the time that a proposal is created until it expires.
         */
        default @Nullable Number getProposalDurationInHours() {
            // All three properties are optional. An implementation that overrides none of these
            // reports every value as null, and serialization then sends an empty data object.
            return null;
        }

        /**
         * Determines whether the vote percentage must be greater than the ``ThresholdPercentage`` or must be greater than or equal to the ``ThresholdPercentage`` to be approved.
         */
        default @Nullable String getThresholdComparator() {
            return null;
        }

        /**
         * The percentage of votes among all members that must be ``YES`` for a proposal to be approved.
         */
        default @Nullable Number getThresholdPercentage() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ApprovalThresholdPolicyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ApprovalThresholdPolicyProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ApprovalThresholdPolicyProperty> {
            /**
             * Fields start as null and are read only by build(). They are never reset, so a
             * builder can be reused, and each build() copies the current values into a new
             * immutable proxy.
             */
            private Number proposalDurationInHours;
            private String thresholdComparator;
            private Number thresholdPercentage;

            /**
             * Sets the value of {@link ApprovalThresholdPolicyProperty#getProposalDurationInHours}
             * @param proposalDurationInHours The duration from the time that a proposal is created until it expires.
             * @return {@code this}
             */
            public Builder proposalDurationInHours(Number proposalDurationInHours) {
                // Calling a setter again overwrites the earlier value, and passing null clears it.
                this.proposalDurationInHours = proposalDurationInHours;
                return this;
            }

            /**
             * Sets the value of {@link ApprovalThresholdPolicyProperty#getThresholdComparator}
             * @param thresholdComparator Determines whether the vote percentage must be greater than the ``ThresholdPercentage`` or must be greater than or equal to the ``ThresholdPercentage`` to be approved.
             * @return {@code this}
             */
            public Builder thresholdComparator(String thresholdComparator) {
                this.thresholdComparator = thresholdComparator;
                return this;
            }

            /**
             * Sets the value of {@link ApprovalThresholdPolicyProperty#getThresholdPercentage}
             * @param thresholdPercentage The percentage of votes among all members that must be ``YES`` for a proposal to be approved.
             * @return {@code this}
             */
            public Builder thresholdPercentage(Number thresholdPercentage) {
                this.thresholdPercentage = thresholdPercentage;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ApprovalThresholdPolicyProperty}
             */
            @Override
            public ApprovalThresholdPolicyProperty build() {
                // Nothing is required, so nothing is checked. An untouched builder yields an
                // instance whose getters all return null.
                return new Jsii$Proxy(proposalDurationInHours, thresholdComparator, thresholdPercentage);
            }
        }

        /**
         * An implementation of {@link ApprovalThresholdPolicyProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApprovalThresholdPolicyProperty {
            /**
             * The fields are final, so an instance never changes after construction.
             */
            private final Number proposalDurationInHours;
            private final String thresholdComparator;
            private final Number thresholdPercentage;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read from the runtime once, here. The getters return these
                // final fields, so later changes on the runtime side are not seen.
                this.proposalDurationInHours = this.jsiiGet("proposalDurationInHours", Number.class);
                this.thresholdComparator = this.jsiiGet("thresholdComparator", String.class);
                this.thresholdPercentage = this.jsiiGet("thresholdPercentage", Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Number proposalDurationInHours, final String thresholdComparator, final Number thresholdPercentage) {
                // JSII mode creates no runtime object yet. The values stay in Java and reach the
                // runtime only through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.proposalDurationInHours = proposalDurationInHours;
                this.thresholdComparator = thresholdComparator;
                this.thresholdPercentage = thresholdPercentage;
            }

            @Override
            public Number getProposalDurationInHours() {
                return this.proposalDurationInHours;
            }

            @Override
            public String getThresholdComparator() {
                return this.thresholdComparator;
            }

            @Override
            public Number getThresholdPercentage() {
                return this.thresholdPercentage;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Unset properties are left out of data rather than written as JSON null, so the
                // receiver sees them as absent.
                if (this.getProposalDurationInHours() != null) {
                    data.set("proposalDurationInHours", om.valueToTree(this.getProposalDurationInHours()));
                }
                if (this.getThresholdComparator() != null) {
                    data.set("thresholdComparator", om.valueToTree(this.getThresholdComparator()));
                }
                if (this.getThresholdPercentage() != null) {
                    data.set("thresholdPercentage", om.valueToTree(this.getThresholdPercentage()));
                }

                // The runtime recognises a by-value struct by this envelope: an object whose
                // single key "$jsii.struct" holds the type's fqn and its data. For example, a
                // policy with only thresholdPercentage 50 becomes
                // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_managedblockchain.CfnMember.ApprovalThresholdPolicyProperty","data":{"thresholdPercentage":50}}}.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn must match the @Jsii annotation on the interface. A different string
                // would tag the data as another type.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_managedblockchain.CfnMember.ApprovalThresholdPolicyProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Only another instance of this exact proxy class can be equal. A different
                // implementation of the interface that holds the same values is not equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Every field is optional and may be null, so each comparison is null-safe: two
                // nulls match, and null against a value does not. Number values compare with their
                // own equals, so an Integer 50 and a Double 50.0 are not equal.
                if (this.proposalDurationInHours != null ? !this.proposalDurationInHours.equals(that.proposalDurationInHours) : that.proposalDurationInHours != null) return false;
                if (this.thresholdComparator != null ? !this.thresholdComparator.equals(that.thresholdComparator) : that.thresholdComparator != null) return false;
                return this.thresholdPercentage != null ? this.thresholdPercentage.equals(that.thresholdPercentage) : that.thresholdPercentage == null;
            }

            @Override
            public int hashCode() {
                // Fields are folded in the order equals checks them, with 31 as the multiplier and
                // null counted as 0, so equal instances hash alike. Example with Integer values:
                // duration 24, comparator null and percentage 50 give 24, then 31*24+0 = 744, then
                // 31*744+50 = 23114.
                int result = this.proposalDurationInHours != null ? this.proposalDurationInHours.hashCode() : 0;
                result = 31 * result + (this.thresholdComparator != null ? this.thresholdComparator.hashCode() : 0);
                result = 31 * result + (this.thresholdPercentage != null ? this.thresholdPercentage.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Member configuration parameters.
     *
     * These are member configuration parameters that apply to your member.
     *
     * Example:
     *
     * ```js
     * const memberConfigurationProperty: mbc.CfnMember.MemberConfigurationProperty = {
     *   name: "name",
     *
     *   // the properties below are optional
     *   description: "description",
     *   memberFrameworkConfiguration: {
     *     memberFabricConfiguration: {
     *       adminPassword: "adminPassword",
     *       adminUsername: "adminUsername"
     *     }
     *   }
     * };
     * ```
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_managedblockchain.CfnMember.MemberConfigurationProperty")
    @Jsii.Proxy(MemberConfigurationProperty.Jsii$Proxy.class)
    public interface MemberConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the member.
         */
        @NotNull String getName();

        /**
         * An optional description of the member.
         */
        default @Nullable String getDescription() {
            // Only getName has to be implemented. description and memberFrameworkConfiguration are
            // optional and default to null.
            return null;
        }

        /**
         * Configuration properties of blockchain framework relevant to the member.
         */
        default @Nullable Object getMemberFrameworkConfiguration() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MemberConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MemberConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<MemberConfigurationProperty> {
            /**
             * name is required but is not checked until build().
             */
            private String name;
            private String description;
            private Object memberFrameworkConfiguration;

            /**
             * Sets the value of {@link MemberConfigurationProperty#getName}
             * @param name The name of the member.
             *             This parameter is required.
             * @return {@code this}
             */
            public Builder name(String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link MemberConfigurationProperty#getDescription}
             * @param description An optional description of the member.
             * @return {@code this}
             */
            public Builder description(String description) {
                this.description = description;
                return this;
            }

            /**
             * Sets the value of {@link MemberConfigurationProperty#getMemberFrameworkConfiguration}
             * @param memberFrameworkConfiguration Configuration properties of blockchain framework relevant to the member.
             * @return {@code this}
             */
            public Builder memberFrameworkConfiguration(MemberFrameworkConfigurationProperty memberFrameworkConfiguration) {
                // Both overloads store into the same field, so the last call wins regardless of
                // which type it passed.
                this.memberFrameworkConfiguration = memberFrameworkConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link MemberConfigurationProperty#getMemberFrameworkConfiguration}
             * @param memberFrameworkConfiguration Configuration properties of blockchain framework relevant to the member.
             * @return {@code this}
             */
            public Builder memberFrameworkConfiguration(IResolvable memberFrameworkConfiguration) {
                this.memberFrameworkConfiguration = memberFrameworkConfiguration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MemberConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public MemberConfigurationProperty build() {
                // Throws NullPointerException from the proxy constructor when name was never set.
                // description and memberFrameworkConfiguration may stay null.
                return new Jsii$Proxy(name, description, memberFrameworkConfiguration);
            }
        }

        /**
         * An implementation of {@link MemberConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MemberConfigurationProperty {
            private final String name;
            private final String description;
            private final Object memberFrameworkConfiguration;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.name = this.jsiiGet("name", String.class);
                this.description = this.jsiiGet("description", String.class);
                // Read as Object because the runtime may hold either a struct or an IResolvable
                // here.
                this.memberFrameworkConfiguration = this.jsiiGet("memberFrameworkConfiguration", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String name, final String description, final Object memberFrameworkConfiguration) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Enforces the one required property at build time. The optional ones are stored
                // as given, null included.
                this.name = Objects.requireNonNull(name, "name is required");
                this.description = description;
                this.memberFrameworkConfiguration = memberFrameworkConfiguration;
            }

            @Override
            public String getName() {
                return this.name;
            }

            @Override
            public String getDescription() {
                return this.description;
            }

            @Override
            public Object getMemberFrameworkConfiguration() {
                return this.memberFrameworkConfiguration;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Written without a null check because name is required. The optional fields below
                // are skipped when null.
                data.set("name", om.valueToTree(this.getName()));
                if (this.getDescription() != null) {
                    data.set("description", om.valueToTree(this.getDescription()));
                }
                if (this.getMemberFrameworkConfiguration() != null) {
                    // valueToTree serializes whichever object was stored, struct or IResolvable.
                    data.set("memberFrameworkConfiguration", om.valueToTree(this.getMemberFrameworkConfiguration()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_managedblockchain.CfnMember.MemberConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Calls name.equals directly, which relies on name being non-null; the builder
                // path guarantees that. The optional fields below need the null-safe form.
                if (!name.equals(that.name)) return false;
                if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
                // The stored object's own equals decides. A struct proxy compares field by field;
                // an IResolvable compares by whatever equals it defines.
                return this.memberFrameworkConfiguration != null ? this.memberFrameworkConfiguration.equals(that.memberFrameworkConfiguration) : that.memberFrameworkConfiguration == null;
            }

            @Override
            public int hashCode() {
                // Starts from name's hash with no null guard, matching equals. Optional fields add
                // 0 when null.
                int result = this.name.hashCode();
                result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
                result = 31 * result + (this.memberFrameworkConfiguration != null ? this.memberFrameworkConfiguration.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration properties for Hyperledger Fabric for a member in a Managed Blockchain network using the Hyperledger Fabric framework.
     *
     * Properties for setting the member's Hyperledger CA administrator.
     *
     * Example:
     *
     * ```js
     * const memberFabricConfigurationProperty: mbc.CfnMember.MemberFabricConfigurationProperty = {
     *   adminPassword: "adminPassword",
     *   adminUsername: "adminUsername"
     * };
     * ```
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_managedblockchain.CfnMember.MemberFabricConfigurationProperty")
    @Jsii.Proxy(MemberFabricConfigurationProperty.Jsii$Proxy.class)
    public interface MemberFabricConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The password for the member's initial administrative user.
         */
        @NotNull String getAdminPassword();

        /**
         * The user name for the member's initial administrative user.
         */
        @NotNull String getAdminUsername();

        /**
         * @return a {@link Builder} of {@link MemberFabricConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MemberFabricConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<MemberFabricConfigurationProperty> {
            /**
             * Both fields are required and are checked only in build().
             */
            private String adminPassword;
            private String adminUsername;

            /**
             * Sets the value of {@link MemberFabricConfigurationProperty#getAdminPassword}
             * @param adminPassword The password for the member's initial administrative user.
             *                      This parameter is required.
             * @return {@code this}
             */
            public Builder adminPassword(String adminPassword) {
                this.adminPassword = adminPassword;
                return this;
            }

            /**
             * Sets the value of {@link MemberFabricConfigurationProperty#getAdminUsername}
             * @param adminUsername The user name for the member's initial administrative user.
             *                      This parameter is required.
             * @return {@code this}
             */
            public Builder adminUsername(String adminUsername) {
                this.adminUsername = adminUsername;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MemberFabricConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public MemberFabricConfigurationProperty build() {
                // Throws NullPointerException if either value is missing.
                return new Jsii$Proxy(adminPassword, adminUsername);
            }
        }

        /**
         * An implementation of {@link MemberFabricConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MemberFabricConfigurationProperty {
            private final String adminPassword;
            private final String adminUsername;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.adminPassword = this.jsiiGet("adminPassword", String.class);
                this.adminUsername = this.jsiiGet("adminUsername", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String adminPassword, final String adminUsername) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // adminPassword is checked first, so when both are missing the message reports
                // adminPassword.
                this.adminPassword = Objects.requireNonNull(adminPassword, "adminPassword is required");
                this.adminUsername = Objects.requireNonNull(adminUsername, "adminUsername is required");
            }

            @Override
            public String getAdminPassword() {
                return this.adminPassword;
            }

            @Override
            public String getAdminUsername() {
                return this.adminUsername;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Both are always written, since neither can be null on the builder path.
                data.set("adminPassword", om.valueToTree(this.getAdminPassword()));
                data.set("adminUsername", om.valueToTree(this.getAdminUsername()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_managedblockchain.CfnMember.MemberFabricConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // No null guards are needed here because both fields are required.
                if (!adminPassword.equals(that.adminPassword)) return false;
                return this.adminUsername.equals(that.adminUsername);
            }

            @Override
            public int hashCode() {
                // The result is 31 * h(password) + h(username), wrapping on int overflow. Example:
                // password "a" (97) and username "b" (98) give 31*97+98 = 3105.
                int result = this.adminPassword.hashCode();
                result = 31 * result + (this.adminUsername.hashCode());
                return result;
            }
        }
    }

    /**
     * Configuration properties of blockchain framework relevant to the member.
     *
     * Example:
     *
     * ```js
     * const memberFrameworkConfigurationProperty: mbc.CfnMember.MemberFrameworkConfigurationProperty = {
     *   memberFabricConfiguration: {
     *     adminPassword: "adminPassword",
     *     adminUsername: "adminUsername"
     *   }
     * };
     * ```
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_managedblockchain.CfnMember.MemberFrameworkConfigurationProperty")
    @Jsii.Proxy(MemberFrameworkConfigurationProperty.Jsii$Proxy.class)
    public interface MemberFrameworkConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Configuration properties for Hyperledger Fabric for a member in a Managed Blockchain network using the Hyperledger Fabric framework.
         */
        default @Nullable Object getMemberFabricConfiguration() {
            // The only property is optional, so an empty instance is valid and serializes with an
            // empty data object.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MemberFrameworkConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MemberFrameworkConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<MemberFrameworkConfigurationProperty> {
            private Object memberFabricConfiguration;

            /**
             * Sets the value of {@link MemberFrameworkConfigurationProperty#getMemberFabricConfiguration}
             * @param memberFabricConfiguration Configuration properties for Hyperledger Fabric for a member in a Managed Blockchain network using the Hyperledger Fabric framework.
             * @return {@code this}
             */
            public Builder memberFabricConfiguration(MemberFabricConfigurationProperty memberFabricConfiguration) {
                // Both overloads share one field, so the later call replaces the earlier one.
                this.memberFabricConfiguration = memberFabricConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link MemberFrameworkConfigurationProperty#getMemberFabricConfiguration}
             * @param memberFabricConfiguration Configuration properties for Hyperledger Fabric for a member in a Managed Blockchain network using the Hyperledger Fabric framework.
             * @return {@code this}
             */
            public Builder memberFabricConfiguration(IResolvable memberFabricConfiguration) {
                this.memberFabricConfiguration = memberFabricConfiguration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MemberFrameworkConfigurationProperty}
             */
            @Override
            public MemberFrameworkConfigurationProperty build() {
                // No validation: this may be built with nothing set.
                return new Jsii$Proxy(memberFabricConfiguration);
            }
        }

        /**
         * An implementation of {@link MemberFrameworkConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MemberFrameworkConfigurationProperty {
            private final Object memberFabricConfiguration;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object because either a struct or an IResolvable may be held.
                this.memberFabricConfiguration = this.jsiiGet("memberFabricConfiguration", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object memberFabricConfiguration) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.memberFabricConfiguration = memberFabricConfiguration;
            }

            @Override
            public Object getMemberFabricConfiguration() {
                return this.memberFabricConfiguration;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                if (this.getMemberFabricConfiguration() != null) {
                    data.set("memberFabricConfiguration", om.valueToTree(this.getMemberFabricConfiguration()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_managedblockchain.CfnMember.MemberFrameworkConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The comparison is null-safe, so two unset instances are equal.
                return this.memberFabricConfiguration != null ? this.memberFabricConfiguration.equals(that.memberFabricConfiguration) : that.memberFabricConfiguration == null;
            }

            @Override
            public int hashCode() {
                // With a single field, the hash is that field's hash, or 0 when unset.
                int result = this.memberFabricConfiguration != null ? this.memberFabricConfiguration.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Configuration properties for the blockchain network to which the member belongs.
     *
     * Example:
     *
     * ```js
     * const networkConfigurationProperty: mbc.CfnMember.NetworkConfigurationProperty = {
     *   framework: "framework",
     *   frameworkVersion: "frameworkVersion",
     *   name: "name",
     *   votingPolicy: {
     *     approvalThresholdPolicy: {
     *       proposalDurationInHours: 123,
     *       thresholdComparator: "thresholdComparator",
     *       thresholdPercentage: 123
     *     }
     *   },
     *
     *   // the properties below are optional
     *   description: "description",
     *   networkFrameworkConfiguration: {
     *     networkFabricConfiguration: {
     *       edition: "edition"
     *     }
     *   }
     * };
     * ```
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_managedblockchain.CfnMember.NetworkConfigurationProperty")
    @Jsii.Proxy(NetworkConfigurationProperty.Jsii$Proxy.class)
    public interface NetworkConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The blockchain framework that the network uses.
         */
        @NotNull String getFramework();

        /**
         * The version of the blockchain framework that the network uses.
         */
        @NotNull String getFrameworkVersion();

        /**
         * The name of the blockchain network.
         */
        @NotNull String getName();

        /**
         * The voting rules that the network uses to decide if a proposal is accepted.
         */
        @NotNull Object getVotingPolicy();

        /**
         * An optional description of the blockchain network.
         */
        default @Nullable String getDescription() {
            // Four properties are required (framework, frameworkVersion, name, votingPolicy). Only
            // description and networkFrameworkConfiguration default to null.
            return null;
        }

        /**
         * Attributes relevant to the network for the blockchain framework.
         */
        default @Nullable Object getNetworkFrameworkConfiguration() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link NetworkConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link NetworkConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<NetworkConfigurationProperty> {
            /**
             * Required fields are not checked until build(), so a partly filled builder is allowed
             * until then.
             */
            private String framework;
            private String frameworkVersion;
            private String name;
            private Object votingPolicy;
            private String description;
            private Object networkFrameworkConfiguration;

            /**
             * Sets the value of {@link NetworkConfigurationProperty#getFramework}
             * @param framework The blockchain framework that the network uses.
             *                  This parameter is required.
             * @return {@code this}
             */
            public Builder framework(String framework) {
                this.framework = framework;
                return this;
            }

            /**
             * Sets the value of {@link NetworkConfigurationProperty#getFrameworkVersion}
             * @param frameworkVersion The version of the blockchain framework that the network uses.
             *                         This parameter is required.
             * @return {@code this}
             */
            public Builder frameworkVersion(String frameworkVersion) {
                this.frameworkVersion = frameworkVersion;
                return this;
            }

            /**
             * Sets the value of {@link NetworkConfigurationProperty#getName}
             * @param name The name of the blockchain network.
             *             This parameter is required.
             * @return {@code this}
             */
            public Builder name(String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link NetworkConfigurationProperty#getVotingPolicy}
             * @param votingPolicy The voting rules that the network uses to decide if a proposal is accepted.
             *                     This parameter is required.
             * @return {@code this}
             */
            public Builder votingPolicy(VotingPolicyProperty votingPolicy) {
                // Both votingPolicy overloads share one field; the last call wins.
                this.votingPolicy = votingPolicy;
                return this;
            }

            /**
             * Sets the value of {@link NetworkConfigurationProperty#getVotingPolicy}
             * @param votingPolicy The voting rules that the network uses to decide if a proposal is accepted.
             *                     This parameter is required.
             * @return {@code this}
             */
            public Builder votingPolicy(IResolvable votingPolicy) {
                this.votingPolicy = votingPolicy;
                return this;
            }

            /**
             * Sets the value of {@link NetworkConfigurationProperty#getDescription}
             * @param description An optional description of the blockchain network.
             * @return {@code this}
             */
            public Builder description(String description) {
                this.description = description;
                return this;
            }

            /**
             * Sets the value of {@link NetworkConfigurationProperty#getNetworkFrameworkConfiguration}
             * @param networkFrameworkConfiguration Attributes relevant to the network for the blockchain framework.
             * @return {@code this}
             */
            public Builder networkFrameworkConfiguration(NetworkFrameworkConfigurationProperty networkFrameworkConfiguration) {
                // Both overloads share one field, so the later call replaces the earlier one.
                this.networkFrameworkConfiguration = networkFrameworkConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link NetworkConfigurationProperty#getNetworkFrameworkConfiguration}
             * @param networkFrameworkConfiguration Attributes relevant to the network for the blockchain framework.
             * @return {@code this}
             */
            public Builder networkFrameworkConfiguration(IResolvable networkFrameworkConfiguration) {
                this.networkFrameworkConfiguration = networkFrameworkConfiguration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NetworkConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public NetworkConfigurationProperty build() {
                // Throws NullPointerException when a required property is missing.
                return new Jsii$Proxy(framework, frameworkVersion, name, votingPolicy, description, networkFrameworkConfiguration);
            }
        }

        /**
         * An implementation of {@link NetworkConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetworkConfigurationProperty {
            private final String framework;
            private final String frameworkVersion;
            private final String name;
            private final Object votingPolicy;
            private final String description;
            private final Object networkFrameworkConfiguration;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.framework = this.jsiiGet("framework", String.class);
                this.frameworkVersion = this.jsiiGet("frameworkVersion", String.class);
                this.name = this.jsiiGet("name", String.class);
                // Read as Object because votingPolicy may be a struct or an IResolvable.
                this.votingPolicy = this.jsiiGet("votingPolicy", Object.class);
                this.description = this.jsiiGet("description", String.class);
                this.networkFrameworkConfiguration = this.jsiiGet("networkFrameworkConfiguration", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String framework, final String frameworkVersion, final String name, final Object votingPolicy, final String description, final Object networkFrameworkConfiguration) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Checked in declaration order, and only the first missing property is reported.
                // Supplying it may then reveal the next one.
                this.framework = Objects.requireNonNull(framework, "framework is required");
                this.frameworkVersion = Objects.requireNonNull(frameworkVersion, "frameworkVersion is required");
                this.name = Objects.requireNonNull(name, "name is required");
                this.votingPolicy = Objects.requireNonNull(votingPolicy, "votingPolicy is required");
                this.description = description;
                this.networkFrameworkConfiguration = networkFrameworkConfiguration;
            }

            @Override
            public String getFramework() {
                return this.framework;
            }

            @Override
            public String getFrameworkVersion() {
                return this.frameworkVersion;
            }

            @Override
            public String getName() {
                return this.name;
            }

            @Override
            public Object getVotingPolicy() {
                return this.votingPolicy;
            }

            @Override
            public String getDescription() {
                return this.description;
            }

            @Override
            public Object getNetworkFrameworkConfiguration() {
                return this.networkFrameworkConfiguration;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The four required properties are written unconditionally; the two optional ones
                // below are written only when set.
                data.set("framework", om.valueToTree(this.getFramework()));
                data.set("frameworkVersion", om.valueToTree(this.getFrameworkVersion()));
                data.set("name", om.valueToTree(this.getName()));
                data.set("votingPolicy", om.valueToTree(this.getVotingPolicy()));
                if (this.getDescription() != null) {
                    data.set("description", om.valueToTree(this.getDescription()));
                }
                if (this.getNetworkFrameworkConfiguration() != null) {
                    data.set("networkFrameworkConfiguration", om.valueToTree(this.getNetworkFrameworkConfiguration()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_managedblockchain.CfnMember.NetworkConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!framework.equals(that.framework)) return false;
                if (!frameworkVersion.equals(that.frameworkVersion)) return false;
                if (!name.equals(that.name)) return false;
                // votingPolicy uses the stored object's own equals. For a VotingPolicyProperty
                // proxy that is a field-by-field comparison.
                if (!votingPolicy.equals(that.votingPolicy)) return false;
                if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
                return this.networkFrameworkConfiguration != null ? this.networkFrameworkConfiguration.equals(that.networkFrameworkConfiguration) : that.networkFrameworkConfiguration == null;
            }

            @Override
            public int hashCode() {
                // Six fields are folded left to right with 31, and null optional ones count as 0.
                // Reordering terms changes the hash values but not correctness, as long as every
                // field used by equals is included.
                int result = this.framework.hashCode();
                result = 31 * result + (this.frameworkVersion.hashCode());
                result = 31 * result + (this.name.hashCode());
                result = 31 * result + (this.votingPolicy.hashCode());
                result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
                result = 31 * result + (this.networkFrameworkConfiguration != null ? this.networkFrameworkConfiguration.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Attributes relevant to the network for Hyperledger Fabric.
     *
     * Example:
     *
     * ```js
     * const networkFabricConfigurationProperty: mbc.CfnMember.NetworkFabricConfigurationProperty = {
     *   edition: "edition"
     * };
     * ```
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_managedblockchain.CfnMember.NetworkFabricConfigurationProperty")
    @Jsii.Proxy(NetworkFabricConfigurationProperty.Jsii$Proxy.class)
    public interface NetworkFabricConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The edition of the Amazon Managed Blockchain network.
         */
        @NotNull String getEdition();

        /**
         * @return a {@link Builder} of {@link NetworkFabricConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link NetworkFabricConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<NetworkFabricConfigurationProperty> {
            /**
             * edition is required and is checked only in build().
             */
            private String edition;

            /**
             * Sets the value of {@link NetworkFabricConfigurationProperty#getEdition}
             * @param edition The edition of the Amazon Managed Blockchain network.
             *                This parameter is required.
             * @return {@code this}
             */
            public Builder edition(String edition) {
                this.edition = edition;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NetworkFabricConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public NetworkFabricConfigurationProperty build() {
                // Throws NullPointerException when edition was never set.
                return new Jsii$Proxy(edition);
            }
        }

        /**
         * An implementation of {@link NetworkFabricConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetworkFabricConfigurationProperty {
            private final String edition;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.edition = this.jsiiGet("edition", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String edition) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The only property is required, so an instance built here always has a non-null
                // edition.
                this.edition = Objects.requireNonNull(edition, "edition is required");
            }

            @Override
            public String getEdition() {
                return this.edition;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Written unconditionally because edition cannot be null on the builder path.
                data.set("edition", om.valueToTree(this.getEdition()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_managedblockchain.CfnMember.NetworkFabricConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // No null guard is needed because edition is required.
                return this.edition.equals(that.edition);
            }

            @Override
            public int hashCode() {
                int result = this.edition.hashCode();
                return result;
            }
        }
    }

    /**
     * Attributes relevant to the network configuration for the Managed Blockchain network that uses Hyperledger Fabric.
     *
     * Example:
     *
     * ```js
     * const networkFrameworkConfigurationProperty: mbc.CfnMember.NetworkFrameworkConfigurationProperty = {
     *   networkFabricConfiguration: {
     *     edition: "edition"
     *   }
     * };
     * ```
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_managedblockchain.CfnMember.NetworkFrameworkConfigurationProperty")
    @Jsii.Proxy(NetworkFrameworkConfigurationProperty.Jsii$Proxy.class)
    public interface NetworkFrameworkConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Attributes relevant to the network for Hyperledger Fabric.
         */
        default @Nullable Object getNetworkFabricConfiguration() {
            // The only property is optional, so an empty instance is valid.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link NetworkFrameworkConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link NetworkFrameworkConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<NetworkFrameworkConfigurationProperty> {
            private Object networkFabricConfiguration;

            /**
             * Sets the value of {@link NetworkFrameworkConfigurationProperty#getNetworkFabricConfiguration}
             * @param networkFabricConfiguration Attributes relevant to the network for Hyperledger Fabric.
             * @return {@code this}
             */
            public Builder networkFabricConfiguration(NetworkFabricConfigurationProperty networkFabricConfiguration) {
                // Both overloads share one field, so the later call replaces the earlier one.
                this.networkFabricConfiguration = networkFabricConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link NetworkFrameworkConfigurationProperty#getNetworkFabricConfiguration}
             * @param networkFabricConfiguration Attributes relevant to the network for Hyperledger Fabric.
             * @return {@code this}
             */
            public Builder networkFabricConfiguration(IResolvable networkFabricConfiguration) {
                this.networkFabricConfiguration = networkFabricConfiguration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NetworkFrameworkConfigurationProperty}
             */
            @Override
            public NetworkFrameworkConfigurationProperty build() {
                // No validation: this may be built with nothing set.
                return new Jsii$Proxy(networkFabricConfiguration);
            }
        }

        /**
         * An implementation of {@link NetworkFrameworkConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetworkFrameworkConfigurationProperty {
            private final Object networkFabricConfiguration;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.networkFabricConfiguration = this.jsiiGet("networkFabricConfiguration", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object networkFabricConfiguration) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.networkFabricConfiguration = networkFabricConfiguration;
            }

            @Override
            public Object getNetworkFabricConfiguration() {
                return this.networkFabricConfiguration;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                if (this.getNetworkFabricConfiguration() != null) {
                    // Omitted when unset, leaving data as an empty object.
                    data.set("networkFabricConfiguration", om.valueToTree(this.getNetworkFabricConfiguration()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_managedblockchain.CfnMember.NetworkFrameworkConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.networkFabricConfiguration != null ? this.networkFabricConfiguration.equals(that.networkFabricConfiguration) : that.networkFabricConfiguration == null;
            }

            @Override
            public int hashCode() {
                int result = this.networkFabricConfiguration != null ? this.networkFabricConfiguration.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The voting rules that the network uses to decide if a proposal is accepted.
     *
     * Example:
     *
     * ```js
     * const votingPolicyProperty: mbc.CfnMember.VotingPolicyProperty = {
     *   approvalThresholdPolicy: {
     *     proposalDurationInHours: 123,
     *     thresholdComparator: "thresholdComparator",
     *     thresholdPercentage: 123
     *   }
     * };
     * ```
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_managedblockchain.CfnMember.VotingPolicyProperty")
    @Jsii.Proxy(VotingPolicyProperty.Jsii$Proxy.class)
    public interface VotingPolicyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Defines the rules for the network for voting on proposals, such as the percentage of ``YES`` votes required for the proposal to be approved and the duration of the proposal.
         */
        default @Nullable Object getApprovalThresholdPolicy() {
            // Optional here, even though NetworkConfigurationProperty requires a votingPolicy. An
            // empty VotingPolicyProperty satisfies that requirement on the Java side.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VotingPolicyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link VotingPolicyProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<VotingPolicyProperty> {
            private Object approvalThresholdPolicy;

            /**
             * Sets the value of {@link VotingPolicyProperty#getApprovalThresholdPolicy}
             * @param approvalThresholdPolicy Defines the rules for the network for voting on proposals, such as the percentage of ``YES`` votes required for the proposal to be approved and the duration of the proposal.
             * @return {@code this}
             */
            public Builder approvalThresholdPolicy(ApprovalThresholdPolicyProperty approvalThresholdPolicy) {
                // Both overloads share one field, so the later call replaces the earlier one.
                this.approvalThresholdPolicy = approvalThresholdPolicy;
                return this;
            }

            /**
             * Sets the value of {@link VotingPolicyProperty#getApprovalThresholdPolicy}
             * @param approvalThresholdPolicy Defines the rules for the network for voting on proposals, such as the percentage of ``YES`` votes required for the proposal to be approved and the duration of the proposal.
             * @return {@code this}
             */
            public Builder approvalThresholdPolicy(IResolvable approvalThresholdPolicy) {
                this.approvalThresholdPolicy = approvalThresholdPolicy;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VotingPolicyProperty}
             */
            @Override
            public VotingPolicyProperty build() {
                // No validation: this may be built with nothing set.
                return new Jsii$Proxy(approvalThresholdPolicy);
            }
        }

        /**
         * An implementation of {@link VotingPolicyProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VotingPolicyProperty {
            private final Object approvalThresholdPolicy;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.approvalThresholdPolicy = this.jsiiGet("approvalThresholdPolicy", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object approvalThresholdPolicy) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.approvalThresholdPolicy = approvalThresholdPolicy;
            }

            @Override
            public Object getApprovalThresholdPolicy() {
                return this.approvalThresholdPolicy;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Omitted when unset, leaving data as an empty object.
                if (this.getApprovalThresholdPolicy() != null) {
                    data.set("approvalThresholdPolicy", om.valueToTree(this.getApprovalThresholdPolicy()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_managedblockchain.CfnMember.VotingPolicyProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The comparison is null-safe, so two empty policies are equal.
                return this.approvalThresholdPolicy != null ? this.approvalThresholdPolicy.equals(that.approvalThresholdPolicy) : that.approvalThresholdPolicy == null;
            }

            @Override
            public int hashCode() {
                int result = this.approvalThresholdPolicy != null ? this.approvalThresholdPolicy.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.managedblockchain.CfnMember}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnMember> {
        /**
         * scope and id are stored without checks. A null one is rejected only when build() calls
         * the CfnMember constructor.
         */
        private final Construct scope;
        private final String id;
        private final CfnMemberProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // This is the only way to get a builder, since the constructor is private. Every
            // builder is therefore tied to a scope and id from the start.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Every property method below forwards to this props builder, so the CfnMemberProps
            // rules apply when build() runs.
            this.props = new CfnMemberProps.Builder();
        }

        /**
         * Member configuration parameters.
         *
         * @param memberConfiguration Member configuration parameters. This parameter is required.
         * @return {@code this}
         */
        public Builder memberConfiguration(final MemberConfigurationProperty memberConfiguration) {
            // This only records the value. Nothing reaches the runtime until build().
            this.props.memberConfiguration(memberConfiguration);
            return this;
        }

        /**
         * Member configuration parameters.
         *
         * @param memberConfiguration Member configuration parameters. This parameter is required.
         * @return {@code this}
         */
        public Builder memberConfiguration(final IResolvable memberConfiguration) {
            // Shares the target property with the struct overload above, so the later call decides
            // what is sent.
            this.props.memberConfiguration(memberConfiguration);
            return this;
        }

        /**
         * An optional property. When provided, it is the unique identifier created and shared by the AWS Managed Blockchain service to uniquely identify the invitation to the AWS account to create a member of the network.
         *
         * @param invitationId An optional property. When provided, it is the unique identifier created and shared by the AWS Managed Blockchain service to uniquely identify the invitation to the AWS account to create a member of the network.
         * @return {@code this}
         */
        public Builder invitationId(final String invitationId) {
            // Forwarded unchanged, null included.
            this.props.invitationId(invitationId);
            return this;
        }

        /**
         * Configuration properties for the member in a blockchain network.
         *
         * @param networkConfiguration Configuration properties for the member in a blockchain network.
         * @return {@code this}
         */
        public Builder networkConfiguration(final NetworkConfigurationProperty networkConfiguration) {
            // Shares the target property with the IResolvable overload below.
            this.props.networkConfiguration(networkConfiguration);
            return this;
        }

        /**
         * Configuration properties for the member in a blockchain network.
         *
         * @param networkConfiguration Configuration properties for the member in a blockchain network.
         * @return {@code this}
         */
        public Builder networkConfiguration(final IResolvable networkConfiguration) {
            this.props.networkConfiguration(networkConfiguration);
            return this;
        }

        /**
         * The unique identifier of the network to which the member belongs.
         *
         * @param networkId The unique identifier of the network to which the member belongs.
         * @return {@code this}
         */
        public Builder networkId(final String networkId) {
            // Forwarded unchanged, null included.
            this.props.networkId(networkId);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.managedblockchain.CfnMember}.
         */
        @Override
        public software.amazon.awscdk.services.managedblockchain.CfnMember build() {
            // props.build() runs on every call, so the props always reflect the builder's current
            // settings. The null checks on scope and id happen in the constructor.
            return new software.amazon.awscdk.services.managedblockchain.CfnMember(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
