package software.amazon.awscdk.interfaces.config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A reference to a ConfigRule resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_config.ConfigRuleReference")
@Jsii.Proxy(ConfigRuleReference.Jsii$Proxy.class)
public interface ConfigRuleReference extends JsiiSerializable {

    /**
     * The ARN of the Config Rule.
     */
    @NotNull String getConfigRuleArn();

    /**
     * The name of the Config Rule.
     */
    @NotNull String getConfigRuleName();

    /**
     * @return a {@link Builder} of {@link ConfigRuleReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ConfigRuleReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ConfigRuleReference> {
        /**
         * Both fields are required, but a null is accepted here and rejected only in build().
         */
        String configRuleArn;
        String configRuleName;
        /**
         * <strong>REQUIRED</strong>. The ARN of the Config Rule.
         */
        public Builder configRuleArn(String configRuleArn) {
            this.configRuleArn = configRuleArn;
            return this;
        }
        /**
         * <strong>REQUIRED</strong>. The name of the Config Rule.
         */
        public Builder configRuleName(String configRuleName) {
            this.configRuleName = configRuleName;
            return this;
        }

        /**
         * @return a newly built instance of {@link ConfigRuleReference}.
         */
        @Override
        public ConfigRuleReference build() {
            // Throws NullPointerException naming configRuleArn first, then configRuleName, if
            // either was not set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ConfigRuleReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ConfigRuleReference {
        private final String configRuleArn;
        private final String configRuleName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once from the kernel and cached. Later JavaScript-side changes
            // are not seen.
            this.configRuleArn = software.amazon.jsii.Kernel.get(this, "configRuleArn", NativeType.forClass(String.class));
            this.configRuleName = software.amazon.jsii.Kernel.get(this, "configRuleName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Used when no JavaScript-side reference exists yet, so the values come only from the
            // builder.
            super(JsiiObject.InitializationMode.JSII);
            this.configRuleArn = java.util.Objects.requireNonNull(builder.configRuleArn, "configRuleArn is required");
            this.configRuleName = java.util.Objects.requireNonNull(builder.configRuleName, "configRuleName is required");
        }

        @Override
        public final String getConfigRuleArn() {
            return this.configRuleArn;
        }

        @Override
        public final String getConfigRuleName() {
            return this.configRuleName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The keys are jsii property names and must match the names read in the reference
            // constructor.
            data.set("configRuleArn", om.valueToTree(this.getConfigRuleArn()));
            data.set("configRuleName", om.valueToTree(this.getConfigRuleName()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation for the receiver to recognise the struct
            // type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_config.ConfigRuleReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"configRuleArn":
            // ..., "configRuleName": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass(), so only instances of this same proxy class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields must match. They are dereferenced directly because the builder
            // constructor rejects nulls.
            if (!configRuleArn.equals(that.configRuleArn)) return false;
            return this.configRuleName.equals(that.configRuleName);
        }

        @Override
        public final int hashCode() {
            int result = this.configRuleArn.hashCode();
            // Computed as 31*arnHash + nameHash. For example, hashes 2 and 5 give 67. This keeps
            // equal proxies hashing equally.
            result = 31 * result + (this.configRuleName.hashCode());
            return result;
        }
    }
}
