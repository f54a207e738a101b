package software.amazon.awscdk.services.elasticache;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnUser}.
 * <p/>
 * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-elasticache-user.html">https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-elasticache-user.html</a>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticache.CfnUserProps")
@Jsii.Proxy(CfnUserProps.Jsii$Proxy.class)
public interface CfnUserProps extends JsiiSerializable {

    /**
     * The current supported value is Redis.
     * <p/>
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-elasticache-user.html#cfn-elasticache-user-engine">https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-elasticache-user.html#cfn-elasticache-user-engine</a>
     */
    @NotNull 
    String getEngine();

    /**
     * The ID of the user.
     * <p/>
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-elasticache-user.html#cfn-elasticache-user-userid">https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-elasticache-user.html#cfn-elasticache-user-userid</a>
     */
    @NotNull 
    String getUserId();

    /**
     * User names are case-sensitive.
     * <p/>
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-elasticache-user.html#cfn-elasticache-user-username">https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-elasticache-user.html#cfn-elasticache-user-username</a>
     */
    @NotNull 
    String getUserName();

    /**
     * Access permissions string used for this user.
     * <p/>
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-elasticache-user.html#cfn-elasticache-user-accessstring">https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-elasticache-user.html#cfn-elasticache-user-accessstring</a>
     */
    @Nullable 
    default String getAccessString() {
        // Every optional getter defaults to null, which means unset. The serializer omits such
        // keys.
        return null;
    }

    /**
     * Indicates whether the user requires a password to authenticate.
     * <p/>
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-elasticache-user.html#cfn-elasticache-user-authenticationmode">https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-elasticache-user.html#cfn-elasticache-user-authenticationmode</a>
     */
    @Nullable 
    default Object getAuthenticationMode() {
        // Typed as Object because the builder accepts any value here. Callers must check the
        // runtime type before relying on it.
        return null;
    }

    /**
     * Indicates a password is not required for this user.
     * <p/>
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-elasticache-user.html#cfn-elasticache-user-nopasswordrequired">https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-elasticache-user.html#cfn-elasticache-user-nopasswordrequired</a>
     */
    @Nullable 
    default Object getNoPasswordRequired() {
        // Holds either a Boolean or an IResolvable, depending on which builder overload was used.
        // Callers must check the runtime type before use.
        return null;
    }

    /**
     * A list of passwords for this user.
     * <p/>
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-elasticache-user.html#cfn-elasticache-user-passwords">https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-elasticache-user.html#cfn-elasticache-user-passwords</a>
     */
    @Nullable 
    default List<String> getPasswords() {
        return null;
    }

