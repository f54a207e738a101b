package software.amazon.awscdk.services.iot.actions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.s3.BucketAccessControl;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for the S3PutObjectAction action.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_iot_actions.S3PutObjectActionProps")
@Jsii.Proxy(S3PutObjectActionProps.Jsii$Proxy.class)
public interface S3PutObjectActionProps extends JsiiSerializable, CommonActionProps {

    /**
     * The Amazon S3 canned ACL that controls access to your data objects.
     */
    @Nullable
    default BucketAccessControl getAccessControl() {
        // Null means no canned ACL is given. The field is then left out of the serialized data.
        return null;
    }

    /**
     * The key of the data object.
     */
    @Nullable
    default String getKey() {
        // Null means no key is given. Like the other optional fields, it is then omitted from the
        // JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link S3PutObjectActionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link S3PutObjectActionProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<S3PutObjectActionProps> {
        BucketAccessControl accessControl;
        String key;
        IRole role;

        /**
         * Sets the value of {@link S3PutObjectActionProps#getAccessControl}
         * 
         * @param accessControl The Amazon S3 canned ACL that controls access to your data objects.
         * 
         * @return {@code this}
         */
        public Builder accessControl(BucketAccessControl accessControl) {
            this.accessControl = accessControl;
            return this;
        }

        /**
         * Sets the value of {@link S3PutObjectActionProps#getKey}
         * 
         * @param key The key of the data object.
         * 
         * @return {@code this}
         */
        public Builder key(String key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link CommonActionProps#getRole}
         * 
         * @param role The IAM role associated with this action.
         * 
         * @return {@code this}
         */
        public Builder role(IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link S3PutObjectActionProps}
         */
        @Override
        public S3PutObjectActionProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link S3PutObjectActionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements S3PutObjectActionProps {
        private final BucketAccessControl accessControl;
        private final String key;
        private final IRole role;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The three properties are read from the kernel once, here. The getters only return
            // the stored values.
            this.accessControl = Kernel.get(this, "accessControl", NativeType.forClass(BucketAccessControl.class));
            this.key = Kernel.get(this, "key", NativeType.forClass(String.class));
            this.role = Kernel.get(this, "role", NativeType.forClass(IRole.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // All three fields are optional and are copied from the builder without checks, so any
            // of them may be null.
            super(JsiiObject.InitializationMode.JSII);
            this.accessControl = builder.accessControl;
            this.key = builder.key;
            this.role = builder.role;
        }

        @Override
        public final BucketAccessControl getAccessControl() {
            return this.accessControl;
        }

        @Override
        public final String getKey() {
            return this.key;
        }

        @Override
        public final IRole getRole() {
            return this.role;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each unset field is skipped. For example, setting only key "x" yields data
            // {"key":"x"}, and setting nothing yields {}.
            if (this.getAccessControl() != null) {
                data.set("accessControl", om.valueToTree(this.getAccessControl()));
            }
            if (this.getKey() != null) {
                data.set("key", om.valueToTree(this.getKey()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string has to match the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk.aws_iot_actions.S3PutObjectActionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so only another instance of this proxy can compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.accessControl != null ? !this.accessControl.equals(that.accessControl) : that.accessControl != null) return false;
            if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
            return this.role != null ? this.role.equals(that.role) : that.role == null;
        }

        @Override
        public final int hashCode() {
            // Fields are hashed in the same order as equals, and nulls count as 0. For example, a
            // null ACL, key "a" (97) and a null role give (0 * 31 + 97) * 31 + 0 = 3007.
            int result = this.accessControl != null ? this.accessControl.hashCode() : 0;
            result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            return result;
        }
    }
}
