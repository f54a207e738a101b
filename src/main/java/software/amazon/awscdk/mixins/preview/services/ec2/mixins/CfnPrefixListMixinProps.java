/*
 * Holds five optional settings for an EC2 prefix list (address family, entries, maximum entries,
 * name and tags) as a jsii struct that can cross into the JavaScript runtime. Callers fill a
 * Builder, and build() copies its fields into an immutable Jsii$Proxy. A second proxy constructor
 * instead reads each value from a kernel-managed object by property name. The proxy serializes
 * only non-null values inside a "$jsii.struct" envelope and compares and hashes by value over all
 * five fields.
 */
package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.JsiiObject;

/**
 * Properties for CfnPrefixListPropsMixin.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnPrefixListMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnPrefixListMixinProps.Jsii$Proxy.class)
public interface CfnPrefixListMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The null default makes every property optional, so an implementation may override only the
     * getters it needs.
     */
    default @org.jetbrains.annotations.Nullable String getAddressFamily() {
        return null;
    }

    /**
     * Typed as Object because it may hold either an IResolvable or a List, matching the two
     * entries overloads in the Builder.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEntries() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable Number getMaxEntries() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable String getPrefixListName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPrefixListMixinProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose fields all start as null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnPrefixListMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnPrefixListMixinProps> {
        /**
         * These fields are package-private so the proxy's builder constructor can read them
         * directly, and any field never set stays null.
         */
        String addressFamily;
        java.lang.Object entries;
        Number maxEntries;
        String prefixListName;
        java.util.List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnPrefixListMixinProps#getAddressFamily}
         * @param addressFamily the value to set.
         * @return {@code this}
         */
        public Builder addressFamily(String addressFamily) {
            this.addressFamily = addressFamily;
            return this;
        }

        /**
         * Sets the value of {@link CfnPrefixListMixinProps#getEntries}
         * @param entries the value to set.
         * @return {@code this}
         */
        public Builder entries(IResolvable entries) {
            // Both entries overloads write the same field, so whichever is called last wins.
            this.entries = entries;
            return this;
        }

        /**
         * Sets the value of {@link CfnPrefixListMixinProps#getEntries}
         * @param entries the value to set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder entries(java.util.List<? extends Object> entries) {
            // The list reference is stored as given rather than copied, so later changes to the
            // caller's list show through any object built from it.
            this.entries = entries;
            return this;
        }

        /**
         * Sets the value of {@link CfnPrefixListMixinProps#getMaxEntries}
         * @param maxEntries the value to set.
         * @return {@code this}
         */
        public Builder maxEntries(Number maxEntries) {
            this.maxEntries = maxEntries;
            return this;
        }

        /**
         * Sets the value of {@link CfnPrefixListMixinProps#getPrefixListName}
         * @param prefixListName the value to set.
         * @return {@code this}
         */
        public Builder prefixListName(String prefixListName) {
            this.prefixListName = prefixListName;
            return this;
        }

        /**
         * Sets the value of {@link CfnPrefixListMixinProps#getTags}
         * @param tags the value to set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends CfnTag> tags) {
            // The cast lets a list of a CfnTag subtype be held as List<CfnTag>. Only the reference
            // is kept.
            this.tags = (java.util.List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPrefixListMixinProps}
         */
        @Override
        public CfnPrefixListMixinProps build() {
            // Each call creates a new proxy from the builder's current fields, so a builder can be
            // reused. Objects built earlier keep their reassigned values but still share any list
            // references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPrefixListMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPrefixListMixinProps {
        /**
         * Final fields fix each reference once construction ends, whichever constructor ran.
         */
        private final String addressFamily;
        private final java.lang.Object entries;
        private final Number maxEntries;
        private final String prefixListName;
        private final java.util.List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once, by its JavaScript name, and converted to the declared
            // Java type. Tags are requested as a list of CfnTag.
            this.addressFamily = software.amazon.jsii.Kernel.get(this, "addressFamily", software.amazon.jsii.NativeType.forClass(String.class));
            this.entries = software.amazon.jsii.Kernel.get(this, "entries", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.maxEntries = software.amazon.jsii.Kernel.get(this, "maxEntries", software.amazon.jsii.NativeType.forClass(Number.class));
            this.prefixListName = software.amazon.jsii.Kernel.get(this, "prefixListName", software.amazon.jsii.NativeType.forClass(String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path starts from the builder rather than an existing object reference and
            // copies the five values directly without consulting the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.addressFamily = builder.addressFamily;
            this.entries = builder.entries;
            this.maxEntries = builder.maxEntries;
            this.prefixListName = builder.prefixListName;
            this.tags = builder.tags;
        }

        @Override
        public final String getAddressFamily() {
            return this.addressFamily;
        }

        @Override
        public final java.lang.Object getEntries() {
            return this.entries;
        }

        @Override
        public final Number getMaxEntries() {
            return this.maxEntries;
        }

        @Override
        public final String getPrefixListName() {
            return this.prefixListName;
        }

        @Override
        public final java.util.List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Each property is added only when non-null, so an unset property is absent from the
            // JSON rather than written as null. For example, with only maxEntries set to 10 the
            // result is
            // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_ec2.mixins.CfnPrefixListMixinProps","data":{"maxEntries":10}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAddressFamily() != null) {
                data.set("addressFamily", om.valueToTree(this.getAddressFamily()));
            }
            if (this.getEntries() != null) {
                data.set("entries", om.valueToTree(this.getEntries()));
            }
            if (this.getMaxEntries() != null) {
                data.set("maxEntries", om.valueToTree(this.getMaxEntries()));
            }
            if (this.getPrefixListName() != null) {
                data.set("prefixListName", om.valueToTree(this.getPrefixListName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so the runtime can identify the
            // struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnPrefixListMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity short-circuits first. The getClass check means only another Jsii$Proxy can
            // be equal, never a different implementation of the interface holding the same values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnPrefixListMixinProps.Jsii$Proxy that = (CfnPrefixListMixinProps.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls count as equal, and a null against a
            // non-null value does not.
            if (this.addressFamily != null ? !this.addressFamily.equals(that.addressFamily) : that.addressFamily != null) return false;
            // entries is compared with its own equals, so an IResolvable and a List are never
            // equal, and two lists compare element by element.
            if (this.entries != null ? !this.entries.equals(that.entries) : that.entries != null) return false;
            if (this.maxEntries != null ? !this.maxEntries.equals(that.maxEntries) : that.maxEntries != null) return false;
            if (this.prefixListName != null ? !this.prefixListName.equals(that.prefixListName) : that.prefixListName != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Hashing combines the same five fields as equals in the same order, multiplying by 31
            // at each step, with null counting as 0. For example, when every field is null the
            // hash is 0, and when only addressFamily is set the result is its hash times 31 to the
            // fourth power.
            int result = this.addressFamily != null ? this.addressFamily.hashCode() : 0;
            result = 31 * result + (this.entries != null ? this.entries.hashCode() : 0);
            result = 31 * result + (this.maxEntries != null ? this.maxEntries.hashCode() : 0);
            result = 31 * result + (this.prefixListName != null ? this.prefixListName.hashCode() : 0);
            // Tags come last, so their hash is added without further multiplication. Objects that
            // are equal under equals therefore always produce the same hash.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
