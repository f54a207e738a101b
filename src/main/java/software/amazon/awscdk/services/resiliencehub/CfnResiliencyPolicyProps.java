/*
 * Holds the input values for a CfnResiliencyPolicy as an immutable jsii struct. `policy`,
 * `policyName` and `tier` are required; `dataLocationConstraint`, `policyDescription` and `tags`
 * are optional. A Builder gathers values, and `build` wraps them in Jsii$Proxy, failing with a
 * NullPointerException on the first missing required value. The jsii runtime can instead create
 * the proxy from an object reference and read each property through `Kernel.get`. `policy` is
 * typed Object because the builder accepts either an IResolvable or a string-keyed map, and `tags`
 * is a string-to-string map rather than a list of tag objects.
 */
package software.amazon.awscdk.services.resiliencehub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnResiliencyPolicy}.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_resiliencehub.CfnResiliencyPolicyProps")
@Jsii.Proxy(CfnResiliencyPolicyProps.Jsii$Proxy.class)
public interface CfnResiliencyPolicyProps extends JsiiSerializable {

    /**
     * Either an IResolvable or a `Map<String, ?>`, as set through the Builder, so callers must
     * check the runtime type.
     */
    @NotNull Object getPolicy();

    @NotNull String getPolicyName();

    @NotNull String getTier();

    default @Nullable String getDataLocationConstraint() {
        return null;
    }

    default @Nullable String getPolicyDescription() {
        return null;
    }

    /**
     * Tags as key/value pairs. Null means none, and the key is then omitted from the JSON.
     */
    default @Nullable Map<String, String> getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<CfnResiliencyPolicyProps> {
        /**
         * Shared by both `policy` overloads, so the one called last decides what is stored.
         */
        Object policy;
        String policyName;
        String tier;
        String dataLocationConstraint;
        String policyDescription;
        Map<String, String> tags;

        public Builder policy(IResolvable policy) {
            this.policy = policy;
            return this;
        }

        /**
         * Accepts a map with any value type. The map is stored by reference, so later changes to
         * it show through `getPolicy`.
         */
        public Builder policy(Map<String, ? extends Object> policy) {
            this.policy = policy;
            return this;
        }

        public Builder policyName(String policyName) {
            this.policyName = policyName;
            return this;
        }

        public Builder tier(String tier) {
            this.tier = tier;
            return this;
        }

        public Builder dataLocationConstraint(String dataLocationConstraint) {
            this.dataLocationConstraint = dataLocationConstraint;
            return this;
        }

        public Builder policyDescription(String policyDescription) {
            this.policyDescription = policyDescription;
            return this;
        }

        /**
         * Stored by reference like `policy`; no copy is made.
         */
        public Builder tags(Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        @Override
        public CfnResiliencyPolicyProps build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnResiliencyPolicyProps {
        private final Object policy;
        private final String policyName;
        private final String tier;
        private final String dataLocationConstraint;
        private final String policyDescription;
        private final Map<String, String> tags;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.policy = Kernel.get(this, "policy", NativeType.forClass(Object.class));
            this.policyName = Kernel.get(this, "policyName", NativeType.forClass(String.class));
            this.tier = Kernel.get(this, "tier", NativeType.forClass(String.class));
            this.dataLocationConstraint = Kernel.get(this, "dataLocationConstraint", NativeType.forClass(String.class));
            this.policyDescription = Kernel.get(this, "policyDescription", NativeType.forClass(String.class));
            // `mapOf(String)` asks `Kernel.get` for a map whose values are strings, matching the
            // `Map<String, String>` field.
            this.tags = Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checks `policy`, then `policyName`, then `tier`. The first missing one names itself
            // in the exception message, for example "policy is required".
            this.policy = Objects.requireNonNull(builder.policy, "policy is required");
            this.policyName = Objects.requireNonNull(builder.policyName, "policyName is required");
            this.tier = Objects.requireNonNull(builder.tier, "tier is required");
            // Optional values are taken as given, null included.
            this.dataLocationConstraint = builder.dataLocationConstraint;
            this.policyDescription = builder.policyDescription;
            this.tags = builder.tags;
        }

        @Override
        public final Object getPolicy() {
            return this.policy;
        }

        @Override
        public final String getPolicyName() {
            return this.policyName;
        }

        @Override
        public final String getTier() {
            return this.tier;
        }

        @Override
        public final String getDataLocationConstraint() {
            return this.dataLocationConstraint;
        }

        @Override
        public final String getPolicyDescription() {
            return this.policyDescription;
        }

        @Override
        public final Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("policy", om.valueToTree(this.getPolicy()));
            data.set("policyName", om.valueToTree(this.getPolicyName()));
            data.set("tier", om.valueToTree(this.getTier()));
            if (this.getDataLocationConstraint() != null) {
                data.set("dataLocationConstraint", om.valueToTree(this.getDataLocationConstraint()));
            }
            if (this.getPolicyDescription() != null) {
                data.set("policyDescription", om.valueToTree(this.getPolicyDescription()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_resiliencehub.CfnResiliencyPolicyProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only a proxy of this exact class can be equal; another CfnResiliencyPolicyProps
            // implementation with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnResiliencyPolicyProps.Jsii$Proxy that = (CfnResiliencyPolicyProps.Jsii$Proxy) o;

            // `policy` is compared with its own `equals`. Two maps are equal when their entries
            // match, while an IResolvable follows whatever `equals` it defines.
            if (!this.policy.equals(that.policy)) return false;
            if (!this.policyName.equals(that.policyName)) return false;
            if (!this.tier.equals(that.tier)) return false;
            if (this.dataLocationConstraint != null ? !this.dataLocationConstraint.equals(that.dataLocationConstraint) : that.dataLocationConstraint != null) return false;
            if (this.policyDescription != null ? !this.policyDescription.equals(that.policyDescription) : that.policyDescription != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Consistent with `equals`: the fields are combined in the same order with multiplier
            // 31, and nulls count as 0.
            int result = this.policy.hashCode();
            result = 31 * result + this.policyName.hashCode();
            result = 31 * result + this.tier.hashCode();
            result = 31 * result + (this.dataLocationConstraint != null ? this.dataLocationConstraint.hashCode() : 0);
            result = 31 * result + (this.policyDescription != null ? this.policyDescription.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
