/*
 * Holds the settings for a transfer-service user as an immutable value object, and can be created
 * in two ways. Callers fill a Builder and call build(), which passes every field to the private
 * Jsii$Proxy constructor; that constructor rejects a missing role, serverId or userName. When the
 * jsii runtime hands over an object reference, the protected constructor reads each property from
 * it once instead. Either way, the proxy answers the getters from final fields, serializes itself
 * to a tagged JSON envelope, and compares by value.
 */
package software.amazon.awscdk.services.transfer;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link software.amazon.awscdk.services.transfer.CfnUser}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_transfer.CfnUserProps")
@Jsii.Proxy(CfnUserProps.Jsii$Proxy.class)
public interface CfnUserProps extends JsiiSerializable {

    /**
     * @return The {@code Role} property.
     */
    @NotNull
    String getRole();

    /**
     * @return The {@code ServerId} property.
     */
    @NotNull
    String getServerId();

    /**
     * @return The {@code UserName} property.
     */
    @NotNull
    String getUserName();

    /**
     * @return The {@code HomeDirectory} property.
     */
    @Nullable
    default String getHomeDirectory() {
        // Optional getters default to null, which the code treats as "not set". An implementation
        // only has to supply the three required getters, and $jsii$toJson leaves out any property
        // that is null.
        return null;
    }

    /**
     * @return The {@code HomeDirectoryMappings} property.
     */
    @Nullable
    default Object getHomeDirectoryMappings() {
        // Typed as Object because the builder accepts either an IResolvable or a List here, so
        // callers must check the runtime type before casting.
        return null;
    }

    /**
     * @return The {@code HomeDirectoryType} property.
     */
    @Nullable
    default String getHomeDirectoryType() {
        return null;
    }

    /**
     * @return The {@code Policy} property.
     */
    @Nullable
    default String getPolicy() {
        return null;
    }

    /**
     * @return The {@code SshPublicKeys} property.
     */
    @Nullable
    default List<String> getSshPublicKeys() {
        return null;
    }

    /**
     * @return The {@code Tags} property.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnUserProps}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so separate builds never share state through it.
        return new Builder();
    }

    /**
     * A builder for {@link CfnUserProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnUserProps> {
        /**
         * Every field stays null until its setter runs. Nothing is checked until build(), which is
         * where role, serverId and userName must be non-null.
         */
        private String role;
        private String serverId;
        private String userName;
        private String homeDirectory;
        /**
         * Holds whichever homeDirectoryMappings overload was called last, because a later call to
         * either overload replaces the earlier value.
         */
        private Object homeDirectoryMappings;
        private String homeDirectoryType;
        private String policy;
        private List<String> sshPublicKeys;
        private List<CfnTag> tags;

        /**
         * @param role The {@code Role} property. This parameter is required.
         * @return {@code this}
         */
        public Builder role(String role) {
            // Each setter stores the reference as given, with no copy or validation, and returns
            // this for chaining. Calling a setter again keeps the last value, and passing null
            // clears the field.
            this.role = role;
            return this;
        }

        /**
         * @param serverId The {@code ServerId} property. This parameter is required.
         * @return {@code this}
         */
        public Builder serverId(String serverId) {
            this.serverId = serverId;
            return this;
        }

        /**
         * @param userName The {@code UserName} property. This parameter is required.
         * @return {@code this}
         */
        public Builder userName(String userName) {
            this.userName = userName;
            return this;
        }

        /**
         * @param homeDirectory The {@code HomeDirectory} property.
         * @return {@code this}
         */
        public Builder homeDirectory(String homeDirectory) {
            this.homeDirectory = homeDirectory;
            return this;
        }

        /**
         * @param homeDirectoryMappings The {@code HomeDirectoryMappings} property.
         * @return {@code this}
         */
        public Builder homeDirectoryMappings(IResolvable homeDirectoryMappings) {
            this.homeDirectoryMappings = homeDirectoryMappings;
            return this;
        }

        /**
         * @param homeDirectoryMappings The {@code HomeDirectoryMappings} property.
         * @return {@code this}
         */
        public Builder homeDirectoryMappings(List<? extends Object> homeDirectoryMappings) {
            // Stores the list itself, so later changes to the caller's list appear in any object
            // built from this builder afterwards.
            this.homeDirectoryMappings = homeDirectoryMappings;
            return this;
        }

        /**
         * @param homeDirectoryType The {@code HomeDirectoryType} property.
         * @return {@code this}
         */
        public Builder homeDirectoryType(String homeDirectoryType) {
            this.homeDirectoryType = homeDirectoryType;
            return this;
        }

        /**
         * @param policy The {@code Policy} property.
         * @return {@code this}
         */
        public Builder policy(String policy) {
            this.policy = policy;
            return this;
        }

        /**
         * @param sshPublicKeys The {@code SshPublicKeys} property.
         * @return {@code this}
         */
        public Builder sshPublicKeys(List<String> sshPublicKeys) {
            // The list is kept by reference through build(), so the built object and the caller
            // share it.
            this.sshPublicKeys = sshPublicKeys;
            return this;
        }

