package software.amazon.awscdk.services.transfer;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnTag;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::Transfer::User}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_transfer.CfnUserProps")
@Jsii.Proxy(CfnUserProps.Jsii$Proxy.class)
public interface CfnUserProps extends JsiiSerializable {

    /**
     * {@code AWS::Transfer::User.Role}.
     */
    @NotNull
    String getRole();

    /**
     * {@code AWS::Transfer::User.ServerId}.
     */
    @NotNull
    String getServerId();

    /**
     * {@code AWS::Transfer::User.UserName}.
     */
    @NotNull
    String getUserName();

    /**
     * {@code AWS::Transfer::User.HomeDirectory}.
     */
    @Nullable
    default String getHomeDirectory() {
        // Every optional getter defaults to null. An implementation that overrides only the three
        // required getters reports all optional properties as absent, and $jsii$toJson then leaves
        // them out.
        return null;
    }

    /**
     * {@code AWS::Transfer::User.HomeDirectoryMappings}.
     */
    @Nullable
    default Object getHomeDirectoryMappings() {
        // Typed Object because the builder accepts either an IResolvable or a List here. Callers
        // must check the runtime type before using the value.
        return null;
    }

    /**
     * {@code AWS::Transfer::User.HomeDirectoryType}.
     */
    @Nullable
    default String getHomeDirectoryType() {
        return null;
    }

    /**
     * {@code AWS::Transfer::User.Policy}.
     */
    @Nullable
    default String getPolicy() {
        return null;
    }

    /**
     * {@code AWS::Transfer::User.PosixProfile}.
     */
    @Nullable
    default Object getPosixProfile() {
        // Holds either a CfnUser.PosixProfileProperty or an IResolvable, depending on which
        // builder overload was used.
        return null;
    }

    /**
     * {@code AWS::Transfer::User.SshPublicKeys}.
     */
    @Nullable
    default List<String> getSshPublicKeys() {
        return null;
    }

