/*
 * Carries four optional member properties (invitation id, member configuration, network
 * configuration and network id) as an immutable jsii struct. A Builder collects values, and
 * build() hands them to a new Jsii$Proxy. The other Jsii$Proxy constructor pulls the same four
 * properties from the jsii kernel through an object reference. The proxy serializes set properties
 * into a "$jsii.struct" envelope and defines equality and hashing over all four fields. Nothing is
 * required, and both configuration properties accept either a typed property object or an
 * IResolvable.
 */
package software.amazon.awscdk.mixins.preview.services.managedblockchain.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnMemberPropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_managedblockchain.mixins.CfnMemberMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnMemberMixinProps.Jsii$Proxy.class)
public interface CfnMemberMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sets the value of {@link CfnMemberMixinProps#getInvitationId}
     */
    default @Nullable String getInvitationId() {
        // The null default lets an implementation leave any property unset; callers must treat
        // null as absent.
        return null;
    }

    /**
     * Sets the value of {@link CfnMemberMixinProps#getMemberConfiguration}
     */
    default @Nullable java.lang.Object getMemberConfiguration() {
        return null;
    }

    /**
     * Sets the value of {@link CfnMemberMixinProps#getNetworkConfiguration}
     */
    default @Nullable java.lang.Object getNetworkConfiguration() {
        return null;
    }

    /**
     * Sets the value of {@link CfnMemberMixinProps#getNetworkId}
     */
    default @Nullable String getNetworkId() {
        return null;
    }

    /**
     * A builder for {@link CfnMemberMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnMemberMixinProps> {
        /**
         * These fields are left package-private for the proxy constructor to read. All start null.
         */
        String invitationId;
        java.lang.Object memberConfiguration;
        java.lang.Object networkConfiguration;
        String networkId;

        /**
         * Sets the value of {@link CfnMemberMixinProps#getInvitationId}
         * @param invitationId Sets the value of {@link CfnMemberMixinProps#getInvitationId}
         * @return {@code this}
         */
        public Builder invitationId(final String invitationId) {
            // Setters store whatever they receive, null included, overwrite any earlier value and
            // return the builder for chaining.
            this.invitationId = invitationId;
            return this;
        }

