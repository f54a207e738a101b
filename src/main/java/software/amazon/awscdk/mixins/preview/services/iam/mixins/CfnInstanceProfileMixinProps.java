package software.amazon.awscdk.mixins.preview.services.iam.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for CfnInstanceProfilePropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iam.mixins.CfnInstanceProfileMixinProps")
@Jsii.Proxy(CfnInstanceProfileMixinProps.Jsii$Proxy.class)
public interface CfnInstanceProfileMixinProps extends JsiiSerializable {

    /**
     * The name of the instance profile to create.
     * <p>
     * This parameter allows (through its regex pattern) a string of characters consisting of upper and lowercase alphanumeric characters with no spaces. You can also include any of the following characters: _+=,.@-
     * <p>
     * If you don't specify a name, CFN generates a unique physical ID and uses that ID for the instance profile name.
     *
     * @default - No name.
     */
    default @Nullable String getInstanceProfileName() {
        // Null means unset. The key is then left out of the JSON form.
        return null;
    }

    /**
     * The path to the instance profile.
     * <p>
     * This parameter allows (through its regex pattern) a string of characters consisting of either a forward slash (/) by itself or a string that must begin and end with forward slashes. In addition, it can contain any ASCII character from the ! (`u0021`) through the DEL character (`u007F`), including most punctuation characters, digits, and upper and lowercased letters.
     *
     * @default - No path provided.
     */
    default @Nullable String getPath() {
        // Null means unset. The key is then left out of the JSON form.
        return null;
    }

    /**
     * The name of the role to associate with the instance profile.
     * <p>
     * Only one role can be assigned to an EC2 instance at a time, and all applications on the instance share the same role and permissions.
     */
    default @Nullable List<String> getRoles() {
        // Null means unset. An empty list is a separate value and is still serialized.
        return null;
    }

    /**
     * A builder for {@link CfnInstanceProfileMixinProps}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link CfnInstanceProfileMixinProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnInstanceProfileMixinProps> {
        /**
         * These fields are package-private so Jsii$Proxy can copy them. Unset fields stay null.
         */
        String instanceProfileName;
        String path;
        List<String> roles;

        /**
         * Sets the value of {@link CfnInstanceProfileMixinProps#getInstanceProfileName}
         * @param instanceProfileName The name of the instance profile to create.
         * <p>
         * This parameter allows (through its regex pattern) a string of characters consisting of upper and lowercase alphanumeric characters with no spaces. You can also include any of the following characters: _+=,.@-
         * <p>
         * If you don't specify a name, CFN generates a unique physical ID and uses that ID for the instance profile name.
         * @return {@code this}
         */
        public Builder instanceProfileName(String instanceProfileName) {
            this.instanceProfileName = instanceProfileName;
            return this;
        }

        /**
         * Sets the value of {@link CfnInstanceProfileMixinProps#getPath}
         * @param path The path to the instance profile.
         * <p>
         * This parameter allows (through its regex pattern) a string of characters consisting of either a forward slash (/) by itself or a string that must begin and end with forward slashes. In addition, it can contain any ASCII character from the ! (`u0021`) through the DEL character (`u007F`), including most punctuation characters, digits, and upper and lowercased letters.
         * @return {@code this}
         */
        public Builder path(String path) {
            this.path = path;
            return this;
        }

        /**
         * Sets the value of {@link CfnInstanceProfileMixinProps#getRoles}
         * @param roles The name of the role to associate with the instance profile.
         * <p>
         * Only one role can be assigned to an EC2 instance at a time, and all applications on the instance share the same role and permissions.
         * @return {@code this}
         */
        public Builder roles(List<String> roles) {
            // The list is kept by reference. Changes the caller makes to it later show up in props
            // already built from this builder.
            this.roles = roles;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnInstanceProfileMixinProps}
         */
        @Override
        public CfnInstanceProfileMixinProps build() {
            // Nothing is checked here, so every field may be null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnInstanceProfileMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnInstanceProfileMixinProps {
        private final String instanceProfileName;
        private final String path;
        private final List<String> roles;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each value is fetched from the kernel once, so the getters return a snapshot of the
            // jsii object taken at construction.
            super(objRef);
            this.instanceProfileName = software.amazon.jsii.Kernel.get(this, "instanceProfileName", software.amazon.jsii.NativeType.forClass(String.class));
            this.path = software.amazon.jsii.Kernel.get(this, "path", software.amazon.jsii.NativeType.forClass(String.class));
            // The type is declared as a list of String so the kernel converts the elements to Java
            // strings.
            this.roles = software.amazon.jsii.Kernel.get(this, "roles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The values live only on the Java side until $jsii$toJson is called.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.instanceProfileName = builder.instanceProfileName;
            this.path = builder.path;
            this.roles = builder.roles;
        }

        @Override
        public final String getInstanceProfileName() {
            return this.instanceProfileName;
        }

        @Override
        public final String getPath() {
            return this.path;
        }

        @Override
        public final List<String> getRoles() {
            return this.roles;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null fields are written. An empty roles list is not null, so it is still
            // sent as an empty array.
            if (this.getInstanceProfileName() != null) {
                data.set("instanceProfileName", om.valueToTree(this.getInstanceProfileName()));
            }
            if (this.getPath() != null) {
                data.set("path", om.valueToTree(this.getPath()));
            }
            if (this.getRoles() != null) {
                data.set("roles", om.valueToTree(this.getRoles()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation so that jsii can tell which
            // struct type the data is.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iam.mixins.CfnInstanceProfileMixinProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the exact same proxy class can be equal. Another implementation of this
            // interface with the same values never is.
            if (o == null || getClass() != o.getClass()) return false;
            Jsii$Proxy that = (Jsii$Proxy) o;
            // Roles are compared with List.equals, so the same names in a different order are not
            // equal.
            return java.util.Objects.equals(this.instanceProfileName, that.instanceProfileName) && java.util.Objects.equals(this.path, that.path) && java.util.Objects.equals(this.roles, that.roles);
        }

        @Override
        public final int hashCode() {
            // Matches equals, and a null field counts as 0. For example, with all fields null the
            // result is 0.
            int result = java.util.Objects.hashCode(this.instanceProfileName);
            result = 31 * result + java.util.Objects.hashCode(this.path);
            result = 31 * result + java.util.Objects.hashCode(this.roles);
            return result;
        }
    }
}
