/*
 * Holds the settings for an AppStream stack resource as an immutable value that can cross the JSII
 * bridge. A Builder from builder() collects values through chained setters, and build() copies
 * them into a final Jsii$Proxy. No property is required, so build() succeeds even when nothing was
 * set. A Jsii$Proxy made from a JsiiObjectRef instead fetches every property once through
 * Kernel.get at construction. $jsii$toJson emits a struct envelope carrying only non-null
 * properties, and equals and hashCode compare all fourteen fields by value.
 */
package software.amazon.awscdk.services.appstream;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.util.List;
import org.jetbrains.annotations.Nullable;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnStack}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appstream.CfnStackProps")
@Jsii.Proxy(CfnStackProps.Jsii$Proxy.class)
public interface CfnStackProps extends JsiiSerializable {

    /**
     * The interface VPC endpoints that users of the stack can connect to AppStream 2.0 through.
     */
    @Nullable
    default Object getAccessEndpoints() {
        // Every getter here defaults to null, meaning unset. Because all fourteen properties are
        // optional, an implementation may override none of them and still serialize, producing an
        // empty data object.
        return null;
    }

    /**
     * The persistent application settings for users of the stack.
     */
    @Nullable
    default Object getApplicationSettings() {
        // Typed as Object because the Builder stores either an IResolvable or an
        // ApplicationSettingsProperty here, so callers need a runtime type check before using the
        // value.
        return null;
    }

    /**
     * The attributes to delete when updating a stack.
     */
    @Nullable
    default List<String> getAttributesToDelete() {
        // A plain List<String> with no IResolvable overload. Null and an empty list differ: null
        // is left out of the JSON, while an empty list is still serialized as an empty array.
        return null;
    }

    /**
     * Indicates whether to delete the storage connectors for the stack.
     */
    @Nullable
    default Object getDeleteStorageConnectors() {
        // Holds either a Boolean or an IResolvable, so a null return means unset, not false.
        return null;
    }

    /**
     * The description to display.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The stack name to display.
     */
    @Nullable
    default String getDisplayName() {
        return null;
    }

    /**
     * The domains where AppStream 2.0 streaming sessions can be embedded in an iframe.
     */
    @Nullable
    default List<String> getEmbedHostDomains() {
        return null;
    }

    /**
     * The URL that users are redirected to after they click the Send Feedback link.
     */
    @Nullable
    default String getFeedbackUrl() {
        return null;
    }

    /**
     * The name of the stack.
     */
    @Nullable
    default String getName() {
        // Unlike CfnImageBuilderProps, name is optional here and may be null, and the builder
        // never checks it.
        return null;
    }

    /**
     * The URL that users are redirected to after their streaming session ends.
     */
    @Nullable
    default String getRedirectUrl() {
        return null;
    }

    /**
     * The storage connectors to enable.
     */
    @Nullable
    default Object getStorageConnectors() {
        // Holds an IResolvable or a list, depending on which storageConnectors overload ran last.
        return null;
    }

    /**
     * The streaming protocol to use when connected with the streaming session.
     */
    @Nullable
    default Object getStreamingExperienceSettings() {
        return null;
    }

