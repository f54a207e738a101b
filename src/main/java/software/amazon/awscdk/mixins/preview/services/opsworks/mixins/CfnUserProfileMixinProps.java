package software.amazon.awscdk.mixins.preview.services.opsworks.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnUserProfilePropsMixin.
 *
 * @struct
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_opsworks.mixins.CfnUserProfileMixinProps")
@Jsii.Proxy(CfnUserProfileMixinProps.Jsii$Proxy.class)
public interface CfnUserProfileMixinProps extends JsiiSerializable {

    /**
     * A ``Boolean`` value that indicates whether the user can change the SSH key or the `k users/manage-self-service-ssh-access.html(https://docs.aws.amazon.com/opsworks/latest/userguide/users-manage-self-service-ssh-access.html)` . For more information about user permissions, see `k users/opsworks-security-users.html(https://docs.aws.amazon.com/opsworks/latest/userguide/opsworks-security-users.html)` .
     *
     * @stability experimental
     */
    @Nullable
    default Object getAllowSelfManagement() {
        // Every property is optional and defaults to null; a null property is left out of the JSON
        // that $jsii$toJson writes.
        return null;
    }

    /**
     * The user's IAM ARN; this can also be a federated user's ARN.
     *
     * @stability experimental
     */
    @Nullable
    default String getIamUserArn() {
        return null;
    }

    /**
     * The user's public SSH key.
     *
     * @stability experimental
     */
    @Nullable
    default String getSshPublicKey() {
        return null;
    }

    /**
     * The user's SSH user name. The allowable characters are [a-z], [A-Z], [0-9], '-', and '_'. If the specified name includes other punctuation marks, AWS OpsWorks removes them. For example, ``my.name`` will be changed to ``myname`` . If you do not specify an SSH user name, AWS OpsWorks generates one from the IAM user name.
     *
     * @stability experimental
     */
    @Nullable
    default String getSshUsername() {
        return null;
    }

    /**
     * @stability experimental
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnUserProfileMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnUserProfileMixinProps> {
        /**
         * Held as Object because the two allowSelfManagement setters store either a Boolean or an
         * IResolvable token. The later call overwrites the earlier one.
         */
        Object allowSelfManagement;
        String iamUserArn;
        String sshPublicKey;
        String sshUsername;