    /**
     * {@code AWS::Transfer::User.Tags}.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnUserProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link CfnUserProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnUserProps> {
        /**
         * Fields stay null until set, and the setters do no validation. A missing required value
         * only shows up as a NullPointerException from build().
         */
        private String role;
        private String serverId;
        private String userName;
        private String homeDirectory;
        private Object homeDirectoryMappings;
        private String homeDirectoryType;
        private String policy;
        private Object posixProfile;
        private List<String> sshPublicKeys;
        private List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnUserProps#getRole}
         * @param role the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder role(String role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProps#getServerId}
         * @param serverId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder serverId(String serverId) {
            this.serverId = serverId;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProps#getUserName}
         * @param userName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder userName(String userName) {
            this.userName = userName;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProps#getHomeDirectory}
         * @param homeDirectory the value to be set.
         * @return {@code this}
         */
        public Builder homeDirectory(String homeDirectory) {
            this.homeDirectory = homeDirectory;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProps#getHomeDirectoryMappings}
         * @param homeDirectoryMappings the value to be set.
         * @return {@code this}
         */
        public Builder homeDirectoryMappings(IResolvable homeDirectoryMappings) {
            // Both overloads write the same field, so the last call wins and nothing is merged.
            this.homeDirectoryMappings = homeDirectoryMappings;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProps#getHomeDirectoryMappings}
         * @param homeDirectoryMappings the value to be set.
         * @return {@code this}
         */
        public Builder homeDirectoryMappings(List<? extends Object> homeDirectoryMappings) {
            this.homeDirectoryMappings = homeDirectoryMappings;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProps#getHomeDirectoryType}
         * @param homeDirectoryType the value to be set.
         * @return {@code this}
         */
        public Builder homeDirectoryType(String homeDirectoryType) {
            this.homeDirectoryType = homeDirectoryType;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProps#getPolicy}
         * @param policy the value to be set.
         * @return {@code this}
         */
        public Builder policy(String policy) {
            this.policy = policy;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProps#getPosixProfile}
         * @param posixProfile the value to be set.
         * @return {@code this}
         */
        public Builder posixProfile(CfnUser.PosixProfileProperty posixProfile) {
            // Both posixProfile overloads overwrite the same field, so the last call wins.
            this.posixProfile = posixProfile;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProps#getPosixProfile}
         * @param posixProfile the value to be set.
         * @return {@code this}
         */
        public Builder posixProfile(IResolvable posixProfile) {
            this.posixProfile = posixProfile;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProps#getSshPublicKeys}
         * @param sshPublicKeys the value to be set.
         * @return {@code this}
         */
        public Builder sshPublicKeys(List<String> sshPublicKeys) {
            this.sshPublicKeys = sshPublicKeys;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast only widens the static type, and every element is still a CfnTag.
            // The list reference is kept, not copied, so later changes to the caller's list show
            // in every instance built from it.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnUserProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnUserProps build() {
            // Builder state is not reset, so build() can be called repeatedly. Each result shares
            // the same list references.
            return new Jsii$Proxy(role, serverId, userName, homeDirectory, homeDirectoryMappings, homeDirectoryType, policy, posixProfile, sshPublicKeys, tags);
        }
    }

    /**
     * An implementation for {@link CfnUserProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnUserProps {
        private final String role;
        private final String serverId;
        private final String userName;
        private final String homeDirectory;
        private final Object homeDirectoryMappings;
        private final String homeDirectoryType;
        private final String policy;
        private final Object posixProfile;
        private final List<String> sshPublicKeys;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path reads every property back from the referenced jsii object. The null checks
            // of the builder constructor do not run here.
            super(objRef);
            this.role = software.amazon.jsii.Kernel.get(this, "role", NativeType.forClass(String.class));
            this.serverId = software.amazon.jsii.Kernel.get(this, "serverId", NativeType.forClass(String.class));
            this.userName = software.amazon.jsii.Kernel.get(this, "userName", NativeType.forClass(String.class));
            this.homeDirectory = software.amazon.jsii.Kernel.get(this, "homeDirectory", NativeType.forClass(String.class));
            this.homeDirectoryMappings = software.amazon.jsii.Kernel.get(this, "homeDirectoryMappings", NativeType.forClass(Object.class));
            this.homeDirectoryType = software.amazon.jsii.Kernel.get(this, "homeDirectoryType", NativeType.forClass(String.class));
            this.policy = software.amazon.jsii.Kernel.get(this, "policy", NativeType.forClass(String.class));
            this.posixProfile = software.amazon.jsii.Kernel.get(this, "posixProfile", NativeType.forClass(Object.class));
            this.sshPublicKeys = software.amazon.jsii.Kernel.get(this, "sshPublicKeys", NativeType.listOf(NativeType.forClass(String.class)));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String role, final String serverId, final String userName, final String homeDirectory, final Object homeDirectoryMappings, final String homeDirectoryType, final String policy, final Object posixProfile, final List<String> sshPublicKeys, final List<? extends CfnTag> tags) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked in declaration order, so when several are missing the
            // message names role first.
            this.role = Objects.requireNonNull(role, "role is required");
            this.serverId = Objects.requireNonNull(serverId, "serverId is required");
            this.userName = Objects.requireNonNull(userName, "userName is required");
            this.homeDirectory = homeDirectory;
            this.homeDirectoryMappings = homeDirectoryMappings;
            this.homeDirectoryType = homeDirectoryType;
            this.policy = policy;
            this.posixProfile = posixProfile;
            this.sshPublicKeys = sshPublicKeys;
            // Stored as given, not copied, and cast the same way as in the builder.
            this.tags = (List<CfnTag>)tags;
        }

        @Override
        public final String getRole() {
            return this.role;
        }

        @Override
        public final String getServerId() {
            return this.serverId;
        }

        @Override
        public final String getUserName() {
            return this.userName;
        }

        @Override
        public final String getHomeDirectory() {
            return this.homeDirectory;
        }

        @Override
        public final Object getHomeDirectoryMappings() {
            return this.homeDirectoryMappings;
        }

        @Override
        public final String getHomeDirectoryType() {
            return this.homeDirectoryType;
        }

        @Override
        public final String getPolicy() {
            return this.policy;
        }

        @Override
        public final Object getPosixProfile() {
            return this.posixProfile;
        }

        @Override
        public final List<String> getSshPublicKeys() {
            return this.sshPublicKeys;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the one in the @Jsii annotation.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("role", om.valueToTree(this.getRole()));
            data.set("serverId", om.valueToTree(this.getServerId()));
            data.set("userName", om.valueToTree(this.getUserName()));
            // Optional properties are left out when null rather than written as JSON null.
            // Required ones are always written.
            if (this.getHomeDirectory() != null) {
                data.set("homeDirectory", om.valueToTree(this.getHomeDirectory()));
            }
            if (this.getHomeDirectoryMappings() != null) {
                data.set("homeDirectoryMappings", om.valueToTree(this.getHomeDirectoryMappings()));
            }
            if (this.getHomeDirectoryType() != null) {
                data.set("homeDirectoryType", om.valueToTree(this.getHomeDirectoryType()));
            }
            if (this.getPolicy() != null) {
                data.set("policy", om.valueToTree(this.getPolicy()));
            }
            if (this.getPosixProfile() != null) {
                data.set("posixProfile", om.valueToTree(this.getPosixProfile()));
            }
            if (this.getSshPublicKeys() != null) {
                data.set("sshPublicKeys", om.valueToTree(this.getSshPublicKeys()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_transfer.CfnUserProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof. Another CfnUserProps implementation
            // holding identical values is never equal to this proxy, which keeps equals symmetric.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnUserProps.Jsii$Proxy that = (CfnUserProps.Jsii$Proxy) o;

            // Required fields are dereferenced without a null check. The builder constructor
            // guarantees they are non-null.
            if (!role.equals(that.role)) return false;
            if (!serverId.equals(that.serverId)) return false;
            if (!userName.equals(that.userName)) return false;
            if (this.homeDirectory != null ? !this.homeDirectory.equals(that.homeDirectory) : that.homeDirectory != null) return false;
            if (this.homeDirectoryMappings != null ? !this.homeDirectoryMappings.equals(that.homeDirectoryMappings) : that.homeDirectoryMappings != null) return false;
            if (this.homeDirectoryType != null ? !this.homeDirectoryType.equals(that.homeDirectoryType) : that.homeDirectoryType != null) return false;
            if (this.policy != null ? !this.policy.equals(that.policy) : that.policy != null) return false;
            if (this.posixProfile != null ? !this.posixProfile.equals(that.posixProfile) : that.posixProfile != null) return false;
            if (this.sshPublicKeys != null ? !this.sshPublicKeys.equals(that.sshPublicKeys) : that.sshPublicKeys != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This must use the same fields as equals. Example: role "a" (97), serverId "b" (98)
            // and userName "c" (99) give 97, then 97*31+98 = 3105, then 3105*31+99 = 96354. Each
            // absent optional field then multiplies by 31 and adds 0, wrapping on int overflow.
            int result = this.role.hashCode();
            result = 31 * result + (this.serverId.hashCode());
            result = 31 * result + (this.userName.hashCode());
            result = 31 * result + (this.homeDirectory != null ? this.homeDirectory.hashCode() : 0);
            result = 31 * result + (this.homeDirectoryMappings != null ? this.homeDirectoryMappings.hashCode() : 0);
            result = 31 * result + (this.homeDirectoryType != null ? this.homeDirectoryType.hashCode() : 0);
            result = 31 * result + (this.policy != null ? this.policy.hashCode() : 0);
            result = 31 * result + (this.posixProfile != null ? this.posixProfile.hashCode() : 0);
            result = 31 * result + (this.sshPublicKeys != null ? this.sshPublicKeys.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
