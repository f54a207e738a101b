package software.amazon.awscdk.services.cognito;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@link CfnUserPoolResourceServer}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.CfnUserPoolResourceServerProps")
@Jsii.Proxy(CfnUserPoolResourceServerProps.Jsii$Proxy.class)
public interface CfnUserPoolResourceServerProps extends JsiiSerializable {

    /**
     * Required. The builder does not check this when it is set; the null check happens in build(),
     * which throws a NullPointerException naming the field.
     */
    @NotNull
    java.lang.String getIdentifier();

    @NotNull
    java.lang.String getName();

    @NotNull
    java.lang.String getUserPoolId();

    /**
     * Typed as Object because the builder accepts either a List or an IResolvable token. Null
     * means unset, and the key is then left out of the serialized JSON.
     */
    @Nullable
    default java.lang.Object getScopes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnUserPoolResourceServerProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnUserPoolResourceServerProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnUserPoolResourceServerProps> {
        private java.lang.String identifier;
        private java.lang.String name;
        private java.lang.String userPoolId;
        private java.lang.Object scopes;
        /**
         * Sets the value of {@link CfnUserPoolResourceServerProps#getIdentifier}
         * @param identifier This parameter is required.
         * @return {@code this}
         */
        public Builder identifier(java.lang.String identifier) { this.identifier = identifier; return this; }

        /**
         * Sets the value of {@link CfnUserPoolResourceServerProps#getName}
         * @param name This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) { this.name = name; return this; }

        /**
         * Sets the value of {@link CfnUserPoolResourceServerProps#getUserPoolId}
         * @param userPoolId This parameter is required.
         * @return {@code this}
         */
        public Builder userPoolId(java.lang.String userPoolId) { this.userPoolId = userPoolId; return this; }

        /**
         * Sets the value of {@link CfnUserPoolResourceServerProps#getScopes}
         * @param scopes 
         * @return {@code this}
         */
        public Builder scopes(List<? extends Object> scopes) { this.scopes = scopes; return this; }

        /**
         * Sets the value of {@link CfnUserPoolResourceServerProps#getScopes}
         * @param scopes 
         * @return {@code this}
         */
        public Builder scopes(IResolvable scopes) { this.scopes = scopes; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnUserPoolResourceServerProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnUserPoolResourceServerProps build() {
            // The private constructor checks identifier, then name, then userPoolId. If several
            // are missing, the exception names the first of these.
            return new Jsii$Proxy(identifier, name, userPoolId, scopes);
        }
    }

    /**
     * An implementation for {@link CfnUserPoolResourceServerProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnUserPoolResourceServerProps {
        private final java.lang.String identifier;
        private final java.lang.String name;
        private final java.lang.String userPoolId;
        private final java.lang.Object scopes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read once here into a final field. The getters return these stored
            // values and do not fetch again.
            super(objRef);
            this.identifier = jsiiGet("identifier", java.lang.String.class);
            this.name = jsiiGet("name", java.lang.String.class);
            this.userPoolId = jsiiGet("userPoolId", java.lang.String.class);
            this.scopes = jsiiGet("scopes", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String identifier, final java.lang.String name, final java.lang.String userPoolId, final java.lang.Object scopes) {
            super(JsiiObject.InitializationMode.JSII);
            this.identifier = Objects.requireNonNull(identifier, "identifier is required");
            this.name = Objects.requireNonNull(name, "name is required");
            this.userPoolId = Objects.requireNonNull(userPoolId, "userPoolId is required");
            // Optional, so null is allowed. The value is stored as given, whether it is a List or
            // an IResolvable.
            this.scopes = scopes;
        }

        @Override
        public java.lang.String getIdentifier() {
            return this.identifier;
        }

        @Override
        public java.lang.String getName() {
            return this.name;
        }

        @Override
        public java.lang.String getUserPoolId() {
            return this.userPoolId;
        }

        @Override
        public java.lang.Object getScopes() {
            return this.scopes;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("identifier", om.valueToTree(this.getIdentifier()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("userPoolId", om.valueToTree(this.getUserPoolId()));
            // A null optional is left out entirely rather than written as a JSON null. The
            // required fields are always written.
            if (this.getScopes() != null) {
                data.set("scopes", om.valueToTree(this.getScopes()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation above, or the struct will not
            // map back to this type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cognito.CfnUserPoolResourceServerProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match. Another implementation of this interface with identical
            // values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!identifier.equals(that.identifier)) return false;
            if (!name.equals(that.name)) return false;
            if (!userPoolId.equals(that.userPoolId)) return false;
            // Two nulls count as equal, which matches the 0 that hashCode uses for a null scopes.
            return this.scopes != null ? this.scopes.equals(that.scopes) : that.scopes == null;
        }

        @Override
        public int hashCode() {
            // This is the usual 31-multiplier fold in field order. A null scopes adds 0, so equal
            // objects get equal hashes.
            int result = this.identifier.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.userPoolId.hashCode());
            result = 31 * result + (this.scopes != null ? this.scopes.hashCode() : 0);
            return result;
        }
    }
}
