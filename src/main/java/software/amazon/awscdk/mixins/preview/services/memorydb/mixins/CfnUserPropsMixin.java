package software.amazon.awscdk.mixins.preview.services.memorydb.mixins;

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
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies the properties of an AWS::MemoryDB::User to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_memorydb.mixins.CfnUserPropsMixin")
public class CfnUserPropsMixin extends Mixin implements IMixin {
    /**
     * Wraps an existing object that the runtime already holds; no new backing object is created.
     */
    protected CfnUserPropsMixin(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the backing object is created.
     */
    protected CfnUserPropsMixin(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, when the class is loaded, from the static of the same name on the jsii side. It
     * is wrapped read-only, so callers cannot change the shared list. Loading this class therefore
     * needs the jsii runtime to be available.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnUserPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));
    /**
     * @stability experimental
     */
    public CfnUserPropsMixin(final @NotNull CfnUserMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // JSII mode defers creation of the backing object to the createNewObject call on the next
        // line.
        super(InitializationMode.JSII);
        // The null check on props runs before the runtime call, so a missing props fails here with
        // "props is required". Options may be null and are passed through unchanged.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @stability experimental
     */
    public CfnUserPropsMixin(final @NotNull CfnUserMixinProps props) {
        super(InitializationMode.JSII);
        // Sends a single argument, so the jsii side receives no options entry at all rather than
        // an explicit null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @stability experimental
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // Delegates to the jsii object; a null construct is rejected locally before any runtime
        // call.
        return this.jsiiCall("applyTo", IConstruct.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * @stability experimental
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        return this.jsiiCall("supports", Boolean.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Fetched from the runtime on every call, not cached in this object.
     */
    protected @NotNull CfnUserMixinProps getProps() {
        return this.jsiiGet("props", CfnUserMixinProps.class);
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * The details of the authentication mode.
     *
     * Example:
     *
     * ```
     * AuthenticationMode: {
     * "Type": "scram-sha-256",
     * "Passwords": ["Password1","Password2"]
     *
     * }
     * ```
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_memorydb.mixins.CfnUserPropsMixin.AuthenticationModeProperty")
    @Jsii.Proxy(AuthenticationModeProperty.Jsii$Proxy.class)
    public interface AuthenticationModeProperty extends JsiiSerializable {

        /**
         * The passwords used with the authentication mode.
         *
         * @stability external
         */
        @Nullable
        default java.util.List<String> getPasswords() {
            // Null means not set, and such a field is left out of the serialized form.
            return null;
        }

        /**
         * The auth type of the authentication mode.
         * <p>
         * You can use any of the following supported types as value for the Type field and valid combination of auth type.
         *
         * 1. IAM - Enter a valid IAM user arn as value
         * 2. scram-sha-256 - INPUT: provide a list of passwords to be associated with user. The InputPassword will be a masked field with NoEcho option
         * 3. OUTPUT: don&#39;t return passwords. That is you should never output the passwords.
         * 4. password - This same as scram-sha-256
         *
         * Valid combination are:
         *
         * 1. IAM - iam
         * 2. password and scram-sha-256 - (password, scram-sha-256) or (scram-sha-256, password)
         *
         * @stability external
         */
        @Nullable
        default java.lang.String getType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AuthenticationModeProperty}
         * @stability external
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AuthenticationModeProperty}
         *
         * @stability external
         */
        public static final class Builder implements software.amazon.jsii.Builder<AuthenticationModeProperty> {
            java.util.List<String> passwords;
            java.lang.String type;

            /**
             * Sets the value of {@link CfnUserPropsMixin.AuthenticationModeProperty#getPasswords}
             * @param passwords The passwords used with the authentication mode.
             * @return {@code this}
             * @stability external
             */
            public Builder passwords(final java.util.List<String> passwords) {
                this.passwords = passwords;
                return this;
            }

            /**
             * Sets the value of {@link CfnUserPropsMixin.AuthenticationModeProperty#getType}
             * @param type The auth type of the authentication mode.
             * <p>
             * You can use any of the following supported types as value for the Type field and valid combination of auth type.
             *
             * 1. IAM - Enter a valid IAM user arn as value
             * 2. scram-sha-256 - INPUT: provide a list of passwords to be associated with user. The InputPassword will be a masked field with NoEcho option
             * 3. OUTPUT: don't return passwords. That is you should never output the passwords.
             * 4. password - This same as scram-sha-256
             *
             * Valid combination are:
             *
             * 1. IAM - iam
             * 2. password and scram-sha-256 - (password, scram-sha-256) or (scram-sha-256, password)
             * @return {@code this}
             * @stability external
             */
            public Builder type(final java.lang.String type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AuthenticationModeProperty}
             * @stability external
             */
            @Override
            public AuthenticationModeProperty build() {
                // The builder keeps no link to the result, so later setter calls on the builder do
                // not change an instance already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AuthenticationModeProperty}
         *
         * @stability external
         */
        final class Jsii$Proxy extends JsiiObject implements AuthenticationModeProperty {
            private final java.util.List<String> passwords;
            private final java.lang.String type;

            /**
             * Reads both values once from the referenced runtime object; later changes on that
             * side are not seen.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.passwords = this.jsiiGet("passwords", NativeType.listOf(NativeType.forClass(String.class)));
                this.type = this.jsiiGet("type", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(InitializationMode.JSII);
                // The list reference is kept as given and not copied. Later changes to the
                // caller's list show through this instance.
                this.passwords = builder.passwords;
                this.type = builder.type;
            }

            /**
             * @stability external
             */
            @Override
            public final java.util.List<String> getPasswords() {
                return this.passwords;
            }

            /**
             * @stability external
             */
            @Override
            public final java.lang.String getType() {
                return this.type;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getPasswords() != null) {
                    data.set("passwords", om.valueToTree(this.getPasswords()));
                }

                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_memorydb.mixins.CfnUserPropsMixin.AuthenticationModeProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Requires the exact same class, so another implementation of
             * AuthenticationModeProperty with equal values is not equal to this one. Fields are
             * compared null-safely.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.passwords != null ? !this.passwords.equals(that.passwords) : that.passwords != null) return false;
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            /**
             * Stays consistent with equals, and a null field counts as 0. For example, passwords
             * null and type "iam" give 31*0 + "iam".hashCode() = 104021.
             */
            @Override
            public final int hashCode() {
                int result = this.passwords != null ? this.passwords.hashCode() : 0;
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.memorydb.mixins.CfnUserPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnUserPropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final CfnUserMixinProps.Builder props;

        /**
         * @param options Mixin options.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder(null);
        }
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Each builder owns its own props builder; options are fixed when the builder is
            // created.
            this.props = new CfnUserMixinProps.Builder();
        }

        /**
         * Sets the {@code AWS::MemoryDB::User.AccessString}.
         *
         * @param accessString        Access permissions string used for this user.
         * @return {@code this}
         * @stability experimental
         */
        public Builder accessString(final String accessString) {
            this.props.accessString(accessString);
            return this;
        }

        /**
         * AuthenticationMode.
         *
         * @param authenticationMode The details of the authentication mode.
         * Example:
         *
         * ```
         * AuthenticationMode: {
         * "Type": "scram-sha-256",
         * "Passwords": ["Password1","Password2"]
         *
         * }
         * ```
         *
         * Note: any numeric value in input password would be interpreted as float by yaml/JSON parser. Make sure to add &#39;&#39; around the value. Ex. password: &#39;0123456&#39;
         * @return {@code this}
         * @stability experimental
         */
        public Builder authenticationMode(final Object authenticationMode) {
            // Takes Object, so this builder does no type check; the value is handed as-is to the
            // props builder.
            this.props.authenticationMode(authenticationMode);
            return this;
        }

        /**
         * An array of key-value pairs to apply to this resource.
         *
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         * @stability experimental
         */
        public Builder tags(final java.util.List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * The name of the user.
         *
         * @param userName The name of the user.
         * @return {@code this}
         * @stability experimental
         */
        public Builder userName(final String userName) {
            this.props.userName(userName);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnUserPropsMixin}.
         * @stability experimental
         */
        @Override
        public CfnUserPropsMixin build() {
            // Each call builds fresh props from the setters called so far, so one builder can
            // produce several mixins. This path always uses the two-argument constructor, passing
            // null options when the builder came from create().
            return new CfnUserPropsMixin(this.props.build(), this.options);
        }
    }
}
