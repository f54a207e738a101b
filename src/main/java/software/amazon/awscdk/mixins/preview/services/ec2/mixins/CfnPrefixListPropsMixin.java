package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A managed prefix list is a named set of CIDR blocks that you can use in your security group rules.
 *
 * You can specify the prefix list in the security group rule instead of specifying individual CIDR blocks each time.
 * You can associate a prefix list with a resource in your VPC when you create the supported resource.
 * You can create the following types of prefix lists:.
 * <ul>
 *   <li>Customer-managed prefix list - A set of CIDR blocks that you specify.</li>
 *   <li>AWS-managed prefix list - A set of CIDR blocks for an AWS service. You can't create, modify, or delete an AWS-managed prefix list.</li>
 * </ul>
 *
 * Prefix lists help ensure that you maintain consistent device access lists across your network.
 *
 * @cloudformationResource AWS::EC2::PrefixList
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnPrefixListPropsMixin")
public class CfnPrefixListPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {
    /**
     * The key list is read from the jsii runtime once, when the class loads. It is wrapped
     * unmodifiable so Java callers cannot change the shared list.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List<String>)JsiiObject.jsiiStaticGet(
      CfnPrefixListPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Constructor that wraps an existing jsii object reference.
     *
     * @param objRef Reference to the JSII managed object.
     */
    protected CfnPrefixListPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        // This wraps an object that already exists on the jsii side and creates no new one.
        super(objRef);
    }

    /**
     * Constructor used by subclasses with the given initialization mode.
     *
     * @param initializationMode How the object is initialized.
     */
    protected CfnPrefixListPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - Properties to apply to the target.
     * @param options - Options to apply to the mixin.
     *
     * Stability: Experimental
     */
    public CfnPrefixListPropsMixin(@NotNull final CfnPrefixListMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode leaves this instance unbound, so the createNewObject call below can attach the
        // new jsii object to it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked here so a missing value fails in Java with a clear message before
        // reaching the jsii engine. options may be null and is passed on unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - Properties to apply to the target.
     *
     * Stability: Experimental
     */
    public CfnPrefixListPropsMixin(@NotNull final CfnPrefixListMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array holds only props, so the jsii side receives no options argument at
        // all.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply the mixin to.
     *
     * Stability: Experimental
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // construct is checked before the jsii call so a null fails in Java with a named message.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     *
     * @param construct - the construct to check.
     *
     * Stability: Experimental
     */
    @Override
    public @NotNull Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // The result comes back from the jsii call as a boxed Boolean.
        return this.jsiiCall("supports", Boolean.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Properties to apply.
     *
     * Stability: Experimental
     */
    protected @NotNull CfnPrefixListMixinProps getProps() {
        return this.jsiiGet("props", CfnPrefixListMixinProps.class);
    }

    /**
     * How to apply properties.
     *
     * Stability: Experimental
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
 * Describes the entries of a prefix list.
 *
 * @struct
 * @stability experimental
 */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnPrefixListPropsMixin.EntryProperty")
    @software.amazon.jsii.Jsii.Proxy(EntryProperty.Jsii$Proxy.class)
    public interface EntryProperty extends JsiiSerializable {

        /**
         * The CIDR block.
         *
         * @stability experimental
         */
        default @Nullable String getCidr() {
            // A null return means the property is absent. The proxy class overrides this with its
            // cached value.
            return null;
        }

        /**
         * The description of the entry.
         *
         * @stability experimental
         */
        default @Nullable String getDescription() {
            return null;
        }

        /**
         * Creates a {@link EntryProperty.Builder}.
         *
         * Stability: Experimental
         */
        static EntryProperty.Builder builder() {
            return new EntryProperty.Builder();
        }

        /**
         * Used by jsii to construct an immutable instance of {@link EntryProperty}.
         *
         * Stability: Experimental
         */
        final class Jsii$Proxy extends JsiiObject implements EntryProperty {

            private final String cidr;

            private final String description;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are fetched from the jsii object once and cached in final fields.
                // Later reads return these copies and make no further jsii calls.
                this.cidr = this.jsiiGet("cidr", String.class);
                this.description = this.jsiiGet("description", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link EntryProperty.Builder}.
             */
            protected Jsii$Proxy(final EntryProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The builder's current values are copied, so changing the builder afterwards does
                // not affect an instance already built.
                this.cidr = builder.cidr;
                this.description = builder.description;
            }

            @Override
            public final String getCidr() {
                return this.cidr;
            }

            @Override
            public final String getDescription() {
                return this.description;
            }

            /**
             * Serialize the value returned by this object.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null properties are left out of the JSON entirely rather than written as JSON
                // null. An entry with neither value set serializes with an empty data object.
                if (this.getCidr() != null) {
                    data.set("cidr", om.valueToTree(this.getCidr()));
                }

                if (this.getDescription() != null) {
                    data.set("description", om.valueToTree(this.getDescription()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();

                // This fqn must equal the one in the @Jsii annotation on EntryProperty so the jsii
                // side can tell which struct the data belongs to.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnPrefixListPropsMixin.EntryProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();

                // The struct's fqn and data are nested under the "$jsii.struct" key.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact runtime class must match. Any other EntryProperty implementation is
                // never equal to this one, even when it holds the same cidr and description.
                if (o == null || this.getClass() != o.getClass()) return false;

                final EntryProperty.Jsii$Proxy that = (EntryProperty.Jsii$Proxy) o;

                // The comparison is null-safe: two null cidrs count as equal, while null against a
                // value does not.
                if (this.cidr != null ? !this.cidr.equals(that.cidr) : that.cidr != null) return false;
                return this.description != null ? this.description.equals(that.description) : that.description == null;
            }

            @Override
            public final int hashCode() {
                // This uses the same two fields as equals, with 0 for null. With both fields null
                // the hash is 31 * 0 + 0 = 0.
                int result = this.cidr != null ? this.cidr.hashCode() : 0;
                result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
                return result;
            }
        }

        /**
         * A builder for {@link EntryProperty}.
         *
         * @struct
         * @stability experimental
         */
        final class Builder implements software.amazon.jsii.Builder<EntryProperty> {
            /**
             * These fields are package-private so the Jsii$Proxy constructor can read them
             * directly.
             */
            String cidr;
            String description;

            /**
             * Sets the value of {@link EntryProperty#getCidr}
             * @param cidr The CIDR block.
             * Stability: Experimental
             */
            public EntryProperty.Builder cidr(final String cidr) {
                this.cidr = cidr;
                return this;
            }

            /**
             * Sets the value of {@link EntryProperty#getDescription}
             * @param description The description of the entry.
             * Stability: Experimental
             */
            public EntryProperty.Builder description(final String description) {
                this.description = description;
                return this;
            }

            /**
             * Builds the configured instance.
             * Stability: Experimental
             */
            @Override
            public EntryProperty build() {
                // Each call creates a new proxy, so one builder can produce several independent
                // instances.
                return new EntryProperty.Jsii$Proxy(this);
            }
        }
    }

    /**
     * Fluent builder for {@link CfnPrefixListPropsMixin}.
     *
     * Stability: Experimental
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnPrefixListPropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final CfnPrefixListMixinProps.Builder props;

        /**
         * Create a new builder.
         *
         * Stability: Experimental
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a new builder.
         *
         * Stability: Experimental
         */
        public static Builder create() {
            // This is the same as create(null): the mixin is built with null options.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder owns its own props builder, so setters on one builder never
            // affect another.
            this.props = new CfnPrefixListMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnPrefixListMixinProps#getAddressFamily}.
         *
         * @param addressFamily The IP address version.
         * @return {@code this}
         * Stability: Experimental
         */
        public Builder addressFamily(final String addressFamily) {
            this.props.addressFamily(addressFamily);
            return this;
        }

        /**
         * Sets the value of {@link CfnPrefixListMixinProps#getEntries}.
         *
         * @param entries One or more entries for the prefix list.
         * @return {@code this}
         * Stability: Experimental
         */
        public Builder entries(final IResolvable entries) {
            // This overload accepts a token that is resolved later, in place of a concrete list.
            this.props.entries(entries);
            return this;
        }

        /**
         * Sets the value of {@link CfnPrefixListMixinProps#getEntries}.
         *
         * @param entries One or more entries for the prefix list.
         * @return {@code this}
         * Stability: Experimental
         */
        public Builder entries(final java.util.List<? extends Object> entries) {
            this.props.entries(entries);
            return this;
        }

        /**
         * Sets the value of {@link CfnPrefixListMixinProps#getMaxEntries}.
         *
         * @param maxEntries The maximum number of entries for the prefix list.
         * @return {@code this}
         * Stability: Experimental
         */
        public Builder maxEntries(final Number maxEntries) {
            this.props.maxEntries(maxEntries);
            return this;
        }

        /**
         * Sets the value of {@link CfnPrefixListMixinProps#getPrefixListName}.
         *
         * @param prefixListName A name for the prefix list.
         * @return {@code this}
         * Stability: Experimental
         */
        public Builder prefixListName(final String prefixListName) {
            this.props.prefixListName(prefixListName);
            return this;
        }

        /**
         * Sets the value of {@link CfnPrefixListMixinProps#getTags}.
         *
         * @param tags The tags for the prefix list.
         * @return {@code this}
         * Stability: Experimental
         */
        public Builder tags(final java.util.List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * Stability: Experimental
         *
         * @return a new instance of {@link CfnPrefixListPropsMixin}.
         */
        @Override
        public CfnPrefixListPropsMixin build() {
            // Props are built only here. Every call to build therefore makes a new props object
            // and a new mixin from the values set so far.
            return new CfnPrefixListPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
