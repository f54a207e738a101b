package software.amazon.awscdk.mixins.preview.services.lightsail.mixins;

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
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnDomainPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lightsail.mixins.CfnDomainMixinProps")
@Jsii.Proxy(CfnDomainMixinProps.Jsii$Proxy.class)
public interface CfnDomainMixinProps extends JsiiSerializable {

    /**
     * An array of key-value pairs containing information about the domain entries.
     */
    default @Nullable Object getDomainEntries() {
        // Returning null means an implementation that does not override this getter reports the
        // property as unset. $jsii$toJson then leaves it out.
        return null;
    }

    /**
     * The specific domain name (e.g. example.com).
     * <p>
     * You cannot specify a subdomain (www.example.com) as a domain name in this argument. You will create the subdomain in {@link #getDomainEntries }.
     */
    default @Nullable String getDomainName() {
        return null;
    }

    /**
     * The tags to add to the domain.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDomainMixinProps}
     *
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDomainMixinProps}
     *
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDomainMixinProps> {
        /**
         * This is typed as Object because both overloads below store into it: either an
         * IResolvable token or a plain list.
         */
        Object domainEntries;

        String domainName;

        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnDomainMixinProps#getDomainEntries}
         * @param domainEntries An array of key-value pairs containing information about the domain entries. This parameter allows IResolvable.
         *
         * @return {@code this}
         */
        public Builder domainEntries(IResolvable domainEntries) {
            this.domainEntries = domainEntries;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainMixinProps#getDomainEntries}
         * @param domainEntries An array of key-value pairs containing information about the domain entries. This parameter allows IResolvable.
         *
         * @return {@code this}
         */
        public Builder domainEntries(List<? extends Object> domainEntries) {
            // The caller's list reference is stored as is. Changes made to that list after this
            // call show in every instance built from this builder, including those already built.
            this.domainEntries = domainEntries;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainMixinProps#getDomainName}
         * @param domainName The specific domain name.
         *
         * @return {@code this}
         */
        public Builder domainName(String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainMixinProps#getTags}
         * @param tags The tags to add to the domain.
         *
         * @return {@code this}
         */
        public Builder tags(List<? extends software.amazon.awscdk.CfnTag> tags) {
            // This unchecked cast only widens the static type for reading. The same list object is
            // kept.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDomainMixinProps}
         */
        @Override
        public CfnDomainMixinProps build() {
            // Each call yields a new proxy holding the builder's current values, so the builder
            // can be reused. Later setter calls do not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDomainMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDomainMixinProps {
        private final Object domainEntries;
        private final String domainName;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Every property is read from the kernel once here. Later getter calls return this
            // snapshot rather than querying again.
            this.domainEntries = Kernel.get(this, "domainEntries", NativeType.forClass(Object.class));
            this.domainName = Kernel.get(this, "domainName", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.domainEntries = builder.domainEntries;
            this.domainName = builder.domainName;
            this.tags = builder.tags;
        }

        @Override
        public final Object getDomainEntries() {
            return this.domainEntries;
        }

        @Override
        public final String getDomainName() {
            return this.domainName;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data, so an unset property and one set to null
            // serialize the same way.
            if (this.getDomainEntries() != null) {
                data.set("domainEntries", om.valueToTree(this.getDomainEntries()));
            }
            if (this.getDomainName() != null) {
                data.set("domainName", om.valueToTree(this.getDomainName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the fqn in the @Jsii annotation on this interface, since it
            // names the struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lightsail.mixins.CfnDomainMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy of this exact class can be
            // equal. Any other implementation of the interface is unequal, even with the same
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.domainEntries != null ? !this.domainEntries.equals(that.domainEntries) : that.domainEntries != null) return false;
            if (this.domainName != null ? !this.domainName.equals(that.domainName) : that.domainName != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same fields as equals, with null counted as 0. Example: with only
            // domainName "a" set, the steps give 97, then 31*97+0 = 3007.
            int result = this.domainEntries != null ? this.domainEntries.hashCode() : 0;
            result = 31 * result + (this.domainName != null ? this.domainName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
