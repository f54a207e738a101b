package software.amazon.awscdk.services.efs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Acl an access control list with the correct settings to make them passable into an AccessPoint.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_efs.Acl")
@Jsii.Proxy(Acl.Jsii$Proxy.class)
public interface Acl extends JsiiSerializable {

    /**
     * The system posix group id of the group that owns the directory inside the AccessPoint.
     */
    @NotNull String getOwnerGid();

    /**
     * The system posix user id of the user that owns the directory inside the Access Point.
     */
    @NotNull String getOwnerUid();

    /**
     * The system posix style permissions for the directory inside the AccessPoint.
     */
    @NotNull String getPermissions();

    /**
     * @return a {@link Builder} of {@link Acl}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all three fields null.
        return new Builder();
    }
    /**
     * A builder for {@link Acl}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<Acl> {
        /**
         * All three fields are required, but the setters accept null. The check happens only in
         * build().
         */
        private String ownerGid;
        private String ownerUid;
        private String permissions;

        /**
         * Sets the value of {@link Acl#getOwnerGid}
         * @param ownerGid The system posix group id of the group that owns the directory inside the AccessPoint. This parameter is required.
         * @return {@code this}
         */
        public Builder ownerGid(String ownerGid) {
            this.ownerGid = ownerGid;
            return this;
        }

        /**
         * Sets the value of {@link Acl#getOwnerUid}
         * @param ownerUid The system posix user id of the user that owns the directory inside the Access Point. This parameter is required.
         * @return {@code this}
         */
        public Builder ownerUid(String ownerUid) {
            this.ownerUid = ownerUid;
            return this;
        }

        /**
         * Sets the value of {@link Acl#getPermissions}
         * @param permissions The system posix style permissions for the directory inside the AccessPoint. This parameter is required.
         * @return {@code this}
         */
        public Builder permissions(String permissions) {
            this.permissions = permissions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Acl}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Acl build() {
            // The constructor checks ownerGid, then ownerUid, then permissions, so the exception
            // names the first missing one in that order. Example: only permissions unset gives
            // "permissions is required".
            return new Jsii$Proxy(ownerGid, ownerUid, permissions);
        }
    }

    /**
     * Immutable value implementation created either from a jsii object reference or from the
     * Builder.
     */
    final class Jsii$Proxy extends JsiiObject implements Acl {
        private final String ownerGid;
        private final String ownerUid;
        private final String permissions;

        /**
         * Reads each property once from the referenced object, without the null checks applied on
         * the builder path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.ownerGid = jsiiGet("ownerGid", String.class);
            this.ownerUid = jsiiGet("ownerUid", String.class);
            this.permissions = jsiiGet("permissions", String.class);
        }

        /**
         * Rejects null for every field, so a value built through the Builder always has all three
         * set.
         */
        private Jsii$Proxy(final String ownerGid, final String ownerUid, final String permissions) {
            super(JsiiObject.InitializationMode.JSII);
            this.ownerGid = Objects.requireNonNull(ownerGid, "ownerGid is required");
            this.ownerUid = Objects.requireNonNull(ownerUid, "ownerUid is required");
            this.permissions = Objects.requireNonNull(permissions, "permissions is required");
        }

        @Override
        public String getOwnerGid() {
            return this.ownerGid;
        }

        @Override
        public String getOwnerUid() {
            return this.ownerUid;
        }

        @Override
        public String getPermissions() {
            return this.permissions;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // All three keys are written without null guards, since every field is required.
            data.set("ownerGid", om.valueToTree(this.getOwnerGid()));
            data.set("ownerUid", om.valueToTree(this.getOwnerUid()));
            data.set("permissions", om.valueToTree(this.getPermissions()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_efs.Acl"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class equality, so other Acl implementations are never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guards, since all three fields are required.
            if (!this.ownerGid.equals(that.ownerGid)) return false;
            if (!this.ownerUid.equals(that.ownerUid)) return false;
            return this.permissions.equals(that.permissions);
        }

        @Override
        public int hashCode() {
            // Folds ownerGid, ownerUid and permissions in the equals order. Example: if each
            // string hashes to 1, the result is (1·31 + 1)·31 + 1 = 993.
            int result = this.ownerGid.hashCode();
            result = 31 * result + (this.ownerUid.hashCode());
            result = 31 * result + (this.permissions.hashCode());
            return result;
        }
    }
}
