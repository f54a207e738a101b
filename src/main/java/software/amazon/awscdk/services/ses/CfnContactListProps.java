package software.amazon.awscdk.services.ses;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnContactList}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ses.CfnContactListProps")
@Jsii.Proxy(CfnContactListProps.Jsii$Proxy.class)
public interface CfnContactListProps extends JsiiSerializable {

    /**
     * The name of the contact list.
     */
    @Nullable
    default String getContactListName() {
        // All four properties are optional. Each getter defaults to null, so any implementation,
        // and a builder with nothing set, is valid props.
        return null;
    }

    /**
     * A description of what the contact list is about.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * A list of tags that you can associate with the contact list.
     */
    @Nullable
    default List<CfnTag> getTags_2() {
        return null;
    }

    /**
     * The topics associated with the contact list.
     */
    @Nullable
    default Object getTopics() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnContactListProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnContactListProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnContactListProps> {
        String contactListName;
        String description;
        List<CfnTag> tags;
        Object topics;

        /**
         * Sets the value of {@link CfnContactListProps#getContactListName}
         * @param contactListName The name of the contact list.
         * @return {@code this}
         */
        public Builder contactListName(String contactListName) {
            this.contactListName = contactListName;
            return this;
        }

        /**
         * Sets the value of {@link CfnContactListProps#getDescription}
         * @param description A description of what the contact list is about.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnContactListProps#getTags_2}
         * @param tags A list of tags that you can associate with the contact list.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The caller's list reference is stored as is, not copied. Later changes to that list
            // show through in every props object built from this builder.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnContactListProps#getTopics}
         * @param topics The topics associated with the contact list.
         * @return {@code this}
         */
        public Builder topics(IResolvable topics) {
            // This overload and the List overload write the same Object field, so getTopics
            // returns whichever was set last: a token or a plain list.
            this.topics = topics;
            return this;
        }

        /**
         * Sets the value of {@link CfnContactListProps#getTopics}
         * @param topics The topics associated with the contact list.
         * @return {@code this}
         */
        public Builder topics(List<? extends Object> topics) {
            // Shares the topics field with the IResolvable overload. Calling both keeps only the
            // later value.
            this.topics = topics;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnContactListProps} created from the fields set on this builder
         */
        @Override
        public CfnContactListProps build() {
            // There are no required fields, so build never throws. An empty builder yields props
            // whose four getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnContactListProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnContactListProps {
        private final String contactListName;
        private final String description;
        private final List<CfnTag> tags;
        private final Object topics;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii kernel.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the kernel once, here. The getters return these cached
            // fields and do not ask the kernel again.
            this.contactListName = (String) Kernel.get(this, "contactListName", NativeType.forClass(String.class));
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.tags = (List<CfnTag>) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            // Read as a plain Object because topics may hold either a resolvable token or a list.
            this.topics = Kernel.get(this, "topics", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnContactListProps.Builder}.
         */
        protected Jsii$Proxy(final CfnContactListProps.Builder builder) {
            // Values come straight from the builder fields rather than from a kernel reference.
            // Unset fields stay null.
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
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        public final Object getTopics() {
            return this.topics;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out of the data object rather than written as JSON null, so an
            // unset property and a missing key look the same to the receiver.
            if (this.getContactListName() != null) {
                data.set("contactListName", om.valueToTree(this.getContactListName()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }
            if (this.getTopics() != null) {
                data.set("topics", om.valueToTree(this.getTopics()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn is the same string as the @Jsii annotation on the interface. It tells the
            // receiving side which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ses.CfnContactListProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key wraps fqn and data, so the value is passed as a struct by
            // value rather than as an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only proxies compare equal. Another implementation of the
            // interface holding the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The check is null-safe: two proxies that both leave a field unset count as equal on
            // that field.
            if (this.contactListName != null ? !this.contactListName.equals(that.contactListName) : that.contactListName != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.topics != null ? this.topics.equals(that.topics) : that.topics == null;
        }

        @Override
        public final int hashCode() {
            // Each field is folded in with a multiplier of 31, and a null field adds 0. With every
            // field null the hash is 0. This matches equals, since equal proxies hash alike.
            int result = this.contactListName != null ? this.contactListName.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.topics != null ? this.topics.hashCode() : 0);
            return result;
        }
    }
}
