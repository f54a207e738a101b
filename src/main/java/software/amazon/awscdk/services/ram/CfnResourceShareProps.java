package software.amazon.awscdk.services.ram;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::RAM::ResourceShare}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ram.CfnResourceShareProps")
@Jsii.Proxy(CfnResourceShareProps.Jsii$Proxy.class)
public interface CfnResourceShareProps extends JsiiSerializable {

    /**
     * Required property. Specifies the name of the resource share.
     */
    @NotNull String getName();

    /**
     * Specifies if principals outside of your organization can be associated with a resource share.
     */
    @Nullable
    default Object getAllowExternalPrincipals() {
        // Optional properties default to null, and null fields are left out of the JSON in
        // $jsii$toJson.
        return null;
    }

    /**
     * Specifies a list of one or more principals to associate with the resource share.
     */
    @Nullable
    default List<String> getPrincipals() {
        return null;
    }

    /**
     * Specifies a list of one or more ARNs of the resources to associate with the resource share.
     */
    @Nullable
    default List<String> getResourceArns() {
        return null;
    }

    /**
     * An arbitrary set of tags (key-value pairs) for this resource share.
     */
    @Nullable
    default List<software.amazon.awscdk.core.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnResourceShareProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnResourceShareProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnResourceShareProps> {
        /**
         * Unset fields stay null; build() checks only name.
         */
        private String name;
        private Object allowExternalPrincipals;
        private List<String> principals;
        private List<String> resourceArns;
        private List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Sets the value of {@link CfnResourceShareProps#getName}
         *
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceShareProps#getAllowExternalPrincipals}
         *
         * @param allowExternalPrincipals the value to be set.
         * @return {@code this}
         */
        public Builder allowExternalPrincipals(Boolean allowExternalPrincipals) {
            // Both allowExternalPrincipals overloads store into the same Object field, so the last
            // call wins.
            this.allowExternalPrincipals = allowExternalPrincipals;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceShareProps#getAllowExternalPrincipals}
         *
         * @param allowExternalPrincipals the value to be set.
         * @return {@code this}
         */
        public Builder allowExternalPrincipals(IResolvable allowExternalPrincipals) {
            this.allowExternalPrincipals = allowExternalPrincipals;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceShareProps#getPrincipals}
         *
         * @param principals the value to be set.
         * @return {@code this}
         */
        public Builder principals(List<String> principals) {
            // The list is kept by reference, not copied; later changes by the caller show through
            // in the built props.
            this.principals = principals;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceShareProps#getResourceArns}
         *
         * @param resourceArns the value to be set.
         * @return {@code this}
         */
        public Builder resourceArns(List<String> resourceArns) {
            this.resourceArns = resourceArns;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceShareProps#getTags}
         *
         * @param tags the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The unchecked cast lets a list of a CfnTag subtype be stored as List<CfnTag>; no
            // copy is made.
            this.tags = (List<software.amazon.awscdk.core.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnResourceShareProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnResourceShareProps build() {
            // Only name is null-checked, inside the Jsii$Proxy constructor; every other field may
            // be null.
            return new Jsii$Proxy(name, allowExternalPrincipals, principals, resourceArns, tags);
        }
    }

    /**
     * An implementation for {@link CfnResourceShareProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnResourceShareProps {
        private final String name;
        private final Object allowExternalPrincipals;
        private final List<String> principals;
        private final List<String> resourceArns;
        private final List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Used when the runtime returns an existing struct: every field is read once here, so the
         * getters never call back into the runtime. Name is not null-checked on this path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = jsiiGet("name", String.class);
            this.allowExternalPrincipals = jsiiGet("allowExternalPrincipals", Object.class);
            this.principals = (List<String>) jsiiGet("principals", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.resourceArns = (List<String>) jsiiGet("resourceArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.tags = (List<software.amazon.awscdk.core.CfnTag>) jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
        }

        private Jsii$Proxy(final String name, final Object allowExternalPrincipals, final List<String> principals, final List<String> resourceArns, final List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // No runtime object is created; the values live in these Java fields and reach the
            // runtime as JSON through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Rejects a missing name with "name is required", the NullPointerException that
            // build() documents.
            this.name = Objects.requireNonNull(name, "name is required");
            this.allowExternalPrincipals = allowExternalPrincipals;
            this.principals = principals;
            this.resourceArns = resourceArns;
            this.tags = (List<software.amazon.awscdk.core.CfnTag>) tags;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getAllowExternalPrincipals() {
            return this.allowExternalPrincipals;
        }

        @Override
        public final List<String> getPrincipals() {
            return this.principals;
        }

        @Override
        public final List<String> getResourceArns() {
            return this.resourceArns;
        }

        @Override
        public final List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Name is always written; each optional field is written only when non-null, so an
            // unset field is absent rather than a JSON null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            if (this.getAllowExternalPrincipals() != null) {
                data.set("allowExternalPrincipals", om.valueToTree(this.getAllowExternalPrincipals()));
            }
            if (this.getPrincipals() != null) {
                data.set("principals", om.valueToTree(this.getPrincipals()));
            }
            if (this.getResourceArns() != null) {
                data.set("resourceArns", om.valueToTree(this.getResourceArns()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ram.CfnResourceShareProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() equality means only another Jsii$Proxy can be equal, never a different
            // CfnResourceShareProps implementation with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // name is dereferenced without a check; this relies on name being non-null, which the
            // builder path enforces.
            if (!name.equals(that.name)) return false;
            if (this.allowExternalPrincipals != null ? !this.allowExternalPrincipals.equals(that.allowExternalPrincipals) : that.allowExternalPrincipals != null) return false;
            if (this.principals != null ? !this.principals.equals(that.principals) : that.principals != null) return false;
            if (this.resourceArns != null ? !this.resourceArns.equals(that.resourceArns) : that.resourceArns != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same five fields that equals compares, in a fixed order, with null
            // counting as 0. If only name is set with hash h, the result is h * 31^4 = h * 923521
            // (int overflow wraps). Fields added to equals must also be added here.
            int result = this.name.hashCode();
            result = 31 * result + (this.allowExternalPrincipals != null ? this.allowExternalPrincipals.hashCode() : 0);
            result = 31 * result + (this.principals != null ? this.principals.hashCode() : 0);
            result = 31 * result + (this.resourceArns != null ? this.resourceArns.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