        /**
         * Sets the value of {@link CfnMemberMixinProps#getMemberConfiguration}
         * @param memberConfiguration Sets the value of {@link CfnMemberMixinProps#getMemberConfiguration}
         * @return {@code this}
         */
        public Builder memberConfiguration(final CfnMemberPropsMixin.MemberConfigurationProperty memberConfiguration) {
            // This overload and the IResolvable one below share the memberConfiguration field, so
            // the last call decides which kind of value is held. getMemberConfiguration returns it
            // as a plain Object.
            this.memberConfiguration = memberConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnMemberMixinProps#getMemberConfiguration}
         * @param memberConfiguration Sets the value of {@link CfnMemberMixinProps#getMemberConfiguration}
         * @return {@code this}
         */
        public Builder memberConfiguration(final software.amazon.awscdk.IResolvable memberConfiguration) {
            this.memberConfiguration = memberConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnMemberMixinProps#getNetworkConfiguration}
         * @param networkConfiguration Sets the value of {@link CfnMemberMixinProps#getNetworkConfiguration}
         * @return {@code this}
         */
        public Builder networkConfiguration(final CfnMemberPropsMixin.NetworkConfigurationProperty networkConfiguration) {
            // As with memberConfiguration, both networkConfiguration overloads write one Object
            // field, and the later call replaces the earlier one.
            this.networkConfiguration = networkConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnMemberMixinProps#getNetworkConfiguration}
         * @param networkConfiguration Sets the value of {@link CfnMemberMixinProps#getNetworkConfiguration}
         * @return {@code this}
         */
        public Builder networkConfiguration(final software.amazon.awscdk.IResolvable networkConfiguration) {
            this.networkConfiguration = networkConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnMemberMixinProps#getNetworkId}
         * @param networkId Sets the value of {@link CfnMemberMixinProps#getNetworkId}
         * @return {@code this}
         */
        public Builder networkId(final String networkId) {
            this.networkId = networkId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMemberMixinProps}
         */
        @Override
        public CfnMemberMixinProps build() {
            // Each build() snapshots the current field references into a new proxy. Later builder
            // changes do not alter proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnMemberMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnMemberMixinProps {
        /**
         * These fields are final, so a proxy never changes after construction. Null means the
         * property was not supplied.
         */
        private final String invitationId;
        private final java.lang.Object memberConfiguration;
        private final java.lang.Object networkConfiguration;
        private final String networkId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel by its name. Both configuration properties
            // are requested as plain Object because they may hold either a typed property or an
            // IResolvable.
            this.invitationId = software.amazon.jsii.Kernel.get(this, "invitationId", software.amazon.jsii.NativeType.forClass(String.class));
            this.memberConfiguration = software.amazon.jsii.Kernel.get(this, "memberConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.networkConfiguration = software.amazon.jsii.Kernel.get(this, "networkConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.networkId = software.amazon.jsii.Kernel.get(this, "networkId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The JSII initialization mode is used because the values are supplied locally by the
            // Builder rather than read from an object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.invitationId = builder.invitationId;
            this.memberConfiguration = builder.memberConfiguration;
            this.networkConfiguration = builder.networkConfiguration;
            this.networkId = builder.networkId;
        }

        /**
         * The final getters return the stored fields directly, with no defaulting or conversion.
         */
        @Override
        public final String getInvitationId() {
            return this.invitationId;
        }

        @Override
        public final java.lang.Object getMemberConfiguration() {
            return this.memberConfiguration;
        }

        @Override
        public final java.lang.Object getNetworkConfiguration() {
            return this.networkConfiguration;
        }

        @Override
        public final String getNetworkId() {
            return this.networkId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so the data object holds only the keys that were set.
            // An instance with nothing set produces an empty data object.
            if (this.getInvitationId() != null) {
                data.set("invitationId", om.valueToTree(this.getInvitationId()));
            }
            if (this.getMemberConfiguration() != null) {
                data.set("memberConfiguration", om.valueToTree(this.getMemberConfiguration()));
            }
            if (this.getNetworkConfiguration() != null) {
                data.set("networkConfiguration", om.valueToTree(this.getNetworkConfiguration()));
            }
            if (this.getNetworkId() != null) {
                data.set("networkId", om.valueToTree(this.getNetworkId()));
            }

            // The data is nested under "$jsii.struct" together with the struct's fully qualified
            // name, so the receiving side can tell which struct type the fields belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_managedblockchain.mixins.CfnMemberMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison restricts equality to proxies of exactly this class.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely in turn, and the method returns false at the
            // first difference.
            if (this.invitationId != null ? !this.invitationId.equals(that.invitationId) : that.invitationId != null) return false;
            if (this.memberConfiguration != null ? !this.memberConfiguration.equals(that.memberConfiguration) : that.memberConfiguration != null) return false;
            if (this.networkConfiguration != null ? !this.networkConfiguration.equals(that.networkConfiguration) : that.networkConfiguration != null) return false;
            return this.networkId != null ? this.networkId.equals(that.networkId) : that.networkId == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields and order as equals, with null counting as 0. For example, with
            // only invitationId set to "a" (hash 97), the three later steps each multiply by 31,
            // giving 31³ × 97 = 2889727. With every field null, the result is 0.
            int result = this.invitationId != null ? this.invitationId.hashCode() : 0;
            result = 31 * result + (this.memberConfiguration != null ? this.memberConfiguration.hashCode() : 0);
            result = 31 * result + (this.networkConfiguration != null ? this.networkConfiguration.hashCode() : 0);
            result = 31 * result + (this.networkId != null ? this.networkId.hashCode() : 0);
            return result;
        }
    }
}
