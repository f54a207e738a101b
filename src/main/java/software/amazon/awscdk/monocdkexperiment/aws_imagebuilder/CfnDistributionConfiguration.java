package software.amazon.awscdk.monocdkexperiment.aws_imagebuilder;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation distribution configuration resource for EC2 Image Builder.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_imagebuilder.CfnDistributionConfiguration")
public class CfnDistributionConfiguration extends CfnResource implements IInspectable {
    protected CfnDistributionConfiguration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnDistributionConfiguration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The value is fetched through the JSII runtime when the class is initialized rather than held
     * as a Java literal.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_imagebuilder.CfnDistributionConfiguration.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * Creates a new distribution configuration resource.
     * 
     * @param scope The scope in which this resource is defined. This parameter is required.
     * @param id The scoped construct ID. This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnDistributionConfiguration(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.monocdkexperiment.aws_imagebuilder.CfnDistributionConfigurationProps props) {
        // The superclass is set up in JSII mode without a backing object; the next line creates
        // that object, so any jsiiGet or jsiiSet on this instance depends on that line having run
        // first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run while the argument array is built, so a missing scope, id or props
        // throws NullPointerException naming that argument before createNewObject is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     * 
     * @param scope The scope in which this resource is defined. This parameter is required.
     * @param id The scoped construct ID. This parameter is required.
     * @param resourceAttributes The CloudFormation JSON definition of this resource.
     * @param options Options for the factory method. This parameter is required.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_imagebuilder.CfnDistributionConfiguration fromCloudFormation(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final java.lang.String id, @NotNull final java.lang.Object resourceAttributes, @NotNull final software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // Unlike the other three arguments, resourceAttributes has no null check and is forwarded
        // as given.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_imagebuilder.CfnDistributionConfiguration.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_imagebuilder.CfnDistributionConfiguration.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    @Override
    public void inspect(@NotNull final software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected java.util.Map<java.lang.String,java.lang.Object> renderProperties(@NotNull final java.util.Map<java.lang.String,java.lang.Object> props) {
        // The returned map is read-only, so put or remove on it throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @NotNull
    public java.lang.String getAttrArn() {
        return this.jsiiGet("attrArn", java.lang.String.class);
    }

    @Override
    @NotNull
    protected java.util.Map<java.lang.String,java.lang.Object> getCfnProperties() {
        // The returned map is read-only, so the properties can only be changed through the
        // setters.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * The tag manager that is used to process the `tags` property.
     */
    @NotNull
    public software.amazon.awscdk.monocdkexperiment.TagManager getTags() {
        return this.jsiiGet("tags", software.amazon.awscdk.monocdkexperiment.TagManager.class);
    }

    /**
     * The distributions of the distribution configuration.
     */
    @NotNull
    public java.lang.Object getDistributions() {
        // The return type is Object because the stored value may be either a List or an
        // IResolvable, matching the two setter overloads below.
        return this.jsiiGet("distributions", java.lang.Object.class);
    }

    /**
     * The distributions of the distribution configuration.
     * 
     * @param value This parameter is required.
     */
    public void setDistributions(@NotNull final software.amazon.awscdk.monocdkexperiment.IResolvable value) {
        // Null is rejected on the Java side, so the runtime never receives a null distributions.
        this.jsiiSet("distributions", java.util.Objects.requireNonNull(value, "distributions is required"));
    }

    /**
     * The distributions of the distribution configuration.
     * 
     * @param value This parameter is required.
     */
    public void setDistributions(@NotNull final java.util.List<java.lang.Object> value) {
        this.jsiiSet("distributions", java.util.Objects.requireNonNull(value, "distributions is required"));
    }

    /**
     * The name of the distribution configuration.
     */
    @NotNull
    public java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    /**
     * The name of the distribution configuration.
     * 
     * @param value This parameter is required.
     */
    public void setName(@NotNull final java.lang.String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The description of the distribution configuration.
     */
    @Nullable
    public java.lang.String getDescription() {
        return this.jsiiGet("description", java.lang.String.class);
    }

    /**
     * The description of the distribution configuration.
     */
    public void setDescription(@Nullable final java.lang.String value) {
        // Unlike name and distributions, description accepts null and is passed through unchecked.
        this.jsiiSet("description", value);
    }

    /**
     * The distribution properties for distribution configuration.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_imagebuilder.CfnDistributionConfiguration.DistributionProperty")
    @Jsii.Proxy(CfnDistributionConfiguration.DistributionProperty.Jsii$Proxy.class)
    public interface DistributionProperty extends JsiiSerializable {

        @Nullable
        default java.lang.Object getAmiDistributionConfiguration() {
            // Optional field; a null here causes $jsii$toJson to omit the key.
            return null;
        }

        @Nullable
        default java.util.List<java.lang.String> getLicenseConfigurationArns() {
            return null;
        }

        @Nullable
        default java.lang.String getRegion() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CfnDistributionConfiguration.DistributionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CfnDistributionConfiguration.DistributionProperty}
         */
        @SuppressWarnings("unused")
        final class Builder {
            /**
             * Unset fields stay null and are passed to the proxy as null.
             */
            private java.lang.Object amiDistributionConfiguration;
            private java.util.List<java.lang.String> licenseConfigurationArns;
            private java.lang.String region;

            /**
             * Sets the value of {@link DistributionProperty#getAmiDistributionConfiguration}
             * @param amiDistributionConfiguration the value to be set.
             * @return {@code this}
             */
            public Builder amiDistributionConfiguration(final java.lang.Object amiDistributionConfiguration) {
                this.amiDistributionConfiguration = amiDistributionConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link DistributionProperty#getLicenseConfigurationArns}
             * @param licenseConfigurationArns the value to be set.
             * @return {@code this}
             */
            public Builder licenseConfigurationArns(final java.util.List<java.lang.String> licenseConfigurationArns) {
                this.licenseConfigurationArns = licenseConfigurationArns;
                return this;
            }

            /**
             * Sets the value of {@link DistributionProperty#getRegion}
             * @param region the value to be set.
             * @return {@code this}
             */
            public Builder region(final java.lang.String region) {
                this.region = region;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DistributionProperty}
             */
            public CfnDistributionConfiguration.DistributionProperty build() {
                // No field is required, so build never throws; an untouched builder yields a proxy
                // whose getters all return null.
                return new CfnDistributionConfiguration.DistributionProperty.Jsii$Proxy(amiDistributionConfiguration, licenseConfigurationArns, region);
            }
        }

        /**
         * An implementation for {@link DistributionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDistributionConfiguration.DistributionProperty {
            private final java.lang.Object amiDistributionConfiguration;
            private final java.util.List<java.lang.String> licenseConfigurationArns;
            private final java.lang.String region;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The fields are final and assigned only here, so the getters return what was read
                // at construction.
                this.amiDistributionConfiguration = this.jsiiGet("amiDistributionConfiguration", java.lang.Object.class);
                this.licenseConfigurationArns = this.jsiiGet("licenseConfigurationArns", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.region = this.jsiiGet("region", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final java.lang.Object amiDistributionConfiguration, final java.util.List<java.lang.String> licenseConfigurationArns, final java.lang.String region) {
                // On this path the values stay in Java fields, and the getters return them without
                // calling the runtime.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.amiDistributionConfiguration = amiDistributionConfiguration;
                this.licenseConfigurationArns = licenseConfigurationArns;
                this.region = region;
            }

            @Override
            public java.lang.Object getAmiDistributionConfiguration() {
                return this.amiDistributionConfiguration;
            }

            @Override
            public java.util.List<java.lang.String> getLicenseConfigurationArns() {
                return this.licenseConfigurationArns;
            }

            @Override
            public java.lang.String getRegion() {
                return this.region;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are left out of data entirely rather than written as JSON null.
                if (this.getAmiDistributionConfiguration() != null) {
                    data.set("amiDistributionConfiguration", om.valueToTree(this.getAmiDistributionConfiguration()));
                }

                if (this.getLicenseConfigurationArns() != null) {
                    data.set("licenseConfigurationArns", om.valueToTree(this.getLicenseConfigurationArns()));
                }

                if (this.getRegion() != null) {
                    data.set("region", om.valueToTree(this.getRegion()));
                }

                // The serialized form is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match the one in the @Jsii annotation on DistributionProperty.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_imagebuilder.CfnDistributionConfiguration.DistributionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass comparison, rather than instanceof, means another implementation of
                // DistributionProperty with equal values is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnDistributionConfiguration.DistributionProperty.Jsii$Proxy that = (CfnDistributionConfiguration.DistributionProperty.Jsii$Proxy) o;

                // Each field comparison is null-safe, so two nulls count as equal, but null
                // against a value does not.
                if (this.amiDistributionConfiguration != null ? !this.amiDistributionConfiguration.equals(that.amiDistributionConfiguration) : that.amiDistributionConfiguration != null) return false;
                if (this.licenseConfigurationArns != null ? !this.licenseConfigurationArns.equals(that.licenseConfigurationArns) : that.licenseConfigurationArns != null) return false;
                return this.region != null ? this.region.equals(that.region) : that.region == null;
            }

            @Override
            public int hashCode() {
                // All fields are optional, so each null contributes 0. With only region set, the
                // result is 31 * (31 * 0 + 0) + h = h, where h is the region hash.
                int result = this.amiDistributionConfiguration != null ? this.amiDistributionConfiguration.hashCode() : 0;
                result = 31 * result + (this.licenseConfigurationArns != null ? this.licenseConfigurationArns.hashCode() : 0);
                result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_imagebuilder.CfnDistributionConfiguration}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_imagebuilder.CfnDistributionConfigurationProps.Builder props;

        /**
         * @param scope The scope in which this resource is defined. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are stored unchecked here; a null only fails later, inside the constructor
         * called by build.
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns a fresh props builder, and every setter below forwards
            // into it.
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_imagebuilder.CfnDistributionConfigurationProps.Builder();
        }

        /**
         * The distributions of the distribution configuration.
         * 
         * @param distributions The distributions of the distribution configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder distributions(final software.amazon.awscdk.monocdkexperiment.IResolvable distributions) {
            // Both overloads write the same field in the props builder, so the last call wins,
            // whichever form it used.
            this.props.distributions(distributions);
            return this;
        }

        /**
         * The distributions of the distribution configuration.
         * 
         * @param distributions The distributions of the distribution configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder distributions(final java.util.List<java.lang.Object> distributions) {
            this.props.distributions(distributions);
            return this;
        }

        /**
         * The name of the distribution configuration.
         * 
         * @param name The name of the distribution configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The description of the distribution configuration.
         * 
         * @param description The description of the distribution configuration.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The tags of the distribution configuration.
         * 
         * @param tags The tags of the distribution configuration.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            // Tags are passed only into props; after construction they are reached through getTags
            // as a TagManager, not a map.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDistributionConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        public software.amazon.awscdk.monocdkexperiment.aws_imagebuilder.CfnDistributionConfiguration build() {
            // Java evaluates arguments left to right, so props.build() runs before the
            // constructor. A missing distributions or name therefore throws first, before a null
            // scope or id is checked.
            return new software.amazon.awscdk.monocdkexperiment.aws_imagebuilder.CfnDistributionConfiguration(this.scope, this.id, this.props.build());
        }
    }
}
