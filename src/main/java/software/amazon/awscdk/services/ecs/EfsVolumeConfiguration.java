/*
 * Holds the settings for mounting an EFS file system as a jsii struct: a required file system ID
 * plus an optional authorization config, root directory, transit encryption setting and transit
 * encryption port. Values go into a Builder through chained setters, and build() passes them to
 * the private Jsii$Proxy constructor, which enforces only the file system ID. A proxy may instead
 * wrap an existing jsii object and read each property by name. The resulting object never changes,
 * serialises to a jsii struct envelope that omits unset options, and has value-based equals and
 * hashCode.
 */
package software.amazon.awscdk.services.ecs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * This property is used when configuring a task definition to mount an Amazon
 * EFS file system.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.EfsVolumeConfiguration")
@Jsii.Proxy(EfsVolumeConfiguration.Jsii$Proxy.class)
public interface EfsVolumeConfiguration extends JsiiSerializable {

    /**
     * The Amazon EFS file system ID to use.
     */
    @NotNull
    String getFileSystemId();

    /**
     * Used to enable IAM authentication for Amazon EFS.
     */
    @Nullable
    default AuthorizationConfig getAuthorizationConfig() {
        // Null means no authorization config; the proxy omits it from toJson when unset.
        return null;
    }

    /**
     * The directory within the Amazon EFS file system to mount as the root directory inside the host.
     */
    @Nullable
    default String getRootDirectory() {
        // Null leaves the root directory unset; no path format is checked anywhere in this code.
        return null;
    }

    /**
     * Determine whether to enable encryption for Amazon EFS data in transit between
     * the Amazon ECS host and the Amazon EFS server.
     */
    @Nullable
    default String getTransitEncryption() {
        // Typed as a free String rather than an enum, so any text is accepted and forwarded
        // unchanged.
        return null;
    }

