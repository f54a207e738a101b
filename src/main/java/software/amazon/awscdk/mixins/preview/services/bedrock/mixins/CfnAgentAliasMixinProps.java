/*
 * Holds the optional settings of a Bedrock agent alias as a jsii struct whose five values may each
 * be null. The nested Builder collects values through chained setters, and build() wraps them in a
 * Jsii$Proxy. A Jsii$Proxy gets its fields either from a Builder or, once, from a kernel-side
 * object through Kernel.get. $jsii$toJson writes only the non-null fields inside a "$jsii.struct"
 * envelope tagged with the struct's fqn. equals and hashCode compare all five fields by value.
 */
package software.amazon.awscdk.mixins.preview.services.bedrock.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnAgentAliasMixinProps")
@Jsii.Proxy(CfnAgentAliasMixinProps.Jsii$Proxy.class)
public interface CfnAgentAliasMixinProps extends JsiiSerializable {

    /**
     * The name of the alias.
     */
    default @Nullable String getAgentAliasName() {
        // Returning null here means "not set": a caller that does not override this getter reports
        // the field as absent, and $jsii$toJson leaves absent fields out.
        return null;
    }

    /**
     * The unique identifier of the agent.
     */
    default @Nullable String getAgentId() {
        return null;
    }

    /**
     * The description of the alias.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * The routing configuration of the alias.
     */
    default @Nullable Object getRoutingConfiguration() {
        // Typed as Object because the builder accepts either an IResolvable or a List, so a caller
        // reading this must check the runtime type.
        return null;
    }

    /**
     * Any tags that you want to attach to the alias of the agent.
     */
    default @Nullable Map<String, String> getTags() {
        return null;
    }

    /**
     * Each call returns a fresh Builder with every field null, so builders never share state.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnAgentAliasMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAgentAliasMixinProps> {
        /**
         * These package-private fields are read directly by the Jsii$Proxy builder constructor;
         * any field whose setter is never called stays null.
         */
        String agentAliasName;
        String agentId;
        String description;
        Object routingConfiguration;
        Map<String, String> tags;

        /**
         * Sets the value of {@link CfnAgentAliasMixinProps#getAgentAliasName}
         * @param agentAliasName The name of the alias.
         * @return {@code this}
         */
        public Builder agentAliasName(String agentAliasName) {
            // Setters overwrite the earlier value and accept null, so passing null clears a field
            // that was already set.
            this.agentAliasName = agentAliasName;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentAliasMixinProps#getAgentId}
         * @param agentId The unique identifier of the agent.
         * @return {@code this}
         */
        public Builder agentId(String agentId) {
            this.agentId = agentId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentAliasMixinProps#getDescription}
         * @param description The description of the alias.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentAliasMixinProps#getRoutingConfiguration}
         * @param routingConfiguration The routing configuration of the alias.
         * @return {@code this}
         */
        public Builder routingConfiguration(IResolvable routingConfiguration) {
            // Both routingConfiguration overloads write to the same field, so whichever one is
            // called last wins.
            this.routingConfiguration = routingConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentAliasMixinProps#getRoutingConfiguration}
         * @param routingConfiguration The routing configuration of the alias.
         * @return {@code this}
         */
        public Builder routingConfiguration(List<? extends Object> routingConfiguration) {
            this.routingConfiguration = routingConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentAliasMixinProps#getTags}
         * @param tags Any tags that you want to attach to the alias of the agent.
         * @return {@code this}
         */
        public Builder tags(Map<String, String> tags) {
            // The map is stored by reference, not copied, so later changes to the caller's map are
            // also seen by any props already built from this builder.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAgentAliasMixinProps}
         */
        @Override
        public CfnAgentAliasMixinProps build() {
            // Each call creates a new proxy from the builder's current fields, so the builder can
            // be reused. Setter calls made after build() do not change earlier results, but
            // in-place changes to a shared List or Map do.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAgentAliasMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAgentAliasMixinProps {
        private final String agentAliasName;
        private final String agentId;
        private final String description;
        private final Object routingConfiguration;
        private final Map<String, String> tags;

        /**
         * Used when the value lives on the kernel side: each property is fetched once here, so
         * later changes on that side are not reflected in this object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.agentAliasName = (String) Kernel.get(this, "agentAliasName", NativeType.forClass(String.class));
            this.agentId = (String) Kernel.get(this, "agentId", NativeType.forClass(String.class));
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.routingConfiguration = Kernel.get(this, "routingConfiguration", NativeType.forClass(Object.class));
            // The kernel returns a raw Map, which is cast unchecked to Map<String, String>.
            this.tags = (Map) Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        /**
         * Builder path: the fields are copied straight from the builder, with no kernel
         * round-trip.
         */
        protected Jsii$Proxy(final CfnAgentAliasMixinProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.agentAliasName = builder.agentAliasName;
            this.agentId = builder.agentId;
            this.description = builder.description;
            this.routingConfiguration = builder.routingConfiguration;
            this.tags = builder.tags;
        }

        @Override
        public final String getAgentAliasName() {
            return this.agentAliasName;
        }

        @Override
        public final String getAgentId() {
            return this.agentId;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getRoutingConfiguration() {
            return this.routingConfiguration;
        }

        @Override
        public final Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Starts empty, and only non-null fields are added, so unset values are omitted rather
            // than serialized as JSON null.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getAgentAliasName() != null) {
                data.set("agentAliasName", om.valueToTree(this.getAgentAliasName()));
            }
            if (this.getAgentId() != null) {
                data.set("agentId", om.valueToTree(this.getAgentId()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getRoutingConfiguration() != null) {
                // The ObjectMapper converts whatever runtime type is stored here, whether an
                // IResolvable or a List.
                data.set("routingConfiguration", om.valueToTree(this.getRoutingConfiguration()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Wraps the data so the result looks like {"$jsii.struct": {"fqn":
            // "...CfnAgentAliasMixinProps", "data": {"agentId": "a1"}}} when only agentId is set.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnAgentAliasMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares exact classes, only another Jsii$Proxy can be equal; any other
            // implementation of the interface never is, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnAgentAliasMixinProps.Jsii$Proxy that = (CfnAgentAliasMixinProps.Jsii$Proxy) o;

            if (this.agentAliasName != null ? !this.agentAliasName.equals(that.agentAliasName) : that.agentAliasName != null) return false;
            if (this.agentId != null ? !this.agentId.equals(that.agentId) : that.agentId != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // Equality of routingConfiguration is left to the stored object's own equals; for a
            // List, that compares elements in order.
            if (this.routingConfiguration != null ? !this.routingConfiguration.equals(that.routingConfiguration) : that.routingConfiguration != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes with the multiplier 31, counting null as 0, so the result
            // agrees with equals. When all five fields are null, the result is 0.
            int result = this.agentAliasName != null ? this.agentAliasName.hashCode() : 0;
            result = 31 * result + (this.agentId != null ? this.agentId.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.routingConfiguration != null ? this.routingConfiguration.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
