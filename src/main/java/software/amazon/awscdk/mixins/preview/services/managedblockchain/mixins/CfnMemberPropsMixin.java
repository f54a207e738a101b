package software.amazon.awscdk.mixins.preview.services.managedblockchain.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies the properties of a Managed Blockchain member ({@link CfnMemberMixinProps}) to constructs.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_managedblockchain.mixins.CfnMemberPropsMixin")
public class CfnMemberPropsMixin extends Mixin implements IMixin {
    /**
     * Wraps an object that already exists on the kernel side, so no new kernel object is created
     * and no arguments are checked.
     */
    protected CfnMemberPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation of the kernel object. The public constructors below pass JSII
     * mode and then create that object themselves.
     */
    protected CfnMemberPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the kernel when the class is first initialized, then wrapped so Java code
     * cannot add, remove or replace keys. Any such attempt throws UnsupportedOperationException,
     * and the list stays the same for the life of the class.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnMemberPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Constructs a new instance.
     *
     * @param props - Properties applied to the member.
     * @param options - Mixin options.
     */
    public CfnMemberPropsMixin(@NotNull final CfnMemberMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode tells the base class not to build a kernel object yet. The next line creates
        // it, and no Kernel.call or Kernel.get on this instance can succeed before that has run.
        super(JsiiObject.InitializationMode.JSII);
        // A null props fails here with a NullPointerException reading "props is required", before
        // the kernel is contacted. A null options is passed on unchanged as the second argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructs a new instance.
     *
     * @param props - Properties applied to the member.
     */
    public CfnMemberPropsMixin(@NotNull final CfnMemberMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Only props is sent, so the kernel receives a one-element argument list here rather than
        // a null second argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply the properties to.
     */
    @Override
    @NotNull
    public IConstruct applyTo(@NotNull final IConstruct construct) {
        // The work is done on the kernel side. The Java side only rejects a null construct and
        // returns whatever construct the kernel hands back.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the construct.
     *
     * @param construct - the construct to be checked.
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final IConstruct construct) {
        // The boxed Boolean comes straight from the kernel call. A null construct is rejected
        // before the call is made.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The mixin properties.
     */
    @NotNull
    protected CfnMemberMixinProps getProps() {
        // Fetched from the kernel on every call and never cached in a Java field, so two calls may
        // return different wrapper objects.
        return Kernel.get(this, "props", NativeType.forClass(CfnMemberMixinProps.class));
    }

    /**
     * The merge strategy for property values.
     */
    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        // Like getProps, this is read fresh from the kernel on each call.
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Sets the attributes for the approval threshold applied when voting on a proposal.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_managedblockchain.mixins.CfnMemberPropsMixin.ApprovalThresholdPolicyProperty")
    @Jsii.Proxy(ApprovalThresholdPolicyProperty.Jsii$Proxy.class)
    public interface ApprovalThresholdPolicyProperty extends JsiiSerializable {

        /**
         * Determines the duration in hours from when a proposal is made to vote until the proposal expires.
         *
         * @default - No default value.
         */
        default @Nullable Number getProposalDurationInHours() {
            // These defaults return null, so a hand-written implementation only has to override
            // the values it sets. Any getter left at null is omitted from the JSON.
            return null;
        }

        /**
         * Determines whether the vote percentage must be strictly greater than the threshold percentage, or can be the same.
         *
         * @default - No default value.
         */
        default @Nullable String getThresholdComparator() {
            return null;
        }

        /**
         * Determines the percentage of members that must vote on a proposal to be accepted.
         *
         * @default - No default value.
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
        final class Builder implements software.amazon.jsii.Builder<ApprovalThresholdPolicyProperty> {

            /**
             * Package-private so the proxy constructor can read it directly. No range or sign
             * check is made on the hours or the percentage, and any Number subtype is accepted.
             */
            Number proposalDurationInHours;

            String thresholdComparator;

            Number thresholdPercentage;

            /**
             * Sets the value of {@link ApprovalThresholdPolicyProperty#getProposalDurationInHours}
             * @param proposalDurationInHours Determines the duration in hours from when a proposal is made to vote until the proposal expires.
             * @return {@code this}
             */
            public Builder proposalDurationInHours(final Number proposalDurationInHours) {
                // Each call overwrites the previous value, and passing null clears it.
                this.proposalDurationInHours = proposalDurationInHours;
                return this;
            }

            /**
             * Sets the value of {@link ApprovalThresholdPolicyProperty#getThresholdComparator}
             * @param thresholdComparator Determines whether the vote percentage must be strictly greater than the threshold percentage, or can be the same.
             * @return {@code this}
             */
            public Builder thresholdComparator(final String thresholdComparator) {
                this.thresholdComparator = thresholdComparator;
                return this;
            }

            /**
             * Sets the value of {@link ApprovalThresholdPolicyProperty#getThresholdPercentage}
             * @param thresholdPercentage Determines the percentage of members that must vote on a proposal to be accepted.
             * @return {@code this}
             */
            public Builder thresholdPercentage(final Number thresholdPercentage) {
                this.thresholdPercentage = thresholdPercentage;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ApprovalThresholdPolicyProperty}
             */
            @Override
            public ApprovalThresholdPolicyProperty build() {
                // Captures the builder's current values. Later setter calls on the same builder do
                // not change this instance, although it shares the same object references.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ApprovalThresholdPolicyProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ApprovalThresholdPolicyProperty {

            private final Number proposalDurationInHours;
            private final String thresholdComparator;
            private final Number thresholdPercentage;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // All three values are read eagerly from the kernel here. Later changes on the
                // kernel side are not seen through the getters below.
                super(objRef);
                this.proposalDurationInHours = Kernel.get(this, "proposalDurationInHours", NativeType.forClass(Number.class));
                this.thresholdComparator = Kernel.get(this, "thresholdComparator", NativeType.forClass(String.class));
                this.thresholdPercentage = Kernel.get(this, "thresholdPercentage", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // No kernel object is created for a builder-made struct. Its values reach the
                // kernel only through $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
                this.proposalDurationInHours = builder.proposalDurationInHours;
                this.thresholdComparator = builder.thresholdComparator;
                this.thresholdPercentage = builder.thresholdPercentage;
            }

            /**
             * Final, so a proxy always returns the value captured at construction.
             */
            @Override
            public final Number getProposalDurationInHours() {
                return this.proposalDurationInHours;
            }

            @Override
            public final String getThresholdComparator() {
                return this.thresholdComparator;
            }

            @Override
            public final Number getThresholdPercentage() {
                return this.thresholdPercentage;
            }

            /**
             * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. A null value is left out
             * rather than written as JSON null, so "unset" and "set to null" produce the same
             * output. For example, a duration of 24 and a percentage of 50 with no comparator give
             * data {"proposalDurationInHours": 24, "thresholdPercentage": 50}.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getProposalDurationInHours() != null) {
                    data.set("proposalDurationInHours", om.valueToTree(this.getProposalDurationInHours()));
                }
                if (this.getThresholdComparator() != null) {
                    data.set("thresholdComparator", om.valueToTree(this.getThresholdComparator()));
                }
                if (this.getThresholdPercentage() != null) {
                    data.set("thresholdPercentage", om.valueToTree(this.getThresholdPercentage()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must stay equal to the fqn in the @Jsii annotation on this interface, or the
                // data would be labelled with a different struct type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_managedblockchain.mixins.CfnMemberPropsMixin.ApprovalThresholdPolicyProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Every field must match, and a null field matches only another null. Because
             * getClass() is compared, a hand-written implementation holding the same values is
             * never equal to a proxy. Numbers use their own equals, so Integer 50 and Double 50.0
             * do not match.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.proposalDurationInHours != null ? !this.proposalDurationInHours.equals(that.proposalDurationInHours) : that.proposalDurationInHours != null) return false;
                if (this.thresholdComparator != null ? !this.thresholdComparator.equals(that.thresholdComparator) : that.thresholdComparator != null) return false;
                return this.thresholdPercentage != null ? this.thresholdPercentage.equals(that.thresholdPercentage) : that.thresholdPercentage == null;
            }

            @Override
            public final int hashCode() {
                // A null field counts as 0, which keeps the hash consistent with equals. For
                // example, a duration of 24, a null comparator and a percentage of 50, all as
                // Integer, give (24 * 31 + 0) * 31 + 50 = 23114.
                int result = this.proposalDurationInHours != null ? this.proposalDurationInHours.hashCode() : 0;
                result = 31 * result + (this.thresholdComparator != null ? this.thresholdComparator.hashCode() : 0);
                result = 31 * result + (this.thresholdPercentage != null ? this.thresholdPercentage.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration properties for a member.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_managedblockchain.mixins.CfnMemberPropsMixin.MemberConfigurationProperty")
    @Jsii.Proxy(MemberConfigurationProperty.Jsii$Proxy.class)
    public interface MemberConfigurationProperty extends JsiiSerializable {

        /**
         * Description of the member.
         *
         * @default - No default value.
         */
        default @Nullable String getDescription() {
            return null;
        }

        /**
         * Configuration properties of the blockchain framework relevant to the member.
         *
         * @default - No default value.
         */
        default @Nullable Object getMemberFrameworkConfiguration() {
            // Declared as Object because it holds either a MemberFrameworkConfigurationProperty or
            // an IResolvable. Callers must check the type before casting.
            return null;
        }

        /**
         * Name of the member.
         *
         * @default - No default value.
         */
        default @Nullable String getName() {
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
        final class Builder implements software.amazon.jsii.Builder<MemberConfigurationProperty> {

            String description;

            Object memberFrameworkConfiguration;

            String name;

            /**
             * Sets the value of {@link MemberConfigurationProperty#getDescription}
             * @param description Description of the member.
             * @return {@code this}
             */
            public Builder description(final String description) {
                this.description = description;
                return this;
            }

            /**
             * Sets the value of {@link MemberConfigurationProperty#getMemberFrameworkConfiguration}
             * @param memberFrameworkConfiguration Configuration properties of the blockchain framework relevant to the member.
             * @return {@code this}
             */
            public Builder memberFrameworkConfiguration(final MemberFrameworkConfigurationProperty memberFrameworkConfiguration) {
                // This overload and the IResolvable one below share one field, so the last call
                // wins whichever type it used.
                this.memberFrameworkConfiguration = memberFrameworkConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link MemberConfigurationProperty#getMemberFrameworkConfiguration}
             * @param memberFrameworkConfiguration Configuration properties of the blockchain framework relevant to the member.
             * @return {@code this}
             */
            public Builder memberFrameworkConfiguration(final IResolvable memberFrameworkConfiguration) {
                this.memberFrameworkConfiguration = memberFrameworkConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link MemberConfigurationProperty#getName}
             * @param name Name of the member.
             * @return {@code this}
             */
            public Builder name(final String name) {
                this.name = name;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MemberConfigurationProperty}
             */
            @Override
            public MemberConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MemberConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MemberConfigurationProperty {

            private final String description;
            private final Object memberFrameworkConfiguration;
            private final String name;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
                // Read as plain Object with no struct type forced. The value may therefore come
                // back in either form that the builder accepts.
                this.memberFrameworkConfiguration = Kernel.get(this, "memberFrameworkConfiguration", NativeType.forClass(Object.class));
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.description = builder.description;
                this.memberFrameworkConfiguration = builder.memberFrameworkConfiguration;
                this.name = builder.name;
            }

            @Override
            public final String getDescription() {
                return this.description;
            }

            @Override
            public final Object getMemberFrameworkConfiguration() {
                return this.memberFrameworkConfiguration;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getDescription() != null) {
                    data.set("description", om.valueToTree(this.getDescription()));
                }
                if (this.getMemberFrameworkConfiguration() != null) {
                    // A nested struct or token is converted by JsiiObjectMapper.INSTANCE, not
                    // expanded by this method. It is added only when it is not null.
                    data.set("memberFrameworkConfiguration", om.valueToTree(this.getMemberFrameworkConfiguration()));
                }
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_managedblockchain.mixins.CfnMemberPropsMixin.MemberConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
                // The Object field is compared with that object's own equals. A struct and a token
                // with the same meaning are therefore equal only if their classes say so.
                if (this.memberFrameworkConfiguration != null ? !this.memberFrameworkConfiguration.equals(that.memberFrameworkConfiguration) : that.memberFrameworkConfiguration != null) return false;
                return this.name != null ? this.name.equals(that.name) : that.name == null;
            }

            @Override
            public final int hashCode() {
                // Three fields folded with a multiplier of 31, with nulls counted as 0. When all
                // three are null the result is 0.
                int result = this.description != null ? this.description.hashCode() : 0;
                result = 31 * result + (this.memberFrameworkConfiguration != null ? this.memberFrameworkConfiguration.hashCode() : 0);
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration properties for Hyperledger Fabric for a member.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_managedblockchain.mixins.CfnMemberPropsMixin.MemberFabricConfigurationProperty")
    @Jsii.Proxy(MemberFabricConfigurationProperty.Jsii$Proxy.class)
    public interface MemberFabricConfigurationProperty extends JsiiSerializable {

        /**
         * The password for the member's initial administrative user.
         *
         * @default - No default value.
         */
        default @Nullable String getAdminPassword() {
            return null;
        }

        /**
         * The user name for the member's initial administrative user.
         *
         * @default - No default value.
         */
        default @Nullable String getAdminUsername() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MemberFabricConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link MemberFabricConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<MemberFabricConfigurationProperty> {

            String adminPassword;

            String adminUsername;

            /**
             * Sets the value of {@link MemberFabricConfigurationProperty#getAdminPassword}
             * @param adminPassword The password for the member's initial administrative user.
             * @return {@code this}
             */
            public Builder adminPassword(final String adminPassword) {
                // Stored as given, with no length or format check. Passing null clears the value.
                this.adminPassword = adminPassword;
                return this;
            }

            /**
             * Sets the value of {@link MemberFabricConfigurationProperty#getAdminUsername}
             * @param adminUsername The user name for the member's initial administrative user.
             * @return {@code this}
             */
            public Builder adminUsername(final String adminUsername) {
                this.adminUsername = adminUsername;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MemberFabricConfigurationProperty}
             */
            @Override
            public MemberFabricConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MemberFabricConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MemberFabricConfigurationProperty {

            private final String adminPassword;
            private final String adminUsername;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.adminPassword = Kernel.get(this, "adminPassword", NativeType.forClass(String.class));
                this.adminUsername = Kernel.get(this, "adminUsername", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.adminPassword = builder.adminPassword;
                this.adminUsername = builder.adminUsername;
            }

            @Override
            public final String getAdminPassword() {
                return this.adminPassword;
            }

            @Override
            public final String getAdminUsername() {
                return this.adminUsername;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The password and the user name are both written into the data like any other
                // field, each only when it is not null.
                if (this.getAdminPassword() != null) {
                    data.set("adminPassword", om.valueToTree(this.getAdminPassword()));
                }
                if (this.getAdminUsername() != null) {
                    data.set("adminUsername", om.valueToTree(this.getAdminUsername()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_managedblockchain.mixins.CfnMemberPropsMixin.MemberFabricConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Both strings must match exactly. The comparison is case-sensitive, and a null
                // matches only another null.
                if (this.adminPassword != null ? !this.adminPassword.equals(that.adminPassword) : that.adminPassword != null) return false;
                return this.adminUsername != null ? this.adminUsername.equals(that.adminUsername) : that.adminUsername == null;
            }

            @Override
            public final int hashCode() {
                // For example, a null password and the user name "a" give 31 * 0 + "a".hashCode()
                // = 0 + 97 = 97.
                int result = this.adminPassword != null ? this.adminPassword.hashCode() : 0;
                result = 31 * result + (this.adminUsername != null ? this.adminUsername.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration properties for blockchain framework relevant to the member.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_managedblockchain.mixins.CfnMemberPropsMixin.MemberFrameworkConfigurationProperty")
    @Jsii.Proxy(MemberFrameworkConfigurationProperty.Jsii$Proxy.class)
    public interface MemberFrameworkConfigurationProperty extends JsiiSerializable {

        /**
         * Configuration properties for Hyperledger Fabric for a member.
         *
         * @default - No default value.
         */
        default @Nullable Object getMemberFabricConfiguration() {
            // Holds either a MemberFabricConfigurationProperty or an IResolvable, so callers must
            // check the type before casting.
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
        final class Builder implements software.amazon.jsii.Builder<MemberFrameworkConfigurationProperty> {

            Object memberFabricConfiguration;

            /**
             * Sets the value of {@link MemberFrameworkConfigurationProperty#getMemberFabricConfiguration}
             * @param memberFabricConfiguration Configuration properties for Hyperledger Fabric for a member.
             * @return {@code this}
             */
            public Builder memberFabricConfiguration(final MemberFabricConfigurationProperty memberFabricConfiguration) {
                // This overload and the IResolvable one below write the same field, and the last
                // call wins.
                this.memberFabricConfiguration = memberFabricConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link MemberFrameworkConfigurationProperty#getMemberFabricConfiguration}
             * @param memberFabricConfiguration Configuration properties for Hyperledger Fabric for a member.
             * @return {@code this}
             */
            public Builder memberFabricConfiguration(final IResolvable memberFabricConfiguration) {
                this.memberFabricConfiguration = memberFabricConfiguration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MemberFrameworkConfigurationProperty}
             */
            @Override
            public MemberFrameworkConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MemberFrameworkConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MemberFrameworkConfigurationProperty {

            private final Object memberFabricConfiguration;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read as plain Object, so either accepted form may come back.
                this.memberFabricConfiguration = Kernel.get(this, "memberFabricConfiguration", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.memberFabricConfiguration = builder.memberFabricConfiguration;
            }

            @Override
            public final Object getMemberFabricConfiguration() {
                return this.memberFabricConfiguration;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getMemberFabricConfiguration() != null) {
                    data.set("memberFabricConfiguration", om.valueToTree(this.getMemberFabricConfiguration()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_managedblockchain.mixins.CfnMemberPropsMixin.MemberFrameworkConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // With a single field, equality reduces to that field's equals, where a null
                // matches only another null.
                return this.memberFabricConfiguration != null ? this.memberFabricConfiguration.equals(that.memberFabricConfiguration) : that.memberFabricConfiguration == null;
            }

            @Override
            public final int hashCode() {
                // With a single field, the hash is that field's hash, or 0 when it is null.
                int result = this.memberFabricConfiguration != null ? this.memberFabricConfiguration.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Configuration properties for a network.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_managedblockchain.mixins.CfnMemberPropsMixin.NetworkConfigurationProperty")
    @Jsii.Proxy(NetworkConfigurationProperty.Jsii$Proxy.class)
    public interface NetworkConfigurationProperty extends JsiiSerializable {

        /**
         * An optional description for the network.
         *
         * @default - No default value.
         */
        default @Nullable String getDescription() {
            return null;
        }

        /**
         * The blockchain framework that the member will interact with.
         *
         * @default - No default value.
         */
        default @Nullable String getFramework() {
            return null;
        }

        /**
         * The version of the blockchain framework that is used by the network.
         *
         * @default - No default value.
         */
        default @Nullable String getFrameworkVersion() {
            return null;
        }

        /**
         * The name of the network.
         *
         * @default - No default value.
         */
        default @Nullable String getName() {
            return null;
        }

        /**
         * Attributes of the blockchain framework configuration of the network.
         *
         * @default - No default value.
         */
        default @Nullable Object getNetworkFrameworkConfiguration() {
            // Holds either a NetworkFrameworkConfigurationProperty or an IResolvable.
            return null;
        }

        /**
         * The voting rules for the network to decide if a proposal is accepted.
         *
         * @default - No default value.
         */
        default @Nullable Object getVotingPolicy() {
            // Holds either a VotingPolicyProperty or an IResolvable. Callers must check the type
            // before casting.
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
        final class Builder implements software.amazon.jsii.Builder<NetworkConfigurationProperty> {

            String description;

            String framework;

            String frameworkVersion;

            String name;

            Object networkFrameworkConfiguration;

            Object votingPolicy;

            /**
             * Sets the value of {@link NetworkConfigurationProperty#getDescription}
             * @param description An optional description for the network.
             * @return {@code this}
             */
            public Builder description(final String description) {
                this.description = description;
                return this;
            }

            /**
             * Sets the value of {@link NetworkConfigurationProperty#getFramework}
             * @param framework The blockchain framework that the member will interact with.
             * @return {@code this}
             */
            public Builder framework(final String framework) {
                this.framework = framework;
                return this;
            }

            /**
             * Sets the value of {@link NetworkConfigurationProperty#getFrameworkVersion}
             * @param frameworkVersion The version of the blockchain framework that is used by the network.
             * @return {@code this}
             */
            public Builder frameworkVersion(final String frameworkVersion) {
                this.frameworkVersion = frameworkVersion;
                return this;
            }

            /**
             * Sets the value of {@link NetworkConfigurationProperty#getName}
             * @param name The name of the network.
             * @return {@code this}
             */
            public Builder name(final String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link NetworkConfigurationProperty#getNetworkFrameworkConfiguration}
             * @param networkFrameworkConfiguration Attributes of the blockchain framework configuration of the network.
             * @return {@code this}
             */
            public Builder networkFrameworkConfiguration(final NetworkFrameworkConfigurationProperty networkFrameworkConfiguration) {
                // Shares its field with the IResolvable overload below, and the last call wins.
                this.networkFrameworkConfiguration = networkFrameworkConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link NetworkConfigurationProperty#getNetworkFrameworkConfiguration}
             * @param networkFrameworkConfiguration Attributes of the blockchain framework configuration of the network.
             * @return {@code this}
             */
            public Builder networkFrameworkConfiguration(final IResolvable networkFrameworkConfiguration) {
                this.networkFrameworkConfiguration = networkFrameworkConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link NetworkConfigurationProperty#getVotingPolicy}
             * @param votingPolicy The voting rules for the network to decide if a proposal is accepted.
             * @return {@code this}
             */
            public Builder votingPolicy(final VotingPolicyProperty votingPolicy) {
                // Shares its field with the IResolvable overload below, and the last call wins.
                this.votingPolicy = votingPolicy;
                return this;
            }

            /**
             * Sets the value of {@link NetworkConfigurationProperty#getVotingPolicy}
             * @param votingPolicy The voting rules for the network to decide if a proposal is accepted.
             * @return {@code this}
             */
            public Builder votingPolicy(final IResolvable votingPolicy) {
                this.votingPolicy = votingPolicy;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NetworkConfigurationProperty}
             */
            @Override
            public NetworkConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link NetworkConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements NetworkConfigurationProperty {

            private final String description;
            private final String framework;
            private final String frameworkVersion;
            private final String name;
            private final Object networkFrameworkConfiguration;
            private final Object votingPolicy;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
                this.framework = Kernel.get(this, "framework", NativeType.forClass(String.class));
                this.frameworkVersion = Kernel.get(this, "frameworkVersion", NativeType.forClass(String.class));
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
                // Both Object fields are read without a fixed struct type, so either accepted form
                // may come back.
                this.networkFrameworkConfiguration = Kernel.get(this, "networkFrameworkConfiguration", NativeType.forClass(Object.class));
                this.votingPolicy = Kernel.get(this, "votingPolicy", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.description = builder.description;
                this.framework = builder.framework;
                this.frameworkVersion = builder.frameworkVersion;
                this.name = builder.name;
                this.networkFrameworkConfiguration = builder.networkFrameworkConfiguration;
                this.votingPolicy = builder.votingPolicy;
            }

            @Override
            public final String getDescription() {
                return this.description;
            }

            @Override
            public final String getFramework() {
                return this.framework;
            }

            @Override
            public final String getFrameworkVersion() {
                return this.frameworkVersion;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final Object getNetworkFrameworkConfiguration() {
                return this.networkFrameworkConfiguration;
            }

            @Override
            public final Object getVotingPolicy() {
                return this.votingPolicy;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getDescription() != null) {
                    data.set("description", om.valueToTree(this.getDescription()));
                }
                if (this.getFramework() != null) {
                    data.set("framework", om.valueToTree(this.getFramework()));
                }
                if (this.getFrameworkVersion() != null) {
                    data.set("frameworkVersion", om.valueToTree(this.getFrameworkVersion()));
                }
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }
                // Nested values are converted by the shared mapper. Unset entries are skipped, so
                // an empty builder still yields an envelope whose data is {}.
                if (this.getNetworkFrameworkConfiguration() != null) {
                    data.set("networkFrameworkConfiguration", om.valueToTree(this.getNetworkFrameworkConfiguration()));
                }
                if (this.getVotingPolicy() != null) {
                    data.set("votingPolicy", om.valueToTree(this.getVotingPolicy()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_managedblockchain.mixins.CfnMemberPropsMixin.NetworkConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // All six fields must match, and a null matches only another null.
                if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
                if (this.framework != null ? !this.framework.equals(that.framework) : that.framework != null) return false;
                if (this.frameworkVersion != null ? !this.frameworkVersion.equals(that.frameworkVersion) : that.frameworkVersion != null) return false;
                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                if (this.networkFrameworkConfiguration != null ? !this.networkFrameworkConfiguration.equals(that.networkFrameworkConfiguration) : that.networkFrameworkConfiguration != null) return false;
                return this.votingPolicy != null ? this.votingPolicy.equals(that.votingPolicy) : that.votingPolicy == null;
            }

            @Override
            public final int hashCode() {
                // Six fields folded with a multiplier of 31, with nulls counted as 0. A struct
                // with every field unset hashes to 0.
                int result = this.description != null ? this.description.hashCode() : 0;
                result = 31 * result + (this.framework != null ? this.framework.hashCode() : 0);
                result = 31 * result + (this.frameworkVersion != null ? this.frameworkVersion.hashCode() : 0);
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                result = 31 * result + (this.networkFrameworkConfiguration != null ? this.networkFrameworkConfiguration.hashCode() : 0);
                result = 31 * result + (this.votingPolicy != null ? this.votingPolicy.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration properties for Hyperledger Fabric for a network.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_managedblockchain.mixins.CfnMemberPropsMixin.NetworkFabricConfigurationProperty")
    @Jsii.Proxy(NetworkFabricConfigurationProperty.Jsii$Proxy.class)
    public interface NetworkFabricConfigurationProperty extends JsiiSerializable {

        /**
         * The edition of Hyperledger Fabric used by the network.
         *
         * @default - No default value.
         */
        default @Nullable String getEdition() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link NetworkFabricConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link NetworkFabricConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<NetworkFabricConfigurationProperty> {

            String edition;

            /**
             * Sets the value of {@link NetworkFabricConfigurationProperty#getEdition}
             * @param edition The edition of Hyperledger Fabric used by the network.
             * @return {@code this}
             */
            public Builder edition(final String edition) {
                this.edition = edition;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NetworkFabricConfigurationProperty}
             */
            @Override
            public NetworkFabricConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link NetworkFabricConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements NetworkFabricConfigurationProperty {

            private final String edition;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once here and never refreshed from the kernel.
                this.edition = Kernel.get(this, "edition", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.edition = builder.edition;
            }

            @Override
            public final String getEdition() {
                return this.edition;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getEdition() != null) {
                    data.set("edition", om.valueToTree(this.getEdition()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_managedblockchain.mixins.CfnMemberPropsMixin.NetworkFabricConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // A single string field, where null matches only null.
                return this.edition != null ? this.edition.equals(that.edition) : that.edition == null;
            }

            @Override
            public final int hashCode() {
                int result = this.edition != null ? this.edition.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Configuration properties for a blockchain framework for a network.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_managedblockchain.mixins.CfnMemberPropsMixin.NetworkFrameworkConfigurationProperty")
    @Jsii.Proxy(NetworkFrameworkConfigurationProperty.Jsii$Proxy.class)
    public interface NetworkFrameworkConfigurationProperty extends JsiiSerializable {

        /**
         * Configuration properties for Hyperledger Fabric for a network.
         *
         * @default - No default value.
         */
        default @Nullable Object getNetworkFabricConfiguration() {
            // Holds either a NetworkFabricConfigurationProperty or an IResolvable.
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
        final class Builder implements software.amazon.jsii.Builder<NetworkFrameworkConfigurationProperty> {

            Object networkFabricConfiguration;

            /**
             * Sets the value of {@link NetworkFrameworkConfigurationProperty#getNetworkFabricConfiguration}
             * @param networkFabricConfiguration Configuration properties for Hyperledger Fabric for a network.
             * @return {@code this}
             */
            public Builder networkFabricConfiguration(final NetworkFabricConfigurationProperty networkFabricConfiguration) {
                // Shares its field with the IResolvable overload below, and the last call wins.
                this.networkFabricConfiguration = networkFabricConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link NetworkFrameworkConfigurationProperty#getNetworkFabricConfiguration}
             * @param networkFabricConfiguration Configuration properties for Hyperledger Fabric for a network.
             * @return {@code this}
             */
            public Builder networkFabricConfiguration(final IResolvable networkFabricConfiguration) {
                this.networkFabricConfiguration = networkFabricConfiguration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NetworkFrameworkConfigurationProperty}
             */
            @Override
            public NetworkFrameworkConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link NetworkFrameworkConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements NetworkFrameworkConfigurationProperty {

            private final Object networkFabricConfiguration;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.networkFabricConfiguration = Kernel.get(this, "networkFabricConfiguration", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.networkFabricConfiguration = builder.networkFabricConfiguration;
            }

            @Override
            public final Object getNetworkFabricConfiguration() {
                return this.networkFabricConfiguration;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getNetworkFabricConfiguration() != null) {
                    data.set("networkFabricConfiguration", om.valueToTree(this.getNetworkFabricConfiguration()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_managedblockchain.mixins.CfnMemberPropsMixin.NetworkFrameworkConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Compared with the stored object's own equals, where null matches only null.
                return this.networkFabricConfiguration != null ? this.networkFabricConfiguration.equals(that.networkFabricConfiguration) : that.networkFabricConfiguration == null;
            }

            @Override
            public final int hashCode() {
                int result = this.networkFabricConfiguration != null ? this.networkFabricConfiguration.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The voting rules for the network to decide if a proposal is accepted.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_managedblockchain.mixins.CfnMemberPropsMixin.VotingPolicyProperty")
    @Jsii.Proxy(VotingPolicyProperty.Jsii$Proxy.class)
    public interface VotingPolicyProperty extends JsiiSerializable {

        /**
         * Defines the approval threshold rules for voting on proposals.
         *
         * @default - No default value.
         */
        default @Nullable Object getApprovalThresholdPolicy() {
            // Holds either an ApprovalThresholdPolicyProperty or an IResolvable, so callers must
            // check the type before casting.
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
        final class Builder implements software.amazon.jsii.Builder<VotingPolicyProperty> {

            Object approvalThresholdPolicy;

            /**
             * Sets the value of {@link VotingPolicyProperty#getApprovalThresholdPolicy}
             * @param approvalThresholdPolicy Defines the approval threshold rules for voting on proposals.
             * @return {@code this}
             */
            public Builder approvalThresholdPolicy(final ApprovalThresholdPolicyProperty approvalThresholdPolicy) {
                // Shares its field with the IResolvable overload below, and the last call wins.
                this.approvalThresholdPolicy = approvalThresholdPolicy;
                return this;
            }

            /**
             * Sets the value of {@link VotingPolicyProperty#getApprovalThresholdPolicy}
             * @param approvalThresholdPolicy Defines the approval threshold rules for voting on proposals.
             * @return {@code this}
             */
            public Builder approvalThresholdPolicy(final IResolvable approvalThresholdPolicy) {
                this.approvalThresholdPolicy = approvalThresholdPolicy;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VotingPolicyProperty}
             */
            @Override
            public VotingPolicyProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link VotingPolicyProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements VotingPolicyProperty {

            private final Object approvalThresholdPolicy;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.approvalThresholdPolicy = Kernel.get(this, "approvalThresholdPolicy", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.approvalThresholdPolicy = builder.approvalThresholdPolicy;
            }

            @Override
            public final Object getApprovalThresholdPolicy() {
                return this.approvalThresholdPolicy;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Skipped when null. The data object is then empty, but the envelope with its fqn
                // is still returned.
                if (this.getApprovalThresholdPolicy() != null) {
                    data.set("approvalThresholdPolicy", om.valueToTree(this.getApprovalThresholdPolicy()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_managedblockchain.mixins.CfnMemberPropsMixin.VotingPolicyProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.approvalThresholdPolicy != null ? this.approvalThresholdPolicy.equals(that.approvalThresholdPolicy) : that.approvalThresholdPolicy == null;
            }

            @Override
            public final int hashCode() {
                // With a single field, the hash is that field's hash, or 0 when it is null.
                int result = this.approvalThresholdPolicy != null ? this.approvalThresholdPolicy.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Builder for {@link CfnMemberPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnMemberPropsMixin> {
        /**
         * Owned by this builder and never exposed. Every setter below only forwards to it and does
         * no checks of its own.
         */
        private final CfnMemberMixinProps.Builder props;
        /**
         * The same options reference is handed to every mixin this builder builds. It may be null.
         */
        private final CfnPropertyMixinOptions options;

        /**
         * Creates a builder with the given mixin options.
         *
         * @param options Mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            // A null argument here behaves the same as create().
            return new Builder(options);
        }

        /**
         * Creates a builder without mixin options.
         */
        public static Builder create() {
            // Equivalent to create(null).
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // A fresh props builder is made for each mixin builder, so two mixin builders never
            // share props.
            this.props = new CfnMemberMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnMemberMixinProps#getInvitationId}
         * @param invitationId The unique identifier of the invitation to join the network.
         */
        public Builder invitationId(final String invitationId) {
            // Forwarded unchanged, with no check. A null value is passed through as null.
            this.props.invitationId(invitationId);
            return this;
        }

        /**
         * Sets the value of {@link CfnMemberMixinProps#getMemberConfiguration}
         * @param memberConfiguration Configuration properties for the member.
         */
        public Builder memberConfiguration(final MemberConfigurationProperty memberConfiguration) {
            // This overload and the IResolvable one below set the same property, and the last call
            // wins.
            this.props.memberConfiguration(memberConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnMemberMixinProps#getMemberConfiguration}
         * @param memberConfiguration Configuration properties for the member.
         */
        public Builder memberConfiguration(final IResolvable memberConfiguration) {
            this.props.memberConfiguration(memberConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnMemberMixinProps#getNetworkConfiguration}
         * @param networkConfiguration Configuration properties for the network.
         */
        public Builder networkConfiguration(final NetworkConfigurationProperty networkConfiguration) {
            // This overload and the IResolvable one below set the same property, and the last call
            // wins.
            this.props.networkConfiguration(networkConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnMemberMixinProps#getNetworkConfiguration}
         * @param networkConfiguration Configuration properties for the network.
         */
        public Builder networkConfiguration(final IResolvable networkConfiguration) {
            this.props.networkConfiguration(networkConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnMemberMixinProps#getNetworkId}
         * @param networkId The unique identifier of the network to which the member belongs.
         */
        public Builder networkId(final String networkId) {
            // Forwarded unchanged. Any check happens only where the props builder or the kernel
            // applies one.
            this.props.networkId(networkId);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public CfnMemberPropsMixin build() {
            // Always uses the two-argument constructor, so a builder made with create() passes an
            // explicit null for options and never the one-element form. Each call builds a new
            // mixin from the values the props builder holds at that moment.
            return new CfnMemberPropsMixin(this.props.build(), this.options);
        }
    }
}
