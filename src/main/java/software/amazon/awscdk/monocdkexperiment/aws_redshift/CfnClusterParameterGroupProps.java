/*
 * Holds the four properties of a Redshift cluster parameter group and carries them across the jsii
 * bridge. The builder collects values with no checks, and build hands them to the Jsii$Proxy
 * constructor, which rejects a missing description or parameter group family. A proxy can also be
 * filled by reading the same four properties from a jsii object reference. Proxies serialize to a
 * JSON struct envelope tagged with this type's fqn, and compare and hash by value.
 */
package software.amazon.awscdk.monocdkexperiment.aws_redshift;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnClusterParameterGroup}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_redshift.CfnClusterParameterGroupProps")
@software.amazon.jsii.Jsii.Proxy(CfnClusterParameterGroupProps.Jsii$Proxy.class)
public interface CfnClusterParameterGroupProps extends JsiiSerializable {

    /**
     * @return a description of the parameter group.
     */
    @NotNull String getDescription();

    /**
     * @return the Amazon Redshift parameter group family that this cluster parameter group is compatible with.
     */
    @NotNull String getParameterGroupFamily();

    /**
     * @return an array of parameters to be modified.
     */
    default @Nullable Object getParameters() {
        // Returning null by default marks parameters as optional, so an implementation that
        // doesn't override this reports them as absent.
        return null;
    }

    /**
     * @return an array that contains tag objects for this parameter group.
     */
    default @Nullable java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a builder for {@link CfnClusterParameterGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnClusterParameterGroupProps}
     */
    @SuppressWarnings("hiding")
    public final static class Builder {

        /**
         * All builder fields start null and the setters accept null; nothing is checked until
         * build runs.
         */
        private String description;
        private String parameterGroupFamily;
        /**
         * Typed as Object because it holds either an IResolvable or a List, one per parameters
         * overload.
         */
        private Object parameters;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;

        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        public Builder parameterGroupFamily(final String parameterGroupFamily) {
            this.parameterGroupFamily = parameterGroupFamily;
            return this;
        }

        public Builder parameters(final IResolvable parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * Writes the same field as the IResolvable overload, so whichever of the two is called
         * last wins.
         */
        public Builder parameters(final java.util.List<Object> parameters) {
            this.parameters = parameters;
            return this;
        }

        public Builder tags(final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            this.tags = tags;
            return this;
        }
        /**
         * @return a new instance of {@link CfnClusterParameterGroupProps}
         */
        public CfnClusterParameterGroupProps build() {
            // Throws NullPointerException if description or parameterGroupFamily was never set;
            // each call makes a new proxy from the builder's current fields.
            return new Jsii$Proxy(description, parameterGroupFamily, parameters, tags);
        }
    }

    /**
     * An implementation for {@link CfnClusterParameterGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnClusterParameterGroupProps {

        private final String description;
        private final String parameterGroupFamily;
        private final Object parameters;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;

        /**
         * Fills the fields by reading each named property from the jsii-side object, with none of
         * the null checks the other constructor applies.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.description = (String)jsiiGet("description", String.class);
            this.parameterGroupFamily = (String)jsiiGet("parameterGroupFamily", String.class);
            this.parameters = jsiiGet("parameters", Object.class);
            this.tags = (java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag>)jsiiGet("tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.monocdkexperiment.CfnTag.class)));
        }

        private Jsii$Proxy(final String description, final String parameterGroupFamily, final Object parameters, final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = Objects.requireNonNull(description, "description is required");
            this.parameterGroupFamily = Objects.requireNonNull(parameterGroupFamily, "parameterGroupFamily is required");
            // Optional values are stored as given and may stay null.
            this.parameters = parameters;
            this.tags = tags;
        }

        @Override
        public @NotNull String getDescription() {
            return this.description;
        }

        @Override
        public @NotNull String getParameterGroupFamily() {
            return this.parameterGroupFamily;
        }

        @Override
        public @Nullable Object getParameters() {
            return this.parameters;
        }

        @Override
        public @Nullable java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("description", om.valueToTree(this.getDescription()));
            data.set("parameterGroupFamily", om.valueToTree(this.getParameterGroupFamily()));
            // Null optional properties are left out of the data node, so the JSON has no key for
            // them rather than a null value.
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Wraps the data in an envelope, giving {"$jsii.struct": {"fqn":
            // "...CfnClusterParameterGroupProps", "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_redshift.CfnClusterParameterGroupProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!description.equals(that.description)) return false;
            if (!parameterGroupFamily.equals(that.parameterGroupFamily)) return false;
            // Null-safe check: two null parameters count as equal, while null against non-null
            // does not.
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // The required strings are never null here, but the optional fields add 0 when null;
            // with both unset, the result is 31*(31*(31*h(description)+h(family))+0)+0.
            int result = this.description.hashCode();
            result = 31 * result + (this.parameterGroupFamily.hashCode());
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
