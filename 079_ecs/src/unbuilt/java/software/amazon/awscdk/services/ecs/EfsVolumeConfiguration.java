package software.amazon.awscdk.services.ecs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The configuration for an Elastic FileSystem volume.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ecs.EfsVolumeConfiguration")
@Jsii.Proxy(EfsVolumeConfiguration.Jsii$Proxy.class)
public interface EfsVolumeConfiguration extends JsiiSerializable {

    /**
     * The Filesystem ID
     */
    @NotNull
    String getFileSystemId();

    /**
     * The authorization configuration details for the Amazon EFS file system.
     */
    @Nullable
    default AuthorizationConfig getAuthorizationConfig() {
        // Returning null means the property is unset. $jsii$toJson then leaves the key out, so an
        // unset value and an explicit null serialize the same way.
        return null;
    }

    /**
     * The directory within the Amazon EFS file system to mount as the root directory inside the host.
     */
    @Nullable
    default String getRootDirectory() {
        return null;
    }

    /**
     * Whether or not to enable encryption for Amazon EFS data in transit between the Amazon ECS host and the Amazon EFS server.
     */
    @Nullable
    default String getTransitEncryption() {
        return null;
    }

    /**
     * The port to use when sending encrypted data between the Amazon ECS host and the Amazon EFS server.
     */
    @Nullable
    default Number getTransitEncryptionPort() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EfsVolumeConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EfsVolumeConfiguration}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<EfsVolumeConfiguration> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly.
         * Setters do no checks, and any field may stay null until build().
         */
        String fileSystemId;
        AuthorizationConfig authorizationConfig;
        String rootDirectory;
        String transitEncryption;
        Number transitEncryptionPort;

        /**
         * Sets the value of {@link EfsVolumeConfiguration#getFileSystemId}
         * @param fileSystemId the Filesystem ID. This parameter is required
         * @return {@code this}
         */
        public Builder fileSystemId(String fileSystemId) {
            this.fileSystemId = fileSystemId;
            return this;
        }

        /**
         * Sets the value of {@link EfsVolumeConfiguration#getAuthorizationConfig}
         * @param authorizationConfig The authorization configuration details for the Amazon EFS file system.
         * @return {@code this}
         */
        public Builder authorizationConfig(AuthorizationConfig authorizationConfig) {
            this.authorizationConfig = authorizationConfig;
            return this;
        }

        /**
         * Sets the value of {@link EfsVolumeConfiguration#getRootDirectory}
         * @param rootDirectory the directory within the Amazon EFS file system to mount as the root directory inside the host.
         * @return {@code this}
         */
        public Builder rootDirectory(String rootDirectory) {
            this.rootDirectory = rootDirectory;
            return this;
        }

        /**
         * Sets the value of {@link EfsVolumeConfiguration#getTransitEncryption}
         * @param transitEncryption Whether or not to enable encryption for Amazon EFS data in transit between the Amazon ECS host and the Amazon EFS server.
         * @return {@code this}
         */
        public Builder transitEncryption(String transitEncryption) {
            this.transitEncryption = transitEncryption;
            return this;
        }

        /**
         * Sets the value of {@link EfsVolumeConfiguration#getTransitEncryptionPort}
         * @param transitEncryptionPort the port to use when sending encrypted data between the Amazon ECS host and the Amazon EFS server.
         * @return {@code this}
         */
        public Builder transitEncryptionPort(Number transitEncryptionPort) {
            this.transitEncryptionPort = transitEncryptionPort;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EfsVolumeConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EfsVolumeConfiguration build() {
            // Only fileSystemId is checked, and a null value throws NullPointerException here.
            // Each call makes a new instance from the builder's current values, so later setter
            // calls do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EfsVolumeConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements EfsVolumeConfiguration {
        private final String fileSystemId;
        private final AuthorizationConfig authorizationConfig;
        private final String rootDirectory;
        private final String transitEncryption;
        private final Number transitEncryptionPort;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, at construction. The getters then return
            // this stored value and never read the kernel again. This path does not null-check
            // fileSystemId.
            this.fileSystemId = Kernel.get(this, "fileSystemId", NativeType.forClass(String.class));
            this.authorizationConfig = Kernel.get(this, "authorizationConfig", NativeType.forClass(AuthorizationConfig.class));
            this.rootDirectory = Kernel.get(this, "rootDirectory", NativeType.forClass(String.class));
            this.transitEncryption = Kernel.get(this, "transitEncryption", NativeType.forClass(String.class));
            this.transitEncryptionPort = Kernel.get(this, "transitEncryptionPort", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No object reference is given here; the Java fields hold the values themselves.
            super(JsiiObject.InitializationMode.JSII);
            // fileSystemId is the only required property, and it is checked first. The optional
            // fields are copied even when null.
            this.fileSystemId = Objects.requireNonNull(builder.fileSystemId, "fileSystemId is required");
            this.authorizationConfig = builder.authorizationConfig;
            this.rootDirectory = builder.rootDirectory;
            this.transitEncryption = builder.transitEncryption;
            this.transitEncryptionPort = builder.transitEncryptionPort;
        }

        @Override
        public final String getFileSystemId() {
            return this.fileSystemId;
        }

        @Override
        public final AuthorizationConfig getAuthorizationConfig() {
            return this.authorizationConfig;
        }

        @Override
        public final String getRootDirectory() {
            return this.rootDirectory;
        }

        @Override
        public final String getTransitEncryption() {
            return this.transitEncryption;
        }

        @Override
        public final Number getTransitEncryptionPort() {
            return this.transitEncryptionPort;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // fileSystemId is always written. The optional keys below are written only when
            // non-null.
            data.set("fileSystemId", om.valueToTree(this.getFileSystemId()));
            if (this.getAuthorizationConfig() != null) {
                data.set("authorizationConfig", om.valueToTree(this.getAuthorizationConfig()));
            }
            if (this.getRootDirectory() != null) {
                data.set("rootDirectory", om.valueToTree(this.getRootDirectory()));
            }
            if (this.getTransitEncryption() != null) {
                data.set("transitEncryption", om.valueToTree(this.getTransitEncryption()));
            }
            if (this.getTransitEncryptionPort() != null) {
                data.set("transitEncryptionPort", om.valueToTree(this.getTransitEncryptionPort()));
            }

            // Wraps the data in the struct envelope. With only fileSystemId "fs-1" set, the result
            // is
            // {"$jsii.struct":{"fqn":"@aws-cdk/aws-ecs.EfsVolumeConfiguration","data":{"fileSystemId":"fs-1"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ecs.EfsVolumeConfiguration"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: another EfsVolumeConfiguration implementation is never equal,
            // even if every value matches.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Assumes fileSystemId is non-null, as the builder constructor guarantees. The
            // optional fields below are compared null-safely.
            if (!fileSystemId.equals(that.fileSystemId)) return false;
            if (this.authorizationConfig != null ? !this.authorizationConfig.equals(that.authorizationConfig) : that.authorizationConfig != null) return false;
            if (this.rootDirectory != null ? !this.rootDirectory.equals(that.rootDirectory) : that.rootDirectory != null) return false;
            if (this.transitEncryption != null ? !this.transitEncryption.equals(that.transitEncryption) : that.transitEncryption != null) return false;
            // Number.equals depends on the type, so an Integer 2049 and a Double 2049.0 are not
            // equal.
            return this.transitEncryptionPort != null ? this.transitEncryptionPort.equals(that.transitEncryptionPort) : that.transitEncryptionPort == null;
        }

        @Override
        public final int hashCode() {
            // Uses 31-based hashing over the same fields as equals, with 0 for null. If only
            // fileSystemId is set with hash h, the result is h * 31^4 = h * 923521, and int
            // overflow wraps.
            int result = this.fileSystemId.hashCode();
            result = 31 * result + (this.authorizationConfig != null ? this.authorizationConfig.hashCode() : 0);
            result = 31 * result + (this.rootDirectory != null ? this.rootDirectory.hashCode() : 0);
            result = 31 * result + (this.transitEncryption != null ? this.transitEncryption.hashCode() : 0);
            result = 31 * result + (this.transitEncryptionPort != null ? this.transitEncryptionPort.hashCode() : 0);
            return result;
        }
    }
}
