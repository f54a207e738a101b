package software.amazon.awscdk.mixins.preview.services.ram.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnResourceSharePropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ram.mixins.CfnResourceShareMixinProps")
@Jsii.Proxy(CfnResourceShareMixinProps.Jsii$Proxy.class)
public interface CfnResourceShareMixinProps extends JsiiSerializable {

    /**
     * Indicates whether principals outside your organization in AWS Organizations can be associated with a resource share.
     */
    @Nullable
    default Object getAllowExternalPrincipals() {
        // Returns Object because the value may be a Boolean or an IResolvable, so callers must
        // check its type before use.
        return null;
    }

    /**
     * The name of the resource share.
     */
    @Nullable
    default String getName() {
        // Every property defaults to null, meaning not set, so an implementation overrides only
        // what it supplies.
        return null;
    }

    /**
     * The Amazon Resource Names (ARNs) of the RAM resource access policies that you want to associate with the resource share.
     */
    @Nullable
    default List<String> getPermissionArns() {
        return null;
    }

    /**
     * The principals to associate with the resource share.
     */
    @Nullable
    default List<String> getPrincipals() {
        return null;
    }

    /**
     * The Amazon Resource Names (ARNs) of the resources to associate with the resource share.
     */
    @Nullable
    default List<String> getResourceArns() {
        return null;
    }

    /**
     * Specifies from which source accounts the service principal has access to the resources in this resource share.
     */
    @Nullable
    default List<String> getSources() {
        return null;
    }

