/*
 * Carries the settings for a Cognito user pool resource server. Identifier, name and user pool ID
 * are required, and scopes is optional. A caller fills a Builder in any order, and build() hands
 * that Builder to a Jsii$Proxy constructor, which checks the three required values and copies all
 * four into final fields. The other Jsii$Proxy constructor instead reads each value by name from
 * the jsii Kernel for an object reference. After that, the getters, $jsii$toJson, equals and
 * hashCode all work from those final fields.
 */
package software.amazon.awscdk.services.cognito;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::Cognito::UserPoolResourceServer}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cognito.CfnUserPoolResourceServerProps")
@Jsii.Proxy(CfnUserPoolResourceServerProps.Jsii$Proxy.class)
public interface CfnUserPoolResourceServerProps extends JsiiSerializable {

    @NotNull String getIdentifier();

    @NotNull String getName();

    @NotNull String getUserPoolId();

    /**
     * An implementation that does not override this reports no scopes, and a null here makes
     * $jsii$toJson leave the scopes key out entirely.
     */
    @Nullable default Object getScopes() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    public static final class Builder implements software.amazon.jsii.Builder<CfnUserPoolResourceServerProps> {
        /**
         * Builder fields are package-private so the Jsii$Proxy constructor can read them directly;
         * each starts null and nothing is checked until build().
         */
        String identifier;
        String name;
        String userPoolId;
        Object scopes;

        public Builder identifier(String identifier) {
            this.identifier = identifier;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder userPoolId(String userPoolId) {
            this.userPoolId = userPoolId;
            return this;
        }

        /**
         * Both scopes overloads write the same Object field, so whichever is called last wins; the
         * field is typed Object so it can hold either a token or a list.
         */
        public Builder scopes(IResolvable scopes) {
            this.scopes = scopes;
            return this;
        }

        public Builder scopes(java.util.List<? extends Object> scopes) {
            this.scopes = scopes;
            return this;
        }

        @Override
        public CfnUserPoolResourceServerProps build() {
            // Calling build() again on the same Builder creates a new proxy from the same values,
            // and that proxy compares equal to the first.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnUserPoolResourceServerProps {

        private final String identifier;
        private final String name;
        private final String userPoolId;
        private final Object scopes;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);

            // Each value is read once here and kept in a final field, so the getters return what
            // the Kernel held at construction; this path makes no null checks.
            this.identifier = (String) Kernel.get(this, "identifier", NativeType.forClass(String.class));
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            this.userPoolId = (String) Kernel.get(this, "userPoolId", NativeType.forClass(String.class));
            this.scopes = (Object) Kernel.get(this, "scopes", NativeType.forClass(Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(InitializationMode.JSII);

            // The required values are checked in this order, so when several are missing only the
            // first is named in the NullPointerException, e.g. "identifier is required".
            this.identifier = java.util.Objects.requireNonNull(builder.identifier, "identifier is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.userPoolId = java.util.Objects.requireNonNull(builder.userPoolId, "userPoolId is required");
            this.scopes = builder.scopes;
        }

        @Override
        public final String getIdentifier() {
            return this.identifier;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getUserPoolId() {
            return this.userPoolId;
        }

        @Override
        public final Object getScopes() {
            return this.scopes;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}; with identifier "api", name "Api",
         * userPoolId "p1" and no scopes, data holds exactly those three keys and no scopes entry.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("identifier", om.valueToTree(this.getIdentifier()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("userPoolId", om.valueToTree(this.getUserPoolId()));
            if (this.getScopes() != null) {
                data.set("scopes", om.valueToTree(this.getScopes()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-cognito.CfnUserPoolResourceServerProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal, not a different
            // implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!identifier.equals(that.identifier)) return false;
            if (!name.equals(that.name)) return false;
            if (!userPoolId.equals(that.userPoolId)) return false;
            // scopes may be null, so it is compared null-safely; two proxies that both lack scopes
            // are equal on this field.
            return this.scopes != null ? this.scopes.equals(that.scopes) : that.scopes == null;
        }

        @Override
        public final int hashCode() {
            int result = this.identifier.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.userPoolId.hashCode());
            // Null scopes contribute 0, matching equals, so proxies that are equal also share a
            // hash.
            result = 31 * result + (this.scopes != null ? this.scopes.hashCode() : 0);
            return result;
        }
    }
}
