package software.amazon.awscdk.services.appsync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for configuring a field.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appsync.FieldOptions")
@Jsii.Proxy(FieldOptions.Jsii$Proxy.class)
public interface FieldOptions extends JsiiSerializable {

    /**
     * the return type for this field.
     */
    @NotNull GraphqlType getReturnType();

    /**
     * the args for this field.
     * @default - no args
     */
    default @Nullable Map<String, GraphqlType> getArgs() {
        return null;
    }

    /**
     * the directives for this field.
     * @default - no directives
     */
    default @Nullable List<Directive> getDirectives() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FieldOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FieldOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<FieldOptions> {
        GraphqlType returnType;
        Map<String, GraphqlType> args;
        List<Directive> directives;

        /**
         * Sets the value of {@link FieldOptions#getReturnType}
         * @param returnType the return type for this field. This parameter is required.
         * @return {@code this}
         */
        public Builder returnType(GraphqlType returnType) {
            this.returnType = returnType;
            return this;
        }

        /**
         * Sets the value of {@link FieldOptions#getArgs}
         * @param args the args for this field.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder args(Map<String, ? extends GraphqlType> args) {
            // The unchecked cast only narrows the declared type. The caller's map is stored, not
            // copied, so later changes to it show through in the built object.
            this.args = (Map<String, GraphqlType>)args;
            return this;
        }

        /**
         * Sets the value of {@link FieldOptions#getDirectives}
         * @param directives the directives for this field.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder directives(java.util.List<? extends Directive> directives) {
            // The caller's list is stored as is, not copied. Changes made to it after build() are
            // visible through getDirectives().
            this.directives = (List<Directive>)directives;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FieldOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FieldOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FieldOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements FieldOptions {
        private final GraphqlType returnType;
        private final Map<String, GraphqlType> args;
        private final List<Directive> directives;

        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // This path reads every value once from the kernel when the proxy is created. Later
            // changes on the kernel side are not seen by the getters.
            this.returnType = Kernel.get(this, "returnType", NativeType.forClass(GraphqlType.class));
            this.args = Kernel.get(this, "args", NativeType.mapOf(NativeType.forClass(GraphqlType.class)));
            this.directives = Kernel.get(this, "directives", NativeType.listOf(NativeType.forClass(Directive.class)));
        }

        protected Jsii$Proxy(FieldOptions.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // returnType is the only required value, so build() throws NullPointerException here
            // if it was never set. args and directives may stay null.
            this.returnType = Objects.requireNonNull(builder.returnType, "returnType is required");
            this.args = builder.args;
            this.directives = builder.directives;
        }

        @Override
        public final GraphqlType getReturnType() {
            return this.returnType;
        }

        @Override
        public final Map<String, GraphqlType> getArgs() {
            return this.args;
        }

        @Override
        public final List<Directive> getDirectives() {
            return this.directives;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // returnType is always written. args and directives are left out when null, so the
            // receiving side sees them as absent rather than null.
            data.set("returnType", om.valueToTree(this.getReturnType()));
            if (this.getArgs() != null) {
                data.set("args", om.valueToTree(this.getArgs()));
            }
            if (this.getDirectives() != null) {
                data.set("directives", om.valueToTree(this.getDirectives()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must equal the one in the @Jsii annotation for the struct to be recognised.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appsync.FieldOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // returnType is dereferenced directly. The optional fields are equal only if both are
            // null or both are equal.
            if (!returnType.equals(that.returnType)) return false;
            if (this.args != null ? !this.args.equals(that.args) : that.args != null) return false;
            return this.directives != null ? this.directives.equals(that.directives) : that.directives == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals. A null field contributes 0, so unset args and
            // directives still give a stable hash.
            int result = this.returnType.hashCode();
            result = 31 * result + (this.args != null ? this.args.hashCode() : 0);
            result = 31 * result + (this.directives != null ? this.directives.hashCode() : 0);
            return result;
        }
    }
}
