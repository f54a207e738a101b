/*
 * Holds the settings for a Neptune DB parameter group as an immutable value that can cross the
 * jsii bridge. Callers fill a Builder and call build(), which passes the five values to the
 * Jsii$Proxy constructor; that constructor rejects a missing description, family or parameters. A
 * proxy can also be created around an existing runtime object reference, in which case each
 * property is read once at construction. $jsii$toJson, equals and hashCode all work from the same
 * five stored fields, so values that match field by field serialize, compare and hash alike.
 */
package software.amazon.awscdk.services.neptune;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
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
 * Properties for defining a `AWS::Neptune::DBParameterGroup`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_neptune.CfnDBParameterGroupProps")
@Jsii.Proxy(CfnDBParameterGroupProps.Jsii$Proxy.class)
public interface CfnDBParameterGroupProps extends JsiiSerializable {

    /**
     * `AWS::Neptune::DBParameterGroup.Description`.
     */
    @NotNull String getDescription();

    /**
     * `AWS::Neptune::DBParameterGroup.Family`.
     */
    @NotNull String getFamily();

    /**
     * `AWS::Neptune::DBParameterGroup.Parameters`.
     */
    @NotNull Object getParameters();

    /**
     * `AWS::Neptune::DBParameterGroup.Name`.
     */
    default @Nullable String getName() {
        // Returning null marks the name as optional; an implementation that does not override this
        // leaves the key out of the serialized struct.
        return null;
    }

    /**
     * `AWS::Neptune::DBParameterGroup.Tags`.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDBParameterGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDBParameterGroupProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnDBParameterGroupProps> {
        /**
         * Builder fields are not checked as they are set, so a required value that is left unset
         * only fails when build() runs.
         */
        private String description;
        private String family;
        private Object parameters;
        private String name;
        private List<CfnTag> tags;

        /**
         * @param description `AWS::Neptune::DBParameterGroup.Description`. This parameter is required.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * @param family `AWS::Neptune::DBParameterGroup.Family`. This parameter is required.
         * @return {@code this}
         */
        public Builder family(String family) {
            this.family = family;
            return this;
        }

        /**
         * @param parameters `AWS::Neptune::DBParameterGroup.Parameters`. This parameter is required.
         * @return {@code this}
         */
        public Builder parameters(Object parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * @param name `AWS::Neptune::DBParameterGroup.Name`.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * @param tags `AWS::Neptune::DBParameterGroup.Tags`.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast stores the caller's list reference itself, so later changes to
            // that list show through the built props.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnDBParameterGroupProps}
         */
        @Override
        public CfnDBParameterGroupProps build() {
            // Required values are checked in the proxy constructor, so build() throws
            // NullPointerException, naming the first missing field in the order description,
            // family, parameters.
            return new Jsii$Proxy(description, family, parameters, name, tags);
        }
    }

    /**
     * An implementation for {@link CfnDBParameterGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDBParameterGroupProps {
        private final String description;
        private final String family;
        private final Object parameters;
        private final String name;
        private final List<CfnTag> tags;

        /**
         * Used when the value already lives in the jsii runtime: each property is fetched once
         * here, and the getters return these cached copies.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.description = (String)jsiiGet("description", String.class);
            this.family = (String)jsiiGet("family", String.class);
            this.parameters = jsiiGet("parameters", Object.class);
            this.name = (String)jsiiGet("name", String.class);
            // The element type is passed so the runtime can convert the list entries to CfnTag.
            this.tags = (List<CfnTag>)jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Used by Builder.build(); the JSII initialization mode keeps the superclass from creating
         * a new runtime object for this plain value.
         */
        private Jsii$Proxy(final String description, final String family, final Object parameters, final String name, final List<? extends CfnTag> tags) {
            super(JsiiObject.InitializationMode.JSII);
            this.description = Objects.requireNonNull(description, "description is required");
            this.family = Objects.requireNonNull(family, "family is required");
            this.parameters = Objects.requireNonNull(parameters, "parameters is required");
            // Name and tags may stay null, which is what the serializer and equals treat as
            // absent.
            this.name = name;
            this.tags = (List<CfnTag>)tags;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public String getFamily() {
            return this.family;
        }

        @Override
        public Object getParameters() {
            return this.parameters;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public List<CfnTag> getTags() {
            return this.tags;
        }

        /**
         * @SuppressWarnings confined to the "unchecked" cast of internal properties to the expected type.
         */
        @SuppressWarnings("unchecked")
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required keys are written unconditionally, while optional ones below are written
            // only when non-null, so a props with no name and tags set yields data with
            // description, family, parameters and tags keys only.
            data.set("description", om.valueToTree(this.getDescription()));
            data.set("family", om.valueToTree(this.getFamily()));
            data.set("parameters", om.valueToTree(this.getParameters()));
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, where fqn
            // tells the runtime which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_neptune.CfnDBParameterGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced directly because the builder path guarantees they
            // are non-null.
            if (!description.equals(that.description)) return false;
            if (!family.equals(that.family)) return false;
            if (!parameters.equals(that.parameters)) return false;
            // A null name equals only another null name, and a non-null name is compared with
            // equals.
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Fields are folded in the same order as equals checks them, each step multiplying by
            // 31; with name and tags null the last two steps just multiply by 31, giving 923521·d
            // + 29791·f + 961·p, with int overflow wrapping.
            int result = this.description.hashCode();
            result = 31 * result + (this.family.hashCode());
            result = 31 * result + (this.parameters.hashCode());
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
