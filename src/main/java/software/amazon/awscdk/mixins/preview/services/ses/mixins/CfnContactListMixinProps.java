package software.amazon.awscdk.mixins.preview.services.ses.mixins;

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
 * Properties for CfnContactListPropsMixin.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.mixins.CfnContactListMixinProps")
@Jsii.Proxy(CfnContactListMixinProps.Jsii$Proxy.class)
public interface CfnContactListMixinProps extends JsiiSerializable {

    /**
     * The name of the contact list.
     *
     */
    @Nullable
    default String getContactListName() {
        // Every property is optional, so an unset one reads as null both here and in the proxy.
        return null;
    }

    /**
     * A description of the contact list.
     *
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * A list of tags to associate with this contact list.
     *
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * An interest group, theme, or label within a list.
     *
     */
    @Nullable
    default Object getTopics() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnContactListMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnContactListMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnContactListMixinProps> {
        String contactListName;
        String description;
        List<CfnTag> tags;
        Object topics;

        /**
         * Sets the value of {@link CfnContactListMixinProps#getContactListName}
         * @param contactListName The name of the contact list.
         * @return {@code this}
         */
        public Builder contactListName(String contactListName) {
            this.contactListName = contactListName;
            return this;
        }

        /**
         * Sets the value of {@link CfnContactListMixinProps#getDescription}
         * @param description A description of the contact list.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnContactListMixinProps#getTags}
         * @param tags A list of tags to associate with this contact list.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast only changes the element type the list is seen through. The caller's list
            // itself is kept, so later changes to it show through the built object.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnContactListMixinProps#getTopics}
         * @param topics An interest group, theme, or label within a list.
         * @return {@code this}
         */
        public Builder topics(IResolvable topics) {
            this.topics = topics;
            return this;
        }

        /**
         * Sets the value of {@link CfnContactListMixinProps#getTopics}
         * @param topics An interest group, theme, or label within a list.
         * @return {@code this}
         */
        public Builder topics(List<? extends Object> topics) {
            // Both topics setters write the same Object field, so the last call wins. A list is
            // stored as passed, with any element type, and is not copied.
            this.topics = topics;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnContactListMixinProps}
         */
        @Override
        public CfnContactListMixinProps build() {
            // Each call makes a new proxy from the builder's current values, so the builder can be
            // reused. Lists passed to it are shared, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnContactListMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnContactListMixinProps {
        private final String contactListName;
        private final String description;
        private final List<CfnTag> tags;
        private final Object topics;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.contactListName = Kernel.get(this, "contactListName", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            // Only tags is read as a typed list of CfnTag. Topics comes back as plain Object
            // because the builder accepts either an IResolvable or a list for it.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.topics = Kernel.get(this, "topics", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnContactListMixinProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.contactListName = builder.contactListName;
            this.description = builder.description;
            this.tags = builder.tags;
            this.topics = builder.topics;
        }

        @Override
        public final String getContactListName() {
            return this.contactListName;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Object getTopics() {
            return this.topics;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // An unset property is left out of "data" rather than written as JSON null. An empty
            // tags or topics list is still written as [].
            if (this.getContactListName() != null) {
                data.set("contactListName", om.valueToTree(this.getContactListName()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTopics() != null) {
                data.set("topics", om.valueToTree(this.getTopics()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface, since it
            // labels the struct in the serialized form.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ses.mixins.CfnContactListMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass() means another implementation of the interface with equal values is
            // never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnContactListMixinProps.Jsii$Proxy that = (CfnContactListMixinProps.Jsii$Proxy) o;

            if (this.contactListName != null ? !this.contactListName.equals(that.contactListName) : that.contactListName != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // Topics equality depends on the stored object's own equals. That is List.equals,
            // which is order-sensitive, when a list was set, and the IResolvable's equals
            // otherwise.
            return this.topics != null ? this.topics.equals(that.topics) : that.topics == null;
        }

        @Override
        public final int hashCode() {
            // A null field hashes as 0, and fields are combined with 31 in declaration order. For
            // example, only contactListName "a" (hash 97) set gives 97 * 31^3 = 2889727.
            int result = this.contactListName != null ? this.contactListName.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.topics != null ? this.topics.hashCode() : 0);
            return result;
        }
    }
}