        /**
         * Sets the value of {@link CfnUserProfileMixinProps#getAllowSelfManagement}
         * @param allowSelfManagement A ``Boolean`` value that indicates whether the user can change the SSH key or the `k users/manage-self-service-ssh-access.html(https://docs.aws.amazon.com/opsworks/latest/userguide/users-manage-self-service-ssh-access.html)` . For more information about user permissions, see `k users/opsworks-security-users.html(https://docs.aws.amazon.com/opsworks/latest/userguide/opsworks-security-users.html)` .
         * @return {@code this}
         */
        public Builder allowSelfManagement(final Boolean allowSelfManagement) {
            this.allowSelfManagement = allowSelfManagement;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProfileMixinProps#getAllowSelfManagement}
         * @param allowSelfManagement A ``Boolean`` value that indicates whether the user can change the SSH key or the `k users/manage-self-service-ssh-access.html(https://docs.aws.amazon.com/opsworks/latest/userguide/users-manage-self-service-ssh-access.html)` . For more information about user permissions, see `k users/opsworks-security-users.html(https://docs.aws.amazon.com/opsworks/latest/userguide/opsworks-security-users.html)` .
         * @return {@code this}
         */
        public Builder allowSelfManagement(final IResolvable allowSelfManagement) {
            // This token overload writes to the same field as the Boolean overload, so whichever
            // setter runs last decides the value.
            this.allowSelfManagement = allowSelfManagement;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProfileMixinProps#getIamUserArn}
         * @param iamUserArn The user's IAM ARN; this can also be a federated user's ARN.
         * @return {@code this}
         */
        public Builder iamUserArn(final String iamUserArn) {
            this.iamUserArn = iamUserArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProfileMixinProps#getSshPublicKey}
         * @param sshPublicKey The user's public SSH key.
         * @return {@code this}
         */
        public Builder sshPublicKey(final String sshPublicKey) {
            this.sshPublicKey = sshPublicKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProfileMixinProps#getSshUsername}
         * @param sshUsername The user's SSH user name. The allowable characters are [a-z], [A-Z], [0-9], '-', and '_'. If the specified name includes other punctuation marks, AWS OpsWorks removes them. For example, ``my.name`` will be changed to ``myname`` . If you do not specify an SSH user name, AWS OpsWorks generates one from the IAM user name.
         * @return {@code this}
         */
        public Builder sshUsername(final String sshUsername) {
            this.sshUsername = sshUsername;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnUserProfileMixinProps}
         */
        @Override
        public CfnUserProfileMixinProps build() {
            // The proxy copies the four fields when it is built, so later setter calls on this
            // builder do not change instances already built. Nothing is validated, and a build
            // with no setters yields four nulls.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnUserProfileMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnUserProfileMixinProps {
        private final Object allowSelfManagement;
        private final String iamUserArn;
        private final String sshPublicKey;
        private final String sshUsername;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Used when the struct comes from the kernel. allowSelfManagement is read as Object
            // because it may hold a Boolean or a token.
            this.allowSelfManagement = Kernel.get(this, "allowSelfManagement", NativeType.forClass(Object.class));
            this.iamUserArn = Kernel.get(this, "iamUserArn", NativeType.forClass(String.class));
            this.sshPublicKey = Kernel.get(this, "sshPublicKey", NativeType.forClass(String.class));
            this.sshUsername = Kernel.get(this, "sshUsername", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come only from the builder, so the getters of this instance return local
            // fields and never call into the kernel.
            super(JsiiObject.InitializationMode.JSII);
            this.allowSelfManagement = builder.allowSelfManagement;
            this.iamUserArn = builder.iamUserArn;
            this.sshPublicKey = builder.sshPublicKey;
            this.sshUsername = builder.sshUsername;
        }

        @Override
        public final Object getAllowSelfManagement() {
            return this.allowSelfManagement;
        }

        @Override
        public final String getIamUserArn() {
            return this.iamUserArn;
        }

        @Override
        public final String getSshPublicKey() {
            return this.sshPublicKey;
        }

        @Override
        public final String getSshUsername() {
            return this.sshUsername;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null field is skipped rather than written as JSON null, so an unset property and
            // one set to null serialize the same way.
            if (this.getAllowSelfManagement() != null) {
                data.set("allowSelfManagement", om.valueToTree(this.getAllowSelfManagement()));
            }
            if (this.getIamUserArn() != null) {
                data.set("iamUserArn", om.valueToTree(this.getIamUserArn()));
            }
            if (this.getSshPublicKey() != null) {
                data.set("sshPublicKey", om.valueToTree(this.getSshPublicKey()));
            }
            if (this.getSshUsername() != null) {
                data.set("sshUsername", om.valueToTree(this.getSshUsername()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on the interface so the receiving side
            // rebuilds the same struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_opsworks.mixins.CfnUserProfileMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper marks the value as a struct passed by value, with its
            // fields under "data".
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means an object equals only another Jsii$Proxy. Another
            // implementation of the interface holding the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnUserProfileMixinProps.Jsii$Proxy that = (CfnUserProfileMixinProps.Jsii$Proxy) o;

            // Equality uses the stored Object's own equals, so a Boolean and a token are never
            // equal, even if the token later resolves to that Boolean.
            if (this.allowSelfManagement != null ? !this.allowSelfManagement.equals(that.allowSelfManagement) : that.allowSelfManagement != null) return false;
            if (this.iamUserArn != null ? !this.iamUserArn.equals(that.iamUserArn) : that.iamUserArn != null) return false;
            if (this.sshPublicKey != null ? !this.sshPublicKey.equals(that.sshPublicKey) : that.sshPublicKey != null) return false;
            return this.sshUsername != null ? this.sshUsername.equals(that.sshUsername) : that.sshUsername == null;
        }

        @Override
        public final int hashCode() {
            // The hash is consistent with equals, and a null field adds 0. For example,
            // Boolean.TRUE (hash 1231) with the other three fields null gives 1231 * 31^3 =
            // 36672721.
            int result = this.allowSelfManagement != null ? this.allowSelfManagement.hashCode() : 0;
            result = 31 * result + (this.iamUserArn != null ? this.iamUserArn.hashCode() : 0);
            result = 31 * result + (this.sshPublicKey != null ? this.sshPublicKey.hashCode() : 0);
            result = 31 * result + (this.sshUsername != null ? this.sshUsername.hashCode() : 0);
            return result;
        }
    }
}
