package software.amazon.awscdk.mixins.preview.services.elasticache.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies properties to an {@code AWS::ElastiCache::User} resource.
 *
 * @cloudformationResource AWS::ElastiCache::User
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticache.mixins.CfnUserPropsMixin")
public class CfnUserPropsMixin extends Mixin implements IMixin {

    /**
     * Wraps an object that already exists in the kernel; createNewObject is not called here.
     */
    protected CfnUserPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode up without creating a kernel object here.
     */
    protected CfnUserPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the kernel once, when the class is initialized, and wrapped so it cannot be
     * modified through this reference.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(jsiiStaticGet(CfnUserPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::ElastiCache::User}.
     *
     * @param props Mixin properties
     * @param options Mixin options
     */
    public CfnUserPropsMixin(@NotNull final CfnUserMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null check runs before the kernel is called, so a missing props fails with a
        // NullPointerException carrying "props is required". options may be null and is passed
        // through unchanged.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::ElastiCache::User}.
     *
     * @param props Mixin properties
     */
    public CfnUserPropsMixin(@NotNull final CfnUserMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passes only props, so the kernel receives a single argument rather than an explicit null
        // for options.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the properties to
     */
    @Override
    @NotNull
    public IConstruct applyTo(@NotNull final IConstruct construct) {
        // All of the work happens in the kernel. The construct is required, and the result is
        // whatever IConstruct the kernel returns.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if resource type is supported by this mixin.
     *
     * @param construct the construct to check
     * @return true if the construct can have these properties applied
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final IConstruct construct) {
        // Returns the boxed Boolean that the kernel computes; the check itself is not done in
        // Java.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    @NotNull
    protected CfnUserMixinProps getProps() {
        // Unlike the cached getters on the props proxy, this reads from the kernel on every call.
        return Kernel.get(this, "props", NativeType.forClass(CfnUserMixinProps.class));
    }

    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        // Read from the kernel on every call; nothing is cached.
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * The authentication mode of a user.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticache.mixins.CfnUserPropsMixin.AuthenticationModeProperty")
    @Jsii.Proxy(AuthenticationModeProperty.Jsii$Proxy.class)
    public interface AuthenticationModeProperty extends JsiiSerializable {

        /**
         * The set of passwords used for authentication.
         */
        @Nullable
        default List<String> getPasswords() {
            // Defaults to null; an unset list is left out of the serialized struct.
            return null;
        }

        /**
         * The authentication type.
         */
        @Nullable
        default String getType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AuthenticationModeProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link AuthenticationModeProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<AuthenticationModeProperty> {
            java.util.List<String> passwords;
            String type;
            /**
             * Sets the value of {@link AuthenticationModeProperty#getPasswords}
             * @param passwords The set of passwords used for authentication.
             * @return {@code this}
             */
            public Builder passwords(java.util.List<String> passwords) {
                this.passwords = passwords;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticationModeProperty#getType}
             * @param type The authentication type.
             * @return {@code this}
             */
            public Builder type(String type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AuthenticationModeProperty}
             */
            @Override
            public AuthenticationModeProperty build() {
                // Each call makes a new proxy from the builder's current values; the passwords
                // list is kept by reference.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AuthenticationModeProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AuthenticationModeProperty {
            private final java.util.List<String> passwords;
            private final String type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Both properties are read from the kernel once and cached.
                super(objRef);
                this.passwords = Kernel.get(this, "passwords", NativeType.listOf(NativeType.forClass(String.class)));
                this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.passwords = builder.passwords;
                this.type = builder.type;
            }

            @Override
            public final java.util.List<String> getPasswords() {
                return this.passwords;
            }

            @Override
            public final String getType() {
                return this.type;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // Yields {"$jsii.struct": {"fqn": ..., "data": {...}}} with only the non-null
                // properties in data. An instance with only type set serializes with a single data
                // key.
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getPasswords() != null) {
                    data.set("passwords", om.valueToTree(this.getPasswords()));
                }
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticache.mixins.CfnUserPropsMixin.AuthenticationModeProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass check means only another AuthenticationModeProperty.Jsii$Proxy can
                // be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.passwords != null ? !this.passwords.equals(that.passwords) : that.passwords != null) return false;
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public final int hashCode() {
                // Uses a 31-multiplier hash over the two fields that equals compares. Null counts
                // as 0, so an instance with neither field set hashes to 0.
                int result = this.passwords != null ? this.passwords.hashCode() : 0;
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Builder for {@link CfnUserPropsMixin}.
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<CfnUserPropsMixin> {
        /**
         * Null when the builder comes from create() with no arguments; it is forwarded unchanged
         * in build().
         */
        private final CfnPropertyMixinOptions options;
        /**
         * Collects properties as they are set. Each build() makes a fresh CfnUserMixinProps from
         * the current state.
         */
        private final CfnUserMixinProps.Builder props = new CfnUserMixinProps.Builder();

        /**
         * Constructor that initializes the builder.
         *
         * @param options Mixin options
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * Creates a builder with the given mixin options.
         *
         * @param options Mixin options
         * @return a new {@link Builder}
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Creates a builder without mixin options.
         *
         * @return a new {@link Builder}
         */
        public static Builder create() {
            return new Builder(null);
        }

        /**
         * Access permissions string used for this user account.
         *
         * @param accessString Access permissions string used for this user account. This parameter is optional.
         *
         * @return {@code this}
         */
        public Builder accessString(final String accessString) {
            this.props.accessString(accessString);
            return this;
        }

        /**
         * Specifies the authentication mode of the user.
         *
         * @param authenticationMode Specifies the authentication mode of the user. This parameter is optional.
         *
         * @return {@code this}
         */
        public Builder authenticationMode(final Object authenticationMode) {
            // Any Object is accepted and passed on without a type check.
            this.props.authenticationMode(authenticationMode);
            return this;
        }

        /**
         * The engine of the user.
         *
         * @param engine The engine of the user.
         *
         * @return {@code this}
         */
        public Builder engine(final String engine) {
            this.props.engine(engine);
            return this;
        }

        /**
         * Indicates a password is not required for this user account.
         *
         * @param noPasswordRequired Indicates a password is not required for this user account. This parameter is optional.
         *
         * @return {@code this}
         */
        public Builder noPasswordRequired(final Boolean noPasswordRequired) {
            // This overload and the IResolvable one fill the same Object-typed property, so
            // whichever is called last wins.
            this.props.noPasswordRequired(noPasswordRequired);
            return this;
        }

        /**
         * Indicates a password is not required for this user account.
         *
         * @param noPasswordRequired Indicates a password is not required for this user account. This parameter is optional.
         *
         * @return {@code this}
         */
        public Builder noPasswordRequired(final IResolvable noPasswordRequired) {
            this.props.noPasswordRequired(noPasswordRequired);
            return this;
        }

        /**
         * Passwords used for this user account.
         *
         * @param passwords Passwords used for this user account. This parameter is optional.
         *
         * @return {@code this}
         */
        public Builder passwords(final java.util.List<String> passwords) {
            this.props.passwords(passwords);
            return this;
        }

        /**
         * The tags of the user.
         *
         * @param tags The tags of the user.
         *
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends CfnTag> tags) {
            // Forwards the list reference without copying it.
            this.props.tags(tags);
            return this;
        }

        /**
         * The ID of the user.
         *
         * @param userId The ID of the user.
         *
         * @return {@code this}
         */
        public Builder userId(final String userId) {
            this.props.userId(userId);
            return this;
        }

        /**
         * The name of the user.
         *
         * @param userName The name of the user.
         *
         * @return {@code this}
         */
        public Builder userName(final String userName) {
            this.props.userName(userName);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnUserPropsMixin}
         */
        @Override
        public CfnUserPropsMixin build() {
            // Always calls the two-argument constructor, so the kernel receives an explicit null
            // when create() was used without options. props is never null here, so the "props is
            // required" check cannot fail from this path.
            return new CfnUserPropsMixin(this.props.build(), this.options);
        }
    }
}
