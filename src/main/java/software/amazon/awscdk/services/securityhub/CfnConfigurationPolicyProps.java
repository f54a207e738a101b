/*
 * Holds the input values for a Security Hub configuration policy and moves them between Java code
 * and the jsii runtime. A caller fills a Builder, and build() hands it to the Jsii$Proxy
 * constructor, which rejects a missing configurationPolicy or name with NullPointerException and
 * keeps description and tags as given. A second Jsii$Proxy constructor instead reads every
 * property from an existing jsii object reference through Kernel.get. The built proxy is
 * read-only, serialises itself with $jsii$toJson, and compares and hashes by all four values.
 */
package software.amazon.awscdk.services.securityhub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnConfigurationPolicy}.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_securityhub.CfnConfigurationPolicyProps")
@Jsii.Proxy(CfnConfigurationPolicyProps.Jsii$Proxy.class)
public interface CfnConfigurationPolicyProps extends JsiiSerializable {

    /**
     * Typed Object because the builder accepts either an IResolvable or a
     * CfnConfigurationPolicy.PolicyProperty here, so callers must check the runtime type before
     * casting.
     */
    @NotNull Object getConfigurationPolicy();

    @NotNull String getName();

    /**
     * A null default means an implementation that does not override it reports the property as
     * unset; Jsii$Proxy overrides it with its stored value.
     */
    default @Nullable String getDescription() {
        return null;
    }

    default @Nullable Map<String, String> getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters only store references and return this builder for chaining, so a repeated call keeps
     * the last value; a map passed to tags is stored, not copied.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnConfigurationPolicyProps> {
        /**
         * Both configurationPolicy overloads write this one field, so whichever is called last
         * wins.
         */
        Object configurationPolicy;
        String name;
        String description;
        Map<String, String> tags;

        public Builder configurationPolicy(IResolvable configurationPolicy) {
            this.configurationPolicy = configurationPolicy;
            return this;
        }

        public Builder configurationPolicy(CfnConfigurationPolicy.PolicyProperty configurationPolicy) {
            this.configurationPolicy = configurationPolicy;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder tags(Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        @Override
        public CfnConfigurationPolicyProps build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnConfigurationPolicyProps {
        private final Object configurationPolicy;
        private final String name;
        private final String description;
        private final Map<String, String> tags;

        /**
         * Used when the value already lives on the jsii side: each property is fetched by its jsii
         * name and converted to the requested native type, with tags read as a map of strings.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.configurationPolicy = Kernel.get(this, "configurationPolicy", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        /**
         * JSII mode is passed to the superclass instead of an object reference, because the values
         * come from the builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required values are checked here, not in the setters, so a missing one surfaces only
            // at build(), as a NullPointerException with this message.
            this.configurationPolicy = Objects.requireNonNull(builder.configurationPolicy, "configurationPolicy is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.description = builder.description;
            this.tags = builder.tags;
        }

        @Override
        public final Object getConfigurationPolicy() {
            return this.configurationPolicy;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Properties are collected in a plain object node and then wrapped as {"$jsii.struct":
            // {"fqn": ..., "data": {...}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("configurationPolicy", om.valueToTree(this.getConfigurationPolicy()));
            data.set("name", om.valueToTree(this.getName()));
            // Optional values are written only when non-null, so an unset description leaves no
            // "description" key rather than a JSON null.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_securityhub.CfnConfigurationPolicyProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another Jsii$Proxy can be equal; a different
            // implementation of this interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnConfigurationPolicyProps.Jsii$Proxy that = (CfnConfigurationPolicyProps.Jsii$Proxy) o;

            if (!this.configurationPolicy.equals(that.configurationPolicy)) return false;
            if (!this.name.equals(that.name)) return false;
            // Optional fields use the null-aware form: two nulls match, a null against a value
            // does not.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Folds the four values together with multiplier 31 in field order, null optionals
            // adding 0; with configurationPolicy hashing to 2, name to 3 and both optionals null,
            // the result is ((2*31+3)*31+0)*31+0 = 62465.
            int result = this.configurationPolicy.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
