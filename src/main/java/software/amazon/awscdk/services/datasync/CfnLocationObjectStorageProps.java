package software.amazon.awscdk.services.datasync;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnLocationObjectStorage}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datasync.CfnLocationObjectStorageProps")
@Jsii.Proxy(CfnLocationObjectStorageProps.Jsii$Proxy.class)
public interface CfnLocationObjectStorageProps extends JsiiSerializable {

    /**
     * The access key (for example, a user name) if credentials are required to authenticate with the object storage server.
     */
    @Nullable
    default String getAccessKey() {
        // Every getter defaults to null, so an implementation that overrides only some of them
        // reports the rest as unset, and $jsii$toJson leaves those keys out.
        return null;
    }

    /**
     * The Amazon Resource Names (ARNs) of the agents to use for this location.
     */
    @Nullable
    default List<String> getAgentArns() {
        return null;
    }

    /**
     * The name of the bucket on the self-managed object storage server.
     */
    @Nullable
    default String getBucketName() {
        return null;
    }

    /**
     * Configures the AWS KMS key that AWS DataSync uses when it retrieves a secret value from a customer managed key in AWS Secrets Manager.
     */
    @Nullable
    default Object getCmkSecretConfig() {
        return null;
    }

    /**
     * Configures a custom secret that AWS DataSync uses for this location.
     */
    @Nullable
    default Object getCustomSecretConfig() {
        return null;
    }

    /**
     * Specifies the federated identity you use to access source files or objects in object storage locations.
     */
    @Nullable
    default Object getFederatedIdentity() {
        return null;
    }

    /**
     * The secret key (for example, a password) if credentials are required to authenticate with the object storage server.
     */
    @Nullable
    default String getSecretKey() {
        return null;
    }

    /**
     * Specifies a certificate to authenticate with an object storage system that uses a private or self-signed certificate authority (CA).
     */
    @Nullable
    default String getServerCertificate() {
        return null;
    }

    /**
     * The name of the self-managed object storage server.
     */
    @Nullable
    default String getServerHostname() {
        return null;
    }

    /**
     * The port that your self-managed object storage server accepts inbound network traffic on.
     */
    @Nullable
    default Number getServerPort() {
        return null;
    }

    /**
     * The protocol that your Object Storage server uses to communicate.
     */
    @Nullable
    default String getServerProtocol() {
        return null;
    }

    /**
     * The subdirectory in the self-managed object storage server that is used to read data from.
     */
    @Nullable
    default String getSubdirectory() {
        return null;
    }

