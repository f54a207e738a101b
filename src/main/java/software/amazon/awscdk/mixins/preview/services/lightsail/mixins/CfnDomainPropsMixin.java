package software.amazon.awscdk.mixins.preview.services.lightsail.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Mixin that applies properties to an {@code AWS::Lightsail::Domain} resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lightsail.mixins.CfnDomainPropsMixin")
public class CfnDomainPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * The jsii runtime uses this to wrap an object that already exists on the JavaScript side. No
     * new object is created.
     */
    protected CfnDomainPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses defer creation of the JavaScript-side object to their own constructor.
     */
    protected CfnDomainPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The list is read once from the jsii kernel when this class is initialized, so loading the
     * class needs a running jsii runtime. The unmodifiable wrapper stops callers from changing the
     * list.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.lightsail.mixins.CfnDomainPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::Lightsail::Domain}.
     *
     * @param props Mixin properties.
     * @param options Mixin options.
     */
    public CfnDomainPropsMixin(final @org.jetbrains.annotations.NotNull CfnDomainMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode creates no JavaScript object yet. createNewObject on the next line does that
        // with the given arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked before anything is sent, so a null props fails here with a
        // NullPointerException reading "props is required". options may be null and is passed as a
        // second argument either way.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::Lightsail::Domain}.
     *
     * @param props Mixin properties.
     */
    public CfnDomainPropsMixin(@org.jetbrains.annotations.NotNull final CfnDomainMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This sends a one-element argument array, so the JavaScript side receives no options
        // argument at all. The two-argument constructor, by contrast, sends a null options value.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the mixin to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The work happens on the JavaScript side. A null construct is rejected here before the
        // call, and the returned construct is whatever that side returns.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct the construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The result is a boxed Boolean as produced by the kernel call. A null construct fails
        // before the call is made.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Construct-time properties.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.lightsail.mixins.CfnDomainMixinProps getProps() {
        // The value is read from the kernel on every call and is not cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.lightsail.mixins.CfnDomainMixinProps.class));
    }

    /**
     * Strategy used to merge the properties into the construct.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // This is also read from the kernel on every call.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * Describes the domain name, type, and target of the domain entry.
     * <p>
     * This option describes the domain entry record for the Domain entry creation.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_lightsail.mixins.CfnDomainPropsMixin.DomainEntryProperty")
    @software.amazon.jsii.Jsii.Proxy(DomainEntryProperty.Jsii$Proxy.class)
    public interface DomainEntryProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ID of the domain entry.
         */
        default @Nullable String getId() {
            return null;
        }

        /**
         * When {@code true} , specifies whether the domain entry is an alias used by the Lightsail load balancer or CDN distribution.
         * <p>
         * You can include an alias ( {@code IsAlias = true} ) in the domain entry to redirect traffic to the load balancer or CDN distribution. All other domain entries can keep the default value.
         */
        default @Nullable Object getIsAlias() {
            // This is typed as Object because the builder accepts either a Boolean or an
            // IResolvable token.
            return null;
        }

        /**
         * The name (subdomain name or leftmost a level name) of the domain entry.
         * <p>
         * {@code www} Specifies the subdomain name or leftmost A level name of the domain entry.
         * <p>
         * {@code example.com} Specifies the leftmost a level name of the domain entry.
         * <p>
         * {@code global.example.com} Specifies the leftmost a level name of the domain entry.
         */
        default @Nullable String getName() {
            return null;
        }

        /**
         * The target of the domain entry.
         * <p>
         * Depending on the domain entry type, this is a name server, a start of authority record, an IPv4 or IPv6 address, or the DNS name of a load balancer.
         */
        default @Nullable String getTarget() {
            return null;
        }

        /**
         * The type of domain entry.
         */
        default @Nullable String getType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DomainEntryProperty}
         *
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DomainEntryProperty}
         *
         */
        final class Builder implements software.amazon.jsii.Builder<DomainEntryProperty> {
            String id;

            /**
             * The field holds a Boolean or an IResolvable. Both isAlias overloads write this one
             * field, so the last call wins.
             */
            Object isAlias;

            String name;

            String target;

            String type;

            /**
             * Sets the value of {@link DomainEntryProperty#getId}
             * @param id The ID of the domain entry.
             * @return {@code this}
             */
            public Builder id(String id) {
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link DomainEntryProperty#getIsAlias}
             * @param isAlias The IsAlias parameter.
             * @return {@code this}
             */
            public Builder isAlias(Boolean isAlias) {
                this.isAlias = isAlias;
                return this;
            }

            /**
             * Sets the value of {@link DomainEntryProperty#getIsAlias}
             * @param isAlias The IsAlias parameter.
             * @return {@code this}
             */
            public Builder isAlias(IResolvable isAlias) {
                this.isAlias = isAlias;
                return this;
            }

            /**
             * Sets the value of {@link DomainEntryProperty#getName}
             * @param name The name (subdomain name or leftmost a level name) of the domain entry.   {@code www} Specifies the subdomain name or leftmost A level name of the domain entry.   {@code example.com} Specifies the leftmost a level name of the domain entry.   {@code global.example.com} Specifies the leftmost a level name of the domain entry.
             * @return {@code this}
             */
            public Builder name(String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link DomainEntryProperty#getTarget}
             * @param target The target of the domain entry, such as a name server, an IPv4 or IPv6 address, or the DNS name of a load balancer.
             * @return {@code this}
             */
            public Builder target(String target) {
                this.target = target;
                return this;
            }

            /**
             * Sets the value of {@link DomainEntryProperty#getType}
             * @param type The type of domain entry.
             * @return {@code this}
             */
            public Builder type(String type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DomainEntryProperty}
             */
            @Override
            public DomainEntryProperty build() {
                // This returns a new proxy from the builder's current values. The builder can be
                // reused, and later changes do not reach proxies already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DomainEntryProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DomainEntryProperty {
            private final String id;
            private final Object isAlias;
            private final String name;
            private final String target;
            private final String type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
                // isAlias is read as Object so that either a boolean value or a token from the
                // kernel fits. Every property is read once here and kept.
                this.isAlias = Kernel.get(this, "isAlias", NativeType.forClass(Object.class));
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
                this.target = Kernel.get(this, "target", NativeType.forClass(String.class));
                this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.id = builder.id;
                this.isAlias = builder.isAlias;
                this.name = builder.name;
                this.target = builder.target;
                this.type = builder.type;
            }

            @Override
            public final String getId() {
                return this.id;
            }

            @Override
            public final Object getIsAlias() {
                return this.isAlias;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final String getTarget() {
                return this.target;
            }

            @Override
            public final String getType() {
                return this.type;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getId() != null) {
                    data.set("id", om.valueToTree(this.getId()));
                }
                // Null properties are omitted from data, so unset and null look the same once
                // serialized.
                if (this.getIsAlias() != null) {
                    data.set("isAlias", om.valueToTree(this.getIsAlias()));
                }
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }
                if (this.getTarget() != null) {
                    data.set("target", om.valueToTree(this.getTarget()));
                }
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This must match the fqn of the @Jsii annotation on DomainEntryProperty, which
                // names the struct type for this data.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lightsail.mixins.CfnDomainPropsMixin.DomainEntryProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because the classes are compared, only another DomainEntryProperty.Jsii$Proxy
                // can be equal. Another implementation of the interface with the same values is
                // not.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
                if (this.isAlias != null ? !this.isAlias.equals(that.isAlias) : that.isAlias != null) return false;
                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                if (this.target != null ? !this.target.equals(that.target) : that.target != null) return false;
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public final int hashCode() {
                // This uses the same five fields as equals, in the same order, with null counted
                // as 0. Example: with only id "a" set, the steps give 97, then 3007, 93217,
                // 2889727 and 89581537. Larger values wrap around in int arithmetic.
                int result = this.id != null ? this.id.hashCode() : 0;
                result = 31 * result + (this.isAlias != null ? this.isAlias.hashCode() : 0);
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                result = 31 * result + (this.target != null ? this.target.hashCode() : 0);
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes the resource location.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_lightsail.mixins.CfnDomainPropsMixin.LocationProperty")
    @software.amazon.jsii.Jsii.Proxy(LocationProperty.Jsii$Proxy.class)
    public interface LocationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Availability Zone.
         *
         * Follows the format MY-AWS-AVAILABILITY-ZONE (eg: us-east-2a). Use the GetRegions or GetRegion operation to list the Availability Zones enabled for your account.
         */
        default @Nullable String getAvailabilityZone() {
            return null;
        }

        /**
         * The AWS Region name.
         */
        default @Nullable String getRegionName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LocationProperty}
         *
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LocationProperty}
         *
         */
        final class Builder implements software.amazon.jsii.Builder<LocationProperty> {
            String availabilityZone;

            String regionName;

            /**
             * Sets the value of {@link LocationProperty#getAvailabilityZone}
             * @param availabilityZone The Availability Zone. Follows the format MY-AWS-AVAILABILITY-ZONE (eg: us-east-2a). Use the GetRegions or GetRegion operation to list the Availability Zones enabled for your account.
             * @return {@code this}
             */
            public Builder availabilityZone(String availabilityZone) {
                this.availabilityZone = availabilityZone;
                return this;
            }

            /**
             * Sets the value of {@link LocationProperty#getRegionName}
             * @param regionName The AWS Region name.
             * @return {@code this}
             */
            public Builder regionName(String regionName) {
                this.regionName = regionName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LocationProperty}
             */
            @Override
            public LocationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LocationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LocationProperty {
            private final String availabilityZone;
            private final String regionName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both properties are read from the kernel once here and kept.
                this.availabilityZone = Kernel.get(this, "availabilityZone", NativeType.forClass(String.class));
                this.regionName = Kernel.get(this, "regionName", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.availabilityZone = builder.availabilityZone;
                this.regionName = builder.regionName;
            }

            @Override
            public final String getAvailabilityZone() {
                return this.availabilityZone;
            }

            @Override
            public final String getRegionName() {
                return this.regionName;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null properties are omitted from data, so unset and null serialize alike.
                if (this.getAvailabilityZone() != null) {
                    data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
                }
                if (this.getRegionName() != null) {
                    data.set("regionName", om.valueToTree(this.getRegionName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lightsail.mixins.CfnDomainPropsMixin.LocationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because the classes are compared, only another LocationProperty.Jsii$Proxy can
                // be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.availabilityZone != null ? !this.availabilityZone.equals(that.availabilityZone) : that.availabilityZone != null) return false;
                return this.regionName != null ? this.regionName.equals(that.regionName) : that.regionName == null;
            }

            @Override
            public final int hashCode() {
                // Example: with availabilityZone "a" and regionName unset, the steps give 97, then
                // 31*97+0 = 3007.
                int result = this.availabilityZone != null ? this.availabilityZone.hashCode() : 0;
                result = 31 * result + (this.regionName != null ? this.regionName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Builder for {@link CfnDomainPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDomainPropsMixin> {
        /**
         * This is fixed when the builder is created. It is null when create() was called with no
         * arguments.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * This collects the property values. build() turns them into a new CfnDomainMixinProps
         * each time.
         */
        private final software.amazon.awscdk.mixins.preview.services.lightsail.mixins.CfnDomainMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.lightsail.mixins.CfnDomainMixinProps.Builder();

        /**
         * Constructor that initializes the builder.
         *
         * @param options Mixin options.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * Creates a builder with the given mixin options.
         *
         * @param options Mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Creates a builder without mixin options.
         */
        public static Builder create() {
            // options stays null. build() then passes that null to the two-argument constructor
            // rather than using the one-argument one.
            return new Builder(null);
        }

        /**
         * Sets the value of {@link CfnDomainMixinProps#getDomainEntries}.
         *
         * @param domainEntries An array of key-value pairs containing information about the domain entries. This parameter allows IResolvable.
         * @return {@code this}
         */
        public Builder domainEntries(final software.amazon.awscdk.IResolvable domainEntries) {
            this.props.domainEntries(domainEntries);
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainMixinProps#getDomainEntries}.
         *
         * @param domainEntries An array of key-value pairs containing information about the domain entries. This parameter allows IResolvable.
         * @return {@code this}
         */
        public Builder domainEntries(final java.util.List<? extends Object> domainEntries) {
            // Both domainEntries overloads set the same property, so whichever is called last
            // wins.
            this.props.domainEntries(domainEntries);
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainMixinProps#getDomainName}.
         *
         * @param domainName The specific domain name.
         * @return {@code this}
         */
        public Builder domainName(final java.lang.String domainName) {
            this.props.domainName(domainName);
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainMixinProps#getTags}.
         *
         * @param tags The tags to add to the domain.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Build the {@link CfnDomainPropsMixin}.
         *
         * @return a new instance of {@link CfnDomainPropsMixin}.
         */
        @Override
        public CfnDomainPropsMixin build() {
            // A fresh props struct is built from the current values on every call, so each mixin
            // gets its own props instance. A null options is passed through as is.
            return new CfnDomainPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
