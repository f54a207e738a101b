package software.amazon.awscdk.monocdkexperiment.aws_iam;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for a new PolicyStatement.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.PolicyStatementProps")
@Jsii.Proxy(PolicyStatementProps.Jsii$Proxy.class)
public interface PolicyStatementProps extends JsiiSerializable {

    /**
     * List of actions to add to the statement.
     *
     * default: - no actions
     *
     */
    @Nullable
    default List<String> getActions() {
        // Null means the property was not set. The defaults described in these comments (no
        // actions, Allow, no sid and so on) are not applied here.
        return null;
    }

    /**
     * Conditions to add to the statement.
     *
     * Can be added by calling `addCondition` later as well.
     *
     * default: - no condition
     *
     */
    @Nullable
    default Map<String, Object> getConditions() {
        // Values are typed as Object, so Java does not check the shape of a condition entry.
        return null;
    }

    /**
     * Whether to allow or deny the actions in this statement.
     *
     * default: Allow
     *
     */
    @Nullable
    default Effect getEffect() {
        // Returns null when unset, not Effect.ALLOW.
        return null;
    }

    /**
     * NotAction is an advanced policy element that explicitly matches everything
     * except the specified list of actions. Using NotAction can result in a
     * shorter policy by listing only a few actions that should not be allowed
     * to match the resources.
     *
     * default: - no non actions
     *
     */
    @Nullable
    default List<String> getNotActions() {
        return null;
    }

    /**
     * Specifies that all principals except the ones specified are included in the
     * statement.
     */
    @Nullable
    default List<IPrincipal> getNotPrincipals() {
        // No default is documented for this property. An unset value reads as null.
        return null;
    }

    /**
     * NotResource is an advanced policy element that explicitly matches everything
     * except the specified list of ARNs.
     *
     * default: - no not resources
     *
     */
    @Nullable
    default List<String> getNotResources() {
        return null;
    }

    /**
     * List of principals to add to a policy statement.
     *
     * default: - no principals
     *
     */
    @Nullable
    default List<IPrincipal> getPrincipals() {
        return null;
    }

    /**
     * List of resources to add to a policy statement.
     *
     * default: - no resources
     *
     */
    @Nullable
    default List<String> getResources() {
        return null;
    }

    /**
     * Statement ID for this statement.
     *
     * default: - no sid
     *
     */
    @Nullable
    default String getSid() {
        return null;
    }

    /**
     * Each call returns a new Builder, and no state is shared between builders.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PolicyStatementProps}
     */
    @SuppressWarnings("unused")
    final class Builder {
        /**
         * All fields start as null. An unset property stays null in the proxy and is left out of
         * the JSON form.
         */
        private List<String> actions;
        private Map<String, Object> conditions;
        private Effect effect;
        private List<String> notActions;
        private List<IPrincipal> notPrincipals;
        private List<String> notResources;
        private List<IPrincipal> principals;
        private List<String> resources;
        private String sid;

        /**
         * Sets the value of {@link PolicyStatementProps#getActions}
         * @param actions List of actions to add to the statement.
         * @return {@code this}
         */
        public Builder actions(List<String> actions) {
            this.actions = actions;
            return this;
        }

        /**
         * Sets the value of {@link PolicyStatementProps#getConditions}
         * @param conditions Conditions to add to the statement.
         * @return {@code this}
         */
        public Builder conditions(Map<String, Object> conditions) {
            // The map reference is stored as given, not copied. Changes to it after build show
            // through the built object and change its equals and hashCode results.
            this.conditions = conditions;
            return this;
        }

        /**
         * Sets the value of {@link PolicyStatementProps#getEffect}
         * @param effect Whether to allow or deny the actions in this statement.
         * @return {@code this}
         */
        public Builder effect(Effect effect) {
            this.effect = effect;
            return this;
        }

        /**
         * Sets the value of {@link PolicyStatementProps#getNotActions}
         * @param notActions NotAction is an advanced policy element that explicitly matches everything
         * except the specified list of actions. Using NotAction can result in a
         * shorter policy by listing only a few actions that should not be allowed
         * to match the resources.
         * @return {@code this}
         */
        public Builder notActions(List<String> notActions) {
            this.notActions = notActions;
            return this;
        }

