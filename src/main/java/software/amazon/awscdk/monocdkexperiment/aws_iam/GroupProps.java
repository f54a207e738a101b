/*
 * Holds the three optional settings passed to the Group constructor: name, managed policies and
 * path. Values arrive in one of two ways. Builder fills its fields and build() wraps them in
 * Jsii$Proxy. Otherwise the runtime wraps a JavaScript object, and the protected constructor
 * copies each property once. $jsii$toJson turns the values into the struct envelope the runtime
 * reads, and equals and hashCode compare the three fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_iam;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining an IAM group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.GroupProps")
@Jsii.Proxy(GroupProps.Jsii$Proxy.class)
public interface GroupProps extends JsiiSerializable {

    /**
     * A name for the IAM group.
     */
    @Nullable
    default String getGroupName() {
        // Each getter defaults to null, so an implementation that overrides nothing has all
        // settings unset, and toJson omits them.
        return null;
    }

    /**
     * A list of managed policies associated with this group.
     */
    @Nullable
    default List<IManagedPolicy> getManagedPolicies() {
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
     * @return a {@link Builder} of {@link GroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GroupProps}
     */
    public static final class Builder {
        /**
         * Builder does no validation; any field never set stays null.
         */
        private String groupName;
        private List<IManagedPolicy> managedPolicies;
        private String path;

        /**
         * Sets the value of {@link GroupProps#getGroupName}
         * @param groupName A name for the IAM group.
         * @return {@code this}
         */
        public Builder groupName(final String groupName) {
            this.groupName = groupName;
            return this;
        }

        /**
         * Sets the value of {@link GroupProps#getManagedPolicies}
         * @param managedPolicies A list of managed policies associated with this group.
         * @return {@code this}
         */
        public Builder managedPolicies(final List<IManagedPolicy> managedPolicies) {
            // The list reference is kept as given, not copied, so later changes the caller makes
            // to it show in the built props.
            this.managedPolicies = managedPolicies;
            return this;
        }

        /**
         * Sets the value of {@link GroupProps#getPath}
         * @param path The path to the group.
         * @return {@code this}
         */
        public Builder path(final String path) {
            this.path = path;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link GroupProps}
         */
        public GroupProps build() {
            // Each call returns a new proxy from the current field values, so one builder can
            // produce several props objects.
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
         * Reads all three properties once, when the object is wrapped; later changes on the
         * JavaScript side do not show in these fields.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.groupName = this.jsiiGet("groupName", String.class);
            // listOf(forClass(...)) gives the runtime the element type, so each list element comes
            // back as an IManagedPolicy.
            this.managedPolicies = this.jsiiGet("managedPolicies", NativeType.listOf(NativeType.forClass(IManagedPolicy.class)));
            this.path = this.jsiiGet("path", String.class);
        }

        /**
         * Private, so only Builder.build() reaches this path.
         */
        private Jsii$Proxy(final String groupName, final List<IManagedPolicy> managedPolicies, final String path) {
            super(InitializationMode.JSII);
            this.groupName = groupName;
            this.managedPolicies = managedPolicies;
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

        /**
         * With only groupName "admins" set, the result is
         * {"$jsii.struct":{"fqn":"monocdk-experiment.aws_iam.GroupProps","data":{"groupName":"admins"}}};
         * an empty builder yields "data":{}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();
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
            // This name must match the fqn in the @Jsii annotation for the runtime to match the
            // struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iam.GroupProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() equality means only another Jsii$Proxy can be equal; a different
            // GroupProps implementation with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two null names count as equal, but a null and a non-null name
            // do not.
            if (this.groupName != null ? !this.groupName.equals(that.groupName) : that.groupName != null) return false;
            if (this.managedPolicies != null ? !this.managedPolicies.equals(that.managedPolicies) : that.managedPolicies != null) return false;
            return this.path != null ? this.path.equals(that.path) : that.path == null;
        }

        @Override
        public int hashCode() {
            // Uses the same three fields as equals, so equal objects share a hash; with all three
            // fields null, the result is 0.
            int result = this.groupName != null ? this.groupName.hashCode() : 0;
            result = 31 * result + (this.managedPolicies != null ? this.managedPolicies.hashCode() : 0);
            result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
            return result;
        }
    }
}
