package software.amazon.awscdk.services.aps;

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
 * A reference to a Rule Groups Namespace resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_aps.RuleGroupsNamespaceReference")
@Jsii.Proxy(RuleGroupsNamespaceReference.Jsii$Proxy.class)
public interface RuleGroupsNamespaceReference extends JsiiSerializable {

    /**
     * The Arn of the Rule Groups Namespace.
     */
    @NotNull
    String getRuleGroupsNamespaceArn();

    /**
     * @return a {@link Builder} of {@link RuleGroupsNamespaceReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RuleGroupsNamespaceReference}
     */
    final class Builder implements software.amazon.jsii.Builder<RuleGroupsNamespaceReference> {
        String ruleGroupsNamespaceArn;

        public Builder() {
        }

        /**
         * Sets the value of {@link RuleGroupsNamespaceReference#getRuleGroupsNamespaceArn}
         * Returns The instance of {@code this} for method chaining.
         * @param ruleGroupsNamespaceArn The Arn of the Rule Groups Namespace.  This parameter is required.
         * @return {@code this}
         */
        public Builder ruleGroupsNamespaceArn(String ruleGroupsNamespaceArn) {
            this.ruleGroupsNamespaceArn = ruleGroupsNamespaceArn;
            return this;
        }

        @Override
        public RuleGroupsNamespaceReference build() {
            // The builder can be reused: each call copies the current ARN into a new proxy, and
            // later setter calls do not reach earlier proxies.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RuleGroupsNamespaceReference}
     */
    final class Jsii$Proxy extends JsiiObject implements RuleGroupsNamespaceReference {
        private final String ruleGroupsNamespaceArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The kernel is read once during construction; the getter returns this cached string
            // and does not query again.
            this.ruleGroupsNamespaceArn = Kernel.get(this, "ruleGroupsNamespaceArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final RuleGroupsNamespaceReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Null is not checked by the setter; a missing ARN fails only at build(), as a
            // NullPointerException with the message "ruleGroupsNamespaceArn is required".
            this.ruleGroupsNamespaceArn = Objects.requireNonNull(builder.ruleGroupsNamespaceArn, "ruleGroupsNamespaceArn is required");
        }

        @Override
        public final String getRuleGroupsNamespaceArn() {
            return this.ruleGroupsNamespaceArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The key must stay the same as the property name passed to Kernel.get above, so a
            // value written here reads back under the same name. The output has the shape
            // {"$jsii.struct": {"fqn": "...", "data": {"ruleGroupsNamespaceArn": "..."}}}.
            data.set("ruleGroupsNamespaceArn", om.valueToTree(this.getRuleGroupsNamespaceArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_aps.RuleGroupsNamespaceReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of
            // RuleGroupsNamespaceReference with the same ARN is not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final RuleGroupsNamespaceReference.Jsii$Proxy that = (RuleGroupsNamespaceReference.Jsii$Proxy) o;

            return this.ruleGroupsNamespaceArn.equals(that.ruleGroupsNamespaceArn);
        }

        @Override
        public final int hashCode() {
            // Based only on the ARN, matching equals, so equal proxies always hash alike.
            int result = this.ruleGroupsNamespaceArn.hashCode();
            return result;
        }
    }
}
