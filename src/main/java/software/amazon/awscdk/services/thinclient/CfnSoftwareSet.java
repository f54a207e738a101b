package software.amazon.awscdk.services.thinclient;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.ITaggableV2;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.thinclient.ISoftwareSetRef;
import software.amazon.awscdk.interfaces.thinclient.SoftwareSetReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A CloudFormation {@code AWS::ThinClient::SoftwareSet}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_thinclient.CfnSoftwareSet")
public class CfnSoftwareSet extends CfnResource implements IInspectable, ISoftwareSetRef, ITaggableV2 {

    /**
     * Wraps an object that already exists on the jsii side instead of creating a new resource.
     */
    protected CfnSoftwareSet(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii object is set up before any kernel call is made.
     */
    protected CfnSoftwareSet(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnSoftwareSet.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::ThinClient::SoftwareSet}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is optional.
     */
    public CfnSoftwareSet(final @NotNull Construct scope, final @NotNull String id, final @Nullable CfnSoftwareSetProps props) {
        // The object must be in JSII mode before createNewObject runs, since that call creates the
        // backing resource for this instance.
        super(JsiiObject.InitializationMode.JSII);
        // scope and id are checked here, so a null from Builder.create only fails when build()
        // runs. props may be null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new {@code AWS::ThinClient::SoftwareSet}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     */
    public CfnSoftwareSet(final @NotNull Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        // props is left out of the argument array entirely rather than sent as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * @param resource This parameter is required.
     */
    public static @NotNull String arnForSoftwareSet(final @NotNull ISoftwareSetRef resource) {
        // Throws NullPointerException on a null resource before any kernel call.
        return JsiiObject.jsiiStaticCall(CfnSoftwareSet.class, "arnForSoftwareSet", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given construct is a CfnSoftwareSet.
     *
     * @param x - any object. This parameter is required.
     */
    public static @NotNull Boolean isCfnSoftwareSet(final @NotNull Object x) {
        // Unlike the other methods, x is passed through without a null check.
        return JsiiObject.jsiiStaticCall(CfnSoftwareSet.class, "isCfnSoftwareSet", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The rendered map is wrapped read-only, so callers cannot change what is rendered.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Arn of the software set.
     */
    public @NotNull String getAttrArn() {
        // Deploy-time attributes such as this return a CloudFormation token, not the final value.
        return Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * The ID of the software set.
     */
    public @NotNull String getAttrId() {
        return Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    /**
     * The release time of the software set.
     */
    public @NotNull String getAttrReleasedAt() {
        return Kernel.get(this, "attrReleasedAt", NativeType.forClass(String.class));
    }

    /**
     * The Software contained in the software set.
     */
    public @NotNull IResolvable getAttrSoftware() {
        // Returned as IResolvable rather than a String because the value is a structured list of
        // software entries.
        return Kernel.get(this, "attrSoftware", NativeType.forClass(IResolvable.class));
    }

    /**
     * The validation status of the software set.
     */
    public @NotNull String getAttrValidationStatus() {
        return Kernel.get(this, "attrValidationStatus", NativeType.forClass(String.class));
    }

    /**
     * The version of the software set.
     */
    public @NotNull String getAttrVersion() {
        return Kernel.get(this, "attrVersion", NativeType.forClass(String.class));
    }

    /**
     * The {@link TagManager } for handling tags.
     */
    @Override
    public @NotNull TagManager getCdkTagManager() {
        return Kernel.get(this, "cdkTagManager", NativeType.forClass(TagManager.class));
    }

    /**
     * Resource properties.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view; changing properties goes through setters like setTags, not this map.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Resource property names.
     */
    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * A reference to a SoftwareSet resource.
     */
    @Override
    public @NotNull SoftwareSetReference getSoftwareSetRef() {
        return Kernel.get(this, "softwareSetRef", NativeType.forClass(SoftwareSetReference.class));
    }

    /**
     * An array key-value pairs to apply to this resource.
     */
    public @Nullable List<CfnTag> getTags() {
        // A null list stays null; a non-null list comes back read-only.
        return Optional.ofNullable(Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * An array key-value pairs to apply to this resource.
     */
    public void setTags(final @Nullable List<CfnTag> value) {
        // Accepts null.
        Kernel.set(this, "tags", value);
    }

    /**
     * A software package contained in a software set.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_thinclient.CfnSoftwareSet.SoftwareProperty")
    @Jsii.Proxy(SoftwareProperty.Jsii$Proxy.class)
    public interface SoftwareProperty extends JsiiSerializable {

        /**
         * The name of the software package.
         */
        default @Nullable String getName() {
            return null;
        }

        /**
         * The version of the software package.
         */
        default @Nullable String getVersion_2() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * Builder for {@link SoftwareProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<SoftwareProperty> {
            String name;
            String version;

            /**
             * Sets the value of {@link SoftwareProperty#getName}
             * @param name The name of the software package.
             * @return {@code this}
             */
            public Builder name(String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link SoftwareProperty#getVersion_2}
             * @param version The version of the software package.
             * @return {@code this}
             */
            public Builder version(String version) {
                this.version = version;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SoftwareProperty}
             */
            @Override
            public SoftwareProperty build() {
                // Values are copied from the builder now, so later builder calls do not change an
                // instance already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SoftwareProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SoftwareProperty {
            private final String name;
            private final String version;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both fields are read once here and kept final, so later changes on the jsii side
                // are not seen through this proxy.
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
                this.version = Kernel.get(this, "version", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.name = builder.name;
                this.version = builder.version;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final String getVersion_2() {
                return this.version;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are left out of the JSON rather than written as null.
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }
                if (this.getVersion_2() != null) {
                    data.set("version", om.valueToTree(this.getVersion_2()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn tells the jsii side which struct type the data belongs to.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_thinclient.CfnSoftwareSet.SoftwareProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The struct is sent wrapped under the "$jsii.struct" key.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass is compared instead of instanceof, so only another Jsii$Proxy can be
                // equal, not some other SoftwareProperty.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two null names count as equal, and the same holds for version.
                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                return this.version != null ? this.version.equals(that.version) : that.version == null;
            }

            @Override
            public final int hashCode() {
                // A null field hashes as 0. For example, a name hash of 5 and a version hash of 2
                // give 31 * 5 + 2 = 157.
                int result = this.name != null ? this.name.hashCode() : 0;
                result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.thinclient.CfnSoftwareSet}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnSoftwareSet> {
        /**
         * scope and id are kept as given; they are checked only when build() calls the
         * constructor.
         */
        private final @NotNull Construct scope;
        private final @NotNull String id;
        private CfnSoftwareSetProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * An array key-value pairs to apply to this resource.
         *
         * @param tags An array key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The first call creates the props builder. A later call replaces the tags instead of
            // adding to them.
            this.props().tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnSoftwareSet}.
         */
        @Override
        public CfnSoftwareSet build() {
            // When no setter was called, props is null and the resource is created without
            // properties.
            return new CfnSoftwareSet(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        // Props are created on first use, so build() passes null when none were set.
        private CfnSoftwareSetProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnSoftwareSetProps.Builder();
            }
            return this.props;
        }
    }
}
