/*
 * Holds the name, optional description and optional tag list that define an HTTP namespace, and
 * carries them across the JSII boundary. Callers fill a Builder and call build, which requires a
 * name and returns an immutable Jsii$Proxy. A proxy can also be made from a JSII object reference,
 * in which case it reads all three properties once at construction. The proxy writes itself out as
 * a JSON envelope keyed by the struct's fully qualified name, and compares by value, so proxies
 * with the same three properties are equal and hash alike.
 */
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
 * Properties for defining a {@link CfnHttpNamespace}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicediscovery.CfnHttpNamespaceProps")
@software.amazon.jsii.Jsii.Proxy(CfnHttpNamespaceProps.Jsii$Proxy.class)
public interface CfnHttpNamespaceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name that you want to assign to this namespace.
     */
    @NotNull String getName();

    /**
     * A description for the namespace.
     */
    default @Nullable String getDescription() {
        // Interface default, so an implementation that does not override it reports no
        // description; Jsii$Proxy overrides it with its stored field.
        return null;
    }

    /**
     * Tags to apply to the namespace.
     */
    default @Nullable List<software.amazon.awscdk.core.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnHttpNamespaceProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnHttpNamespaceProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnHttpNamespaceProps> {
        /**
         * The name that you want to assign to this namespace. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            // Setters only record values and check nothing, so a missing name shows up at build,
            // not here; setting a value twice keeps the last one.
            this.name = name;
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
            // Keeps the caller's list itself rather than a copy, so later changes to that list
            // show in every proxy built from this builder; the cast only narrows the wildcard for
            // the field type.
            this.tags = (List<software.amazon.awscdk.core.CfnTag>) tags;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnHttpNamespaceProps}.
         */
        @Override
        public CfnHttpNamespaceProps build() {
            // Each call makes a new proxy from the current field values, so one builder can
            // produce several instances. It throws NullPointerException with the message "name is
            // required" if name was never set or was set to null.
            return new Jsii$Proxy(name, description, tags);
        }

        /**
         * Staging fields read only by build; description and tags may stay null.
         */
        private String name;
        private String description;
        private List<software.amazon.awscdk.core.CfnTag> tags;
    }

    /**
     * An implementation for {@link CfnHttpNamespaceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnHttpNamespaceProps {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched once here and cached in a final field, so later getter
            // calls do not go back to the JSII object.
            super(objRef);
            this.name = this.jsiiGet("name", String.class);
            this.description = this.jsiiGet("description", String.class);
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String name, final String description, final List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The one required property; a null name fails here, which is what makes build throw.
            this.name = Objects.requireNonNull(name, "name is required");
            this.description = description;
            this.tags = (List<software.amazon.awscdk.core.CfnTag>) tags;
        }

        /**
         * Getters return the cached fields and never reach the JSII object.
         */
        @Override
        public String getName() {
            return this.name;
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
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. For name "ns" with no
            // description or tags, data is just {"name": "ns"}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("name", om.valueToTree(this.getName()));
            // Null optional properties are left out of data entirely rather than written as JSON
            // null.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            // The fqn names the struct type so the receiving side knows how to read data.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_servicediscovery.CfnHttpNamespaceProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal; a subclass or another
            // implementation of the interface never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            // Two null descriptions count as equal, and a null on one side only makes the objects
            // unequal.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // List equality compares elements pairwise in order, so the same tags in another order
            // are not equal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Uses the usual 31 multiplier and counts null as 0. For name "ns" with no description
            // or tags: "ns".hashCode() is 110*31+115 = 3525, then 31*3525 = 109275, then 31*109275
            // = 3387525.
            int result = this.name.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }

        /**
         * Final fields keep the proxy fixed after construction, though the tags list is shared
         * with whoever supplied it.
         */
        private final String name;
        private final String description;
        private final List<software.amazon.awscdk.core.CfnTag> tags;
    }
}