        /**
         * Sets the value of {@link PolicyStatementProps#getNotPrincipals}
         * @param notPrincipals Specifies that all principals except the ones specified are included in the
         * statement.
         * @return {@code this}
         */
        public Builder notPrincipals(List<IPrincipal> notPrincipals) {
            this.notPrincipals = notPrincipals;
            return this;
        }

        /**
         * Sets the value of {@link PolicyStatementProps#getNotResources}
         * @param notResources NotResource is an advanced policy element that explicitly matches everything
         * except the specified list of ARNs.
         * @return {@code this}
         */
        public Builder notResources(List<String> notResources) {
            this.notResources = notResources;
            return this;
        }

        /**
         * Sets the value of {@link PolicyStatementProps#getPrincipals}
         * @param principals List of principals to add to a policy statement.
         * @return {@code this}
         */
        public Builder principals(List<IPrincipal> principals) {
            this.principals = principals;
            return this;
        }

        /**
         * Sets the value of {@link PolicyStatementProps#getResources}
         * @param resources List of resources to add to a policy statement.
         * @return {@code this}
         */
        public Builder resources(List<String> resources) {
            this.resources = resources;
            return this;
        }

        /**
         * Sets the value of {@link PolicyStatementProps#getSid}
         * @param sid Statement ID for this statement.
         * @return {@code this}
         */
        public Builder sid(String sid) {
            this.sid = sid;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PolicyStatementProps}
         */
        public PolicyStatementProps build() {
            // The argument order must match the private proxy constructor exactly. Four parameters
            // share the type List<String>, so swapping actions with notActions, or resources with
            // notResources, still compiles.
            return new Jsii$Proxy(this.actions, this.conditions, this.effect, this.notActions, this.notPrincipals, this.notResources, this.principals, this.resources, this.sid);
        }
    }

