package software.amazon.awscdk.services.iam;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for a Group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.GroupProps")
@Jsii.Proxy(GroupProps.Jsii$Proxy.class)
public interface GroupProps extends JsiiSerializable {

    /**
     * A name for the IAM group.
     * <p>
     * For valid values, see the GroupName parameter for the CreateGroup action in the
     * IAM API Reference.
     *
     * @default - AWS CloudFormation generates a unique physical ID and uses that ID for the group name.
     */
    default @Nullable String getGroupName() { return null; }

    /**
     * A list of managed policy ARNs to apply to this group.
     *
     * @default - No managed policies.
     */
    default @Nullable List<IManagedPolicy> getManagedPolicies() { return null; }

    /**
     * The path to the group. For more information about paths, see IAM Identifiers
     * in the IAM User Guide.
     * <p>
     * This parameter allows (through its regex pattern) a string of characters consisting of
     * either a forward slash (/) by itself or a string that must begin and end with forward slashes. In
     * addition, it can contain any ASCII character from the ! (\u0021) through the DEL character
     * (\u007F), including most punctuation characters, digits, and upper and lowercased letters.
     *
     * @default "/"
     */
    default @Nullable String getPath() { return null; }

    /**
     * a builder for {@link GroupProps}
     */
    static Builder builder() {
        return new GroupProps.Builder();
    }

    /**
     * A builder for {@link GroupProps}
     */
    @SuppressWarnings("deprecation")
    final class Builder implements software.amazon.jsii.Builder<GroupProps> {
        /**
         * Every property is optional, so build() never fails for a missing value.
         */
        private String groupName;
        private List<IManagedPolicy> managedPolicies;
        private String path;

        /**
         * Sets the value of {@link GroupProps#getGroupName}
         * @param groupName the value to be set.
         * @return {@code this}
         */
        public Builder groupName(String groupName) {
            this.groupName = groupName;
            return this;
        }

        /**
         * Sets the value of {@link GroupProps#getManagedPolicies}
         * @param managedPolicies the value to be set.
         * @return {@code this}
         */
        public Builder managedPolicies(List<? extends IManagedPolicy> managedPolicies) {
            // The caller's list is stored by reference, not copied, so later changes to that list
            // show through. The cast only widens the element type so the list is accepted.
            this.managedPolicies = (List<IManagedPolicy>)managedPolicies;
            return this;
        }

        /**
         * Sets the value of {@link GroupProps#getPath}
         * @param path the value to be set.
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
            return new Jsii$Proxy(
                this.groupName,
                this.managedPolicies,
                this.path
            );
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
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property once from the jsii-side object. Any of them may be null when
            // unset there.
            this.groupName = (String) jsiiGet("groupName", String.class);
            this.managedPolicies = (List<IManagedPolicy>) jsiiGet("managedPolicies", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.iam.IManagedPolicy.class)));
            this.path = (String) jsiiGet("path", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link GroupProps.Builder}.
         */
        private Jsii$Proxy(final String groupName, final List<? extends IManagedPolicy> managedPolicies, final String path) {
            super(JsiiObject.InitializationMode.JSII);
            this.groupName = groupName;
            // Same by-reference storage as the builder. The list is not copied.
            this.managedPolicies = (List<IManagedPolicy>)managedPolicies;
            this.path = path;
        }

        @Override
        public String getGroupName() {
            return this.groupName;
        }

        @Override
        public List<IManagedPolicy> getManagedPolicies() {
            return this.managedPolicies;
        }

        @Override
        public String getPath() {
            return this.path;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Each property is written only when set. A props object with all defaults therefore
            // serializes its data as {}.
            if (this.getGroupName() != null) {
                data.set("groupName", om.valueToTree(this.getGroupName()));
            }
            if (this.getManagedPolicies() != null) {
                data.set("managedPolicies", om.valueToTree(this.getManagedPolicies()));
            }
            if (this.getPath() != null) {
                data.set("path", om.valueToTree(this.getPath()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iam.GroupProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match only, so other GroupProps implementations never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Every field is optional, so each comparison is null-safe. Two nulls count as equal.
            if (this.groupName != null ? !this.groupName.equals(that.groupName) : that.groupName != null) return false;
            if (this.managedPolicies != null ? !this.managedPolicies.equals(that.managedPolicies) : that.managedPolicies != null) return false;
            return this.path != null ? this.path.equals(that.path) : that.path == null;
        }

        @Override
        public int hashCode() {
            // A null field hashes as 0. With only path set to "/", the result is 31*(31*0+0)+47 =
            // 47, since "/".hashCode() is 47. With nothing set, the result is 0.
            int result = this.groupName != null ? this.groupName.hashCode() : 0;
            result = 31 * result + (this.managedPolicies != null ? this.managedPolicies.hashCode() : 0);
            result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
            return result;
        }
    }
}
