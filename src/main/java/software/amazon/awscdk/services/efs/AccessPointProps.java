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
 * Adds the required file system to the optional AccessPointOptions settings. The Builder repeats
 * those three fields instead of reusing the options builder.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_efs.AccessPointProps")
@Jsii.Proxy(AccessPointProps.Jsii$Proxy.class)
public interface AccessPointProps extends JsiiSerializable, AccessPointOptions {

    /**
     * The efs filesystem.
     */
    @NotNull IFileSystem getFileSystem();

    /**
     * @return a {@link Builder} of {@link AccessPointProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link AccessPointProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<AccessPointProps> {
        private IFileSystem fileSystem;
        private Acl createAcl;
        private String path;
        private PosixUser posixUser;

        /**
         * Sets the value of {@link AccessPointProps#getFileSystem}
         * @param fileSystem The efs filesystem. This parameter is required.
         * @return {@code this}
         */
        public Builder fileSystem(IFileSystem fileSystem) {
            this.fileSystem = fileSystem;
            return this;
        }

        /**
         * Sets the value of {@link AccessPointProps#getCreateAcl}
         * @param createAcl The access point's open posix access control rights. This parameter is optional.
         * @return {@code this}
         */
        public Builder createAcl(Acl createAcl) {
            this.createAcl = createAcl;
            return this;
        }

        /**
         * Sets the value of {@link AccessPointProps#getPath}
         * @param path The directory inside the EFS File System that this access point will provide access to. This parameter is optional.
         * @return {@code this}
         */
        public Builder path(String path) {
            this.path = path;
            return this;
        }

        /**
         * Sets the value of {@link AccessPointProps#getPosixUser}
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
         * @return a new instance of {@link AccessPointProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AccessPointProps build() {
            // Argument order must match the private proxy constructor. A missing fileSystem throws
            // NullPointerException ("fileSystem is required") here.
            return new Jsii$Proxy(fileSystem, createAcl, path, posixUser);
        }
    }

    /**
     * Immutable value implementation created either from a jsii object reference or from the
     * Builder.
     */
    final class Jsii$Proxy extends JsiiObject implements AccessPointProps {
        private final IFileSystem fileSystem;
        private final Acl createAcl;
        private final String path;
        private final PosixUser posixUser;

        /**
         * Reads the four properties once. This path does not apply the fileSystem null check of
         * the builder path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.fileSystem = jsiiGet("fileSystem", IFileSystem.class);
            this.createAcl = jsiiGet("createAcl", Acl.class);
            this.path = jsiiGet("path", String.class);
            this.posixUser = jsiiGet("posixUser", PosixUser.class);
        }

        /**
         * fileSystem is the only required argument; the three options may be null.
         */
        private Jsii$Proxy(final IFileSystem fileSystem, final Acl createAcl, final String path, final PosixUser posixUser) {
            super(JsiiObject.InitializationMode.JSII);
            this.fileSystem = Objects.requireNonNull(fileSystem, "fileSystem is required");
            this.createAcl = createAcl;
            this.path = path;
            this.posixUser = posixUser;
        }

        @Override
        public IFileSystem getFileSystem() {
            return this.fileSystem;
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

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // fileSystem is written unconditionally, while the optional keys are omitted when
            // null.
            data.set("fileSystem", om.valueToTree(this.getFileSystem()));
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
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_efs.AccessPointProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // fileSystem is compared without a null guard, unlike the optional fields below.
            if (!this.fileSystem.equals(that.fileSystem)) return false;
            if (this.createAcl != null ? !this.createAcl.equals(that.createAcl) : that.createAcl != null) return false;
            if (this.path != null ? !this.path.equals(that.path) : that.path != null) return false;
            return this.posixUser != null ? this.posixUser.equals(that.posixUser) : that.posixUser == null;
        }

        @Override
        public int hashCode() {
            // Starts from fileSystem with no null guard, then folds the options in equals order,
            // with null contributing 0.
            int result = this.fileSystem.hashCode();
            result = 31 * result + (this.createAcl != null ? this.createAcl.hashCode() : 0);
            result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
            result = 31 * result + (this.posixUser != null ? this.posixUser.hashCode() : 0);
            return result;
        }
    }
}
