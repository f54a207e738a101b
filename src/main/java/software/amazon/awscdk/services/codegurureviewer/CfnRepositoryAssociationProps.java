/*
 * Property set for a repository association in which name and type are required, while
 * connectionArn and owner are optional and default to null. Values are gathered in Builder and
 * frozen by build into a Jsii$Proxy; a proxy can instead be filled by reading the four properties
 * from an existing JavaScript object. The proxy serializes only non-null fields into a struct
 * envelope. Its equals and hashCode cover all four fields and treat two nulls as equal.
 */
package software.amazon.awscdk.services.codegurureviewer;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@link CfnRepositoryAssociation}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codegurureviewer.CfnRepositoryAssociationProps")
@Jsii.Proxy(CfnRepositoryAssociationProps.Jsii$Proxy.class)
public interface CfnRepositoryAssociationProps extends JsiiSerializable {

    @NotNull java.lang.String getName();

    @NotNull java.lang.String getType();

    /**
     * Returns null unless an implementation overrides it; Jsii$Proxy does, returning whatever was
     * set.
     */
    default @Nullable java.lang.String getConnectionArn() {
        return null;
    }

    default @Nullable java.lang.String getOwner() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters neither validate nor copy and may be called in any order or repeatedly, with the
     * last value winning; checks happen only when build runs.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnRepositoryAssociationProps> {
        java.lang.String name;
        java.lang.String type;
        java.lang.String connectionArn;
        java.lang.String owner;

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        public Builder connectionArn(java.lang.String connectionArn) {
            this.connectionArn = connectionArn;
            return this;
        }

        public Builder owner(java.lang.String owner) {
            this.owner = owner;
            return this;
        }

        @Override
        public CfnRepositoryAssociationProps build() {
            // Throws NullPointerException with "name is required" or "type is required" if either
            // was never set; the optional fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnRepositoryAssociationProps {
        /**
         * All four fields are final and hold strings, so a built value cannot change after
         * construction.
         */
        private final java.lang.String name;
        private final java.lang.String type;
        private final java.lang.String connectionArn;
        private final java.lang.String owner;

        /**
         * Fills all four fields by reading each property by name from the referenced JavaScript
         * object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.type = this.jsiiGet("type", java.lang.String.class);
            this.connectionArn = this.jsiiGet("connectionArn", java.lang.String.class);
            this.owner = this.jsiiGet("owner", java.lang.String.class);
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Name is checked before type, so when both are missing the error reports name.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            this.connectionArn = builder.connectionArn;
            this.owner = builder.owner;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public final java.lang.String getConnectionArn() {
            return this.connectionArn;
        }

        @Override
        public final java.lang.String getOwner() {
            return this.owner;
        }

        /**
         * For name "repo", type "GitHub" and no optional fields, data holds only the name and type
         * keys. The connectionArn and owner keys appear only when non-null, never as JSON nulls.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("type", om.valueToTree(this.getType()));
            if (this.getConnectionArn() != null) {
                data.set("connectionArn", om.valueToTree(this.getConnectionArn()));
            }
            if (this.getOwner() != null) {
                data.set("owner", om.valueToTree(this.getOwner()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codegurureviewer.CfnRepositoryAssociationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Name and type are dereferenced directly; the optional fields use a null-aware
            // comparison in which two nulls match.
            if (!this.name.equals(that.name)) return false;
            if (!this.type.equals(that.type)) return false;
            if (!(this.connectionArn != null ? this.connectionArn.equals(that.connectionArn) : that.connectionArn == null)) return false;
            return this.owner != null ? this.owner.equals(that.owner) : that.owner == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields with multiplier 31 and uses 0 for a null field. For example, name
            // "a" (97) and type "b" (98) with both optional fields null give 97, then
            // 31*97+98=3105, then 96255, then 2983905.
            int result = this.name.hashCode();
            result = 31 * result + this.type.hashCode();
            result = 31 * result + (this.connectionArn != null ? this.connectionArn.hashCode() : 0);
            result = 31 * result + (this.owner != null ? this.owner.hashCode() : 0);
            return result;
        }
    }
}