        /**
         * @param tags The {@code Tags} property.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast lets a list of any CfnTag subtype be passed while the field keeps
            // the simpler List<CfnTag> type. The same list object is stored.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnUserProps}
         */
        @Override
        public CfnUserProps build() {
            // build() may be called repeatedly, and each call makes a new proxy from the current
            // fields. A NullPointerException names the first missing required value, checked in
            // the order role, serverId, userName.
            return new Jsii$Proxy(role, serverId, userName, homeDirectory, homeDirectoryMappings, homeDirectoryType, policy, sshPublicKeys, tags);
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
        private final List<String> sshPublicKeys;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Runtime path: each property is fetched once here and cached in a final field, so the
            // getters never go back to the runtime. The required properties get no null check on
            // this path.
            super(objRef);
            this.role = this.jsiiGet("role", String.class);
            this.serverId = this.jsiiGet("serverId", String.class);
            this.userName = this.jsiiGet("userName", String.class);
            this.homeDirectory = this.jsiiGet("homeDirectory", String.class);
            this.homeDirectoryMappings = this.jsiiGet("homeDirectoryMappings", Object.class);
            this.homeDirectoryType = this.jsiiGet("homeDirectoryType", String.class);
            this.policy = this.jsiiGet("policy", String.class);
            // The element class is passed so the list is read with String elements; tags below
            // likewise come back as CfnTag elements.
            this.sshPublicKeys = this.jsiiGet("sshPublicKeys", NativeType.listOf(NativeType.forClass(String.class)));
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String role, final String serverId, final String userName, final String homeDirectory, final Object homeDirectoryMappings, final String homeDirectoryType, final String policy, final List<String> sshPublicKeys, final List<? extends CfnTag> tags) {
            // Builder path: required values are checked in order, so if both role and userName are
            // missing, the error reports role.
            super(JsiiObject.InitializationMode.JSII);
            this.role = Objects.requireNonNull(role, "role is required");
            this.serverId = Objects.requireNonNull(serverId, "serverId is required");
            this.userName = Objects.requireNonNull(userName, "userName is required");
            this.homeDirectory = homeDirectory;
            this.homeDirectoryMappings = homeDirectoryMappings;
            this.homeDirectoryType = homeDirectoryType;
            this.policy = policy;
            this.sshPublicKeys = sshPublicKeys;
            // Same widening cast as the builder's tags setter, so the proxy holds the caller's
            // list unchanged.
            this.tags = (List<CfnTag>) tags;
        }

        @Override
        public String getRole() {
            return this.role;
        }

        @Override
        public String getServerId() {
            return this.serverId;
        }

        @Override
        public String getUserName() {
            return this.userName;
        }

        @Override
        public String getHomeDirectory() {
            return this.homeDirectory;
        }

        @Override
        public Object getHomeDirectoryMappings() {
            return this.homeDirectoryMappings;
        }

        @Override
        public String getHomeDirectoryType() {
            return this.homeDirectoryType;
        }

        @Override
        public String getPolicy() {
            return this.policy;
        }

        @Override
        public List<String> getSshPublicKeys() {
            return this.sshPublicKeys;
        }

        @Override
        public List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. Required keys are always
            // written, and optional keys only when non-null. For example, with role, serverId and
            // userName set plus a policy, data holds exactly four keys, and homeDirectory and the
            // others are left out rather than written as JSON null.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("role", om.valueToTree(this.getRole()));
            data.set("serverId", om.valueToTree(this.getServerId()));
            data.set("userName", om.valueToTree(this.getUserName()));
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
            if (this.getSshPublicKeys() != null) {
                data.set("sshPublicKeys", om.valueToTree(this.getSshPublicKeys()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn is the same string as in the @Jsii annotation, which ties the serialized
            // data back to this type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_transfer.CfnUserProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            // Equality requires the same runtime class, so a proxy never equals another
            // CfnUserProps implementation even when its values match.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without a null guard, because the builder path
            // guarantees they are non-null.
            if (!role.equals(that.role)) return false;
            if (!serverId.equals(that.serverId)) return false;
            if (!userName.equals(that.userName)) return false;
            // Optional fields match when both are null or when equals holds. homeDirectoryMappings
            // relies on the held object's own equals, so an IResolvable and a List never compare
            // equal.
            if (this.homeDirectory != null ? !this.homeDirectory.equals(that.homeDirectory) : that.homeDirectory != null) return false;
            if (this.homeDirectoryMappings != null ? !this.homeDirectoryMappings.equals(that.homeDirectoryMappings) : that.homeDirectoryMappings != null) return false;
            if (this.homeDirectoryType != null ? !this.homeDirectoryType.equals(that.homeDirectoryType) : that.homeDirectoryType != null) return false;
            if (this.policy != null ? !this.policy.equals(that.policy) : that.policy != null) return false;
            if (this.sshPublicKeys != null ? !this.sshPublicKeys.equals(that.sshPublicKeys) : that.sshPublicKeys != null) return false;
            // The last comparison is returned directly, so two proxies are equal only when all
            // nine fields have matched by this point.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Combines the same nine fields in the same order as equals, multiplying by 31 at each
            // step and using 0 for null, so equal objects get equal hashes. With only the required
            // fields set, the result is ((h(role)*31+h(serverId))*31+h(userName)) times 31 six
            // more times. Int overflow wraps silently, which is harmless for hashing.
            int result = this.role.hashCode();
            result = 31 * result + (this.serverId.hashCode());
            result = 31 * result + (this.userName.hashCode());
            result = 31 * result + (this.homeDirectory != null ? this.homeDirectory.hashCode() : 0);
            result = 31 * result + (this.homeDirectoryMappings != null ? this.homeDirectoryMappings.hashCode() : 0);
            result = 31 * result + (this.homeDirectoryType != null ? this.homeDirectoryType.hashCode() : 0);
            result = 31 * result + (this.policy != null ? this.policy.hashCode() : 0);
            result = 31 * result + (this.sshPublicKeys != null ? this.sshPublicKeys.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            // The value depends on mutable lists held by reference, so changing a shared
            // sshPublicKeys or tags list changes the hash of an object already stored in a hash
            // set.
            return result;
        }
    }
}
