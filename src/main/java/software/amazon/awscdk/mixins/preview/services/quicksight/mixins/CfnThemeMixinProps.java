/*
 * Holds the eight optional property values of a QuickSight theme as an immutable jsii struct.
 * Callers chain setters on a Builder and call build, which copies the builder's fields into a
 * Jsii$Proxy. A Jsii$Proxy can also be made from a jsii object reference, and then each property
 * is read through Kernel.get. The proxy's getters return the stored values, $jsii$toJson writes
 * the non-null ones into a struct envelope tagged with the type's fully qualified name, and equals
 * and hashCode compare all eight fields by value.
 */
package software.amazon.awscdk.mixins.preview.services.quicksight.mixins;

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
 * Properties for {@code AWS::QuickSight::Theme}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_quicksight.mixins.CfnThemeMixinProps")
@Jsii.Proxy(CfnThemeMixinProps.Jsii$Proxy.class)
public interface CfnThemeMixinProps extends JsiiSerializable {

    /**
     * The ID of the AWS account where you want to store the new theme.
     */
    @Nullable
    default String getAwsAccountId() {
        // Each interface getter defaults to null, so an implementation that does not override it
        // reports the property as unset, and $jsii$toJson then leaves its key out.
        return null;
    }

    /**
     * (Optional) The ID of the base theme.
     */
    @Nullable
    default String getBaseThemeId() {
        return null;
    }

    /**
     * (Optional) The theme configuration, which contains all of the display properties for a theme.
     */
    @Nullable
    default Object getConfiguration() {
        // Typed as Object because the Builder stores either an IResolvable or a
        // ThemeConfigurationProperty here.
        return null;
    }

    /**
     * The name that you want to give to the theme.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * (Optional) A valid grouping of resource permissions to apply to the new theme.
     */
    @Nullable
    default Object getPermissions() {
        // Typed as Object because the Builder stores either an IResolvable or a List here.
        return null;
    }

    /**
     * (Optional) Contains a map of the key-value pairs for the resource tag or tags assigned to the resource.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * An ID for the theme.
     */
    @Nullable
    default String getThemeId() {
        return null;
    }

    /**
     * (Optional) A description of the current theme version being created/updated.
     */
    @Nullable
    default String getVersionDescription() {
        return null;
    }

    /**
     * Returns a builder for {@link CfnThemeMixinProps}.
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so separate callers never share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnThemeMixinProps}.
     *
     * @see software.amazon.awscdk.mixins.preview.services.quicksight.mixins.CfnThemeMixinProps
     */
    final class Builder implements software.amazon.jsii.Builder<CfnThemeMixinProps> {
        /**
         * Package-private so that the Jsii$Proxy builder constructor can read them directly; all
         * start null, and any field left unset stays null in the built object.
         */
        String awsAccountId;
        String baseThemeId;
        Object configuration;
        String name;
        Object permissions;
        List<CfnTag> tags;
        String themeId;
        String versionDescription;

        /**
         * Setters accept null, overwrite any earlier value so the last call wins, and return this
         * for chaining.
         */
        public Builder awsAccountId(final String awsAccountId) {
            this.awsAccountId = awsAccountId;
            return this;
        }

        public Builder baseThemeId(final String baseThemeId) {
            this.baseThemeId = baseThemeId;
            return this;
        }

        /**
         * Both configuration overloads write the same field, so whichever overload is called last
         * decides the stored value.
         */
        public Builder configuration(final IResolvable configuration) {
            this.configuration = configuration;
            return this;
        }

        public Builder configuration(final CfnThemePropsMixin.ThemeConfigurationProperty configuration) {
            this.configuration = configuration;
            return this;
        }

        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        public Builder permissions(final IResolvable permissions) {
            this.permissions = permissions;
            return this;
        }

        /**
         * The list reference is stored as given and not copied, so later changes the caller makes
         * to that list also show in any object built from it.
         */
        public Builder permissions(final List<? extends Object> permissions) {
            this.permissions = permissions;
            return this;
        }

        public Builder tags(final List<? extends CfnTag> tags) {
            // The cast only narrows the static element type; the same list object is kept.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        public Builder themeId(final String themeId) {
            this.themeId = themeId;
            return this;
        }

