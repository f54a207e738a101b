package software.amazon.awscdk.services.efs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Settings of an access point with no required member; every getter defaults to null.
 * AccessPointProps extends this with the required file system.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_efs.AccessPointOptions")
@Jsii.Proxy(AccessPointOptions.Jsii$Proxy.class)
public interface AccessPointOptions extends JsiiSerializable {

    /**
     * The access point's open posix access control rights.
     */
    @Nullable
    default Acl getCreateAcl() { return null; }

    /**
     * The directory inside the EFS File System that this access point will provide access to.
     */
    @Nullable
    default String getPath() { return null; }

    /**
     * The full posix identity, including user id (uid), group id (guid), and secondary group ids (secondaryGids),
     * that this AccessPoint will use when acting on a file system's directory.
     */
    @Nullable
    default PosixUser getPosixUser() { return null; }

    /**
     * @return a {@link Builder} of {@link AccessPointOptions}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all three settings null.
        return new Builder();
    }
    /**
     * A builder for {@link AccessPointOptions}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<AccessPointOptions> {
        private Acl createAcl;
        private String path;
        private PosixUser posixUser;

        /**
         * Sets the value of {@link AccessPointOptions#getCreateAcl}
         * @param createAcl The access point's open posix access control rights. This parameter is optional.
         * @return {@code this}
         */
        public Builder createAcl(Acl createAcl) {
            this.createAcl = createAcl;
            return this;
        }

        /**
         * Sets the value of {@link AccessPointOptions#getPath}
         * @param path The directory inside the EFS File System that this access point will provide access to. This parameter is optional.
         * @return {@code this}
         */
        public Builder path(String path) {
            this.path = path;
            return this;
        }

        /**
         * Sets the value of {@link AccessPointOptions#getPosixUser}
         * @param posixUser The full posix identity, including user id (uid), group id (guid), and secondary group ids (secondaryGids),
         * that this AccessPoint will use when acting on a file system's directory. This parameter is optional.
         * @return {@code this}
         */
        public Builder posixUser(PosixUser posixUser) {
            this.posixUser = posixUser;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccessPointOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AccessPointOptions build() {
            // No field is checked for null here, so an untouched builder still builds, yielding a
            // value whose getters all return null.
            return new Jsii$Proxy(createAcl, path, posixUser);
        }
    }

    /**
     * Immutable value implementation built either from a jsii object reference or from the
     * Builder.
     */
    final class Jsii$Proxy extends JsiiObject implements AccessPointOptions {
        private final Acl createAcl;
        private final String path;
        private final PosixUser posixUser;

        /**
         * Reads each property once from the referenced object. Absent properties remain null.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.createAcl = jsiiGet("createAcl", Acl.class);
            this.path = jsiiGet("path", String.class);
            this.posixUser = jsiiGet("posixUser", PosixUser.class);
        }

        private Jsii$Proxy(final Acl createAcl, final String path, final PosixUser posixUser) {
            super(JsiiObject.InitializationMode.JSII);
            this.createAcl = createAcl;
            this.path = path;
            this.posixUser = posixUser;
        }

        @Override
        public Acl getCreateAcl() {
            return this.createAcl;
        }

        @Override
        public String getPath() {
            return this.path;
        }

        @Override
        public PosixUser getPosixUser() {
            return this.posixUser;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // With every setting null, "data" stays an empty JSON object. Null keys are omitted,
            // not written as JSON null.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            if (this.getCreateAcl() != null) {
                data.set("createAcl", om.valueToTree(this.getCreateAcl()));
            }
            if (this.getPath() != null) {
                data.set("path", om.valueToTree(this.getPath()));
            }
            if (this.getPosixUser() != null) {
                data.set("posixUser", om.valueToTree(this.getPosixUser()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_efs.AccessPointOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class equality: an AccessPointProps proxy with the same three settings is
            // never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.createAcl != null ? !this.createAcl.equals(that.createAcl) : that.createAcl != null) return false;
            if (this.path != null ? !this.path.equals(that.path) : that.path != null) return false;
            return this.posixUser != null ? this.posixUser.equals(that.posixUser) : that.posixUser == null;
        }

        @Override
        public int hashCode() {
            // Null settings add 0 and the fold follows the field order of equals. An all-null
            // value hashes to 0.
            int result = this.createAcl != null ? this.createAcl.hashCode() : 0;
            result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
            result = 31 * result + (this.posixUser != null ? this.posixUser.hashCode() : 0);
            return result;
        }
    }
}
