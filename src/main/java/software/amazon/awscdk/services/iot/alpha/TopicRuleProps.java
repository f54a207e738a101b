package software.amazon.awscdk.services.iot.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining an AWS IoT Rule.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iot-alpha.TopicRuleProps")
@Jsii.Proxy(TopicRuleProps.Jsii$Proxy.class)
public interface TopicRuleProps extends JsiiSerializable {

    /**
     * SQL statement for this rule.
     * *
     * This field is required.
     *
     * @return SQL statement for this rule.
     */
    @NotNull
    IotSql getSql();

    /**
     * Actions associated with this rule.
     *
     * @return Actions associated with this rule.
     */
    @Nullable
    default List<IAction> getActions() {
        return null;
    }

    /**
     * A human-readable description of the rule.
     *
     * @return A human-readable description of the rule.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * Whether the rule is enabled.
     *
     * @return Whether the rule is enabled.
     */
    @Nullable
    default Boolean getEnabled() {
        // A null default means "not set". It is distinct from Boolean.FALSE, which is serialised.
        return null;
    }

    /**
     * Defines an action to be taken if the rule's actions fail.
     *
     * @return the error action, or {@code null}
     */
    @Nullable
    default IAction getErrorAction() {
        return null;
    }

    /**
     * A name for the rule.
     *
     * @return A name for the rule.
     */
    @Nullable
    default String getTopicRuleName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TopicRuleProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link TopicRuleProps}
     */
    final class Builder implements software.amazon.jsii.Builder<TopicRuleProps> {
        IotSql sql;
        List<IAction> actions;
        String description;
        Boolean enabled;
        IAction errorAction;
        String topicRuleName;

        /**
         * Sets the value of {@link TopicRuleProps#getSql}
         * @param sql SQL statement for this rule. This parameter is required.
         * @return {@code this}
         */
        public Builder sql(IotSql sql) {
            this.sql = sql;
            return this;
        }

        /**
         * Sets the value of {@link TopicRuleProps#getActions}
         * @param actions Actions associated with this rule. This parameter is optional.
         * @return {@code this}
         */
        public Builder actions(List<? extends IAction> actions) {
            // The unchecked cast keeps the caller's list itself, not a copy. Later changes to it
            // show through getActions(), equals(), hashCode() and the JSON sent by $jsii$toJson().
            this.actions = (List<IAction>)actions;
            return this;
        }

        /**
         * Sets the value of {@link TopicRuleProps#getDescription}
         * @param description A human-readable description of the rule. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link TopicRuleProps#getEnabled}
         * @param enabled Whether the rule is enabled. This parameter is optional.
         * @return {@code this}
         */
        public Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link TopicRuleProps#getErrorAction}
         * @param errorAction Defines an action to be taken if the rule's actions fail. This parameter is optional.
         * @return {@code this}
         */
        public Builder errorAction(IAction errorAction) {
            this.errorAction = errorAction;
            return this;
        }

        /**
         * Sets the value of {@link TopicRuleProps#getTopicRuleName}
         * @param topicRuleName A name for the rule. This parameter is optional.
         * @return {@code this}
         */
        public Builder topicRuleName(String topicRuleName) {
            this.topicRuleName = topicRuleName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TopicRuleProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TopicRuleProps build() {
            // This throws NullPointerException if sql was never set. The optional fields may all
            // be absent.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TopicRuleProps}
     */
    final class Jsii$Proxy extends JsiiObject implements TopicRuleProps {
        private final IotSql sql;
        private final List<IAction> actions;
        private final String description;
        private final Boolean enabled;
        private final IAction errorAction;
        private final String topicRuleName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, here. The getters return the stored
            // values afterwards, and no null check is applied to sql on this path.
            this.sql = Kernel.get(this, "sql", NativeType.forClass(IotSql.class));
            this.actions = Kernel.get(this, "actions", NativeType.listOf(NativeType.forClass(IAction.class)));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Boolean.class));
            this.errorAction = Kernel.get(this, "errorAction", NativeType.forClass(IAction.class));
            this.topicRuleName = Kernel.get(this, "topicRuleName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only sql is required. Every other field may stay null, and the proxy then omits it
            // from the serialised struct.
            this.sql = Objects.requireNonNull(builder.sql, "sql is required");
            this.actions = builder.actions;
            this.description = builder.description;
            this.enabled = builder.enabled;
            this.errorAction = builder.errorAction;
            this.topicRuleName = builder.topicRuleName;
        }

        @Override
        public final IotSql getSql() {
            return this.sql;
        }

        @Override
        public final List<IAction> getActions() {
            return this.actions;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public final IAction getErrorAction() {
            return this.errorAction;
        }

        @Override
        public final String getTopicRuleName() {
            return this.topicRuleName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("sql", om.valueToTree(this.getSql()));
            // A null optional is omitted entirely rather than sent as JSON null. An empty actions
            // list is not null, so it is still written as [].
            if (this.getActions() != null) {
                data.set("actions", om.valueToTree(this.getActions()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            // enabled is a Boolean so "not set" can be told apart from false. Null leaves the key
            // out, while false is written.
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getErrorAction() != null) {
                data.set("errorAction", om.valueToTree(this.getErrorAction()));
            }
            if (this.getTopicRuleName() != null) {
                data.set("topicRuleName", om.valueToTree(this.getTopicRuleName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation above for the struct to be
            // recognised as TopicRuleProps.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-iot-alpha.TopicRuleProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal, never a different
            // TopicRuleProps implementation with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // sql is dereferenced without a null check. This relies on it being non-null, which
            // the builder constructor enforces.
            if (!sql.equals(that.sql)) return false;
            if (this.actions != null ? !this.actions.equals(that.actions) : that.actions != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.errorAction != null ? !this.errorAction.equals(that.errorAction) : that.errorAction != null) return false;
            return this.topicRuleName != null ? this.topicRuleName.equals(that.topicRuleName) : that.topicRuleName == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined with the same order and null handling as equals(), a null
            // optional counting as 0. Adding a field means updating equals(), hashCode() and
            // $jsii$toJson() together.
            int result = this.sql.hashCode();
            result = 31 * result + (this.actions != null ? this.actions.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.errorAction != null ? this.errorAction.hashCode() : 0);
            result = 31 * result + (this.topicRuleName != null ? this.topicRuleName.hashCode() : 0);
            return result;
        }
    }
}
