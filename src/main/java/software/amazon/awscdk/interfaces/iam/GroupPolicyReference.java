package software.amazon.awscdk.interfaces.iam;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a GroupPolicy resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_iam.GroupPolicyReference")
@Jsii.Proxy(GroupPolicyReference.Jsii$Proxy.class)
public interface GroupPolicyReference extends JsiiSerializable {

    /**
     * The GroupName of the GroupPolicy resource.
     */
    @NotNull
    String getGroupName();

    /**
     * The PolicyName of the GroupPolicy resource.
     */
    @NotNull
    String getPolicyName();

    /**
     * @return a {@link Builder} of {@link GroupPolicyReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GroupPolicyReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<GroupPolicyReference> {
        String groupName;
        String policyName;

        /**
         * Sets the value of {@link GroupPolicyReference#getGroupName}
         * @param groupName The GroupName of the GroupPolicy resource. This parameter is required.
         * @return {@code this}
         */
        public Builder groupName(String groupName) {
            this.groupName = groupName;
            return this;
        }

        /**
         * Sets the value of {@link GroupPolicyReference#getPolicyName}
         * @param policyName The PolicyName of the GroupPolicy resource. This parameter is required.
         * @return {@code this}
         */
        public Builder policyName(String policyName) {
            this.policyName = policyName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GroupPolicyReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GroupPolicyReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GroupPolicyReference}
     */
    final class Jsii$Proxy extends JsiiObject implements GroupPolicyReference {
        private final String groupName;
        private final String policyName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched through the kernel once, at construction, and cached in a
            // final field.
            this.groupName = Kernel.get(this, "groupName", NativeType.forClass(String.class));
            this.policyName = Kernel.get(this, "policyName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Both names are required; groupName is checked first, so when neither was set the
            // NullPointerException reports "groupName is required".
            this.groupName = Objects.requireNonNull(builder.groupName, "groupName is required");
            this.policyName = Objects.requireNonNull(builder.policyName, "policyName is required");
        }

        @Override
        @NotNull
        public final String getGroupName() {
            return this.groupName;
        }

        @Override
        @NotNull
        public final String getPolicyName() {
            return this.policyName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // These keys must match the property names used with Kernel.get so the struct reads
            // back field for field.
            data.set("groupName", om.valueToTree(this.getGroupName()));
            data.set("policyName", om.valueToTree(this.getPolicyName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Keep this fqn equal to the one in the @Jsii annotation on GroupPolicyReference.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_iam.GroupPolicyReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match, not instanceof, keeps equals symmetric against other
            // GroupPolicyReference implementations.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both names must match; a differing groupName returns false without comparing
            // policyName.
            if (!this.groupName.equals(that.groupName)) return false;
            return this.policyName.equals(that.policyName);
        }

        @Override
        public final int hashCode() {
            int result = this.groupName.hashCode();
            // The multiplier makes field order count: with hashes 1 and 2 the result is 31 * 1 + 2
            // = 33, while the swapped pair gives 31 * 2 + 1 = 63. Int overflow simply wraps, which
            // a hash code tolerates.
            result = 31 * result + (this.policyName.hashCode());
            return result;
        }
    }
}
