package software.amazon.awscdk.services.appsync;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Basic Graphql Field definition.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.FieldOptions")
@Jsii.Proxy(FieldOptions.Jsii$Proxy.class)
public interface FieldOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * (experimental) the return type from this Graphql Operation.
     * 
     * @return the type that this operation returns
     *       <p>
     *       Required
     */
    @NotNull GraphqlType getReturnType();

    /**
     * (experimental) the arguments for this Graphql Operation, if any.
     * 
     * @return the name and GraphqlType of the arguments this operation takes
     *       <p>
     *       Default: - no arguments
     */
    default @Nullable java.util.Map<java.lang.String, software.amazon.awscdk.services.appsync.GraphqlType> getArgs() {
        // Null means no arguments. The JSON form then leaves out the "args" key.
        return null;
    }

    /**
     * (experimental) the directives for this Graphql Operation, if any.
     * 
     * @return the directives for this operation
     *       <p>
     *       Default: - no directives
     */
    default @Nullable java.util.List<software.amazon.awscdk.services.appsync.Directive> getDirectives() {
        // Null means no directives. The JSON form then leaves out the "directives" key.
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
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<FieldOptions> {
        /**
         * No setter validates anything. Only returnType is required, and that is enforced when
         * build runs.
         */
        private software.amazon.awscdk.services.appsync.GraphqlType returnType;
        private java.util.Map<java.lang.String, software.amazon.awscdk.services.appsync.GraphqlType> args;
        private java.util.List<software.amazon.awscdk.services.appsync.Directive> directives;

        /**
         * (experimental) the return type from this Graphql Operation.
         * 
         * @param returnType the type that this operation returns
         *       <p>
         *       This parameter is required.
         * @return {@code this}
         */
        public Builder returnType(software.amazon.awscdk.services.appsync.GraphqlType returnType) {
            this.returnType = returnType;
            return this;
        }

        /**
         * (experimental) the arguments for this Graphql Operation, if any.
         * 
         * @param args the name and GraphqlType of the arguments this operation takes
         * @return {@code this}
         */
        public Builder args(java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.appsync.GraphqlType> args) {
            // The cast only narrows the wildcard type. The caller's map is stored by reference, so
            // later changes to it show through in the built options.
            this.args = (java.util.Map<java.lang.String, software.amazon.awscdk.services.appsync.GraphqlType>) args;
            return this;
        }

        /**
         * (experimental) the directives for this Graphql Operation, if any.
         * 
         * @param directives the directives for this operation
         * @return {@code this}
         */
        public Builder directives(java.util.List<? extends software.amazon.awscdk.services.appsync.Directive> directives) {
            // Stored by reference like args, so changes to the caller's list show through.
            this.directives = (java.util.List<software.amazon.awscdk.services.appsync.Directive>) directives;
            return this;
        }

        /**
         * @return a new instance of {@link FieldOptions}
         */
        @Override
        public FieldOptions build() {
            // A null returnType throws NullPointerException here. args and directives may stay
            // null.
            return new Jsii$Proxy(returnType, args, directives);
        }
    }

    /**
     * An implementation for {@link FieldOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FieldOptions {
        private final software.amazon.awscdk.services.appsync.GraphqlType returnType;
        private final java.util.Map<java.lang.String, software.amazon.awscdk.services.appsync.GraphqlType> args;
        private final java.util.List<software.amazon.awscdk.services.appsync.Directive> directives;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property from the backing object. No required-value checks run on this
            // path.
            super(objRef);
            this.returnType = this.jsiiGet("returnType", software.amazon.awscdk.services.appsync.GraphqlType.class);
            this.args = this.jsiiGet("args", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appsync.GraphqlType.class)));
            this.directives = this.jsiiGet("directives", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appsync.Directive.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.services.appsync.GraphqlType returnType, final java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.appsync.GraphqlType> args, final java.util.List<? extends software.amazon.awscdk.services.appsync.Directive> directives) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required field, so it is the only null check.
            this.returnType = java.util.Objects.requireNonNull(returnType, "returnType is required");
            // No copy is made. The proxy shares the collection the builder received.
            this.args = (java.util.Map<java.lang.String, software.amazon.awscdk.services.appsync.GraphqlType>) args;
            this.directives = (java.util.List<software.amazon.awscdk.services.appsync.Directive>) directives;
        }

        @Override
        public software.amazon.awscdk.services.appsync.GraphqlType getReturnType() {
            return this.returnType;
        }

        @Override
        public java.util.Map<java.lang.String, software.amazon.awscdk.services.appsync.GraphqlType> getArgs() {
            return this.args;
        }

        @Override
        public java.util.List<software.amazon.awscdk.services.appsync.Directive> getDirectives() {
            return this.directives;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            
            // returnType is always written. Optional keys are written only when non-null, so null
            // and absent give the same JSON.
            data.set("returnType", om.valueToTree(this.getReturnType()));
            if (this.getArgs() != null) {
                data.set("args", om.valueToTree(this.getArgs()));
            }
            if (this.getDirectives() != null) {
                data.set("directives", om.valueToTree(this.getDirectives()));
            }
            
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appsync.FieldOptions"));
            struct.set("data", data);
            
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class. Another FieldOptions implementation with equal values
            // never compares equal.
            if (o == null || getClass() != o.getClass()) return false;
            
            final FieldOptions.Jsii$Proxy that = (FieldOptions.Jsii$Proxy) o;
            
            // Dereferences returnType directly, relying on the builder constructor's null check.
            if (!returnType.equals(that.returnType)) return false;
            // A null member equals only a null member.
            if (this.args != null ? !this.args.equals(that.args) : that.args != null) return false;
            return this.directives != null ? this.directives.equals(that.directives) : that.directives == null;
        }

        @Override
        public int hashCode() {
            // Uses the usual 31-multiplier scheme, and null members add 0. With args and
            // directives both null, the result is 961 times the hash of returnType, wrapping on
            // int overflow.
            int result = this.returnType.hashCode();
            result = 31 * result + (this.args != null ? this.args.hashCode() : 0);
            result = 31 * result + (this.directives != null ? this.directives.hashCode() : 0);
            return result;
        }
    }
}
