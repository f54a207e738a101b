package software.amazon.awscdk.services.connect;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.interfaces.connect.WorkspaceReference;
import software.amazon.jsii.Jsii;

/**
 * The AWS::Connect Workspace resource specifies an Amazon-Connect workspace.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_connect.CfnWorkspace")
public class CfnWorkspace extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.connect.IWorkspaceRef, software.amazon.awscdk.ITaggableV2 {

    /**
     * Wraps an object that already exists in the runtime. Nothing new is created, and property
     * reads and writes go to that existing object.
     */
    protected CfnWorkspace(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer binding: the subclass constructor must call createNewObject itself, as
     * the public constructor does.
     */
    protected CfnWorkspace(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnWorkspace.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Create a new `AWS::Connect::Workspace`.
     * <p>
     * Construct a new instance of CfnWorkspace.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnWorkspace(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnWorkspaceProps props) {
        // The Java side holds no state of its own. This mode only marks the object as not yet
        // bound, so createNewObject on the next line can create the runtime counterpart and attach
        // it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before anything crosses to the runtime. A missing
        // argument throws NullPointerException naming it, and no runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns an ARN that represents a workspace instance.
     *
     * @param resource - the workspace resource. This parameter is required.
     */
    @NotNull
    public static String arnForWorkspace(@NotNull final software.amazon.awscdk.interfaces.connect.IWorkspaceRef resource) {
        // resource is checked for null before the call, and the ARN is computed in the runtime.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnWorkspace.class, "arnForWorkspace", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given construct is a CfnWorkspace.
     *
     * @param x - This parameter is required.
     */
    @NotNull
    public static java.lang.Boolean isCfnWorkspace(@NotNull final java.lang.Object x) {
        // The answer comes from the runtime rather than a Java instanceof test, and x is passed on
        // as it is.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnWorkspace.class, "isCfnWorkspace", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.TreeInspector inspector) {
        // The inspector must not be null. Attribute collection itself happens in the runtime.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - This parameter is required.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The rendered map is wrapped read-only, so callers cannot change what the runtime
        // returned.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @NotNull
    public String getAttrArn() {
        // Read from the runtime on every call; nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "attrArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public String getAttrId() {
        // Read from the runtime on every call, like attrArn.
        return software.amazon.jsii.Kernel.get(this, "attrId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * TagManager to set, remove and format tags for this resource.
     */
    @Override
    @NotNull
    public TagManager getCdkTagManager() {
        // Tags go through this manager. The value is fetched fresh from the runtime on each call.
        return software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(TagManager.class));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Returned read-only, so callers cannot edit the property map in place.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        // The name map is read-only, like the property map above.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    @Override
    @NotNull
    public WorkspaceReference getWorkspaceRef() {
        // Fetched fresh on every call rather than stored in this object.
        return software.amazon.jsii.Kernel.get(this, "workspaceRef", software.amazon.jsii.NativeType.forClass(WorkspaceReference.class));
    }

    /**
     * The identifier of the Amazon Connect instance.
     */
    @NotNull
    public String getInstanceArn() {
        return software.amazon.jsii.Kernel.get(this, "instanceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setInstanceArn(@NotNull final String value) {
        // Required property: a null value throws NullPointerException with "instanceArn is
        // required", and the stored value stays unchanged.
        software.amazon.jsii.Kernel.set(this, "instanceArn", Objects.requireNonNull(value, "instanceArn is required"));
    }

    /**
     * The name of the workspace.
     */
    @NotNull
    public String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setName(@NotNull final String value) {
        // Required like instanceArn: name can be replaced but never cleared.
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * List of resource ARNs that are associated.
     */
    @Nullable
    public List<String> getAssociations() {
        // A null from the runtime stays null, so an unset property is told apart from an empty
        // list. A present list comes back as an unmodifiable view, and add or remove throws
        // UnsupportedOperationException.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "associations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Optional: passing null is allowed and clears the associations.
     */
    public void setAssociations(@Nullable final List<String> value) {
        software.amazon.jsii.Kernel.set(this, "associations", value);
    }

    /**
     * The description of the workspace.
     */
    @Nullable
    public String getDescription() {
        // Returns null when no description has been set.
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDescription(@Nullable final String value) {
        // null is allowed and clears the description.
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    /**
     * The media that are associated with the workspace.
     */
    @Nullable
    public Object getMedia() {
        // Declared as Object because media takes either a token or a list. Callers must test the
        // type before casting.
        return software.amazon.jsii.Kernel.get(this, "media", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Because setMedia is overloaded, a literal setMedia(null) does not compile: it matches both
     * this form and the List form. A cast to one parameter type is needed to clear the value.
     */
    public void setMedia(@Nullable final software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "media", value);
    }

    public void setMedia(@Nullable final List<Object> value) {
        // Items are checked only when the jsii runtime type checking flag is on. With it off, the
        // list goes to Kernel.set unchecked and any mismatch shows up on the runtime side instead.
        // An empty list passes the loop with no checks.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {
            for (int i = 0; i < value.size(); i++) {
                final java.lang.Object item = value.get(i);
                // With runtime type checking on, an item passes only if it is an IResolvable, a
                // MediaItemProperty, or an object whose class is exactly JsiiObject. Any other
                // JsiiObject subclass is rejected. A String at index 1 throws "Expected
                // value.get(1) to be one of: software.amazon.awscdk.IResolvable,
                // software.amazon.awscdk.services.connect.CfnWorkspace.MediaItemProperty; received
                // class java.lang.String".
                if (!(item instanceof software.amazon.awscdk.IResolvable) && !(item instanceof software.amazon.awscdk.services.connect.CfnWorkspace.MediaItemProperty) && !(item.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                    throw new IllegalArgumentException("Expected " + "value" + ".get(" + i + ")" + " to be one of: " + "software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.connect.CfnWorkspace.MediaItemProperty" + "; received " + item.getClass());
                }
            }
        }

        // Reached only when every item passed the check, or when checking is off.
        software.amazon.jsii.Kernel.set(this, "media", value);
    }

    /**
     * The pages that are associated with workspace.
     */
    @Nullable
    public Object getPages() {
        // Same as getMedia: the value may be a token or a list, so check before casting.
        return software.amazon.jsii.Kernel.get(this, "pages", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * A bare setPages(null) is ambiguous between the two overloads in the same way, so a cast is
     * needed to pick one.
     */
    public void setPages(@Nullable final software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "pages", value);
    }

    public void setPages(@Nullable final List<Object> value) {
        // The flag is read on every call, so turning runtime type checking on or off takes effect
        // on the next set without rebuilding anything.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {
            for (int i = 0; i < value.size(); i++) {
                final java.lang.Object item = value.get(i);
                // Same rule as for media: each item must be an IResolvable, a
                // WorkspacePageProperty, or exactly a JsiiObject. The first item that fails throws
                // with its index, so Kernel.set is never reached and the stored pages stay as they
                // were.
                if (!(item instanceof software.amazon.awscdk.IResolvable) && !(item instanceof software.amazon.awscdk.services.connect.CfnWorkspace.WorkspacePageProperty) && !(item.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                    throw new IllegalArgumentException("Expected " + "value" + ".get(" + i + ")" + " to be one of: " + "software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.connect.CfnWorkspace.WorkspacePageProperty" + "; received " + item.getClass());
                }
            }
        }

        // Reached only when every item passed the check, or when checking is off.
        software.amazon.jsii.Kernel.set(this, "pages", value);
    }

    /**
     * One or more tags.
     */
    @Nullable
    public List<CfnTag> getTags() {
        // Same contract as getAssociations: null means unset, and a present list is read-only.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setTags(@Nullable final List<CfnTag> value) {
        // null clears the tags. The list is passed on without any type check of its elements.
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * The theme for the workspace.
     */
    @Nullable
    public Object getTheme() {
        // Returned as Object because theme may hold a WorkspaceThemeProperty or an IResolvable.
        return software.amazon.jsii.Kernel.get(this, "theme", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * setTheme(null) is ambiguous between the IResolvable and WorkspaceThemeProperty forms. Both
     * forms store into the same "theme" property, so either cast clears it.
     */
    public void setTheme(@Nullable final software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "theme", value);
    }

    /**
     * No type check is done here. The parameter type already limits the value to
     * WorkspaceThemeProperty or null.
     */
    public void setTheme(@Nullable final WorkspaceThemeProperty value) {
        software.amazon.jsii.Kernel.set(this, "theme", value);
    }

    /**
     * The title of the workspace.
     */
    @Nullable
    public String getTitle() {
        return software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitle(@Nullable final String value) {
        // Optional: null clears the title.
        software.amazon.jsii.Kernel.set(this, "title", value);
    }

    /**
     * Workspace visibility setting.
     */
    @Nullable
    public String getVisibility() {
        return software.amazon.jsii.Kernel.get(this, "visibility", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setVisibility(@Nullable final String value) {
        // Optional: null clears the setting. No value is checked here.
        software.amazon.jsii.Kernel.set(this, "visibility", value);
    }

    /**
     * The font family.
     *
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_connect.CfnWorkspace.FontFamilyProperty")
    @Jsii.Proxy(FontFamilyProperty.Jsii$Proxy.class)
    public interface FontFamilyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The default font family value.
         */
        @Nullable
        default String getDefaultValue() {
            // Default for implementations other than Jsii$Proxy. A null here means the key is left
            // out of the JSON.
            return null;
        }

        /**
         * a builder for {@link FontFamilyProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FontFamilyProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<FontFamilyProperty> {
            String defaultValue;

            /**
             * Sets the value of {@link FontFamilyProperty#getDefaultValue}
             * @param defaultValue The default font family value.
             * @return {@code this}
             */
            public Builder defaultValue(final String defaultValue) {
                // Passing null clears a value set earlier.
                this.defaultValue = defaultValue;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FontFamilyProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public FontFamilyProperty build() {
                // FontFamilyProperty has no required field, so build() never throws. An empty
                // builder gives a struct with an empty data object.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FontFamilyProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FontFamilyProperty {
            private final String defaultValue;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Each field is read once, here, and kept in a final field. Later changes to the
                // runtime object are not seen by the getters.
                super(objRef);
                // The Java getter is getDefaultValue, but the runtime property is read under the
                // key "default". "default" is a reserved word in Java, so it cannot be a method
                // name.
                this.defaultValue = software.amazon.jsii.Kernel.get(this, "default", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final FontFamilyProperty.Builder builder) {
                // Builder path: no runtime object exists yet. Values live only in these Java
                // fields until $jsii$toJson sends them across.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.defaultValue = builder.defaultValue;
            }

            @Override
            public final String getDefaultValue() {
                return this.defaultValue;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getDefaultValue() != null) {
                    // The field is written back under "default" to match the key read in the
                    // objRef constructor. Renaming either side alone would make the value vanish
                    // on the round trip.
                    data.set("default", om.valueToTree(this.getDefaultValue()));
                }

                // The data goes in an envelope: {"$jsii.struct":{"fqn":...,"data":{...}}}. With
                // defaultValue unset, data is the empty object {}.
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn string is kept identical to the fqn in the @Jsii annotation on this
                // interface.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_connect.CfnWorkspace.FontFamilyProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() is compared rather than instanceof. Another implementation of
                // FontFamilyProperty holding the same value is never equal to this proxy, and the
                // rule stays symmetric.
                if (o == null || getClass() != o.getClass()) return false;

                final FontFamilyProperty.Jsii$Proxy that = (FontFamilyProperty.Jsii$Proxy) o;

                // A null defaultValue equals only another null defaultValue. Two empty structs are
                // equal.
                return this.defaultValue != null ? this.defaultValue.equals(that.defaultValue) : that.defaultValue == null;
            }

            @Override
            public final int hashCode() {
                // A null field contributes 0, so an empty struct hashes to 0 and a defaultValue of
                // "a" hashes to 97. This matches equals, which treats two nulls as equal.
                int result = this.defaultValue != null ? this.defaultValue.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The media that are associated with the workspace.
     *
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_connect.CfnWorkspace.MediaItemProperty")
    @Jsii.Proxy(MediaItemProperty.Jsii$Proxy.class)
    public interface MediaItemProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The type of the media.
         */
        @NotNull
        String getType_2();

        /**
         * The associated media source.
         */
        @Nullable
        default String getSource() {
            // Optional: when null, "source" is left out of the JSON.
            return null;
        }

        /**
         * a builder for {@link MediaItemProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MediaItemProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<MediaItemProperty> {
            String type;
            String source;

            /**
             * Sets the value of {@link MediaItemProperty#getType_2}
             * @param type The type of the media. This parameter is required.
             * @return {@code this}
             */
            public Builder type(final String type) {
                // A null type is accepted here and rejected only by build().
                this.type = type;
                return this;
            }

            /**
             * Sets the value of {@link MediaItemProperty#getSource}
             * @param source The associated media source.
             * @return {@code this}
             */
            public Builder source(final String source) {
                this.source = source;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MediaItemProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public MediaItemProperty build() {
                // Throws NullPointerException when type was never set or was set to null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MediaItemProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MediaItemProperty {
            private final String type;
            private final String source;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The runtime key is "type", while the Java accessor is getType_2. The mapping
                // lives only in these string keys.
                this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.source = software.amazon.jsii.Kernel.get(this, "source", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final MediaItemProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // A builder without type fails here with "type is required", so build() throws
                // NullPointerException. Setting type(null) earlier is accepted and fails only at
                // this point.
                this.type = Objects.requireNonNull(builder.type, "type is required");
                this.source = builder.source;
            }

            @Override
            public final String getType_2() {
                return this.type;
            }

            @Override
            public final String getSource() {
                return this.source;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // type is written without a null test because it is the required field. An empty
                // string is still written as "", since only null is ever skipped.
                data.set("type", om.valueToTree(this.getType_2()));
                if (this.getSource() != null) {
                    data.set("source", om.valueToTree(this.getSource()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_connect.CfnWorkspace.MediaItemProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final MediaItemProperty.Jsii$Proxy that = (MediaItemProperty.Jsii$Proxy) o;

                // The required field is compared directly. The builder constructor guarantees it
                // is non-null.
                if (!type.equals(that.type)) return false;
                return this.source != null ? this.source.equals(that.source) : that.source == null;
            }

            @Override
            public final int hashCode() {
                // Fields are folded in declaration order with multiplier 31. type "a" with no
                // source gives 31 * 97 + 0 = 3007. Int overflow on longer inputs wraps silently
                // and is harmless for hashing.
                int result = this.type.hashCode();
                result = 31 * result + (this.source != null ? this.source.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The defined themes for canvas.
     *
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_connect.CfnWorkspace.PaletteCanvasProperty")
    @Jsii.Proxy(PaletteCanvasProperty.Jsii$Proxy.class)
    public interface PaletteCanvasProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The active background color.
         */
        @Nullable
        default String getActiveBackground() {
            // Unset colours are left out of the JSON rather than sent as null.
            return null;
        }

        /**
         * The container background color.
         */
        @Nullable
        default String getContainerBackground() {
            return null;
        }

        /**
         * The page background color.
         */
        @Nullable
        default String getPageBackground() {
            return null;
        }

        /**
         * a builder for {@link PaletteCanvasProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PaletteCanvasProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<PaletteCanvasProperty> {
            String activeBackground;
            String containerBackground;
            String pageBackground;

            /**
             * Sets the value of {@link PaletteCanvasProperty#getActiveBackground}
             * @param activeBackground The active background color.
             * @return {@code this}
             */
            public Builder activeBackground(final String activeBackground) {
                this.activeBackground = activeBackground;
                return this;
            }

            /**
             * Sets the value of {@link PaletteCanvasProperty#getContainerBackground}
             * @param containerBackground The container background color.
             * @return {@code this}
             */
            public Builder containerBackground(final String containerBackground) {
                this.containerBackground = containerBackground;
                return this;
            }

            /**
             * Sets the value of {@link PaletteCanvasProperty#getPageBackground}
             * @param pageBackground The page background color.
             * @return {@code this}
             */
            public Builder pageBackground(final String pageBackground) {
                this.pageBackground = pageBackground;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PaletteCanvasProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public PaletteCanvasProperty build() {
                // Every field is optional, so build() cannot throw. Unset colours are left out of
                // the JSON.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PaletteCanvasProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PaletteCanvasProperty {
            private final String activeBackground;
            private final String containerBackground;
            private final String pageBackground;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.activeBackground = software.amazon.jsii.Kernel.get(this, "activeBackground", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.containerBackground = software.amazon.jsii.Kernel.get(this, "containerBackground", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.pageBackground = software.amazon.jsii.Kernel.get(this, "pageBackground", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final PaletteCanvasProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.activeBackground = builder.activeBackground;
                this.containerBackground = builder.containerBackground;
                this.pageBackground = builder.pageBackground;
            }

            @Override
            public final String getActiveBackground() {
                return this.activeBackground;
            }

            @Override
            public final String getContainerBackground() {
                return this.containerBackground;
            }

            @Override
            public final String getPageBackground() {
                return this.pageBackground;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getActiveBackground() != null) {
                    data.set("activeBackground", om.valueToTree(this.getActiveBackground()));
                }
                if (this.getContainerBackground() != null) {
                    data.set("containerBackground", om.valueToTree(this.getContainerBackground()));
                }
                if (this.getPageBackground() != null) {
                    data.set("pageBackground", om.valueToTree(this.getPageBackground()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_connect.CfnWorkspace.PaletteCanvasProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final PaletteCanvasProperty.Jsii$Proxy that = (PaletteCanvasProperty.Jsii$Proxy) o;

                if (this.activeBackground != null ? !this.activeBackground.equals(that.activeBackground) : that.activeBackground != null) return false;
                if (this.containerBackground != null ? !this.containerBackground.equals(that.containerBackground) : that.containerBackground != null) return false;
                return this.pageBackground != null ? this.pageBackground.equals(that.pageBackground) : that.pageBackground == null;
            }

            @Override
            public final int hashCode() {
                // Order matters: swapping the lines changes the hash. With only pageBackground set
                // to "a", the result is 0, then 31 * 0 + 0 = 0, then 31 * 0 + 97 = 97.
                int result = this.activeBackground != null ? this.activeBackground.hashCode() : 0;
                result = 31 * result + (this.containerBackground != null ? this.containerBackground.hashCode() : 0);
                result = 31 * result + (this.pageBackground != null ? this.pageBackground.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The header.
     *
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_connect.CfnWorkspace.PaletteHeaderProperty")
    @Jsii.Proxy(PaletteHeaderProperty.Jsii$Proxy.class)
    public interface PaletteHeaderProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The background color.
         */
        @Nullable
        default String getBackground() {
            return null;
        }

        /**
         * Invert the background color for actions.
         */
        @Nullable
        default Object getInvertActionsColors() {
            // Object rather than Boolean, because the builder also accepts an IResolvable here.
            return null;
        }

        /**
         * The text color.
         */
        @Nullable
        default String getText() {
            return null;
        }

        /**
         * The text hover color.
         */
        @Nullable
        default String getTextHover() {
            return null;
        }

        /**
         * a builder for {@link PaletteHeaderProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PaletteHeaderProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<PaletteHeaderProperty> {
            String background;
            Object invertActionsColors;
            String text;
            String textHover;

            /**
             * Sets the value of {@link PaletteHeaderProperty#getBackground}
             * @param background The background color.
             * @return {@code this}
             */
            public Builder background(final String background) {
                this.background = background;
                return this;
            }

            /**
             * Sets the value of {@link PaletteHeaderProperty#getInvertActionsColors}
             * @param invertActionsColors Invert the background color for actions.
             * @return {@code this}
             */
            public Builder invertActionsColors(final Boolean invertActionsColors) {
                // Both overloads store into the same Object field, so the later call wins. A
                // Boolean false is kept and written to JSON, because only null is skipped.
                this.invertActionsColors = invertActionsColors;
                return this;
            }

            /**
             * Sets the value of {@link PaletteHeaderProperty#getInvertActionsColors}
             * @param invertActionsColors Invert the background color for actions.
             * @return {@code this}
             */
            public Builder invertActionsColors(final IResolvable invertActionsColors) {
                // invertActionsColors(null) is ambiguous between the Boolean and IResolvable
                // forms, so a cast is needed to reset it.
                this.invertActionsColors = invertActionsColors;
                return this;
            }

            /**
             * Sets the value of {@link PaletteHeaderProperty#getText}
             * @param text The text color.
             * @return {@code this}
             */
            public Builder text(final String text) {
                this.text = text;
                return this;
            }

            /**
             * Sets the value of {@link PaletteHeaderProperty#getTextHover}
             * @param textHover The text hover color.
             * @return {@code this}
             */
            public Builder textHover(final String textHover) {
                this.textHover = textHover;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PaletteHeaderProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public PaletteHeaderProperty build() {
                // No required fields, so build() always succeeds.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PaletteHeaderProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PaletteHeaderProperty {
            private final String background;
            private final Object invertActionsColors;
            private final String text;
            private final String textHover;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.background = software.amazon.jsii.Kernel.get(this, "background", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                // Read as a plain Object, so the stored value may be a Boolean or a token.
                this.invertActionsColors = software.amazon.jsii.Kernel.get(this, "invertActionsColors", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.text = software.amazon.jsii.Kernel.get(this, "text", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.textHover = software.amazon.jsii.Kernel.get(this, "textHover", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final PaletteHeaderProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.background = builder.background;
                this.invertActionsColors = builder.invertActionsColors;
                this.text = builder.text;
                this.textHover = builder.textHover;
            }

            @Override
            public final String getBackground() {
                return this.background;
            }

            @Override
            public final Object getInvertActionsColors() {
                return this.invertActionsColors;
            }

            @Override
            public final String getText() {
                return this.text;
            }

            @Override
            public final String getTextHover() {
                return this.textHover;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getBackground() != null) {
                    data.set("background", om.valueToTree(this.getBackground()));
                }
                // A false value is still written, since only null is skipped.
                if (this.getInvertActionsColors() != null) {
                    data.set("invertActionsColors", om.valueToTree(this.getInvertActionsColors()));
                }
                if (this.getText() != null) {
                    data.set("text", om.valueToTree(this.getText()));
                }
                if (this.getTextHover() != null) {
                    data.set("textHover", om.valueToTree(this.getTextHover()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_connect.CfnWorkspace.PaletteHeaderProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final PaletteHeaderProperty.Jsii$Proxy that = (PaletteHeaderProperty.Jsii$Proxy) o;

                if (this.background != null ? !this.background.equals(that.background) : that.background != null) return false;
                // A Boolean and a token in this field never compare equal, even if the token would
                // resolve to the same value.
                if (this.invertActionsColors != null ? !this.invertActionsColors.equals(that.invertActionsColors) : that.invertActionsColors != null) return false;
                if (this.text != null ? !this.text.equals(that.text) : that.text != null) return false;
                return this.textHover != null ? this.textHover.equals(that.textHover) : that.textHover == null;
            }

            @Override
            public final int hashCode() {
                int result = this.background != null ? this.background.hashCode() : 0;
                result = 31 * result + (this.invertActionsColors != null ? this.invertActionsColors.hashCode() : 0);
                result = 31 * result + (this.text != null ? this.text.hashCode() : 0);
                result = 31 * result + (this.textHover != null ? this.textHover.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The navigation bar.
     *
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_connect.CfnWorkspace.PaletteNavigationProperty")
    @Jsii.Proxy(PaletteNavigationProperty.Jsii$Proxy.class)
    public interface PaletteNavigationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The background color.
         */
        @Nullable
        default String getBackground() {
            return null;
        }

        /**
         * Invert the background color for actions.
         */
        @Nullable
        default Object getInvertActionsColors() {
            return null;
        }

        /**
         * The text color.
         */
        @Nullable
        default String getText() {
            return null;
        }

        /**
         * The active text color.
         */
        @Nullable
        default String getTextActive() {
            return null;
        }

        /**
         * The active text background color.
         */
        @Nullable
        default String getTextBackgroundActive() {
            return null;
        }

        /**
         * The text background hover color.
         */
        @Nullable
        default String getTextBackgroundHover() {
            return null;
        }

        /**
         * The text hover color.
         */
        @Nullable
        default String getTextHover() {
            return null;
        }

        /**
         * a builder for {@link PaletteNavigationProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PaletteNavigationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<PaletteNavigationProperty> {
            String background;
            Object invertActionsColors;
            String text;
            String textActive;
            String textBackgroundActive;
            String textBackgroundHover;
            String textHover;

            /**
             * Sets the value of {@link PaletteNavigationProperty#getBackground}
             * @param background The background color.
             * @return {@code this}
             */
            public Builder background(final String background) {
                this.background = background;
                return this;
            }

            /**
             * Sets the value of {@link PaletteNavigationProperty#getInvertActionsColors}
             * @param invertActionsColors Invert the background color for actions.
             * @return {@code this}
             */
            public Builder invertActionsColors(final Boolean invertActionsColors) {
                // Boolean and IResolvable overloads share one field: the last call decides which
                // kind of value is stored.
                this.invertActionsColors = invertActionsColors;
                return this;
            }

            /**
             * Sets the value of {@link PaletteNavigationProperty#getInvertActionsColors}
             * @param invertActionsColors Invert the background color for actions.
             * @return {@code this}
             */
            public Builder invertActionsColors(final IResolvable invertActionsColors) {
                this.invertActionsColors = invertActionsColors;
                return this;
            }

            /**
             * Sets the value of {@link PaletteNavigationProperty#getText}
             * @param text The text color.
             * @return {@code this}
             */
            public Builder text(final String text) {
                this.text = text;
                return this;
            }

            /**
             * Sets the value of {@link PaletteNavigationProperty#getTextActive}
             * @param textActive The active text color.
             * @return {@code this}
             */
            public Builder textActive(final String textActive) {
                this.textActive = textActive;
                return this;
            }

            /**
             * Sets the value of {@link PaletteNavigationProperty#getTextBackgroundActive}
             * @param textBackgroundActive The active text background color.
             * @return {@code this}
             */
            public Builder textBackgroundActive(final String textBackgroundActive) {
                this.textBackgroundActive = textBackgroundActive;
                return this;
            }

            /**
             * Sets the value of {@link PaletteNavigationProperty#getTextBackgroundHover}
             * @param textBackgroundHover The text background hover color.
             * @return {@code this}
             */
            public Builder textBackgroundHover(final String textBackgroundHover) {
                this.textBackgroundHover = textBackgroundHover;
                return this;
            }

            /**
             * Sets the value of {@link PaletteNavigationProperty#getTextHover}
             * @param textHover The text hover color.
             * @return {@code this}
             */
            public Builder textHover(final String textHover) {
                this.textHover = textHover;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PaletteNavigationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public PaletteNavigationProperty build() {
                // All seven fields are optional, so build() always succeeds.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PaletteNavigationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PaletteNavigationProperty {
            private final String background;
            private final Object invertActionsColors;
            private final String text;
            private final String textActive;
            private final String textBackgroundActive;
            private final String textBackgroundHover;
            private final String textHover;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.background = software.amazon.jsii.Kernel.get(this, "background", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                // Read as Object because it may be a Boolean or a token.
                this.invertActionsColors = software.amazon.jsii.Kernel.get(this, "invertActionsColors", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.text = software.amazon.jsii.Kernel.get(this, "text", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.textActive = software.amazon.jsii.Kernel.get(this, "textActive", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.textBackgroundActive = software.amazon.jsii.Kernel.get(this, "textBackgroundActive", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.textBackgroundHover = software.amazon.jsii.Kernel.get(this, "textBackgroundHover", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.textHover = software.amazon.jsii.Kernel.get(this, "textHover", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final PaletteNavigationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.background = builder.background;
                this.invertActionsColors = builder.invertActionsColors;
                this.text = builder.text;
                this.textActive = builder.textActive;
                this.textBackgroundActive = builder.textBackgroundActive;
                this.textBackgroundHover = builder.textBackgroundHover;
                this.textHover = builder.textHover;
            }

            @Override
            public final String getBackground() {
                return this.background;
            }

            @Override
            public final Object getInvertActionsColors() {
                return this.invertActionsColors;
            }

            @Override
            public final String getText() {
                return this.text;
            }

            @Override
            public final String getTextActive() {
                return this.textActive;
            }

            @Override
            public final String getTextBackgroundActive() {
                return this.textBackgroundActive;
            }

            @Override
            public final String getTextBackgroundHover() {
                return this.textBackgroundHover;
            }

            @Override
            public final String getTextHover() {
                return this.textHover;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getBackground() != null) {
                    data.set("background", om.valueToTree(this.getBackground()));
                }
                // Boolean false is written as false. Only a null field is dropped.
                if (this.getInvertActionsColors() != null) {
                    data.set("invertActionsColors", om.valueToTree(this.getInvertActionsColors()));
                }
                if (this.getText() != null) {
                    data.set("text", om.valueToTree(this.getText()));
                }
                if (this.getTextActive() != null) {
                    data.set("textActive", om.valueToTree(this.getTextActive()));
                }
                if (this.getTextBackgroundActive() != null) {
                    data.set("textBackgroundActive", om.valueToTree(this.getTextBackgroundActive()));
                }
                if (this.getTextBackgroundHover() != null) {
                    data.set("textBackgroundHover", om.valueToTree(this.getTextBackgroundHover()));
                }
                if (this.getTextHover() != null) {
                    data.set("textHover", om.valueToTree(this.getTextHover()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_connect.CfnWorkspace.PaletteNavigationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final PaletteNavigationProperty.Jsii$Proxy that = (PaletteNavigationProperty.Jsii$Proxy) o;

                if (this.background != null ? !this.background.equals(that.background) : that.background != null) return false;
                if (this.invertActionsColors != null ? !this.invertActionsColors.equals(that.invertActionsColors) : that.invertActionsColors != null) return false;
                if (this.text != null ? !this.text.equals(that.text) : that.text != null) return false;
                if (this.textActive != null ? !this.textActive.equals(that.textActive) : that.textActive != null) return false;
                if (this.textBackgroundActive != null ? !this.textBackgroundActive.equals(that.textBackgroundActive) : that.textBackgroundActive != null) return false;
                if (this.textBackgroundHover != null ? !this.textBackgroundHover.equals(that.textBackgroundHover) : that.textBackgroundHover != null) return false;
                return this.textHover != null ? this.textHover.equals(that.textHover) : that.textHover == null;
            }

            @Override
            public final int hashCode() {
                int result = this.background != null ? this.background.hashCode() : 0;
                result = 31 * result + (this.invertActionsColors != null ? this.invertActionsColors.hashCode() : 0);
                result = 31 * result + (this.text != null ? this.text.hashCode() : 0);
                result = 31 * result + (this.textActive != null ? this.textActive.hashCode() : 0);
                result = 31 * result + (this.textBackgroundActive != null ? this.textBackgroundActive.hashCode() : 0);
                result = 31 * result + (this.textBackgroundHover != null ? this.textBackgroundHover.hashCode() : 0);
                result = 31 * result + (this.textHover != null ? this.textHover.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The primary colors.
     *
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_connect.CfnWorkspace.PalettePrimaryProperty")
    @Jsii.Proxy(PalettePrimaryProperty.Jsii$Proxy.class)
    public interface PalettePrimaryProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Primary color when the button is active.
         */
        @Nullable
        default String getActive() {
            return null;
        }

        /**
         * Primary color for contrast text.
         */
        @Nullable
        default String getContrastText() {
            return null;
        }

        /**
         * The default primary color.
         */
        @Nullable
        default String getDefaultValue() {
            return null;
        }

        /**
         * a builder for {@link PalettePrimaryProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PalettePrimaryProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<PalettePrimaryProperty> {
            String active;
            String contrastText;
            String defaultValue;

            /**
             * Sets the value of {@link PalettePrimaryProperty#getActive}
             * @param active Primary color when the button is active.
             * @return {@code this}
             */
            public Builder active(final String active) {
                this.active = active;
                return this;
            }

            /**
             * Sets the value of {@link PalettePrimaryProperty#getContrastText}
             * @param contrastText Primary color for contrast text.
             * @return {@code this}
             */
            public Builder contrastText(final String contrastText) {
                this.contrastText = contrastText;
                return this;
            }

            /**
             * Sets the value of {@link PalettePrimaryProperty#getDefaultValue}
             * @param defaultValue The default primary color.
             * @return {@code this}
             */
            public Builder defaultValue(final String defaultValue) {
                this.defaultValue = defaultValue;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PalettePrimaryProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public PalettePrimaryProperty build() {
                // No required fields, so build() always succeeds.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PalettePrimaryProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PalettePrimaryProperty {
            private final String active;
            private final String contrastText;
            private final String defaultValue;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.active = software.amazon.jsii.Kernel.get(this, "active", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.contrastText = software.amazon.jsii.Kernel.get(this, "contrastText", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                // Same mapping as in FontFamilyProperty: defaultValue on the Java side is the
                // "default" property on the runtime side.
                this.defaultValue = software.amazon.jsii.Kernel.get(this, "default", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final PalettePrimaryProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.active = builder.active;
                this.contrastText = builder.contrastText;
                this.defaultValue = builder.defaultValue;
            }

            @Override
            public final String getActive() {
                return this.active;
            }

            @Override
            public final String getContrastText() {
                return this.contrastText;
            }

            @Override
            public final String getDefaultValue() {
                return this.defaultValue;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getActive() != null) {
                    data.set("active", om.valueToTree(this.getActive()));
                }
                if (this.getContrastText() != null) {
                    data.set("contrastText", om.valueToTree(this.getContrastText()));
                }
                if (this.getDefaultValue() != null) {
                    // The key must stay "default" to match line 1362. A null defaultValue is left
                    // out rather than written as JSON null.
                    data.set("default", om.valueToTree(this.getDefaultValue()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_connect.CfnWorkspace.PalettePrimaryProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final PalettePrimaryProperty.Jsii$Proxy that = (PalettePrimaryProperty.Jsii$Proxy) o;

                if (this.active != null ? !this.active.equals(that.active) : that.active != null) return false;
                if (this.contrastText != null ? !this.contrastText.equals(that.contrastText) : that.contrastText != null) return false;
                return this.defaultValue != null ? this.defaultValue.equals(that.defaultValue) : that.defaultValue == null;
            }

            @Override
            public final int hashCode() {
                int result = this.active != null ? this.active.hashCode() : 0;
                result = 31 * result + (this.contrastText != null ? this.contrastText.hashCode() : 0);
                result = 31 * result + (this.defaultValue != null ? this.defaultValue.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The page that is associated with a workspace.
     *
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_connect.CfnWorkspace.WorkspacePageProperty")
    @Jsii.Proxy(WorkspacePageProperty.Jsii$Proxy.class)
    public interface WorkspacePageProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Page ID.
         */
        @NotNull
        String getPage();

        /**
         * Resource ARN that the page is located at.
         */
        @NotNull
        String getResourceArn();

        /**
         * The input data.
         */
        @Nullable
        default String getInputData() {
            return null;
        }

        /**
         * Page slug that describes the page location.
         */
        @Nullable
        default String getSlug() {
            return null;
        }

        /**
         * a builder for {@link WorkspacePageProperty}.
         */
        static Builder builder() {
            // page and resourceArn must be set before build(), or it throws.
            return new Builder();
        }

        /**
         * A builder for {@link WorkspacePageProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<WorkspacePageProperty> {
            String page;
            String resourceArn;
            String inputData;
            String slug;

            /**
             * Sets the value of {@link WorkspacePageProperty#getPage}
             * @param page Page ID. This parameter is required.
             * @return {@code this}
             */
            public Builder page(final String page) {
                // A null is accepted here; build() is where it fails.
                this.page = page;
                return this;
            }

            /**
             * Sets the value of {@link WorkspacePageProperty#getResourceArn}
             * @param resourceArn Resource ARN that the page is located at. This parameter is required.
             * @return {@code this}
             */
            public Builder resourceArn(final String resourceArn) {
                this.resourceArn = resourceArn;
                return this;
            }

            /**
             * Sets the value of {@link WorkspacePageProperty#getInputData}
             * @param inputData The input data.
             * @return {@code this}
             */
            public Builder inputData(final String inputData) {
                this.inputData = inputData;
                return this;
            }

            /**
             * Sets the value of {@link WorkspacePageProperty#getSlug}
             * @param slug Page slug that describes the page location.
             * @return {@code this}
             */
            public Builder slug(final String slug) {
                this.slug = slug;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link WorkspacePageProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public WorkspacePageProperty build() {
                // Throws NullPointerException naming page or resourceArn when either is missing.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link WorkspacePageProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WorkspacePageProperty {
            private final String page;
            private final String resourceArn;
            private final String inputData;
            private final String slug;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.page = software.amazon.jsii.Kernel.get(this, "page", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.resourceArn = software.amazon.jsii.Kernel.get(this, "resourceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.inputData = software.amazon.jsii.Kernel.get(this, "inputData", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.slug = software.amazon.jsii.Kernel.get(this, "slug", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final WorkspacePageProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // page is checked before resourceArn. When both are missing, the message names
                // page first.
                this.page = Objects.requireNonNull(builder.page, "page is required");
                this.resourceArn = Objects.requireNonNull(builder.resourceArn, "resourceArn is required");
                this.inputData = builder.inputData;
                this.slug = builder.slug;
            }

            @Override
            public final String getPage() {
                return this.page;
            }

            @Override
            public final String getResourceArn() {
                return this.resourceArn;
            }

            @Override
            public final String getInputData() {
                return this.inputData;
            }

            @Override
            public final String getSlug() {
                return this.slug;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both required fields are written unconditionally. For page "p1" and resourceArn
                // "r" with nothing else set, the result is
                // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_connect.CfnWorkspace.WorkspacePageProperty","data":{"page":"p1","resourceArn":"r"}}}.
                data.set("page", om.valueToTree(this.getPage()));
                data.set("resourceArn", om.valueToTree(this.getResourceArn()));
                if (this.getInputData() != null) {
                    data.set("inputData", om.valueToTree(this.getInputData()));
                }
                if (this.getSlug() != null) {
                    data.set("slug", om.valueToTree(this.getSlug()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_connect.CfnWorkspace.WorkspacePageProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final WorkspacePageProperty.Jsii$Proxy that = (WorkspacePageProperty.Jsii$Proxy) o;

                // page and resourceArn have no null guard, unlike the optional fields below,
                // because the builder path rejects null for both.
                if (!page.equals(that.page)) return false;
                if (!resourceArn.equals(that.resourceArn)) return false;
                if (this.inputData != null ? !this.inputData.equals(that.inputData) : that.inputData != null) return false;
                return this.slug != null ? this.slug.equals(that.slug) : that.slug == null;
            }

            @Override
            public final int hashCode() {
                // With page "a", resourceArn "b" and the rest null, the steps are 97, then 31 * 97
                // + 98 = 3105, then 96255, then 2983905.
                int result = this.page.hashCode();
                result = 31 * result + (this.resourceArn.hashCode());
                result = 31 * result + (this.inputData != null ? this.inputData.hashCode() : 0);
                result = 31 * result + (this.slug != null ? this.slug.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The workspace theme configuration.
     *
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_connect.CfnWorkspace.WorkspaceThemeConfigProperty")
    @Jsii.Proxy(WorkspaceThemeConfigProperty.Jsii$Proxy.class)
    public interface WorkspaceThemeConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Workspace theme palette configuration.
         */
        @Nullable
        default Object getPalette() {
            // Object because the builder accepts either an IResolvable or a
            // WorkspaceThemePaletteProperty.
            return null;
        }

        /**
         * Workspace theme typography configuration.
         */
        @Nullable
        default Object getTypography() {
            return null;
        }

        /**
         * a builder for {@link WorkspaceThemeConfigProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link WorkspaceThemeConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<WorkspaceThemeConfigProperty> {
            Object palette;
            Object typography;

            /**
             * Sets the value of {@link WorkspaceThemeConfigProperty#getPalette}
             * @param palette Workspace theme palette configuration.
             * @return {@code this}
             */
            public Builder palette(final IResolvable palette) {
                // Shares its field with the WorkspaceThemePaletteProperty overload, so the later
                // call wins.
                this.palette = palette;
                return this;
            }

            /**
             * Sets the value of {@link WorkspaceThemeConfigProperty#getPalette}
             * @param palette Workspace theme palette configuration.
             * @return {@code this}
             */
            public Builder palette(final WorkspaceThemePaletteProperty palette) {
                this.palette = palette;
                return this;
            }

            /**
             * Sets the value of {@link WorkspaceThemeConfigProperty#getTypography}
             * @param typography Workspace theme typography configuration.
             * @return {@code this}
             */
            public Builder typography(final IResolvable typography) {
                this.typography = typography;
                return this;
            }

            /**
             * Sets the value of {@link WorkspaceThemeConfigProperty#getTypography}
             * @param typography Workspace theme typography configuration.
             * @return {@code this}
             */
            public Builder typography(final WorkspaceThemeTypographyProperty typography) {
                // Shares its field with the IResolvable overload, so the later call wins.
                this.typography = typography;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link WorkspaceThemeConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public WorkspaceThemeConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link WorkspaceThemeConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WorkspaceThemeConfigProperty {
            private final Object palette;
            private final Object typography;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object, so a nested struct or a token may come back. Check the type
                // before casting.
                this.palette = software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.typography = software.amazon.jsii.Kernel.get(this, "typography", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final WorkspaceThemeConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.palette = builder.palette;
                this.typography = builder.typography;
            }

            @Override
            public final Object getPalette() {
                return this.palette;
            }

            @Override
            public final Object getTypography() {
                return this.typography;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getPalette() != null) {
                    // The nested value goes through the same mapper, so a nested struct is
                    // serialized in turn.
                    data.set("palette", om.valueToTree(this.getPalette()));
                }
                if (this.getTypography() != null) {
                    data.set("typography", om.valueToTree(this.getTypography()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_connect.CfnWorkspace.WorkspaceThemeConfigProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final WorkspaceThemeConfigProperty.Jsii$Proxy that = (WorkspaceThemeConfigProperty.Jsii$Proxy) o;

                // Nested structs compare through their own equals, so two configs built from equal
                // palettes are equal.
                if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
                return this.typography != null ? this.typography.equals(that.typography) : that.typography == null;
            }

            @Override
            public final int hashCode() {
                int result = this.palette != null ? this.palette.hashCode() : 0;
                result = 31 * result + (this.typography != null ? this.typography.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Theme palette configuration.
     *
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_connect.CfnWorkspace.WorkspaceThemePaletteProperty")
    @Jsii.Proxy(WorkspaceThemePaletteProperty.Jsii$Proxy.class)
    public interface WorkspaceThemePaletteProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The canvas.
         */
        @Nullable
        default Object getCanvas() {
            // The palette holds up to four nested parts: canvas, header, navigation and primary.
            // Each is optional.
            return null;
        }

        /**
         * The header.
         */
        @Nullable
        default Object getHeader() {
            return null;
        }

        /**
         * The navigation bar.
         */
        @Nullable
        default Object getNavigation() {
            return null;
        }

        /**
         * The primary colors.
         */
        @Nullable
        default Object getPrimary() {
            return null;
        }

        /**
         * a builder for {@link WorkspaceThemePaletteProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link WorkspaceThemePaletteProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<WorkspaceThemePaletteProperty> {
            Object canvas;
            Object header;
            Object navigation;
            Object primary;

            /**
             * Sets the value of {@link WorkspaceThemePaletteProperty#getCanvas}
             * @param canvas The canvas.
             * @return {@code this}
             */
            public Builder canvas(final IResolvable canvas) {
                // Each part accepts either a token or its struct type, and both overloads store
                // into the same field.
                this.canvas = canvas;
                return this;
            }

            /**
             * Sets the value of {@link WorkspaceThemePaletteProperty#getCanvas}
             * @param canvas The canvas.
             * @return {@code this}
             */
            public Builder canvas(final PaletteCanvasProperty canvas) {
                this.canvas = canvas;
                return this;
            }

            /**
             * Sets the value of {@link WorkspaceThemePaletteProperty#getHeader}
             * @param header The header.
             * @return {@code this}
             */
            public Builder header(final IResolvable header) {
                this.header = header;
                return this;
            }

            /**
             * Sets the value of {@link WorkspaceThemePaletteProperty#getHeader}
             * @param header The header.
             * @return {@code this}
             */
            public Builder header(final PaletteHeaderProperty header) {
                this.header = header;
                return this;
            }

            /**
             * Sets the value of {@link WorkspaceThemePaletteProperty#getNavigation}
             * @param navigation The navigation bar.
             * @return {@code this}
             */
            public Builder navigation(final IResolvable navigation) {
                this.navigation = navigation;
                return this;
            }

            /**
             * Sets the value of {@link WorkspaceThemePaletteProperty#getNavigation}
             * @param navigation The navigation bar.
             * @return {@code this}
             */
            public Builder navigation(final PaletteNavigationProperty navigation) {
                this.navigation = navigation;
                return this;
            }

            /**
             * Sets the value of {@link WorkspaceThemePaletteProperty#getPrimary}
             * @param primary The primary colors.
             * @return {@code this}
             */
            public Builder primary(final IResolvable primary) {
                this.primary = primary;
                return this;
            }

            /**
             * Sets the value of {@link WorkspaceThemePaletteProperty#getPrimary}
             * @param primary The primary colors.
             * @return {@code this}
             */
            public Builder primary(final PalettePrimaryProperty primary) {
                this.primary = primary;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link WorkspaceThemePaletteProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public WorkspaceThemePaletteProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link WorkspaceThemePaletteProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WorkspaceThemePaletteProperty {
            private final Object canvas;
            private final Object header;
            private final Object navigation;
            private final Object primary;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each nested part is read once as Object at construction, and later runtime
                // changes are not seen.
                this.canvas = software.amazon.jsii.Kernel.get(this, "canvas", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.header = software.amazon.jsii.Kernel.get(this, "header", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.navigation = software.amazon.jsii.Kernel.get(this, "navigation", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.primary = software.amazon.jsii.Kernel.get(this, "primary", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final WorkspaceThemePaletteProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.canvas = builder.canvas;
                this.header = builder.header;
                this.navigation = builder.navigation;
                this.primary = builder.primary;
            }

            @Override
            public final Object getCanvas() {
                return this.canvas;
            }

            @Override
            public final Object getHeader() {
                return this.header;
            }

            @Override
            public final Object getNavigation() {
                return this.navigation;
            }

            @Override
            public final Object getPrimary() {
                return this.primary;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getCanvas() != null) {
                    data.set("canvas", om.valueToTree(this.getCanvas()));
                }
                if (this.getHeader() != null) {
                    data.set("header", om.valueToTree(this.getHeader()));
                }
                if (this.getNavigation() != null) {
                    data.set("navigation", om.valueToTree(this.getNavigation()));
                }
                if (this.getPrimary() != null) {
                    data.set("primary", om.valueToTree(this.getPrimary()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_connect.CfnWorkspace.WorkspaceThemePaletteProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final WorkspaceThemePaletteProperty.Jsii$Proxy that = (WorkspaceThemePaletteProperty.Jsii$Proxy) o;

                // Part-by-part comparison in declaration order: the first mismatch returns false.
                if (this.canvas != null ? !this.canvas.equals(that.canvas) : that.canvas != null) return false;
                if (this.header != null ? !this.header.equals(that.header) : that.header != null) return false;
                if (this.navigation != null ? !this.navigation.equals(that.navigation) : that.navigation != null) return false;
                return this.primary != null ? this.primary.equals(that.primary) : that.primary == null;
            }

            @Override
            public final int hashCode() {
                int result = this.canvas != null ? this.canvas.hashCode() : 0;
                result = 31 * result + (this.header != null ? this.header.hashCode() : 0);
                result = 31 * result + (this.navigation != null ? this.navigation.hashCode() : 0);
                result = 31 * result + (this.primary != null ? this.primary.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The workspace theme, with separate dark and light configurations.
     *
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_connect.CfnWorkspace.WorkspaceThemeProperty")
    @Jsii.Proxy(WorkspaceThemeProperty.Jsii$Proxy.class)
    public interface WorkspaceThemeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The dark theme configuration.
         */
        @Nullable
        default Object getDark() {
            // The theme nests as follows: dark and light each hold a WorkspaceThemeConfigProperty,
            // which holds a palette and typography.
            return null;
        }

        /**
         * The light theme configuration.
         */
        @Nullable
        default Object getLight() {
            return null;
        }

        /**
         * a builder for {@link WorkspaceThemeProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link WorkspaceThemeProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<WorkspaceThemeProperty> {
            Object dark;
            Object light;

            /**
             * Sets the value of {@link WorkspaceThemeProperty#getDark}
             * @param dark The dark theme configuration.
             * @return {@code this}
             */
            public Builder dark(final IResolvable dark) {
                // dark(IResolvable) and dark(WorkspaceThemeConfigProperty) write one field, so the
                // later call wins.
                this.dark = dark;
                return this;
            }

            /**
             * Sets the value of {@link WorkspaceThemeProperty#getDark}
             * @param dark The dark theme configuration.
             * @return {@code this}
             */
            public Builder dark(final WorkspaceThemeConfigProperty dark) {
                this.dark = dark;
                return this;
            }

            /**
             * Sets the value of {@link WorkspaceThemeProperty#getLight}
             * @param light The light theme configuration.
             * @return {@code this}
             */
            public Builder light(final IResolvable light) {
                this.light = light;
                return this;
            }

            /**
             * Sets the value of {@link WorkspaceThemeProperty#getLight}
             * @param light The light theme configuration.
             * @return {@code this}
             */
            public Builder light(final WorkspaceThemeConfigProperty light) {
                this.light = light;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link WorkspaceThemeProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public WorkspaceThemeProperty build() {
                // Neither dark nor light is required, so an empty theme builds and serializes with
                // empty data.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link WorkspaceThemeProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WorkspaceThemeProperty {
            private final Object dark;
            private final Object light;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.dark = software.amazon.jsii.Kernel.get(this, "dark", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.light = software.amazon.jsii.Kernel.get(this, "light", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final WorkspaceThemeProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.dark = builder.dark;
                this.light = builder.light;
            }

            @Override
            public final Object getDark() {
                return this.dark;
            }

            @Override
            public final Object getLight() {
                return this.light;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only the modes that were set appear in the JSON. A theme with just light has no
                // "dark" key.
                if (this.getDark() != null) {
                    data.set("dark", om.valueToTree(this.getDark()));
                }
                if (this.getLight() != null) {
                    data.set("light", om.valueToTree(this.getLight()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_connect.CfnWorkspace.WorkspaceThemeProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final WorkspaceThemeProperty.Jsii$Proxy that = (WorkspaceThemeProperty.Jsii$Proxy) o;

                if (this.dark != null ? !this.dark.equals(that.dark) : that.dark != null) return false;
                return this.light != null ? this.light.equals(that.light) : that.light == null;
            }

            @Override
            public final int hashCode() {
                int result = this.dark != null ? this.dark.hashCode() : 0;
                result = 31 * result + (this.light != null ? this.light.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Workspace theme typography configuration.
     *
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_connect.CfnWorkspace.WorkspaceThemeTypographyProperty")
    @Jsii.Proxy(WorkspaceThemeTypographyProperty.Jsii$Proxy.class)
    public interface WorkspaceThemeTypographyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Theme typography font family.
         */
        @Nullable
        default Object getFontFamily() {
            // Object because the builder accepts a token or a FontFamilyProperty.
            return null;
        }

        /**
         * a builder for {@link WorkspaceThemeTypographyProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link WorkspaceThemeTypographyProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<WorkspaceThemeTypographyProperty> {
            Object fontFamily;

            /**
             * Sets the value of {@link WorkspaceThemeTypographyProperty#getFontFamily}
             * @param fontFamily Theme typography font family.
             * @return {@code this}
             */
            public Builder fontFamily(final IResolvable fontFamily) {
                // Both overloads write one field, so the later call wins.
                this.fontFamily = fontFamily;
                return this;
            }

            /**
             * Sets the value of {@link WorkspaceThemeTypographyProperty#getFontFamily}
             * @param fontFamily Theme typography font family.
             * @return {@code this}
             */
            public Builder fontFamily(final FontFamilyProperty fontFamily) {
                this.fontFamily = fontFamily;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link WorkspaceThemeTypographyProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public WorkspaceThemeTypographyProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link WorkspaceThemeTypographyProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WorkspaceThemeTypographyProperty {
            private final Object fontFamily;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read as a plain Object, so test the type before casting.
                this.fontFamily = software.amazon.jsii.Kernel.get(this, "fontFamily", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final WorkspaceThemeTypographyProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.fontFamily = builder.fontFamily;
            }

            @Override
            public final Object getFontFamily() {
                return this.fontFamily;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // An unset fontFamily leaves data as an empty object.
                if (this.getFontFamily() != null) {
                    data.set("fontFamily", om.valueToTree(this.getFontFamily()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_connect.CfnWorkspace.WorkspaceThemeTypographyProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final WorkspaceThemeTypographyProperty.Jsii$Proxy that = (WorkspaceThemeTypographyProperty.Jsii$Proxy) o;

                // Equality delegates to the nested value's own equals.
                return this.fontFamily != null ? this.fontFamily.equals(that.fontFamily) : that.fontFamily == null;
            }

            @Override
            public final int hashCode() {
                int result = this.fontFamily != null ? this.fontFamily.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnWorkspace}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnWorkspace> {
        private final software.constructs.Construct scope;
        private final String id;
        private final CfnWorkspaceProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // scope and id are not checked here. A null is caught only when build() reaches the
            // CfnWorkspace constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns a fresh props builder, so two Builders never share property state.
            this.props = new CfnWorkspaceProps.Builder();
        }

        /**
         * The identifier of the Amazon Connect instance.
         * <p>
         * This parameter is required.
         *
         * @return {@code this}
         */
        public Builder instanceArn(final String instanceArn) {
            // Required: leaving it unset means the props build step runs without it.
            this.props.instanceArn(instanceArn);
            return this;
        }

        /**
         * The name of the workspace.
         * <p>
         * This parameter is required.
         *
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * List of resource ARNs that are associated.
         *
         * @return {@code this}
         */
        public Builder associations(final List<String> associations) {
            this.props.associations(associations);
            return this;
        }

        /**
         * The description of the workspace.
         *
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The media that are associated with the workspace.
         *
         * @return {@code this}
         */
        public Builder media(final IResolvable media) {
            this.props.media(media);
            return this;
        }

        /**
         * The media that are associated with the workspace.
         *
         * @return {@code this}
         */
        public Builder media(final List<? extends Object> media) {
            // Elements are passed on as they are; nothing in this method checks their types.
            this.props.media(media);
            return this;
        }

        /**
         * The pages that are associated with workspace.
         *
         * @return {@code this}
         */
        public Builder pages(final IResolvable pages) {
            this.props.pages(pages);
            return this;
        }

        /**
         * The pages that are associated with workspace.
         *
         * @return {@code this}
         */
        public Builder pages(final List<? extends Object> pages) {
            this.props.pages(pages);
            return this;
        }

        /**
         * One or more tags.
         *
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * The theme for the workspace.
         *
         * @return {@code this}
         */
        public Builder theme(final IResolvable theme) {
            this.props.theme(theme);
            return this;
        }

        /**
         * The theme for the workspace.
         *
         * @return {@code this}
         */
        public Builder theme(final WorkspaceThemeProperty theme) {
            this.props.theme(theme);
            return this;
        }

        /**
         * The title of the workspace.
         *
         * @return {@code this}
         */
        public Builder title(final String title) {
            this.props.title(title);
            return this;
        }

        /**
         * Workspace visibility setting.
         *
         * @return {@code this}
         */
        public Builder visibility(final String visibility) {
            this.props.visibility(visibility);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnWorkspace}.
         */
        @Override
        public CfnWorkspace build() {
            // Each call creates a new construct with the same scope and id. Calling build() twice
            // therefore adds a second child under an id that is already taken in that scope, which
            // the constructs library rejects.
            return new CfnWorkspace(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