    /**
     * An array of key-value pairs to apply to this user.
     * <p/>
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-elasticache-user.html#cfn-elasticache-user-tags">https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-elasticache-user.html#cfn-elasticache-user-tags</a>
     */
    @Nullable 
    default List<CfnTag> getTags_2() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnUserProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field unset.
        return new Builder();
    }

    /**
     * A builder for {@link CfnUserProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnUserProps> {
        /**
         * These fields stay null until their setter runs. build() rejects null only for engine,
         * userId and userName.
         */
        String engine;
        String userId;
        String userName;
        String accessString;
        Object authenticationMode;
        Object noPasswordRequired;
        List<String> passwords;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnUserProps#getEngine}
         * @param engine The current supported value is Redis. This parameter is required.
         *               <p>
         * @return {@code this}
         */
        public Builder engine(String engine) {
            this.engine = engine;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProps#getUserId}
         * @param userId The ID of the user. This parameter is required.
         *               <p>
         * @return {@code this}
         */
        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProps#getUserName}
         * @param userName User names are case-sensitive. This parameter is required.
         *                 <p>
         * @return {@code this}
         */
        public Builder userName(String userName) {
            this.userName = userName;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProps#getAccessString}
         * @param accessString Access permissions string used for this user. 
         *                     <p>
         * @return {@code this}
         */
        public Builder accessString(String accessString) {
            this.accessString = accessString;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProps#getAuthenticationMode}
         * @param authenticationMode Indicates whether the user requires a password to authenticate. 
         *                           <p>
         * @return {@code this}
         */
        public Builder authenticationMode(Object authenticationMode) {
            this.authenticationMode = authenticationMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProps#getNoPasswordRequired}
         * @param noPasswordRequired Indicates a password is not required for this user. 
         *                           <p>
         * @return {@code this}
         */
        public Builder noPasswordRequired(Boolean noPasswordRequired) {
            this.noPasswordRequired = noPasswordRequired;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProps#getNoPasswordRequired}
         * @param noPasswordRequired Indicates a password is not required for this user. 
         *                           <p>
         * @return {@code this}
         */
        public Builder noPasswordRequired(IResolvable noPasswordRequired) {
            // Both overloads write the same field, so whichever is called last wins. The other
            // value is silently dropped.
            this.noPasswordRequired = noPasswordRequired;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProps#getPasswords}
         * @param passwords A list of passwords for this user. 
         *                  <p>
         * @return {@code this}
         */
        public Builder passwords(List<String> passwords) {
            // The caller's list is kept as is, so entries added or removed afterwards appear in
            // the built props and in the serialized output.
            this.passwords = passwords;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProps#getTags_2}
         * @param tags An array of key-value pairs to apply to this user. 
         *             <p>
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast lets a list of any CfnTag subtype be passed in. The same list object is
            // kept, so the caller's later changes show through the built props.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnUserProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnUserProps build() {
            // Only engine, userId and userName are required. A missing one surfaces here as a
            // NullPointerException naming that field. Every optional value may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnUserProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnUserProps {
        private final String engine;
        private final String userId;
        private final String userName;
        private final String accessString;
        private final Object authenticationMode;
        private final Object noPasswordRequired;
        private final List<String> passwords;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once and held in a final field. Later getter
            // calls return these held values.
            super(objRef);
            this.engine = Kernel.get(this, "engine", NativeType.forClass(String.class));
            this.userId = Kernel.get(this, "userId", NativeType.forClass(String.class));
            this.userName = Kernel.get(this, "userName", NativeType.forClass(String.class));
            this.accessString = Kernel.get(this, "accessString", NativeType.forClass(String.class));
            // Requested as plain Object, so no conversion to Boolean or IResolvable happens here.
            // The runtime type is whatever the kernel hands back.
            this.authenticationMode = Kernel.get(this, "authenticationMode", NativeType.forClass(Object.class));
            this.noPasswordRequired = Kernel.get(this, "noPasswordRequired", NativeType.forClass(Object.class));
            this.passwords = Kernel.get(this, "passwords", NativeType.listOf(NativeType.forClass(String.class)));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnUserProps.Builder}.
         */
        protected Jsii$Proxy(final CfnUserProps.Builder builder) {
            // The checks run in this order, so with several values missing the message names
            // engine first. An empty string passes, since only null is rejected.
            super(JsiiObject.InitializationMode.JSII);
            this.engine = Objects.requireNonNull(builder.engine, "engine is required");
            this.userId = Objects.requireNonNull(builder.userId, "userId is required");
            this.userName = Objects.requireNonNull(builder.userName, "userName is required");
            this.accessString = builder.accessString;
            this.authenticationMode = builder.authenticationMode;
            this.noPasswordRequired = builder.noPasswordRequired;
            this.passwords = builder.passwords;
            this.tags = builder.tags;
        }

        @Override
        public final String getEngine() {
            return this.engine;
        }

        @Override
        public final String getUserId() {
            return this.userId;
        }

        @Override
        public final String getUserName() {
            return this.userName;
        }

        @Override
        public final String getAccessString() {
            return this.accessString;
        }

        @Override
        public final Object getAuthenticationMode() {
            return this.authenticationMode;
        }

        @Override
        public final Object getNoPasswordRequired() {
            return this.noPasswordRequired;
        }

        @Override
        public final List<String> getPasswords() {
            return this.passwords;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("engine", om.valueToTree(this.getEngine()));
            data.set("userId", om.valueToTree(this.getUserId()));
            data.set("userName", om.valueToTree(this.getUserName()));
            // Each optional key is written only when its value is non-null. An unset property is
            // omitted rather than serialized as JSON null, and the required keys are always
            // present.
            if (this.getAccessString() != null) {
                data.set("accessString", om.valueToTree(this.getAccessString()));
            }
            if (this.getAuthenticationMode() != null) {
                data.set("authenticationMode", om.valueToTree(this.getAuthenticationMode()));
            }
            if (this.getNoPasswordRequired() != null) {
                data.set("noPasswordRequired", om.valueToTree(this.getNoPasswordRequired()));
            }
            if (this.getPasswords() != null) {
                data.set("passwords", om.valueToTree(this.getPasswords()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_elasticache.CfnUserProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means another implementation of CfnUserProps never equals this
            // one, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnUserProps.Jsii$Proxy that = (CfnUserProps.Jsii$Proxy) o;

            // The required fields are dereferenced directly. The builder constructor rejects null
            // for each of them.
            if (!engine.equals(that.engine)) return false;
            if (!userId.equals(that.userId)) return false;
            if (!userName.equals(that.userName)) return false;
            // Optional fields compare null-safely: two nulls are equal, and null never equals a
            // set value.
            if (this.accessString != null ? !this.accessString.equals(that.accessString) : that.accessString != null) return false;
            if (this.authenticationMode != null ? !this.authenticationMode.equals(that.authenticationMode) : that.authenticationMode != null) return false;
            // Object-typed fields use the equals of their runtime type. Boolean.equals is false
            // for any non-Boolean, so a Boolean and an IResolvable never compare equal here.
            if (this.noPasswordRequired != null ? !this.noPasswordRequired.equals(that.noPasswordRequired) : that.noPasswordRequired != null) return false;
            // Passwords compare element by element and in order, so the same passwords in a
            // different order are not equal.
            if (this.passwords != null ? !this.passwords.equals(that.passwords) : that.passwords != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Folds the same fields that equals compares, using the 31 multiplier. Each null
            // optional field adds 0. With hashes engine 1, userId 2, userName 3 and every optional
            // field null, the result is 1*31^7 + 2*31^6 + 3*31^5, computed in int with silent
            // overflow.
            int result = this.engine.hashCode();
            result = 31 * result + (this.userId.hashCode());
            result = 31 * result + (this.userName.hashCode());
            result = 31 * result + (this.accessString != null ? this.accessString.hashCode() : 0);
            result = 31 * result + (this.authenticationMode != null ? this.authenticationMode.hashCode() : 0);
            result = 31 * result + (this.noPasswordRequired != null ? this.noPasswordRequired.hashCode() : 0);
            result = 31 * result + (this.passwords != null ? this.passwords.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
