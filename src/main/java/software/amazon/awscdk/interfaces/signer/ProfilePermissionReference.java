package software.amazon.awscdk.interfaces.signer;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a ProfilePermission resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_signer.ProfilePermissionReference")
@Jsii.Proxy(ProfilePermissionReference.Jsii$Proxy.class)
public interface ProfilePermissionReference extends JsiiSerializable {

    /**
     * The Name of the ProfilePermission resource.
     */
    @NotNull
    String getProfileName();

    /**
     * The StatementId of the ProfilePermission resource.
     */
    @NotNull
    String getStatementId();

    /**
     * @return a {@link Builder} of {@link ProfilePermissionReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link ProfilePermissionReference}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ProfilePermissionReference> {
        /**
         * Both fields are package-private so the proxy constructor can read them directly. Each
         * stays null until its setter is called.
         */
        String profileName;
        String statementId;

        /**
         * Sets the value of {@link ProfilePermissionReference#getProfileName}
         * @param profileName The Name of the ProfilePermission resource. This parameter is required.
         * @return {@code this}
         */
        public Builder profileName(String profileName) {
            // A null value is accepted here. It is only rejected when build() runs.
            this.profileName = profileName;
            return this;
        }

        /**
         * Sets the value of {@link ProfilePermissionReference#getStatementId}
         * @param statementId The StatementId of the ProfilePermission resource. This parameter is required.
         * @return {@code this}
         */
        public Builder statementId(String statementId) {
            this.statementId = statementId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ProfilePermissionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ProfilePermissionReference build() {
            // Both fields are required. If either is unset, this call throws a
            // NullPointerException from the proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ProfilePermissionReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ProfilePermissionReference {
        private final String profileName;
        private final String statementId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the kernel once, at construction, and cached. Later
            // reads never go back to the JavaScript object.
            this.profileName = Kernel.get(this, "profileName", NativeType.forClass(String.class));
            this.statementId = Kernel.get(this, "statementId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ProfilePermissionReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // profileName is checked first, so when both fields are missing the error names
            // profileName.
            this.profileName = Objects.requireNonNull(builder.profileName, "profileName is required");
            this.statementId = Objects.requireNonNull(builder.statementId, "statementId is required");
        }

        @Override
        public final String getProfileName() {
            return this.profileName;
        }

        @Override
        public final String getStatementId() {
            return this.statementId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("profileName", om.valueToTree(this.getProfileName()));
            data.set("statementId", om.valueToTree(this.getStatementId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so both sides resolve the same
            // struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_signer.ProfilePermissionReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"profileName": ...,
            // "statementId": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares concrete classes, so another implementation of the interface holding the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields must match for equality. A matching profile name with a different
            // statement id is unequal.
            if (!profileName.equals(that.profileName)) return false;
            return this.statementId.equals(that.statementId);
        }

        @Override
        public final int hashCode() {
            int result = this.profileName.hashCode();
            // Field order matters here. For example, hashes 2 and 3 give 31*2+3 = 65, while
            // swapping them gives 31*3+2 = 95.
            result = 31 * result + (this.statementId.hashCode());
            return result;
        }
    }
}
