package software.amazon.awscdk.services.iam;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for a Group.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iam.GroupProps")
@Jsii.Proxy(GroupProps.Jsii$Proxy.class)
public interface GroupProps extends JsiiSerializable {

    /**
     * The name of the group.
     */
    default @Nullable String getGroupName() {
        // null means the property is not set. GroupProps.Jsii$Proxy then leaves it out of the JSON
        // form.
        return null;
    }

    /**
     * A list of managed policies associated with this group.
     * <p>
     * You can add managed policies later using
     * {@link Group#addManagedPolicy}
     */
    default @Nullable List<IManagedPolicy> getManagedPolicies() {
        return null;
    }

    /**
     * The path to the group.
     * <p>
     * For more information about paths, see IAM Identifiers in the IAM User Guide.
     */
    default @Nullable String getPath() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GroupProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<GroupProps> {
        private String groupName;
        private List<IManagedPolicy> managedPolicies;
        private String path;

        /**
         * Sets the value of {@link GroupProps#getGroupName}
         * @param groupName The name of the group.
         * @return {@code this}
         */
        public Builder groupName(String groupName) {
            this.groupName = groupName;
            return this;
        }

        /**
         * Sets the value of {@link GroupProps#getManagedPolicies}
         * @param managedPolicies A list of managed policies associated with this group.
         *                        You can add managed policies later using
         * {@link Group#addManagedPolicy}
         * @return {@code this}
         */
        public Builder managedPolicies(List<? extends IManagedPolicy> managedPolicies) {
            // Unchecked cast from the wildcard list. The caller's list is stored by reference, not
            // copied, so later changes to it show up in the built props.
            this.managedPolicies = (List<IManagedPolicy>)managedPolicies;
            return this;
        }

        /**
         * Sets the value of {@link GroupProps#getPath}
         * @param path The path to the group.
         *             For more information about paths, see IAM Identifiers in the IAM User Guide.
         * @return {@code this}
         */
        public Builder path(String path) {
            this.path = path;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GroupProps}
         */
        @Override
        public GroupProps build() {
            // Each call returns a new proxy built from the current field values. Proxies built
            // from the same Builder share the same list reference.
            return new Jsii$Proxy(groupName, managedPolicies, path);
        }
    }

    /**
     * An implementation for {@link GroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements GroupProps {
        private final String groupName;
        private final List<IManagedPolicy> managedPolicies;
        private final String path;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the reference
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once from the kernel here. Later changes on the JavaScript
            // side are not reflected in the getters.
            super(objRef);
            this.groupName = Kernel.get(this, "groupName", NativeType.forClass(String.class));
            this.managedPolicies = Kernel.get(this, "managedPolicies", NativeType.listOf(NativeType.forClass(IManagedPolicy.class)));
            this.path = Kernel.get(this, "path", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final String groupName, final List<? extends IManagedPolicy> managedPolicies, final String path) {
            // Fields hold the Builder's values as given. Nothing is read from the kernel.
            super(JsiiObject.InitializationMode.JSII);
            this.groupName = groupName;
            this.managedPolicies = (List<IManagedPolicy>)managedPolicies;
            this.path = path;
        }

        @Override
        public final String getGroupName() {
            return this.groupName;
        }

        @Override
        public final List<IManagedPolicy> getManagedPolicies() {
            return this.managedPolicies;
        }

        @Override
        public final String getPath() {
            return this.path;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null field is left out of data rather than written as JSON null, so unset
            // properties are absent.
            if (this.getGroupName() != null) {
                data.set("groupName", om.valueToTree(this.getGroupName()));
            }

            if (this.getManagedPolicies() != null) {
                data.set("managedPolicies", om.valueToTree(this.getManagedPolicies()));
            }

            if (this.getPath() != null) {
                data.set("path", om.valueToTree(this.getPath()));
            }

            // Resulting shape for groupName "Admins" only:
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_iam.GroupProps","data":{"groupName":"Admins"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iam.GroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so a different GroupProps implementation with equal
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final GroupProps.Jsii$Proxy that = (GroupProps.Jsii$Proxy) o;

            if (this.groupName != null ? !this.groupName.equals(that.groupName) : that.groupName != null) return false;
            // List equality is element by element and depends on order. Two null lists count as
            // equal.
            if (this.managedPolicies != null ? !this.managedPolicies.equals(that.managedPolicies) : that.managedPolicies != null) return false;
            return this.path != null ? this.path.equals(that.path) : that.path == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. With all fields null the result is 0. With only
            // groupName set, with hash h, the result is 31*31*h = 961h.
            int result = this.groupName != null ? this.groupName.hashCode() : 0;
            result = 31 * result + (this.managedPolicies != null ? this.managedPolicies.hashCode() : 0);
            result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
            return result;
        }
    }
}
