package software.amazon.awscdk.services.chatbot;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnCustomAction}.
 * <p>
 * This resource allows customers to set up custom actions.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_chatbot.CfnCustomActionProps")
@Jsii.Proxy(CfnCustomActionProps.Jsii$Proxy.class)
public interface CfnCustomActionProps extends JsiiSerializable {

    /**
     * The name of the custom action (for example, Restart API Service).
     * <p>
     * This will appear as a button in the AWS Chatbot for when the custom notification is delivered.
     *
     */
    @NotNull String getActionName();

    /**
     * The definition attribute of CfnCustomAction.
     *
     */
    @NotNull Object getDefinition_2();

    /**
     * The serialized name of the custom action (for example, RestartAPIAction).
     * <p>
     * This will appear as a button in the AWS Chatbot for when the custom notification is delivered.
     *
     */
    @Nullable default String getAliasName() {
        // Optional property. The interface default is null, and the builder-backed proxy also
        // returns null when aliasName was never set.
        return null;
    }

    /**
     * The attachments attribute of CfnCustomAction.
     *
     */
    @Nullable default Object getAttachments() {
        // Null means unset. When set, the value is either an IResolvable or a list, matching the
        // two builder overloads.
        return null;
    }

    /**
     * The tags attribute of CfnCustomAction.
     *
     */
    @Nullable default List<CfnTag> getTags_2() {
        // Null when no tags were given, which keeps the "tags" key out of the JSON built by
        // $jsii$toJson.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCustomActionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnCustomActionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCustomActionProps> {
        /**
         * Package-private so the proxy constructor can read them directly. Nothing is validated
         * until build().
         */
        String actionName;
        Object definition;
        String aliasName;
        Object attachments;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnCustomActionProps#getActionName}
         *
         * @param actionName The name of the custom action (for example, Restart API Service). This parameter is required. This will appear as a button in the AWS Chatbot for when the custom notification is delivered. This parameter is required.
         *                   This parameter is required.
         * @return {@code this}
         */
        public Builder actionName(String actionName) {
            this.actionName = actionName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomActionProps#getDefinition_2}
         *
         * @param definition The definition attribute of CfnCustomAction. This parameter is required.
         *                   This parameter is required.
         * @return {@code this}
         */
        public Builder definition(IResolvable definition) {
            // Both definition overloads write the same field, so the last call wins whatever type
            // it passed.
            this.definition = definition;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomActionProps#getDefinition_2}
         *
         * @param definition The definition attribute of CfnCustomAction. This parameter is required.
         *                   This parameter is required.
         * @return {@code this}
         */
        public Builder definition(CfnCustomAction.CustomActionDefinitionProperty definition) {
            this.definition = definition;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomActionProps#getAliasName}
         *
         * @param aliasName The serialized name of the custom action (for example, RestartAPIAction). This will appear as a button in the AWS Chatbot for when the custom notification is delivered.
         * @return {@code this}
         */
        public Builder aliasName(String aliasName) {
            this.aliasName = aliasName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomActionProps#getAttachments}
         *
         * @param attachments The attachments attribute of CfnCustomAction.
         * @return {@code this}
         */
        public Builder attachments(IResolvable attachments) {
            // Same rule as definition: the IResolvable and list overloads overwrite each other.
            this.attachments = attachments;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomActionProps#getAttachments}
         *
         * @param attachments The attachments attribute of CfnCustomAction.
         * @return {@code this}
         */
        public Builder attachments(List<? extends Object> attachments) {
            this.attachments = attachments;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomActionProps#getTags_2}
         *
         * @param tags The tags attribute of CfnCustomAction.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // Unchecked cast. The caller's list is kept by reference, so later changes to it show
            // through the built object's getTags_2().
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCustomActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnCustomActionProps build() {
            // Each call creates a new proxy from the current fields, so the builder can be reused.
            // A missing actionName or definition throws NullPointerException here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCustomActionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCustomActionProps {
        private final String actionName;
        private final Object definition;
        private final String aliasName;
        private final Object attachments;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object already lives on the JavaScript side. Every property is fetched
            // from the kernel once and cached in final fields.
            super(objRef);
            this.actionName = Kernel.get(this, "actionName", NativeType.forClass(String.class));
            this.definition = Kernel.get(this, "definition", NativeType.forClass(Object.class));
            this.aliasName = Kernel.get(this, "aliasName", NativeType.forClass(String.class));
            this.attachments = Kernel.get(this, "attachments", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Java-built instance: the two required values are checked here, and the optional ones
            // may stay null.
            super(JsiiObject.InitializationMode.JSII);
            this.actionName = Objects.requireNonNull(builder.actionName, "actionName is required");
            this.definition = Objects.requireNonNull(builder.definition, "definition is required");
            this.aliasName = builder.aliasName;
            this.attachments = builder.attachments;
            this.tags = builder.tags;
        }

        @Override
        public final String getActionName() {
            return this.actionName;
        }

        @Override
        public final Object getDefinition_2() {
            return this.definition;
        }

        @Override
        public final String getAliasName() {
            return this.aliasName;
        }

        @Override
        public final Object getAttachments() {
            return this.attachments;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required keys are always written. Optional keys are added only when non-null, so an
            // unset value is absent rather than JSON null.
            data.set("actionName", om.valueToTree(this.getActionName()));
            data.set("definition", om.valueToTree(this.getDefinition_2()));
            if (this.getAliasName() != null) {
                data.set("aliasName", om.valueToTree(this.getAliasName()));
            }
            if (this.getAttachments() != null) {
                data.set("attachments", om.valueToTree(this.getAttachments()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must match
            // the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_chatbot.CfnCustomActionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact-class check: another implementation of the interface holding the same values
            // is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnCustomActionProps.Jsii$Proxy that = (CfnCustomActionProps.Jsii$Proxy) o;

            // No null guard on the two required fields, which the builder constructor forces to be
            // non-null.
            if (!actionName.equals(that.actionName)) return false;
            if (!definition.equals(that.definition)) return false;
            if (this.aliasName != null ? !this.aliasName.equals(that.aliasName) : that.aliasName != null) return false;
            if (this.attachments != null ? !this.attachments.equals(that.attachments) : that.attachments != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, combined as 31 * result + h, with a null optional
            // adding 0. With a = actionName hash and d = definition hash, and all three optionals
            // null, the result is 923521*a + 29791*d, wrapping on int overflow.
            int result = this.actionName.hashCode();
            result = 31 * result + (this.definition.hashCode());
            result = 31 * result + (this.aliasName != null ? this.aliasName.hashCode() : 0);
            result = 31 * result + (this.attachments != null ? this.attachments.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
