package software.amazon.awscdk.services.connect;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnWorkspace}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_connect.CfnWorkspaceProps")
@software.amazon.jsii.Jsii.Proxy(CfnWorkspaceProps.Jsii$Proxy.class)
public interface CfnWorkspaceProps extends JsiiSerializable {

    /**
     * The Amazon Connect instance Amazon Resource Name (ARN).
     */
    @NotNull
    java.lang.String getInstanceArn();

    /**
     * The name of the workspace.
     */
    @NotNull
    java.lang.String getName();

    /**
     * Optional, like every getter below: the default is null, and a null value is left out of the
     * JSON form. The builder describes this as the associations of the workspace.
     */
    @Nullable
    default List<java.lang.String> getAssociations() {
        return null;
    }

    /**
     * The description of the workspace.
     */
    @Nullable
    default java.lang.String getDescription() {
        return null;
    }

    /**
     * The media (image or video) in the workspace.
     */
    @Nullable
    default java.lang.Object getMedia() {
        return null;
    }

    /**
     * The pages of the workspace.
     */
    @Nullable
    default java.lang.Object getPages() {
        return null;
    }

    /**
     * One or more tags.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags_2() {
        return null;
    }

    /**
     * The theme of the workspace.
     */
    @Nullable
    default java.lang.Object getTheme() {
        return null;
    }

    /**
     * A title of the workspace.
     */
    @Nullable
    default java.lang.String getTitle() {
        return null;
    }

