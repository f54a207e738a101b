package software.amazon.awscdk.mixins.preview.services.iam.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnGroupPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iam.mixins.CfnGroupMixinProps")
@Jsii.Proxy(CfnGroupMixinProps.Jsii$Proxy.class)
public interface CfnGroupMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the group.
     */
    @Nullable
    default String getGroupName() {
        // Each property is optional and defaults to null. A null property is never written to the
        // JSON.
        return null;
    }

    /**
     * The ARNs of the managed policies attached to the group.
     */
    @Nullable
    default List<String> getManagedPolicyArns() {
        return null;
    }

    /**
     * The path to the group.
     */
    @Nullable
    default String getPath() {
        return null;
    }

    /**
     * The inline policies of the group, either an {@link software.amazon.awscdk.IResolvable} or a list.
     */
    @Nullable
    default Object getPolicies() {
        // This is typed Object because it holds either an IResolvable or a List. The two setter
        // overloads are the only typed ways to set it, so a reader must check which of the two it
        // has.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGroupMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
  /**
   * A builder for {@link CfnGroupMixinProps}
   */

    final class Builder implements software.amazon.jsii.Builder<CfnGroupMixinProps> {
        String groupName;
        /**
         * The list reference is stored as given, not copied. If the caller changes that list after
         * build(), the change shows in the built instance, in its JSON, and in equals and
         * hashCode.
         */
        List<String> managedPolicyArns;
        String path;
        Object policies;
        /**
         * Sets the value of {@link CfnGroupMixinProps#getGroupName}
         * @param groupName the value to be set.
         *  @return {@code this}
         */
        public Builder groupName(java.lang.String groupName) {
            this.groupName = groupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupMixinProps#getManagedPolicyArns}
         * @param managedPolicyArns the value to be set.
         *  @return {@code this}
         */
        public Builder managedPolicyArns(java.util.List<java.lang.String> managedPolicyArns) {
            this.managedPolicyArns = managedPolicyArns;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupMixinProps#getPath}
         * @param path the value to be set.
         *  @return {@code this}
         */
        public Builder path(java.lang.String path) {
            this.path = path;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupMixinProps#getPolicies}
         * @param policies the value to be set.
         *  @return {@code this}
         */
        public Builder policies(software.amazon.awscdk.IResolvable policies) {
            // The two policies overloads share one field, so whichever was called last wins.
            this.policies = policies;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupMixinProps#getPolicies}
         * @param policies the value to be set.
         *  @return {@code this}
         */
        public Builder policies(java.util.List<? extends Object> policies) {
            this.policies = policies;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnGroupMixinProps}
         */
        @Override
        public CfnGroupMixinProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGroupMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGroupMixinProps {
        private final String groupName;
        private final List<String> managedPolicyArns;
        private final String path;
        private final Object policies;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.groupName = Kernel.get(this, "groupName", NativeType.forClass(String.class));
            // The ARNs are read as a list of strings. The policies field is read as a plain
            // Object, so its shape depends on what the kernel returns.
            this.managedPolicyArns = Kernel.get(this, "managedPolicyArns", NativeType.listOf(NativeType.forClass(String.class)));
            this.path = Kernel.get(this, "path", NativeType.forClass(String.class));
            this.policies = Kernel.get(this, "policies", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.groupName = builder.groupName;
            this.managedPolicyArns = builder.managedPolicyArns;
            this.path = builder.path;
            this.policies = builder.policies;
        }

        @Override
        public final String getGroupName() {
            return this.groupName;
        }

        @Override
        public final List<String> getManagedPolicyArns() {
            return this.managedPolicyArns;
        }

        @Override
        public final String getPath() {
            return this.path;
        }

        @Override
        public final Object getPolicies() {
            return this.policies;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getGroupName() != null) {
                data.set("groupName", om.valueToTree(this.getGroupName()));
            }
            // An empty list is not null, so it is written as []. A null list is left out entirely.
            if (this.getManagedPolicyArns() != null) {
                data.set("managedPolicyArns", om.valueToTree(this.getManagedPolicyArns()));
            }
            if (this.getPath() != null) {
                data.set("path", om.valueToTree(this.getPath()));
            }
            if (this.getPolicies() != null) {
                // Whatever the field holds, an IResolvable or a list, is turned into a JSON tree
                // as is.
                data.set("policies", om.valueToTree(this.getPolicies()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iam.mixins.CfnGroupMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnGroupMixinProps.Jsii$Proxy that = (CfnGroupMixinProps.Jsii$Proxy) o;

            if (this.groupName != null ? !this.groupName.equals(that.groupName) : that.groupName != null) return false;
            // List.equals compares elements in order. The same ARNs in a different order are not
            // equal, and duplicates count.
            if (this.managedPolicyArns != null ? !this.managedPolicyArns.equals(that.managedPolicyArns) : that.managedPolicyArns != null) return false;
            if (this.path != null ? !this.path.equals(that.path) : that.path != null) return false;
            // Equality of policies depends on the equals method of the object it holds.
            return this.policies != null ? this.policies.equals(that.policies) : that.policies == null;
        }

        @Override
        public final int hashCode() {
            // With only path "/" set, the hash is 47 * 31 = 1457, since "/" hashes to 47 and the
            // last field is null. With every field null, the hash is 0.
            int result = this.groupName != null ? this.groupName.hashCode() : 0;
            result = 31 * result + (this.managedPolicyArns != null ? this.managedPolicyArns.hashCode() : 0);
            result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
            result = 31 * result + (this.policies != null ? this.policies.hashCode() : 0);
            return result;
        }
    }
}
