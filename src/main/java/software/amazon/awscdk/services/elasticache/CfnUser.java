package software.amazon.awscdk.services.elasticache;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.ITaggable;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.interfaces.elasticache.IUserRef;
import software.amazon.awscdk.interfaces.elasticache.UserReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * CloudFormation resource for an ElastiCache user.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticache.CfnUser")
public class CfnUser extends software.amazon.awscdk.CfnResource implements IInspectable, IUserRef, ITaggable {

    /**
     * Used when the jsii runtime hands back an existing object; no properties are checked or sent
     * on this path.
     */
    protected CfnUser(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass build the Java side first and create the backing object itself, as the
     * public constructor below does.
     */
    protected CfnUser(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME;

    static {
        // Read once from the jsii runtime when the class loads, so every later access sees that
        // same string.
        CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnUser.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));
    }

    /**
     * Creates a new ElastiCache user resource.
     *
     * Param scope - scope in which this resource is defined. Param id - scoped id of the resource. Param props - resource properties.
     */
    public CfnUser(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull CfnUserProps props) {
        // JSII mode only sets up the Java half; nothing exists on the runtime side until the next
        // line creates it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked before the cross-runtime call, so a missing scope, id or
        // props fails with an exception naming the parameter and creates no object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN of an ElastiCache user.
     */
    public static @NotNull String arnForUser(final @NotNull IUserRef resource) {
        // The reference is checked here; the ARN itself is produced on the runtime side.
        return JsiiObject.jsiiStaticCall(CfnUser.class, "arnForUser", NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Returns true if a given construct is a `CfnUser`.
     *
     * @param x Any object.
     */
    public static @NotNull Boolean isCfnUser(final @NotNull Object x) {
        // x is forwarded without a Java-side null check, unlike the other static calls.
        return JsiiObject.jsiiStaticCall(CfnUser.class, "isCfnUser", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Apply CloudFormation resource properties to the cloudformation template when it is materialized.
     *
     * @param props a return object where the CloudFormation resource properties should be added
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map is wrapped read-only, so callers cannot change the rendered properties through
        // the returned value.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the user.
     */
    public @NotNull String getAttrArn() {
        return Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * The status of the user.
     */
    public @NotNull String getAttrStatus() {
        return Kernel.get(this, "attrStatus", NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view; changes must go through the typed setters below.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * AWS CloudFormation property names corresponding to this resource class.
     */
    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @Override
    public @NotNull TagManager getTags() {
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * A reference to a User resource.
     */
    @Override
    public @NotNull UserReference getUserRef() {
        return Kernel.get(this, "userRef", NativeType.forClass(UserReference.class));
    }

    /**
     * The authentication properties of the user.
     */
    public @NotNull Object getAuthenticationMode() {
        // Typed as Object, so callers must check the runtime type before casting; the builder also
        // takes a plain Object for this property.
        return Kernel.get(this, "authenticationMode", NativeType.forClass(Object.class));
    }

    /**
     * Null is rejected, so this setter can replace the authentication mode but never clear it.
     */
    public void setAuthenticationMode(final @NotNull Object value) {
        Kernel.set(this, "authenticationMode", java.util.Objects.requireNonNull(value, "authenticationMode is required"));
    }

    /**
     * The engine of the user.
     */
    public @NotNull String getEngine() {
        return Kernel.get(this, "engine", NativeType.forClass(String.class));
    }

    public void setEngine(final @NotNull String value) {
        Kernel.set(this, "engine", java.util.Objects.requireNonNull(value, "engine is required"));
    }

    /**
     * The ID of the user.
     */
    public @NotNull String getUserId() {
        return Kernel.get(this, "userId", NativeType.forClass(String.class));
    }

    public void setUserId(final @NotNull String value) {
        Kernel.set(this, "userId", java.util.Objects.requireNonNull(value, "userId is required"));
    }

    /**
     * The username of the user.
     */
    public @NotNull String getUserName() {
        return Kernel.get(this, "userName", NativeType.forClass(String.class));
    }

    public void setUserName(final @NotNull String value) {
        Kernel.set(this, "userName", java.util.Objects.requireNonNull(value, "userName is required"));
    }

    /**
     * Access permissions string used for this user account.
     */
    public @Nullable String getAccessString() {
        return Kernel.get(this, "accessString", NativeType.forClass(String.class));
    }

    public void setAccessString(final @Nullable String value) {
        // Null is accepted and passed on, which clears the access string.
        Kernel.set(this, "accessString", value);
    }

    /**
     * Indicates whether the user requires a password to authenticate.
     */
    public @Nullable Object getNoPasswordRequired() {
        // Returns Object because the two setters below store either a Boolean or an IResolvable
        // under the same name.
        return Kernel.get(this, "noPasswordRequired", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property; null is passed through and clears it.
     */
    public void setNoPasswordRequired(final @Nullable Boolean value) {
        Kernel.set(this, "noPasswordRequired", value);
    }

    public void setNoPasswordRequired(final @Nullable IResolvable value) {
        Kernel.set(this, "noPasswordRequired", value);
    }

    /**
     * The passwords belonging to the user.
     */
    public @Nullable List<String> getPasswords() {
        // A null value stays null instead of becoming an empty list, and a present list is
        // read-only. Changes must go through setPasswords.
        return Optional.ofNullable(Kernel.get(this, "passwords", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setPasswords(final @Nullable List<String> value) {
        // No null check, so null clears the passwords.
        Kernel.set(this, "passwords", value);
    }

    /**
     * A list of tags to be added to the user.
     */
    public @Nullable List<CfnTag> getTagsRaw() {
        // The raw tag list set on the resource; getTags returns the TagManager instead. Null stays
        // null.
        return Optional.ofNullable(Kernel.get(this, "tagsRaw", NativeType.listOf(NativeType.forClass(CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setTagsRaw(final @Nullable List<CfnTag> value) {
        Kernel.set(this, "tagsRaw", value);
    }

    /**
     * The authentication properties of the user.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticache.CfnUser.AuthenticationModeProperty")
    @software.amazon.jsii.Jsii.Proxy(AuthenticationModeProperty.Jsii$Proxy.class)
    public interface AuthenticationModeProperty extends JsiiSerializable {

        /**
         * The authentication type.
         */
        @NotNull String getType();

        /**
         * The passwords used for authentication.
         */
        default @Nullable List<String> getPasswords() {
            // Returning null by default marks passwords as optional for any implementation.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AuthenticationModeProperty}
         */
        static Builder builder() {
            // Each call returns a fresh builder, so builders are never shared.
            return new Builder();
        }

        /**
         * A builder for {@link AuthenticationModeProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AuthenticationModeProperty> {
            String type;
            List<String> passwords;

            /**
             * Sets the value of {@link AuthenticationModeProperty#getType}
             *
             * @param type The authentication type. This parameter is required.
             * @return {@code this}
             */
            public Builder type(String type) {
                // Not checked here; a missing type is only reported when build() runs.
                this.type = type;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticationModeProperty#getPasswords}
             *
             * @param passwords The passwords used for authentication.
             * @return {@code this}
             */
            public Builder passwords(List<String> passwords) {
                this.passwords = passwords;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AuthenticationModeProperty} 
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AuthenticationModeProperty build() {
                // Fails with NullPointerException if type was never set; passwords may be left
                // unset.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AuthenticationModeProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AuthenticationModeProperty {
            /**
             * Final fields fix the values when the proxy is created; getters never go back to the
             * runtime.
             */
            private final String type;
            private final List<String> passwords;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read once at construction, so later changes on the runtime side
                // are not seen through this proxy.
                this.type = software.amazon.jsii.Kernel.get(this, "type", NativeType.forClass(String.class));
                this.passwords = software.amazon.jsii.Kernel.get(this, "passwords", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final AuthenticationModeProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Only type is required; passwords may stay null.
                this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
                // The caller's list is kept by reference, so later changes to it show through
                // getPasswords, equals and hashCode.
                this.passwords = builder.passwords;
            }

            @Override
            public final String getType() {
                return this.type;
            }

            @Override
            public final List<String> getPasswords() {
                return this.passwords;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn tells the
                // runtime which struct type to rebuild.
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                
                // type is always written, while passwords is left out when null rather than sent
                // as a JSON null. For example, type "t" with passwords ["p"] gives data
                // {"type":"t","passwords":["p"]}.
                data.set("type", om.valueToTree(this.getType()));
                if (this.getPasswords() != null) {
                    data.set("passwords", om.valueToTree(this.getPasswords()));
                }
                
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_elasticache.CfnUser.AuthenticationModeProperty"));
                struct.set("data", data);
                
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // An exact class match is required, so another implementation of
                // AuthenticationModeProperty with the same values is never equal.
                if (o == null || getClass() != o.getClass()) return false;
                
                final AuthenticationModeProperty.Jsii$Proxy that = (AuthenticationModeProperty.Jsii$Proxy) o;
                
                // type is dereferenced directly and must be non-null, as the builder path
                // guarantees.
                if (!type.equals(that.type)) return false;
                // Two null password lists are equal; null and an empty list are not.
                return this.passwords != null ? this.passwords.equals(that.passwords) : that.passwords == null;
            }

            @Override
            public final int hashCode() {
                // Uses the same fields as equals, so equal proxies hash alike. A null passwords
                // list adds 0: result is type.hashCode() * 31.
                int result = type.hashCode();
                result = 31 * result + (passwords != null ? passwords.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.elasticache.CfnUser}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnUser> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * The properties builder accumulates every setter call; nothing is sent until build().
         */
        private final CfnUserProps.Builder props;

        /**
         * Constructs a new instance.
         *
         * Param scope - scope in which this resource is defined. This parameter is required. Param id - scoped id of the resource. This parameter is required.
         */
        public static CfnUser.Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new CfnUser.Builder(scope, id);
        }

        /**
         * Private, so instances come only from create(); scope and id are stored unchecked here.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnUserProps.Builder();
        }

        /**
         * Sets the value of {@link CfnUserProps#getEngine}
         * @param engine The engine of the user. This parameter is required.
         * @return {@code this}
         */
        public CfnUser.Builder engine(final java.lang.String engine) {
            this.props.engine(engine);
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProps#getUserId}
         * @param userId The ID of the user. This parameter is required.
         * @return {@code this}
         */
        public CfnUser.Builder userId(final java.lang.String userId) {
            this.props.userId(userId);
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProps#getUserName}
         * @param userName The username of the user. This parameter is required.
         * @return {@code this}
         */
        public CfnUser.Builder userName(final java.lang.String userName) {
            this.props.userName(userName);
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProps#getAccessString}
         * @param accessString Access permissions string used for this user account.
         * @return {@code this}
         */
        public CfnUser.Builder accessString(final java.lang.String accessString) {
            this.props.accessString(accessString);
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProps#getAuthenticationMode}
         * @param authenticationMode The authentication properties of the user.
         * @return {@code this}
         */
        public CfnUser.Builder authenticationMode(final java.lang.Object authenticationMode) {
            this.props.authenticationMode(authenticationMode);
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProps#getNoPasswordRequired}
         * @param noPasswordRequired Indicates whether the user requires a password to authenticate.
         * @return {@code this}
         */
        public CfnUser.Builder noPasswordRequired(final java.lang.Boolean noPasswordRequired) {
            // Both noPasswordRequired overloads feed the same property on the props builder.
            this.props.noPasswordRequired(noPasswordRequired);
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProps#getNoPasswordRequired}
         * @param noPasswordRequired Indicates whether the user requires a password to authenticate.
         * @return {@code this}
         */
        public CfnUser.Builder noPasswordRequired(final software.amazon.awscdk.IResolvable noPasswordRequired) {
            this.props.noPasswordRequired(noPasswordRequired);
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProps#getPasswords}
         * @param passwords The passwords belonging to the user.
         * @return {@code this}
         */
        public CfnUser.Builder passwords(final List<String> passwords) {
            this.props.passwords(passwords);
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProps#getTags}
         * @param tags A list of tags to be added to the user.
         * @return {@code this}
         */
        public CfnUser.Builder tags(final List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The wildcard accepts lists of CfnTag subtypes.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnUser}.
         */
        @Override
        public CfnUser build() {
            // props.build() runs first, then the constructor rejects a null scope or id before the
            // resource is created.
            return new CfnUser(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
