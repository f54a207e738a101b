package software.amazon.awscdk.monocdkexperiment.aws_appstream;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnTag;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::AppStream::Stack`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appstream.CfnStackProps")
@Jsii.Proxy(CfnStackProps.Jsii$Proxy.class)
public interface CfnStackProps extends JsiiSerializable {

    /**
     * The access endpoints for the stack.
     * @AWSCloudFormation - AWS::AppStream::Stack.AccessEndpoints
     */
    @Nullable
    default Object getAccessEndpoints() {
        // Every property of this struct is optional. The default getters return null, and null
        // means the key is left out of the JSON sent to the runtime.
        return null;
    }

    /**
     * The persistent application settings for users of a stack.
     * @AWSCloudFormation - AWS::AppStream::Stack.ApplicationSettings
     */
    @Nullable
    default Object getApplicationSettings() {
        return null;
    }

    /**
     * The stack attributes to delete.
     * @AWSCloudFormation - AWS::AppStream::Stack.AttributesToDelete
     */
    @Nullable
    default List<String> getAttributesToDelete() {
        return null;
    }

    /**
     * Deletes the storage connectors currently enabled for the stack.
     * @AWSCloudFormation - AWS::AppStream::Stack.DeleteStorageConnectors
     */
    @Nullable
    default Object getDeleteStorageConnectors() {
        return null;
    }

    /**
     * The description to display.
     * @AWSCloudFormation - AWS::AppStream::Stack.Description
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The stack name to display.
     * @AWSCloudFormation - AWS::AppStream::Stack.DisplayName
     */
    @Nullable
    default String getDisplayName() {
        return null;
    }

    /**
     * The domains where AppStream 2.0 streaming sessions can be embedded in an iframe.
     * @AWSCloudFormation - AWS::AppStream::Stack.EmbedHostDomains
     */
    @Nullable
    default List<String> getEmbedHostDomains() {
        return null;
    }

    /**
     * The URL that users are redirected to after they click the Send Feedback link.
     * @AWSCloudFormation - AWS::AppStream::Stack.FeedbackURL
     */
    @Nullable
    default String getFeedbackUrl() {
        return null;
    }

    /**
     * A unique name for the stack.
     * @AWSCloudFormation - AWS::AppStream::Stack.Name
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * The URL that users are redirected to after their streaming session ends.
     * @AWSCloudFormation - AWS::AppStream::Stack.RedirectURL
     */
    @Nullable
    default String getRedirectUrl() {
        return null;
    }

    /**
     * The storage connectors to enable.
     * @AWSCloudFormation - AWS::AppStream::Stack.StorageConnectors
     */
    @Nullable
    default Object getStorageConnectors() {
        return null;
    }

    /**
     * The tags for the stack.
     * @AWSCloudFormation - AWS::AppStream::Stack.Tags
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * The actions that are enabled or disabled for users during their streaming sessions.
     * @AWSCloudFormation - AWS::AppStream::Stack.UserSettings
     */
    @Nullable
    default Object getUserSettings() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnStackProps}
     */
    public final static class Builder {
        /**
         * Fields typed Object accept more than one shape. Only the overloaded setters below limit
         * what can be stored, for example an IResolvable or a List<Object> for accessEndpoints.
         */
        private Object accessEndpoints;
        private Object applicationSettings;
        private List<String> attributesToDelete;
        private Object deleteStorageConnectors;
        private String description;
        private String displayName;
        private List<String> embedHostDomains;
        private String feedbackUrl;
        private String name;
        private String redirectUrl;
        private Object storageConnectors;
        private List<CfnTag> tags;
        private Object userSettings;

        /**
         * Sets the value of {@link CfnStackProps#getAccessEndpoints}
         * @param accessEndpoints the value to be set.
         * @return {@code this}
         */
        public Builder accessEndpoints(IResolvable accessEndpoints) {
            // Both accessEndpoints overloads write the same field, so the last call wins
            // regardless of which overload it was.
            this.accessEndpoints = accessEndpoints;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackProps#getAccessEndpoints}
         * @param accessEndpoints the value to be set.
         * @return {@code this}
         */
        public Builder accessEndpoints(List<Object> accessEndpoints) {
            this.accessEndpoints = accessEndpoints;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackProps#getApplicationSettings}
         * @param applicationSettings the value to be set.
         * @return {@code this}
         */
        public Builder applicationSettings(CfnStack.ApplicationSettingsProperty applicationSettings) {
            // A CfnStack.ApplicationSettingsProperty and an IResolvable share one field; the later
            // call replaces the earlier.
            this.applicationSettings = applicationSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackProps#getApplicationSettings}
         * @param applicationSettings the value to be set.
         * @return {@code this}
         */
        public Builder applicationSettings(IResolvable applicationSettings) {
            this.applicationSettings = applicationSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackProps#getAttributesToDelete}
         * @param attributesToDelete the value to be set.
         * @return {@code this}
         */
        public Builder attributesToDelete(List<String> attributesToDelete) {
            // The list is kept by reference, not copied. Changes the caller makes to it after this
            // call, even after build(), show up in the built props.
            this.attributesToDelete = attributesToDelete;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackProps#getDeleteStorageConnectors}
         * @param deleteStorageConnectors the value to be set.
         * @return {@code this}
         */
        public Builder deleteStorageConnectors(Boolean deleteStorageConnectors) {
            // Stored as Object so that either a plain Boolean or an IResolvable fits. Passing null
            // clears the value and leaves it out of the JSON.
            this.deleteStorageConnectors = deleteStorageConnectors;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackProps#getDeleteStorageConnectors}
         * @param deleteStorageConnectors the value to be set.
         * @return {@code this}
         */
        public Builder deleteStorageConnectors(IResolvable deleteStorageConnectors) {
            this.deleteStorageConnectors = deleteStorageConnectors;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackProps#getDisplayName}
         * @param displayName the value to be set.
         * @return {@code this}
         */
        public Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackProps#getEmbedHostDomains}
         * @param embedHostDomains the value to be set.
         * @return {@code this}
         */
        public Builder embedHostDomains(List<String> embedHostDomains) {
            this.embedHostDomains = embedHostDomains;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackProps#getFeedbackUrl}
         * @param feedbackUrl the value to be set.
         * @return {@code this}
         */
        public Builder feedbackUrl(String feedbackUrl) {
            this.feedbackUrl = feedbackUrl;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackProps#getName}
         * @param name the value to be set.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackProps#getRedirectUrl}
         * @param redirectUrl the value to be set.
         * @return {@code this}
         */
        public Builder redirectUrl(String redirectUrl) {
            this.redirectUrl = redirectUrl;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackProps#getStorageConnectors}
         * @param storageConnectors the value to be set.
         * @return {@code this}
         */
        public Builder storageConnectors(IResolvable storageConnectors) {
            this.storageConnectors = storageConnectors;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackProps#getStorageConnectors}
         * @param storageConnectors the value to be set.
         * @return {@code this}
         */
        public Builder storageConnectors(List<Object> storageConnectors) {
            this.storageConnectors = storageConnectors;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(List<CfnTag> tags) {
            // Same reference rule as the other list setters: the caller's list is shared with the
            // built instance.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackProps#getUserSettings}
         * @param userSettings the value to be set.
         * @return {@code this}
         */
        public Builder userSettings(IResolvable userSettings) {
            this.userSettings = userSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackProps#getUserSettings}
         * @param userSettings the value to be set.
         * @return {@code this}
         */
        public Builder userSettings(List<Object> userSettings) {
            this.userSettings = userSettings;
            return this;
        }

        public CfnStackProps build() {
            // No validation happens here, so any combination builds, including all null. Every
            // call makes a new proxy, but instances built from the same builder share the same
            // list objects.
            return new Jsii$Proxy(accessEndpoints, applicationSettings, attributesToDelete, deleteStorageConnectors, description, displayName, embedHostDomains, feedbackUrl, name, redirectUrl, storageConnectors, tags, userSettings);
        }
    }

    /**
     * An implementation for {@link CfnStackProps}
     */
    static final class Jsii$Proxy extends JsiiObject implements CfnStackProps {
        /**
         * The fields are final, but the lists they point to are not copied, so an instance is only
         * as immutable as those lists.
         */
        private final Object accessEndpoints;
        private final Object applicationSettings;
        private final List<String> attributesToDelete;
        private final Object deleteStorageConnectors;
        private final String description;
        private final String displayName;
        private final List<String> embedHostDomains;
        private final String feedbackUrl;
        private final String name;
        private final String redirectUrl;
        private final Object storageConnectors;
        private final List<CfnTag> tags;
        private final Object userSettings;

        /**
         * Used when the runtime hands back an existing struct; each property is read once here and
         * not re-read later. Lists are requested as typed lists so the elements come back as
         * String or CfnTag, while the union-typed properties come back as plain Object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.accessEndpoints = jsiiGet("accessEndpoints", Object.class);
            this.applicationSettings = jsiiGet("applicationSettings", Object.class);
            this.attributesToDelete = jsiiGet("attributesToDelete", NativeType.listOf(NativeType.forClass(String.class)));
            this.deleteStorageConnectors = jsiiGet("deleteStorageConnectors", Object.class);
            this.description = jsiiGet("description", String.class);
            this.displayName = jsiiGet("displayName", String.class);
            this.embedHostDomains = jsiiGet("embedHostDomains", NativeType.listOf(NativeType.forClass(String.class)));
            this.feedbackUrl = jsiiGet("feedbackUrl", String.class);
            this.name = jsiiGet("name", String.class);
            this.redirectUrl = jsiiGet("redirectUrl", String.class);
            this.storageConnectors = jsiiGet("storageConnectors", Object.class);
            this.tags = jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.userSettings = jsiiGet("userSettings", Object.class);
        }

        /**
         * No argument is null-checked, because null means "not set" for every property here.
         */
        private Jsii$Proxy(final Object accessEndpoints, final Object applicationSettings, final List<String> attributesToDelete, final Object deleteStorageConnectors, final String description, final String displayName, final List<String> embedHostDomains, final String feedbackUrl, final String name, final String redirectUrl, final Object storageConnectors, final List<CfnTag> tags, final Object userSettings) {
            super(JsiiObject.InitializationMode.JSII);
            this.accessEndpoints = accessEndpoints;
            this.applicationSettings = applicationSettings;
            this.attributesToDelete = attributesToDelete;
            this.deleteStorageConnectors = deleteStorageConnectors;
            this.description = description;
            this.displayName = displayName;
            this.embedHostDomains = embedHostDomains;
            this.feedbackUrl = feedbackUrl;
            this.name = name;
            this.redirectUrl = redirectUrl;
            this.storageConnectors = storageConnectors;
            this.tags = tags;
            this.userSettings = userSettings;
        }

        @Override
        public Object getAccessEndpoints() {
            return this.accessEndpoints;
        }

        @Override
        public Object getApplicationSettings() {
            return this.applicationSettings;
        }

        @Override
        public List<String> getAttributesToDelete() {
            return this.attributesToDelete;
        }

        @Override
        public Object getDeleteStorageConnectors() {
            return this.deleteStorageConnectors;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public String getDisplayName() {
            return this.displayName;
        }

        @Override
        public List<String> getEmbedHostDomains() {
            return this.embedHostDomains;
        }

        @Override
        public String getFeedbackUrl() {
            return this.feedbackUrl;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getRedirectUrl() {
            return this.redirectUrl;
        }

        @Override
        public Object getStorageConnectors() {
            return this.storageConnectors;
        }

        @Override
        public List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public Object getUserSettings() {
            return this.userSettings;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();


            // The null checks keep unset properties out of "data" entirely instead of writing JSON
            // null. For example, with only name set to "s1", the result is {"$jsii.struct":
            // {"fqn": "monocdk-experiment.aws_appstream.CfnStackProps", "data": {"name": "s1"}}}.
            if (this.getAccessEndpoints() != null) {
                // Conversion goes through the JsiiObjectMapper instance, so IResolvable values and
                // nested structs are handed to that mapper rather than to a plain ObjectMapper.
                data.set("accessEndpoints", om.valueToTree(this.getAccessEndpoints()));
            }
            if (this.getApplicationSettings() != null) {
                data.set("applicationSettings", om.valueToTree(this.getApplicationSettings()));
            }
            if (this.getAttributesToDelete() != null) {
                data.set("attributesToDelete", om.valueToTree(this.getAttributesToDelete()));
            }
            if (this.getDeleteStorageConnectors() != null) {
                data.set("deleteStorageConnectors", om.valueToTree(this.getDeleteStorageConnectors()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDisplayName() != null) {
                data.set("displayName", om.valueToTree(this.getDisplayName()));
            }
            if (this.getEmbedHostDomains() != null) {
                data.set("embedHostDomains", om.valueToTree(this.getEmbedHostDomains()));
            }
            if (this.getFeedbackUrl() != null) {
                data.set("feedbackUrl", om.valueToTree(this.getFeedbackUrl()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getRedirectUrl() != null) {
                data.set("redirectUrl", om.valueToTree(this.getRedirectUrl()));
            }
            if (this.getStorageConnectors() != null) {
                data.set("storageConnectors", om.valueToTree(this.getStorageConnectors()));
            }
            if (this.getTags() != null) {
                // An empty tags list is not null, so it is written as an empty array rather than
                // omitted.
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getUserSettings() != null) {
                data.set("userSettings", om.valueToTree(this.getUserSettings()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string is the same as in the @Jsii annotation on this interface, so keep the
            // two in step.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appstream.CfnStackProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can compare equal; a different CfnStackProps implementation
            // with the same values does not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each check is null-safe: two nulls are equal, but null and an empty list are not.
            // Union-typed fields compare with the stored object's own equals.
            if (this.accessEndpoints != null ? !this.accessEndpoints.equals(that.accessEndpoints) : that.accessEndpoints != null) return false;
            if (this.applicationSettings != null ? !this.applicationSettings.equals(that.applicationSettings) : that.applicationSettings != null) return false;
            if (this.attributesToDelete != null ? !this.attributesToDelete.equals(that.attributesToDelete) : that.attributesToDelete != null) return false;
            if (this.deleteStorageConnectors != null ? !this.deleteStorageConnectors.equals(that.deleteStorageConnectors) : that.deleteStorageConnectors != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.displayName != null ? !this.displayName.equals(that.displayName) : that.displayName != null) return false;
            if (this.embedHostDomains != null ? !this.embedHostDomains.equals(that.embedHostDomains) : that.embedHostDomains != null) return false;
            if (this.feedbackUrl != null ? !this.feedbackUrl.equals(that.feedbackUrl) : that.feedbackUrl != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.redirectUrl != null ? !this.redirectUrl.equals(that.redirectUrl) : that.redirectUrl != null) return false;
            if (this.storageConnectors != null ? !this.storageConnectors.equals(that.storageConnectors) : that.storageConnectors != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last field's result is returned directly instead of going through another if.
            return this.userSettings != null ? this.userSettings.equals(that.userSettings) : that.userSettings == null;
        }

        @Override
        public int hashCode() {
            // Null fields contribute 0, matching the null-safe equals. Fields are folded in
            // declaration order with a multiplier of 31, and int overflow wraps. With only name
            // set, the result is name.hashCode() * 923521, which is 31^4: one factor for each of
            // the four fields after name.
            int result = this.accessEndpoints != null ? this.accessEndpoints.hashCode() : 0;
            result = 31 * result + (this.applicationSettings != null ? this.applicationSettings.hashCode() : 0);
            result = 31 * result + (this.attributesToDelete != null ? this.attributesToDelete.hashCode() : 0);
            result = 31 * result + (this.deleteStorageConnectors != null ? this.deleteStorageConnectors.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.displayName != null ? this.displayName.hashCode() : 0);
            result = 31 * result + (this.embedHostDomains != null ? this.embedHostDomains.hashCode() : 0);
            result = 31 * result + (this.feedbackUrl != null ? this.feedbackUrl.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.redirectUrl != null ? this.redirectUrl.hashCode() : 0);
            result = 31 * result + (this.storageConnectors != null ? this.storageConnectors.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.userSettings != null ? this.userSettings.hashCode() : 0);
            return result;
        }
    }
}
