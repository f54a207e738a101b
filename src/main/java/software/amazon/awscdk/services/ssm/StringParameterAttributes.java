/*
 * Describes an existing string parameter to import: an optional type and version, plus the
 * parameterName and simpleName values whose getters come from CommonStringParameterAttributes. The
 * Builder only records values, and build() hands all four to the private proxy constructor, which
 * rejects a null parameterName and keeps the rest as given. A proxy can instead be filled by
 * reading each property once from a JsiiObjectRef. The proxy turns itself into a JSON struct
 * wrapper that leaves out null optional fields, and equals and hashCode cover all four fields.
 */
package software.amazon.awscdk.services.ssm;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The properties of a parameter to import.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ssm.StringParameterAttributes")
@Jsii.Proxy(StringParameterAttributes.Jsii$Proxy.class)
public interface StringParameterAttributes extends JsiiSerializable, CommonStringParameterAttributes {

    /**
     * The type of the parameter.
     */
    @Nullable
    default ParameterType getType() {
        // Returning null leaves the type unset; a proxy overrides this and returns whatever was
        // stored, which may also be null.
        return null;
    }

    /**
     * The version of the parameter.
     */
    @Nullable
    default Number getVersion() {
        return null;
    }

    /**
     * Each call returns a fresh builder, so separate builders never share state.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters accept null, overwrite any earlier value and can be called in any order; nothing is
     * validated until build().
     */
    static final class Builder implements software.amazon.jsii.Builder<StringParameterAttributes> {
        private @Nullable ParameterType type;
        private @Nullable Number version;
        /**
         * Starts as null despite the annotation, so build() throws NullPointerException if
         * parameterName(...) was never called.
         */
        private @NotNull String parameterName;
        private @Nullable Boolean simpleName;

        /**
         * The builder.
         */
        public Builder() {
        }

        /**
         * @param type The type of the parameter.
         * @return {@code this}
         */
        public Builder type(final @Nullable ParameterType type) {
            this.type = type;
            return this;
        }

        /**
         * @param version The version of the parameter.
         * @return {@code this}
         */
        public Builder version(final @Nullable Number version) {
            this.version = version;
            return this;
        }

        /**
         * @param parameterName the name of the parameter to import.
         * @return {@code this}
         */
        public Builder parameterName(final @NotNull String parameterName) {
            this.parameterName = parameterName;
            return this;
        }

        /**
         * @param simpleName indicates if this is a scoped or an absolute parameter name.
         * @return {@code this}
         */
        public Builder simpleName(final @Nullable Boolean simpleName) {
            this.simpleName = simpleName;
            return this;
        }

        /**
         * @return a new instance of {@link StringParameterAttributes}
         */
        @Override
        public StringParameterAttributes build() {
            // The proxy keeps its own final fields, so setter calls made after build() do not
            // change a proxy that has already been built, and the builder can be reused.
            return new Jsii$Proxy(type, version, parameterName, simpleName);
        }

    }

    /**
     * An implementation for {@link StringParameterAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements StringParameterAttributes {
        private final ParameterType type;
        private final Number version;
        private final String parameterName;
        private final Boolean simpleName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched once and cached in a final field, so the getters never call
            // back; this path does not null-check parameterName.
            super(objRef);
            this.type = this.jsiiGet("type", ParameterType.class);
            this.version = this.jsiiGet("version", Number.class);
            this.parameterName = this.jsiiGet("parameterName", String.class);
            this.simpleName = this.jsiiGet("simpleName", Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         */
        private Jsii$Proxy(final ParameterType type, final Number version, final String parameterName, final Boolean simpleName) {
            super(JsiiObject.InitializationMode.JSII);
            this.type = type;
            this.version = version;
            // The only required value; a missing name fails here with the message "parameterName
            // is required".
            this.parameterName = Objects.requireNonNull(parameterName, "parameterName is required");
            this.simpleName = simpleName;
        }

        @Override
        public ParameterType getType() {
            return this.type;
        }

        @Override
        public Number getVersion() {
            return this.version;
        }

        @Override
        public String getParameterName() {
            return this.parameterName;
        }

        @Override
        public Boolean getSimpleName() {
            return this.simpleName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null optional values are omitted from the data object rather than written as JSON
            // null; parameterName is always written.
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }
            data.set("parameterName", om.valueToTree(this.getParameterName()));
            if (this.getSimpleName() != null) {
                data.set("simpleName", om.valueToTree(this.getSimpleName()));
            }

            // Example: a proxy with only parameterName "/app/x" yields
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_ssm.StringParameterAttributes","data":{"parameterName":"/app/x"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ssm.StringParameterAttributes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface holding
            // equal values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, but a null and a non-null value do not.
            if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
            if (this.version != null ? !this.version.equals(that.version) : that.version != null) return false;
            // Compared without a null check because the builder path guarantees a non-null name.
            if (!this.parameterName.equals(that.parameterName)) return false;
            return this.simpleName != null ? this.simpleName.equals(that.simpleName) : that.simpleName == null;
        }

        @Override
        public int hashCode() {
            // Folds the fields in the order type, version, parameterName, simpleName, multiplying
            // by 31 and using 0 for nulls, which keeps it consistent with equals. Example: with
            // only parameterName set, the result is 31 × parameterName.hashCode(), and int
            // overflow wraps.
            int result = this.type != null ? this.type.hashCode() : 0;
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            result = 31 * result + (this.parameterName.hashCode());
            result = 31 * result + (this.simpleName != null ? this.simpleName.hashCode() : 0);
            return result;
        }
    }
}
