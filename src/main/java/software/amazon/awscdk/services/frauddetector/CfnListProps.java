package software.amazon.awscdk.services.frauddetector;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnList}.
 * @see software.amazon.awscdk.services.frauddetector.CfnList
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-frauddetector.CfnListProps")
@Jsii.Proxy(CfnListProps.Jsii$Proxy.class)
public interface CfnListProps extends JsiiSerializable {

    /**
     * The name of the list.
     * @see software.amazon.awscdk.services.frauddetector.CfnList#getName
     */
    @NotNull String getName();

    /**
     * The description of the list.
     * @see software.amazon.awscdk.services.frauddetector.CfnList#getDescription
     */
    @Nullable default String getDescription() {
        // Optional properties default to null, so an implementation only has to supply getName. A
        // null value means "not set" and is left out of the JSON built in $jsii$toJson.
        return null;
    }

    /**
     * The list of elements for the list.
     * @see software.amazon.awscdk.services.frauddetector.CfnList#getElements
     */
    @Nullable default List<String> getElements() {
        return null;
    }

    /**
     * A collection of key and value pairs.
     * @see software.amazon.awscdk.services.frauddetector.CfnList#getTags
     */
    @Nullable default List<CfnTag> getTags() {
        return null;
    }

    /**
     * The name of the variable type of the list.
     * @see software.amazon.awscdk.services.frauddetector.CfnList#getVariableType
     */
    @Nullable default String getVariableType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnListProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnListProps}
     */
    @SuppressWarnings("restriction")
    final class Builder implements software.amazon.jsii.Builder<CfnListProps> {
        /**
         * These fields are package-private so Jsii$Proxy can read them directly. Nothing is
         * validated until build(), so setters may be called in any order and may overwrite earlier
         * values.
         */
        String name;
        String description;
        List<String> elements;
        List<CfnTag> tags;
        String variableType;

        /**
         * Sets the value of {@link CfnListProps#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnListProps#getDescription}
         * @param description the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnListProps#getElements}
         * @param elements the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder elements(List<String> elements) {
            this.elements = elements;
            return this;
        }

        /**
         * Sets the value of {@link CfnListProps#getTags}
         * @param tags the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The list is stored by reference, not copied, so later changes to the caller's list
            // show in the built props. The cast lets a list of any CfnTag subtype be stored as
            // List<CfnTag>, and generics are not checked at run time.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnListProps#getVariableType}
         * @param variableType the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder variableType(String variableType) {
            this.variableType = variableType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnListProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnListProps build() {
            // The required name is checked only here. If name was never set, the proxy constructor
            // throws NullPointerException with "name is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnListProps}
     */
    @SuppressWarnings("restriction")
    final class Jsii$Proxy extends JsiiObject implements CfnListProps {
        private final String name;
        private final String description;
        private final List<String> elements;
        private final List<CfnTag> tags;
        private final String variableType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, at construction, and then held in a
            // final field. Later reads through the getters do not go back to the kernel.
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.elements = Kernel.get(this, "elements", NativeType.listOf(NativeType.forClass(String.class)));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.variableType = Kernel.get(this, "variableType", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // name is the only required property. The other four are copied as given and may stay
            // null.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.description = builder.description;
            this.elements = builder.elements;
            this.tags = builder.tags;
            this.variableType = builder.variableType;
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
        public final List<String> getElements() {
            return this.elements;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getVariableType() {
            return this.variableType;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // This builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, props with
            // only name "blocked" give data {"name": "blocked"} and nothing else.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            // Null optional properties are left out instead of written as JSON null. An empty,
            // non-null elements list is still written, as [].
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getElements() != null) {
                data.set("elements", om.valueToTree(this.getElements()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVariableType() != null) {
                data.set("variableType", om.valueToTree(this.getVariableType()));
            }
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This is the same fqn as the @Jsii annotation on CfnListProps, so keep the two
            // strings matched.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-frauddetector.CfnListProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal. A different CfnListProps implementation with
            // the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            // Optional fields are compared null-safely. Two nulls are equal, and null against
            // non-null is not.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.elements != null ? !this.elements.equals(that.elements) : that.elements != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.variableType != null ? this.variableType.equals(that.variableType) : that.variableType == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same five fields as equals, so equal props hash alike. A null field
            // adds 0 before the usual multiply by 31.
            int result = this.name.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.elements != null ? this.elements.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.variableType != null ? this.variableType.hashCode() : 0);
            return result;
        }
    }
}
