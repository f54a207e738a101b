package software.amazon.awscdk.services.iam;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnGroup`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iam.CfnGroupProps")
@Jsii.Proxy(CfnGroupProps.Jsii$Proxy.class)
public interface CfnGroupProps extends JsiiSerializable {

    /**
     * A name for the IAM group.
     */
    default @Nullable String getGroupName() {
        // All four properties are optional and default to null, so an empty builder still builds.
        return null;
    }

    /**
     * A list of Amazon Resource Names (ARNs) of the IAM managed policies that you want to attach to the group.
     */
    default @Nullable List<Object> getManagedPolicyArns() {
        return null;
    }

    /**
     * The path to the group.
     */
    default @Nullable String getPath() {
        return null;
    }

    /**
     * The policy documents to include as inline policies in the group.
     */
    default @Nullable Object getPolicies() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnGroupProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnGroupProps> {
        String groupName;

        List<Object> managedPolicyArns;

        String path;

        /**
         * policies is held as Object because it is either an IResolvable or a list. Whichever
         * policies overload is called last wins.
         */
        Object policies;

        /**
         * Sets the value of {@link CfnGroupProps#getGroupName}
         * @param groupName A name for the IAM group.
         * @return {@code this}
         */
        public Builder groupName(String groupName) {
            this.groupName = groupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupProps#getManagedPolicyArns}
         * @param managedPolicyArns A list of Amazon Resource Names (ARNs) of the IAM managed policies that you want to attach to the group.
         * @return {@code this}
         */
        public Builder managedPolicyArns(List<? extends Object> managedPolicyArns) {
            // The unchecked cast stores the caller's list itself, not a copy. Later changes to
            // that list show through the built props.
            this.managedPolicyArns = (List<Object>) managedPolicyArns;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupProps#getPath}
         * @param path The path to the group.
         * @return {@code this}
         */
        public Builder path(String path) {
            this.path = path;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupProps#getPolicies}
         * @param policies The policy documents to include as inline policies in the group.
         * @return {@code this}
         */
        public Builder policies(IResolvable policies) {
            this.policies = policies;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupProps#getPolicies}
         * @param policies The policy documents to include as inline policies in the group.
         * @return {@code this}
         */
        public Builder policies(List<? extends Object> policies) {
            this.policies = policies;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGroupProps}
         */
        @Override
        public CfnGroupProps build() {
            // There are no required properties, so build() never throws for missing values. An
            // empty builder yields an instance with every getter returning null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGroupProps {
        private final String groupName;
        private final List<Object> managedPolicyArns;
        private final String path;
        private final Object policies;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.groupName = Kernel.get(this, "groupName", NativeType.forClass(String.class));
            this.managedPolicyArns = Kernel.get(this, "managedPolicyArns", NativeType.listOf(NativeType.forClass(Object.class)));
            this.path = Kernel.get(this, "path", NativeType.forClass(String.class));
            this.policies = Kernel.get(this, "policies", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnGroupProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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
        public final List<Object> getManagedPolicyArns() {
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
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so props with nothing set serialize
            // with an empty data object.
            if (this.getGroupName() != null) {
                data.set("groupName", om.valueToTree(this.getGroupName()));
            }
            if (this.getManagedPolicyArns() != null) {
                data.set("managedPolicyArns", om.valueToTree(this.getManagedPolicyArns()));
            }
            if (this.getPath() != null) {
                data.set("path", om.valueToTree(this.getPath()));
            }
            if (this.getPolicies() != null) {
                data.set("policies", om.valueToTree(this.getPolicies()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iam.CfnGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal, even if a different implementation returns the
            // same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each optional field is compared null-safely, so two nulls count as equal. The list
            // and policies use their own equals, which for a List compares element by element in
            // order.
            if (this.groupName != null ? !this.groupName.equals(that.groupName) : that.groupName != null) return false;
            if (this.managedPolicyArns != null ? !this.managedPolicyArns.equals(that.managedPolicyArns) : that.managedPolicyArns != null) return false;
            if (this.path != null ? !this.path.equals(that.path) : that.path != null) return false;
            return this.policies != null ? this.policies.equals(that.policies) : that.policies == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, so props with all four fields null hash to 0. This
            // matches equals treating nulls as equal.
            int result = this.groupName != null ? this.groupName.hashCode() : 0;
            result = 31 * result + (this.managedPolicyArns != null ? this.managedPolicyArns.hashCode() : 0);
            result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
            result = 31 * result + (this.policies != null ? this.policies.hashCode() : 0);
            return result;
        }
    }
}
