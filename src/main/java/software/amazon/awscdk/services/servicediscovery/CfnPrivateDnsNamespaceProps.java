package software.amazon.awscdk.services.servicediscovery;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnPrivateDnsNamespace}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicediscovery.CfnPrivateDnsNamespaceProps")
@software.amazon.jsii.Jsii.Proxy(CfnPrivateDnsNamespaceProps.Jsii$Proxy.class)
public interface CfnPrivateDnsNamespaceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name that you want to assign to this namespace.
     */
    @NotNull String getName();

    /**
     * The ID of the Amazon VPC that you want to associate the namespace with.
     */
    @NotNull String getVpc();

    /**
     * A description for the namespace.
     */
    default @Nullable String getDescription() {
        // A null default means implementations that do not override this report no description.
        return null;
    }

    /**
     * Tags to apply to the namespace.
     */
    default @Nullable List<software.amazon.awscdk.core.CfnTag> getTags() {
        // A null default means no tags, which is distinct from an empty list when serialized.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPrivateDnsNamespaceProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnPrivateDnsNamespaceProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnPrivateDnsNamespaceProps> {
        /**
         * The name that you want to assign to this namespace. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * The ID of the Amazon VPC that you want to associate the namespace with. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(final String vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * A description for the namespace.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Tags to apply to the namespace.
         * @return {@code this}
         */
        public Builder tags(final List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The cast only changes the static type and keeps the caller's list object. Adding to
            // that list later changes what build() captures.
            this.tags = (List<software.amazon.awscdk.core.CfnTag>) tags;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnPrivateDnsNamespaceProps}.
         */
        @Override
        public CfnPrivateDnsNamespaceProps build() {
            // The name and VPC are checked only here. Each call builds a new proxy from the
            // builder's current values.
            return new Jsii$Proxy(name, vpc, description, tags);
        }

        private String name;
        private String vpc;
        private String description;
        private List<software.amazon.awscdk.core.CfnTag> tags;
    }

    /**
     * An implementation for {@link CfnPrivateDnsNamespaceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPrivateDnsNamespaceProps {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = this.jsiiGet("name", String.class);
            this.vpc = this.jsiiGet("vpc", String.class);
            this.description = this.jsiiGet("description", String.class);
            // The tags are read as a list of CfnTag, once, at construction. Later runtime changes
            // are not seen.
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String name, final String vpc, final String description, final List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A null required value throws a NullPointerException with a message naming the
            // missing property.
            this.name = Objects.requireNonNull(name, "name is required");
            this.vpc = Objects.requireNonNull(vpc, "vpc is required");
            this.description = description;
            // The tags list is kept as given, not copied. A null list means no tags and is
            // allowed.
            this.tags = (List<software.amazon.awscdk.core.CfnTag>) tags;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getVpc() {
            return this.vpc;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        /**
         * Generates a JSON object containing JSII-compatible properties.
         * <p>
         * This method will be called as part of serialization
         * of objects passed to JSII.
         * <p>
         * @return a valid JSON object, which can be safely passed to the JSII server.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("name", om.valueToTree(this.getName()));
            data.set("vpc", om.valueToTree(this.getVpc()));
            // An absent description is left out rather than written as null.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            // Only a null list is omitted. An empty list is written as [], so "no tags" and "empty
            // tags" serialize differently.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tells the runtime which struct type the data belongs to; it must match the
            // @Jsii fqn on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_servicediscovery.CfnPrivateDnsNamespaceProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so other implementations of the interface never equal
            // this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            if (!vpc.equals(that.vpc)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // List equality compares elements in order, so the same tags in a different order are
            // not equal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            int result = this.name.hashCode();
            result = 31 * result + (this.vpc.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            // A null description or tag list adds 0, matching equals, where null equals only null.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }

        private final String name;
        private final String vpc;
        private final String description;
        private final List<software.amazon.awscdk.core.CfnTag> tags;
    }
}
