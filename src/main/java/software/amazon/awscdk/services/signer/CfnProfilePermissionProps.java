package software.amazon.awscdk.services.signer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::Signer::ProfilePermission`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-signer.CfnProfilePermissionProps")
@Jsii.Proxy(CfnProfilePermissionProps.Jsii$Proxy.class)
public interface CfnProfilePermissionProps extends JsiiSerializable {

    /**
     * Profile action.
     */
    @NotNull
    java.lang.String getAction();

    /**
     * Profile principal.
     */
    @NotNull
    java.lang.String getPrincipal();

    /**
     * Profile Name.
     */
    @NotNull
    java.lang.String getProfileName();

    /**
     * Statement ID for the profile permission.
     */
    @NotNull
    java.lang.String getStatementId();

    /**
     * (Optional) Version of the signing profile.
     */
    @Nullable
    default java.lang.String getProfileVersion() {
        // A null here means the property is left out of the serialized struct.
        return null;
    }

    /**
     * Returns a builder for {@link CfnProfilePermissionProps}.
     */
    static Builder builder() {
        // Returns a fresh builder each time, so builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnProfilePermissionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnProfilePermissionProps> {
        /**
         * Package-private so Jsii$Proxy(Builder) can read them directly. Nothing is validated
         * until build().
         */
        java.lang.String action;
        java.lang.String principal;
        java.lang.String profileName;
        java.lang.String statementId;
        java.lang.String profileVersion;

        /**
         * Profile action.
         *
         * This parameter is required.
         *
         * @param action Profile action.
         * @return {@code this}
         */
        public Builder action(java.lang.String action) {
            // There is no null check here; a missing required value is reported by build().
            this.action = action;
            return this;
        }

        /**
         * Profile principal.
         *
         * This parameter is required.
         *
         * @param principal Profile principal.
         * @return {@code this}
         */
        public Builder principal(java.lang.String principal) {
            this.principal = principal;
            return this;
        }

        /**
         * Profile Name.
         *
         * This parameter is required.
         *
         * @param profileName Profile Name.
         * @return {@code this}
         */
        public Builder profileName(java.lang.String profileName) {
            this.profileName = profileName;
            return this;
        }

        /**
         * Statement ID for the profile permission.
         *
         * This parameter is required.
         *
         * @param statementId Statement ID for the profile permission.
         * @return {@code this}
         */
        public Builder statementId(java.lang.String statementId) {
            this.statementId = statementId;
            return this;
        }

        /**
         * (Optional) Version of the signing profile.
         *
         * @param profileVersion (Optional) Version of the signing profile.
         * @return {@code this}
         */
        public Builder profileVersion(java.lang.String profileVersion) {
            this.profileVersion = profileVersion;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnProfilePermissionProps}.
         */
        @Override
        public CfnProfilePermissionProps build() {
            // The proxy copies the current values into final fields, so changing this builder
            // afterwards does not alter instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnProfilePermissionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnProfilePermissionProps {
        private final java.lang.String action;
        private final java.lang.String principal;
        private final java.lang.String profileName;
        private final java.lang.String statementId;
        private final java.lang.String profileVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read from the kernel once and kept, so later changes on the kernel side
            // are not seen through these getters.
            super(objRef);
            this.action = Kernel.get(this, "action", NativeType.forClass(java.lang.String.class));
            this.principal = Kernel.get(this, "principal", NativeType.forClass(java.lang.String.class));
            this.profileName = Kernel.get(this, "profileName", NativeType.forClass(java.lang.String.class));
            this.statementId = Kernel.get(this, "statementId", NativeType.forClass(java.lang.String.class));
            this.profileVersion = Kernel.get(this, "profileVersion", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The struct is held entirely in Java and reaches the kernel through $jsii$toJson.
            // Required fields are checked in declaration order, so the message names the first
            // missing one.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.action = java.util.Objects.requireNonNull(builder.action, "action is required");
            this.principal = java.util.Objects.requireNonNull(builder.principal, "principal is required");
            this.profileName = java.util.Objects.requireNonNull(builder.profileName, "profileName is required");
            this.statementId = java.util.Objects.requireNonNull(builder.statementId, "statementId is required");
            this.profileVersion = builder.profileVersion;
        }

        @Override
        public final java.lang.String getAction() {
            return this.action;
        }

        @Override
        public final java.lang.String getPrincipal() {
            return this.principal;
        }

        @Override
        public final java.lang.String getProfileName() {
            return this.profileName;
        }

        @Override
        public final java.lang.String getStatementId() {
            return this.statementId;
        }

        @Override
        public final java.lang.String getProfileVersion() {
            return this.profileVersion;
        }

        @SuppressWarnings("unchecked")
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. The four required fields are
            // always written. profileVersion is written only when non-null, so an unset version is
            // absent rather than a JSON null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("action", om.valueToTree(this.getAction()));
            data.set("principal", om.valueToTree(this.getPrincipal()));
            data.set("profileName", om.valueToTree(this.getProfileName()));
            data.set("statementId", om.valueToTree(this.getStatementId()));
            if (this.getProfileVersion() != null) {
                data.set("profileVersion", om.valueToTree(this.getProfileVersion()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the kernel can tell which struct type
            // the data belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-signer.CfnProfilePermissionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Comparing getClass() means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface with the same values. Required fields are compared
            // without null guards because the builder constructor never lets them be null. Two
            // null versions count as equal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnProfilePermissionProps.Jsii$Proxy that = (CfnProfilePermissionProps.Jsii$Proxy) o;

            if (!action.equals(that.action)) return false;
            if (!principal.equals(that.principal)) return false;
            if (!profileName.equals(that.profileName)) return false;
            if (!statementId.equals(that.statementId)) return false;
            return this.profileVersion != null ? this.profileVersion.equals(that.profileVersion) : that.profileVersion == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same five fields as equals, so equal instances hash alike. With field
            // hashes a, p, n, s, v the result is a*31^4 + p*31^3 + n*31^2 + s*31 + v, wrapping on
            // int overflow; a null version adds 0.
            int result = this.action.hashCode();
            result = 31 * result + (this.principal.hashCode());
            result = 31 * result + (this.profileName.hashCode());
            result = 31 * result + (this.statementId.hashCode());
            result = 31 * result + (this.profileVersion != null ? this.profileVersion.hashCode() : 0);
            return result;
        }
    }
}
