/*
 * Defines the optional settings for a global network resource as a jsii struct: an interface whose
 * getters default to null, a builder that gathers values, and a proxy class that holds them. The
 * builder's build passes its fields straight into the private proxy constructor. The protected
 * constructor instead fills the same fields by reading them from a jsii object reference. The
 * proxy writes itself to JSON under a "$jsii.struct" wrapper that carries the fully qualified name
 * and only the non-null fields, and it compares by value.
 */
package software.amazon.awscdk.services.networkmanager;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::NetworkManager::GlobalNetwork}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_networkmanager.CfnGlobalNetworkProps")
@Jsii.Proxy(CfnGlobalNetworkProps.Jsii$Proxy.class)
public interface CfnGlobalNetworkProps extends JsiiSerializable {

    /**
     * A description of the global network.
     */
    default @Nullable String getDescription() {
        // Null here means the description is left unset; the proxy overrides this getter with its
        // stored field.
        return null;
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGlobalNetworkProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnGlobalNetworkProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnGlobalNetworkProps> {
        private String description;
        private List<CfnTag> tags;

        /**
         * A description of the global network.
         * @param description A description of the global network.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * An array of key-value pairs to apply to this resource.
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // Unchecked cast with no copy, so the proxy keeps the caller's list object itself, and
            // later changes to that list show up in getTags, equals and hashCode.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGlobalNetworkProps}
         */
        @Override
        public CfnGlobalNetworkProps build() {
            // Each call makes a new proxy from the current fields, so one builder can build
            // several props objects; fields never set stay null.
            return new Jsii$Proxy(this.description, this.tags);
        }
    }

    /**
     * An implementation for {@link CfnGlobalNetworkProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGlobalNetworkProps {
        private final @Nullable String description;
        private final @Nullable List<CfnTag> tags;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once from the jsii object and cached in final fields, so the
            // getters never go back to the jsii side.
            this.description = this.jsiiGet("description", String.class);
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        private Jsii$Proxy(final @Nullable String description, final @Nullable List<? extends CfnTag> tags) {
            super(JsiiObject.InitializationMode.JSII);
            this.description = description;
            this.tags = (List<CfnTag>)tags;
        }

        @Override
        public @Nullable String getDescription() {
            return this.description;
        }

        @Override
        public @Nullable List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Null fields are left out rather than written as JSON null, so props with nothing set
            // produce "data": {}.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, with this
            // fixed name telling the jsii side which struct type to rebuild.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_networkmanager.CfnGlobalNetworkProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another proxy can be equal; a different implementation
            // of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Fields are combined with the multiplier 31, and null counts as 0. With both fields
            // null the result is 31 * 0 + 0 = 0, which matches equals treating two nulls as equal.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