    /**
     * An implementation for {@link PolicyStatementProps}
     */
    final class Jsii$Proxy extends JsiiObject implements PolicyStatementProps {
        /**
         * The fields are final and set once by one of the two constructors. The collections they
         * point to can still change.
         */
        private final List<String> actions;
        private final Map<String, Object> conditions;
        private final Effect effect;
        private final List<String> notActions;
        private final List<IPrincipal> notPrincipals;
        private final List<String> notResources;
        private final List<IPrincipal> principals;
        private final List<String> resources;
        private final String sid;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read once from the jsii side here and kept. The getters never read
            // across again.
            super(objRef);
            this.actions = (List) jsiiGet("actions", NativeType.listOf(NativeType.forClass(String.class)));
            // Condition values arrive as plain Object, with no element type enforced.
            this.conditions = (Map) jsiiGet("conditions", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.effect = (Effect) jsiiGet("effect", Effect.class);
            this.notActions = (List) jsiiGet("notActions", NativeType.listOf(NativeType.forClass(String.class)));
            this.notPrincipals = (List) jsiiGet("notPrincipals", NativeType.listOf(NativeType.forClass(IPrincipal.class)));
            this.notResources = (List) jsiiGet("notResources", NativeType.listOf(NativeType.forClass(String.class)));
            this.principals = (List) jsiiGet("principals", NativeType.listOf(NativeType.forClass(IPrincipal.class)));
            this.resources = (List) jsiiGet("resources", NativeType.listOf(NativeType.forClass(String.class)));
            // sid may come back as null when the jsii side did not set it.
            this.sid = (String) jsiiGet("sid", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final List<String> actions, final Map<String, Object> conditions, final Effect effect, final List<String> notActions, final List<IPrincipal> notPrincipals, final List<String> notResources, final List<IPrincipal> principals, final List<String> resources, final String sid) {
            // Builder-made instances hold their values locally and fetch nothing from the jsii
            // side.
            super(JsiiObject.InitializationMode.JSII);
            this.actions = actions;
            this.conditions = conditions;
            this.effect = effect;
            this.notActions = notActions;
            this.notPrincipals = notPrincipals;
            this.notResources = notResources;
            this.principals = principals;
            this.resources = resources;
            this.sid = sid;
        }

        @Override
        public List<String> getActions() {
            return this.actions;
        }

        @Override
        public Map<String, Object> getConditions() {
            return this.conditions;
        }

        @Override
        public Effect getEffect() {
            return this.effect;
        }

        @Override
        public List<String> getNotActions() {
            return this.notActions;
        }

        @Override
        public List<IPrincipal> getNotPrincipals() {
            return this.notPrincipals;
        }

        @Override
        public List<String> getNotResources() {
            return this.notResources;
        }

        @Override
        public List<IPrincipal> getPrincipals() {
            return this.principals;
        }

        @Override
        public List<String> getResources() {
            return this.resources;
        }

        @Override
        public String getSid() {
            return this.sid;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out rather than written as JSON null, so unset and
            // null-valued properties look the same. An empty list or map is written as [] or {}.
            if (this.getActions() != null) {
                data.set("actions", om.valueToTree(this.getActions()));
            }
            if (this.getConditions() != null) {
                data.set("conditions", om.valueToTree(this.getConditions()));
            }
            if (this.getEffect() != null) {
                // The Effect enum value is serialized through JsiiObjectMapper along with
                // everything else.
                data.set("effect", om.valueToTree(this.getEffect()));
            }
            if (this.getNotActions() != null) {
                data.set("notActions", om.valueToTree(this.getNotActions()));
            }
            if (this.getNotPrincipals() != null) {
                data.set("notPrincipals", om.valueToTree(this.getNotPrincipals()));
            }
            if (this.getNotResources() != null) {
                data.set("notResources", om.valueToTree(this.getNotResources()));
            }
            if (this.getPrincipals() != null) {
                data.set("principals", om.valueToTree(this.getPrincipals()));
            }
            if (this.getResources() != null) {
                data.set("resources", om.valueToTree(this.getResources()));
            }
            if (this.getSid() != null) {
                data.set("sid", om.valueToTree(this.getSid()));
            }

            // The output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. This fqn string
            // must stay equal to the fqn in this interface's @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iam.PolicyStatementProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass comparison, a different PolicyStatementProps implementation
            // holding the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final PolicyStatementProps.Jsii$Proxy that = (PolicyStatementProps.Jsii$Proxy) o;

            // Two nulls match, and null never matches a non-null value. Lists compare with
            // List.equals, which checks order, so ["s3:Get", "s3:Put"] differs from the reverse
            // order. conditions compares with Map.equals, which ignores key order.
            if (this.actions != null ? !this.actions.equals(that.actions) : that.actions != null) return false;
            if (this.conditions != null ? !this.conditions.equals(that.conditions) : that.conditions != null) return false;
            if (this.effect != null ? !this.effect.equals(that.effect) : that.effect != null) return false;
            if (this.notActions != null ? !this.notActions.equals(that.notActions) : that.notActions != null) return false;
            if (this.notPrincipals != null ? !this.notPrincipals.equals(that.notPrincipals) : that.notPrincipals != null) return false;
            if (this.notResources != null ? !this.notResources.equals(that.notResources) : that.notResources != null) return false;
            if (this.principals != null ? !this.principals.equals(that.principals) : that.principals != null) return false;
            if (this.resources != null ? !this.resources.equals(that.resources) : that.resources != null) return false;
            return this.sid != null ? this.sid.equals(that.sid) : that.sid == null;
        }

        @Override
        public int hashCode() {
            // This hashes the same nine fields that equals compares, in the same order, so equal
            // proxies get equal hashes. Null adds 0, and int overflow wraps without error. For
            // example, with only resources set to an empty list (hash 1) the result is 1 × 31 =
            // 31. With only actions set to an empty list, the result is 31^8 = 852891037441, which
            // wraps to -1807454463.
            int result = this.actions != null ? this.actions.hashCode() : 0;
            result = 31 * result + (this.conditions != null ? this.conditions.hashCode() : 0);
            result = 31 * result + (this.effect != null ? this.effect.hashCode() : 0);
            result = 31 * result + (this.notActions != null ? this.notActions.hashCode() : 0);
            result = 31 * result + (this.notPrincipals != null ? this.notPrincipals.hashCode() : 0);
            result = 31 * result + (this.notResources != null ? this.notResources.hashCode() : 0);
            result = 31 * result + (this.principals != null ? this.principals.hashCode() : 0);
            result = 31 * result + (this.resources != null ? this.resources.hashCode() : 0);
            result = 31 * result + (this.sid != null ? this.sid.hashCode() : 0);
            return result;
        }
    }
}