        public Builder versionDescription(final String versionDescription) {
            this.versionDescription = versionDescription;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnThemeMixinProps}
         */
        @Override
        public CfnThemeMixinProps build() {
            // The proxy copies the builder's fields when it is constructed, so setter calls made
            // after build do not change the returned instance, though a list passed in is still
            // shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnThemeMixinProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnThemeMixinProps {
        /**
         * Each field is final and is set once, by whichever of the two constructors runs.
         */
        private final String awsAccountId;
        private final String baseThemeId;
        private final Object configuration;
        private final String name;
        private final Object permissions;
        private final List<CfnTag> tags;
        private final String themeId;
        private final String versionDescription;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The base must be bound to objRef first, because the Kernel.get calls below read
            // properties through this object.
            super(objRef);
            // Each property is fetched by its jsii name with the native type expected back, and
            // the result is cast to the field's Java type.
            this.awsAccountId = (String) Kernel.get(this, "awsAccountId", NativeType.forClass(String.class));
            this.baseThemeId = (String) Kernel.get(this, "baseThemeId", NativeType.forClass(String.class));
            // configuration and permissions are requested as plain Object because they may hold
            // either of their two accepted forms.
            this.configuration = Kernel.get(this, "configuration", NativeType.forClass(Object.class));
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            this.permissions = Kernel.get(this, "permissions", NativeType.forClass(Object.class));
            // tags are requested as a list of CfnTag, and the unchecked cast gives them the
            // field's generic type.
            this.tags = (List<CfnTag>) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.themeId = (String) Kernel.get(this, "themeId", NativeType.forClass(String.class));
            this.versionDescription = (String) Kernel.get(this, "versionDescription", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnThemeMixinProps.Builder builder) {
            // The base is initialised in JSII mode instead of from an existing reference, and the
            // values come straight from the builder's fields.
            super(JsiiObject.InitializationMode.JSII);
            this.awsAccountId = builder.awsAccountId;
            this.baseThemeId = builder.baseThemeId;
            this.configuration = builder.configuration;
            this.name = builder.name;
            this.permissions = builder.permissions;
            this.tags = builder.tags;
            this.themeId = builder.themeId;
            this.versionDescription = builder.versionDescription;
        }

        /**
         * Getters are final and return the stored references unchanged.
         */
        @Override
        public final String getAwsAccountId() {
            return this.awsAccountId;
        }

        @Override
        public final String getBaseThemeId() {
            return this.baseThemeId;
        }

        @Override
        public final Object getConfiguration() {
            return this.configuration;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getPermissions() {
            return this.permissions;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getThemeId() {
            return this.themeId;
        }

        @Override
        public final String getVersionDescription() {
            return this.versionDescription;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // A single shared JsiiObjectMapper turns each value into a JsonNode.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null values are skipped, so unset properties are left out rather than written as
            // JSON null; with only name set to "Dark", data becomes {"name":"Dark"}.
            if (this.getAwsAccountId() != null) {
                data.set("awsAccountId", om.valueToTree(this.getAwsAccountId()));
            }
            if (this.getBaseThemeId() != null) {
                data.set("baseThemeId", om.valueToTree(this.getBaseThemeId()));
            }
            if (this.getConfiguration() != null) {
                data.set("configuration", om.valueToTree(this.getConfiguration()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getPermissions() != null) {
                data.set("permissions", om.valueToTree(this.getPermissions()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getThemeId() != null) {
                data.set("themeId", om.valueToTree(this.getThemeId()));
            }
            if (this.getVersionDescription() != null) {
                data.set("versionDescription", om.valueToTree(this.getVersionDescription()));
            }

            // The property map is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, which
            // tells the receiver which struct type the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_quicksight.mixins.CfnThemeMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy of this exact class can be equal,
            // so a different CfnThemeMixinProps implementation holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnThemeMixinProps.Jsii$Proxy that = (CfnThemeMixinProps.Jsii$Proxy) o;

            // A pair of fields matches when both are null or when equals returns true; the first
            // mismatch returns false at once.
            if (this.awsAccountId != null ? !this.awsAccountId.equals(that.awsAccountId) : that.awsAccountId != null) return false;
            if (this.baseThemeId != null ? !this.baseThemeId.equals(that.baseThemeId) : that.baseThemeId != null) return false;
            if (this.configuration != null ? !this.configuration.equals(that.configuration) : that.configuration != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.permissions != null ? !this.permissions.equals(that.permissions) : that.permissions != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.themeId != null ? !this.themeId.equals(that.themeId) : that.themeId != null) return false;
            // The last field's comparison result is returned directly, because every earlier field
            // has already matched.
            return this.versionDescription != null ? this.versionDescription.equals(that.versionDescription) : that.versionDescription == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the fields in declaration order as a base-31 polynomial, with null counting
            // as 0. If only awsAccountId is set, its hash is multiplied by 31 seven times,
            // wrapping on int overflow. If all fields are null, the result is 0.
            int result = this.awsAccountId != null ? this.awsAccountId.hashCode() : 0;
            result = 31 * result + (this.baseThemeId != null ? this.baseThemeId.hashCode() : 0);
            result = 31 * result + (this.configuration != null ? this.configuration.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.permissions != null ? this.permissions.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.themeId != null ? this.themeId.hashCode() : 0);
            result = 31 * result + (this.versionDescription != null ? this.versionDescription.hashCode() : 0);
            return result;
        }
    }
}
