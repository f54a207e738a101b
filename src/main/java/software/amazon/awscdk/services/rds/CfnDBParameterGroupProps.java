/*
 * Describes the inputs for a DB parameter group resource as an interface of getters, a mutable
 * Builder that gathers values, and an immutable Jsii$Proxy that holds them. Builder.build hands
 * the gathered fields to the private Jsii$Proxy constructor, which rejects a null description or
 * family, while parameters and tags may stay null. The other Jsii$Proxy constructor instead reads
 * every field once from a jsii object reference. $jsii$toJson wraps the values in a struct
 * envelope tagged with the type name, and equals and hashCode compare all four fields.
 */
package software.amazon.awscdk.services.rds;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::RDS::DBParameterGroup`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.CfnDBParameterGroupProps")
@Jsii.Proxy(CfnDBParameterGroupProps.Jsii$Proxy.class)
public interface CfnDBParameterGroupProps extends JsiiSerializable {

    /**
     * Provides the description of the DB parameter group.
     * 
     * Type: String
     * 
     * Required: Yes
     */
    @NotNull String getDescription();

    /**
     * The DB parameter group family name.
     * 
     * Type: String
     * 
     * Required: Yes
     */
    @NotNull String getFamily();

    /**
     * Parameter names and values for the parameter group.
     * 
     * Required: No
     */
    default @Nullable Object getParameters() {
        // Returns null unless an implementation overrides it; Jsii$Proxy does, returning whatever
        // it stored, which may itself be null.
        return null;
    }

    /**
     * An array of key-value pair to apply to this resource.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a builder of {@link CfnDBParameterGroupProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose fields all start as null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnDBParameterGroupProps}
     */
    @SuppressWarnings({ "unused", "unchecked" })
    final class Builder implements software.amazon.jsii.Builder<CfnDBParameterGroupProps> {

        // These stay null until set; the builder itself checks nothing, so missing required values
        // only surface when build() reaches the proxy constructor.
        private String description;
        private String family;
        // Typed as Object because both parameters() overloads write to this one field, so the
        // later call wins: parameters(map) followed by parameters(resolvable) keeps only the
        // resolvable.
        private Object parameters;
        private List<CfnTag> tags;

        /**
         * Provides the description of the DB parameter group.
         * 
         * Type: String
         * 
         * Required: Yes
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * The DB parameter group family name.
         * 
         * Type: String
         * 
         * Required: Yes
         */
        public Builder family(final String family) {
            this.family = family;
            return this;
        }

        /**
         * Parameter names and values for the parameter group.
         * 
         * Required: No
         */
        public Builder parameters(final IResolvable parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * Parameter names and values for the parameter group.
         * 
         * Required: No
         */
        public Builder parameters(final Map<String, String> parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * An array of key-value pair to apply to this resource.
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The unchecked cast only changes the static type; the caller's list reference is
            // stored as is, so changes the caller makes to that list afterwards are visible
            // through the built props.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnDBParameterGroupProps}.
         */
        @Override
        public CfnDBParameterGroupProps build() {
            // Throws NullPointerException at this point if description or family was never set,
            // naming the missing field in the message.
            return new Jsii$Proxy(description, family, parameters, tags);
        }
    }

    /**
     * An implementation for {@link CfnDBParameterGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDBParameterGroupProps {

        private final String description;
        private final String family;
        private final Object parameters;
        private final List<CfnTag> tags;

        /**
         * Used when the value originates on the jsii side; each property is read once here into
         * the final fields, and the getters below never call back through jsii.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.description = (String)jsiiGet("description", String.class);
            this.family = (String)jsiiGet("family", String.class);
            this.parameters = jsiiGet("parameters", Object.class);
            this.tags = (List<CfnTag>)jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Unlike the object-reference constructor, this one enforces the two required fields.
         */
        private Jsii$Proxy(final String description, final String family, final Object parameters, final List<? extends CfnTag> tags) {
            super(InitializationMode.JSII);
            this.description = Objects.requireNonNull(description, "description is required");
            this.family = Objects.requireNonNull(family, "family is required");
            this.parameters = parameters;
            this.tags = (List<CfnTag>)tags;
        }

        @Override
        public @NotNull String getDescription() {
            return this.description;
        }

        @Override
        public @NotNull String getFamily() {
            return this.family;
        }

        @Override
        public @Nullable Object getParameters() {
            return this.parameters;
        }

        @Override
        public @Nullable List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public @NotNull JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("description", om.valueToTree(this.getDescription()));
            data.set("family", om.valueToTree(this.getFamily()));
            // Optional members are left out of the data node entirely when null rather than
            // written as JSON null, whereas description and family are always written.
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example, props
            // built with only description and family yield a data node holding just those two
            // keys.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_rds.CfnDBParameterGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Assumes description and family are non-null, which the builder path guarantees
            // through the requireNonNull checks in the private constructor.
            if (!description.equals(that.description)) return false;
            if (!family.equals(that.family)) return false;
            // Null-safe comparison: two null values count as equal, and a null on only one side
            // makes the objects unequal.
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Folds the fields with multiplier 31, with null optional fields contributing 0,
            // matching equals so that equal proxies produce equal hash codes.
            int result = this.description.hashCode();
            result = 31 * result + (this.family.hashCode());
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
