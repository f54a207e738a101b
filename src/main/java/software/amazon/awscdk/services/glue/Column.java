/*
 * Describes a table column as a serializable struct with a required name and type and an optional
 * comment. Callers fill a Builder and call build, which passes the values to the proxy. The proxy
 * checks the two required fields, stores all three immutably, and serializes them inside a wrapper
 * that carries the struct's fully qualified name. A second proxy constructor instead reads the
 * three properties from an existing runtime reference.
 */
package software.amazon.awscdk.services.glue;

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

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_glue.Column")
@Jsii.Proxy(Column.Jsii$Proxy.class)
public interface Column extends JsiiSerializable {

    @NotNull
    String getName();

    @NotNull
    Type getType();

    /**
     * Defaults to null, so an implementation that does not override it reports no comment.
     */
    @Nullable
    default String getComment() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<Column> {
        private String name;
        private Type type;
        private String comment;

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder type(Type type) {
            this.type = type;
            return this;
        }

        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * The setters do no validation, so a missing name or type only shows up here, as a
         * NullPointerException from the proxy constructor.
         */
        @Override
        public Column build() {
            return new Jsii$Proxy(name, type, comment);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements Column {
        private final String name;
        private final Type type;
        private final String comment;

        /**
         * Used when the runtime hands back an existing object; each property is read into a final
         * field once, here, rather than on every getter call.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = jsiiGet("name", String.class);
            this.type = jsiiGet("type", Type.class);
            this.comment = jsiiGet("comment", String.class);
        }

        private Jsii$Proxy(final String name, final Type type, final String comment) {
            super(JsiiObject.InitializationMode.JSII);
            this.name = Objects.requireNonNull(name, "name is required");
            this.type = Objects.requireNonNull(type, "type is required");
            this.comment = comment;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public Type getType() {
            return this.type;
        }

        @Override
        public String getComment() {
            return this.comment;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Name and type are always written, but comment is written only when it is non-null,
            // so an absent comment leaves no key rather than a JSON null.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("name", om.valueToTree(this.getName()));
            data.set("type", om.valueToTree(this.getType()));
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_glue.Column"));
            struct.set("data", data);

            // For a column named id with no comment, the result is an object whose $jsii.struct
            // entry holds the fqn and a data object containing only name and type.
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Name and type are compared directly because the builder path requires them, while
            // two null comments count as equal.
            if (!name.equals(that.name)) return false;
            if (!type.equals(that.type)) return false;
            return this.comment != null ? this.comment.equals(that.comment) : that.comment == null;
        }

        @Override
        public int hashCode() {
            // Folds the fields together with multiplier 31 and uses 0 for a null comment, so
            // proxies that are equal give equal hashes.
            int result = this.name.hashCode();
            result = 31 * result + (this.type.hashCode());
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            return result;
        }
    }
}
