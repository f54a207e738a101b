package software.amazon.awscdk.services.transfer;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The `AWS::Transfer::User` resource creates a user and associates them with an existing server.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_transfer.CfnUser")
public class CfnUser extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnUser.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::Transfer::User`.
     *
     * @param scope Scope in which this resource is defined.
     * @param id Construct identifier for this resource (unique in its scope).
     * @param props Resource properties.
     */
    public CfnUser(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnUserProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The null checks fail fast in Java with a named message, before any call reaches the jsii
        // engine. All three arguments are passed on to create the object on the jsii side.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Wraps an existing jsii object reference instead of creating a new object.
     */
    protected CfnUser(@NotNull final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode itself.
     */
    protected CfnUser(@NotNull final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // inspector is required, and a null fails before the call crosses into jsii.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders properties to a CloudFormation document.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The returned map is wrapped read-only, so callers that need to change it must copy it
        // first.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Returns the user's Amazon Resource Name (ARN).
     */
    @NotNull 
    public String getAttrArn() {
        // Each attribute getter reads from the jsii side on every call; nothing is cached in Java.
        return this.jsiiGet("attrArn", String.class);
    }

    /**
     * Returns the server ID for the server to which the user is connected.
     */
    @NotNull 
    public String getAttrServerId() {
        return this.jsiiGet("attrServerId", String.class);
    }

    /**
     * Returns the unique identifier for a service-managed user.
     */
    @NotNull 
    public String getAttrUserName() {
        return this.jsiiGet("attrUserName", String.class);
    }

    @Override
    @NotNull 
    protected Map<String, Object> getCfnProperties() {
        // The result gets the same read-only wrapping as in renderProperties.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @NotNull 
    public TagManager getTags() {
        return this.jsiiGet("tags", TagManager.class);
    }

    /**
     * Specifies the IAM role that controls your users' access to your Amazon S3 bucket.
     */
    @NotNull 
    public String getRole() {
        return this.jsiiGet("role", String.class);
    }

    /**
     * role, serverId and userName are required, so their setters reject null with a
     * NullPointerException.
     */
    public void setRole(@NotNull final String value) {
        this.jsiiSet("role", Objects.requireNonNull(value, "role is required"));
    }

    /**
     * A system-assigned unique identifier for an SFTP server that this user is associated with.
     */
    @NotNull 
    public String getServerId() {
        return this.jsiiGet("serverId", String.class);
    }

    public void setServerId(@NotNull final String value) {
        this.jsiiSet("serverId", Objects.requireNonNull(value, "serverId is required"));
    }

    /**
     * A unique string that identifies a user and is associated with a server as specified by the `ServerId`.
     */
    @NotNull 
    public String getUserName() {
        return this.jsiiGet("userName", String.class);
    }

    public void setUserName(@NotNull final String value) {
        this.jsiiSet("userName", Objects.requireNonNull(value, "userName is required"));
    }

    /**
     * The landing directory (folder) for a user when they log in to the server using their client.
     *
     * An example is `*your-Amazon-S3-bucket-name*>/*home/mydirectory* ` .
     */
    @Nullable 
    public String getHomeDirectory() {
        return this.jsiiGet("homeDirectory", String.class);
    }

    /**
     * Optional properties such as this one pass null through unchanged.
     */
    public void setHomeDirectory(@Nullable final String value) {
        this.jsiiSet("homeDirectory", value);
    }

    /**
     * Logical directory mappings for specifying Amazon S3 paths and keys for restricting access to users' home directories.
     */
    @Nullable 
    public Object getHomeDirectoryMappings() {
        // Returns Object because the value may be an IResolvable or a list, matching the two
        // setters below.
        return this.jsiiGet("homeDirectoryMappings", Object.class);
    }

    public void setHomeDirectoryMappings(@Nullable final IResolvable value) {
        this.jsiiSet("homeDirectoryMappings", value);
    }

    public void setHomeDirectoryMappings(@Nullable final List<Object> value) {
        this.jsiiSet("homeDirectoryMappings", value);
    }

    /**
     * Specifies the type of landing directory (folder) you want your users' home directory to be when they log into the server.
     */
    @Nullable 
    public String getHomeDirectoryType() {
        return this.jsiiGet("homeDirectoryType", String.class);
    }

    public void setHomeDirectoryType(@Nullable final String value) {
        this.jsiiSet("homeDirectoryType", value);
    }

    /**
     * A scope-down policy for your user so you can use the same IAM role across multiple users.
     */
    @Nullable 
    public String getPolicy() {
        return this.jsiiGet("policy", String.class);
    }

    public void setPolicy(@Nullable final String value) {
        this.jsiiSet("policy", value);
    }

    /**
     * Specifies the public key portion of the Secure Shell (SSH) keys stored for the described user.
     */
    @Nullable 
    public List<String> getSshPublicKeys() {
        // The Optional guards the null case, because Collections.unmodifiableList throws on a null
        // list. An unset property returns null; a set one returns a read-only view, so add or
        // remove on it throws UnsupportedOperationException.
        return Optional.ofNullable(this.jsiiGet("sshPublicKeys", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setSshPublicKeys(@Nullable final List<String> value) {
        this.jsiiSet("sshPublicKeys", value);
    }

    /**
     * Represents an object that you specify for an entry or a target object.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_transfer.CfnUser.HomeDirectoryMapEntryProperty")
    @Jsii.Proxy(CfnUser.HomeDirectoryMapEntryProperty.Jsii$Proxy.class)
    public interface HomeDirectoryMapEntryProperty extends JsiiSerializable {

        /**
         * Represents the map pattern for a Amazon S3 bucket or portion of a Amazon S3 bucket that you want your users to see when they interact with the server.
         */
        @NotNull String getEntry();

        /**
         * Represents an Amazon S3 bucket or the portion of a Amazon S3 bucket that containing the path (prefix) you want your users to see when they interact with the server.
         */
        @NotNull String getTarget();

        /**
         * @return a {@link Builder} of {@link HomeDirectoryMapEntryProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HomeDirectoryMapEntryProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnUser.HomeDirectoryMapEntryProperty> {
            private String entry;
            private String target;

            /**
             * @param entry Represents the map pattern for a Amazon S3 bucket or portion of a Amazon S3 bucket that you want your users to see when they interact with the server.
             * @return {@code this}
             */
            public Builder entry(String entry) {
                this.entry = entry;
                return this;
            }

            /**
             * @param target Represents an Amazon S3 bucket or the portion of a Amazon S3 bucket that containing the path (prefix) you want your users to see when they interact with the server.
             * @return {@code this}
             */
            public Builder target(String target) {
                this.target = target;
                return this;
            }

            /**
             * @return a newly built instance of {@link HomeDirectoryMapEntryProperty}
             */
            @Override
            public CfnUser.HomeDirectoryMapEntryProperty build() {
                return new Jsii$Proxy(entry, target);
            }
        }

        /**
         * An implementation for {@link HomeDirectoryMapEntryProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnUser.HomeDirectoryMapEntryProperty {
            private final String entry;
            private final String target;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.entry = this.jsiiGet("entry", String.class);
                this.target = this.jsiiGet("target", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String entry, final String target) {
                super(JsiiObject.InitializationMode.JSII);
                // entry and target are required. Building without either one throws
                // NullPointerException here, at build() time, rather than when the setter call is
                // skipped.
                this.entry = Objects.requireNonNull(entry, "entry is required");
                this.target = Objects.requireNonNull(target, "target is required");
            }

            @Override
            public String getEntry() {
                return this.entry;
            }

            @Override
            public String getTarget() {
                return this.target;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                
                // Both fields are always written, because neither can be null on this path.
                data.set("entry", om.valueToTree(getEntry()));
                data.set("target", om.valueToTree(getTarget()));
                
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This string must match the fqn in the @Jsii annotation on
                // HomeDirectoryMapEntryProperty.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_transfer.CfnUser.HomeDirectoryMapEntryProperty"));
                struct.set("data", data);
                
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                
                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                
                final CfnUser.HomeDirectoryMapEntryProperty.Jsii$Proxy that = (CfnUser.HomeDirectoryMapEntryProperty.Jsii$Proxy) o;
                
                // Fields are compared without null checks, because the builder constructor
                // guarantees both are non-null.
                if (!entry.equals(that.entry)) return false;
                return this.target.equals(that.target);
            }

            @Override
            public int hashCode() {
                // The hash is 31 * entry.hashCode() + target.hashCode(), and it wraps on int
                // overflow. For example, hashes of 2 and 5 give 67.
                int result = this.entry.hashCode();
                result = 31 * result + (this.target.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.transfer.CfnUser}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnUser> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        /**
         * All properties collect in one shared CfnUserProps.Builder. A value set once stays for
         * every later build(), so a reused builder carries earlier settings over into the next
         * resource.
         */
        private final CfnUserProps.Builder props;

        /**
         * Returns a new builder, which may be used to create multiple instances of this resource class, all with the same scope and id, but different properties.
         *
         * @param scope Scope in which this resource is defined.
         * @param id Construct identifier for this resource (unique in its scope).
         * @return a fluent {@code builder}
         */
        public static CfnUser.Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            // scope and id are not checked here. A null for either only surfaces as a
            // NullPointerException from the CfnUser constructor when build() is called.
            return new CfnUser.Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnUserProps.Builder();
        }

        /**
         * @param role Specifies the IAM role that controls your users' access to your Amazon S3 bucket.
         * @return {@code this}
         */
        public CfnUser.Builder role(final String role) {
            this.props.role(role);
            return this;
        }

        /**
         * @param serverId A system-assigned unique identifier for an SFTP server that this user is associated with.
         * @return {@code this}
         */
        public CfnUser.Builder serverId(final String serverId) {
            this.props.serverId(serverId);
            return this;
        }

        /**
         * @param userName A unique string that identifies a user and is associated with a server as specified by the `ServerId`.
         * @return {@code this}
         */
        public CfnUser.Builder userName(final String userName) {
            this.props.userName(userName);
            return this;
        }

        /**
         * @param homeDirectory The landing directory (folder) for a user when they log in to the server using their client. An example is `*your-Amazon-S3-bucket-name*>/*home/mydirectory* ` .
         * @return {@code this}
         */
        public CfnUser.Builder homeDirectory(final String homeDirectory) {
            this.props.homeDirectory(homeDirectory);
            return this;
        }

        /**
         * @param homeDirectoryMappings Logical directory mappings for specifying Amazon S3 paths and keys for restricting access to users' home directories.
         * @return {@code this}
         */
        public CfnUser.Builder homeDirectoryMappings(final IResolvable homeDirectoryMappings) {
            this.props.homeDirectoryMappings(homeDirectoryMappings);
            return this;
        }

        /**
         * @param homeDirectoryMappings Logical directory mappings for specifying Amazon S3 paths and keys for restricting access to users' home directories.
         * @return {@code this}
         */
        public CfnUser.Builder homeDirectoryMappings(final java.util.List<? extends Object> homeDirectoryMappings) {
            // Accepts a list of any element type and passes it to the props builder unchanged.
            this.props.homeDirectoryMappings(homeDirectoryMappings);
            return this;
        }

        /**
         * @param homeDirectoryType Specifies the type of landing directory (folder) you want your users' home directory to be when they log into the server.
         * @return {@code this}
         */
        public CfnUser.Builder homeDirectoryType(final String homeDirectoryType) {
            this.props.homeDirectoryType(homeDirectoryType);
            return this;
        }

        /**
         * @param policy A scope-down policy for your user so you can use the same IAM role across multiple users.
         * @return {@code this}
         */
        public CfnUser.Builder policy(final String policy) {
            this.props.policy(policy);
            return this;
        }

        /**
         * @param sshPublicKeys Specifies the public key portion of the Secure Shell (SSH) keys stored for the described user.
         * @return {@code this}
         */
        public CfnUser.Builder sshPublicKeys(final java.util.List<String> sshPublicKeys) {
            this.props.sshPublicKeys(sshPublicKeys);
            return this;
        }

        /**
         * @param tags Key-value pairs that can be used to group and search for users.
         * @return {@code this}
         */
        public CfnUser.Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // These tags go into the props. CfnUser.getTags() returns a TagManager, not a list.
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.transfer.CfnUser}.
         */
        @Override
        public software.amazon.awscdk.services.transfer.CfnUser build() {
            // Each call builds a fresh props object and a new CfnUser, always with the same scope
            // and id.
            return new software.amazon.awscdk.services.transfer.CfnUser(this.scope, this.id, this.props.build());
        }
    }
}