    /**
     * Specifies the key-value pair that represents the tag that you want to add to the location.
     */
    @Nullable
    default List<CfnTag> getTags_2() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLocationObjectStorageProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnLocationObjectStorageProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnLocationObjectStorageProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Any field never set stays null, and build does not reject that because every property
         * here is optional.
         */
        String accessKey;
        List<String> agentArns;
        String bucketName;
        Object cmkSecretConfig;
        Object customSecretConfig;
        Object federatedIdentity;
        String secretKey;
        String serverCertificate;
        String serverHostname;
        Number serverPort;
        String serverProtocol;
        String subdirectory;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnLocationObjectStorageProps#getAccessKey}
         * @param accessKey The access key (for example, a user name) if credentials are required to authenticate with the object storage server.
         * @return {@code this}
         */
        public Builder accessKey(java.lang.String accessKey) {
            // No validation happens here. Null is accepted, and a second call overwrites the first
            // value.
            this.accessKey = accessKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationObjectStorageProps#getAgentArns}
         * @param agentArns The Amazon Resource Names (ARNs) of the agents to use for this location.
         * @return {@code this}
         */
        public Builder agentArns(java.util.List<java.lang.String> agentArns) {
            // The caller's list is stored by reference, not copied. Changes the caller makes to it
            // later are visible through any object built from this builder.
            this.agentArns = agentArns;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationObjectStorageProps#getBucketName}
         * @param bucketName The name of the bucket on the self-managed object storage server.
         * @return {@code this}
         */
        public Builder bucketName(java.lang.String bucketName) {
            this.bucketName = bucketName;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationObjectStorageProps#getCmkSecretConfig}
         * @param cmkSecretConfig Configures the AWS KMS key that AWS DataSync uses when it retrieves a secret value from a customer managed key in AWS Secrets Manager.
         * @return {@code this}
         */
        public Builder cmkSecretConfig(software.amazon.awscdk.IResolvable cmkSecretConfig) {
            // This overload and the CmkSecretConfigProperty overload below write the same Object
            // field. Whichever is called last wins.
            this.cmkSecretConfig = cmkSecretConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationObjectStorageProps#getCmkSecretConfig}
         * @param cmkSecretConfig Configures the AWS KMS key that AWS DataSync uses when it retrieves a secret value from a customer managed key in AWS Secrets Manager.
         * @return {@code this}
         */
        public Builder cmkSecretConfig(software.amazon.awscdk.services.datasync.CfnLocationObjectStorage.CmkSecretConfigProperty cmkSecretConfig) {
            this.cmkSecretConfig = cmkSecretConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationObjectStorageProps#getCustomSecretConfig}
         * @param customSecretConfig Configures a custom secret that AWS DataSync uses for this location.
         * @return {@code this}
         */
        public Builder customSecretConfig(software.amazon.awscdk.IResolvable customSecretConfig) {
            // This shares one field with the CustomSecretConfigProperty overload. The last call
            // decides which kind of value is kept.
            this.customSecretConfig = customSecretConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationObjectStorageProps#getCustomSecretConfig}
         * @param customSecretConfig Configures a custom secret that AWS DataSync uses for this location.
         * @return {@code this}
         */
        public Builder customSecretConfig(software.amazon.awscdk.services.datasync.CfnLocationObjectStorage.CustomSecretConfigProperty customSecretConfig) {
            this.customSecretConfig = customSecretConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationObjectStorageProps#getFederatedIdentity}
         * @param federatedIdentity Specifies the federated identity you use to access source files or objects in object storage locations.
         * @return {@code this}
         */
        public Builder federatedIdentity(software.amazon.awscdk.IResolvable federatedIdentity) {
            // This shares one field with the ObjectStorageFederatedIdentityConfigProperty
            // overload. The last call decides which kind of value is kept.
            this.federatedIdentity = federatedIdentity;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationObjectStorageProps#getFederatedIdentity}
         * @param federatedIdentity Specifies the federated identity you use to access source files or objects in object storage locations.
         * @return {@code this}
         */
        public Builder federatedIdentity(software.amazon.awscdk.services.datasync.CfnLocationObjectStorage.ObjectStorageFederatedIdentityConfigProperty federatedIdentity) {
            this.federatedIdentity = federatedIdentity;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationObjectStorageProps#getSecretKey}
         * @param secretKey The secret key (for example, a password) if credentials are required to authenticate with the object storage server.
         * @return {@code this}
         */
        public Builder secretKey(java.lang.String secretKey) {
            this.secretKey = secretKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationObjectStorageProps#getServerCertificate}
         * @param serverCertificate Specifies a certificate to authenticate with an object storage system that uses a private or self-signed certificate authority (CA).
         * @return {@code this}
         */
        public Builder serverCertificate(java.lang.String serverCertificate) {
            this.serverCertificate = serverCertificate;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationObjectStorageProps#getServerHostname}
         * @param serverHostname The name of the self-managed object storage server.
         * @return {@code this}
         */
        public Builder serverHostname(java.lang.String serverHostname) {
            this.serverHostname = serverHostname;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationObjectStorageProps#getServerPort}
         * @param serverPort The port that your self-managed object storage server accepts inbound network traffic on.
         * @return {@code this}
         */
        public Builder serverPort(java.lang.Number serverPort) {
            // Any Number subtype is kept as given, with no range check. The same subtype is what
            // equals and serialization later see.
            this.serverPort = serverPort;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationObjectStorageProps#getServerProtocol}
         * @param serverProtocol The protocol that your Object Storage server uses to communicate.
         * @return {@code this}
         */
        public Builder serverProtocol(java.lang.String serverProtocol) {
            this.serverProtocol = serverProtocol;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationObjectStorageProps#getSubdirectory}
         * @param subdirectory The subdirectory in the self-managed object storage server that is used to read data from.
         * @return {@code this}
         */
        public Builder subdirectory(java.lang.String subdirectory) {
            this.subdirectory = subdirectory;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationObjectStorageProps#getTags_2}
         * @param tags Specifies the key-value pair that represents the tag that you want to add to the location.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast lets a list typed for a CfnTag subtype be stored as List<CfnTag>.
            // The same list object is kept and returned by getTags_2.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLocationObjectStorageProps}
         */
        @Override
        public CfnLocationObjectStorageProps build() {
            // Each call makes a new proxy from the builder's current field values. Later setter
            // calls do not change objects already built, but lists set on them are still shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLocationObjectStorageProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnLocationObjectStorageProps {
        private final String accessKey;
        private final List<String> agentArns;
        private final String bucketName;
        private final Object cmkSecretConfig;
        private final Object customSecretConfig;
        private final Object federatedIdentity;
        private final String secretKey;
        private final String serverCertificate;
        private final String serverHostname;
        private final Number serverPort;
        private final String serverProtocol;
        private final String subdirectory;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode means the values live on the Java side. They are taken from the builder
            // once and are final from then on.
            super(JsiiObject.InitializationMode.JSII);
            this.accessKey = builder.accessKey;
            this.agentArns = builder.agentArns;
            this.bucketName = builder.bucketName;
            this.cmkSecretConfig = builder.cmkSecretConfig;
            this.customSecretConfig = builder.customSecretConfig;
            this.federatedIdentity = builder.federatedIdentity;
            this.secretKey = builder.secretKey;
            this.serverCertificate = builder.serverCertificate;
            this.serverHostname = builder.serverHostname;
            this.serverPort = builder.serverPort;
            this.serverProtocol = builder.serverProtocol;
            this.subdirectory = builder.subdirectory;
            this.tags = builder.tags;
        }

        /**
         * Used by jsii to construct an instance of this class from a Javascript-owned object reference
         * @param objRef A reference to the object in the Javascript kernel
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read from the kernel once, here. Later changes on the JavaScript
            // side are not reflected in these final fields.
            super(objRef);
            this.accessKey = (String) Kernel.get(this, "accessKey", NativeType.forClass(String.class));
            this.agentArns = (List<String>) Kernel.get(this, "agentArns", NativeType.listOf(NativeType.forClass(String.class)));
            this.bucketName = (String) Kernel.get(this, "bucketName", NativeType.forClass(String.class));
            // These three properties are read as Object because each may hold either an
            // IResolvable or the matching property struct.
            this.cmkSecretConfig = Kernel.get(this, "cmkSecretConfig", NativeType.forClass(Object.class));
            this.customSecretConfig = Kernel.get(this, "customSecretConfig", NativeType.forClass(Object.class));
            this.federatedIdentity = Kernel.get(this, "federatedIdentity", NativeType.forClass(Object.class));
            this.secretKey = (String) Kernel.get(this, "secretKey", NativeType.forClass(String.class));
            this.serverCertificate = (String) Kernel.get(this, "serverCertificate", NativeType.forClass(String.class));
            this.serverHostname = (String) Kernel.get(this, "serverHostname", NativeType.forClass(String.class));
            this.serverPort = (Number) Kernel.get(this, "serverPort", NativeType.forClass(Number.class));
            this.serverProtocol = (String) Kernel.get(this, "serverProtocol", NativeType.forClass(String.class));
            this.subdirectory = (String) Kernel.get(this, "subdirectory", NativeType.forClass(String.class));
            this.tags = (List<CfnTag>) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * All getters are final and return the stored references, so a returned list is the same
         * instance the object holds.
         */
        @Override
        public final String getAccessKey() {
            return this.accessKey;
        }

        @Override
        public final List<String> getAgentArns() {
            return this.agentArns;
        }

        @Override
        public final String getBucketName() {
            return this.bucketName;
        }

        @Override
        public final Object getCmkSecretConfig() {
            return this.cmkSecretConfig;
        }

        @Override
        public final Object getCustomSecretConfig() {
            return this.customSecretConfig;
        }

        @Override
        public final Object getFederatedIdentity() {
            return this.federatedIdentity;
        }

        @Override
        public final String getSecretKey() {
            return this.secretKey;
        }

        @Override
        public final String getServerCertificate() {
            return this.serverCertificate;
        }

        @Override
        public final String getServerHostname() {
            return this.serverHostname;
        }

        @Override
        public final Number getServerPort() {
            return this.serverPort;
        }

        @Override
        public final String getServerProtocol() {
            return this.serverProtocol;
        }

        @Override
        public final String getSubdirectory() {
            return this.subdirectory;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. Only
            // non-null properties appear under "data", so an unset property and an explicit null
            // serialize the same way.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getAccessKey() != null) {
                data.set("accessKey", om.valueToTree(this.getAccessKey()));
            }

            if (this.getAgentArns() != null) {
                data.set("agentArns", om.valueToTree(this.getAgentArns()));
            }

            if (this.getBucketName() != null) {
                data.set("bucketName", om.valueToTree(this.getBucketName()));
            }

            if (this.getCmkSecretConfig() != null) {
                data.set("cmkSecretConfig", om.valueToTree(this.getCmkSecretConfig()));
            }

            if (this.getCustomSecretConfig() != null) {
                data.set("customSecretConfig", om.valueToTree(this.getCustomSecretConfig()));
            }

            if (this.getFederatedIdentity() != null) {
                data.set("federatedIdentity", om.valueToTree(this.getFederatedIdentity()));
            }

            if (this.getSecretKey() != null) {
                data.set("secretKey", om.valueToTree(this.getSecretKey()));
            }

            if (this.getServerCertificate() != null) {
                data.set("serverCertificate", om.valueToTree(this.getServerCertificate()));
            }

            if (this.getServerHostname() != null) {
                data.set("serverHostname", om.valueToTree(this.getServerHostname()));
            }

            if (this.getServerPort() != null) {
                data.set("serverPort", om.valueToTree(this.getServerPort()));
            }

            if (this.getServerProtocol() != null) {
                data.set("serverProtocol", om.valueToTree(this.getServerProtocol()));
            }

            if (this.getSubdirectory() != null) {
                data.set("subdirectory", om.valueToTree(this.getSubdirectory()));
            }

            // The JSON key is "tags" even though the getter is getTags_2. It must match the
            // property name the kernel reads, as in the objRef constructor.
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on this interface, or the struct
            // would be sent under a different type name.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_datasync.CfnLocationObjectStorageProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // getClass equality means an instance of some other class implementing this interface
            // is never equal, even when every value matches.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property is compared null-safely: two nulls are equal, and null against a value
            // is not. Number values compare with their own equals, so an Integer 443 and a Long
            // 443 are not equal.
            if (this.accessKey != null ? !this.accessKey.equals(that.accessKey) : that.accessKey != null) return false;
            if (this.agentArns != null ? !this.agentArns.equals(that.agentArns) : that.agentArns != null) return false;
            if (this.bucketName != null ? !this.bucketName.equals(that.bucketName) : that.bucketName != null) return false;
            if (this.cmkSecretConfig != null ? !this.cmkSecretConfig.equals(that.cmkSecretConfig) : that.cmkSecretConfig != null) return false;
            if (this.customSecretConfig != null ? !this.customSecretConfig.equals(that.customSecretConfig) : that.customSecretConfig != null) return false;
            if (this.federatedIdentity != null ? !this.federatedIdentity.equals(that.federatedIdentity) : that.federatedIdentity != null) return false;
            if (this.secretKey != null ? !this.secretKey.equals(that.secretKey) : that.secretKey != null) return false;
            if (this.serverCertificate != null ? !this.serverCertificate.equals(that.serverCertificate) : that.serverCertificate != null) return false;
            if (this.serverHostname != null ? !this.serverHostname.equals(that.serverHostname) : that.serverHostname != null) return false;
            if (this.serverPort != null ? !this.serverPort.equals(that.serverPort) : that.serverPort != null) return false;
            if (this.serverProtocol != null ? !this.serverProtocol.equals(that.serverProtocol) : that.serverProtocol != null) return false;
            if (this.subdirectory != null ? !this.subdirectory.equals(that.subdirectory) : that.subdirectory != null) return false;
            // List.equals is order-sensitive, so the same tags in a different order make the
            // objects unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This combines the fields in declaration order with multiplier 31, and a null field
            // adds 0. With only tags set to hash h, the result is h. With only accessKey set to
            // hash a, the result is a·31^12 wrapped to int. This keeps equal objects hashing
            // equal.
            int result = this.accessKey != null ? this.accessKey.hashCode() : 0;
            result = 31 * result + (this.agentArns != null ? this.agentArns.hashCode() : 0);
            result = 31 * result + (this.bucketName != null ? this.bucketName.hashCode() : 0);
            result = 31 * result + (this.cmkSecretConfig != null ? this.cmkSecretConfig.hashCode() : 0);
            result = 31 * result + (this.customSecretConfig != null ? this.customSecretConfig.hashCode() : 0);
            result = 31 * result + (this.federatedIdentity != null ? this.federatedIdentity.hashCode() : 0);
            result = 31 * result + (this.secretKey != null ? this.secretKey.hashCode() : 0);
            result = 31 * result + (this.serverCertificate != null ? this.serverCertificate.hashCode() : 0);
            result = 31 * result + (this.serverHostname != null ? this.serverHostname.hashCode() : 0);
            result = 31 * result + (this.serverPort != null ? this.serverPort.hashCode() : 0);
            result = 31 * result + (this.serverProtocol != null ? this.serverProtocol.hashCode() : 0);
            result = 31 * result + (this.subdirectory != null ? this.subdirectory.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
