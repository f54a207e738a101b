/*
 * Describes a member's properties: one required member configuration and three optional values.
 * Both configuration values are held as Object, so the overloaded builder setters can take either
 * a typed property struct or an IResolvable. build() passes everything to a private proxy
 * constructor that throws NullPointerException when memberConfiguration is null and keeps the
 * optional values as given. $jsii$toJson always writes memberConfiguration and writes the other
 * three only when they are non-null, inside a "$jsii.struct" wrapper with the fqn. equals and
 * hashCode call memberConfiguration directly and guard only the optional fields against null.
 */
package software.amazon.awscdk.services.managedblockchain;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code CfnMember}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_managedblockchain.CfnMemberProps")
@Jsii.Proxy(CfnMemberProps.Jsii$Proxy.class)
public interface CfnMemberProps extends JsiiSerializable {

    /**
     * {@link CfnMemberProps.Builder} .
     */
    @SuppressWarnings("unused")
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Has no default, so every implementation must supply it; the return type is Object because a
     * struct or an IResolvable may be stored.
     */
    @NotNull
    java.lang.Object getMemberConfiguration();

    /**
     * Returns null unless overridden, which marks the property as absent in $jsii$toJson.
     */
    @Nullable
    default java.lang.String getInvitationId() {
        return null;
    }

    /**
     * Typed Object for the same reason as memberConfiguration, and null by default.
     */
    @Nullable
    default java.lang.Object getNetworkConfiguration() {
        return null;
    }

    @Nullable
    default java.lang.String getNetworkId() {
        return null;
    }

    /**
     * A builder for {@link CfnMemberProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnMemberProps> {
        /**
         * Holds whichever overload was called last; the builder does not check it, and the check
         * happens only when build runs.
         */
        private java.lang.Object memberConfiguration;
        private java.lang.String invitationId;
        private java.lang.Object networkConfiguration;
        private java.lang.String networkId;

        /**
         * Sets the value of {@link CfnMemberProps#getMemberConfiguration}.
         * @param memberConfiguration This parameter is required.
         * @return {@code this}
         */
        public Builder memberConfiguration(final CfnMember.MemberConfigurationProperty memberConfiguration) {
            // This overload and the IResolvable one write the same field, so a later call replaces
            // an earlier one whatever its type.
            this.memberConfiguration = memberConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnMemberProps#getMemberConfiguration}.
         * @param memberConfiguration This parameter is required.
         * @return {@code this}
         */
        public Builder memberConfiguration(final IResolvable memberConfiguration) {
            this.memberConfiguration = memberConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnMemberProps#getInvitationId}.
         * @param invitationId the invitation ID
         * @return {@code this}
         */
        public Builder invitationId(final java.lang.String invitationId) {
            this.invitationId = invitationId;
            return this;
        }

        /**
         * Sets the value of {@link CfnMemberProps#getNetworkConfiguration}.
         * @param networkConfiguration This parameter is of the type of NetworkConfigurationProperty
         * @return {@code this}
         */
        public Builder networkConfiguration(final CfnMember.NetworkConfigurationProperty networkConfiguration) {
            // Shares its field with the IResolvable overload below; the last call wins.
            this.networkConfiguration = networkConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnMemberProps#getNetworkConfiguration}.
         * @param networkConfiguration This parameter is of the type of NetworkConfigurationProperty
         * @return {@code this}
         */
        public Builder networkConfiguration(final IResolvable networkConfiguration) {
            this.networkConfiguration = networkConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnMemberProps#getNetworkId}.
         * @param networkId the network ID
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
        @Override
        public CfnMemberProps build() {
            // Throws NullPointerException with the message "memberConfiguration is required" if
            // that setter was never called, while the three optional values may stay null.
            return new Jsii$Proxy(memberConfiguration, invitationId, networkConfiguration, networkId);
        }
    }

    /**
     * An implementation for {@link CfnMemberProps}.
     */
    @SuppressWarnings("unused")
    static final class Jsii$Proxy extends JsiiObject implements CfnMemberProps {
        private final java.lang.Object memberConfiguration;
        private final java.lang.String invitationId;
        private final java.lang.Object networkConfiguration;
        private final java.lang.String networkId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read as plain Object, because the stored value may be a struct or a resolvable
            // token; this path makes no required-value check.
            this.memberConfiguration = jsiiGet("memberConfiguration", java.lang.Object.class);
            this.invitationId = jsiiGet("invitationId", java.lang.String.class);
            this.networkConfiguration = jsiiGet("networkConfiguration", java.lang.Object.class);
            this.networkId = jsiiGet("networkId", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.Object memberConfiguration, final java.lang.String invitationId,final java.lang.Object networkConfiguration,final java.lang.String networkId) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required-value check in the file, and it runs before any optional
            // field is assigned.
            this.memberConfiguration = Objects.requireNonNull(memberConfiguration, "memberConfiguration is required");
            this.invitationId = invitationId;
            this.networkConfiguration = networkConfiguration;
            this.networkId = networkId;
        }

        @Override
        public final java.lang.Object getMemberConfiguration() {
            return this.memberConfiguration;
        }

        @Override
        public final java.lang.String getInvitationId() {
            return this.invitationId;
        }

        @Override
        public final java.lang.Object getNetworkConfiguration() {
            return this.networkConfiguration;
        }

        @Override
        public final java.lang.String getNetworkId() {
            return this.networkId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null test, unlike the fields below, because the builder path
            // rejects a null value here.
            data.set("memberConfiguration", om.valueToTree(this.getMemberConfiguration()));
            // With only memberConfiguration and networkId set, data holds exactly those two keys,
            // and the invitationId and networkConfiguration keys are absent.
            if (this.getInvitationId() != null) {
                data.set("invitationId", om.valueToTree(this.getInvitationId()));
            }
            if (this.getNetworkConfiguration() != null) {
                data.set("networkConfiguration", om.valueToTree(this.getNetworkConfiguration()));
            }
            if (this.getNetworkId() != null) {
                data.set("networkId", om.valueToTree(this.getNetworkId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string matches the fqn in the interface's @Jsii annotation, so the JSON names
            // the same type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_managedblockchain.CfnMemberProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // memberConfiguration is compared without a null guard; the other three use null-safe
            // tests in which two nulls count as equal.
            if (!memberConfiguration.equals(that.memberConfiguration)) return false;
            if (this.invitationId != null ? !this.invitationId.equals(that.invitationId) : that.invitationId != null) return false;
            if (this.networkConfiguration != null ? !this.networkConfiguration.equals(that.networkConfiguration) : that.networkConfiguration != null) return false;
            return this.networkId != null ? this.networkId.equals(that.networkId) : that.networkId == null;
        }

        @Override
        public final int hashCode() {
            // With hash h for memberConfiguration and all optional fields null, the result is
            // 31*31*31*h = 29791h, and int overflow wraps silently.
            int result = this.memberConfiguration.hashCode();
            result = 31 * result + (this.invitationId != null ? this.invitationId.hashCode() : 0);
            result = 31 * result + (this.networkConfiguration != null ? this.networkConfiguration.hashCode() : 0);
            result = 31 * result + (this.networkId != null ? this.networkId.hashCode() : 0);
            return result;
        }
    }
}