    /**
     * One or more tags to apply to the resource share.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnResourceShareMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnResourceShareMixinProps}.
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnResourceShareMixinProps> {
        /**
         * Declared as Object because the two allowExternalPrincipals setters accept either a
         * Boolean or an IResolvable. Whichever setter runs last wins.
         */
        Object allowExternalPrincipals;
        String name;
        /**
         * The list fields hold the caller's list as given, not a copy. Changes made to that list
         * after setting show through the getters of every instance built from it.
         */
        List<String> permissionArns;
        List<String> principals;
        List<String> resourceArns;
        List<String> sources;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnResourceShareMixinProps#getAllowExternalPrincipals}
         * @param allowExternalPrincipals Indicates whether principals outside your organization in AWS Organizations can be associated with a resource share.
         * @return {@code this}
         */
        public Builder allowExternalPrincipals(final Boolean allowExternalPrincipals) {
            this.allowExternalPrincipals = allowExternalPrincipals;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceShareMixinProps#getAllowExternalPrincipals}
         * @param allowExternalPrincipals Indicates whether principals outside your organization in AWS Organizations can be associated with a resource share.
         * @return {@code this}
         */
        public Builder allowExternalPrincipals(final IResolvable allowExternalPrincipals) {
            // Replaces any Boolean set earlier, and the Boolean overload likewise replaces an
            // IResolvable.
            this.allowExternalPrincipals = allowExternalPrincipals;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceShareMixinProps#getName}
         * @param name The name of the resource share.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceShareMixinProps#getPermissionArns}
         * @param permissionArns The Amazon Resource Names (ARNs) of the RAM resource access policies that you want to associate with the resource share.
         * @return {@code this}
         */
        public Builder permissionArns(final List<String> permissionArns) {
            this.permissionArns = permissionArns;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceShareMixinProps#getPrincipals}
         * @param principals The principals to associate with the resource share.
         * @return {@code this}
         */
        public Builder principals(final List<String> principals) {
            this.principals = principals;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceShareMixinProps#getResourceArns}
         * @param resourceArns The Amazon Resource Names (ARNs) of the resources to associate with the resource share.
         * @return {@code this}
         */
        public Builder resourceArns(final List<String> resourceArns) {
            this.resourceArns = resourceArns;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceShareMixinProps#getSources}
         * @param sources Specifies from which source accounts the service principal has access to the resources in this resource share.
         * @return {@code this}
         */
        public Builder sources(final List<String> sources) {
            this.sources = sources;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceShareMixinProps#getTags}
         * @param tags One or more tags to apply to the resource share.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The unchecked cast lets a list of any CfnTag subtype be stored. The list object
            // itself is kept, not copied.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResourceShareMixinProps}
         */
        @Override
        public CfnResourceShareMixinProps build() {
            // No property is checked, so all seven may be null. Each call makes a new instance,
            // and the builder may be reused. List fields stay shared between the results.
            return new CfnResourceShareMixinProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnResourceShareMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnResourceShareMixinProps {
        private final Object allowExternalPrincipals;
        private final String name;
        private final List<String> permissionArns;
        private final List<String> principals;
        private final List<String> resourceArns;
        private final List<String> sources;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once here and cached, so later reads do not
            // see changes made on the jsii side.
            super(objRef);
            this.allowExternalPrincipals = Kernel.get(this, "allowExternalPrincipals", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.permissionArns = Kernel.get(this, "permissionArns", NativeType.listOf(NativeType.forClass(String.class)));
            this.principals = Kernel.get(this, "principals", NativeType.listOf(NativeType.forClass(String.class)));
            this.resourceArns = Kernel.get(this, "resourceArns", NativeType.listOf(NativeType.forClass(String.class)));
            this.sources = Kernel.get(this, "sources", NativeType.listOf(NativeType.forClass(String.class)));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are taken by reference. A later setter call on the builder does not change
            // this instance, but mutating a list passed to the builder does.
            super(JsiiObject.InitializationMode.JSII);
            this.allowExternalPrincipals = builder.allowExternalPrincipals;
            this.name = builder.name;
            this.permissionArns = builder.permissionArns;
            this.principals = builder.principals;
            this.resourceArns = builder.resourceArns;
            this.sources = builder.sources;
            this.tags = builder.tags;
        }

        @Override
        public final Object getAllowExternalPrincipals() {
            return this.allowExternalPrincipals;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final List<String> getPermissionArns() {
            return this.permissionArns;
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
        public final List<String> getSources() {
            return this.sources;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getAllowExternalPrincipals() != null) {
                data.set("allowExternalPrincipals", om.valueToTree(this.getAllowExternalPrincipals()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getPermissionArns() != null) {
                data.set("permissionArns", om.valueToTree(this.getPermissionArns()));
            }
            if (this.getPrincipals() != null) {
                data.set("principals", om.valueToTree(this.getPrincipals()));
            }
            if (this.getResourceArns() != null) {
                data.set("resourceArns", om.valueToTree(this.getResourceArns()));
            }
            if (this.getSources() != null) {
                data.set("sources", om.valueToTree(this.getSources()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation, since it names the struct type
            // that the data belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ram.mixins.CfnResourceShareMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal. A different implementation of the interface
            // with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compared with the stored object's own equals. A Boolean held here is equal only to a
            // Boolean of the same value, never to an IResolvable.
            if (this.allowExternalPrincipals != null ? !this.allowExternalPrincipals.equals(that.allowExternalPrincipals) : that.allowExternalPrincipals != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.permissionArns != null ? !this.permissionArns.equals(that.permissionArns) : that.permissionArns != null) return false;
            if (this.principals != null ? !this.principals.equals(that.principals) : that.principals != null) return false;
            if (this.resourceArns != null ? !this.resourceArns.equals(that.resourceArns) : that.resourceArns != null) return false;
            if (this.sources != null ? !this.sources.equals(that.sources) : that.sources != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order that equals checks them, with null counting as
            // 0. With only name "a" set the sum is 97 × 31⁵ = 2777027647, which wraps to
            // -1517939649 in int arithmetic, and that wrap is expected.
            int result = this.allowExternalPrincipals != null ? this.allowExternalPrincipals.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.permissionArns != null ? this.permissionArns.hashCode() : 0);
            result = 31 * result + (this.principals != null ? this.principals.hashCode() : 0);
            result = 31 * result + (this.resourceArns != null ? this.resourceArns.hashCode() : 0);
            result = 31 * result + (this.sources != null ? this.sources.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