    /**
     * The visibility status.
     */
    @Nullable
    default java.lang.String getVisibility_2() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnWorkspaceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnWorkspaceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnWorkspaceProps> {
        java.lang.String instanceArn;
        java.lang.String name;
        java.util.List<java.lang.String> associations;
        java.lang.String description;
        /**
         * This is declared as Object because the two media overloads store either an IResolvable
         * or a list. The pages and theme fields follow the same pattern.
         */
        java.lang.Object media;
        java.lang.Object pages;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.Object theme;
        java.lang.String title;
        java.lang.String visibility;

        /**
         * Sets the value of {@link CfnWorkspaceProps#getInstanceArn}
         * @param instanceArn The Amazon Connect instance Amazon Resource Name (ARN).
         * @return {@code this}
         */
        public Builder instanceArn(java.lang.String instanceArn) {
            this.instanceArn = instanceArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkspaceProps#getName}
         * @param name The name of the workspace.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkspaceProps#getAssociations}
         * @param associations The associations of the workspace.
         * @return {@code this}
         */
        public Builder associations(java.util.List<java.lang.String> associations) {
            this.associations = associations;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkspaceProps#getDescription}
         * @param description The description of the workspace.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkspaceProps#getMedia}
         * @param media The media (image or video) in the workspace.
         * @return {@code this}
         */
        public Builder media(software.amazon.awscdk.IResolvable media) {
            // Both media overloads write the same field, so the last call wins whichever type it
            // passed.
            this.media = media;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkspaceProps#getMedia}
         * @param media The media (image or video) in the workspace.
         * @return {@code this}
         */
        public Builder media(java.util.List<? extends Object> media) {
            this.media = media;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkspaceProps#getPages}
         * @param pages The pages of the workspace.
         * @return {@code this}
         */
        public Builder pages(software.amazon.awscdk.IResolvable pages) {
            this.pages = pages;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkspaceProps#getPages}
         * @param pages The pages of the workspace.
         * @return {@code this}
         */
        public Builder pages(java.util.List<? extends Object> pages) {
            this.pages = pages;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkspaceProps#getTags_2}
         * @param tags One or more tags.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only narrows the static type. The caller's list object itself is stored, so
            // later changes to that list show up in any props built from this builder.
            this.tags = (List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkspaceProps#getTheme}
         * @param theme The theme of the workspace.
         * @return {@code this}
         */
        public Builder theme(software.amazon.awscdk.IResolvable theme) {
            this.theme = theme;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkspaceProps#getTheme}
         * @param theme The theme of the workspace.
         * @return {@code this}
         */
        public Builder theme(software.amazon.awscdk.services.connect.CfnWorkspace.WorkspaceThemeProperty theme) {
            this.theme = theme;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkspaceProps#getTitle}
         * @param title A title of the workspace.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkspaceProps#getVisibility_2}
         * @param visibility The visibility status.
         * @return {@code this}
         */
        public Builder visibility(java.lang.String visibility) {
            this.visibility = visibility;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnWorkspaceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnWorkspaceProps build() {
            // This throws NullPointerException when instanceArn or name is unset. The builder can
            // be called again, and each call makes a new proxy that shares the same list
            // references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnWorkspaceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnWorkspaceProps {
        private final java.lang.String instanceArn;
        private final java.lang.String name;
        private final java.util.List<java.lang.String> associations;
        private final java.lang.String description;
        private final java.lang.Object media;
        private final java.lang.Object pages;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.Object theme;
        private final java.lang.String title;
        private final java.lang.String visibility;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once here and kept in a final field, so the
            // getters return that snapshot without further kernel calls.
            this.instanceArn = software.amazon.jsii.Kernel.get(this, "instanceArn", NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.associations = software.amazon.jsii.Kernel.get(this, "associations", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            // media, pages and theme accept more than one type, so they are read as plain Object.
            // Callers must check the runtime type.
            this.media = software.amazon.jsii.Kernel.get(this, "media", NativeType.forClass(java.lang.Object.class));
            this.pages = software.amazon.jsii.Kernel.get(this, "pages", NativeType.forClass(java.lang.Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.theme = software.amazon.jsii.Kernel.get(this, "theme", NativeType.forClass(java.lang.Object.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", NativeType.forClass(java.lang.String.class));
            this.visibility = software.amazon.jsii.Kernel.get(this, "visibility", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path takes the values from the builder in Java, while the objRef constructor
            // reads them back from the kernel.
            super(JsiiObject.InitializationMode.JSII);
            // The two required values are checked in this order, so when both are missing the
            // exception names instanceArn. Every other field may stay null.
            this.instanceArn = Objects.requireNonNull(builder.instanceArn, "instanceArn is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.associations = builder.associations;
            this.description = builder.description;
            this.media = builder.media;
            this.pages = builder.pages;
            this.tags = builder.tags;
            this.theme = builder.theme;
            this.title = builder.title;
            this.visibility = builder.visibility;
        }

        /**
         * The getters are final, so toJson, equals and hashCode always see exactly the stored
         * fields.
         */
        @Override
        public final java.lang.String getInstanceArn() {
            return this.instanceArn;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.util.List<java.lang.String> getAssociations() {
            return this.associations;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getMedia() {
            return this.media;
        }

        @Override
        public final java.lang.Object getPages() {
            return this.pages;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        public final java.lang.Object getTheme() {
            return this.theme;
        }

        @Override
        public final java.lang.String getTitle() {
            return this.title;
        }

        @Override
        public final java.lang.String getVisibility_2() {
            return this.visibility;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required keys are always written. Optional ones are added only when non-null, so an
            // unset value becomes an absent key rather than a JSON null.
            data.set("instanceArn", om.valueToTree(this.getInstanceArn()));
            data.set("name", om.valueToTree(this.getName()));
            if (this.getAssociations() != null) {
                data.set("associations", om.valueToTree(this.getAssociations()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getMedia() != null) {
                data.set("media", om.valueToTree(this.getMedia()));
            }
            if (this.getPages() != null) {
                data.set("pages", om.valueToTree(this.getPages()));
            }
            if (this.getTags_2() != null) {
                // This is serialised under the key "tags" even though the getter is getTags_2.
                // visibility and getVisibility_2 below work the same way.
                data.set("tags", om.valueToTree(this.getTags_2()));
            }
            if (this.getTheme() != null) {
                data.set("theme", om.valueToTree(this.getTheme()));
            }
            if (this.getTitle() != null) {
                data.set("title", om.valueToTree(this.getTitle()));
            }
            if (this.getVisibility_2() != null) {
                data.set("visibility", om.valueToTree(this.getVisibility_2()));
            }

            // The result has the shape {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_connect.CfnWorkspaceProps", "data": {...}}}. The fqn is the same
            // string as in the @Jsii annotation on the interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_connect.CfnWorkspaceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass rather than instanceof, so another implementation of
            // CfnWorkspaceProps holding equal values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnWorkspaceProps.Jsii$Proxy that = (CfnWorkspaceProps.Jsii$Proxy) o;

            // Required fields are dereferenced without a null check. Optional fields use the
            // null-safe form below, where two nulls count as equal and list order matters.
            if (!instanceArn.equals(that.instanceArn)) return false;
            if (!name.equals(that.name)) return false;
            if (this.associations != null ? !this.associations.equals(that.associations) : that.associations != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.media != null ? !this.media.equals(that.media) : that.media != null) return false;
            if (this.pages != null ? !this.pages.equals(that.pages) : that.pages != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.theme != null ? !this.theme.equals(that.theme) : that.theme != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            return this.visibility != null ? this.visibility.equals(that.visibility) : that.visibility == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same fields in the same order as equals, each folded in with factor
            // 31, and a null counts as 0. With only instanceArn (hash a) and name (hash n) set,
            // result = a·31^9 + n·31^8, wrapping on int overflow.
            int result = this.instanceArn.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.associations != null ? this.associations.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.media != null ? this.media.hashCode() : 0);
            result = 31 * result + (this.pages != null ? this.pages.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.theme != null ? this.theme.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.visibility != null ? this.visibility.hashCode() : 0);
            return result;
        }
    }
}
