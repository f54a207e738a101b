package software.amazon.awscdk.monocdkexperiment.aws_iam;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::IAM::UserToGroupAddition`.
 * 
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.CfnUserToGroupAdditionProps")
@Jsii.Proxy(CfnUserToGroupAdditionProps.Jsii$Proxy.class)
public interface CfnUserToGroupAdditionProps extends JsiiSerializable {

    /**
     * The name of the group to update.
     * 
     * If you don't know the group name, you can use the `Ref` intrinsic function to get the logical ID of a group in an AWS CloudFormation template (for example, `Ref: myGroup` ).
     */
    @NotNull
    String getGroupName();

    /**
     * The name of the user to add.
     * 
     * If you don't know the user name, you can use the `Ref` intrinsic function to get the logical ID of a user in an AWS CloudFormation template (for example, `Ref: myUser` ).
     */
    @NotNull
    List<String> getUsers();

    /**
     * Both fields start null and must be set before build(), or build() throws.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnUserToGroupAdditionProps}
     */
    final class Builder {
        /**
         * The builder performs no checks itself; all validation happens in build().
         */
        private String groupName;
        private List<String> users;

        /**
        * @param groupName The name of the group to update.
        * If you don't know the group name, you can use the `Ref` intrinsic function to get the logical ID of a group in an AWS CloudFormation template (for example, `Ref: myGroup` ). This parameter is required.
        */
        public Builder groupName(String groupName) {
            // Null is accepted here and rejected only at build(). A later call overwrites the
            // earlier value.
            this.groupName = groupName;
            return this;
        }

        /**
        * @param users The name of the user to add.
        * If you don't know the user name, you can use the `Ref` intrinsic function to get the logical ID of a user in an AWS CloudFormation template (for example, `Ref: myUser` ). This parameter is required.
        */
        public Builder users(List<String> users) {
            // The list is stored by reference, and the built props keep that same reference.
            // Changes made to the list afterwards show through getUsers().
            this.users = users;
            return this;
        }

        public CfnUserToGroupAdditionProps build() {
            // groupName is checked first, so if both fields are missing the error names groupName.
            return new Jsii$Proxy(this.groupName, this.users);
        }
    }

    /**
     * An implementation for {@link CfnUserToGroupAdditionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnUserToGroupAdditionProps {
        private final String groupName;
        private final List<String> users;

        /**
         * Both values are read from the runtime once and cached. This path performs no null check.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.groupName = this.jsiiGet("groupName", String.class);
            this.users = this.jsiiGet("users", NativeType.listOf(NativeType.forClass(String.class)));
        }

        private Jsii$Proxy(final String groupName, final List<String> users) {
            super(InitializationMode.JSII);
            this.groupName = Objects.requireNonNull(groupName, "groupName is required");
            // A null value fails construction, so props built through the builder always hold
            // non-null fields.
            this.users = Objects.requireNonNull(users, "users is required");
        }

        @Override
        public final String getGroupName() {
            return this.groupName;
        }

        @Override
        public final List<String> getUsers() {
            return this.users;
        }

        /**
         * The result has the shape {"$jsii.struct": {"fqn": "...CfnUserToGroupAdditionProps",
         * "data": {"groupName": "g", "users": ["u1"]}}}. Both keys are always written because
         * neither field is optional.
         */
        @Override
        public final JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("groupName", om.valueToTree(this.getGroupName()));
            data.set("users", om.valueToTree(this.getUsers()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation so the runtime decodes the data
            // as this struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iam.CfnUserToGroupAdditionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the same class, so another implementation of the interface never
            // equals this proxy, even with equal values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnUserToGroupAdditionProps.Jsii$Proxy that = (CfnUserToGroupAdditionProps.Jsii$Proxy) o;

            // Both fields are dereferenced without a null check, which relies on the non-null rule
            // enforced at construction.
            if (!groupName.equals(that.groupName)) return false;
            return this.users.equals(that.users);
        }

        @Override
        public int hashCode() {
            // This combines the two hashes with 31 to match equals. Equal group names and equal
            // user lists give equal hashes.
            int result = this.groupName.hashCode();
            result = 31 * result + (this.users.hashCode());
            return result;
        }
    }
}