    /**
     * The port to use when sending encrypted data between the Amazon ECS host and the Amazon EFS server.
     */
    @Nullable
    default Number getTransitEncryptionPort() {
        // A Number with no range check here; whatever is given is serialised as is.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EfsVolumeConfiguration}
     */
    static Builder builder() {
        // Returns a fresh builder with every field null, so any option that is never set stays
        // null.
        return new Builder();
    }

    /**
     * A builder for {@link EfsVolumeConfiguration}
     */
    final class Builder implements software.amazon.jsii.Builder<EfsVolumeConfiguration> {
        /**
         * The only required value; build() fails if it is still null.
         */
        private String fileSystemId;

        /**
         * Accepts null without complaint, since the check happens in the proxy constructor;
         * returns this for chaining.
         */
        public Builder fileSystemId(final String fileSystemId) {
            this.fileSystemId = fileSystemId;
            return this;
        }

        private AuthorizationConfig authorizationConfig;

        /**
         * Optional; a later call replaces an earlier one.
         */
        public Builder authorizationConfig(final AuthorizationConfig authorizationConfig) {
            this.authorizationConfig = authorizationConfig;
            return this;
        }

        private String rootDirectory;

        /**
         * Optional and unvalidated.
         */
        public Builder rootDirectory(final String rootDirectory) {
            this.rootDirectory = rootDirectory;
            return this;
        }

        private String transitEncryption;

        /**
         * Optional; the string is kept exactly as passed.
         */
        public Builder transitEncryption(final String transitEncryption) {
            this.transitEncryption = transitEncryption;
            return this;
        }

        private Number transitEncryptionPort;

        /**
         * Optional; any Number subtype is stored as passed.
         */
        public Builder transitEncryptionPort(final Number transitEncryptionPort) {
            this.transitEncryptionPort = transitEncryptionPort;
            return this;
        }

        /**
         * @return a new instance of {@link EfsVolumeConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EfsVolumeConfiguration build() {
            // Arguments follow the constructor's parameter order; rootDirectory and
            // transitEncryption are both Strings, so swapping them would still compile. A builder
            // with only rootDirectory set throws NullPointerException with the message
            // "fileSystemId is required".
            return new Jsii$Proxy(fileSystemId, authorizationConfig, rootDirectory, transitEncryption,
                    transitEncryptionPort);
        }
    }

    /**
     * An implementation for {@link EfsVolumeConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements EfsVolumeConfiguration {
        /**
         * Final fields, assigned once in whichever constructor runs.
         */
        private final String fileSystemId;
        private final AuthorizationConfig authorizationConfig;
        private final String rootDirectory;
        private final String transitEncryption;
        private final Number transitEncryptionPort;

        /**
         * Constructor that initializes the object based on values retrieved from the
         * JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds to the existing jsii object first, because the reads below depend on it.
            super(objRef);
            // Each read uses the same property name that toJson writes as a key.
            this.fileSystemId = this.jsiiGet("fileSystemId", String.class);
            this.authorizationConfig = this.jsiiGet("authorizationConfig", AuthorizationConfig.class);
            this.rootDirectory = this.jsiiGet("rootDirectory", String.class);
            this.transitEncryption = this.jsiiGet("transitEncryption", String.class);
            this.transitEncryptionPort = this.jsiiGet("transitEncryptionPort", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values
         * passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String fileSystemId, final AuthorizationConfig authorizationConfig,
                final String rootDirectory, final String transitEncryption, final Number transitEncryptionPort) {
            // JSII mode is used because the values are supplied from Java rather than read from a
            // reference.
            super(JsiiObject.InitializationMode.JSII);
            // Only fileSystemId is null-checked; the four options may all be null, so fileSystemId
            // alone builds a valid proxy.
            this.fileSystemId = Objects.requireNonNull(fileSystemId, "fileSystemId is required");
            // Stored as given; null stays null.
            this.authorizationConfig = authorizationConfig;
            this.rootDirectory = rootDirectory;
            this.transitEncryption = transitEncryption;
            this.transitEncryptionPort = transitEncryptionPort;
        }

        @Override
        public String getFileSystemId() {
            return this.fileSystemId;
        }

        @Override
        public AuthorizationConfig getAuthorizationConfig() {
            return this.authorizationConfig;
        }

        @Override
        public String getRootDirectory() {
            return this.rootDirectory;
        }

        @Override
        public String getTransitEncryption() {
            return this.transitEncryption;
        }

        @Override
        public Number getTransitEncryptionPort() {
            return this.transitEncryptionPort;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written unconditionally, unlike the options below.
            data.set("fileSystemId", om.valueToTree(this.getFileSystemId()));
            // Each option is added only when non-null, so an ID-only configuration yields data
            // with a single key.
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

            // Nests the data together with the type's fully qualified name under the $jsii.struct
            // key.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.EfsVolumeConfiguration"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o)
                return true;
            // Exact class comparison, so equality holds only between two Jsii$Proxy instances.
            if (o == null || getClass() != o.getClass())
                return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required ID is compared directly, while each option below uses a null-aware
            // check.
            if (!this.fileSystemId.equals(that.fileSystemId))
                return false;
            // Two null options match; null against a value does not.
            if (this.authorizationConfig != null ? !this.authorizationConfig.equals(that.authorizationConfig)
                    : that.authorizationConfig != null)
                return false;
            if (this.rootDirectory != null ? !this.rootDirectory.equals(that.rootDirectory)
                    : that.rootDirectory != null)
                return false;
            if (this.transitEncryption != null ? !this.transitEncryption.equals(that.transitEncryption)
                    : that.transitEncryption != null)
                return false;
            // The last option returns its comparison directly, ending the chain.
            return this.transitEncryptionPort != null
                    ? this.transitEncryptionPort.equals(that.transitEncryptionPort)
                    : that.transitEncryptionPort == null;
        }

        @Override
        public int hashCode() {
            // Starts from the ID's hash and folds in each option with multiplier 31, a null
            // contributing 0; with all options null the result is 31^4 times the ID's hash,
            // wrapping on int overflow.
            int result = this.fileSystemId.hashCode();
            result = 31 * result + (this.authorizationConfig != null ? this.authorizationConfig.hashCode() : 0);
            result = 31 * result + (this.rootDirectory != null ? this.rootDirectory.hashCode() : 0);
            result = 31 * result + (this.transitEncryption != null ? this.transitEncryption.hashCode() : 0);
            result = 31 * result + (this.transitEncryptionPort != null ? this.transitEncryptionPort.hashCode() : 0);
            return result;
        }
    }
}