    /**
     * The list of key-value pairs that are used to manage the stack.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * The actions that are enabled or disabled for users during their streaming sessions.
     */
    @Nullable
    default Object getUserSettings() {
        // Also takes either an IResolvable or a list of arbitrary objects, and the element types
        // are never checked before serialization.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnStackProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so separate calls never share
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnStackProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnStackProps> {
        /**
         * Fields are package-private so the Jsii$Proxy builder constructor reads them directly.
         * Since every property is optional, any of them may still be null at build time.
         */
        Object accessEndpoints;
        Object applicationSettings;
        List<String> attributesToDelete;
        Object deleteStorageConnectors;
        String description;
        String displayName;
        List<String> embedHostDomains;
        String feedbackUrl;
        String name;
        String redirectUrl;
        Object storageConnectors;
        Object streamingExperienceSettings;
        List<CfnTag> tags;
        Object userSettings;

        /**
         * Sets the value of {@link CfnStackProps#getAccessEndpoints}
         * @param accessEndpoints The interface VPC endpoints that users of the stack can connect to AppStream 2.0 through.
         * @return {@code this}
         */
        public Builder accessEndpoints(IResolvable accessEndpoints) {
            // Setters store the reference without validation or copying and return this for
            // chaining. Passing null clears a value set earlier.
            this.accessEndpoints = accessEndpoints;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackProps#getAccessEndpoints}
         * @param accessEndpoints The interface VPC endpoints that users of the stack can connect to AppStream 2.0 through.
         * @return {@code this}
         */
        public Builder accessEndpoints(List<? extends Object> accessEndpoints) {
            // The wildcard list is stored as given. Its elements are not inspected, so mixed
            // element types reach serialization unchanged.
            this.accessEndpoints = accessEndpoints;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackProps#getApplicationSettings}
         * @param applicationSettings The persistent application settings for users of the stack.
         * @return {@code this}
         */
        public Builder applicationSettings(IResolvable applicationSettings) {
            this.applicationSettings = applicationSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackProps#getApplicationSettings}
         * @param applicationSettings The persistent application settings for users of the stack.
         * @return {@code this}
         */
        public Builder applicationSettings(CfnStack.ApplicationSettingsProperty applicationSettings) {
            // Calling either applicationSettings overload replaces whatever the other one stored,
            // and the field keeps no record of which form was used.
            this.applicationSettings = applicationSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackProps#getAttributesToDelete}
         * @param attributesToDelete The attributes to delete when updating a stack.
         * @return {@code this}
         */
        public Builder attributesToDelete(List<String> attributesToDelete) {
            // The list reference is kept rather than copied, so later changes by the caller show
            // up in the built props and in their JSON.
            this.attributesToDelete = attributesToDelete;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackProps#getDeleteStorageConnectors}
         * @param deleteStorageConnectors Indicates whether to delete the storage connectors for the stack.
         * @return {@code this}
         */
        public Builder deleteStorageConnectors(Boolean deleteStorageConnectors) {
            // Boolean.FALSE is a set value and is serialized, and only null leaves the key out.
            this.deleteStorageConnectors = deleteStorageConnectors;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackProps#getDeleteStorageConnectors}
         * @param deleteStorageConnectors Indicates whether to delete the storage connectors for the stack.
         * @return {@code this}
         */
        public Builder deleteStorageConnectors(IResolvable deleteStorageConnectors) {
            this.deleteStorageConnectors = deleteStorageConnectors;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackProps#getDescription}
         * @param description The description to display.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackProps#getDisplayName}
         * @param displayName The stack name to display.
         * @return {@code this}
         */
        public Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackProps#getEmbedHostDomains}
         * @param embedHostDomains The domains where AppStream 2.0 streaming sessions can be embedded in an iframe.
         * @return {@code this}
         */
        public Builder embedHostDomains(List<String> embedHostDomains) {
            this.embedHostDomains = embedHostDomains;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackProps#getFeedbackUrl}
         * @param feedbackUrl The URL that users are redirected to after they click the Send Feedback link.
         * @return {@code this}
         */
        public Builder feedbackUrl(String feedbackUrl) {
            this.feedbackUrl = feedbackUrl;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackProps#getName}
         * @param name The name of the stack.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackProps#getRedirectUrl}
         * @param redirectUrl The URL that users are redirected to after their streaming session ends.
         * @return {@code this}
         */
        public Builder redirectUrl(String redirectUrl) {
            this.redirectUrl = redirectUrl;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackProps#getStorageConnectors}
         * @param storageConnectors The storage connectors to enable.
         * @return {@code this}
         */
        public Builder storageConnectors(IResolvable storageConnectors) {
            this.storageConnectors = storageConnectors;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackProps#getStorageConnectors}
         * @param storageConnectors The storage connectors to enable.
         * @return {@code this}
         */
        public Builder storageConnectors(List<? extends Object> storageConnectors) {
            this.storageConnectors = storageConnectors;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackProps#getStreamingExperienceSettings}
         * @param streamingExperienceSettings The streaming protocol to use when connected with the streaming session.
         * @return {@code this}
         */
        public Builder streamingExperienceSettings(IResolvable streamingExperienceSettings) {
            this.streamingExperienceSettings = streamingExperienceSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackProps#getStreamingExperienceSettings}
         * @param streamingExperienceSettings The streaming protocol to use when connected with the streaming session.
         * @return {@code this}
         */
        public Builder streamingExperienceSettings(CfnStack.StreamingExperienceSettingsProperty streamingExperienceSettings) {
            this.streamingExperienceSettings = streamingExperienceSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackProps#getTags}
         * @param tags The list of key-value pairs that are used to manage the stack.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast only changes the static type so a list of any CfnTag subtype fits
            // the field. The same list object is stored, so later changes to it remain visible.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackProps#getUserSettings}
         * @param userSettings The actions that are enabled or disabled for users during their streaming sessions.
         * @return {@code this}
         */
        public Builder userSettings(IResolvable userSettings) {
            this.userSettings = userSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackProps#getUserSettings}
         * @param userSettings The actions that are enabled or disabled for users during their streaming sessions.
         * @return {@code this}
         */
        public Builder userSettings(List<? extends Object> userSettings) {
            this.userSettings = userSettings;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnStackProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnStackProps build() {
            // With no required fields, nothing is checked and build() returns even for an
            // untouched builder. Each call captures the current field references in a new proxy,
            // so the builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnStackProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnStackProps {
        /**
         * All fields are final and assigned once by one of the two constructors, and the getters
         * return them unchanged.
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
        private final Object streamingExperienceSettings;
        private final List<CfnTag> tags;
        private final Object userSettings;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched once through Kernel.get and cached, so the getters do not
            // see later changes to the referenced object.
            super(objRef);
            this.accessEndpoints = Kernel.get(this, "accessEndpoints", NativeType.forClass(Object.class));
            this.applicationSettings = Kernel.get(this, "applicationSettings", NativeType.forClass(Object.class));
            // List-valued properties are requested as listOf with an element type so their
            // elements arrive converted to String or CfnTag. Object-typed properties keep whatever
            // form arrives.
            this.attributesToDelete = Kernel.get(this, "attributesToDelete", NativeType.listOf(NativeType.forClass(String.class)));
            this.deleteStorageConnectors = Kernel.get(this, "deleteStorageConnectors", NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.displayName = Kernel.get(this, "displayName", NativeType.forClass(String.class));
            this.embedHostDomains = Kernel.get(this, "embedHostDomains", NativeType.listOf(NativeType.forClass(String.class)));
            this.feedbackUrl = Kernel.get(this, "feedbackUrl", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.redirectUrl = Kernel.get(this, "redirectUrl", NativeType.forClass(String.class));
            this.storageConnectors = Kernel.get(this, "storageConnectors", NativeType.forClass(Object.class));
            this.streamingExperienceSettings = Kernel.get(this, "streamingExperienceSettings", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.userSettings = Kernel.get(this, "userSettings", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path has no object reference, so the base is initialized with the JSII mode and
            // the values exist only in these fields.
            super(JsiiObject.InitializationMode.JSII);
            // All values are copied without null checks, since every property is optional.
            this.accessEndpoints = builder.accessEndpoints;
            this.applicationSettings = builder.applicationSettings;
            this.attributesToDelete = builder.attributesToDelete;
            this.deleteStorageConnectors = builder.deleteStorageConnectors;
            this.description = builder.description;
            this.displayName = builder.displayName;
            this.embedHostDomains = builder.embedHostDomains;
            this.feedbackUrl = builder.feedbackUrl;
            this.name = builder.name;
            this.redirectUrl = builder.redirectUrl;
            this.storageConnectors = builder.storageConnectors;
            this.streamingExperienceSettings = builder.streamingExperienceSettings;
            this.tags = builder.tags;
            this.userSettings = builder.userSettings;
        }

        /**
         * Getters are final, so $jsii$toJson, which reads through them, and equals and hashCode,
         * which read the fields, see the same values.
         */
        @Override
        public final Object getAccessEndpoints() {
            return this.accessEndpoints;
        }

        @Override
        public final Object getApplicationSettings() {
            return this.applicationSettings;
        }

        @Override
        public final List<String> getAttributesToDelete() {
            return this.attributesToDelete;
        }

        @Override
        public final Object getDeleteStorageConnectors() {
            return this.deleteStorageConnectors;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final List<String> getEmbedHostDomains() {
            return this.embedHostDomains;
        }

        @Override
        public final String getFeedbackUrl() {
            return this.feedbackUrl;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getRedirectUrl() {
            return this.redirectUrl;
        }

        @Override
        public final Object getStorageConnectors() {
            return this.storageConnectors;
        }

        @Override
        public final Object getStreamingExperienceSettings() {
            return this.streamingExperienceSettings;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Object getUserSettings() {
            return this.userSettings;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // valueToTree converts each value into a JSON tree using the shared JsiiObjectMapper
            // instance, including nested structs, lists and tokens.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Every property is optional, so each one is guarded. A proxy built from an empty
            // builder yields an empty data object inside the envelope rather than failing.
            if (this.getAccessEndpoints() != null) {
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
                // Domain lists are written in their stored order, and an empty list still produces
                // an empty array.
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
            if (this.getStreamingExperienceSettings() != null) {
                data.set("streamingExperienceSettings", om.valueToTree(this.getStreamingExperienceSettings()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getUserSettings() != null) {
                data.set("userSettings", om.valueToTree(this.getUserSettings()));
            }

            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string equals
            // the fqn in the interface's @Jsii annotation and must be kept in step with it.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appstream.CfnStackProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact same class, so another CfnStackProps implementation
            // holding identical values is never equal to a Jsii$Proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnStackProps.Jsii$Proxy that = (CfnStackProps.Jsii$Proxy) o;

            // Every field is null-guarded: two nulls match, a null and a non-null never match, and
            // otherwise the stored value's own equals decides. For an Object-typed field this
            // means an IResolvable and a struct holding the same settings match only if their
            // equals says so.
            if (!(this.accessEndpoints != null ? this.accessEndpoints.equals(that.accessEndpoints) : that.accessEndpoints == null)) return false;
            if (!(this.applicationSettings != null ? this.applicationSettings.equals(that.applicationSettings) : that.applicationSettings == null)) return false;
            if (!(this.attributesToDelete != null ? this.attributesToDelete.equals(that.attributesToDelete) : that.attributesToDelete == null)) return false;
            if (!(this.deleteStorageConnectors != null ? this.deleteStorageConnectors.equals(that.deleteStorageConnectors) : that.deleteStorageConnectors == null)) return false;
            if (!(this.description != null ? this.description.equals(that.description) : that.description == null)) return false;
            if (!(this.displayName != null ? this.displayName.equals(that.displayName) : that.displayName == null)) return false;
            // List fields compare with List.equals, so the same domains or attributes in a
            // different order are unequal.
            if (!(this.embedHostDomains != null ? this.embedHostDomains.equals(that.embedHostDomains) : that.embedHostDomains == null)) return false;
            if (!(this.feedbackUrl != null ? this.feedbackUrl.equals(that.feedbackUrl) : that.feedbackUrl == null)) return false;
            if (!(this.name != null ? this.name.equals(that.name) : that.name == null)) return false;
            if (!(this.redirectUrl != null ? this.redirectUrl.equals(that.redirectUrl) : that.redirectUrl == null)) return false;
            if (!(this.storageConnectors != null ? this.storageConnectors.equals(that.storageConnectors) : that.storageConnectors == null)) return false;
            if (!(this.streamingExperienceSettings != null ? this.streamingExperienceSettings.equals(that.streamingExperienceSettings) : that.streamingExperienceSettings == null)) return false;
            if (!(this.tags != null ? this.tags.equals(that.tags) : that.tags == null)) return false;
            // The last field's comparison is returned directly instead of through another
            // early-exit check.
            return this.userSettings != null ? this.userSettings.equals(that.userSettings) : that.userSettings == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first field's hash rather than from a seed, with 0 standing for
            // null, then folds in each later field as 31 * result + hash, and int arithmetic wraps
            // on overflow. For an empty builder every term is 0, so the result is 0. With only
            // userSettings set, the result is just that value's hashCode, because it is folded in
            // last onto 0.
            int result = (this.accessEndpoints != null ? this.accessEndpoints.hashCode() : 0);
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
            result = 31 * result + (this.streamingExperienceSettings != null ? this.streamingExperienceSettings.hashCode() : 0);
            // List-valued fields contribute List.hashCode, which depends on element order,
            // matching the order-sensitive comparison in equals.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.userSettings != null ? this.userSettings.hashCode() : 0);
            return result;
        }
    }
}
